// Stand-in for remember { MutableInteractionSource() } under the name interaction.InteractionSources.createRemembered;
// hands on to ClassUtilsKt.newHolder (the one remembered interaction source).
package interaction;

public final class InteractionSources {
    private InteractionSources() {
    }

    public static w.k_2 createRemembered(androidx.compose.runtime.ComposerBase composer) {
        return app.club.mapping.ClassUtilsKt.newHolder((k0.j_2) composer);
    }
}
