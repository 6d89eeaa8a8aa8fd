/*
 * Content for one navigation destination, picked by index. invoke unwraps the Composer and calls
 * the matching function in DestinationsKt with navController.real and 0 as the change flags. It
 * then passes the original composer to Composers.sync.
 */
package app.navigation;

import androidx.compose.runtime.Composer;

import bridge.Composers;

/**
 * A navigation destination's content: 0 onboarding, 1 home, 2 history, 3 settings.
 */
public final class NavDestinationContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final j4.d0_2 navController;
    public final int index;

    public NavDestinationContent(j4.d0_2 navController, int index) {
        this.navController = navController;
        this.index = index;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        Composer real = Composers.unwrap((Composer) composer);
        switch (index) {
            case 0:
                DestinationsKt.onboardingDestination(navController.real, real, 0);
                break;
            case 1:
                DestinationsKt.homeDestination(navController.real, real, 0);
                break;
            case 2:
                DestinationsKt.historyDestination(navController.real, real, 0);
                break;
            // Any index other than 0, 1 or 2 draws settings, not only 3.
            default:
                DestinationsKt.settingsDestination(navController.real, real, 0);
                break;
        }
        Composers.sync((Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
