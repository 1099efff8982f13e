/*
 * Bulk-inserts workout categories and their workout links as a two-argument suspend lambda that
 * holds a WorkoutDAO and two lists. invoke starts a copy from create with Unit. invokeSuspend
 * hands p1 of workoutCategoryQueries one block that first inserts every join row and then every
 * category row.
 */
package feature.workouts.datasource;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import aq.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import hq.SuspendLambda;

import op.f_2;

import pq.Intrinsics;

import app.series.CategoryStore;
import app.series.WorkoutCategoryEntity;
import app.series.WorkoutCategoryJoinEntity;

public final class InsertAllWorkoutCategoriesCoroutine extends SuspendLambda implements Function2 {
    public final WorkoutDAO dao;
    public final List<WorkoutCategoryEntity> categories;
    public final List<WorkoutCategoryJoinEntity> joins;

    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        WorkoutDAO workoutDAO = this.dao;
        // The constructor takes the joins list before the categories list, and this call keeps
        // that order; swapping them would not compile because the element types differ.
        return (Continuation<Unit>) (Continuation) new InsertAllWorkoutCategoriesCoroutine(workoutDAO, this.joins, this.categories, (Continuation) continuation);
    }

    public final Object invoke(Object p1, Object p2) {
        return ((InsertAllWorkoutCategoriesCoroutine) (Object) create((CoroutineScope) p1, (Continuation<Unit>) p2)).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // The category query object is read once and shared by the block and the p1 call.
        final CategoryStore categoryStore = this.dao.workoutCategoryQueries;
        final List<WorkoutCategoryJoinEntity> list = this.joins;
        final List<WorkoutCategoryEntity> list2 = this.categories;
        // The block runs only when p1 invokes it; false goes in as the second argument.
        categoryStore.p1(new Function1() {
            public final Object invoke(Object obj) {
                f_2 transaction = (f_2) obj;
                Intrinsics.checkNotNullParameter(transaction, "$this$transaction");
                // Every join row is inserted before any category row, so both loops make up a
                // single block given to p1.
                for (WorkoutCategoryJoinEntity join : list) {
                    categoryStore.insertWorkoutCategoryJoin(join.workoutId, join.categoryId);
                }
                for (WorkoutCategoryEntity category : list2) {
                    // Five category fields are passed by position: id, name, slug, image URL and
                    // sort order.
                    categoryStore.insertWorkoutCategory(category.id, category.name, category.slug, category.imageUrl, category.sortOrder);
                }
                return Unit.INSTANCE;
            }
        }, false);
        return Unit.INSTANCE;
    }

    public InsertAllWorkoutCategoriesCoroutine(WorkoutDAO workoutDAO, List<WorkoutCategoryJoinEntity> list, List<WorkoutCategoryEntity> list2, Continuation<? super InsertAllWorkoutCategoriesCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.dao = workoutDAO;
        this.joins = list;
        this.categories = list2;
    }
}
