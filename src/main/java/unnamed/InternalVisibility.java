/*
 * Provides one shared visibility constant named "internal", which passes false as isPublicApi to
 * NamedVisibility.
 */
package unnamed;

public final class InternalVisibility extends NamedVisibility {
    public static final InternalVisibility INTERNAL;

    static {
        INTERNAL = new InternalVisibility("internal", false);
    }

    public InternalVisibility(String name, boolean isPublicApi) {
        super(name, isPublicApi);
    }
}
