// Stand-in for kotlin-reflect's ReflectJavaMethod: a Java method seen by the reflection code.
package unnamed;

public final class ReflectMethod {
    public final java.lang.reflect.Method member;

    public ReflectMethod(java.lang.reflect.Method member) {
        this.member = member;
    }
}
