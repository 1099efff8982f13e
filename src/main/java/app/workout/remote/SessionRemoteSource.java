/*
 * Declares two session fetches that suspend and return an ApiResult, one for a single request and
 * one for a list of ids, plus synchronous getSession and saveSession for ClassInfo values.
 */
package app.workout.remote;

import app.gateway.ApiResult;

import app.club.ClassDetails;
import app.club.ClassInfo;

import kotlinx.datetime.LocalDate;

import kotlin.coroutines.Continuation;

import hq.ContinuationImpl;

import java.util.List;

public interface SessionRemoteSource {
    Object fetchSessions(int i, int i2, int i3, String str, Continuation<? super ApiResult<app.club.model.BookClassResponse>> continuationImpl);

    Object fetchSessionsByIds(List<Integer> list, Continuation<? super ApiResult<? extends List<ClassDetails>>> continuation);

    ClassInfo getSession(int i, LocalDate localDate);

    void saveSession(ClassInfo classInfo);
}
