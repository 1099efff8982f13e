// Stands in for the annotation @kotlinx.serialization.Serializable on decompiled Java classes (inert there: the Java classes carry their own serializers).
package serialcore;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface SerializableType {
}
