package app.ui.compose2;

/** The click wrapper of TextPromptKt's AnimatedIndicator button: the same as ButtonTextClick. */
public final class AnimatedIndicatorClick extends ButtonTextClick {
    public AnimatedIndicatorClick(kotlin.jvm.functions.Function0<kotlin.Unit> action) {
        super(action);
    }
}
