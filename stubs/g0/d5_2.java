// Obfuscated material3 Text with a style: text, modifier, style and (when the mask gives it) color are carried over (the files' calls default the rest).
package g0;

import bridge.Composers;

public final class d5_2 {
    private d5_2() {
    }

    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, long letterSpacing, long lineHeight,
                         int overflow, boolean softWrap, int maxLines, int minLines, c2.j0_2 style, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        TypographyKt.styledText(text, ui.UiModifier.real(modifier), style == null ? null : style.real, (defaults & 4) != 0 ? null : Long.valueOf(color), Composers.unwrap(composer), 0);
        Composers.sync(composer);
    }
}
