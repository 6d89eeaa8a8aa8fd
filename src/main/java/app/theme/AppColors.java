package app.theme;

/** The app's colours, as packed Compose colour values (sRGB ARGB in the upper 32 bits). */
public final class AppColors {
    public static final int $stable = 0;

    public static final long lightWaterColor = 0xFF4FC3F7L << 32;
    public static final long lightWaterDeepColor = 0xFF0288D1L << 32;
    public static final long darkWaterColor = 0xFF29B6F6L << 32;
    public static final long darkWaterDeepColor = 0xFF01579BL << 32;
    public static final long goalMetColor = 0xFF43A047L << 32;
    public static final long bubble = 0xFFE1F5FEL << 32;

    private AppColors() {
    }
}
