// Stand-in for the Compose runtime's source-trace builder: collects one frame per group on the way to the root.
package unnamed;

import java.util.ArrayList;

public abstract class TraceBuilder {
    public final ArrayList frames = new ArrayList();

    public void appendFrame(int key, Object objectKey, Object sourceInformation, Object child) {
        frames.add(new Object[]{key, objectKey, sourceInformation, child});
    }
}
