/*
 * A shared predicate that returns the result of yq.w_2.l on a class's name, boxed as a Boolean.
 * ClassCarouselMapper.map passes it to xq.u_2.e before ClassBlankFieldFilter.
 */
package club.obsania;

import app.club.ClassDetails;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

public final class ClassTitleSelector extends Lambda implements Function1<ClassDetails, Boolean> {
    public static final ClassTitleSelector INSTANCE = new ClassTitleSelector();

    public ClassTitleSelector() {
        super(1);
    }

    public final Boolean invoke(ClassDetails it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Boolean.valueOf(yq.w_2.l(it.name));
    }
}
