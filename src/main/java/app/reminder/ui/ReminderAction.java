package app.reminder.ui;

/** The home screen's name for the same query lambda. */
public final class ReminderAction extends QueryLambda {
    public ReminderAction(int kind) {
        super(kind);
    }
}
