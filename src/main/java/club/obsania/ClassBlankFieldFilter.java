/*
 * A shared predicate over ClassDetails. It returns true when heroImage is null or when yq.w_2.l
 * returns true for it. ClassCarouselMapper.map passes it to xq.u_2.e after ClassTitleSelector.
 */
package club.obsania;

import app.club.ClassDetails;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

public final class ClassBlankFieldFilter extends Lambda implements Function1<ClassDetails, Boolean> {
    public static final ClassBlankFieldFilter INSTANCE = new ClassBlankFieldFilter();

    public ClassBlankFieldFilter() {
        super(1);
    }

    public final Boolean invoke(ClassDetails it) {
        Intrinsics.checkNotNullParameter(it, "it");
        String imageUrl = it.heroImage;
        return Boolean.valueOf(imageUrl == null || yq.w_2.l(imageUrl));
    }
}
