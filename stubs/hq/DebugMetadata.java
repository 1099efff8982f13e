// Stand-in for the annotation kotlin.coroutines.jvm.internal.DebugMetadata under the name hq.DebugMetadata (same attributes; read by nothing at run time).
package hq;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface DebugMetadata {
    int v() default 1;

    String f() default "";

    int[] l() default {};

    int[] nl() default {};

    String[] n() default {};

    String[] s() default {};

    int[] i() default {};

    String m() default "";

    String c() default "";
}
