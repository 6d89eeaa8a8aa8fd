// Obfuscated ComposeUiNode.Companion, as project code touches it (only its instance is read).
package t1;

public final class k_2 {
    public static final k_2 j = new k_2();

    private k_2() {
    }
}
