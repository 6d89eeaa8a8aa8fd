package u1;

// Obfuscated DelegatingSoftwareKeyboardController: b hide (compile only).
public abstract class i1_2 implements j2_2 {
    public abstract void b();
}
