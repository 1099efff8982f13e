/*
 * Plays a video inside Compose. VideoPlayer runs KeepScreenOn, drives the system-bar controller
 * from the landscape flag and builds one ExoPlayer, which it remembers. It fills that player from
 * videoConfig.mediaItem or, when the item is null, from an HLS source built from
 * videoConfig.videoUri. It then hands the player to VideoSurface and wires an
 * OnBackPressedCallback that releases the player and sends WorkoutDetailsEvent.RetryEvent.
 * VideoSurface fills its bounds with a Box, attaches a PlaybackListener that shares a remembered
 * Boolean state, and hosts a PlayerView through AndroidView. Both functions store on the scope
 * from X() a lambda that calls them again with the same arguments.
 */
package app.ui.compose2;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.net.Uri;
import android.util.Pair;
import android.widget.FrameLayout;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.appcompat.app.AppCompatActivity;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.media3.exoplayer.hls.HlsMediaSource;
import androidx.media3.ui.PlayerView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import a1.RectangleShapeKt;
import kotlin.Unit;
import b4.IllegalSeekPositionException;
import b4.MediaItem;
import b4.MediaMetadata;
import b4.Timeline;
import e4.Assertions;
import e4.Util;
import f4.DefaultDataSource;
import h2.Density;
import h2.LayoutDirection;
import h4.ExoPlayer;
import h4.ExoPlayerImpl;
import i2.AndroidView_androidKt;
import workoutdetails.WorkoutDetailsEvent;
import k0.Applier;
import k0.Composer;
import k0.ComposerImpl;
import k0.DisposableEffectScope;
import k0.EffectsKt;
import k0.MutableState;
import k0.RecomposeScopeImpl;
import k0.f0_2$b;
import n1.LayoutKt;
import n1.MeasurePolicy;
import app.theme.ColorTheme;
import app.theme.TokenResolversKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import p1.ComposeUiNode;
import p1.y_2$a;
import pq.Intrinsics;
import pq.Lambda;
import app.ui.layout.Alignment;
import app.ui.layout.Modifier;
import app.layout.BoxKt;
import app.layout.SizeKt;
import app.ui.util.SplashUtils;
import app.screenawake.KeepScreenOnKt;

public final class VideoPlayerKt {

    /**
     * The player and the back callback are remembered without keys, so they are created on the
     * first composition and reused afterwards. The system-bar lambda is rebuilt whenever the
     * controller or the landscape flag changes.
     */
    @SuppressLint("SourceLockedOrientationActivity")
    public static final void VideoPlayer(Modifier modifier, VideoConfig videoConfig, Composer composer, int changed, int defaults) {
        Intrinsics.e(videoConfig, "videoConfig");
        ComposerImpl restartComposer = composer.q(-269518858);
        Modifier playerModifier;
        // Bit 0 of defaults marks modifier as omitted. defaults = 1 uses Modifier.Companion.e,
        // while defaults = 0 keeps the argument.
        if ((defaults & 1) != 0) {
            playerModifier = Modifier.Companion.e;
        } else {
            playerModifier = modifier;
        }
        f0_2$b runtimeMarker = k0.f0_2.a_5;
        int itemIndex = 0;
        KeepScreenOnKt.KeepScreenOn(restartComposer, 0);
        Context context = (Context) restartComposer.I(AndroidCompositionLocals_androidKt.b_4);
        // Any host other than an AppCompatActivity leaves appCompatActivity null. That turns off
        // back-dispatcher registration and the orientation update below.
        Activity activity = SplashUtils.findActivity(context);
        AppCompatActivity appCompatActivity;
        if (activity instanceof AppCompatActivity) {
            appCompatActivity = (AppCompatActivity) activity;
        } else {
            appCompatActivity = null;
        }
        boolean landscape;
        // 2 is Configuration.ORIENTATION_LANDSCAPE; every other orientation value counts as
        // portrait.
        if (((Configuration) restartComposer.I(AndroidCompositionLocals_androidKt.a_5)).orientation == 2) {
            landscape = true;
        } else {
            landscape = false;
        }
        oi.a_2 systemBars = oi.c_2.a(restartComposer);
        Boolean landscapeKey = landscape;
        restartComposer.e(511388516);
        boolean controllerChanged = restartComposer.H(systemBars);
        // Using | rather than || makes H run for both keys on every pass. The lambda is rebuilt
        // and stored with J0 when either H call returns true or e0 yields Composer.Companion.a.
        boolean keysChanged = restartComposer.H(landscapeKey) | controllerChanged;
        Object barsEffect = restartComposer.e0();
        if (keysChanged || barsEffect == Composer.Companion.a) {
            // isLandscape is fixed when the lambda is built. Because landscape is one of the two
            // values passed to H, an orientation flip produces a new lambda carrying the new
            // value.
            boolean isLandscape = landscape;
            // System bars are shown only in portrait
            final class UpdateSystemBars extends Lambda implements Function0 {
                public UpdateSystemBars() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    ((oi.b_2) systemBars).f(!isLandscape);
                    ((oi.b_2) systemBars).a(!isLandscape);
                    return Unit.INSTANCE;
                }
            }
            barsEffect = new UpdateSystemBars();
            restartComposer.J0(barsEffect);
        }
        restartComposer.U(false);
        EffectsKt.g((Function0) barsEffect, restartComposer);
        AppCompatActivity portraitActivity = appCompatActivity;
        final class LockPortrait extends Lambda implements Function0 {
            public LockPortrait() {
                super(0);
            }

