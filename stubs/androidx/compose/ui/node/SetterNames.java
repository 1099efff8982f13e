// Stand-in helper: every type name the decompiled code gives a ComposeUiNode setter under node.ComposeNode; NodeSetter implements this.
package androidx.compose.ui.node;

import node.ComposeNode.Companion;
import node.ComposeNode.Setters;

public interface SetterNames extends Companion.NodeSetterMeasurePolicy, Companion.NodeSetterDensity,
        Companion.NodeSetterLayoutDirection, Companion.NodeSetterViewConfiguration, Companion.MeasurePolicySetter,
        Companion.DensitySetter, Companion.LayoutDirectionSetter, Companion.ViewConfigurationSetter, Setters.a, Setters.b,
        Setters.c, Setters.e, Setters.SetMeasurePolicy, Setters.SetDensity, Setters.SetLayoutDirection,
        Setters.SetViewConfiguration, Setters.MeasurePolicySetter, Setters.DensitySetter, Setters.LayoutDirectionSetter,
        Setters.ViewConfigurationSetter {
}
