/*
 * Holds a StringResolver as resourceProvider, checked for null at construction. It also defines an
 * empty Companion whose instance is created once when the class initializes and is never stored.
 */
package club.obsania;

import app.viewmodelscope.StringResolver;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ClassTextFormatter {
    public final StringResolver resourceProvider;

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }

    static {
        new Companion(null);
    }

    public ClassTextFormatter(StringResolver resourceProvider) {
        Intrinsics.checkNotNullParameter(resourceProvider, "resourceProvider");
        this.resourceProvider = resourceProvider;
    }
}
