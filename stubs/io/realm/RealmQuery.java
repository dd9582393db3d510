// Stand-in for Realm's query: filters the stored objects of one class by field values, read by
// reflection.
package io.realm;

import java.lang.reflect.Field;
import java.util.Objects;

public class RealmQuery<E> {
    private final RealmResults<E> matches = new RealmResults<>();

    RealmQuery(Iterable<E> objects) {
        for (E object : objects) {
            matches.add(object);
        }
    }

    public RealmQuery<E> equalTo(String field, String value) {
        return keep(field, value);
    }

    public RealmQuery<E> equalTo(String field, Integer value) {
        return keep(field, value);
    }

    private RealmQuery<E> keep(String name, Object value) {
        matches.removeIf(object -> !Objects.equals(read(object, name), value));
        return this;
    }

    private static Object read(Object object, String name) {
        for (Class<?> type = object.getClass(); type != null; type = type.getSuperclass()) {
            try {
                Field field = type.getDeclaredField(name);
                field.setAccessible(true);
                return field.get(object);
            } catch (NoSuchFieldException e) {
                // look in the superclass
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        throw new IllegalArgumentException("No field " + name + " in " + object.getClass());
    }

    public E findFirst() {
        return matches.isEmpty() ? null : matches.get(0);
    }

    public RealmResults<E> findAll() {
        return matches;
    }
}
