/*
 * Coroutine that marks one filter group as selected in the current content state. It copies the
 * state's entries with the selected flag set where the name equals the chosen group's name, and
 * counts matching items over the copies. The view model's content state factory then builds a new
 * state from the list captured at construction and the updated entries. States that are not a
 * DeviceStatusState, and those with null entries, are written back unchanged. The read, rebuild
 * and compareAndSet run in a loop, so a concurrent change triggers a rebuild from the newer value.
 */
package app.classfilter.ui;

import app.club.FilterGroup;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.ArrayList;
import java.util.List;

@DebugMetadata(c = "com.raldazo.feature.club.presentation.welvilio.filter.ClassFilterViewModel$onFilterGroupSelected$2$1", f = "ClassFilterViewModel.kt", l = {}, m = "invokeSuspend")
public final class FilterGroupSelectedCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    // Captured when the coroutine is created. It is passed through as the first group list of the
    // new state and is not derived from the current entries.
    public final List<FilterGroup> groups;
    public final ClassFilterEvent.FilterGroupSelected selectedGroup;
    public final ClassFilterViewModel2 viewModel;

    public FilterGroupSelectedCoroutine(ClassFilterViewModel2 classFilterViewModel, List<FilterGroup> list, ClassFilterEvent.FilterGroupSelected filterGroupSelected, Continuation continuation) {
        super(2, continuation);
        this.viewModel = classFilterViewModel;
        this.groups = list;
        this.selectedGroup = filterGroupSelected;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FilterGroupSelectedCoroutine(this.viewModel, this.groups, this.selectedGroup, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((FilterGroupSelectedCoroutine) (Object) create((CoroutineScope) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {

        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        ClassFilterViewModel2 classFilterViewModel = this.viewModel;
        MutableStateFlow getMutableState = classFilterViewModel.getMutableState();
        List<FilterGroup> list = this.groups;
        ClassFilterEvent.FilterGroupSelected filterGroupSelected = this.selectedGroup;
        Object value;
        ClassFilterUiState classFilterUiState;
        do {
            value = getMutableState.getValue();
            classFilterUiState = (ClassFilterUiState) value;
            // A state of any other kind falls through as read, so compareAndSet stores the same
            // object and the loop ends.
            ClassFilterUiState.DeviceStatusState deviceStatusState = classFilterUiState instanceof ClassFilterUiState.DeviceStatusState ? (ClassFilterUiState.DeviceStatusState) classFilterUiState : null;
            if (deviceStatusState != null) {
                Iterable<FilterGroup> iterable = deviceStatusState.entries;
                if (iterable != null) {
                    ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                    // Only the group whose name matches the selected one stays marked as selected
                    for (FilterGroup filterGroup : iterable) {
                        // Matching is by name, so two groups with the chosen name both end up
                        // selected. For example, entries A, B, C with B chosen give false, true,
                        // false.
                        arrayList.add(FilterGroup.copy$default(filterGroup, Intrinsics.areEqual(filterGroup.name, filterGroupSelected.filterGroup.name), null, 27));
                    }
                    // The count is taken over the updated entries, not over the captured groups.
                    classFilterUiState = classFilterViewModel.createFilterContentState.create(classFilterViewModel.countMatchingItems(arrayList), list, arrayList);
                }
            }
        } while (!getMutableState.compareAndSet(value, classFilterUiState));
        return Unit.INSTANCE;
    }
}
