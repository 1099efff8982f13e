/*
 * Forwards events from the player into the VideoConfig's videoCallback. Errors go to onError, and
 * play state goes to onStart or onPause. On each h0 call it does a one-time seek to seekPercentage
 * of the duration once the duration is positive. When player.l() is 4 and player.H() is false, it
 * calls seeker.f(0, 0) and onExit. Finally it reports the b()/getDuration() ratio.
 */
package app.ui.compose2;

import b4.b0_2;
import b4.z_2;
import h4.k_2;
import h4.l_2;
import k0.MutableState;
import pq.Intrinsics;
import workoutdetails.WorkoutDetailsEvent;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class PlayerListener implements b0_2.c_2 {
    public final VideoConfig owner;
    public final l_2 seeker;
    public final MutableState<Boolean> seekedToStart;

    /**
     * Arguments arrive as state, seeker, config, the reverse of the field order.
     */
    public PlayerListener(MutableState state, l_2 seeker, VideoConfig videoConfig) {
        this.owner = videoConfig;
        this.seeker = seeker;
        this.seekedToStart = state;
    }

    @Override
    public final void J(k_2 error) {
        Intrinsics.e(error, "error");
        // onError may be null, in which case errors are dropped.
        Function1<z_2, Unit> errorCallback = this.owner.videoCallback.onError;
        if (errorCallback != null) {
            errorCallback.invoke(error);
        }
    }

    @Override
    public final void h0(b0_2 player, b0_2.b_2 events) {
        Intrinsics.e(player, "player");
        // seekedToStart limits this to one seek. Example: duration 60001 with seekPercentage 0.25
        // gives 15000.25, which the long cast truncates to 15000.
        if (!this.seekedToStart.getValue().booleanValue() && player.getDuration() > 0) {
            this.seekedToStart.setValue(Boolean.TRUE);
            this.seeker.f(0, (long) (player.getDuration() * this.owner.seekPercentage));
        }
        if (player.l() == 4 && !player.H()) {
            this.seeker.f(0, 0L);
            this.owner.videoCallback.onExit.invoke(WorkoutDetailsEvent.RetryEvent.INSTANCE);
        }
        // Runs on every call: b() of 30 with duration 120 reports 0.25, and Math.abs keeps the
        // reported value non-negative.
        this.owner.videoCallback.onSeekPercentageUpdate.invoke(Float.valueOf(Math.abs(((float) player.b()) / ((float) player.getDuration()))));
    }

    @Override
    public final void n0(boolean playing) {
        if (playing) {
            this.owner.videoCallback.onStart.invoke(WorkoutDetailsEvent.RetryEvent.INSTANCE);
        } else {
            this.owner.videoCallback.onPause.invoke(WorkoutDetailsEvent.RetryEvent.INSTANCE);
        }
    }
}
