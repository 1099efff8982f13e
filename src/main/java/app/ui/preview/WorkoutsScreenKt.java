/*
 * Renders the workouts home screen with Jetpack Compose and declares sample category and series
 * values. showWorkoutsScreen gets a WorkoutsHomeViewModel2 through Koin, reads its state, sends a
 * pending navigation effect to one of its callbacks, and then shows either showWorkoutsList or
 * showLoadingIndicator depending on the state's type. showWorkoutsList lays out a lazy column
 * whose first item is the header built by showHeader, which puts a hero image made by
 * showCategoryTile together with showHeroTitle. It then adds one section for each non-empty list
 * in the content state. Most of the composables pack per-argument comparison results into a dirty
 * bitmask and skip their body when every slot reads as unchanged. All of them register a restart
 * object that calls them again with the same arguments.
 */
package app.ui.preview;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.buttons.LoadingIndicatorsKt;
import app.buttons.TitleTextKt;
import workout.series.Workout;
import app.resources2.DrawableIds;
import app.theme.ColorTheme;
import app.theme.ThemeStore;
import app.ui.compose.ModifiersKt;
import app.ui.compose2.LoadingOverlayKt;
import effect.ViewModelEffect;
import app.ui.theme.AppTheme;
import app.ui.theme.AppTokens;
import app.ui.theme.AppTypography;
import app.viewdata.SeriesViewData;
import app.viewdata.WorkoutProgress;
import app.viewmodelscope.ViewState;
import effect.ViewModelEffect;

import g0.n8_2;

import java.util.ArrayList;

import k0.b2_2;
import k0.c3_2;
import k0.f0_2;
import k0.f0_2$b;
import k0.w0_2;

import kotlinx.coroutines.flow.MutableStateFlow;

import n1.f_2$a_2$a;
import n1.h0_2;

import p1.y_2$a;

import workouts.home.HeroHeaderDetails;
import workouts.home.WorkoutsHomeNavigationEvent;
import workouts.home.WorkoutsHomeState;
import workouts.home.WorkoutsHomeViewModel2;

import app.layout.j2_2;

import y.o0_2;

/**
 * Its static initializer fixes the header height, which showHeader uses for the header box and
 * showCategoryTile uses, halved, as its default tile height.
 */
public final class WorkoutsScreenKt {

    /**
     * Size given to the header box in showHeader; the value 436 goes straight into the size
     * modifier, so changing it resizes the whole hero area and the default tile height.
     */
    public static final float headerHeight;
    /**
     * Half of headerHeight, so 218; showCategoryTile falls back to it whenever its defaults
     * argument has the value 8 set.
     */
    public static final float halfHeaderHeight;
    /**
     * Sample category named GRID with a fixed image location, built once when the class loads.
     */
    public static final Workout.Category gridCategory;
    /**
     * Sample series view data built once when the class loads, with fixed texts, an empty list and
     * an in-progress value of 0.2.
     */
    public static final SeriesViewData loadSheddingSeries;

    static {
        h2.e_2.a_2 companion = h2.e_2.s;
        headerHeight                = 436;
        // Has to come after headerHeight is assigned, because the statements of a static block run
        // in the order they are written.
        halfHeaderHeight            = headerHeight / 2f;
        gridCategory                = new Workout.Category(0, "GRID", null, "https://firebasestorage.googleapis.com/v0/b/demo-project.example/o/temp_images%2Ftemp_class_b.png?alt=media", 0, 4, null);
        loadSheddingSeries = new SeriesViewData(1, "Load shedding series", "Load shedding series", "Series workouts", "https://firebasestorage.googleapis.com/v0/b/demo-project.example/o/temp_images%2Ftemp_generic_spinning.jfif?alt=media", 8, "Medium intensity", "3.2", "Online instructors", "", new ArrayList(), 1, "", "Pilates workout", "https://firebasestorage.googleapis.com/v0/b/demo-project.example/o/temp_images%2Ftemp_northern_beaches.png?alt=media", 1, new WorkoutProgress.InProgress(0.2f));
    }

