// Stand-in for kotlin-reflect's Visibility: a named visibility, public API or not.
package unnamed;

public abstract class NamedVisibility {
    public final String name;
    public final boolean isPublicApi;

    public NamedVisibility(String name, boolean isPublicApi) {
        this.name = name;
        this.isPublicApi = isPublicApi;
    }

    @Override
    public String toString() {
        return name;
    }
}
