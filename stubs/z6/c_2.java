// Stand-in for coil-compose's AsyncImagePainter under its obfuscated name z6.c_2: c_3 = its State (a_2 Empty,
// b_2 Loading, d_2 Success, e_2 Error), each with the painter shown.
package z6;

import app.viewtarget.ErrorResult;
import app.viewtarget.SuccessResult;

public final class c_2 {
    private c_2() {
    }

    public abstract static class c_3 {
        /** The painter shown in this state (one of the caller's painters; null once loaded). */
        public final Object painter;

        c_3(Object painter) {
            this.painter = painter;
        }

        public static final class a_2 extends c_3 {
            public a_2() {
                super(null);
            }
        }

        public static final class b_2 extends c_3 {
            public b_2(Object placeholder) {
                super(placeholder);
            }
        }

        public static final class d_2 extends c_3 {
            public final SuccessResult result;

            public d_2(SuccessResult result) {
                super(null);
                this.result = result;
            }
        }

        public static final class e_2 extends c_3 {
            public final ErrorResult result;

            public e_2(Object errorPainter, ErrorResult result) {
                super(errorPainter);
                this.result = result;
            }
        }
    }
}
