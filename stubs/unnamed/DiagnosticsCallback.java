// Stand-in for androidx.profileinstaller's ProfileInstaller.DiagnosticsCallback.
package unnamed;

import java.io.Serializable;

public interface DiagnosticsCallback {
    void onCompressedAsset();

    /**
     * ProfileInstaller's real callback takes Object data here, not Serializable.
     */
    void onResultReceived(int code, Serializable data);
}
