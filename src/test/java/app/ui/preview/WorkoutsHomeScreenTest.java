/*
 * Wires WorkoutsHomeViewModel2 to a signed-in repository fixture backed by a class-wide backend
 * server, then waits for the view model to publish full content. It then composes showWorkoutsList
 * over that fixed content, with handlers that forward to the view model. The composition renders
 * only that snapshot. Each click is checked by reading the effect on the view model's state right
 * after it. Content is loaded before composing, and the StringResolver context is set to the
 * activity before the list is composed.
 */
package app.ui.preview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import analytics.SharedFirebaseAnalytics;
import android.app.Activity;
import android.os.Looper;
import androidx.compose.runtime.ComposeHost;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecordingComposition;
import androidx.compose.runtime.ScreenNode;
import app.account.UserRepositoryRefresher;
import app.perf.PerformanceTracer;
import app.ui.theme.SurfaceKt;
import app.viewdata.WorkoutViewData;
import app.workouts.mapper.RealWorkoutsRepository;
import app.workouts2.GetLatestWorkouts;
import app.workouts2.GetWorkoutDetails;
import app.workouts2.GetWorkoutUseCase;
import app.workouts2.WorkoutSeriesFlags;
import backend.BackendServer;
import feature.workouts.favourites.AddFavouriteWorkout;
import feature.workouts.favourites.FavouriteWorkoutUseCases;
import feature.workouts.favourites.GetFavouriteWorkouts;
import feature.workouts.favourites.IsFavouriteWorkout;
import feature.workouts.favourites.RemoveFavouriteWorkout;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import workout.series.Workout;
import workouts.home.WorkoutsHomeNavigationEvent;
import workouts.home.WorkoutsHomeState;
import workouts.home.WorkoutsHomeViewModel;
import workouts.home.WorkoutsHomeViewModel2;

