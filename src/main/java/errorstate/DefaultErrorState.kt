package errorstate

import app.guestpass2.PassResult
import app.resources.ErrorStateFactory
import banner.BannerViewData
import vp.c_2

/** ErrorStateFactory.createDefaultErrorState under the account screen's argument names. */
fun createDefaultErrorState(
    userStatusBannerViewDataUseCase: ErrorStateFactory,
    userStatusList: PassResult?,
    offlineMessageResourceId: c_2,
    unauthorizedMessageResourceId: c_2,
    retry: () -> Unit,
): BannerViewData? = ErrorStateFactory.createDefaultErrorState(
    userStatusBannerViewDataUseCase, userStatusList, offlineMessageResourceId, unauthorizedMessageResourceId, retry,
)
