/*
 * Paints a gradient over content that is already drawn. RewardCardContent uses it with the card's
 * background color so the illustration blends into the card.
 */
package app.rewards.ui;

/**
 * draw content, then draw over it a gradient brush going from
 * [fadeColor] to transparent.
 */
public final class FadeEdgeDrawer extends pq.Lambda implements kotlin.jvm.functions.Function1 {
public final long fadeColor;
public FadeEdgeDrawer(long fadeColor) { super(1); this.fadeColor = fadeColor; }
@Override public final Object invoke(Object obj)
{
final c1.ContentDrawScope drawScope = (c1.ContentDrawScope)obj;
pq.Intrinsics.e(drawScope, "$this$drawWithContent");
drawScope.U0();
a1.Brush.Companion brushCompanion = a1.Brush.a;
// fadeColor sits at both 0 and 0.5, so the first half is solid, and it fades to transparent at 1;
// at 0.75 the color is halfway to transparent.
kotlin.Pair[] colorStops = new kotlin.Pair[3];
Float startOffset = 0.0F;
long startColor = this.fadeColor;
a1.Color startColorValue = new a1.Color(startColor);
colorStops[0] = new kotlin.Pair<>(startOffset, startColorValue);
Float middleOffset = 0.5F;
long middleColor = this.fadeColor;
a1.Color middleColorValue = new a1.Color(middleColor);
colorStops[1] = new kotlin.Pair<>(middleOffset, middleColorValue);
Float endOffset = 1.0F;
a1.Color.b.getClass();
long transparent = a1.Color.i;
a1.Color endColorValue = new a1.Color(transparent);
colorStops[2] = new kotlin.Pair<>(endOffset, endColorValue);
c1.f_2.Z(drawScope, a1.Brush.Companion.b(brushCompanion, colorStops), 0L, 0L, 0.0F, null, 126);
return kotlin.Unit.INSTANCE;
}
}
