// Stand-in for kotlinx.coroutines Job() under another name.
package unnamed;

public final class JobFactory {
    private JobFactory() {
    }

    public static ParentJob newJob() {
        return new ParentJob(null, false);
    }

    public static ParentJob createJob() {
        return new ParentJob(null, false);
    }
}
