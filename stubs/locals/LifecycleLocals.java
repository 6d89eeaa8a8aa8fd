package locals;

/** Invented name of LocalLifecycleOwner; its value enters project code as androidx.lifecycle.u_2. */
public final class LifecycleLocals {
    public static final runtime.LocalKey OWNER = new runtime.LocalKey(
            androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner(),
            owner -> new androidx.lifecycle.u_2((androidx.lifecycle.LifecycleOwner) owner));

    private LifecycleLocals() {
    }
}
