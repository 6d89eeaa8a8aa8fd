package app.settings;

/** The reminders switch: its store write and work scheduling come with the settings and reminder issues. */
public final class NotificationSettings {
    public void setEnabled(boolean enabled) {
    }
}
