// Stand-in for Compose UI's AndroidUriHandler (obfuscated hf): a the context that opens links.
package unnamed;

import android.content.Context;

public final class hf {
    public final Context a;

    public hf(Context context) {
        this.a = context;
    }
}
