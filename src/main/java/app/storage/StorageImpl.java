package app.storage;

/**
 * The court-booking module's storage, built by app/di/StorageDefinition and registered under
 * core.Storage.
 */
public final class StorageImpl implements core.Storage {
}
