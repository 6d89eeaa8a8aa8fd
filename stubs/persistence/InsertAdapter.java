package persistence;

/** Invented name of Room's EntityInsertAdapter; the files only hold one. */
public abstract class InsertAdapter {
}
