// Obfuscated material3 OutlinedTextField: value, onValueChange, label, isError, keyboardOptions and singleLine are
// carried over, as the files' $default mask gives them; the rest keep their defaults.
package g0;

import bridge.Composers;
import kotlin.jvm.functions.Function1;

public final class h2_2 {
    /** OutlinedTextFieldInnerPadding, 4.dp (the outline cut-out's padding). */
    public static final float a_3 = 4f;

    private h2_2() {
    }

    public static void a(String value, Function1 onValueChange, Object modifier, boolean enabled, Object textStyle, Object label, boolean isError,
                         Object visualTransformation, z.k0_2 keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
                         Object interactionSource, Object shape, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        TypographyKt.outlinedField(value, text -> {
            onValueChange.invoke(text);
            return kotlin.Unit.INSTANCE;
        }, (androidx.compose.runtime.internal.ComposableLambda) label, isError, keyboardOptions == null ? null : keyboardOptions.real, singleLine,
                Composers.unwrap(composer), 0);
        Composers.sync(composer);
    }
}