            @Override
            public final Object invoke() {
                Activity target = portraitActivity;
                if (target != null) {
                    target.setRequestedOrientation(12);
                }
                return Unit.INSTANCE;
            }
        }
        new LockPortrait();
        // The player is built only when the slot holds Composer.Companion.a, that is, on the first
        // composition at this call site. Later passes reuse the stored instance, so a changed
        // videoConfig does not alter its media or repeat mode.
        restartComposer.e(-492369756);
        Object rememberedPlayer = restartComposer.e0();
        if (rememberedPlayer == Composer.Companion.a) {
            ExoPlayer.Builder builder = new ExoPlayer.Builder(context);
            // Every builder write is checked with Assertions.e(!builder.t), and t is set just
            // before ExoPlayerImpl is constructed. For that reason n and o have to be assigned
            // before that point.
            Assertions.e(!builder.t);
            builder.n = 5000L;
            Assertions.e(!builder.t);
            builder.o = 10000L;
            Assertions.e(!builder.t);
            builder.t = true;
            ExoPlayerImpl player = new ExoPlayerImpl(builder, null);
            // dataSourceFactory wraps baseFactory and is used only by the HLS branch below.
            DefaultDataSource.Factory baseFactory = new DefaultDataSource.Factory(context);
            DefaultDataSource.Factory dataSourceFactory = new DefaultDataSource.Factory(context, baseFactory);
            player.A(videoConfig.repeatMode);
            MediaItem mediaItem = videoConfig.mediaItem;
            // Queue the configured media item, or fall back to an HLS source built from the URI
            kotlin.Unit queued;
            if (mediaItem != null) {
                // cm.v_2.I wraps mediaItem in a list, and player.q.c turns each entry, up to the
                // bound u, into a media source.
                cm.k0_2 mediaItems = cm.v_2.I(mediaItem);
                player.C0();
                ArrayList mediaSources = new ArrayList<>();
                for (; itemIndex < mediaItems.u; itemIndex++) {
                    mediaSources.add(player.q.c((MediaItem) mediaItems.get(itemIndex)));
                }
                player.C0();
                // Math.min with Integer.MAX_VALUE always equals the current o size, so the new
                // sources go after any existing ones; e.g. size 0 inserts at index 0.
                int min = Math.min(Integer.MAX_VALUE, player.o.size());
                Timeline oldTimeline = player.P();
                player.H++;
                ArrayList holders = player.g0(min, mediaSources);
                h4.a1_2 newTimeline = new h4.a1_2(player.o, player.M);
                h4.y0_2 playbackInfo = player.i0;
                long position = player.B();
                Pair pair;
                // When both timelines have content, the current window and position are mapped
                // through the old timeline. If that period's uid is missing from the new timeline,
                // g0_2.I looks for a replacement; if none is found, the window becomes -1 and the
                // position -9223372036854775807L.
                if (!oldTimeline.p() && !newTimeline.p()) {
                    int windowIndex = player.K();
                    pair = oldTimeline.i(player.a, player.n, windowIndex, Util.J(position));
                    Object periodUid = pair.first;
                    if (newTimeline.b(periodUid) == -1) {
                        Object resolvedUid = h4.g0_2.I(player.a, player.n, player.F, player.G, periodUid, oldTimeline, newTimeline);
                        if (resolvedUid != null) {
                            newTimeline.g(resolvedUid, player.n);
                            int resolvedWindow = player.n.t;
                            pair = player.r0(newTimeline, resolvedWindow, Util.R(newTimeline.m(resolvedWindow, player.a).D));
                        } else {
                            pair = player.r0(newTimeline, -1, -9223372036854775807L);
                        }
                    }
                } else {
                    int emptied;
                    // An old non-empty timeline that becomes empty also gets window -1 and that
                    // constant. Every other case, such as an empty old timeline and a new one
                    // holding one item, keeps m0()'s window and the position from B().
                    if (!oldTimeline.p() && newTimeline.p()) {
                        emptied = 1;
                    } else {
                        emptied = 0;
                    }
                    pair = player.r0(newTimeline, emptied != 0 ? -1 : player.m0(), emptied != 0 ? -9223372036854775807L : position);
                }
                h4.y0_2 newPlaybackInfo = player.q0(playbackInfo, newTimeline, pair);
                h4.g0_2 internalPlayer = player.k;
                q4.j0_2 shuffleOrder = player.M;
                // The holders, the insert index and the shuffle order M are sent to the internal
                // player k under code 18. After that, A0 publishes the new playback info.
                internalPlayer.y.i(18, min, 0, new h4.g0_2.a_2(holders, shuffleOrder, -1, -9223372036854775807L)).a();
                player.A0(newPlaybackInfo, 0, 1, false, false, 5, -9223372036854775807L, -1, false);
                queued = Unit.INSTANCE;
            } else {
                queued = null;
            }
            // queued is null only when mediaItem was null, so exactly one of the two queuing paths
            // runs.
            if (queued == null) {
                HlsMediaSource.Factory factory = new HlsMediaSource.Factory(dataSourceFactory);
                MediaItem.Builder itemBuilder = new MediaItem.Builder();
                String videoUri = videoConfig.videoUri;
                itemBuilder.b = videoUri == null ? null : Uri.parse(videoUri);
                MediaMetadata.Builder metadataBuilder = new MediaMetadata.Builder();
                metadataBuilder.e = "";
                itemBuilder.j = new MediaMetadata(metadataBuilder);
                HlsMediaSource source = factory.c(itemBuilder.a());
                player.C0();
                List sources = Collections.singletonList(source);
                player.C0();
                player.C0();
                player.m0();
                player.b();
                player.H++;
                // Existing holders are removed from the last index down to 0, so each removal
                // leaves the lower indices in place; three holders go at 2, 1, 0. M is then
                // updated with the removed count through b(size).
                if (!player.o.isEmpty()) {
                    int size = player.o.size();
                    for (int holderIndex = size - 1; holderIndex >= 0; holderIndex--) {
                        player.o.remove(holderIndex);
                    }
                    player.M = player.M.b(size);
                }
                ArrayList holders = player.g0(0, sources);
                h4.a1_2 newTimeline = new h4.a1_2(player.o, player.M);
                if (!newTimeline.p() && -1 >= newTimeline.w) {
                    throw new IllegalSeekPositionException(newTimeline, -1, -9223372036854775807L);
                }
                // The start window comes from a(player.G) on the new timeline. r0 receives it with
                // the constant position Long.MIN_VALUE + 1.
                int startWindow = newTimeline.a(player.G);
                h4.y0_2 playbackInfo = player.q0(player.i0, newTimeline, player.r0(newTimeline, startWindow, -9223372036854775807L));
                int state = playbackInfo.e;
                // The state is kept when startWindow is -1 or the state is 1. Otherwise it becomes
                // 2 if the timeline is non-empty and startWindow < w, else 4. Example: startWindow
                // 0, state 3, w 1 gives 2.
                h4.y0_2 maskedInfo = playbackInfo.f(startWindow != -1 && state != 1 ? !newTimeline.p() && startWindow < newTimeline.w ? 2 : 4 : state);
                h4.g0_2 internalPlayer = player.k;
                long startPositionUs = Util.J(-9223372036854775807L);
                q4.j0_2 shuffleOrder = player.M;
                internalPlayer.y.k(17, new h4.g0_2.a_2(holders, shuffleOrder, startWindow, startPositionUs)).a();
                // The boolean passed to A0 is true only when the masked info's b.a differs from
                // the previous one and the previous timeline a is non-empty.
                player.A0(maskedInfo, 0, 1, false, !player.i0.b.a.equals(maskedInfo.b.a) && !player.i0.a.p(), 4, player.l0(maskedInfo), -1, false);
            }
            // j() and w0(true) run after either queuing path. J0 then stores the player, so later
            // compositions read the same instance back from e0.
            player.C0();
            player.j();
            player.w0(true);
            restartComposer.J0(player);
            rememberedPlayer = player;
        }
        restartComposer.U(false);
        Intrinsics.d(rememberedPlayer, "remember(...)");
        ExoPlayer exoPlayer = (ExoPlayer) rememberedPlayer;
        // The caller's bits under mask 14 are kept and 4672 is OR-ed in; e.g. changed = 6 becomes
        // 6 | 4672 = 4678.
        VideoSurface(playerModifier, videoConfig, exoPlayer, context, restartComposer, changed & 14 | 4672, 0);
        restartComposer.e(-492369756);
        Object rememberedCallback = restartComposer.e0();
        // The callback is built once, enabled, and it keeps the exoPlayer and videoConfig of the
        // first composition even if later calls pass a different config. When back is pressed,
        // release() runs first, then the event is sent, and b() is called last.
        if (rememberedCallback == Composer.Companion.a) {
            // Releases the player and reports the event when back is pressed
            rememberedCallback = new OnBackPressedCallback(true) {
                @Override
                public final void a() {
                    exoPlayer.release();
                    videoConfig.videoCallback.onEvent.invoke(WorkoutDetailsEvent.RetryEvent.INSTANCE);
                    b();
                }
            };
            restartComposer.J0(rememberedCallback);
        }
        restartComposer.U(false);
        OnBackPressedCallback backCallback = (OnBackPressedCallback) rememberedCallback;
        OnBackPressedDispatcher activityDispatcher;
        if (appCompatActivity != null) {
            // The dispatcher is the activity's y field, or null when there is no
            // AppCompatActivity.
            activityDispatcher = appCompatActivity.y;
        } else {
            activityDispatcher = null;
        }
        OnBackPressedDispatcher dispatcher = activityDispatcher;
        // Registration happens only when handleBackNavigation is true and a dispatcher exists. A
        // BackCallbackDisposable is returned in both cases, and its dispose repeats the
        // handleBackNavigation check.
        final class RegisterBackCallback extends Lambda implements Function1 {
            public RegisterBackCallback() {
                super(1);
            }

