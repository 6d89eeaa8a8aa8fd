package state;

/** Invented name of ToggleableState. */
public enum ToggleState {
    On, Off
}
