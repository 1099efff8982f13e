/*
 * Handles each Resource of expert packages emitted to the profile home view model. A data result
 * is stored on the view model, reported as a "profile_packages_available" analytics event and
 * mapped to pager items; any other Resource is treated as an empty list. The resulting
 * ExpertPackagesViewData is saved as the view model's banner and copied into the state flow only
 * while the state is Content. create builds a fresh instance that holds the emitted Resource, and
 * invoke runs it once without suspending.
 */
package profile.home;

import analytics.AnalyticsEvent;
import analytics.screen.AnalyticsLogger;
import app.expert2.ExpertPackagesPagerItemViewData;
import app.expert2.ExpertPackagesViewData;
import app.expert2.PendingStatus;
import app.gateway.Resource;
import app.resources2.PluralIds;
import app.resources2.StringResources;
import expert.ExpertPackageItem;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;

@DebugMetadata(c = "com.raldazo.feature.profile.presentation.profilehome.ProfileHomeViewModel$handleExpertPackages$2", f = "ProfileHomeViewModel.kt", l = {}, m = "invokeSuspend")
public final class HandleExpertPackagesCoroutine extends SuspendLambda implements Function2<Resource<? extends List<? extends ExpertPackageItem>>, Continuation<? super Unit>, Object> {
    // The Resource this instance handles, set by create before invokeSuspend runs.
    public Object loadState;
    public final ProfileHomeViewModel viewModel;

    public HandleExpertPackagesCoroutine(ProfileHomeViewModel profileHomeViewModel, Continuation<? super HandleExpertPackagesCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = profileHomeViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        HandleExpertPackagesCoroutine handleExpertPackagesCoroutine = new HandleExpertPackagesCoroutine(this.viewModel, (Continuation) continuation);
        handleExpertPackagesCoroutine.loadState = obj;
        return (Continuation<Unit>) (Continuation) handleExpertPackagesCoroutine;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Resource<? extends List<? extends ExpertPackageItem>> loadState2, Continuation<? super Unit> continuation) {
        // Each emission gets its own instance, so each run reads only the Resource it was created
        // with.
        return ((HandleExpertPackagesCoroutine) (Object) create(loadState2, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        List list;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows when the coroutine is resumed with a failure; otherwise the argument is not
        // used.
        ResultKt.throwOnFailure(obj);
        Resource resource = (Resource) this.loadState;
        ProfileHomeViewModel profileHomeViewModel = this.viewModel;
        profileHomeViewModel.getClass();
        if (resource instanceof Resource.DataResource) {
            Resource.DataResource dataResource = (Resource.DataResource) resource;
            List list3 = (List) dataResource.value;
            profileHomeViewModel.expertPackages = list3;
            AnalyticsLogger analyticsLogger = profileHomeViewModel.analytics;
            analyticsLogger.getClass();
            Intrinsics.checkNotNullParameter(list3, "packages");
            // packageNames comes from bq.c0_2.H over every package with "&" and
            // PackageNameSelector. categoryNames below uses the same call with
            // PackageCategoryNameSelector, but only over packages whose subtitle is non-null.
            String packageNames = bq.c0_2.H(list3, "&", null, null, PackageNameSelector.INSTANCE, 30);
            ArrayList arrayList = new ArrayList();
            for (Object obj2 : list3) {
                if (((ExpertPackageItem) obj2).subtitle != null) {
                    arrayList.add(obj2);
                }
            }
            String categoryNames = bq.c0_2.H(arrayList, "&", null, null, PackageCategoryNameSelector.INSTANCE, 30);
            analyticsLogger.analytics.track(new AnalyticsEvent("profile_packages_available", new CategoryAttributes(packageNames, categoryNames)));
            list = (List) dataResource.value;
        } else {
            // Any Resource that is not a DataResource yields zero items, so the banner below is
            // replaced by one with no pager items instead of being kept.
            list = EmptyList.INSTANCE;
        }
        // The heading passes the item count as both quantity and format argument; for example, 3
        // packages give the pluralExpertActiveSessions text for 3.
        String plural = profileHomeViewModel.resourceProvider.getPlural(PluralIds.pluralExpertActiveSessions, list.size(), list.size());
        ArrayList<ExpertPackagesPagerItemViewData> arrayList2 = new ArrayList<>(bq.u_2.l(list, 10));
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            ExpertPackageItem expertPackageItem = (ExpertPackageItem) iterator.next();
            PendingStatus pendingStatus = null;
            String str3 = expertPackageItem.trainerName;
            String str4 = expertPackageItem.trainerImage;
            String str5 = expertPackageItem.title;
            String str6 = expertPackageItem.subtitle;
            String str7 = expertPackageItem.backgroundImage;
            String str;
            Integer num2 = expertPackageItem.countOrDuration;
            // A null countOrDuration leaves the sessions text null; otherwise the value picks the
            // pluralExpertSessions form and fills it in.
            if (num2 != null) {
                num2.intValue();
                str = profileHomeViewModel.resourceProvider.getPlural(PluralIds.pluralExpertSessions, expertPackageItem.countOrDuration, expertPackageItem.countOrDuration);
            } else {
                str = null;
            }
            Integer num4 = expertPackageItem.pendingCount;
            if (num4 != null) {
                num4.intValue();
                // A pendingCount above zero gives the clubJalveLixPending text with true; zero or
                // a negative count gives the clubJalveLixExpired text with false. For example, 2
                // gives (pending text, true) and 0 gives (expired text, false). A null
                // pendingCount leaves pendingStatus null.
                boolean isPending = expertPackageItem.pendingCount.intValue() > 0;
                pendingStatus = new PendingStatus(isPending ? profileHomeViewModel.resourceProvider.getString(StringResources.clubJalveLixPending) : profileHomeViewModel.resourceProvider.getString(StringResources.clubJalveLixExpired), isPending);
            }
            arrayList2.add(new ExpertPackagesPagerItemViewData(str3, str4, str5, str6, str7, str, pendingStatus, expertPackageItem.url));
        }
        ExpertPackagesViewData expertPackagesViewData = new ExpertPackagesViewData(plural, arrayList2);
        // Stored before the state check, so the banner holds the latest result even when the state
        // is not Content.
        profileHomeViewModel.banner = expertPackagesViewData;
        // The outer check skips the update loop when the state is not Content; inside the loop the
        // type is checked again on every read, because the state may change between reads.
        if (profileHomeViewModel.getMutableState().getValue() instanceof ProfileHomeState.Content) {
            MutableStateFlow mutableState = profileHomeViewModel.getMutableState();
            while (true) {
                Object value = mutableState.getValue();
                ProfileHomeState profileHomeState = (ProfileHomeState) value;
                ProfileHomeState.Content content = profileHomeState instanceof ProfileHomeState.Content ? (ProfileHomeState.Content) profileHomeState : null;
                if (content != null) {
                    // Mask 16375 is 16383 minus 8, so only expertPackagesViewData is replaced.
                    profileHomeState = ProfileHomeState.Content.copy(content, null, expertPackagesViewData, null, null, null, null, null, null, 16375);
                }
                // A failed compareAndSet means another writer got in first; the loop reads the
                // state again and retries.
                if (mutableState.compareAndSet(value, profileHomeState)) {
                    break;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
