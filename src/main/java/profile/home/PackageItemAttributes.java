/*
 * When invoked, builds the analytics parameters for one expert package (id, name, category name,
 * quantity and instructors, in that order) and returns what q_2.o makes of that five-element
 * array.
 */
package profile.home;

import analytics.AnalyticsParam;
import bq.q_2;
import expert.ExpertPackageItem;
import kotlin.jvm.functions.Function0;
import pq.Intrinsics;
import pq.Lambda;

public final class PackageItemAttributes extends Lambda implements Function0 {

    public final ExpertPackageItem packageItem;


    public PackageItemAttributes(ExpertPackageItem packageItem) {
        super(0);
        this.packageItem = packageItem;
    }

    @Override
    public final Object invoke() {
        ExpertPackageItem $this$asAnalyticsParams = this.packageItem;
        Intrinsics.e($this$asAnalyticsParams, "<this>");
        Integer quantity = $this$asAnalyticsParams.quantity;
        Object[] $this$toMap$iv = new AnalyticsParam.Param[5];
        $this$toMap$iv[0] = new AnalyticsParam.Param("id", $this$asAnalyticsParams.id);
        $this$toMap$iv[1] = new AnalyticsParam.Param("name", $this$asAnalyticsParams.name);
        $this$toMap$iv[2] = new AnalyticsParam.Param("category_name", $this$asAnalyticsParams.categoryName);
        // Quantity is a nullable Integer sent as its decimal text, so 3 becomes "3". A null
        // quantity stays null rather than turning into the text "null".
        $this$toMap$iv[3] = new AnalyticsParam.Param("quantity", quantity != null ? quantity.toString() : null);
        $this$toMap$iv[4] = new AnalyticsParam.Param("instructors", $this$asAnalyticsParams.instructors);

        return q_2.o((AnalyticsParam.Param[]) $this$toMap$iv);
    }
}