            @Override
            public final Object invoke(Object scope) {
                Intrinsics.e((DisposableEffectScope) scope, "$this$DisposableEffect");
                if (videoConfig.handleBackNavigation) {
                    OnBackPressedDispatcher target = dispatcher;
                    if (target != null) {
                        OnBackPressedCallback registered = backCallback;
                        Intrinsics.e(registered, "onBackPressedCallback");
                        target.b(registered);
                    }
                }
                VideoConfig config = videoConfig;
                OnBackPressedCallback callback = backCallback;
                return new BackCallbackDisposable(config, callback);
            }
        }
        EffectsKt.b(activityDispatcher, new RegisterBackCallback(), restartComposer);
        boolean wasLandscape = landscape;
        AppCompatActivity orientationActivity = appCompatActivity;
        // If the activity's requested orientation is currently 2, it is set to 11 for a landscape
        // composition and to 12 otherwise. A null activity or any other requested value leaves it
        // unchanged.
        final class ApplyOrientation extends Lambda implements Function0 {
            public ApplyOrientation() {
                super(0);
            }

            @Override
            public final Object invoke() {
                boolean isLandscape = wasLandscape;
                int matches = 1;
                if (isLandscape) {
                    Activity target = orientationActivity;
                    if ((target == null || target.getRequestedOrientation() != 2 ? 0 : matches) != 0) {
                        orientationActivity.setRequestedOrientation(11);
                    }
                } else {
                    Activity target = orientationActivity;
                    if ((target == null || target.getRequestedOrientation() != 2 ? 0 : matches) != 0) {
                        orientationActivity.setRequestedOrientation(12);
                    }
                }
                return Unit.INSTANCE;
            }
        }
        EffectsKt.g(new ApplyOrientation(), restartComposer);
        f0_2$b endMarker = k0.f0_2.a_5;
        RecomposeScopeImpl scope = restartComposer.X();
        if (scope != null) {
            Modifier restartModifier = playerModifier;
            // Calls VideoPlayer again with the resolved playerModifier, the same config,
            // P0(changed | 1) and the same defaults. With bit 0 of defaults set, the modifier is
            // defaulted again, so the result matches the first call.
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    VideoPlayerKt.VideoPlayer(restartModifier, videoConfig, nextComposer, a7.f_2.P0(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new Restart();
        }
    }

    /**
     * Receives the player already built by VideoPlayer. Bit 0 of defaults swaps modifier for
     * Modifier.Companion.e, and SizeKt.g then builds the Box modifier from it; videoConfig,
     * exoPlayer and context are required non-null.
     */
    public static final void VideoSurface(Modifier modifier, VideoConfig videoConfig, ExoPlayer exoPlayer, Context context, Composer composer, int changed, int defaults) {
        Intrinsics.e(videoConfig, "videoConfig");
        Intrinsics.e(exoPlayer, "exoPlayer");
        Intrinsics.e(context, "context");
        ComposerImpl restartComposer = composer.q(2018404231);
        if ((defaults & 1) != 0) {
            modifier = Modifier.Companion.e;
        }
        f0_2$b runtimeMarker = k0.f0_2.a_5;
        restartComposer.e(-492369756);
        Object rememberedState = restartComposer.e0();
        // The flag state, created by o0 from Boolean.FALSE, is remembered once. It survives
        // recompositions and is the instance handed to PlaybackListener.
        if (rememberedState == Composer.Companion.a) {
            rememberedState = a7.f_2.o0(Boolean.FALSE);
            restartComposer.J0(rememberedState);
        }
        restartComposer.U(false);
        MutableState playbackFlag = (MutableState) rememberedState;
        Modifier boxModifier = SizeKt.g(modifier);
        restartComposer.e(733328855);
        Alignment.a.getClass();
        MeasurePolicy measurePolicy = BoxKt.c(Alignment.Companion.b, false, restartComposer);
        restartComposer.e(-1323940314);
        Density density = (Density) restartComposer.I(CompositionLocalsKt.e_4);
        LayoutDirection layoutDirection = (LayoutDirection) restartComposer.I(CompositionLocalsKt.k_3);
        ViewConfiguration viewConfiguration = (ViewConfiguration) restartComposer.I(CompositionLocalsKt.p_2);
        ComposeUiNode.m.getClass();
        y_2$a nodeConstructor = ComposeUiNode.Companion.b_4;
        r0.a_2 skippableUpdate = LayoutKt.a(boxModifier);
        if (!(restartComposer.a instanceof Applier)) {
            a7.f_2.f0();
            throw null;
        }
        restartComposer.s();
        if (restartComposer.L) {
            restartComposer.u(nodeConstructor);
        } else {
            restartComposer.z();
        }
        restartComposer.x = false;
        a7.f_2.F0(restartComposer, measurePolicy, ComposeUiNode.Companion.e_4);
        a7.f_2.F0(restartComposer, density, ComposeUiNode.Companion.d_4);
        a7.f_2.F0(restartComposer, layoutDirection, ComposeUiNode.Companion.f_4);
        android.support.v4.media.a_2.h(0, skippableUpdate, androidx.activity.o_2.h(restartComposer, viewConfiguration, ComposeUiNode.Companion.g, restartComposer), restartComposer, 2058660585);
        final class AttachListener extends Lambda implements Function1 {
            public AttachListener() {
                super(1);
            }

            @Override
            public final Object invoke(Object scope) {
                Intrinsics.e((DisposableEffectScope) scope, "$this$DisposableEffect");
                VideoConfig config = videoConfig;
                ExoPlayer player = exoPlayer;
                MutableState<Boolean> flag = playbackFlag;
                // The listener receives the shared flag, the player and the config. It is added
                // with player.g and kept together with the player in the returned
                // ListenerDisposable.
                PlaybackListener listener = new PlaybackListener(flag, player, config);
                player.g(listener);
                ExoPlayer listenedPlayer = exoPlayer;
                return new ListenerDisposable(listenedPlayer, listener);
            }
        }
        // The key is the constant Unit.INSTANCE, so it never changes between passes. The effect is
        // not restarted when a different player or config arrives later.
        EffectsKt.b(Unit.INSTANCE, new AttachListener(), restartComposer);
        Modifier backgroundModifier = a7.f_2.y(Modifier.Companion.e, ((ColorTheme) restartComposer.I(TokenResolversKt.defaultTheme)).getSurface().a, RectangleShapeKt.a);
        // The factory's argument is only null-checked, and the view is built from the captured
        // context. Controls follow showControls, layout params of -1 by -1 are MATCH_PARENT on
        // both axes, and the resize mode comes from the config.
        final class CreatePlayerView extends Lambda implements Function1 {
            public CreatePlayerView() {
                super(1);
            }

            @Override
            public final Object invoke(Object viewContext) {
                Intrinsics.e((Context) viewContext, "it");
                PlayerView playerView = new PlayerView(context);
                VideoConfig config = videoConfig;
                ExoPlayer player = exoPlayer;
                playerView.setUseController(config.showControls);
                playerView.setPlayer(player);
                playerView.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
                playerView.setResizeMode(config.resizeMode);
                return playerView;
            }
        }
        AndroidView_androidKt.a(new CreatePlayerView(), backgroundModifier, null, restartComposer, 0, 4);
        RecomposeScopeImpl scope = androidx.activity.o_2.f(restartComposer, false, true, false, false);
        if (scope != null) {
            Modifier restartModifier = modifier;
            // Calls VideoSurface again with the resolved modifier, the same config, player and
            // context, P0(changed | 1) and the same defaults.
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    VideoPlayerKt.VideoSurface(restartModifier, videoConfig, exoPlayer, context, nextComposer, a7.f_2.P0(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new Restart();
        }
    }
}
