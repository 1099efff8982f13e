/*
 * Builds the analytics parameters "name" and "category_name" from the two strings given at
 * construction, puts them in an array for t_2.f and returns whatever t_2.f returns.
 */
package profile.home;

import analytics.AnalyticsParam;
import bq.t_2;
import kotlin.jvm.functions.Function0;
import pq.Lambda;

public final class CategoryAttributes extends Lambda implements Function0 {

    public final String name;
    public final String categoryName;

    public CategoryAttributes(String name, String categoryName) {
        super(0);
        this.name = name;
        this.categoryName = categoryName;
    }

    @Override
    public final Object invoke() {
        return t_2.f(new AnalyticsParam.Param[]{new AnalyticsParam.Param("name", this.name),
                new AnalyticsParam.Param("category_name", this.categoryName)});
    }
}
