/*
 * Renders the workout video route for a back stack entry. WorkoutArgsParser supplies the workout
 * id and the origin, and nothing is rendered when the id is null. Three wrappers, two around
 * onSelect and one around onToggle, are kept in the composer's slots and rebuilt only when the
 * wrapped callback changes. The back, BradeNix and workout-details callbacks are new on each call.
 */
package app.navigation3;

import app.navigation2.Destination;
import app.navigation2.WorkoutArgsParser;
import app.ui.workout2.WorkoutScreens2;

public final class SelectionContentLambda extends pq.m_2 implements oq.q_2<f6.h_2, k0.i_2, Integer, kotlin.Unit> {
    public final kotlin.jvm.functions.Function1<Destination, kotlin.Unit> onSelect;
    public final kotlin.jvm.functions.Function1<Boolean, kotlin.Unit> onToggle;
    public final f6.k_2 navController;

    public SelectionContentLambda(f6.k_2 navController, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function1 onToggle) {
        super(3);
        this.onSelect = onSelect;
        this.onToggle = onToggle;
        this.navController = navController;
    }

    @Override
    public kotlin.Unit invoke(f6.h_2 entry, k0.i_2 composer, Integer num) {
        content(entry, composer, num.intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void content(f6.h_2 it, k0.i_2 composer, int i) {
        pq.k_2.e(it, "it");
        k0.f0_2.b composerEmptyValue = k0.f0_2.a_5;
        // readArgs runs twice on the same entry, once for each field.
        Integer num = WorkoutArgsParser.readArgs(it).workoutId;
        String name = WorkoutArgsParser.readArgs(it).origin;
        // A null workoutId skips the whole block, so no reuse check runs and VideoRoute is not
        // called for that entry.
        if (num != null) {
            kotlin.jvm.functions.Function1<Destination, kotlin.Unit> select = this.onSelect;
            kotlin.jvm.functions.Function1<Boolean, kotlin.Unit> toggle = this.onToggle;
            f6.k_2 controller = this.navController;
            int idValue = num.intValue();
            OnBackLambda onBackLambda = new OnBackLambda(controller);
            // The slot from g() is kept unless H reports select as changed or the slot holds
            // k0.i_2.a_2.a. Otherwise a new OnIndexSelectedLambda is made and stored with A.
            composer.e(1157296644);
            boolean indexChanged = composer.H(select);
            Object rememberedIndex = composer.g();
            if (indexChanged || rememberedIndex == k0.i_2.a_2.a) {
                rememberedIndex = new OnIndexSelectedLambda(select);
                composer.A(rememberedIndex);
            }
            composer.E();
            kotlin.jvm.functions.Function1 onIndexSelected = (kotlin.jvm.functions.Function1) rememberedIndex;
            OpenBradeNixLambda openBradeNixLambda = new OpenBradeNixLambda(controller);
            OpenWorkoutDetailsLambda openWorkoutDetailsLambda = new OpenWorkoutDetailsLambda(controller);
            composer.e(1157296644);
            boolean toggleChanged = composer.H(toggle);
            Object rememberedToggle = composer.g();
            if (toggleChanged || rememberedToggle == k0.i_2.a_2.a) {
                rememberedToggle = new BooleanCallbackLambda(toggle);
                composer.A(rememberedToggle);
            }
            composer.E();
            kotlin.jvm.functions.Function1 booleanCallback = (kotlin.jvm.functions.Function1) rememberedToggle;
            // select is checked a second time, for a separate slot. This one yields
            // ForwardIntSelectionLambda, which sends each Integer to onSelect as a
            // Destination.WorkoutLeavingEarly.
            composer.e(1157296644);
            boolean selectionChanged = composer.H(select);
            Object rememberedSelection = composer.g();
            if (selectionChanged || rememberedSelection == k0.i_2.a_2.a) {
                rememberedSelection = new ForwardIntSelectionLambda(select);
                composer.A(rememberedSelection);
            }
            composer.E();
            // name is passed as read, without a null check, while the id is unboxed only after its
            // null check.
            WorkoutScreens2.VideoRoute(name, idValue, onBackLambda, onIndexSelected, openBradeNixLambda, openWorkoutDetailsLambda, booleanCallback, (kotlin.jvm.functions.Function1) rememberedSelection);
        }
    }
}
