package common;

/** Small UI helpers the screens share. */
public final class UiHelpers {
    private UiHelpers() {
    }

    /** A string resource as text (0: an empty gap), for the composable singletons' lambdas. */
    public static Object resText(Object composer, int id) {
        androidx.compose.runtime.Composer wrapper = (androidx.compose.runtime.Composer) composer;
        UiViewsKt.resText(id, bridge.Composers.unwrap(wrapper), 0);
        bridge.Composers.sync(wrapper);
        return kotlin.Unit.INSTANCE;
    }

    /** An amount in the given units: millilitres, or US fluid ounces (29.5735 ml) to one decimal. */
    public static String amountText(int ml, app.hydration.VolumeUnit units) {
        if (units == app.hydration.VolumeUnit.OZ) {
            return String.format(java.util.Locale.US, "%.1f oz", ml / 29.5735);
        }
        return ml + " ml";
    }

    /** A history row: the date, the amount in the given units, and whether the goal was met. */
    public static void monthlyEntryRow(app.history.MonthlyEntry entry, app.hydration.VolumeUnit units, Object composer, int changed) {
        androidx.compose.runtime.Composer wrapper = (androidx.compose.runtime.Composer) composer;
        UiViewsKt.monthlyEntryRow(entry, amountText(entry.totalMl, units), bridge.Composers.unwrap(wrapper), 0);
        bridge.Composers.sync(wrapper);
    }

    /** A packed Compose Offset. */
    public static long offsetOf(float x, float y) {
        return l1.c_2.j(x, y);
    }
}
