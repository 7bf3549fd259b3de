// Plain stand-in for DataStore's OkioStorageConnection (read).
package app.datastore2;

public class DataStoreCore {
    public static Object read(DataStoreCore owner, kotlin.coroutines.Continuation continuation) {
        return null;
    }
}