/**
 * The workouts home list (WorkoutsScreenKt.showWorkoutsList with the screen's own handlers) over the
 * content WorkoutsHomeViewModel2 loads through the repository and the gateway from the backend replacement. It shows
 * the categories, latest and saved rows; a category, a workout and the saved row's "view all" each send the view
 * model the navigation the screen answers (category, workout details, saved workouts).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class WorkoutsHomeScreenTest {
    /**
     * Shared by every test in the class: started once before them and stopped once after them.
     */
    private static BackendServer backend;

    @BeforeClass
    public static void startBackend() {
        backend = BackendServer.startForApp();
    }

    @AfterClass
    public static void stopBackend() {
        backend.stop();
    }

    @Test
    public void theRowsShowTheContentAndTheirTapsNavigate() throws Exception {
        // member supplies the app, strings, repository, store, remote config and users that the
        // use cases below share. GetFavouriteWorkouts gets the same store that the saved ids are
        // written to.
        RealWorkoutsRepository.SignedIn member = new RealWorkoutsRepository.SignedIn("workouts-home-screen.db");
        WorkoutsHomeViewModel2 viewModel = new WorkoutsHomeViewModel2(
                new WorkoutsHomeViewModel(new SharedFirebaseAnalytics(member.getApp()), new PerformanceTracer()),
                member.getStrings(),
                new GetWorkoutUseCase(member.getRepository()),
                new GetWorkoutDetails(member.getRepository()),
                new GetLatestWorkouts(member.getRepository()),
                new FavouriteWorkoutUseCases(new AddFavouriteWorkout(member.getStore()), new RemoveFavouriteWorkout(member.getStore()),
                        new IsFavouriteWorkout(member.getStore()), new GetFavouriteWorkouts(member.getStore(), member.getRepository())),
                new WorkoutSeriesFlags(member.getRepository(), member.getRemoteConfig()),
                member.getRemoteConfig(),
                new UserRepositoryRefresher(member.getUsers()));
        // Marks workout id "2" as saved after the view model exists. The wait below accepts only a
        // non-empty saved list, so content loaded before this took effect is passed over.
        member.getStore().setSavedWorkouts(new ArrayList<>(Arrays.asList("2")));
        WorkoutsHomeState.Content content = null;
        long deadline = System.currentTimeMillis() + 20_000;
        // Polls for up to 20 seconds, idling the main looper each round so posted work runs. It
        // accepts only Content with exactly three latest workouts and at least one saved workout,
        // since an earlier Content may still lack either.
        while (content == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Object state = viewModel.getMutableState().getValue();
            if (state instanceof WorkoutsHomeState.Content && ((WorkoutsHomeState.Content) state).latestWorkouts.size() == 3
                    && !((WorkoutsHomeState.Content) state).savedWorkouts.isEmpty()) {
                content = (WorkoutsHomeState.Content) state;
            }
            Thread.sleep(20);
        }
        // content is still null only if the deadline passed before any state qualified.
        assertTrue("content not reached", content != null);
        // The lambda below needs an effectively final variable, and content is reassigned in the
        // loop, hence this copy.
        WorkoutsHomeState.Content shown = content;

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        strings.StringResolver.applicationContext = activity;
        Function2<Object, Object, Object> list = (composer, changed) -> {
            // Every handler wraps the same view model; IndexSelectHandler and
            // FirstSlideClickHandler are each passed for more than one parameter.
            WorkoutsScreenKt.showWorkoutsList(shown, new CategoryClickHandler(viewModel), new FirstSlideClickHandler(viewModel),
                    new IndexSelectHandler(viewModel), new SeriesClickHandler(viewModel), new HistoryViewAllClickHandler(viewModel),
                    new IndexSelectHandler(viewModel), new FirstSlideClickHandler(viewModel), new SecondSlideClickHandler(viewModel),
                    new IndexSelectHandler(viewModel), new SavedViewAllClickHandler(viewModel), (k0.i_2) composer, 8, 0);
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Object> root = (composer, changed) -> {
            SurfaceKt.Surface(true, (Function2) list, (Composer) composer, 0, 0);
            return Unit.INSTANCE;
        };
        RecordingComposition composition = ComposeHost.setContent(activity, root);
        String screen = composition.dump();
        // All five texts must be in the same dump before any click, and a failure prints the whole
        // screen beside the missing text.
        for (String text : new String[]{"HIIT", "Yoga", "Online workouts latest title", "Full body burn", "Online workouts saved title"}) {
            assertTrue(text + "\n" + screen, screen.contains(text));
        }

        assertTrue(screen, composition.click("HIIT"));
        // The expected id is looked up by name in the content the screen was given, so the check
        // does not depend on how the backend numbers categories.
        Workout.Category hiit = shown.categories.stream().filter(c -> "HIIT".equals(c.name)).findFirst().get();
        assertEquals(new WorkoutsHomeNavigationEvent.NavigateToWorkoutCategory(hiit.id), viewModel.getMutableState().getValue().getEffect());

        // The assertion after each click expects the effect from that click alone, so the earlier
        // category effect must have been replaced.
        assertTrue(screen, composition.click("Full body burn"));
        WorkoutViewData workout = shown.latestWorkouts.stream().filter(w -> "Full body burn".equals(w.title)).findFirst().get();
        assertEquals(new WorkoutsHomeNavigationEvent.NavigateToWorkoutDetails(workout.id), viewModel.getMutableState().getValue().getEffect());

        // the saved row comes after the latest row: its "view all" is the last one
        List<ScreenNode> viewAll = composition.findAll("Online workouts view all");
        ScreenNode savedViewAll = null;
        // The loop keeps overwriting savedViewAll, so it ends on the last match that has an
        // onClick; nodes without one are skipped.
        for (ScreenNode node : viewAll) {
            if (node.onClick != null) {
                savedViewAll = node;
            }
        }
        assertTrue(screen, savedViewAll != null);
        // Calling onClick directly targets that one node, where clicking by text could not tell
        // the identically labelled view-all buttons apart.
        savedViewAll.onClick.invoke();
        assertEquals(WorkoutsHomeNavigationEvent.NavigateToHistory.INSTANCE, viewModel.getMutableState().getValue().getEffect());
    }
}
