// Obfuscated ComposeUiNode setter function (SetModifier, SetMeasurePolicy, ...): holds the real one.
package t1;

public final class h {
    public final kotlin.jvm.functions.Function2<?, ?, ?> real;

    public h(kotlin.jvm.functions.Function2<?, ?, ?> real) {
        this.real = real;
    }
}
