// Stand-in for the ContentScale values (named only; nothing is drawn).
package androidx.compose.ui.layout;

public final class ContentScaleValue implements n1.f_2, n1.f_2$a_2$a, n1.ContentScale.Companion.a, n1.ContentScale,
        measure.ContentScaling.Companion.CropScale, layout.ContentScale.Companion.CropScale {
    public final String name;

    public ContentScaleValue(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
