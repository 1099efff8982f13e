/*
 * Turns a PassResult into the banner shown when a pass cannot be displayed, or into no banner at
 * all. The caller supplies two description resources and two retry-label resources, and the Idle
 * or Failed state picks one pair. The text is resolved through the StringResolver held from
 * construction. The static helper fills both retry labels with StringResources.tryAgainLater, so
 * callers only pick the descriptions.
 */
package app.resources;

import kotlin.Unit;
import aq.l_2;

import banner.BannerViewData;

import oq.a_2;

import app.guestpass2.PassResult;

import pq.k_2;

import app.viewmodelscope.StringResolver;

import app.resources2.StringResources;

import vp.c_2;

public final class ErrorStateFactory {
    /**
     * Resolves every resource passed to createErrorState into display text.
     */
    public final StringResolver resourceProvider;

    public ErrorStateFactory(StringResolver resourceProvider) {
        k_2.e(resourceProvider, "resourceProvider");
        this.resourceProvider = resourceProvider;
    }

    /**
     * Returns null for a null or Loading result. Idle uses the offline pair and Failed the
     * unauthorised pair; any other subtype throws l_2. The retry callback is handed to the banner
     * unchanged in both cases.
     */
    public final BannerViewData createErrorState(PassResult passResult,
                                                 c_2 offlineDescriptionResource,
                                                 c_2 unauthorisedDescriptionResource,
                                                 c_2 offlineTryAgainResource,
                                                 c_2 unauthorisedTryAgainResource,
                                                 kotlin.jvm.functions.Function0<kotlin.Unit> retry) {
        k_2.e(offlineDescriptionResource, "offlineDescriptionResource");
        k_2.e(unauthorisedDescriptionResource, "unauthorisedDescriptionResource");
        k_2.e(offlineTryAgainResource, "offlineTryAgainResource");
        k_2.e(unauthorisedTryAgainResource, "unauthorisedTryAgainResource");

        // Neither banner this method builds shows a chevron.
        boolean showChevron = false;

        // Mask 9 lets the first and fourth constructor arguments take their default values
        if (passResult == null || passResult instanceof PassResult.Loading) {
            return null;
        } else if (passResult instanceof PassResult.Idle) {
            return new BannerViewData(
                    null,
                    resourceProvider.getText(offlineDescriptionResource),
                    resourceProvider.getText(offlineTryAgainResource),
                    showChevron,
                    retry,
                    9,
                    null);
        } else if (passResult instanceof PassResult.Failed) {
            return new BannerViewData(
                    null,
                    resourceProvider.getText(unauthorisedDescriptionResource),
                    resourceProvider.getText(unauthorisedTryAgainResource),
                    showChevron,
                    retry,
                    9,
                    null);
        } else {
            // Reached only by a PassResult subtype other than Loading, Idle or Failed.
            throw new l_2();
        }
    }

    /**
     * Static form taking the factory as receiver; it passes StringResources.tryAgainLater as both
     * retry labels, so Idle and Failed banners show the same retry text.
     */
    public static BannerViewData createDefaultErrorState(ErrorStateFactory receiver,
                                                         PassResult passResult,
                                                         c_2 offlineDescriptionResource,
                                                         c_2 unauthorisedDescriptionResource,
                                                         kotlin.jvm.functions.Function0<kotlin.Unit> retry) {
        return receiver.createErrorState(
                passResult,
                offlineDescriptionResource,
                unauthorisedDescriptionResource,
                StringResources.tryAgainLater,
                StringResources.tryAgainLater,
                retry);
    }
}
