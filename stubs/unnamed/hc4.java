// Stand-in for kotlin-reflect's TypeConstructor.
package unnamed;

public interface hc4 {
    java.util.List getParameters();

    /** getSupertypes. */
    java.util.Collection d();
}
