// The titled section with a button under the name sections.TitleBarHolder.TitledSection (title, buttonText, onButtonClick,
// modifier, buttonColors, accentColor, paddingValues, content, composer, changed, defaults): a name of the app's one
// implementation, app.ui.compose2.CardComposablesKt.titledButtonCard (same parameters).
package sections;

public final class TitleBarHolder {
    private TitleBarHolder() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void TitledSection(String title, String buttonText, kotlin.jvm.functions.Function0 onButtonClick, Object modifier,
                                     Object buttonColors, long accentColor, Object paddingValues,
                                     kotlin.jvm.functions.Function2 content, androidx.compose.runtime.ComposerBase composer,
                                     int changed, int defaults) {
        app.ui.compose2.CardComposablesKt.titledButtonCard(title, buttonText, onButtonClick, (v0.f_2) modifier,
                (g0.q_2) buttonColors, accentColor, (x.t1_2) paddingValues, content, (k0.i_2) composer, changed, defaults);
    }
}
