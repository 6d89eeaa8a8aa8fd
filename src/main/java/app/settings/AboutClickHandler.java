package app.settings;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The about buttons, by kind: 0 rate the app (its store page), 1 privacy (the store's data-safety page of the app). */
public final class AboutClickHandler implements Function0<Object> {
    public final Context context;
    public final int kind;

    public AboutClickHandler(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        String page = kind == 0 ? "details" : "datasafety";
        Uri uri = Uri.parse("https://play.google.com/store/apps/" + page + "?id=" + context.getPackageName());
        context.startActivity(new Intent(Intent.ACTION_VIEW, uri).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return Unit.INSTANCE;
    }
}
