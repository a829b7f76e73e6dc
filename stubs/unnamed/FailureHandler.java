// Stand-in for a failure callback.
package unnamed;

public interface FailureHandler {
    void onFailure(Throwable error);
}
