// Stand-in for Moshi's internal Util type helpers, handing on to com.squareup.moshi.internal.Util.
package unnamed;

import java.lang.reflect.Type;
import java.util.Set;

import com.squareup.moshi.internal.Util;

public final class TypeUtil {
    private TypeUtil() {
    }

    public static Type canonicalize(Type type) {
        return Util.canonicalize(type);
    }

    public static String describe(Type type, Set annotations) {
        return Util.typeAnnotatedWithAnnotations(type, annotations);
    }
}
