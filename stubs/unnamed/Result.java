// Stand-in for a slot-table search result: the values found and the scope's source.
package unnamed;

public final class Result {
    public final java.util.List values;
    public final Object source;

    public Result(java.util.List values, Object source) {
        this.values = values;
        this.source = source;
    }
}
