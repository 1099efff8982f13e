/*
 * Lays out the body of a consent screen inside a root scope: a centred column of heading texts, a
 * divider and gap, then an inner padded column holding a full-width row with a label and a
 * checkbox, a spacer and a call-to-action button. Each layout node is built the same way: compute
 * a measure policy, read density, layout direction and view configuration from the composition,
 * create or reuse the node, push those values into it, then run the modifier materializer. The
 * checkbox callback is remembered against the callback and the checked value, and the same checked
 * value is handed to the button.
 */
package app.club2;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.buttons.AppButtonKt;
import app.buttons.AppCheckBoxKt;
import app.buttons.TitleTextKt;
import app.interaction.ButtonColors;
import app.interaction.ChipDivider;
import app.layout.Arrangement;
import app.layout.BoxMeasurer;
import app.layout.PaddingModifiers;
import app.layout.RootScope;
import app.layout.Row;
import app.layout.WeightElement;
import app.ui.groups.LayoutGroups;
import app.ui.layout.Alignment;
import app.ui.layout.Alignment2D;
import app.ui.layout.Modifier;
import v1.b0_2;
import app.ui.theme.AppButtonDefaults;
import app.ui.theme.AppTypography;

import compose.lambda.ComposableLambda;
import compose.lambda.ComposableLambdaKt;
import compose.layout.LayoutKt;
import compose.layout.MeasurePolicy;
import compose.node.ComposeNode;
import compose.node.LayoutNode;
import compose.runtime.Applier;
import compose.runtime.Composer;
import compose.runtime.ProvidableCompositionLocal;

import image.cache.ComposeUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

import text.locale.Density;
import text.locale.LayoutDirection;
import text.style.TextAlign;

/**
 * Values are fixed when the lambda is built; changed and buttonChanged are the caller's two
 * change-flag words, from which three-bit slots are shifted out for each child call.
 */
public final class ConfirmationContent extends Lambda implements Function3 {
    /**
     * ConsentScreen fills screenTitle, title and subtitle with its own title, subtitle and
     * secondary text, in that order, so these names follow position, not the caller's names.
     */
    public final String screenTitle;
    public final int changed;
    public final String title;
    public final String subtitle;
    public final Function0<Unit> onCtaClick;
    public final boolean checked;
    public final int buttonChanged;
    /**
     * ConsentScreen passes its checkboxText here, so this string is drawn beside the checkbox;
     * checkboxText below receives its ctaText and labels the button.
     */
    public final String ctaText;
    public final Function1<Boolean, Unit> onCheckedChange;
    public final String checkboxText;

