/*
 * Coroutine body that fetches the UpdateMessageRead service from the activity's
 * secondaryServiceLazy and marks the message for the captured deeplink URL as read. create builds
 * a fresh copy that carries the same activity and URL, and invoke chains create with
 * invokeSuspend, so a caller passing a scope and a continuation runs the body at once.
 */
package com.raldazo.virginactive.app;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import feature.push.usecases.UpdateMessageRead;

@DebugMetadata(c = "com.raldazo.virginactive.app.MainActivity$RootNavigation$8$1$1$2$onDeeplinkNotificationClick$1$1", f = "MainActivity.kt", l = {}, m = "invokeSuspend")
public final class DeeplinkClickHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainActivity activity;
    public final String deeplinkUrl;

    public DeeplinkClickHandler(MainActivity mainActivity, String str, Continuation<? super DeeplinkClickHandler> continuation) {
        super(2, (Continuation) continuation);
        this.activity = mainActivity;
        this.deeplinkUrl = str;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new DeeplinkClickHandler(activity, deeplinkUrl, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to CoroutineScope, so an argument of any other type throws
        // ClassCastException.
        return ((DeeplinkClickHandler) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the incoming result holds a failure, it is rethrown before the service is touched.
        ResultKt.throwOnFailure(obj);
        ((UpdateMessageRead) activity.secondaryServiceLazy.getValue()).markMessageRead(deeplinkUrl);
        // No suspending call is made, so the body finishes on its first run and returns Unit
        // rather than the suspended marker.
        return Unit.INSTANCE;
    }
}
