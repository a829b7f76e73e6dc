// Stand-in for kotlinx.coroutines SupervisorJob() under another name.
package unnamed;

public final class SupervisorFactory {
    private SupervisorFactory() {
    }

    public static JobHandle create() {
        return new JobHandle(null, true);
    }
}