    public ConfirmationContent(String screenTitle, int changed, String title, String subtitle, Function0<Unit> onCtaClick, boolean checked, int buttonChanged, String ctaText, Function1<? super Boolean, Unit> onCheckedChange, String checkboxText) {
        super(3);
        this.screenTitle = screenTitle;
        this.changed = changed;
        this.title = title;
        this.subtitle = subtitle;
        this.onCtaClick = onCtaClick;
        this.checked = checked;
        this.buttonChanged = buttonChanged;
        this.ctaText = ctaText;
        this.onCheckedChange = (Function1<Boolean, Unit>) onCheckedChange;
        this.checkboxText = checkboxText;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        RootScope rootScope = (RootScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(rootScope, "$this$ConfirmationRoot");
        // The body is skipped only when the masked flags equal 16 and the composer is skipping;
        // otherwise both columns are composed again.
        if ((intValue & 81) != 16 || !composer.getSkipping()) {
            Alignment2D.HorizontalAlignment horizontalAlignment = Alignment.Companion2D.top;
            String screenTitle = this.screenTitle;
            int changed = this.changed;
            String title = this.title;
            String subtitle = this.subtitle;
            // Column with the texts
            composer.startReplaceableGroup(-483455358);
            Modifier modifier = Modifier.ModifierCompanion.INSTANCE;
            Arrangement.VerticalArrangement verticalArrangement = Arrangement.instance;
            MeasurePolicy measurePolicy = BoxMeasurer.measure(verticalArrangement, horizontalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            ProvidableCompositionLocal localDensity = CompositionLocalsKt.LocalDensity;
            Density density = (Density) composer.consume(localDensity);
            ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
            ProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
            LayoutNode.ComposeNodeHolder constructor = ComposeNode.Setters.constructor;
            ComposableLambda materializerOfModifier = LayoutKt.materializerOf(modifier);
            // throwApplierNotFound is expected to throw; the throw null keeps control from
            // reaching node creation even if it returned.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposeUtils.throwApplierNotFound();
                throw null;
            }
            composer.startReusableNode();
            // The first composition creates the node; later ones reuse the existing node and only
            // refresh its values.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            ComposeNode.Setters.SetMeasurePolicy setMeasurePolicy = ComposeNode.Setters.setMeasurePolicy;
            // Measure policy, density, layout direction and view configuration are pushed in after
            // the node exists and before the materializer runs.
            ComposeUtils.updateNode(composer, measurePolicy, setMeasurePolicy);
            ComposeNode.Setters.SetDensity setDensity = ComposeNode.Setters.setDensity;
            ComposeUtils.updateNode(composer, density, setDensity);
            ComposeNode.Setters.SetLayoutDirection setLayoutDirection = ComposeNode.Setters.setLayoutDirection;
            ComposeUtils.updateNode(composer, layoutDirection, setLayoutDirection);
            ComposeNode.Setters.SetViewConfiguration setViewConfiguration = ComposeNode.Setters.setViewConfiguration;
            materializerOfModifier.invoke(androidx.activity.o_2.g(composer, viewConfiguration, setViewConfiguration, composer), composer, Integer.valueOf(0));
            composer.startReplaceableGroup(2058660585);
            Modifier screenTitleModifier = androidx.activity.p.U(modifier, ComposeUtils.dimens(composer).screenPadding, 0.0f, 2);
            b0_2 screenTitleStyle = AppTypography.mediumText(ComposeUtils.typography(composer), composer);
            int center = TextAlign.center;
            // (changed >> 12) & 14 moves bits 13–15 of the caller's flags, its fifth parameter's
            // slot, down to bits 1–3, the slot of TitleText's first argument; the next two texts
            // use shifts of 15 and 18 for the sixth and seventh.
            TitleTextKt.TitleText(screenTitle, screenTitleModifier, 0L, 0L, null, null, 0L, null, new TextAlign(center), 0L, 0, false, 0, null, screenTitleStyle, composer, (changed >> 12) & 14, 0, 16124);
            ComposeUtils.spacer(PaddingModifiers.height(modifier, ComposeUtils.dimens(composer).smallSpacing), composer, 0);
            Modifier titleModifier = androidx.activity.p.U(modifier, ComposeUtils.dimens(composer).screenPadding, 0.0f, 2);
            b0_2 titleStyle = AppTypography.labelLarge(ComposeUtils.typography(composer), composer, 0);
            TitleTextKt.TitleText(title, titleModifier, 0L, 0L, null, null, 0L, null, new TextAlign(center), 0L, 0, false, 0, null, titleStyle, composer, (changed >> 15) & 14, 0, 16124);
            // The subtitle has its own replaceable group so going between null and non-null adds
            // or drops only its slots, not those of the divider and column after it.
            composer.startReplaceableGroup(748832948);
            // Only null leaves out the spacer and text; an empty string still draws both, with an
            // empty line of text.
            if (subtitle != null) {
                ComposeUtils.spacer(PaddingModifiers.height(modifier, ComposeUtils.dimens(composer).spacingMedium), composer, 0);
                Modifier subtitleModifier = androidx.activity.p.U(modifier, ComposeUtils.dimens(composer).textPadding, 0.0f, 2);
                b0_2 subtitleStyle = AppTypography.labelMedium(ComposeUtils.typography(composer), composer, 0);
                TitleTextKt.TitleText(subtitle, subtitleModifier, 0L, 0L, null, null, 0L, null, new TextAlign(center), 0L, 0, false, 0, null, subtitleStyle, composer, (changed >> 18) & 14, 0, 16124);
                Unit unit = Unit.INSTANCE;
            }
            ChipDivider.separator(composer);
            // The gap between the divider and the checkbox block is a fixed 48, unlike the themed
            // spacings elsewhere in this body.
            ComposeUtils.spacer(PaddingModifiers.height(modifier, 48), composer, 6);
            Modifier paddingModifier = androidx.activity.p.U(modifier, ComposeUtils.dimens(composer).screenPadding, 0.0f, 2);
            Function0<Unit> onCtaClick = this.onCtaClick;
            boolean checked = this.checked;
            int buttonChanged = this.buttonChanged;
            int changed2 = this.changed;
            String ctaText = this.ctaText;
            Function1<Boolean, Unit> onCheckedChange = this.onCheckedChange;
            String checkboxText = this.checkboxText;
            // Column with the checkbox row and the button
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy2 = BoxMeasurer.measure(verticalArrangement, horizontalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            Density density2 = (Density) composer.consume(localDensity);
            LayoutDirection layoutDirection2 = (LayoutDirection) composer.consume(localLayoutDirection);
            ViewConfiguration viewConfiguration2 = (ViewConfiguration) composer.consume(localViewConfiguration);
            ComposableLambda materializerOfModifier2 = LayoutKt.materializerOf(paddingModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposeUtils.throwApplierNotFound();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            androidx.appcompat.widget.f0_2.g(0, materializerOfModifier2,
                    android.support.v4.media.a_2.f(composer, composer, measurePolicy2, setMeasurePolicy, composer, density2, setDensity, composer, layoutDirection2, setLayoutDirection, composer, viewConfiguration2, setViewConfiguration, composer),
                    composer, 2058660585);
            // The row takes the full width so the weighted label can claim whatever the spacer and
            // checkbox leave over.
            Modifier rowModifier = PaddingModifiers.fillMaxWidth(modifier, 1.0f);
            Alignment2D.VerticalAlignment verticalAlignment = Alignment.Companion2D.start;
            // Row with the checkbox text and the checkbox
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowMeasurePolicy = Row.rowMeasure(Arrangement.start, verticalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            Density density3 = (Density) composer.consume(localDensity);
            LayoutDirection layoutDirection3 = (LayoutDirection) composer.consume(localLayoutDirection);
            ViewConfiguration viewConfiguration3 = (ViewConfiguration) composer.consume(localViewConfiguration);
            ComposableLambda materializerOfModifier3 = LayoutKt.materializerOf(rowModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposeUtils.throwApplierNotFound();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            androidx.appcompat.widget.f0_2.g(0, materializerOfModifier3,
                    android.support.v4.media.a_2.f(composer, composer, rowMeasurePolicy, setMeasurePolicy, composer, density3, setDensity, composer, layoutDirection3, setLayoutDirection, composer, viewConfiguration3, setViewConfiguration, composer),
                    composer, 2058660585);
            float weight = 1.0f;
            // The weight is fixed at 1, so this check always passes; zero, a negative value or NaN
            // would throw, since NaN > 0 is false.
            if (!(weight > 0.0d)) {
                String strInvalidWeight = androidx.appcompat.widget.f0_2.d("invalid weight ", weight, "; must be greater than zero");
                throw new IllegalArgumentException(strInvalidWeight.toString());
            }
            WeightElement weightElement;
            // The weight element itself, not the result of then, is what the label receives as its
            // modifier.
            modifier.then(weightElement = new WeightElement(weight, true, InspectableValueKt.NoInspectorInfo));
            // (changed2 >> 21) & 14 moves bits 22–24, the caller's eighth slot, down to the
            // first-argument slot of TitleText.
            TitleTextKt.TitleText(ctaText, weightElement, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, null, AppTypography.labelMedium(ComposeUtils.typography(composer), composer, 0), composer, (changed2 >> 21) & 14, 0, 16380);
            ComposeUtils.spacer(PaddingModifiers.width(modifier, ComposeUtils.dimens(composer).spacingMedium), composer, 0);
            Boolean checkedValue = checked;
            composer.startReplaceableGroup(511388516);
            boolean callbackChanged = composer.changed(onCheckedChange);
            // A bitwise OR is used so both changed calls run every time; each advances the
            // composer's slot position, and skipping one would misalign later reads.
            boolean anyChanged = composer.changed(checkedValue) | callbackChanged;
            Object checkedChangeCallback = composer.rememberedValue();
            boolean isChecked;
            // When neither the callback nor the checked value changed and a value was already
            // stored, the stored callback is reused and the checkbox sees the same function
            // instance.
            if (!anyChanged && checkedChangeCallback != Composer.Companion.Empty) {
                isChecked = checked;
            } else {
                // A new callback wrapping onCheckedChange and the current checked value is stored
                // and reused until one of those two changes.
                checkedChangeCallback = new CheckedChangeLambda(onCheckedChange, isChecked = checked);
                composer.updateRememberedValue(checkedChangeCallback);
            }
            composer.endReplaceableGroup();
            // (changed2 >> 24) & 14 moves bits 25–27, the caller's ninth slot, onto the checkbox's
            // first argument; 3072 sets bits 10 and 11 of its fourth slot.
            AppCheckBoxKt.AppCheckBox(isChecked, (Function1) checkedChangeCallback, null, false, false, null, null, composer, ((changed2 >> 24) & 14) | 3072, 116);
            // These four ends close the row in reverse order of its starts, leaving the inner
            // column open for the spacer and button below.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            ComposeUtils.spacer(PaddingModifiers.height(modifier, ComposeUtils.dimens(composer).screenPadding), composer, 0);
            Modifier buttonModifier = PaddingModifiers.wrapContent(modifier, null, 3);
            ComposeUtils.colors(composer);
            ButtonColors buttonColors = AppButtonDefaults.textButtonColors(composer);
            float verticalPadding = ComposeUtils.dimens(composer).buttonVerticalPadding;
            // (buttonChanged >> 3) & 14 carries the second slot of the second flag word onto the
            // button's first argument, onCtaClick, and (changed2 >> 18) & 896 moves bits 25–27
            // onto bits 7–9, the slot of the checked value passed third.
            AppButtonKt.AppButton(onCtaClick, buttonModifier, isChecked, null, null, null, null, buttonColors, androidx.activity.p.g(ComposeUtils.dimens(composer).buttonHorizontalPadding, verticalPadding), ComposableLambdaKt.composableLambda(composer, -569982225, new ButtonLabel(checkboxText, changed2)), composer, 805306416 | (buttonChanged >> 3 & 14) | (changed2 >> 18 & 896), 120);
            // The groups and nodes of both columns, and the subtitle group, have no matching end
            // above, so they are all still open when this call runs.
            LayoutGroups.endLayout(composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
