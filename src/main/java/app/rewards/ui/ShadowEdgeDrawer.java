/*
 * Paints the same three-stop gradient as FadeEdgeDrawer over content that is already drawn, using
 * shadowColor as the solid color.
 */
package app.rewards.ui;

/**
 * draw the content, then draw over it a gradient brush going from
 * [shadowColor] to transparent.
 */
public final class ShadowEdgeDrawer extends pq.Lambda implements kotlin.jvm.functions.Function1 {
public final long shadowColor;
public ShadowEdgeDrawer(long j) { super(1); this.shadowColor = j; }
@Override public final Object invoke(Object obj)
{
final c1.ContentDrawScope drawScope = (c1.ContentDrawScope) obj;
pq.Intrinsics.e(drawScope, "$this$drawWithContent");
// The content is drawn before the brush, so the gradient covers it instead of being hidden beneath
// it.
drawScope.U0();
a1.Brush.Companion brushCompanion = a1.Brush.a;
// color stops at 0.0f, 0.5f and 1.0f
kotlin.Pair[] colorStops = new kotlin.Pair[3];
Float startOffset = 0.0F;
long startColor = this.shadowColor;
a1.Color startColorValue = new a1.Color(startColor);
colorStops[0] = new kotlin.Pair<>(startOffset, startColorValue);
Float middleOffset = 0.5F;
long middleColor = this.shadowColor;
a1.Color middleColorValue = new a1.Color(middleColor);
colorStops[1] = new kotlin.Pair<>(middleOffset, middleColorValue);
Float endOffset = 1.0F;
a1.Color.b.getClass();
// The last stop uses the library's transparent color, so at 0.75 the shadow color is half faded
// and at 1.0 none of it shows.
long transparent = a1.Color.i;
a1.Color endColorValue = new a1.Color(transparent);
colorStops[2] = new kotlin.Pair<>(endOffset, endColorValue);
c1.f_2.Z(drawScope, a1.Brush.Companion.b(brushCompanion, colorStops), 0L, 0L, 0.0F, null, 126);
return kotlin.Unit.INSTANCE;
}
}
