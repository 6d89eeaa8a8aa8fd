/*
 * Places the home top bar's actions by passing the row scope and the two captured callbacks to
 * homeActions, then syncing the composer.
 */
package app.home;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

import bridge.Composers;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** The home top bar's actions (variant 0): history and settings. */
public final class ContentLambda implements Function3<Object, Object, Object, Object> {
    public final Function0 first;
    public final int variant;
    public final Function0 second;

    public ContentLambda(Function0 first, int variant, Function0 second) {
        this.first = first;
        this.variant = variant;
        this.second = second;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // By homeActions' parameter order, first becomes the history callback and second the
        // settings callback.
        HomeViewsKt.homeActions((RowScope) scope, first, second, Composers.unwrap((Composer) composer), 0);
        Composers.sync((Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
