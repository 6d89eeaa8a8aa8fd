package runtime;

import androidx.compose.runtime.Composer;

import bridge.Composers;
import bridge.Values;

import kotlin.jvm.functions.Function2;

/** Invented names of runtime helpers. */
public final class StateHelpers {
    private StateHelpers() {
    }

    /** mutableStateOf(value, policy) */
    @SuppressWarnings("unchecked")
    public static WritableState createState(Object value, Object policy) {
        return (WritableState) bridge.States.wrap(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value,
                (androidx.compose.runtime.SnapshotMutationPolicy<Object>) policy));
    }

    /** Updater.set(value, block), with the project's holder types unwrapped. */
    @SuppressWarnings("unchecked")
    public static void setNodeValue(ComposeContext composer, Object value, Object setter) {
        Composer c = Composers.unwrap(composer);
        Object v = Values.toLibrary(value);
        if (c.getInserting() || !java.util.Objects.equals(c.rememberedValue(), v)) {
            c.updateRememberedValue(v);
            c.apply(v, (Function2<Object, Object, kotlin.Unit>) Values.toLibrary(setter));
        }
        Composers.sync(composer);
    }
}
