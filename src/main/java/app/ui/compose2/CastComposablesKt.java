/*
 * Embeds a cast fragment container in Compose and links remote cast playback to a workout video's
 * callbacks. CastFragmentHost inflates the container through ContainerViewFactory and ties a
 * CastFragmentDisposable to the activity, which removes the fragment under R.id.cast_fragment.
 * CastPlaybackControls keeps an executor, a seek-pending flag, a mirrored player state and four
 * listeners in slots filled through e0/J0. An effect keyed on mediaInfo and seekPercentage
 * registers the session and cast-state listeners and returns a CastSessionDisposable built from
 * the same instances. The session listener's g attaches the player-state and progress listeners
 * and loads mediaInfo; its l reports pause and exit and detaches them.
 */
package app.ui.compose2;

import android.content.Context;

import androidx.fragment.app.FragmentActivity;

import com.google.android.gms.cast.MediaInfo;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import k0.f0_2$b;
import k0.i_2$a_2$a;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import pq.Lambda;
import image.cache.ComposeUtils;
import workoutdetails.WorkoutDetailsEvent;

public final class CastComposablesKt {
    public static final void CastFragmentHost(v0.f_2 modifier, k0.i_2 composer, int changed) {
        k0.j_2 restartGroup = composer.q(1319072057);
        int dirty;
        // When the caller leaves the modifier's bits (0xe) at zero, its state is computed here: 4
        // if H reports true for modifier, 2 otherwise; a nonzero caller value is kept.
        if ((changed & 0xe) == 0) {
            dirty = (restartGroup.H(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Example: changed 0 with H false gives dirty 2, and 2 & 0xb is 2, so x() replaces the
        // body when t() holds; dirty 4 gives 0, so the body runs.
        if ((dirty & 0xb) == 2 && restartGroup.t()) {
            restartGroup.x();
        } else {
            f0_2$b marker = k0.f0_2.a_5;
            Object local = restartGroup.I(androidx.compose.ui.platform.s0_2.b_4);
            FragmentActivity activity = local instanceof FragmentActivity ? (FragmentActivity) local : null;
            // dirty << 3 & 0x70 moves the modifier's state from bits 1-3 to bits 4-6, matching
            // modifier's place as the second argument of this call.
            i2.a_2.a(ContainerViewFactory.INSTANCE, modifier, null, restartGroup, dirty << 3 & 0x70 | 6, 4);
            // Removes the cast fragment once the host leaves the composition.
            final class RemoveCastFragmentEffect extends Lambda implements Function1 {
                public RemoveCastFragmentEffect() {
                    super(1);
                }

                @Override
                public final Object invoke(Object scope) {
                    return new CastFragmentDisposable(activity);
                }
            }
            // The key is the constant TRUE, so it never differs between calls.
            k0.w0_2.b(Boolean.TRUE, new RemoveCastFragmentEffect(), restartGroup);
        }
        // The Restart stored in scope.d calls this function again with the same modifier and with
        // changed | 1 passed through updateChangedFlags.
        k0.b2_2 scope = restartGroup.X();
        if (scope != null) {
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    CastComposablesKt.CastFragmentHost(modifier, (k0.i_2) composerArg, ComposeUtils.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.d = new Restart();
        }
    }

    /**
     * Each remembered value below goes through the same e/e0/J0/U(false) pattern: it is built and
     * passed to J0 only on the path where e0 yields the empty marker, and a listener stays tied to
     * the arguments captured on that path.
     */
    public static final void CastPlaybackControls(int playerState, float seekPercentage, MediaInfo mediaInfo,
            VideoCallback videoCallback, Function1<? super Float, Unit> updateStartingSeekPercentage,
            Function1<? super Integer, Unit> updateCastPlayerState, k0.i_2 composer, int changed) {
        k0.j_2 restartGroup = composer.q(-615857613);
        f0_2$b marker = k0.f0_2.a_5;
        Context context = (Context) restartGroup.I(androidx.compose.ui.platform.s0_2.b_4);
        restartGroup.e(-492369756);
        Object executorValue = restartGroup.e0();
        i_2$a_2$a empty = k0.i_2.a_2.a;
        if (executorValue == empty) {
            executorValue = Executors.newSingleThreadExecutor();
            restartGroup.J0(executorValue);
        }
        restartGroup.U(false);
        ExecutorService executorService = (ExecutorService) executorValue;
        restartGroup.e(-492369756);
        Object seekPendingValue = restartGroup.e0();
        if (seekPendingValue == empty) {
            // Starts TRUE so the first progress callback with a positive duration and
            // seekPercentage performs the starting seek; the progress listener then sets it FALSE.
            seekPendingValue = ComposeUtils.mutableStateOf(Boolean.TRUE);
            restartGroup.J0(seekPendingValue);
        }
        restartGroup.U(false);
        k0.n1_2 mutableState = (k0.n1_2) seekPendingValue;
        restartGroup.e(-492369756);
        Object playerStateValue = restartGroup.e0();
        if (playerStateValue == empty) {
            // Seeded from playerState only when the slot is empty; afterwards only the
            // player-state listener writes it, from the remote client.
            playerStateValue = ComposeUtils.mutableStateOf(playerState);
            restartGroup.J0(playerStateValue);
        }
        restartGroup.U(false);
        k0.n1_2 mutableState2 = (k0.n1_2) playerStateValue;
        restartGroup.e(-492369756);
        Object playerListenerValue = restartGroup.e0();
        if (playerListenerValue == empty) {
            // The client is reached through cast context, session manager and current session,
            // each step tolerating null; with no client the mirrored state becomes 0.
            playerListenerValue = new jj.h_2.a_2() {
                @Override
                public final void e() {
                    ij.b_2 castContext = ComposeUtils.getCastContext(context);
                    jj.h_2 remoteMediaClient = null;
                    ij.l_2 sessionManager;
                    if (castContext != null) {
                        sessionManager = castContext.b();
                    } else {
                        sessionManager = null;
                    }
                    if (sessionManager != null) {
                        ij.e_2 session = sessionManager.c();
                        if (session != null) {
                            remoteMediaClient = session.k();
                        }
                    }
                    // previousState is taken before the overwrite so a notification that leaves
                    // the state unchanged returns without calling any callback.
                    int previousState = ((Number) mutableState2.getValue()).intValue();
                    int endSession = 0;
                    mutableState2.setValue(remoteMediaClient != null ? remoteMediaClient.g() : 0);
                    if (((Number) mutableState2.getValue()).intValue() == previousState) {
                        return;
                    }
                    int newState = ((Number) mutableState2.getValue()).intValue();
                    // Routing on the new value: 2 calls onStart, 3 calls onPause, 1 may end the
                    // session, and any other value does nothing.
                    if (newState != 1) {
                        if (newState != 2) {
                            if (newState == 3) {
                                videoCallback.onPause.invoke(WorkoutDetailsEvent.ExitEvent.INSTANCE);
                            }
                        } else {
                            videoCallback.onStart.invoke(WorkoutDetailsEvent.ExitEvent.INSTANCE);
                        }
                    } else {
                        // endSession can become 1 only when remoteMediaClient is non-null, which
                        // requires sessionManager to be non-null, so the b(true) call below never
                        // gets a null manager.
                        if (remoteMediaClient != null) {
                            // The media status field w is read while holding the client's lock a;
                            // a value of 4 triggers sessionManager.b(true).
                            synchronized (remoteMediaClient.a) {
                                uj.l_2.d("Must be called from the main thread.");
                                hj.o_2 mediaStatus = remoteMediaClient.f();
                                if ((mediaStatus != null ? mediaStatus.w : 0) == 4) {
                                    endSession = 1;
                                }
                            }
                        }
                        if (endSession != 0) {
                            sessionManager.b(true);
                        }
                    }
                }
            };
            restartGroup.J0(playerListenerValue);
        }
        restartGroup.U(false);
        jj.h_2.a_2 playerStateListener = (jj.h_2.a_2) playerListenerValue;
        // The boxed seekPercentage is the key given to H; when H reports true or the slot is empty
        // the progress listener is rebuilt, so it uses the current seekPercentage.
        Float seekKey = seekPercentage;
        restartGroup.e(1157296644);
        boolean seekChanged = restartGroup.H(seekKey);
        Object progressValue = restartGroup.e0();
        if (seekChanged || progressValue == empty) {
            jj.h_2.d_2 listener = new jj.h_2.d_2() {
                @Override
                public final void a(long progress, long duration) {
                    Float zero = 0.0F;
                    // Seeks once to the starting position, then reports progress.
                    if (duration > 0L && seekPercentage > 0.0F && (Boolean) mutableState.getValue()) {
                        // Example: duration 600000 and seekPercentage 0.25 seek to 150000; the
                        // flag then turns FALSE and updateStartingSeekPercentage gets 0, so later
                        // callbacks only report progress.
                        long seekPosition = (long) (duration * seekPercentage);
                        ij.b_2 castContext = ComposeUtils.getCastContext(context);
                        if (castContext != null) {
                            ij.l_2 sessionManager = castContext.b();
                            if (sessionManager != null) {
                                ij.e_2 session = sessionManager.c();
                                if (session != null) {
                                    jj.h_2 remoteMediaClient = session.k();
                                    if (remoteMediaClient != null) {
                                        hj.n_2.a_2 builder = new hj.n_2.a_2();
                                        remoteMediaClient.t(new hj.n_2(seekPosition, builder.a, builder.b));
                                    }
                                }
                            }
                        }
                        mutableState.setValue(Boolean.FALSE);
                        updateStartingSeekPercentage.invoke(zero);
                    } else {
                        // zero is kept only when progress is 0, giving 0 without dividing;
                        // otherwise the value is progress / duration, so 30000 of 600000 reports
                        // 0.05.
                        if (progress != 0L) {
                            zero = null;
                        }
                        float percentage = zero != null ? zero.floatValue() : (float) progress / duration;
                        videoCallback.onSeekPercentageUpdate.invoke(percentage);
                    }
                }
            };
            restartGroup.J0(listener);
            progressValue = listener;
        }
        restartGroup.U(false);
        jj.h_2.d_2 progressListener = (jj.h_2.d_2) progressValue;
        restartGroup.e(1157296644);
        // Rebuilt when mediaInfo or the progress listener changes, so it uses the current
        // progress listener.
        boolean mediaChanged = restartGroup.H(mediaInfo) | restartGroup.H(progressListener);
        Object sessionValue = restartGroup.e0();
        if (mediaChanged || sessionValue == empty) {
            // Of the nine overrides only g and l have bodies; the other seven are empty.
            sessionValue = new ij.m_2() {
                @Override
                public final void c(ij.k_2 session, String sessionId) {
                }

                @Override
                public final void e(ij.k_2 session) {
                }

                @Override
                public final void f(ij.k_2 session, int error) {
                }

                @Override
                public final void g(ij.k_2 sessionArg, String sessionId) {
                    ij.e_2 session = (ij.e_2) sessionArg;
                    jj.h_2 remoteMediaClient = session.k();
                    if (remoteMediaClient != null) {
                        jj.h_2.a_2 callback = playerStateListener;
                        uj.l_2.d("Must be called from the main thread.");
                        if (callback != null) {
                            remoteMediaClient.i.add(callback);
                        }
                    }
                    jj.h_2 progressClient = session.k();
                    if (progressClient != null) {
                        progressClient.b(progressListener, 10000L);
                    }
                    // With a null mediaInfo the listeners are still attached but nothing is loaded
                    // and onStart is not called.
                    if (mediaInfo != null) {
                        videoCallback.onStart.invoke(WorkoutDetailsEvent.ExitEvent.INSTANCE);
                        jj.h_2 loadClient = session.k();
                        if (loadClient != null) {
                            // The load request carries mediaInfo as builder.a and TRUE as
                            // builder.c.
                            hj.i_2.a_2 builder = new hj.i_2.a_2();
                            builder.a = mediaInfo;
                            builder.c = Boolean.TRUE;
                            loadClient.p(builder.a());
                        }
                    }
                }

                @Override
                public final void h(ij.k_2 session, int error) {
                }

                @Override
                public final void j(ij.k_2 session, int error) {
                }

                @Override
                public final void l(ij.k_2 sessionArg, int reason) {
                    ij.e_2 session = (ij.e_2) sessionArg;
                    Function1<WorkoutDetailsEvent, Unit> onPause = videoCallback.onPause;
                    WorkoutDetailsEvent.ExitEvent event = WorkoutDetailsEvent.ExitEvent.INSTANCE;
                    onPause.invoke(event);
                    videoCallback.onExit.invoke(event);
                    jj.h_2 remoteMediaClient = session.k();
                    if (remoteMediaClient != null) {
                        uj.l_2.d("Must be called from the main thread.");
                        // F() selects between the static x() and G with a jj.n_2 wrapping this
                        // client.
                        if (!remoteMediaClient.F()) {
                            jj.h_2.x();
                        } else {
                            jj.h_2.G(new jj.n_2(remoteMediaClient, 1));
                        }
                    }
                    jj.h_2 callbackClient = session.k();
                    if (callbackClient != null) {
                        // Removes the same playerStateListener instance that g added, which works
                        // because that listener is built once and kept in its slot.
                        jj.h_2.a_2 callback = playerStateListener;
                        uj.l_2.d("Must be called from the main thread.");
                        if (callback != null) {
                            callbackClient.i.remove(callback);
                        }
                    }
                    jj.h_2 progressClient = session.k();
                    if (progressClient != null) {
                        progressClient.s(progressListener);
                    }
                }

                @Override
                public final void m(ij.k_2 session) {
                }

                @Override
                public final void n(ij.k_2 session, boolean wasSuspended) {
                }
            };
            restartGroup.J0(sessionValue);
        }
        restartGroup.U(false);
        ij.m_2 sessionListener = (ij.m_2) sessionValue;
        restartGroup.e(-492369756);
        Object castStateValue = restartGroup.e0();
        if (castStateValue == empty) {
            // Built once and forwards each state int to updateCastPlayerState, the one captured
            // when the slot was filled.
            castStateValue = new ij.f_2() {
                @Override
                public final void a(int state) {
                    updateCastPlayerState.invoke(state);
                }
            };
            restartGroup.J0(castStateValue);
        }
        restartGroup.U(false);
        ij.f_2 castStateListener = (ij.f_2) castStateValue;
        // Registers the cast listeners and unregisters them when the effect is disposed.
        final class CastSessionEffect extends Lambda implements Function1 {
            public CastSessionEffect() {
                super(1);
            }

            @Override
            public final Object invoke(Object scope) {
                // The remembered executor goes to getSharedCastContext; when that returns null no
                // registration happens, yet the disposable is still returned with the same
                // listeners.
                uk.c0_2 castContextTask = ComposeUtils.getSharedCastContext(context, executorService);
                if (castContextTask != null) {
                    castContextTask.o(new CastListenerRegistration(sessionListener, castStateListener));
                }
                return new CastSessionDisposable(context, executorService, sessionListener, castStateListener);
            }
        }
        // mediaInfo and seekPercentage are the keys given with CastSessionEffect.
        k0.w0_2.a(mediaInfo, seekPercentage, new CastSessionEffect(), restartGroup);
        k0.b2_2 scope = restartGroup.X();
        // The Restart calls this function again with all six original arguments and changed | 1
        // passed through updateChangedFlags.
        if (scope != null) {
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    CastComposablesKt.CastPlaybackControls(playerState, seekPercentage, mediaInfo, videoCallback,
                            updateStartingSeekPercentage, updateCastPlayerState, (k0.i_2) composerArg,
                            ComposeUtils.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.d = new Restart();
        }
    }
}
