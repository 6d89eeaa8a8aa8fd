package g0;

// Obfuscated when-mapping of LayoutDirection: Rtl is entry 1 (compile only).
public final class g2_2 {
    public static final int[] $SwitchMap$o2$k_2 = new int[o2.k_2.values().length];

    static {
        $SwitchMap$o2$k_2[o2.k_2.Rtl.ordinal()] = 1;
    }
}
