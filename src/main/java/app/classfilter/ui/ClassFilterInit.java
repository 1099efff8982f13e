/*
 * Coroutine that builds the filter screen's first UI state from the view model's current filter
 * session. If the session has a latest list of filter groups, list-type groups lose their items
 * with empty names, and the cleaned groups plus a count of matching items go to the view model's
 * state factory. Otherwise an Error state is built with one group per configured filter option, or
 * with none, plus a localized title and text. The result is written in a compareAndSet retry loop,
 * so the session is read again on every retry.
 */
package app.classfilter.ui;

import app.club.FilterContent;
import app.club.FilterGroup;
import app.club.FilterList;
import app.club.FilterListItem;
import app.club.FilterSource;
import app.club.FilterType;
import app.resources2.StringResources;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import session.SessionStore;

import java.util.ArrayList;
import java.util.List;

@DebugMetadata(c = "com.raldazo.feature.club.presentation.welvilio.filter.ClassFilterViewModel$init$1", f = "ClassFilterViewModel.kt", l = {}, m = "invokeSuspend")
public final class ClassFilterInit extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ClassFilterViewModel2 viewModel;

    public ClassFilterInit(ClassFilterViewModel2 classFilterViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = classFilterViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ClassFilterInit(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((ClassFilterInit) (Object) create((CoroutineScope) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {

        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        MutableStateFlow getMutableState = this.viewModel.getMutableState();
        ClassFilterViewModel2 classFilterViewModel = this.viewModel;
        Object value;
        ClassFilterUiState classFilterUiState;
        do {
            value = getMutableState.getValue();
            // Read inside the loop, so a retry works from the session as it is then, not the one
            // seen on the first pass.
            SessionStore.Session session = classFilterViewModel.getCurrentFilters();
            Iterable iterable;
            // The content branch needs both a session and a non-null latest list. A session that
            // has only a config falls through to the error branch.
            if (session != null && (iterable = session.getLatest()) != null) {
                // Pre-sized to the group count when the source is a collection, else to 10.
                ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                for (FilterGroup filterGroup : (Iterable<FilterGroup>) iterable) {
                    FilterContent filterContent = filterGroup.data;
                    if (filterContent instanceof FilterList) {
                        FilterList filterList = (FilterList) filterContent;
                        Iterable iterable2 = filterList.items;
                        ArrayList arrayList3 = new ArrayList();
                        // Items with an empty name are left out
                        for (Object next : iterable2) {
                            if (((FilterListItem) next).name.length() > 0) {
                                arrayList3.add(next);
                            }
                        }
                        // Replaces the group's content with the filtered list; for example, items
                        // named "Yoga" and "" keep only "Yoga". Groups with other content types
                        // are added as they are.
                        filterGroup = FilterGroup.copy(filterGroup, false, new FilterList(arrayList3), 23);
                    }
                    arrayList2.add(filterGroup);
                }
                // The same cleaned list is passed as both group arguments and is also the input to
                // countMatchingItems.
                classFilterUiState = classFilterViewModel.getCreateFilterContentState().createChangeState(classFilterViewModel.countMatchingItems(arrayList2), arrayList2, arrayList2);
            } else {
                List list;
                FilterSource filterSource;
                FilterType[] options;
                // Options come from the session's config. With no session, no config or no
                // options, the error state carries an empty group list.
                if (session != null && (filterSource = session.getConfig()) != null && (options = filterSource.getOptions()) != null) {
                    ArrayList arrayList = new ArrayList(options.length);
                    for (FilterType filterType : options) {
                        // Each option becomes a group named by the localized string that
                        // filterType.getValues() refers to; the other constructor arguments are
                        // fixed.
                        arrayList.add(new FilterGroup(classFilterViewModel.resourceProvider.getString(filterType.getValues()), filterType, false, null, false, 28, null));
                    }
                    list = arrayList;
                } else {
                    list = EmptyList.INSTANCE;
                }
                // The title and text are looked up again on each loop pass, together with the
                // groups.
                String title = classFilterViewModel.resourceProvider.getString(StringResources.filterListErrorTitle);
                String content = classFilterViewModel.resourceProvider.getString(StringResources.filterListErrorContent);
                classFilterUiState = new ClassFilterUiState.Error(list, title, content);
            }
        } while (!getMutableState.compareAndSet(value, classFilterUiState));
        return Unit.INSTANCE;
    }
}
