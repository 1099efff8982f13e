// Stand-in for androidx.compose.material.TabRowKt under the name g0.l7_2 (a = TabRow(selectedTabIndex, modifier,
// backgroundColor, contentColor, indicator, divider, tabs)): a "tabs" container holding the tabs.
package g0;

public final class l7_2 {
    private l7_2() {
    }

    public static void a(int selectedTabIndex, Object modifier, long backgroundColor, long contentColor, Object indicator,
                         Object divider, Object tabs, androidx.compose.runtime.ComposerBase composer, int changed, int mask) {
        androidx.compose.ui.Ui.container(composer, "tabs", modifier, 1765733393, tabs);
    }
}