    /**
     * Draws the image at imageUrl inside a two-colour gradient container. In the defaults mask,
     * the value 2 marks the modifier as omitted, 4 the painter and 8 the height; omitted values
     * become the empty modifier, null and halfHeaderHeight. When a painter is supplied, it fills
     * two painter positions of the image call, and the image's placeholder painter takes the
     * theme's surface colour.
     */
    public static final void showCategoryTile(final String imageUrl, final v0.f_2 modifier, d1.d_2 painter, float height, k0.i_2 composer, final int changed, final int defaults) {
        int dirty = changed;
        k0.j_2 composerImpl = composer.q(491504992);
        // Each argument owns a three-bit slot in dirty: imageUrl bits 1–3 (mask 14), modifier bits
        // 4–6 (112), painter bits 7–9 and height bits 10–12 (7168). A compared argument stores the
        // upper value of its pair (4, 32, 2048) when the comparison call returns true and the
        // lower value (2, 16, 1024) otherwise. A defaulted argument stores both bits, and a slot
        // the caller already filled is left as passed.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.H(imageUrl) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        v0.f_2 modifier2;
        if (modifierDefault != 0) {
            dirty |= 48;
            modifier2 = modifier;
        } else if ((changed & 112) == 0) {
            modifier2 = modifier;
            dirty |= composerImpl.H(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        // The painter slot is never compared: it only gets 128 when the painter is defaulted, so a
        // supplied painter leaves bits 7–9 as the caller passed them.
        int painterDefault = defaults & 4;
        if (painterDefault != 0) {
            dirty |= 128;
        }
        int heightDefault = defaults & 8;
        if (heightDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.h(height) ? 2048 : 1024;
        }
        d1.d_2 painter2;
        // Skips only if the painter was defaulted and dirty & 5851 equals 1170 (2 + 16 + 128 +
        // 1024). 5851 keeps bit 0 and the lowest and highest bit of each slot, so every slot needs
        // its lowest bit set and its top bit clear. An argument that stored 4 fails; a defaulted
        // one stores 6, whose middle bit lies outside the mask, so it still passes.
        if (painterDefault == 4 && (dirty & 5851) == 1170 && composerImpl.t()) {
            composerImpl.x();
            painter2 = painter;
        } else {
            // Defaults are substituted only on the path that runs the body; on the skip path the
            // incoming modifier and painter are kept, and these are the values the restart object
            // captures.
            if (modifierDefault != 0) {
                modifier2 = v0.f_2.a_2.e;
            }
            if (painterDefault != 0) {
                painter2 = null;
            } else {
                painter2 = painter;
            }
            // A caller that sets 8 in defaults gets halfHeaderHeight here, whatever height it
            // passed; showHeader relies on this when it passes 0.0F.
            if (heightDefault != 0) {
                height = halfHeaderHeight;
            }
            f0_2$b composerInfo = f0_2.a_5;
            // The gradient container receives heightPx, which is derived from height through the
            // h2.c_2 read from CompositionLocalsKt.e_4, not the raw height.
            float heightPx = ((h2.c_2) composerImpl.I(CompositionLocalsKt.e_4)).p0(height);
            a1.z_2.b.getClass();
            // Copied into final locals so the local content class below can capture them.
            final int dirtyFlags = dirty;
            final d1.d_2 tilePainter = painter2;
            // Image content drawn inside the gradient container; it captures imageUrl, tilePainter
            // and dirtyFlags from the enclosing call, so every rerun of the container sees that
            // call's values.
            final class CategoryTileContent extends pq.m_2 implements oq.p {
                public CategoryTileContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObj, Object changedObj) {
                    k0.i_2 composer2 = (k0.i_2) composerObj;
                    // Same skip rule as the outer function, with a single slot: only the value 2
                    // in bits 0, 1 and 3 of its own changed argument lets it skip.
                    if ((((Number) changedObj).intValue() & 11) == 2 && composer2.t()) {
                        composer2.x();
                    } else {
                        f0_2$b composerInfo2 = f0_2.a_5;
                        // The placeholder painter is built from the surface colour of the theme
                        // read through ThemeStore.defaultTheme, so it follows theme changes.
                        d1.c_2 placeholder = new d1.c_2(((ColorTheme) composer2.I(ThemeStore.defaultTheme)).getSurface().value, null);
                        v0.a_2.a.getClass();
                        v0.b_2 center = v0.a_2.a_3.f;
                        n1.f_2.a.getClass();
                        f_2$a_2$a contentScale = n1.f_2.a_2.b;
                        composer2.e(-356982327);
                        v0.f_2 fillWidth = j2_2.h(v0.f_2.a_2.e, 1.0F);
                        d1.d_2 previewPainter = tilePainter;
                        // With the null default, the preview painting step is left out, and the
                        // image call below then also receives null in both painter positions.
                        if (previewPainter != null) {
                            ModifiersKt.paintPainterInPreview(fillWidth, previewPainter, composer2);
                        }
                        composer2.E();
                        // The imageUrl slot of the outer mask (dirtyFlags & 14) is merged into the
                        // image call's flags; the image fills the width and uses centre alignment
                        // and the content scale from n1.f_2.a_2.b.
                        z6.n_2.b(imageUrl, null, fillWidth, placeholder, tilePainter, tilePainter, null, null, null, center, contentScale, 0.0F, null, 0, composer2, (dirtyFlags & 14) | 805605424, 6, 14784);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            }
            // ((dirty >> 3) & 14) moves the modifier slot from bits 4–6 down to bits 1–3, the
            // first slot of the container, whose first argument is modifier2.
            LoadingIndicatorsKt.TwoColorGradientContainer(modifier2, a1.z_2.j, a1.z_2.c, 0.0F, 1.0F, false, heightPx, r0.b_2.b(composerImpl, 1868056078, new CategoryTileContent()), composerImpl, ((dirty >> 3) & 14) | 12610992, 32);
        }
        // Restart registration runs on both the skip and body paths, so the resolved modifier,
        // painter and height are always captured when a restart object exists.
        b2_2 endRestartGroup = composerImpl.X();
        if (endRestartGroup != null) {
            final v0.f_2 modifier3 = modifier2;
            final d1.d_2 painter3 = painter2;
            final float height2 = height;
            final class CategoryTileRestart extends pq.m_2 implements oq.p {
                public CategoryTileRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObj, Object changedObj) {
                    k0.i_2 composer2 = (k0.i_2) composerObj;
                    ((Number) changedObj).intValue();
                    // Calls back with the original defaults, so omitted arguments are resolved
                    // again on the rerun, and with bit 0 added to the original changed value.
                    WorkoutsScreenKt.showCategoryTile(imageUrl, modifier3, painter3, height2, composer2, a7.f_2.P0(changed | 1), defaults);
                    return kotlin.Unit.INSTANCE;
                }
            }
            endRestartGroup.d = new CategoryTileRestart();
        }
    }

    /**
     * Draws screenHeroTitle with the hero title typography, the theme's onSurface colour and the
     * text alignment from g2.h_2.g. The int arguments come first: defaults value 1 replaces the
     * modifier with the empty modifier, and value 2 only marks the title slot, because no default
     * title is ever substituted.
     */
    public static final void showHeroTitle(int changed, int defaults, k0.i_2 composer, v0.f_2 modifier, String screenHeroTitle) {
        pq.k_2.e(screenHeroTitle, "screenHeroTitle");
        k0.j_2 composerImpl = composer.q(-283622387);
        int modifierDefault = defaults & 1;
        int dirty;
        v0.f_2 modifier2;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 14) == 0) {
            modifier2 = modifier;
            dirty = (composerImpl.H(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
            dirty = changed;
        }
        // Sets 48 in the title slot but supplies no replacement, so screenHeroTitle is always used
        // exactly as passed.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.H(screenHeroTitle) ? 32 : 16;
        }
        // 91 keeps bits 0, 1, 3, 4 and 6, and 18 is 2 + 16. For example, dirty 50 (2 from the
        // modifier plus 48 from a defaulted title) masks to 18, so it can skip, while a title that
        // stored 32 leaves bit 4 clear and the body runs.
        if ((dirty & 91) == 18 && composerImpl.t()) {
            composerImpl.x();
        } else {
            if (modifierDefault != 0) {
                modifier2 = v0.f_2.a_2.e;
            }
            f0_2$b composerInfo = f0_2.a_5;
            v1.b0_2 textStyle = AppTypography.heroTitleStyle((n8_2) composerImpl.I(AppTypography.LocalTypography), composerImpl, 0);
            long textColor = ((ColorTheme) composerImpl.I(ThemeStore.defaultTheme)).getOnSurface().value;
            g2.h_2.b.getClass();
            int textAlign = g2.h_2.g;
            h2.e_2.a_2 dpCompanion = h2.e_2.s;
            // (dirty >> 3) & 14 shifts the title slot from bits 4–6 into the first slot of
            // TitleText, whose first argument is screenHeroTitle; the modifier goes through
            // androidx.activity.p.S with 16 before use.
            TitleTextKt.TitleText(screenHeroTitle, androidx.activity.p.S(modifier2, 16), textColor, 0L, null, null, 0L, null, new g2.h_2(textAlign), 0L, 0, false, 2, null, textStyle, composerImpl, (dirty >> 3) & 14, 384, 12024);
        }
        b2_2 endRestartGroup = composerImpl.X();
        if (endRestartGroup != null) {
            // The restart is the top-level HeroTitleContent, storing the resolved modifier2
            // together with the caller's changed and defaults.
            endRestartGroup.d = new HeroTitleContent(changed, defaults, modifier2, screenHeroTitle);
        }
    }

    /**
     * Shows the loading overlay filling all available space, with ComposePreviews.previewContent
     * as its content. It has no arguments to compare, so it can skip only when the caller passed
     * changed 0.
     */
    public static final void showLoadingIndicator(k0.i_2 composer, final int changed) {
        k0.j_2 composerImpl = composer.q(-1852989695);
        if (changed == 0 && composerImpl.t()) {
            composerImpl.x();
        } else {
            f0_2$b composerInfo = f0_2.a_5;
            v0.f_2 fillMaxSize = j2_2.g(v0.f_2.a_2.e);
            ComposePreviews.INSTANCE.getClass();
            LoadingOverlayKt.loadingOverlayWithContent(fillMaxSize, false, false, 0.0F, 0L, ComposePreviews.previewContent, composerImpl, 196614, 30);
        }
        b2_2 endRestartGroup = composerImpl.X();
        if (endRestartGroup != null) {
            final class LoadingIndicatorRestart extends pq.m_2 implements oq.p {
                public LoadingIndicatorRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObj, Object changedObj) {
                    k0.i_2 composer2 = (k0.i_2) composerObj;
                    ((Number) changedObj).intValue();
                    // Rerun with bit 0 added to the caller's changed value.
                    WorkoutsScreenKt.showLoadingIndicator(composer2, a7.f_2.P0(changed | 1));
                    return kotlin.Unit.INSTANCE;
                }
            }
            endRestartGroup.d = new LoadingIndicatorRestart();
        }
    }

