package app.ui.compose2;

/** The click wrapper TextPromptKt remembers for its button: runs the action when one was given (a left-out action is null). */
public class ButtonTextClick extends pq.m_2 implements oq.a_2 {
    public final kotlin.jvm.functions.Function0<kotlin.Unit> action;

    public ButtonTextClick(kotlin.jvm.functions.Function0<kotlin.Unit> action) {
        super(0);
        this.action = action;
    }

    @Override
    public final Object invoke() {
        if (action != null) {
            action.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
