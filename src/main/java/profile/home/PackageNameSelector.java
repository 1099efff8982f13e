/*
 * A one-argument function that takes an ExpertPackageItem and returns its name as stored. Unlike
 * the category selector, it does not replace null with an empty string.
 */
package profile.home;

import expert.ExpertPackageItem;
import kotlin.jvm.functions.Function1;
import pq.Intrinsics;
import pq.Lambda;

public final class PackageNameSelector extends Lambda implements Function1 {
    public static final PackageNameSelector INSTANCE = new PackageNameSelector();

    public PackageNameSelector() {
        super(1);
    }

    @Override
    public final Object invoke(Object item) {
        ExpertPackageItem packageItem = (ExpertPackageItem) item;
        Intrinsics.e(packageItem, "packageItem");
        return packageItem.name;
    }
}
