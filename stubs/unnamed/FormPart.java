// Stand-in for Retrofit's @Part (a named part, or a list of ready parts when the name is empty), read by ApiProxy.
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.PARAMETER)
public @interface FormPart {
    String value() default "";
}
