/*
 * A one-argument function that maps an ExpertPackageItem to its category name. A null category
 * name becomes an empty string, so the returned String is never null.
 */
package profile.home;

import expert.ExpertPackageItem;
import kotlin.jvm.functions.Function1;
import pq.Intrinsics;
import pq.Lambda;

public final class PackageCategoryNameSelector extends Lambda implements Function1 {
    public static final PackageCategoryNameSelector INSTANCE = new PackageCategoryNameSelector();

    public PackageCategoryNameSelector() {
        super(1);
    }

    @Override
    public final Object invoke(Object item) {
        ExpertPackageItem packageItem = (ExpertPackageItem) item;
        Intrinsics.e(packageItem, "packageItem");
        String str = packageItem.categoryName;
        return str == null ? "" : str;
    }
}
