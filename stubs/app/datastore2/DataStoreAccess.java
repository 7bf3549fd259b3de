// Plain stand-in for DataStore's OkioReadScope/OkioWriteScope (readAll, write).
package app.datastore2;

public class DataStoreAccess {
    public Object readAll(Object block, kotlin.coroutines.Continuation continuation) {
        return null;
    }

    public Object write(Object value, kotlin.coroutines.Continuation continuation) {
        return null;
    }
}
