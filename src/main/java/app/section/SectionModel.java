/*
 * Holds final references to a section title and its list of share carousel items. The constructor
 * rejects null for either, reporting them as containerTitle and containerItems.
 */
package app.section;

import app.membership.ShareCarouselItemViewData;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class SectionModel {
    public final List<ShareCarouselItemViewData> items;
    public final String title;

    public SectionModel(String str, List<ShareCarouselItemViewData> list) {
        Intrinsics.checkNotNullParameter(str, "containerTitle");
        Intrinsics.checkNotNullParameter(list, "containerItems");
        this.title = str;
        this.items = list;
    }
}
