/*
 * Answers true only when the held Boolean state is true and the captured route is non-null; every
 * other combination gives false.
 */
package com.raldazo.virginactive.app;

import k0.n1_2;

import kotlin.jvm.functions.Function0;
import pq.Lambda;

import app.navigation2.Route;

public final class BottomBarVisibilityCheck extends Lambda implements Function0 {
    public final n1_2<Boolean> $pushPermissionState;
    public final Route $currentItem;

    public BottomBarVisibilityCheck(n1_2<Boolean> mutableState, Route route) {
        super(0);
        this.$pushPermissionState = mutableState;
        this.$currentItem = route;
    }

    @Override
    public final Object invoke() {
        // The state is read on each call, so a later change to it shows up in the next answer.
        boolean visible = this.$pushPermissionState.getValue().booleanValue();
        if (visible) {
            return this.$currentItem != null;
        }
        return false;
    }
}
