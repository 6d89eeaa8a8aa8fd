/*
 * Holds the history screen's fixed texts as static composable lambdas. Each is built once at class
 * load and reads one string resource through UiHelpers.resText.
 */
package app.history;

import com.velrador.waterreminder.R;

import common.UiHelpers;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;

/** The history screen's composable singletons. */
public final class HistoryComposables {
    /**
     * The title and back icon take a composer and change flags; the three item lambdas below also
     * take a leading scope, which they ignore.
     */
    public static final r0.a_2 title = new r0.a_2(1531862270, (Function2) (c, changed) -> UiHelpers.resText(c, R.string.history_title), false);
    public static final r0.a_2 backIcon = new r0.a_2(-874186595, (Function2) (c, changed) -> UiHelpers.resText(c, R.string.action_back), false);
    public static final r0.a_2 titleItem = new r0.a_2(-1311457442, (Function3) (scope, c, changed) -> UiHelpers.resText(c, R.string.history_week), false);
    public static final r0.a_2 listHeaderItem = new r0.a_2(-436232563, (Function3) (scope, c, changed) -> UiHelpers.resText(c, R.string.history_list_header), false);
    public static final r0.a_2 footerItem = new r0.a_2(1018734644, (Function3) (scope, c, changed) -> UiHelpers.resText(c, 0), false);

    private HistoryComposables() {
    }
}
