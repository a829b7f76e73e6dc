// Stand-in for kotlin-reflect's ReflectJavaElement, the element a Java reflection wrapper is.
package unnamed;

public interface LayerElement {
}
