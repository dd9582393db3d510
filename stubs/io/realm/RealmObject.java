// Stand-in for Realm's base class (Realm needs a native library no JVM here loads): stored objects
// are kept whole by Java serialization.
package io.realm;

import java.io.Serializable;

/**
 * Serializable here, unlike Realm's RealmObject.
 */
public abstract class RealmObject implements Serializable {
}
