/*
 * Wraps one annotation instance so its element values can be read as typed arguments through
 * reflection. Equality and hashing go by the identity of the wrapped annotation, not by its
 * values. Two wrappers are equal only when they hold the very same annotation object.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class AnnotationWrapper extends AbstractLayerBase {
    public final Annotation annotation;

    public AnnotationWrapper(Annotation annotation) {
        super();
        if (annotation != null) {
            this.annotation = annotation;
        } else {
            throw new NullPointerException("annotation");
        }
    }

    /**
     * Calls every declared method of the annotation's type with no arguments and wraps each
     * result, named after its method. Checks run in order: enum, nested annotation, object array,
     * class, then anything else as a PayloadHolder. An int[] is not an Object[], so it becomes a
     * PayloadHolder, while a String[] becomes an ArrayArgument.
     */
    public final ArrayList annotationValues() {
        try {
            Annotation annotation = this.annotation;
            Method[] declaredMethods = CommonUtils.javaClassOf(CommonUtils.kotlinClassOf(annotation)).getDeclaredMethods();
            ArrayList arrayList = new ArrayList(declaredMethods.length);
            for (Method method : declaredMethods) {
                Object invoke = method.invoke(annotation, new Object[0]);
                SimpleName name = SimpleName.identifier(method.getName());
                Class cls2 = invoke.getClass();
                List argumentTypes = ReflectConstants.TYPES;
                arrayList.add(Enum.class.isAssignableFrom(cls2) ? new EnumArgument(name, (Enum) invoke) : invoke instanceof Annotation ? new AnnotationArgument(name, (Annotation) invoke) : invoke instanceof Object[] ? new ArrayArgument(name, (Object[]) invoke) : invoke instanceof Class ? new ClassArgument(name, (Class) invoke) : new PayloadHolder(name, invoke));
            }
            return arrayList;
        } catch (Throwable thrown) {
            // Any reflection failure leaves through sneakyThrow as the same throwable, without
            // being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    public final boolean equals(Object obj) {
        return (obj instanceof AnnotationWrapper) && this.annotation == ((AnnotationWrapper) obj).annotation;
    }

    public final int hashCode() {
        // The identity hash matches the reference comparison in equals.
        return System.identityHashCode(this.annotation);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder(AnnotationWrapper.class.getName());
        builder.append(": ");
        builder.append(this.annotation);
        return builder.toString();
    }

    // rethrows checked reflection exceptions without wrapping them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