    /**
     * Lays out the content state as a full-width lazy column. The header item is always added; the
     * history, categories, latest, saved and series sections follow in that order, and each
     * appears only when its list in state is non-empty. Each section gets its list's click
     * callbacks and the changed values. Unlike the functions above, this one has no skip path: the
     * column call runs every time the function runs.
     */
    public static final void showWorkoutsList(final WorkoutsHomeState.Content state, final kotlin.jvm.functions.Function1<? super Integer, kotlin.Unit> onCategoryClicked, final kotlin.jvm.functions.Function0<kotlin.Unit> onCategoriesViewAllClicked, final kotlin.jvm.functions.Function1<? super Integer, kotlin.Unit> onWorkoutHistoryItemClicked, final kotlin.jvm.functions.Function1<? super Integer, kotlin.Unit> onViewSeriesClicked, final kotlin.jvm.functions.Function0<kotlin.Unit> onWorkoutHistoryViewAllClicked, final kotlin.jvm.functions.Function1<? super Integer, kotlin.Unit> onLatestWorkoutItemClicked, final kotlin.jvm.functions.Function0<kotlin.Unit> onLatestWorkoutsViewAllClicked, final kotlin.jvm.functions.Function0<kotlin.Unit> onAllSeriesClicked, final kotlin.jvm.functions.Function1<? super Integer, kotlin.Unit> onSavedWorkoutItemClicked, final kotlin.jvm.functions.Function0<kotlin.Unit> onSavedWorkoutsViewAllClicked, k0.i_2 composer, final int changed, final int changed1) {
        pq.k_2.e(state, "state");
        pq.k_2.e(onCategoryClicked, "onCategoryClicked");
        pq.k_2.e(onCategoriesViewAllClicked, "onCategoriesViewAllClicked");
        pq.k_2.e(onWorkoutHistoryItemClicked, "onWorkoutHistoryItemClicked");
        pq.k_2.e(onViewSeriesClicked, "onViewSeriesClicked");
        pq.k_2.e(onWorkoutHistoryViewAllClicked, "onWorkoutHistoryViewAllClicked");
        pq.k_2.e(onLatestWorkoutItemClicked, "onLatestWorkoutItemClicked");
        pq.k_2.e(onLatestWorkoutsViewAllClicked, "onLatestWorkoutsViewAllClicked");
        pq.k_2.e(onAllSeriesClicked, "onAllSeriesClicked");
        pq.k_2.e(onSavedWorkoutItemClicked, "onSavedWorkoutItemClicked");
        pq.k_2.e(onSavedWorkoutsViewAllClicked, "onSavedWorkoutsViewAllClicked");
        k0.j_2 composerImpl = composer.q(1344962443);
        f0_2$b composerInfo = f0_2.a_5;
        // List builder passed to y.f_2.a; it captures every parameter of the outer call, so a
        // rerun through the restart object rebuilds the items from the same state and callbacks.
        final class WorkoutsListContent extends pq.m_2 implements oq.l_2 {
            public WorkoutsListContent() {
                super(1);
            }

            @Override
            public final Object invoke(Object scopeObj) {
                o0_2 listScope = (o0_2) scopeObj;
                pq.k_2.e(listScope, "$this$LazyColumn");
                // Added first and unconditionally, so the hero image and title lead the list even
                // when every section below is empty.
                o0_2.b(listScope, null, r0.b_2.c(true, 1147171703, new HeaderItemContent(state)), 3);
                // An empty list leaves out its item entirely; a state whose five lists are all
                // empty yields a column that holds only the header.
                if (!state.workoutHistory.isEmpty()) {
                    o0_2.b(listScope, null, r0.b_2.c(true, 1400126076, new WorkoutHistoryItemContent(changed, state, onWorkoutHistoryViewAllClicked, onWorkoutHistoryItemClicked)), 3);
                }
                if (!state.categories.isEmpty()) {
                    o0_2.b(listScope, null, r0.b_2.c(true, -1222898203, new CategoriesItemContent(changed, state, onCategoriesViewAllClicked, onCategoryClicked)), 3);
                }
                if (!state.latestWorkouts.isEmpty()) {
                    o0_2.b(listScope, null, r0.b_2.c(true, -1881964284, new LatestWorkoutsItemContent(changed, state, onLatestWorkoutsViewAllClicked, onLatestWorkoutItemClicked)), 3);
                }
                if (!state.savedWorkouts.isEmpty()) {
                    // The saved workouts section is the only one that also receives changed1.
                    o0_2.b(listScope, null, r0.b_2.c(true, 1753936931, new SavedWorkoutsItemContent(state, onSavedWorkoutsViewAllClicked, onSavedWorkoutItemClicked, changed1, changed)), 3);
                }
                if (!state.seriesWorkouts.isEmpty()) {
                    o0_2.b(listScope, null, r0.b_2.c(true, 1094870850, new SeriesItemContent(changed, state, onAllSeriesClicked, onViewSeriesClicked)), 3);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
        // The fraction 1.0F passed to j2_2.h makes the column as wide as its parent.
        y.f_2.a(j2_2.h(v0.f_2.a_2.e, 1.0F), null, null, false, null, null, null, false, new WorkoutsListContent(), composerImpl, 6, 254);
        b2_2 endRestartGroup = composerImpl.X();
        if (endRestartGroup != null) {
            final class WorkoutsListRestart extends pq.m_2 implements oq.p {
                public WorkoutsListRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObj, Object changedObj) {
                    k0.i_2 composer2 = (k0.i_2) composerObj;
                    ((Number) changedObj).intValue();
                    // changed1 is forwarded without bit 0, while changed gets bit 0 added, as in
                    // the other restarts.
                    WorkoutsScreenKt.showWorkoutsList(state, onCategoryClicked, onCategoriesViewAllClicked, onWorkoutHistoryItemClicked, onViewSeriesClicked, onWorkoutHistoryViewAllClicked, onLatestWorkoutItemClicked, onLatestWorkoutsViewAllClicked, onAllSeriesClicked, onSavedWorkoutItemClicked, onSavedWorkoutsViewAllClicked, composer2, a7.f_2.P0(changed | 1), a7.f_2.P0(changed1));
                    return kotlin.Unit.INSTANCE;
                }
            }
            endRestartGroup.d = new WorkoutsListRestart();
        }
    }

    /**
     * Builds a centre-aligned box, full width and headerHeight tall, that holds a bottom-faded
     * hero image and then the hero title aligned with v0.a_2.a_3.h. The layout node is emitted by
     * hand: the measure policy, density, layout direction and view configuration are written into
     * it before the children are composed. There is no skip path, so the header is rebuilt every
     * time this runs.
     */
    public static final void showHeader(final HeroHeaderDetails heroHeaderDetails, k0.i_2 composer, final int changed) {
        pq.k_2.e(heroHeaderDetails, "headerState");
        k0.j_2 composerImpl = composer.q(109285644);
        f0_2$b composerInfo = f0_2.a_5;
        v0.a_2.a.getClass();
        v0.b_2 center = v0.a_2.a_3.f;
        v0.f_2 headerModifier = j2_2.j(j2_2.h(v0.f_2.a_2.e, 1.0F), headerHeight);
        h0_2 measurePolicy = g0.i_2.c(composerImpl, 733328855, center, false, composerImpl, -1323940314);
        h2.c_2 density = (h2.c_2) composerImpl.I(CompositionLocalsKt.e_4);
        h2.m_2 layoutDirection = (h2.m_2) composerImpl.I(CompositionLocalsKt.k_3);
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.I(CompositionLocalsKt.p_2);
        p1.g_2.m.getClass();
        y_2$a nodeConstructor = p1.g_2.a_2.b_4;
        r0.a_2 skippableUpdate = n1.w_2.a(headerModifier);
        // The node is emitted only when the composer's field a is a k0.d_2; otherwise a7.f_2.f0()
        // is called and the following throw null ends the method.
        if (!(composerImpl.a instanceof k0.d_2)) {
            a7.f_2.f0();
            throw null;
        }
        composerImpl.s();
        // composerImpl.L chooses between building the node from nodeConstructor and the other
        // branch; in both cases the property writes below follow.
        if (composerImpl.L) {
            composerImpl.u(nodeConstructor);
        } else {
            composerImpl.z();
        }
        composerImpl.x = false;
        // Each F0 call pairs a value with its setter on p1.g_2.a_2, so the measure policy, density
        // and layout direction are written in that order, and the view configuration is written
        // inside the skippableUpdate call.
        a7.f_2.F0(composerImpl, measurePolicy, p1.g_2.a_2.e_4);
        a7.f_2.F0(composerImpl, density, p1.g_2.a_2.d_4);
        a7.f_2.F0(composerImpl, layoutDirection, p1.g_2.a_2.f_4);
        skippableUpdate.invoke(androidx.activity.o_2.h(composerImpl, viewConfiguration, p1.g_2.a_2.g, composerImpl), composerImpl, Integer.valueOf(0));
        composerImpl.e(2058660585);
        // Image content of the fade container; it reads heroImageUrl when it runs, so a new header
        // object passed to a rerun changes the image.
        final class HeaderImageContent extends pq.m_2 implements oq.p {
            public HeaderImageContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerObj, Object changedObj) {
                k0.i_2 composer2 = (k0.i_2) composerObj;
                if ((((Number) changedObj).intValue() & 11) == 2 && composer2.t()) {
                    composer2.x();
                } else {
                    f0_2$b composerInfo2 = f0_2.a_5;
                    String imageUrl = heroHeaderDetails.heroImageUrl;
                    v0.f_2 fillMaxSize = j2_2.g(v0.f_2.a_2.e);
                    ((AppTheme) composer2.I(AppTokens.LocalAppTheme)).drawables.workouts.getClass();
                    composer2.e(1449454605);
                    // The placeholder comes from the themed resource DrawableIds.heroPlaceholder,
                    // so it follows the current theme.
                    d1.d_2 placeholder = AppTokens.themedPainterResource(DrawableIds.heroPlaceholder, composer2);
                    composer2.E();
                    // defaults 8 marks the height as omitted, so this 0.0F becomes
                    // halfHeaderHeight (218). changed 560 is 512 + 48, which fills the modifier
                    // slot and bit 9 of the painter slot, so only imageUrl is compared. Because a
                    // painter is supplied, the tile never takes its skip path.
                    WorkoutsScreenKt.showCategoryTile(imageUrl, fillMaxSize, placeholder, 0.0F, composer2, 560, 8);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
        LoadingIndicatorsKt.BottomFadeContainer(null, r0.b_2.b(composerImpl, -765952, new HeaderImageContent()), composerImpl, 48, 1);
        v0.b_2 titleAlignment = v0.a_2.a_3.h;
        pq.k_2.e(titleAlignment, "alignment");
        // Passing 0 for both changed and defaults leaves both slots empty, so the modifier, an
        // x.j_2 built from the alignment checked just above, and the title are both compared.
        showHeroTitle(0, 0, composerImpl, new x.j_2(titleAlignment, false, InspectableValueKt.a_5), heroHeaderDetails.heroTitle);
        composerImpl.U(false);
        composerImpl.U(true);
        composerImpl.U(false);
        composerImpl.U(false);
        b2_2 endRestartGroup = composerImpl.X();
        if (endRestartGroup != null) {
            final class HeaderRestart extends pq.m_2 implements oq.p {
                public HeaderRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObj, Object changedObj) {
                    k0.i_2 composer2 = (k0.i_2) composerObj;
                    ((Number) changedObj).intValue();
                    // The rerun captures the same heroHeaderDetails and adds bit 0 to changed.
                    WorkoutsScreenKt.showHeader(heroHeaderDetails, composer2, a7.f_2.P0(changed | 1));
                    return kotlin.Unit.INSTANCE;
                }
            }
            endRestartGroup.d = new HeaderRestart();
        }
    }

    /**
     * Entry composable for the screen: it resolves the view model, sets the status bar colour,
     * sends any pending navigation effect to one callback and renders the current state. The seven
     * callbacks fill seven three-bit slots of dirty, with masks running from 14 up to 3670016.
     */
    public static final void showWorkoutsScreen(final kotlin.jvm.functions.Function1<? super Integer, kotlin.Unit> navToWorkoutCategory, final kotlin.jvm.functions.Function0<kotlin.Unit> navToWorkoutsCatalogue, final kotlin.jvm.functions.Function1<? super Integer, kotlin.Unit> navToWorkoutDetails, final kotlin.jvm.functions.Function0<kotlin.Unit> navToWorkoutHistory, final kotlin.jvm.functions.Function0<kotlin.Unit> navToWorkoutsCollection, final kotlin.jvm.functions.Function0<kotlin.Unit> navToSelbeNia, final kotlin.jvm.functions.Function1<? super Integer, kotlin.Unit> navToSeriesDetails, k0.i_2 composer, final int changed) {
        int dirty = changed;
        pq.k_2.e(navToWorkoutCategory, "navToWorkoutCategory");
        pq.k_2.e(navToWorkoutsCatalogue, "navToWorkoutsCatalogue");
        pq.k_2.e(navToWorkoutDetails, "navToWorkoutDetails");
        pq.k_2.e(navToWorkoutHistory, "navToWorkoutHistory");
        pq.k_2.e(navToWorkoutsCollection, "navToWorkoutsCollection");
        pq.k_2.e(navToSelbeNia, "navToSelbeNia");
        pq.k_2.e(navToSeriesDetails, "navToSeriesDetails");
        k0.j_2 composerImpl = composer.q(1601637893);
        // A callback is compared only when the caller left its slot empty; the upper value (4, 32,
        // … 1048576) is stored when composerImpl.m returns true, and the lower value otherwise.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.m(navToWorkoutCategory) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.m(navToWorkoutsCatalogue) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.m(navToWorkoutDetails) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composerImpl.m(navToWorkoutHistory) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= composerImpl.m(navToWorkoutsCollection) ? 16384 : 8192;
        }
        if ((458752 & changed) == 0) {
            dirty |= composerImpl.m(navToSelbeNia) ? 131072 : 65536;
        }
        if ((3670016 & changed) == 0) {
            dirty |= composerImpl.m(navToSeriesDetails) ? 1048576 : 524288;
        }
        // 2995931 keeps bit 0 and the lowest and highest bit of every slot, and 599186 is the sum
        // of the seven lower values (2 + 16 + 128 + 1024 + 8192 + 65536 + 524288). Any callback
        // that stored only its upper value, or any caller-set top bit, breaks the match and forces
        // the body to run.
        if ((dirty & 2995931) == 599186 && composerImpl.t()) {
            composerImpl.x();
        } else {
            f0_2$b composerInfo = f0_2.a_5;
            composerImpl.e(1509148312);
            // Needs a ViewModelStoreOwner from the composition and a started Koin application; if
            // either is missing, an IllegalStateException is thrown before anything is drawn.
            ViewModelStoreOwner current = w3.a_2.a(composerImpl);
            if (current == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            is.c_2 koinApplication = cr.b_2.l;
            if (koinApplication == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            ts.i_2 rootScope = koinApplication.a.d;
            composerImpl.e(-3686552);
            boolean keysChanged = composerImpl.H(null) | composerImpl.H(null);
            Object rememberedValue = composerImpl.e0();
            if (keysChanged || rememberedValue == k0.i_2.a_2.a) {
                // The factory is built from the owner, the WorkoutsHomeViewModel2 class and Koin's
                // root scope, and the view model obtained through the ViewModelProvider is what
                // gets remembered.
                kotlin.reflect.KClass viewModelClass = pq.b0_2.a(WorkoutsHomeViewModel2.class);
                ViewModelProvider.Factory factory = cr.b_2.D(current, viewModelClass, null, rootScope);
                rememberedValue = f0.x_2.b(viewModelClass, new ViewModelProvider(current, factory), composerImpl);
            }
            composerImpl.U(false);
            pq.k_2.d(rememberedValue, "remember(qualifier, para\u2026).get(vmClazz.java)\n    }");
            ViewModel viewModel = (ViewModel) rememberedValue;
            composerImpl.U(false);
            final WorkoutsHomeViewModel2 workoutsHomeViewModel = (WorkoutsHomeViewModel2) viewModel;
            // Every later read of the screen state goes through state.getValue(), so the effect
            // check and the rendering each read the value current at that point.
            c3_2 state = a7.f_2.H(workoutsHomeViewModel.getState(), composerImpl);
            final oi.a_2 systemUiController = oi.c_2.a(composerImpl);
            composerImpl.e(1157296644);
            // Remembered per systemUiController: a new StatusBarColorEffect is stored only when
            // controllerChanged is true or nothing has been remembered yet. Its body sets the
            // colour a1.z_2.i with false as the second argument.
            boolean controllerChanged = composerImpl.H(systemUiController);
            Object rememberedValue2 = composerImpl.e0();
            if (controllerChanged || rememberedValue2 == k0.i_2.a_2.a) {
                final class StatusBarColorEffect extends pq.m_2 implements oq.a_2 {
                    public StatusBarColorEffect() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        oi.b_2 controller = (oi.b_2) systemUiController;
                        a1.z_2.b.getClass();
                        oi.b_2.g(controller, a1.z_2.i, false);
                        return kotlin.Unit.INSTANCE;
                    }
                }
                rememberedValue2 = new StatusBarColorEffect();
                composerImpl.J0(rememberedValue2);
            }
            composerImpl.U(false);
            w0_2.g((kotlin.jvm.functions.Function0) rememberedValue2, composerImpl);
            // Effect dispatch runs while composing. Each WorkoutsHomeNavigationEvent subtype
            // listed maps to one callback, checked in the order shown, and an effect of any other
            // type calls nothing but still goes through the update below.
            Object effect = ((WorkoutsHomeState) state.getValue()).getEffect();
            if (effect != null) {
                if (effect instanceof WorkoutsHomeNavigationEvent.NavigateToWorkoutCategory) {
                    navToWorkoutCategory.invoke(((WorkoutsHomeNavigationEvent.NavigateToWorkoutCategory) effect).categoryId);
                } else if (effect instanceof WorkoutsHomeNavigationEvent.NavigateToSearch) {
                    navToWorkoutsCatalogue.invoke();
                } else if (effect instanceof WorkoutsHomeNavigationEvent.NavigateToWorkoutDetails) {
                    navToWorkoutDetails.invoke(((WorkoutsHomeNavigationEvent.NavigateToWorkoutDetails) effect).workoutId);
                } else if (effect instanceof WorkoutsHomeNavigationEvent.NavigateBack) {
                    navToWorkoutHistory.invoke();
                } else if (effect instanceof WorkoutsHomeNavigationEvent.NavigateToHistory) {
                    navToWorkoutsCollection.invoke();
                } else if (effect instanceof WorkoutsHomeNavigationEvent.NavigateToHome) {
                    navToSelbeNia.invoke();
                } else if (effect instanceof WorkoutsHomeNavigationEvent.NavigateToSeriesDetails) {
                    navToSeriesDetails.invoke(((WorkoutsHomeNavigationEvent.NavigateToSeriesDetails) effect).seriesId);
                }
                // The update reads the current value and retries compareAndSet until no other
                // writer has replaced it in between, so a concurrent state change is never lost
                // under a stale copy.
                MutableStateFlow flow = workoutsHomeViewModel.getMutableState();
                Object value;
                do {
                    value = flow.getValue();
                } while (!flow.compareAndSet(value, (WorkoutsHomeState) ViewState.copy((WorkoutsHomeState) value, null, null, 1)));
            }
            // Content lambda that receives each WorkoutsHomeState passed through s.o_2.a and
            // chooses by type. Content binds the view model's effects and shows the list, Loading
            // shows the indicator, and Error or any other state composes nothing inside its group.
            final class WorkoutsStateContent extends pq.m_2 implements oq.q_2 {
                public WorkoutsStateContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object stateObj, Object composerObj, Object changedObj) {
                    WorkoutsHomeState castedState = (WorkoutsHomeState) stateObj;
                    k0.i_2 composer2 = (k0.i_2) composerObj;
                    ((Number) changedObj).intValue();
                    pq.k_2.e(castedState, "castedState");
                    f0_2$b composerInfo2 = f0_2.a_5;
                    if (castedState instanceof WorkoutsHomeState.Content) {
                        composer2.e(173615412);
                        ViewModelEffect.bindEffect(workoutsHomeViewModel, null, composer2, 8, 2);
                        // The handler objects are created anew, each around the same
                        // workoutsHomeViewModel, every time this content runs; the list gets 8 as
                        // changed and 0 as changed1.
                        WorkoutsScreenKt.showWorkoutsList((WorkoutsHomeState.Content) castedState, new CategoryClickHandler(workoutsHomeViewModel), new FirstSlideClickHandler(workoutsHomeViewModel), new IndexSelectHandler(workoutsHomeViewModel), new SeriesClickHandler(workoutsHomeViewModel), new HistoryViewAllClickHandler(workoutsHomeViewModel), new IndexSelectHandler(workoutsHomeViewModel), new FirstSlideClickHandler(workoutsHomeViewModel), new SecondSlideClickHandler(workoutsHomeViewModel), new IndexSelectHandler(workoutsHomeViewModel), new SavedViewAllClickHandler(workoutsHomeViewModel), composer2, 8, 0);
                        composer2.E();
                    } else if (castedState instanceof WorkoutsHomeState.Loading) {
                        composer2.e(173617161);
                        WorkoutsScreenKt.showLoadingIndicator(composer2, 0);
                        composer2.E();
                    } else if (castedState instanceof WorkoutsHomeState.Error) {
                        composer2.e(173617252);
                        composer2.E();
                    } else {
                        composer2.e(173617302);
                        composer2.E();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            }
            // The state value is read again here, after the effect update above, and handed to
            // s.o_2.a together with the content lambda.
            s.o_2.a((WorkoutsHomeState) state.getValue(), null, null, r0.b_2.b(composerImpl, -65091367, new WorkoutsStateContent()), composerImpl, 3080, 6);
            f0_2$b composerInfo3 = f0_2.a_5;
        }
        // Registered on both the skipped and the composed paths, so the screen can always be run
        // again with the callbacks captured here.
        b2_2 endRestartGroup = composerImpl.X();
        if (endRestartGroup != null) {
            final class WorkoutsScreenRestart extends pq.m_2 implements oq.p {
                public WorkoutsScreenRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObj, Object changedObj) {
                    k0.i_2 composer2 = (k0.i_2) composerObj;
                    ((Number) changedObj).intValue();
                    // The rerun passes the same seven callbacks and adds bit 0 to changed.
                    WorkoutsScreenKt.showWorkoutsScreen(navToWorkoutCategory, navToWorkoutsCatalogue, navToWorkoutDetails, navToWorkoutHistory, navToWorkoutsCollection, navToSelbeNia, navToSeriesDetails, composer2, a7.f_2.P0(changed | 1));
                    return kotlin.Unit.INSTANCE;
                }
            }
            endRestartGroup.d = new WorkoutsScreenRestart();
        }
    }
}
