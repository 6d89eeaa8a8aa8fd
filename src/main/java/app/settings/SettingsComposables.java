/*
 * Holds four composable lambdas for the settings screen, each built once when the class loads and
 * each drawing one string resource through UiHelpers.resText. The title and back icon lambdas take
 * a composer and change flags; the two about-button contents also take a leading scope argument.
 */
package app.settings;

import com.velrador.waterreminder.R;

import common.UiHelpers;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;

/** The settings screen's composable singletons. */
public final class SettingsComposables {
    public static final r0.a_2 title = new r0.a_2(-1768532911, (Function2) (c, changed) -> UiHelpers.resText(c, R.string.settings_title), false);
    public static final r0.a_2 backIcon = new r0.a_2(1237911024, (Function2) (c, changed) -> UiHelpers.resText(c, R.string.action_back), false);
    public static final r0.a_2 firstAboutButtonContent = new r0.a_2(-451322309, (Function3) (scope, c, changed) -> UiHelpers.resText(c, R.string.settings_about_rate), false);
    public static final r0.a_2 secondAboutButtonContent = new r0.a_2(1903224634, (Function3) (scope, c, changed) -> UiHelpers.resText(c, R.string.settings_about_privacy), false);

    private SettingsComposables() {
    }
}
