package k5;

/**
 * Obfuscated holder of library functions: F is kotlin.LazyKt.lazy, P stringResource(id, args), Q stringResource(id); d the app's week chart
 * (a restart group around app.history's weekChart, re-entered through ChartInvoker).
 */
public final class t_2 {
    private t_2() {
    }

    public static i8.m_2 F(kotlin.jvm.functions.Function0 initializer) {
        return new i8.LazyBox(kotlin.LazyKt.lazy(initializer));
    }

    public static String P(int id, Object[] args, androidx.compose.runtime.Composer composer) {
        String text = androidx.compose.ui.res.StringResources_androidKt.stringResource(id, args, bridge.Composers.unwrap(composer), 0);
        bridge.Composers.sync(composer);
        return text;
    }

    public static void d(java.util.List points, int goal, v0.o_2 modifier, j0.n_2 composer, int changed) {
        j0.r_2 c = (j0.r_2) composer;
        c.U(-1201913517);
        app.history.HistoryViewsKt.weekChart(points, goal, ui.UiModifier.real(modifier), bridge.Composers.unwrap(c), 0);
        bridge.Composers.sync(c);
        j0.q1 scope = c.r();
        if (scope != null) {
            scope.d = new app.reminder.ui.ChartInvoker(points, goal, modifier, changed);
        }
    }

    /** addPointerInputChange. */
    public static void g(i3.c_2 tracker, n1.s_2 change) {
        tracker.add(change);
    }

    public static String Q(androidx.compose.runtime.Composer composer, int id) {
        String text = androidx.compose.ui.res.StringResources_androidKt.stringResource(id, bridge.Composers.unwrap(composer), 0);
        bridge.Composers.sync(composer);
        return text;
    }
}
