package toggle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Stand-in for toggleable's click action: hands the opposite of the value to the listener. */
public final class ToggleAction implements Function0<Object> {
    private final Function1 listener;
    private final boolean value;

    public ToggleAction(Function1 listener, boolean value) {
        this.listener = listener;
        this.value = value;
    }

    @Override
    public Object invoke() {
        return listener.invoke(!value);
    }
}
