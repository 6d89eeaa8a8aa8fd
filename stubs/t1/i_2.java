// Obfuscated ComposeUiNode constructor function (Java: ComposeUiNode is @PublishedApi internal in Kotlin).
package t1;

public final class i_2 {
    public final kotlin.jvm.functions.Function0<?> real;

    public i_2(kotlin.jvm.functions.Function0<?> real) {
        this.real = real;
    }
}
