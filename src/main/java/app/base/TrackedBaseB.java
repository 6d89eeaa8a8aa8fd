/*
 * Empty abstract base that joins the StorageHandle and DatabaseResource interfaces for subclasses.
 */
package app.base;

import persistence.DatabaseResource;

import storage.StorageHandle;

public abstract class TrackedBaseB implements StorageHandle, DatabaseResource {
}
