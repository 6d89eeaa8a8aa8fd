package runtime;

import androidx.compose.runtime.LaunchedEffectImpl;
import androidx.compose.runtime.RememberObserver;

import kotlin.jvm.functions.Function2;

import taskcontext.TaskContext;

/**
 * Invented name of LaunchedEffect's remembered object: holds the real LaunchedEffectImpl (Java: the Kotlin
 * class is internal), which launches the block once remembered and cancels it when forgotten or abandoned.
 */
public final class EffectLauncher implements RememberObserver {
    private final LaunchedEffectImpl real;

    @SuppressWarnings("unchecked")
    public EffectLauncher(TaskContext parentContext, Function2 block) {
        this.real = new LaunchedEffectImpl(parentContext.real, block);
    }

    @Override
    public void onRemembered() {
        real.onRemembered();
    }

    @Override
    public void onForgotten() {
        real.onForgotten();
    }

    @Override
    public void onAbandoned() {
        real.onAbandoned();
    }
}
