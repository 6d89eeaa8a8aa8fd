package j0;

/** Obfuscated ProvidableCompositionLocal (the type the files give LocalTypography): a runtime.LocalKey. */
public class m2_2 extends runtime.LocalKey {
    public m2_2(androidx.compose.runtime.CompositionLocal<?> real, kotlin.jvm.functions.Function1<Object, Object> toProject) {
        super(real, toProject);
    }
}
