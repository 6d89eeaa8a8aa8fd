package lazy;

/**
 * Invented name of LazyListScope's content (LazyListIntervalContent): intervals.add(count, interval) and addItem
 * hand on to the real scope's items and item.
 */
public final class LazyRowContent {
    public final androidx.compose.foundation.lazy.LazyListScope real;
    public final Intervals intervals = new Intervals();

    public LazyRowContent(androidx.compose.foundation.lazy.LazyListScope real) {
        this.real = real;
    }

    @SuppressWarnings("unchecked")
    public static void addItem(LazyRowContent scope, kotlin.jvm.functions.Function3 content) {
        scope.real.item(null, null, content);
    }

    public final class Intervals {
        @SuppressWarnings("unchecked")
        public void add(int count, util.ItemInterval interval) {
            real.items(count, interval.key, interval.contentType, interval.content);
        }
    }
}
