/*
 * Composable body that builds a column by hand. It computes a measure policy from x.e_2.c and
 * v0.a_2.a_3.n, then creates or reuses a layout node. It sets the node's measure policy, density,
 * layout direction and view configuration, and then emits its content. The content is two
 * FilterActionButtons calls separated by an element sized with j2_2.j(companion, 10). The group
 * starts, the node setup and the closing f0.x_2.g call run in a fixed order around the content.
 */
package app.filters;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.o1_2;
import app.classfilter.ui.DeviceStatusState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import pq.Lambda;
import p1.y_2$a;
import x.e_2$j;
import app.layout.j2_2;

public final class ScreenScaffoldLambda extends Lambda implements Function2<Composer, Integer, Unit> {
    public static final ScreenScaffoldLambda INSTANCE = new ScreenScaffoldLambda();

    public ScreenScaffoldLambda() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public Unit invoke(Composer composer, Integer num) {
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 11) != 2 || !composer.getSkipping()) {
            composer.startReplaceableGroup(-483455358);
            Modifier.Companion companion = Modifier.Companion;
            e_2$j top = x.e_2.c;
            // The measure policy is computed before the node exists because it is one of the
            // values set on the node below.
            n1.h0_2 columnMeasurePolicy = x.s_2.a(top, v0.a_2.a_3.n, composer);
            composer.startReplaceableGroup(-1323940314);
            h2.c_2 density = (h2.c_2) composer.consume(o1_2.e_4);
            h2.m_2 layoutDirection = (h2.m_2) composer.consume(o1_2.k_3);
            j3_2 viewConfiguration = (j3_2) composer.consume(o1_2.p_2);
            y_2$a factory = p1.g_2.a_2.b_4;
            r0.a_2 materializer = n1.w_2.a(companion);
            // Node creation continues only when the applier is a k0.d_2. Any other applier reaches
            // a7.f_2.f0 followed by a throw, so nothing is emitted.
            if (!(composer.getApplier() instanceof k0.d_2)) {
                a7.f_2.f0();
                throw null;
            }
            composer.startReusableNode();
            // On first insertion a new node is created from factory. On later compositions the
            // existing node is reused through useNode.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            // The measure policy, density and layout direction each go to a7.f_2.F0 with their own
            // p1.g_2.a_2 member, and this only happens once the node has been created or reused.
            a7.f_2.F0(composer, columnMeasurePolicy, p1.g_2.a_2.e_4);
            a7.f_2.F0(composer, density, p1.g_2.a_2.d_4);
            a7.f_2.F0(composer, layoutDirection, p1.g_2.a_2.f_4);
            androidx.appcompat.widget.f0_2.g(0, materializer, androidx.activity.o_2.g(composer, viewConfiguration, p1.g_2.a_2.g, composer), composer, 2058660585);
            DeviceStatusState.Status.Availability availability = DeviceStatusState.Status.Availability.Enabled;
            // The first row is built with 0 and the EmptyAction callbacks. The second row is built
            // with 3 and the NoOpAction callbacks, with different trailing ints, so the two rows
            // differ only in those inputs.
            FilterScreenKt.FilterActionButtons(0, availability, false, null, EmptyAction.INSTANCE, EmptyAction2.INSTANCE, composer, 221616, 9);
            a7.f_2.f(j2_2.j(companion, 10), composer, 6);
            FilterScreenKt.FilterActionButtons(3, availability, false, null, NoOpAction.INSTANCE, NoOpAction2.INSTANCE, composer, 221622, 8);
            f0.x_2.g(composer);
            return;
        }
        composer.skipToGroupEnd();
    }
}
