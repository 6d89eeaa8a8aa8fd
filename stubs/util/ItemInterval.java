package util;

/** Invented name of LazyListInterval: an interval's key and content-type functions and its item content. */
public final class ItemInterval {
    public final kotlin.jvm.functions.Function1 key;
    public final kotlin.jvm.functions.Function1 contentType;
    public final kotlin.jvm.functions.Function4 content;

    public ItemInterval(kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, kotlin.jvm.functions.Function4 content) {
        this.key = key;
        this.contentType = contentType;
        this.content = content;
    }
}
