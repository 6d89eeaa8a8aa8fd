package validation;

/** Invented name of RoomOpenDelegate.ValidationResult (final there, so held and handed on). */
public final class ValidationOutcome {
    public final androidx.room.RoomOpenDelegate.ValidationResult real;

    public ValidationOutcome(boolean isValid, String expectedFoundMsg) {
        this.real = new androidx.room.RoomOpenDelegate.ValidationResult(isValid, expectedFoundMsg);
    }
}
