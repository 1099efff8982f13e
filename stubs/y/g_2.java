// Stand-in for androidx.compose.foundation.LazyItemScope under the name y.g_2 (ScopeValue implements it; c =
// Modifier.animateItemPlacement(spec), recorded only: nothing is placed or moved).
package y;

public interface g_2 extends androidx.compose.foundation.layout.LayoutScopeOps {
    default app.ui.layout.f_2 c(Object animationSpec) {
        return androidx.compose.ui.LayoutElement.add(null, "animateItemPlacement", animationSpec);
    }
}
