package app.buttons;

/**
 * The design system's styled text as the screens call it: StyledText(text, modifier, color, style, textAlign,
 * maxLines, overflow, composer, changed, default), where a set bit of default leaves that parameter to TitleText's
 * own default. It hands on to TitleTextKt.TitleText (through its other name af.v_2), the one text of the design system.
 */
public final class StyledTextKt {
    private StyledTextKt() {
    }

    public static void StyledText(String text, Object modifier, long color, Object style, Object textAlign, Integer maxLines,
                                  g2.o_2 overflow, androidx.compose.runtime.ComposerBase composer, int changed, int defaults) {
        // TitleText's parameters: text 0, modifier 1, color 2, fontSize 3, fontWeight 4, fontFamily 5, letterSpacing 6,
        // textDecoration 7, textAlign 8, lineHeight 9, overflow 10, softWrap 11, maxLines 12, onTextLayout 13, style 14.
        int titleDefaults = (1 << 3) | (1 << 4) | (1 << 5) | (1 << 6) | (1 << 7) | (1 << 9) | (1 << 11) | (1 << 13);
        if ((defaults & 2) != 0 || modifier == null) {
            titleDefaults |= 1 << 1;
        }
        if ((defaults & 4) != 0) {
            titleDefaults |= 1 << 2;
        }
        if ((defaults & 8) != 0 || style == null) {
            titleDefaults |= 1 << 14;
        }
        if ((defaults & 16) != 0 || textAlign == null) {
            titleDefaults |= 1 << 8;
        }
        if ((defaults & 32) != 0 || maxLines == null) {
            titleDefaults |= 1 << 12;
        }
        if ((defaults & 64) != 0 || overflow == null) {
            titleDefaults |= 1 << 10;
        }
        af.v_2.a(text, modifier, color, 0L, null, null, 0L, null, textAlign, 0L, overflow == null ? 1 : overflow.value, true,
                maxLines == null ? Integer.MAX_VALUE : maxLines, null, style, composer, changed & 14, 0, titleDefaults);
    }

    /** StyledText as some screens call it in TitleText's full form: hands on to TitleTextKt.TitleText. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void StyledText(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
                                  long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
                                  boolean softWrap, int maxLines, kotlin.jvm.functions.Function1 onTextLayout, Object style,
                                  androidx.compose.runtime.ComposerBase composer, int changed, int changed1, int defaults) {
        TitleTextKt.TitleText(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
