// Plain stand-in for DataStore's single-process coordinator, made for one canonical path.
package app.datastore;

public final class StorageHandle {
    public final String path;

    public StorageHandle(String path) {
        this.path = path;
    }
}
