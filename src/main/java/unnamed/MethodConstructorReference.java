/*
 * Represents the ReflectMethod constructor as a one-argument function object. Its name and
 * signature describe a constructor taking a Method, its owner is ReflectMethod's class, and invoke
 * builds a new wrapper.
 */
package unnamed;

import java.lang.reflect.Method;

public final class MethodConstructorReference extends kotlin.jvm.internal.FunctionReference implements OneArgFunction {
    public static final MethodConstructorReference INSTANCE = new MethodConstructorReference(1);

    public MethodConstructorReference(int arity) {
        super(arity);
    }

    @Override
    public final String getName() {
        return "<init>";
    }

    @Override
    public final kotlin.reflect.KDeclarationContainer getOwner() {
        return Reflection.factory.classOf(ReflectMethod.class);
    }

    @Override
    public final String getSignature() {
        return "<init>(Ljava/lang/reflect/Method;)V";
    }

    @Override
    public final Object invoke(Object o) {
        Method method = (Method) o;
        // A non-Method argument fails the cast with ClassCastException, and a null argument makes
        // getClass throw NullPointerException before construction.
        method.getClass();
        return new ReflectMethod(method);
    }
}
