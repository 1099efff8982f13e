// Stand-in for the scope instances (BoxScopeInstance, RowScopeInstance, ColumnScopeInstance, LazyItemScopeImpl): one object, of every scope name.
package androidx.compose.foundation.layout;

public final class ScopeValue implements ColumnScopeInstance, RowScopeInstance, x.n_2, x.v_2, x.f2_2, app.layout.n_2, app.layout.v_2, app.layout.f2_2, app.layout.RowScopeInstance,
        x.e2_2,
        app.layout.e2_2,
        app.layout.RowScope, layout.RowScope, layout.ColumnScope, app.layout.ColumnScopeInstance,
        app.layout.ButtonScope, app.layout.RootScope,
        x.u_2,
        app.layout.u_2,
        app.layout.ColumnScope,
        x.m_2,
        app.layout.m_2,
        app.layout.LayoutScope,
        y.g_2,
        y.LazyItemScope,
        androidx.compose.foundation.lazy.LazyItemScope, lazy.LazyItemScope, compose.lazy.LazyItemScope {
    /**
     * A single object serves every scope name, whereas Compose keeps separate scope instances.
     */
    public static final ScopeValue INSTANCE = new ScopeValue();

    private ScopeValue() {
    }

    @Override
    public androidx.compose.ui.Modifier weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        return a(modifier, weight, fill);
    }

    @Override
    public androidx.compose.ui.Modifier align(androidx.compose.ui.Modifier modifier, Object alignment) {
        return b(modifier, alignment);
    }
}
