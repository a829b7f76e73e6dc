// Stand-in for Compose UI's AndroidClipboardManager (obfuscated k9): b puts plain text on the system clipboard.
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public final class k9 implements g10 {
    public final ClipboardManager a;

    public k9(Context context) {
        this.a = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    public void b(gh text) {
        a.setPrimaryClip(ClipData.newPlainText("plain text", text.l));
    }
}
