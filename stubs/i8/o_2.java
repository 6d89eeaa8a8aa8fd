package i8;

/**
 * Obfuscated kotlin.Unit. The files declare variables of this type, so a is an instance of it
 * (kotlin.Unit is final); the library ignores the unit values it is handed.
 */
public final class o_2 {
    public static final o_2 a = new o_2();

    private o_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
