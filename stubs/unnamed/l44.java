// Stand-in for OkHttp's TaskRunner: d() makes a new task queue.
package unnamed;

public final class l44 {
    public k44 d() {
        return new k44(this);
    }
}
