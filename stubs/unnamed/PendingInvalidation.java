// Stand-in for the Compose runtime's Invalidation: a scope to recompose at a slot-table location.
package unnamed;

public final class PendingInvalidation {
    public final Object scope;
    public int location;

    public PendingInvalidation(Object scope, int location) {
        this.scope = scope;
        this.location = location;
    }
}
