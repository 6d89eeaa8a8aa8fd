package g0;

/** Obfuscated material3 LocalTypography (internal in Kotlin); its value enters project code as k5_2. */
public final class l5_2 {
    public static final j0.m2_2 a = new j0.m2_2(androidx.compose.material3.TypographyKt.getLocalTypography(),
            typography -> new k5_2((androidx.compose.material3.Typography) typography));

    private l5_2() {
    }
}
