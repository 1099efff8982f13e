/*
 * Page content for the expert pager. For the page index it receives, it reads that entry from
 * pagerData.expertPackages and passes its trainer name, trainer image, title, subtitle, count or
 * duration, status and background image to FormScreens.TitledInput. A new
 * ExpertPackageClickHandler bound to the same index is built on each composition and carries the
 * click callback.
 */
package app.expert.pager;

import app.expert2.ExpertPackagesPagerItemViewData;
import app.expert2.ExpertPackagesViewData;

import k0.f0_2;
import k0.f0_2$b;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

public final class ExpertPagerItemContent extends Lambda implements Function4 {
    public final ExpertPackagesViewData pagerData;
    public final Function1<ExpertPackagesPagerItemViewData, Unit> onExpertPackageClicked;

    public ExpertPagerItemContent(ExpertPackagesViewData expertPackagesViewData, Function1<? super ExpertPackagesPagerItemViewData, Unit> function1) {
        super(4);
        this.pagerData = expertPackagesViewData;
        this.onExpertPackageClicked = (Function1<ExpertPackagesPagerItemViewData, Unit>) function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ni.f_2 pagerScope = (ni.f_2) obj;
        // Page index; it must lie within expertPackages, since get throws otherwise.
        int intValue = ((Number) obj2).intValue();
        k0.i_2 composer = (k0.i_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        // Skips the page when its index is unchanged and recomposition may be skipped.
        if ((((intValue2 & 112) == 0 ? intValue2 | (composer.j(intValue) ? 32 : 16) : intValue2) & 721) == 144 && composer.t()) {
            composer.x();
        } else {
            f0_2$b groupMarker = f0_2.a_5;
            ExpertPackagesViewData expertPackagesViewData = this.pagerData;
            // The list is read once per field, so all fields come from one entry only while the
            // list stays unchanged during this call.
            FormScreens.TitledInput(null, expertPackagesViewData.expertPackages.get(intValue).trainerName, expertPackagesViewData.expertPackages.get(intValue).trainerImage, expertPackagesViewData.expertPackages.get(intValue).title, expertPackagesViewData.expertPackages.get(intValue).subtitle, expertPackagesViewData.expertPackages.get(intValue).countOrDuration, expertPackagesViewData.expertPackages.get(intValue).status, expertPackagesViewData.expertPackages.get(intValue).backgroundImage, null, null, new ExpertPackageClickHandler(this.onExpertPackageClicked, expertPackagesViewData, intValue), composer, 2097152, 0, 769);
        }
        return Unit.INSTANCE;
    }
}
