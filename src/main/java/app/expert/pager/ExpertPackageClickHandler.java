/*
 * Zero-argument click callback bound to one pager page. Invoking it looks up the package at the
 * stored index and passes it to the supplied onClick function.
 */
package app.expert.pager;

import app.expert2.ExpertPackagesPagerItemViewData;
import app.expert2.ExpertPackagesViewData;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import pq.Lambda;

public final class ExpertPackageClickHandler extends Lambda implements Function0 {
    public final Function1<ExpertPackagesPagerItemViewData, Unit> onClick;
    public final ExpertPackagesViewData pagerData;
    /**
     * Used at click time, not at construction, so the list must still hold an entry at this index
     * when clicked or get throws.
     */
    public final int index;

    public ExpertPackageClickHandler(Function1<? super ExpertPackagesPagerItemViewData, Unit> function1, ExpertPackagesViewData expertPackagesViewData, int i) {
        super(0);
        this.onClick = (Function1<ExpertPackagesPagerItemViewData, Unit>) function1;
        this.pagerData = expertPackagesViewData;
        this.index = i;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke(this.pagerData.expertPackages.get(this.index));
        return Unit.INSTANCE;
    }
}
