package j0;

/** Obfuscated helpers: data-class hash steps ((acc + value's hash) * multiplier) and the node key-hash update. */
public final class f1_2 {
    private f1_2() {
    }

    /** Updater.set(compositeKeyHash, SetCompositeKeyHash) once its test is done */
    public static void q(int remembered, r_2 composer, int applied, t1.h setter) {
        androidx.compose.runtime.Composer c = bridge.Composers.unwrap(composer);
        c.updateRememberedValue(remembered);
        c.apply(applied, (kotlin.jvm.functions.Function2) setter.real);
        bridge.Composers.sync(composer);
    }

    public static int b(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    public static int c(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    /** withTransform's end: restore the canvas and size (compile only). */
    public static void u(s5.u_2 transform, long previousSize) {
        throw new UnsupportedOperationException("compile only");
    }

    public static String k(String a, String b, String c) {
        return a + b + c;
    }
}
