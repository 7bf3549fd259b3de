// Plain stand-in for DataStore's okio file scan (scan).
package app.datastore2;

public class DataStoreScanner {
    public Object scan(Object block, kotlin.coroutines.Continuation continuation) {
        return null;
    }
}
