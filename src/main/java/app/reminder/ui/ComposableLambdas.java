package app.reminder.ui;

/** The dialog's composable singletons under the name the amount field reads them by: ReminderComposables. */
public final class ComposableLambdas extends ReminderComposables {
    private ComposableLambdas() {
    }
}
