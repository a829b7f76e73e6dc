// Stand-in for AndroidComposeView's out-of-frame executor link: a host that may hold an executor to post to.
package unnamed;

public interface FrameHost {
    FrameHost getOutOfFrameExecutor();

    void post(n41 block);
}
