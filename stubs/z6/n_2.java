// Stand-in for coil-compose's AsyncImage under its obfuscated name z6.n_2 (b = the placeholder/error/fallback
// overload, a = the transform/onState overload): records an image node and runs the request through the app's image
// loader (y6.f_2, the copied coil pipeline) once per model, reporting Loading, then Success or Error.
package z6;

import android.content.Context;

import androidx.compose.runtime.ComposerBase;
import androidx.compose.runtime.ScreenNode;
import androidx.compose.ui.Ui;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.viewtarget.ErrorResult;
import app.viewtarget.FallbackException;
import app.viewtarget.ImageRequest;
import app.viewtarget.ImageResult;
import app.viewtarget.SuccessResult;
import kotlin.jvm.functions.Function1;

/**
 * Both overloads go through show, which adds an image node and runs a new request only when the
 * remembered model differs from the current one. That request completes during composition, so
 * Loading and then Success or Error are reported within the same call, unlike coil's asynchronous
 * load.
 */
public final class n_2 {
    private n_2() {
    }

    public static void b(Object model, Object contentDescription, Object modifier, Object placeholder, Object error,
            Object fallback, Object onLoading, Object onSuccess, Object onError, Object alignment, Object contentScale,
            float alpha, Object colorFilter, int filterQuality, Object composer, int changed, int changed1, int defaults) {
        show((ComposerBase) composer, model, contentDescription, modifier, placeholder, error, fallback, onLoading, onSuccess, onError, null);
    }

    public static void a(Object model, Object contentDescription, Object modifier, Object transform, Object onState,
            Object alignment, Object contentScale, float alpha, Object colorFilter, int filterQuality, Object composer,
            int changed, int defaults) {
        // Unlike coil, this overload drops transform, alignment, contentScale, alpha, colorFilter
        // and filterQuality, and passes only onState.
        show((ComposerBase) composer, model, contentDescription, modifier, null, null, null, null, null, null, onState);
    }

    /** What one AsyncImage remembers: the model it loaded and the state it reached. */
    private static final class Loaded {
        final Object model;
        final c_2.c_3 state;

        Loaded(Object model, c_2.c_3 state) {
            this.model = model;
            this.state = state;
        }
    }

    static ScreenNode show(ComposerBase composer, Object model, Object contentDescription, Object modifier, Object placeholder,
            Object error, Object fallback, Object onLoading, Object onSuccess, Object onError, Object onState) {
        ComposerBase c = composer != null ? composer : ComposerBase.current();
        ScreenNode node = Ui.image(c, contentDescription == null ? null : String.valueOf(contentDescription), modifier);
        Object remembered = c.rememberedValue();
        Loaded loaded = remembered instanceof Loaded ? (Loaded) remembered : null;
        if (loaded == null || !java.util.Objects.equals(loaded.model, model)) {
            loaded = new Loaded(model, load(c, model, placeholder, error, fallback, onLoading, onSuccess, onError, onState));
            c.updateRememberedValue(loaded);
        }
        node.value = loaded.state instanceof c_2.c_3.d_2 ? "loaded" : loaded.state instanceof c_2.c_3.e_2 ? "error" : "placeholder";
        return node;
    }

    private static c_2.c_3 load(ComposerBase c, Object model, Object placeholder, Object error, Object fallback,
            Object onLoading, Object onSuccess, Object onError, Object onState) {
        c_2.c_3 loading = new c_2.c_3.b_2(placeholder);
        notify(onLoading, loading);
        notify(onState, loading);
        Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.LocalContext);
        ImageRequest request;
        if (model instanceof ImageRequest) {
            request = (ImageRequest) model;
        } else {
            i7.h_2.a_2 builder = new i7.h_2.a_2(context);
            builder.c = model;
            request = builder.a();
        }
        ImageResult result = y6.f_2.get(context).execute(request);
        c_2.c_3 state;
        if (result instanceof SuccessResult) {
            state = new c_2.c_3.d_2((SuccessResult) result);
            notify(onSuccess, state);
        } else {
            ErrorResult errorResult = (ErrorResult) result;
            Object shown = errorResult.throwable instanceof FallbackException && fallback != null ? fallback : error;
            state = new c_2.c_3.e_2(shown != null ? shown : placeholder, errorResult);
            notify(onError, state);
        }
        notify(onState, state);
        return state;
    }

    @SuppressWarnings("unchecked")
    private static void notify(Object callback, c_2.c_3 state) {
        if (callback instanceof Function1) {
            ((Function1<Object, Object>) callback).invoke(state);
        }
    }
}
