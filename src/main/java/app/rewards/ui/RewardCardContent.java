/*
 * Lays out the inside of the reward card as an outer box. The box holds a fade layer with the card
 * illustration, painted over by a FadeEdgeDrawer in the background color, and then a column with
 * the text block and the claim button. Each of the five layout nodes is built the same way: open
 * its groups, check the applier, create the node or call z, apply the measure policy, density,
 * layout direction and view configuration, then run its content. The E and F calls must close
 * those groups in the reverse order of opening. The flags word is showRewardCard's packed change
 * flags, and slices of it are forwarded to each text and to the button.
 */
package app.rewards.ui;

/**
 * card interior: a box with an image faded into the background color,
 * a column with the texts, and the claim button.
 */
public final class RewardCardContent extends pq.Lambda implements kotlin.jvm.functions.Function2 {
public final app.ui.layout.Modifier modifier;
/**
 * Used both as the key of the remembered FadeEdgeDrawer and as that drawer's solid color.
 */
public final long backgroundColor;
public final String subtitle;
public final kotlin.jvm.functions.Function0<kotlin.Unit> onClick;
/**
 * Packed change flags from showRewardCard, with three bits per argument; the slices for title,
 * labels, subtitle, onClick and button label are shifted out below.
 */
public final int flags;
public final String labelBold;
public final String label;
public final String title;
public final long textColor;
public final long subtitleColor;
public final String buttonLabel;

public RewardCardContent(app.ui.layout.Modifier modifier, long backgroundColor, String subtitle, kotlin.jvm.functions.Function0<kotlin.Unit> onClick, int flags, String labelBold, String label, String title, long textColor, long subtitleColor, String buttonLabel) {
    super(2);
    this.modifier = modifier;
    this.backgroundColor = backgroundColor;
    this.subtitle = subtitle;
    this.onClick = onClick;
    this.flags = flags;
    this.labelBold = labelBold;
    this.label = label;
    this.title = title;
    this.textColor = textColor;
    this.subtitleColor = subtitleColor;
    this.buttonLabel = buttonLabel;
}
@Override public final Object invoke(Object obj, Object obj2)
{
final k0.Composer composer = (k0.Composer) obj;
// When the flags masked with 11 equal 2 and composer.t() is true, only composer.x() runs and no
// node is built.
if ((((Number)obj2).intValue() & 11) == 2 && composer.t()) { composer.x(); }
else
{
    k0.f0_2$b traceMarker = k0.f0_2.a_5;
    app.ui.layout.Modifier cardModifier = app.buttons.AppHelpers.intrinsicSizeModifier(x.j2_2.i(this.modifier), 1);
    long backgroundColor = this.backgroundColor;
    String subtitle = this.subtitle;
    kotlin.jvm.functions.Function0<kotlin.Unit> onClick = this.onClick;
    int flags = this.flags;
    String labelBold = this.labelBold;
    String label = this.label;
    String title = this.title;
    long textColor = this.textColor;
    long subtitleColor = this.subtitleColor;
    String button = this.buttonLabel;
    composer.e(733328855);
    app.ui.layout.Alignment.a.getClass();
    v0.b_2 defaultAlignment = app.ui.layout.Alignment.Companion.b;
    n1.MeasurePolicy boxPolicy = x.k_2.c(defaultAlignment, false, composer);
    composer.e(-1323940314);
    k0.d3_2 localDensity = androidx.compose.ui.platform.o1_2.e_4;
    h2.Density density = (h2.Density)composer.I(localDensity);
    k0.d3_2 localLayoutDirection = androidx.compose.ui.platform.o1_2.k_3;
    h2.LayoutDirection layoutDirection = (h2.LayoutDirection)composer.I(localLayoutDirection);
    k0.d3_2 localViewConfiguration = androidx.compose.ui.platform.o1_2.p_2;
    androidx.compose.ui.platform.ViewConfiguration viewConfiguration = (androidx.compose.ui.platform.ViewConfiguration)composer.I(localViewConfiguration);
    p1.g_2.m.getClass();
    p1.y_2$a nodeConstructor = p1.g_2.a_2.b_4;
    r0.a_2 content = n1.w_2.a(cardModifier);
    // Layout nodes here can only be built under a k0.Applier; otherwise invalidApplier runs and
    // the throw ends the call.
    if (!(composer.w() instanceof k0.Applier)) { image.cache.ComposeUtils.invalidApplier(); throw null; }
    composer.s();
    // n() chooses between creating the node through u(nodeConstructor) and calling z(); the same
    // nodeConstructor serves all five nodes in this method.
    if (composer.n()) { composer.u(nodeConstructor); }
    else { composer.z(); }
    composer.v();
    p1.g_2$a_2$c setMeasurePolicy = p1.g_2.a_2.e_4;
    image.cache.ComposeUtils.setNodeValue(composer, boxPolicy, setMeasurePolicy);
    p1.g_2$a_2$a setDensity = p1.g_2.a_2.d_4;
    image.cache.ComposeUtils.setNodeValue(composer, density, setDensity);
    p1.g_2$a_2$b setLayoutDirection = p1.g_2.a_2.f_4;
    image.cache.ComposeUtils.setNodeValue(composer, layoutDirection, setLayoutDirection);
    p1.g_2$a_2$e setViewConfiguration = p1.g_2.a_2.g;
    androidx.appcompat.widget.f0_2.g(0, content, androidx.activity.o_2.g(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585);
    x.n_2 boxScope = x.n_2.a;
    app.ui.layout.Modifier.Companion modifierCompanion = app.ui.layout.Modifier.Companion.e;
    app.ui.layout.Modifier fadeModifier = boxScope.a(modifierCompanion);
    a1.Color backgroundColorValue = new a1.Color(backgroundColor);
    // remember the fade drawer for the current background color.
    composer.e(1157296644);
    // H compares the wrapped color with the value stored at the previous composition. A new
    // FadeEdgeDrawer is built and stored with A only when the color differs or the slot still
    // holds the Composer.Companion.a marker.
    boolean colorChanged = composer.H(backgroundColorValue);
    Object fadeDrawer = composer.g();
    if (colorChanged || fadeDrawer == k0.Composer.Companion.a)
    {
        fadeDrawer = new FadeEdgeDrawer(backgroundColor);
        composer.A(fadeDrawer);
    }
    // Closes the group opened just before H, so the remember step stays in its own group.
    composer.E();
    app.ui.layout.Modifier fadeLayerModifier = androidx.compose.ui.draw.a_2.c(fadeModifier, (kotlin.jvm.functions.Function1)fadeDrawer);
    composer.e(733328855);
    n1.MeasurePolicy fadeLayerPolicy = x.k_2.c(defaultAlignment, false, composer);
    composer.e(-1323940314);
    h2.Density fadeLayerDensity = (h2.Density)composer.I(localDensity);
    h2.LayoutDirection fadeLayerLayoutDirection = (h2.LayoutDirection)composer.I(localLayoutDirection);
    androidx.compose.ui.platform.ViewConfiguration fadeLayerViewConfiguration = (androidx.compose.ui.platform.ViewConfiguration)composer.I(localViewConfiguration);
    r0.a_2 fadeLayerContent = n1.w_2.a(fadeLayerModifier);
    if (!(composer.w() instanceof k0.Applier)) { image.cache.ComposeUtils.invalidApplier(); throw null; }
    composer.s();
    if (composer.n()) { composer.u(nodeConstructor); }
    else { composer.z(); }
    p1.g_2$a_2$c measurePolicySetter = setMeasurePolicy;
    // f receives the fade layer's measure policy, density, layout direction and view configuration
    // together with the same setters the outer box passed one by one.
    fadeLayerContent.invoke(android.support.v4.media.a_2.f(composer, composer, fadeLayerPolicy, setMeasurePolicy, composer, fadeLayerDensity, setDensity, composer, fadeLayerLayoutDirection, setLayoutDirection, composer, fadeLayerViewConfiguration, setViewConfiguration, composer),
            composer, Integer.valueOf(0));
    composer.e(2058660585);
    // image box
    app.ui.layout.Modifier imageBoxBase = x.j2_2.f(modifierCompanion);
    v0.b_2 sideAlignment = app.ui.layout.Alignment.Companion.g;
    // The image box is placed with Alignment.Companion.g inside the fade layer and sized through
    // x.j2_2.h with 0.5F; the image itself repeats both.
    app.ui.layout.Modifier imageBoxModifier = x.j2_2.h(boxScope.e(imageBoxBase, sideAlignment), 0.5F);
    composer.e(733328855);
    n1.MeasurePolicy imageBoxPolicy = x.k_2.c(defaultAlignment, false, composer);
    composer.e(-1323940314);
    h2.Density imageBoxDensity = (h2.Density)composer.I(localDensity);
    h2.LayoutDirection imageBoxLayoutDirection = (h2.LayoutDirection)composer.I(localLayoutDirection);
    androidx.compose.ui.platform.ViewConfiguration imageBoxViewConfiguration = (androidx.compose.ui.platform.ViewConfiguration)composer.I(localViewConfiguration);
    r0.a_2 imageBoxContent = n1.w_2.a(imageBoxModifier);
    if (!(composer.w() instanceof k0.Applier)) { image.cache.ComposeUtils.invalidApplier(); throw null; }
    composer.s();
    if (composer.n()) { composer.u(nodeConstructor); }
    else { composer.z(); }
    imageBoxContent.invoke(android.support.v4.media.a_2.f(composer, composer, imageBoxPolicy, measurePolicySetter, composer, imageBoxDensity, setDensity, composer, imageBoxLayoutDirection, setLayoutDirection, composer, imageBoxViewConfiguration, setViewConfiguration, composer),
            composer, Integer.valueOf(0));
    composer.e(2058660585);
    image.cache.ComposeUtils.currentTheme(composer).getClass();
    d1.Painter cardImage = theme.AppImages.Illustrations.CardImage.painter(composer);
    v0.b_2 imageAlignment = app.ui.layout.Alignment.Companion.f;
    // With a subtitle the image gets scale factor 1.1F; with a null subtitle it stays at 1.0F.
    app.ui.util.CropScaleFactor contentScale = new app.ui.util.CropScaleFactor(subtitle == null ? 1.0F : 1.1F);
    u.p1_2.a(cardImage, null, boxScope.e(x.j2_2.h(boxScope.a(modifierCompanion), 0.5F), sideAlignment), imageAlignment, contentScale, 0.0F, null, composer, 3128, 96);
    // Closes the image box and then the fade layer, each with E, F, E, E to match its e, s, e, e
    // opens. The outer box stays open, so the column below is emitted inside it after the fade
    // layer.
    composer.E();
    composer.F();
    composer.E();
    composer.E();
    composer.E();
    composer.F();
    composer.E();
    composer.E();
    // text and button column
    x.e_2$i topArrangement = x.e_2.a;
    // The same contentSpacing sets the gap between the text block and the button and is also
    // passed with the column modifier.
    x.e_2.h_2 columnArrangement = x.e_2.g(image.cache.ComposeUtils.currentSpacing(composer).contentSpacing);
    v0.b_2.a_2 columnAlignment = app.ui.layout.Alignment.Companion.o;
    app.ui.layout.Modifier columnModifier = androidx.activity.p.S(x.j2_2.h(modifierCompanion, 1.0F), image.cache.ComposeUtils.currentSpacing(composer).contentSpacing);
    composer.e(-483455358);
    n1.MeasurePolicy columnPolicy = x.s_2.a(columnArrangement, columnAlignment, composer);
    composer.e(-1323940314);
    h2.Density columnDensity = (h2.Density)composer.I(localDensity);
    h2.LayoutDirection columnLayoutDirection = (h2.LayoutDirection)composer.I(localLayoutDirection);
    androidx.compose.ui.platform.ViewConfiguration columnViewConfiguration = (androidx.compose.ui.platform.ViewConfiguration)composer.I(localViewConfiguration);
    r0.a_2 columnContent = n1.w_2.a(columnModifier);
    if (!(composer.w() instanceof k0.Applier)) { image.cache.ComposeUtils.invalidApplier(); throw null; }
    composer.s();
    if (composer.n()) { composer.u(nodeConstructor); }
    else { composer.z(); }
    columnContent.invoke(android.support.v4.media.a_2.f(composer, composer, columnPolicy, measurePolicySetter, composer, columnDensity, setDensity, composer, columnLayoutDirection, setLayoutDirection, composer, columnViewConfiguration, setViewConfiguration, composer),
            composer, Integer.valueOf(0));
    composer.e(2058660585);
    // The inner text column spaces its texts by textSpacing instead of contentSpacing.
    x.e_2.h_2 textArrangement = x.e_2.g(image.cache.ComposeUtils.currentSpacing(composer).textSpacing);
    app.ui.layout.Modifier textColumnModifier = x.j2_2.h(modifierCompanion, 1.0F);
    composer.e(-483455358);
    n1.MeasurePolicy textColumnPolicy = x.s_2.a(textArrangement, columnAlignment, composer);
    composer.e(-1323940314);
    h2.Density textColumnDensity = (h2.Density)composer.I(localDensity);
    h2.LayoutDirection textColumnLayoutDirection = (h2.LayoutDirection)composer.I(localLayoutDirection);
    androidx.compose.ui.platform.ViewConfiguration textColumnViewConfiguration = (androidx.compose.ui.platform.ViewConfiguration)composer.I(localViewConfiguration);
    r0.a_2 textColumnContent = n1.w_2.a(textColumnModifier);
    if (!(composer.w() instanceof k0.Applier)) { image.cache.ComposeUtils.invalidApplier(); throw null; }
    composer.s();
    if (composer.n()) { composer.u(nodeConstructor); }
    else { composer.z(); }
    androidx.appcompat.widget.f0_2.g(0, textColumnContent,
            android.support.v4.media.a_2.f(composer, composer, textColumnPolicy, measurePolicySetter, composer, textColumnDensity, setDensity, composer, textColumnLayoutDirection, setLayoutDirection, composer, textColumnViewConfiguration, setViewConfiguration, composer), composer,
            2058660585);
    // Shifting by 3 turns the title slot (112) into 14, labelBold's (896) into 112 and label's
    // (7168) into 896, which lines them up with the first, second and third argument slots. For
    // example, a changed title's 32 becomes 4. The constant 6 fills labeledText's first slot,
    // whose argument is null.
    int shiftedFlags = flags >> 3;
    LabeledTextKt.labeledText(null, labelBold, label, (androidx.compose.runtime.ComposerImpl) composer, shiftedFlags & 112 | 6 | shiftedFlags & 896);
    g2.TextAlign.b.getClass();
    int textAlign = g2.TextAlign.e;
    app.buttons.TitleTextKt.TitleText(title, null, textColor, 0L, null, null, 0L
    , null, new g2.TextAlign(textAlign), 0L, 0
    , false, 0, null, app.ui.theme.AppTypography.titleStyle(image.cache.ComposeUtils.currentTypography(composer), composer, 0), composer, shiftedFlags & 14, 0, 16122);
    // The subtitle text has its own group, opened here and closed by the first E below whether or
    // not subtitle is null, so the group count is the same in both cases.
    composer.e(-2092356032);
    if (subtitle != null)
    {
        // The subtitle's slot (57344), shifted right by 12 and masked with 14, becomes the
        // first-argument slot, so 16384 gives 4; 48 goes into the second slot, where the fixed
        // modifierCompanion is passed.
        v1.TextStyle subtitleStyle = app.ui.theme.AppTypography.subtitleStyle(image.cache.ComposeUtils.currentTypography(composer), composer, 0);

        // render subtitle text.
        app.buttons.TitleTextKt.TitleText(subtitle, modifierCompanion, subtitleColor, 0L, null, null, 0L
        , null, new g2.TextAlign(textAlign), 0L, 0
        , false, 0, null, subtitleStyle, composer, flags >> 12 & 14 | 48, 0, 16120);
    }
    // Closes the subtitle group, then the text column with E, F, E, E.
    composer.E();
    composer.E();
    composer.F();
    composer.E();
    composer.E();

    // button
    d0.a_2 buttonShape = image.cache.ComposeUtils.currentShapes(composer).a;
    x.u1_2 buttonContentPadding = g0.r_2.a;
    g0.n0_2 buttonColors = g0.r_2.a(image.cache.ComposeUtils.currentColors(composer).primary().a, 0L, image.cache.ComposeUtils.currentColors(composer).surface().a, 0L, composer, 0, 10);
    // onClick's slot (3670016), shifted right by 18 and masked with 14, lands in Button's
    // first-argument slot, so 1048576 becomes 4. ClaimButtonContent gets the whole flags word and
    // extracts the label bits itself.
    app.buttons.ButtonKt.Button(onClick
            , x.j2_2.p(modifierCompanion)
            , false, null, null, buttonShape, null
            , buttonColors
            , androidx.activity.p.g(
                    image.cache.ComposeUtils.currentSpacing(composer).buttonInternalHorizontalPadding
                    , image.cache.ComposeUtils.currentSpacing(composer).contentSpacing
            ), r0.b_2.b(composer, 652272498, new ClaimButtonContent(button, flags)), composer
            , flags >> 18 & 14 | 0x30000030, 92);
    // Closes the column and then the outer box, each with E, F, E, E, which ends every group still
    // open in this method.
    composer.E();
    composer.F();
    composer.E();
    composer.E();
    composer.E();
    composer.F();
    composer.E();
    composer.E();
}
return kotlin.Unit.INSTANCE;
}
}
