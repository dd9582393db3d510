// Stand-in for Realm's query: filters the stored objects of one class by field values, read by
// reflection.
package io.realm;

import java.lang.reflect.Field;
import java.util.Iterator;
import java.util.Objects;

public class RealmQuery<E> {
    private final RealmResults<E> matches;

    RealmQuery(RealmResults<E> objects) {
        matches = objects;
    }

    /**
     * Only String and Integer overloads exist here, while Realm's query has equalTo for other
     * field types too.
     */
    public RealmQuery<E> equalTo(String field, String value) {
        return keep(field, value);
    }

    public RealmQuery<E> equalTo(String field, Integer value) {
        return keep(field, value);
    }

    private RealmQuery<E> keep(String name, Object value) {
        for (Iterator<E> objects = matches.iterator(); objects.hasNext(); ) {
            if (!Objects.equals(read(objects.next(), name), value)) {
                objects.remove();
            }
        }
        return this;
    }

    private static Object read(Object object, String name) {
        try {
            Field field = object.getClass().getDeclaredField(name);
            field.setAccessible(true);
            return field.get(object);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("No field " + name + " in " + object.getClass(), e);
        }
    }

    public E findFirst() {
        return matches.isEmpty() ? null : matches.get(0);
    }

    public RealmResults<E> findAll() {
        return matches;
    }
}
