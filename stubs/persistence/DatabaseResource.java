package persistence;

/** Stand-in for the database resource type that app.base's classes implement. */
public interface DatabaseResource {
}
