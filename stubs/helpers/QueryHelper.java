package helpers;

/** The insert adapter a DatabaseHolder creates (Room's generated adapter under another name). */
public final class QueryHelper extends persistence.InsertAdapter {
}
