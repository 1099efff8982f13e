/*
 * Builds the feedback topic screen. feedbackScreen gets the ViewModel, collects its state, acts on
 * each pending navigation effect and then clears it, and hands Content states to feedbackSheet.
 * feedbackSheet lays a modal bottom sheet, whose body is feedbackForm (club search and club rows),
 * over a scaffold. The scaffold's body comes from FeedbackRootContent2 and its bottom slot holds
 * the submit button. topicList draws one outlined card per topic, with colors and border that
 * depend on selection. Each function gives its recompose scope, when one exists, a lambda holding
 * the same arguments.
 */
package feedback;

import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.o1_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.l0_2;
import androidx.lifecycle.n0_2;

import e0.o0_2;

import g0.i3_2;
import g0.n8_2;
import g0.r3;
import g0.y4_2;

import java.util.List;

import k0.b2_2;
import k0.c3_2;
import k0.d3_2;
import k0.w0_2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

import n1.h0_2;

import app.ui.focus.b3_2;

import app.layout.j2_2;
import app.layout.u1_2;
import app.layout.v2_2;
import app.layout.z2_2;

public final class FeedbackScreensKt {
    /**
     * Composes the sheet layout through i3_2.a with two slots. Both are local classes that capture
     * the parameters: SheetContent for the sheet and ScreenContent for the screen beneath it. All
     * nine parameters are checked for null before anything is composed.
     */
    public static final void feedbackSheet(club.dramenia.ScreenState.Content state, r3 bottomSheetState,
            kotlin.jvm.functions.Function0<kotlin.Unit> onCloseBottomSheet, kotlin.jvm.functions.Function0<kotlin.Unit> onClearFocus,
            kotlin.jvm.functions.Function1<? super String, kotlin.Unit> onSearchQueryChange, kotlin.jvm.functions.Function1<? super Integer, kotlin.Unit> onClubSelect,
            kotlin.jvm.functions.Function1<? super club.dramenia.FeedbackCategory.CategoryType, kotlin.Unit> onTopicSelect, kotlin.jvm.functions.Function0<kotlin.Unit> onNextClick,
            kotlin.jvm.functions.Function0<kotlin.Unit> onBackClick, k0.i_2 composer, int changed) {
        pq.k_2.e(state, "state");
        pq.k_2.e(bottomSheetState, "bottomSheetState");
        pq.k_2.e(onCloseBottomSheet, "onCloseBottomSheet");
        pq.k_2.e(onClearFocus, "onClearFocus");
        pq.k_2.e(onSearchQueryChange, "onSearchQueryChange");
        pq.k_2.e(onClubSelect, "onClubSelect");
        pq.k_2.e(onTopicSelect, "onTopicSelect");
        pq.k_2.e(onNextClick, "onNextClick");
        pq.k_2.e(onBackClick, "onBackClick");
        k0.j_2 composerImpl = composer.q(172376613);
        k0.f0_2.b composerMarker = k0.f0_2.a_5;
        // The sheet uses the .c shape from LocalShapes, while the buttons in this screen use .a.
        d0.a_2 sheetShape = ((y4_2) composerImpl.I(app.ui.theme.ShapesKt.LocalShapes)).c;
        a1.z_2.b.getClass();
        long scrimColor = a1.z_2.i;
        float sheetElevation = androidx.compose.material.ModalBottomSheetDefaults.Elevation;
        final class SheetContent extends pq.m_2 implements oq.q_2 {
            public SheetContent() {
                super(3);
            }

            @Override
            public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                x.u_2 columnScope = (x.u_2) scopeArg;
                k0.i_2 sheetComposer = (k0.i_2) composerArg;
                int sheetChanged = ((Number) changedArg).intValue();
                pq.k_2.e(columnScope, "$this$ModalBottomSheetLayout");
                // 0x51 is the same mask as 81. sheetComposer.x() replaces the body only when the
                // masked bits equal 16 and sheetComposer.t() is true.
                if ((sheetChanged & 0x51) == 16 && sheetComposer.t()) {
                    sheetComposer.x();
                } else {
                    k0.f0_2.b sheetMarker = k0.f0_2.a_5;
                    // clubsTitle, clubsQuery, clubsHint and clubs are read from the captured
                    // Content, so the sheet shows whatever state feedbackSheet was last called
                    // with.
                    club.dramenia.ScreenState.Content content = state;
                    String sheetTitle = content.clubsTitle;
                    String searchQuery = content.clubsQuery;
                    String searchHint = content.clubsHint;
                    List<club.dramenia.ClubViewData> clubs = content.clubs;
                    kotlin.jvm.functions.Function1<? super String, kotlin.Unit> queryChange = onSearchQueryChange;
                    kotlin.jvm.functions.Function1<? super Integer, kotlin.Unit> clubSelect = onClubSelect;
                    kotlin.jvm.functions.Function0<kotlin.Unit> clearFocus = onClearFocus;
                    kotlin.jvm.functions.Function0<kotlin.Unit> closeSheet = onCloseBottomSheet;
                    int flags = changed;
                    // The flag int moves bits of feedbackSheet's changed into feedbackForm's slots
                    // and always sets 0x1000. Example with changed = 8, as feedbackScreen passes:
                    // 0xe000 & 8 and 0x70000 & 8 are 0, 8 << 9 = 0x1000 lies outside 0x380000, and
                    // 8 << 15 = 0x40000 lies outside 0x1c00000. The result is therefore 0x1000 =
                    // 4096.
                    FeedbackScreensKt.feedbackForm(sheetTitle, searchQuery, searchHint, clubs, queryChange, clubSelect,
                            clearFocus, closeSheet, sheetComposer,
                            0xe000 & flags | 0x1000 | 0x70000 & flags | 0x380000 & flags << 9 | flags << 15 & 0x1c00000);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
        final class ScreenContent extends pq.m_2 implements oq.p {
            public ScreenContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                k0.i_2 rootComposer = (k0.i_2) composerArg;
                // This is the two-argument form: mask 0xb must equal 2 and rootComposer.t() must
                // be true for rootComposer.x() to replace the body.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && rootComposer.t()) {
                    rootComposer.x();
                } else {
                    k0.f0_2.b rootMarker = k0.f0_2.a_5;
                    v0.f_2 rootModifier = j2_2.g(v0.f_2.a_2.e);
                    x.e_2.f arrangement = x.e_2.f;
                    // The bottom slot is the submit button container, wired to onNextClick. The
                    // scaffold body is FeedbackRootContent2, wired to onTopicSelect.
                    r0.a_2 bottomContent = r0.b_2.b(rootComposer, -526792335,
                            new FeedbackRootContent(state, onNextClick, changed));
                    d1.d_2 backIcon = s1.b_2.a(z7.a_2.d.e, rootComposer);
                    club.dramenia.ScreenState.Content content = state;
                    // With changed = 8, 8 >> 6 is 0, so the flag argument is the constant
                    // 0xc08db6. The title comes from screenTitle, and onBackClick is passed next
                    // to backIcon.
                    app.ui.screen.ScreenComposables.ScreenScaffold((app.ui.layout.f_2) rootModifier, (x.e_2.k_2) arrangement, bottomContent, null, backIcon,
                            content.screenTitle, onBackClick,
                            r0.b_2.b(rootComposer, -1647403018, new FeedbackRootContent2(content, onTopicSelect, changed)),
                            rootComposer, 0x380000 & changed >> 6 | 0xc08db6, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
        // The sheet slot comes first and the screen slot is the content. With changed = 8, 8 << 3
        // = 64 lies outside 0x380, so the flag is 0x6030006.
        i3_2.a(r0.b_2.b(composerImpl, 1256787923, new SheetContent()), null, bottomSheetState, sheetShape,
                sheetElevation, scrimColor, 0L, 0L, r0.b_2.b(composerImpl, -690004405, new ScreenContent()),
                composerImpl, changed << 3 & 0x380 | 0x6030006, 194);
        // When a recompose scope exists, it gets a lambda that calls feedbackSheet again with the
        // captured arguments, using changed with bit 0 set and passed through a7.f_2.P0.
        b2_2 recomposeScope = composerImpl.X();
        if (recomposeScope != null) {
            final class FeedbackSheetRecompose extends pq.m_2 implements oq.p {
                public FeedbackSheetRecompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    k0.i_2 recomposer = (k0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    FeedbackScreensKt.feedbackSheet(state, bottomSheetState, onCloseBottomSheet, onClearFocus,
                            onSearchQueryChange, onClubSelect, onTopicSelect, onNextClick, onBackClick, recomposer,
                            a7.f_2.P0(changed | 1));
                    return kotlin.Unit.INSTANCE;
                }
            }
            recomposeScope.d = new FeedbackSheetRecompose();
        }
    }

    /**
     * The two navigation callbacks come after changed and the composer in the parameter list. A
     * dirty int is built from changed; then either composerImpl.x() runs or the whole screen is
     * built.
     */
    public static final void feedbackScreen(int changed, k0.i_2 composer, kotlin.jvm.functions.Function0 navigateBack, kotlin.jvm.functions.Function1 navigateToSubmitFeedback) {
        pq.k_2.e(navigateToSubmitFeedback, "navigateToSubmitFeedback");
        pq.k_2.e(navigateBack, "navigateBack");
        k0.j_2 composerImpl = composer.q(1281562698);
        int dirty;
        // When bits 1–3 of changed are clear, composerImpl.m settles them: 4 if it returns true
        // for navigateToSubmitFeedback, else 2. Bits 4–6 are set the same way for navigateBack,
        // with 32 or 16.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.m(navigateToSubmitFeedback) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.m(navigateBack) ? 32 : 16;
        }
        // 91 keeps bits 0, 1, 3, 4 and 6, and 18 is 2 | 16. With changed = 0 and m false for both
        // callbacks, dirty is 18, so the body is bypassed if composerImpl.t() is true. If m is
        // true for navigateToSubmitFeedback, dirty is 20, which masks to 16, so the body runs.
        if ((dirty & 91) == 18 && composerImpl.t()) {
            composerImpl.x();
        } else {
            k0.f0_2.b composerMarker = k0.f0_2.a_5;
            composerImpl.e(1509148312);
            n0_2 owner = w3.a_2.a(composerImpl);
            // A missing ViewModelStoreOwner or an unstarted Koin application ends composition with
            // IllegalStateException before any ViewModel is looked up.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            is.c_2 koinApplication = cr.b_2.l;
            if (koinApplication == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            ts.i_2 koinScope = koinApplication.a.d;
            composerImpl.e(-3686552);
            // Both keys are null, so this line alone never reports a change. The ViewModel is then
            // resolved through Koin only while the remembered slot is still empty.
            boolean keysChanged = composerImpl.H(null) | composerImpl.H(null);
            Object remembered = composerImpl.e0();
            if (keysChanged || remembered == k0.i_2.a_2.a) {
                kotlin.reflect.KClass viewModelClass = pq.b0_2.a(club.dramenia.FeedbackTypeViewModel2.class);
                l0_2.b_2 factory = cr.b_2.D(owner, viewModelClass, null, koinScope);
                remembered = f0.x_2.b(viewModelClass, new l0_2(owner, factory), composerImpl);
            }
            composerImpl.U(false);
            pq.k_2.d(remembered, "remember(qualifier, para\u2026).get(vmClazz.java)\n    }");
            ViewModel viewModel = (ViewModel) remembered;
            composerImpl.U(false);
            club.dramenia.FeedbackTypeViewModel2 feedbackViewModel = (club.dramenia.FeedbackTypeViewModel2) viewModel;
            c3_2 uiState = a7.f_2.H(feedbackViewModel.getState(), composerImpl);
            y0.f_2 focusManager = (y0.f_2) composerImpl.I(o1_2.f_4);
            composerImpl.e(773894976);
            composerImpl.e(-492369756);
            Object rememberedScope = composerImpl.e0();
            k0.i_2.a_2.a empty = k0.i_2.a_2.a;
            // The CoroutineScope is made only when its slot is empty, wrapped in k0.n0_2 and
            // stored, so the show and hide actions below use that stored scope on later passes.
            if (rememberedScope == empty) {
                CoroutineScope newScope = w0_2.h(composerImpl);
                k0.n0_2 scopeHolder = new k0.n0_2(newScope);
                composerImpl.J0(scopeHolder);
                rememberedScope = scopeHolder;
            }
            composerImpl.U(false);
            CoroutineScope coroutineScope = ((k0.n0_2) rememberedScope).e;
            composerImpl.U(false);
            // This one sheetState is shared by the focus effect, both sheet actions and the
            // visibility flag read below.
            r3 sheetState = i3_2.c(null, true, null, composerImpl, 10);
            // The key is kotlin.Unit, a constant, so it is the same on every pass.
            w0_2.e(kotlin.Unit.INSTANCE, new SheetFocusEffect(sheetState, focusManager, null), composerImpl);
            ShowSheetAction showSheet = new ShowSheetAction(sheetState, coroutineScope);
            ScreenAction hideSheet = new ScreenAction(sheetState, coroutineScope);
            boolean sheetVisible = sheetState.j();
            composerImpl.e(1157296644);
            boolean hideSheetChanged = composerImpl.H(hideSheet);
            Object backCallback = composerImpl.e0();
            // The wrapper around hideSheet is rebuilt only when composerImpl.H reports a change
            // for hideSheet or nothing is stored yet.
            if (hideSheetChanged || backCallback == empty) {
                backCallback = new InvokeAction(hideSheet);
                composerImpl.J0(backCallback);
            }
            composerImpl.U(false);
            // The stored callback is passed together with sheetVisible, which is sheetState.j() as
            // read on this pass.
            c.f_2.b(0, 0, composerImpl, (kotlin.jvm.functions.Function0) backCallback, sheetVisible);
            deeplink.NavigationEvent event = ((club.dramenia.ScreenState) uiState.getValue()).getEffect();
            if (event != null) {
                // Default goes back and NavigateToClubSelect opens the sheet.
                // NavigateToSubmitFeedback forwards its fields as FeedbackParams, with the fifth
                // argument null. Any other event triggers nothing but is still cleared below.
                if (pq.k_2.a(event, deeplink.Default.INSTANCE)) {
                    navigateBack.invoke();
                } else if (pq.k_2.a(event, club.dramenia.NavigationEvent.NavigateToClubSelect.INSTANCE)) {
                    showSheet.invoke();
                } else if (event instanceof club.dramenia.NavigationEvent.NavigateToSubmitFeedback) {
                    club.dramenia.NavigationEvent.NavigateToSubmitFeedback submit = (club.dramenia.NavigationEvent.NavigateToSubmitFeedback) event;
                    navigateToSubmitFeedback.invoke(new app.navigation2.FeedbackRoute.FeedbackParams(submit.submissionId, submit.image,
                            submit.title, submit.heading, null, submit.type));
                }
                // Consume the event so it is handled only once.
                MutableStateFlow mutableState = feedbackViewModel.getMutableState();
                // The read and compareAndSet repeat until no other writer changed the value in
                // between, so a concurrent update is never overwritten by a stale copy. The events
                // are carried over and copyWith gets null as its second argument.
                while (true) {
                    Object value = mutableState.getValue();
                    if (mutableState.compareAndSet(value, ((club.dramenia.ScreenState) value).copyWith(((club.dramenia.ScreenState) value).getEvents(), null))) {
                        break;
                    }
                }
            }
            club.dramenia.ScreenState currentState = (club.dramenia.ScreenState) uiState.getValue();
            composerImpl.e(263960083);
            // Loading adds nothing here and Error only computes isFailure; only Content reaches
            // feedbackSheet. The x.k_2.a call after the branch runs in every state.
            if (!(currentState instanceof club.dramenia.ScreenState.Loading)) {
                if (currentState instanceof club.dramenia.ScreenState.Content) {
                    // Callbacks in order: hideSheet closes the sheet, DismissAction clears focus
                    // and TextSubmitAction takes query changes. ValueChangeAction takes club picks
                    // together with hideSheet, CategoryClickHandler takes topic picks,
                    // ResetHandler is the next action and ConfirmHandler the back action. 8 is the
                    // changed value.
                    feedbackSheet((club.dramenia.ScreenState.Content) currentState, sheetState, hideSheet,
                            new DismissAction(focusManager), new TextSubmitAction(feedbackViewModel),
                            new ValueChangeAction(hideSheet, feedbackViewModel), new CategoryClickHandler(feedbackViewModel),
                            new ResetHandler(feedbackViewModel), new ConfirmHandler(feedbackViewModel),
                            composerImpl, 8);
                } else {
                    boolean isFailure = currentState instanceof club.dramenia.ScreenState.Error;
                }
            }
            composerImpl.U(false);
            x.k_2.a(j2_2.g(v0.f_2.a_2.e), composerImpl, 6);
            k0.f0_2.b endMarker = k0.f0_2.a_5;
        }
        b2_2 recomposeScope = composerImpl.X();
        if (recomposeScope != null) {
            // A ScreenContent built from changed and both callbacks is stored on the scope.
            recomposeScope.d = new ScreenContent(changed, navigateBack, navigateToSubmitFeedback);
        }
    }

    /**
     * Builds the sheet body: an outer column that runs onClearFocus on a click, holding the sheet
     * header, a search field and an inner column of club rows. Bits of changed are shifted so that
     * each child receives the flags of the parameters passed to it.
     */
    public static final void feedbackForm(String title, String query, String hint, List clubs, kotlin.jvm.functions.Function1 onQueryChange,
            kotlin.jvm.functions.Function1 onClubSelect, kotlin.jvm.functions.Function0 onClearFocus, kotlin.jvm.functions.Function0 onClose, k0.i_2 composer, int changed) {
        k0.j_2 composerImpl = composer.q(-900388887);
        k0.f0_2.b composerMarker = k0.f0_2.a_5;
        v0.f_2.a_2 baseModifier = v0.f_2.a_2.e;
        v0.f_2 rootModifier = a7.f_2.z(
                j2_2.g(a7.f_2.E(v2_2.a(v2_2.a(baseModifier, z2_2.a(composerImpl)), z2_2.b(composerImpl)),
                        ((y4_2) composerImpl.I(app.ui.theme.ShapesKt.LocalShapes)).c)),
                ((n8.e_2) composerImpl.I(n8.f_2.a_5)).C().a);
        composerImpl.e(-492369756);
        Object remembered = composerImpl.e0();
        k0.i_2.a_2.a empty = k0.i_2.a_2.a;
        Object interactionSourceValue = remembered == empty ? a9.f_2.e(composerImpl) : remembered;
        composerImpl.U(false);
        w.j_2 interactionSource = (w.j_2) interactionSourceValue;
        composerImpl.e(1157296644);
        boolean clearFocusChanged = composerImpl.H(onClearFocus);
        Object backgroundClick = composerImpl.e0();
        // The click wrapper is reused until composerImpl.H reports onClearFocus as changed, so a
        // click on the root column calls the latest onClearFocus.
        if (clearFocusChanged || backgroundClick == empty) {
            backgroundClick = new ActionWrapper(onClearFocus);
            composerImpl.J0(backgroundClick);
        }
        composerImpl.U(false);
        v0.f_2 clickableModifier = u.u_2.c(rootModifier, interactionSource, null, false, null, (kotlin.jvm.functions.Function0) backgroundClick, 28);
        composerImpl.e(-483455358);
        x.e_2.j topArrangement = x.e_2.c;
        v0.a_2.a.getClass();
        v0.b_2.a_2 startAlignment = v0.a_2.a_3.n;
        h0_2 columnPolicy = x.s_2.a(topArrangement, startAlignment, composerImpl);
        composerImpl.e(-1323940314);
        d3_2 localDensity = o1_2.e_4;
        h2.c_2 density = (h2.c_2) composerImpl.I(localDensity);
        d3_2 localLayoutDirection = o1_2.k_3;
        h2.m_2 layoutDirection = (h2.m_2) composerImpl.I(localLayoutDirection);
        d3_2 localViewConfiguration = o1_2.p_2;
        j3_2 viewConfiguration = (j3_2) composerImpl.I(localViewConfiguration);
        p1.g_2.m.getClass();
        p1.y_2.a nodeConstructor = p1.g_2.a_2.b_4;
        r0.a_2 skippableUpdate = n1.w_2.a(clickableModifier);
        if (!(composerImpl.a instanceof k0.d_2)) {
            a7.f_2.f0();
            throw null;
        }
        composerImpl.s();
        // When composerImpl.L is true, the column node is created from nodeConstructor; otherwise
        // composerImpl.z() is called. The measure policy, density and layout direction are then
        // written through a7.f_2.F0 in that order, followed by the view configuration.
        if (composerImpl.L) {
            composerImpl.u(nodeConstructor);
        } else {
            composerImpl.z();
        }
        composerImpl.x = false;
        p1.g_2.a_2.c setMeasurePolicy = p1.g_2.a_2.e_4;
        a7.f_2.F0(composerImpl, columnPolicy, setMeasurePolicy);
        p1.g_2.a_2.a setDensity = p1.g_2.a_2.d_4;
        a7.f_2.F0(composerImpl, density, setDensity);
        p1.g_2.a_2.b setLayoutDirection = p1.g_2.a_2.f_4;
        a7.f_2.F0(composerImpl, layoutDirection, setLayoutDirection);
        p1.g_2.a_2.e setViewConfiguration = p1.g_2.a_2.g;
        skippableUpdate.invoke(androidx.activity.o_2.h(composerImpl, viewConfiguration, setViewConfiguration, composerImpl),
                composerImpl, Integer.valueOf(0));
        composerImpl.e(2058660585);
        // title and onClose are passed to the header. changed & 0xe keeps bits 1–3, and changed >>
        // 12 & 0x1c00 moves bits 22–24 down to 10–12.
        app.club.picker.BottomSheetComponent.showBottomSheet(title, null, androidx.activity.p.J(), onClose, composerImpl, changed >> 12 & 0x1c00 | changed & 0xe, 2);
        v0.f_2 fullWidth = j2_2.h(baseModifier, 1.0F);
        d3_2 localDimensions = app.ui.theme.DimensionsKt.LocalDimensions;
        v0.f_2 searchModifier = androidx.activity.p.U(fullWidth,
                ((app.ui.theme.Dimensions) composerImpl.I(localDimensions)).contentSpacing, 0.0F, 2);
        // shifted & 0xe and shifted & 0x70 take bits 4–9 of changed for query and hint. shifted &
        // 0x1c00 moves bits 13–15 to 10–12, and changed >> 6 & 0xe000 moves bits 19–21 to 13–15.
        int shifted = changed >> 3;
        app.ui.compose2.SearchTextField.SearchField(query, hint, searchModifier, onQueryChange, onClearFocus, composerImpl,
                shifted & 0x1c00 | (shifted & 0xe | shifted & 0x70) | 0xe000 & changed >> 6, 0);
        // Rows are spaced by contentSpacing, and the list's modifier adds bottomSheetPaddingLarge
        // as padding.
        x.e_2.h_2 listSpacing = x.e_2.g(((app.ui.theme.Dimensions) composerImpl.I(localDimensions)).contentSpacing);
        v0.f_2 listModifier = androidx.activity.p.U(b3_2.c(baseModifier, b3_2.b(composerImpl)), 0.0F,
                ((app.ui.theme.Dimensions) composerImpl.I(localDimensions)).bottomSheetPaddingLarge, 1);
        composerImpl.e(-483455358);
        h0_2 listPolicy = x.s_2.a(listSpacing, startAlignment, composerImpl);
        composerImpl.e(-1323940314);
        h2.c_2 listDensity = (h2.c_2) composerImpl.I(localDensity);
        h2.m_2 listLayoutDirection = (h2.m_2) composerImpl.I(localLayoutDirection);
        j3_2 listViewConfiguration = (j3_2) composerImpl.I(localViewConfiguration);
        r0.a_2 listUpdate = n1.w_2.a(listModifier);
        if (!(composerImpl.a instanceof k0.d_2)) {
            a7.f_2.f0();
            throw null;
        }
        composerImpl.s();
        if (composerImpl.L) {
            composerImpl.u(nodeConstructor);
        } else {
            composerImpl.z();
        }
        composerImpl.x = false;
        eo.b_2.c(0, listUpdate, o0_2.h(composerImpl, listPolicy, setMeasurePolicy, composerImpl, listDensity, setDensity,
                composerImpl, listLayoutDirection, setLayoutDirection, composerImpl, listViewConfiguration,
                setViewConfiguration, composerImpl), composerImpl, 2058660585, 720279912);
        // An empty query lists the clubs, otherwise they are shown as search results.
        for (club.dramenia.ClubViewData club : (List<club.dramenia.ClubViewData>) clubs) {
            // query is the same for every club, so all rows take the same branch, and an empty
            // clubs list emits no rows. With query "" each club is an OptionButton; with any text,
            // each is a ButtonWithSlots.
            if (query.length() == 0) {
                composerImpl.e(-1916208031);
                String clubName = club.name;
                k0.f0_2.b itemMarker = k0.f0_2.a_5;
                v1.b0_2 itemStyle = app.ui.theme.TypographyKt.listItemStyle(
                        (n8_2) composerImpl.I(app.ui.theme.TypographyKt.LocalTypography), composerImpl, 0);
                composerImpl.e(-1916207839);
                // Only a club with isHome set gets the ic_home_24 icon; the others pass null.
                e1.c_2 homeIcon = club.isHome
                        ? s1.c_2.b(e1.c_2.j, app.R.drawable.ic_home_24, composerImpl)
                        : null;
                composerImpl.U(false);
                // IndexClickHandler binds the row's click to onClubSelect and this club.
                app.club.picker.ButtonKt.OptionButton(clubName, new IndexClickHandler(onClubSelect, club), null, null, homeIcon,
                        itemStyle, composerImpl, 0, 12);
                composerImpl.U(false);
                continue;
            }
            composerImpl.e(-1916207542);
            String resultName = club.name;
            IndexSelectHandler resultClick = new IndexSelectHandler(onClubSelect, club);
            FeedbackScreen.INSTANCE.getClass();
            // All search results share the static feedbackDialogContent slot from FeedbackScreen,
            // while the FeedbackTopBar content is built for each club.
            r0.a_2 resultIcon = FeedbackScreen.feedbackDialogContent;
            r0.a_2 resultContent = r0.b_2.b(composerImpl, -793208342, new FeedbackTopBar(club));
            k0.f0_2.b resultMarker = k0.f0_2.a_5;
            app.club.picker.ButtonKt.ButtonWithSlots(resultName, resultClick, null, resultIcon, resultContent,
                    app.ui.theme.TypographyKt.searchResultStyle((n8_2) composerImpl.I(app.ui.theme.TypographyKt.LocalTypography),
                            composerImpl, 0),
                    composerImpl, 27648, 4);
            composerImpl.U(false);
        }
        android.support.v4.media.b_2.g(composerImpl, false, false, true, false);
        android.support.v4.media.b_2.g(composerImpl, false, false, true, false);
        composerImpl.U(false);
        k0.f0_2.b endMarker = k0.f0_2.a_5;
        b2_2 recomposeScope = composerImpl.X();
        if (recomposeScope != null) {
            // FeedbackForm stores every argument plus changed, so the form can be composed again
            // with them.
            recomposeScope.d = new FeedbackForm(title, query, hint, clubs, onQueryChange, onClubSelect,
                    onClearFocus, onClose, changed);
        }
    }

    /**
     * Draws one full-width outlined card per topic in a padded column, with 12 units between
     * cards. A card is selected when its kind equals selectedTopic by reference.
     */
    public static final void topicList(List topics, club.dramenia.FeedbackCategory.CategoryType selectedTopic, kotlin.jvm.functions.Function1 onSelect, k0.i_2 composer, int changed) {
        k0.j_2 composerImpl = composer.q(932705720);
        k0.f0_2.b composerMarker = k0.f0_2.a_5;
        v0.f_2 fullWidth = j2_2.h(v0.f_2.a_2.e, 1.0F);
        d3_2 localDimensions = app.ui.theme.DimensionsKt.LocalDimensions;
        float verticalPadding = ((app.ui.theme.Dimensions) composerImpl.I(localDimensions)).verticalPadding;
        v0.f_2 paddedModifier = androidx.activity.p.T(fullWidth,
                ((app.ui.theme.Dimensions) composerImpl.I(localDimensions)).contentPadding, verticalPadding);
        x.e_2.i topArrangement = x.e_2.a;
        h2.e_2.a_2 dpCompanion = h2.e_2.s;
        x.e_2.h_2 spacing = x.e_2.g(12);
        composerImpl.e(-483455358);
        v0.a_2.a.getClass();
        h0_2 columnPolicy = x.s_2.a(spacing, v0.a_2.a_3.n, composerImpl);
        composerImpl.e(-1323940314);
        h2.c_2 density = (h2.c_2) composerImpl.I(o1_2.e_4);
        h2.m_2 layoutDirection = (h2.m_2) composerImpl.I(o1_2.k_3);
        j3_2 viewConfiguration = (j3_2) composerImpl.I(o1_2.p_2);
        p1.g_2.m.getClass();
        p1.y_2.a nodeConstructor = p1.g_2.a_2.b_4;
        r0.a_2 skippableUpdate = n1.w_2.a(paddedModifier);
        if (!(composerImpl.a instanceof k0.d_2)) {
            a7.f_2.f0();
            throw null;
        }
        composerImpl.s();
        if (composerImpl.L) {
            composerImpl.u(nodeConstructor);
        } else {
            composerImpl.z();
        }
        composerImpl.x = false;
        a7.f_2.F0(composerImpl, columnPolicy, p1.g_2.a_2.e_4);
        a7.f_2.F0(composerImpl, density, p1.g_2.a_2.d_4);
        a7.f_2.F0(composerImpl, layoutDirection, p1.g_2.a_2.f_4);
        eo.b_2.c(0, skippableUpdate, androidx.activity.o_2.h(composerImpl, viewConfiguration, p1.g_2.a_2.g, composerImpl),
                composerImpl, 2058660585, 894678514);
        for (club.dramenia.FeedbackCategory topic : (List<club.dramenia.FeedbackCategory>) topics) {
            // == compares references, which matches one-instance-per-value types such as enum
            // entries. With a null selectedTopic, no card is selected unless its kind is also
            // null.
            boolean selected = topic.kind == selectedTopic;
            v0.f_2 cardModifier = j2_2.h(v0.f_2.a_2.e, 1.0F);
            g0.n0_2 colors;
            if (selected) {
                composerImpl.e(-840684696);
                k0.f0_2.b selectedMarker = k0.f0_2.a_5;
                ((app.ui.theme.AppButtonDefaults) composerImpl.I(app.ui.theme.AppButtonDefaultsHolder.localDefaults)).getClass();
                // toggleButtonColors gets 0 as its last argument for the selected card and 3 for
                // the others.
                colors = app.ui.theme.AppButtonDefaults.toggleButtonColors(0.0F, composerImpl, 0);
                composerImpl.U(false);
            } else {
                composerImpl.e(-840684581);
                k0.f0_2.b unselectedMarker = k0.f0_2.a_5;
                ((app.ui.theme.AppButtonDefaults) composerImpl.I(app.ui.theme.AppButtonDefaultsHolder.localDefaults)).getClass();
                colors = app.ui.theme.AppButtonDefaults.toggleButtonColors(0.0F, composerImpl, 3);
                composerImpl.U(false);
            }
            d0.a_2 smallShape = ((y4_2) composerImpl.I(app.ui.theme.ShapesKt.LocalShapes)).a;
            d3_2 dimensionsLocal = app.ui.theme.DimensionsKt.LocalDimensions;
            d0.c_2 corner = c.f_2.c(((app.ui.theme.Dimensions) composerImpl.I(dimensionsLocal)).cornerRadius);
            smallShape.getClass();
            // The cornerRadius value is applied to all four corners of the .a shape.
            d0.e_2 cardShape = smallShape.b(corner, corner, corner, corner);
            u.r_2 border;
            if (selected) {
                a1.z_2.b.getClass();
                // Only the selected card gets a border, of width 1 in color a1.z_2.e; the others
                // pass null.
                border = androidx.activity.p.d(a1.z_2.e, 1);
            } else {
                border = null;
            }
            u1_2 contentPadding = androidx.activity.p.f(((app.ui.theme.Dimensions) composerImpl.I(dimensionsLocal)).contentPadding);
            // ItemClickAction binds the click to onSelect and this topic, and
            // OutlinedButtonContent draws the card's label.
            app.buttons.ButtonsKt.OutlinedButton(new ItemClickAction(onSelect, topic), cardModifier, false, null, null, cardShape,
                    0L, border, colors, contentPadding,
                    r0.b_2.b(composerImpl, -1271052065, new OutlinedButtonContent(topic)), composerImpl, 48, 6, 92);
        }
        android.support.v4.media.b_2.g(composerImpl, false, false, true, false);
        composerImpl.U(false);
        k0.f0_2.b endMarker = k0.f0_2.a_5;
        b2_2 recomposeScope = composerImpl.X();
        if (recomposeScope != null) {
            // FeedbackListContent stores topics, selectedTopic, onSelect and changed, so the list
            // can be composed again with them.
            recomposeScope.d = new FeedbackListContent(topics, selectedTopic, onSelect, changed);
        }
    }
}
