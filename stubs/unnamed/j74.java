// Stand-in for Compose UI's TextInputService: b holds the current input session.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class j74 {
    public final AtomicReference<Object> b = new AtomicReference<>();
}
