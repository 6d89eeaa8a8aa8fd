package lambdas;

/** A second invented name of rememberComposableLambda (composable.ComposableLambdas). */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static composable.ComposableLambdaHolder remember(int key, Object block, androidx.compose.runtime.Composer composer) {
        return composable.ComposableLambdas.remember(key, block, composer);
    }
}
