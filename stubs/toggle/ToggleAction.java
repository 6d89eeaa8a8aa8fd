package toggle;

/** Stand-in for toggleable's click action: hands the opposite of the value to the listener. */
public final class ToggleAction implements functions.NoArgFunction {
    private final functions.OneArgFunction listener;
    private final boolean value;

    public ToggleAction(functions.OneArgFunction listener, boolean value) {
        this.listener = listener;
        this.value = value;
    }

    @Override
    public Object call() {
        return listener.invoke(!value);
    }
}
