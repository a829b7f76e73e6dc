// Stand-in for OkHttp's TaskQueue.
package unnamed;

public final class k44 {
    public final l44 runner;

    public k44(l44 runner) {
        this.runner = runner;
    }
}
