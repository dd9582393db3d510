// Stand-in for Realm's query results: a plain list of the stored objects that matched.
package io.realm;

import java.util.ArrayList;

/**
 * A fixed ArrayList here; Realm's results are live and reject add.
 */
public class RealmResults<E> extends ArrayList<E> {
}
