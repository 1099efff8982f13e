/*
 * Builds the claim button's content as a row holding the claim icon, a spacer and the label text,
 * with the icon tint and the text color both read from the theme's onPrimary color. It receives
 * the button's row scope, the composer and a changed-flags integer. layoutFlags is the card's
 * packed change-flags word, and only the bits that belong to the button label are forwarded to the
 * text.
 */
package app.rewards.ui;

/** Claim button content: icon, spacer and label laid out in a row. */
public final class ClaimButtonContent extends pq.Lambda implements kotlin.jvm.functions.Function3 {
public final String label;
public final int layoutFlags;
public ClaimButtonContent(String label, int layoutFlags) { super(3); this.label = label; this.layoutFlags = layoutFlags; }
@Override public final Object invoke(Object obj, Object obj2, Object obj3)
{
final x.e2_2 btnsc = (x.e2_2) obj;
final k0.Composer cp = (k0.Composer) obj2;
int A = ((Number) obj3).intValue();
pq.Intrinsics.e(btnsc, "$this$Button");
// When the changed flags masked with 81 equal 16 and cp.t() is true, nothing is laid out and only
// cp.x() runs; any other flag value builds the row.
if ((A & 81) == 16 && cp.t()) { cp.x(); }
else
{
k0.f0_2$b traceMarker = k0.f0_2.a_5;
app.ui.layout.Modifier.Companion modifierCompanion = app.ui.layout.Modifier.Companion.e;
app.ui.layout.Modifier rowModifier = x.j2_2.p(modifierCompanion);
app.ui.layout.Alignment.a.getClass();
v0.b_2.b_3 centerVertically = app.ui.layout.Alignment.Companion.l;
String label = this.label;
int layoutFlags = this.layoutFlags;
cp.e(693286680);
n1.MeasurePolicy rowPolicy = x.c2_2.a(x.e_2.e, centerVertically, cp);
cp.e(-1323940314);
h2.Density density = (h2.Density)cp.I(androidx.compose.ui.platform.o1_2.e_4);
h2.LayoutDirection layoutDirection = (h2.LayoutDirection)cp.I(androidx.compose.ui.platform.o1_2.k_3);
androidx.compose.ui.platform.ViewConfiguration viewConfiguration = (androidx.compose.ui.platform.ViewConfiguration)cp.I(androidx.compose.ui.platform.o1_2.p_2);
p1.g_2.m.getClass();
p1.y_2$a nodeConstructor = p1.g_2.a_2.b_4;
r0.a_2 content = n1.w_2.a(rowModifier);
// The row node can only be built under a k0.Applier; otherwise invalidApplier is called and the
// throw ends the call.
if (!(cp.w() instanceof k0.Applier)) { image.cache.ComposeUtils.invalidApplier(); throw null; }
cp.s();
if (cp.n()) { cp.u(nodeConstructor); }
else { cp.z(); }
cp.v();
image.cache.ComposeUtils.setNodeValue(cp, rowPolicy, p1.g_2.a_2.e_4);
image.cache.ComposeUtils.setNodeValue(cp, density, p1.g_2.a_2.d_4);
image.cache.ComposeUtils.setNodeValue(cp, layoutDirection, p1.g_2.a_2.f_4);
androidx.appcompat.widget.f0_2.g(0, content, androidx.activity.o_2.g(cp, viewConfiguration, p1.g_2.a_2.g, cp), cp, 2058660585);
d1.Painter icon = s1.b_2.a(app.R.drawable.ic_claim_weekly_reward, cp);
k0.d3_2 localColors = colors.ColorsKt.LocalColors;
g0.s2.a(icon, null, null, ((colors.AppColors)cp.I(localColors)).onPrimary().a, cp, 56, 4);
// The spacer size comes from the theme dimension small, the same value RewardCardKt passes to
// d0.f_2.a for the card shape.
image.cache.ComposeUtils.spacer(x.j2_2.m(modifierCompanion, ((theme.AppDimens)cp.I(app.ui.theme.AppDimensLocal.LocalDimens)).small), cp, 0);
long textColor = ((colors.AppColors)cp.I(localColors)).onPrimary().a;
v1.TextStyle buttonTextStyle = app.ui.theme.AppTypography.buttonStyle((g0.n8_2) cp.I(app.ui.theme.AppTypography.LocalTypography), cp, 0);
g2.TextAlign.b.getClass();
int textAlign = g2.TextAlign.e;

// render the button label.
app.buttons.TitleTextKt.TitleText(label, null, textColor, 0L, null, null, 0L
, null, new g2.TextAlign(textAlign), 0L, 0
, false, 0, null, buttonTextStyle, cp, layoutFlags >> 15 & 14, 0, 16122);
f0.x_2.g(cp);
}
return kotlin.Unit.INSTANCE;
}
}
