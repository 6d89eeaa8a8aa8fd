package w8;

// Obfuscated TypeIntrinsics: f throwCce, c asMutableMap.
public final class z_2 {
    private z_2() {
    }

    public static void f(Object value, String type) {
        kotlin.jvm.internal.TypeIntrinsics.throwCce(value, type);
    }

    public static java.util.Map c(Object map) {
        return kotlin.jvm.internal.TypeIntrinsics.asMutableMap(map);
    }
}
