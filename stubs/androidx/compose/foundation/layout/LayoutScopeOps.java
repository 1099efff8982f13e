// Stand-in for the members of the layout scopes (Row/Column/Box/LazyItem scope) as the decompiled Java calls them.
package androidx.compose.foundation.layout;

public interface LayoutScopeOps {
    /** weight(modifier, weight, fill). */
    default app.ui.layout.f_2 a(Object modifier, float weight, boolean fill) {
        return androidx.compose.ui.LayoutElement.add(modifier, "weight", weight, fill);
    }

    /** matchParentSize(modifier) (BoxScope). */
    default app.ui.layout.f_2 a(Object modifier) {
        return androidx.compose.ui.LayoutElement.add(modifier, "matchParentSize");
    }

    /** align(modifier, alignment) (Row/Column scope). */
    default app.ui.layout.f_2 b(Object modifier, Object alignment) {
        return androidx.compose.ui.LayoutElement.add(modifier, "align", alignment);
    }

    /** align(modifier, alignment) (BoxScope). */
    default app.ui.layout.f_2 e(Object modifier, Object alignment) {
        return androidx.compose.ui.LayoutElement.add(modifier, "align", alignment);
    }

    /** animateItemPlacement(modifier, spec) (LazyItemScope). */
    default app.ui.layout.f_2 c(Object modifier, Object spec) {
        return androidx.compose.ui.LayoutElement.add(modifier, "animateItemPlacement");
    }

    /** animateItemPlacement(spec) on the empty modifier (LazyItemScope), as the inbox rows call it. */
    default app.ui.layout.f_2 c(Object spec) {
        return androidx.compose.ui.LayoutElement.add(null, "animateItemPlacement");
    }

    /** fillParentMaxWidth(modifier, fraction) (LazyItemScope). */
    /** LazyItemScope.fillParentMaxHeight(modifier, fraction). */
    default app.ui.layout.f_2 a(Object modifier, float fraction) {
        return androidx.compose.ui.LayoutElement.add(modifier, "fillParentMaxHeight", fraction);
    }

    default app.ui.layout.f_2 b(Object modifier, float fraction) {
        return androidx.compose.ui.LayoutElement.add(modifier, "fillParentMaxWidth", fraction);
    }

    default app.ui.layout.f_2 weight(Object modifier, float weight, boolean fill) {
        return a(modifier, weight, fill);
    }

    default app.ui.layout.f_2 align(Object modifier, Object alignment) {
        return b(modifier, alignment);
    }
}
