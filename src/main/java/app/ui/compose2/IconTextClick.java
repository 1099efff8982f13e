package app.ui.compose2;

/** The click wrapper of TextPromptKt's IconText button: the same as ButtonTextClick. */
public final class IconTextClick extends ButtonTextClick {
    public IconTextClick(kotlin.jvm.functions.Function0<kotlin.Unit> action) {
        super(action);
    }
}
