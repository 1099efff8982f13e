/*
 * When the body is not skipped, it emits one column layout node and places
 * ClassDetailsComposables.ClassDetailsSuggestions inside it. The node gets a measure policy from
 * s_2.a plus the density, layout direction and view configuration read from the composer. Only
 * after the node is set up is the child emitted, and x_2.g is called last.
 */
package app.buttons2;

import androidx.activity.o_2;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.o1_2;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import f0.x_2;

import k0.f0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import pq.Lambda;

import n1.w_2;

import p1.y_2;

import compose.lambda.a_2;

import app.layout.s_2;

/**
 * Lays out a column holding ClassDetailsSuggestions for the sample class, with no-op callbacks.
 */
public final class ButtonsBottomSectionRoot extends Lambda implements Function2 {
    public static final ButtonsBottomSectionRoot INSTANCE = new ButtonsBottomSectionRoot();

    public ButtonsBottomSectionRoot() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        // Example: changed = 2 with skipping allowed jumps to skipToGroupEnd and keeps the last
        // output; changed = 3 gives 3 & 0xB = 3, so the body runs even when skipping is allowed.
        if ((changed & 0xB) != 2 || !composer.getSkipping()) {
            f0_2.b companion = f0_2.a_5;
            // Inlined column layout node holding the section
            composer.startReplaceableGroup(-483455358);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            x.e_2.j verticalArrangement = x.e_2.c;
            MeasurePolicy measurePolicy = s_2.a(verticalArrangement, v0.a_2.a_3.n, composer);
            composer.startReplaceableGroup(-1323940314);
            // These three reads happen before the node exists so that their values can be written
            // onto it below.
            Density density = (Density) composer.consume(o1_2.e_4);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(o1_2.k_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(o1_2.p_2);
            y_2.a nodeFactory = p1.g_2.a_2.b_4;
            a_2 materializer = w_2.a(modifierCompanion);
            if (!(composer.getApplier() instanceof Applier)) {
                a7.f_2.f0();
                throw null;
            }
            composer.startReusableNode();
            // On first composition a node is created from nodeFactory; on recomposition the node
            // already at this slot is used instead.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            // Writes the measure policy, density and layout direction onto the node, each paired
            // with its own p1.g_2.a_2 field.
            a7.f_2.F0(composer, measurePolicy, p1.g_2.a_2.e_4);
            a7.f_2.F0(composer, density, p1.g_2.a_2.d_4);
            a7.f_2.F0(composer, layoutDirection, p1.g_2.a_2.f_4);
            androidx.appcompat.widget.f0_2.g(0, materializer, o_2.g(composer, viewConfiguration, p1.g_2.a_2.g, composer), composer, 2058660585);
            // All three callbacks are no-ops, so interactions inside the suggestions change
            // nothing here.
            ClassDetailsComposables.ClassDetailsSuggestions(ClassDetailsComposables.sampleClass, EmptyAction.INSTANCE, EmptyConsumerG.INSTANCE, EmptyConsumerH.INSTANCE, composer, 3512);
            x_2.g(composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
