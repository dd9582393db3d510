// Stand-in for Realm (its Android library needs a native library no JVM here loads): an in-memory
// store that writes itself by Java serialization to default.realm in the app's files directory
// after each transaction. The objects handed out are the stored ones, so a change made inside a
// transaction is saved with it.
package io.realm;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;

public class Realm {
    private static Realm defaultInstance;

    private final File file;
    private ArrayList<RealmObject> objects = new ArrayList<>();

    private Realm(File file) {
        this.file = file;
    }

    public interface Transaction {
        void execute(Realm realm);
    }

    /** Opens the store of this app, loading its file when there is one; called again, reloads. */
    @SuppressWarnings("unchecked")
    public static void init(Context context) {
        Realm realm = new Realm(new File(context.getFilesDir(), "default.realm"));
        if (realm.file.exists()) {
            try (ObjectInputStream in = new ObjectInputStream(new FileInputStream(realm.file))) {
                realm.objects = (ArrayList<RealmObject>) in.readObject();
            } catch (IOException | ClassNotFoundException e) {
                throw new IllegalStateException("Cannot read " + realm.file, e);
            }
        }
        defaultInstance = realm;
    }

    /**
     * Gives null before init runs, while Realm throws IllegalStateException when no default
     * configuration is set.
     */
    public static Realm getDefaultInstance() {
        return defaultInstance;
    }

    public String getPath() {
        return file.getAbsolutePath();
    }

    /**
     * A transaction that throws keeps its changes in memory and writes nothing, while Realm
     * cancels the transaction and drops them.
     */
    public void executeTransaction(Transaction transaction) {
        transaction.execute(this);
        try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(file))) {
            out.writeObject(objects);
        } catch (IOException e) {
            throw new IllegalStateException("Cannot write " + file, e);
        }
    }

    /**
     * Returns the object passed in, while Realm returns a separate managed copy.
     */
    public <E extends RealmObject> E copyToRealm(E object) {
        objects.add(object);
        return object;
    }

    public <E extends RealmObject> RealmQuery<E> where(Class<E> type) {
        RealmResults<E> ofType = new RealmResults<>();
        for (RealmObject object : objects) {
            if (type.isInstance(object)) {
                ofType.add(type.cast(object));
            }
        }
        return new RealmQuery<>(ofType);
    }
}
