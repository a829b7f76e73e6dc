// Stand-in for kotlin-reflect's TypeConstructor, the base a resolver extends.
package unnamed;

public interface ResolverBase {

    boolean isDenotable();

    Classifier getClassifier();

    java.util.Collection getSupertypes();

    java.util.List getParameters();
}
