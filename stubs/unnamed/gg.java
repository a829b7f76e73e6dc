// Stand-in for Compose animation's size modifier element of AnimatedContent.
package unnamed;

public final class gg<T> implements db2 {
    public final wa4 a;
    public final we2 b;
    public final kg c;

    public gg(wa4 sizeAnimation, we2 sizeTransform, kg scope) {
        a = sizeAnimation;
        b = sizeTransform;
        c = scope;
    }
}
