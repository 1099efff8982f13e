// Stand-in for coil's TransitionTarget: where a transition shows the result's drawable (success) or the error drawable.
package app.effect;

import android.graphics.drawable.Drawable;

public interface EffectSink {
    void showDrawable(Drawable drawable);

    void showPlaceholder(Drawable drawable);
}
