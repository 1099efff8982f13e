package app.timetable;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import pq.Lambda;
import z6.AsyncImageKt;

/**
 * Content of ClassScreens.ClassIconLabel's inner container (written; the first commit names it only): the class
 * image loaded from its URL, filling the container, with the class icon painted while it loads, when it fails and
 * when the class has no image.
 */
public final class ClassIconLabelContent extends Lambda implements Function2 {
    private final int changed;
    private final Painter icon;
    private final String imageUrl;

    public ClassIconLabelContent(int changed, Painter icon, String imageUrl) {
        super(2);
        this.changed = changed;
        this.icon = icon;
        this.imageUrl = imageUrl;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AsyncImageKt.AsyncImage(imageUrl, null, app.layout.SizeKt.g(app.ui.layout.Modifier.Companion.e), icon, icon,
                    icon, null, null, null, null, null, 0.0F, null, 0, composer, (changed & 14) | 48, 0, 15856);
        }
        return Unit.INSTANCE;
    }
}
