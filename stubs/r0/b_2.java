// Obfuscated rememberComposableLambda: composable.ComposableLambdas.remember.
package r0;

public final class b_2 {
    private b_2() {
    }

    public static a_2 c(int key, Object block, androidx.compose.runtime.Composer composer) {
        return composable.ComposableLambdas.remember(key, block, composer);
    }
}
