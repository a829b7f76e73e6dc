// Stand-in for kotlin-reflect's TypeSubstitution: the projection that replaces a type.
package unnamed;

public abstract class ApproximatorBase {
    /** get(key). */
    public abstract ApproxResult projectionFor(Type type);
}
