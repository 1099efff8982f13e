// Stands in for an R8-outlined helper under the name nodes.NodeUpdaters: updateAll sets the measure policy, density and
// layout direction on the layout node being built (ComposeUtils.set), then its view configuration, and returns the
// node's updater (androidx.activity.o_2.g).
package nodes;

import androidx.compose.runtime.ComposerBase;
import kotlin.jvm.functions.Function2;

public final class NodeUpdaters {
    private NodeUpdaters() {
    }

    public static k0.o2_2 updateAll(ComposerBase c, Object policy, Function2 policySetter, ComposerBase c1, Object density,
                                    Function2 densitySetter, ComposerBase c2, Object layoutDirection, Function2 layoutDirectionSetter,
                                    ComposerBase c3, Object viewConfiguration, Function2 viewConfigurationSetter, ComposerBase c4) {
        image.cache.ComposeUtils.set(c, policy, policySetter);
        image.cache.ComposeUtils.set(c1, density, densitySetter);
        image.cache.ComposeUtils.set(c2, layoutDirection, layoutDirectionSetter);
        return androidx.activity.o_2.g(c3, viewConfiguration, viewConfigurationSetter, c4);
    }
}
