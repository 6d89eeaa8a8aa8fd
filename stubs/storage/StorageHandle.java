package storage;

/** Stand-in for the storage handle type that app.base's classes implement. */
public interface StorageHandle {
}
