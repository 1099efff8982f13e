/*
 * One-argument callback that casts its argument to ClassDetailsCarouselViewData, checks it is not
 * null and does nothing else. MoreClassesComposable passes it as a second item handler.
 */
package previews;

import app.classdetails2.ClassDetailsCarouselViewData;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import pq.Intrinsics;
import pq.Lambda;

public final class IgnoreItemTwo extends Lambda implements Function1 {
    public static final IgnoreItemTwo INSTANCE = new IgnoreItemTwo();

    public IgnoreItemTwo() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        // An argument of any other type fails the cast with ClassCastException before the null
        // check.
        Intrinsics.checkNotNullParameter((ClassDetailsCarouselViewData) obj, "it");
        return Unit.INSTANCE;
    }
}
