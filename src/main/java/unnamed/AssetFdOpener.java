/*
 * Holds untyped fields that two constructors fill in two different layouts. The first stores an
 * executor, a diagnostics callback, a file and a key chosen by SDK level, and serves openFdStream
 * and postResult. The second stores text, style, density, a font resolver and placeholders, which
 * updateLoader casts back to rebuild a ParagraphMeasurer in cachedResult. Each method works only
 * on instances built with the constructor whose layout it casts.
 */
package unnamed;

import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import android.os.Build;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.Serializable;
import java.util.List;
import java.util.concurrent.Executor;

public final class AssetFdOpener {

    public final Object executor;

    public final Object callback;

    public final Object file;

    public final Object key;

    /**
     * Set only by the second constructor, where it holds the font resolver.
     */
    public Object cachePolicy;

    /**
     * Holds a String asset name after the first constructor and a ParagraphMeasurer after
     * updateLoader.
     */
    public Object cachedResult;

    /**
     * Compared by reference in updateLoader to detect new metrics.
     */
    public Serializable lastMetrics;

    public boolean progressIndicatorEnabled;

    public AssetFdOpener(
            AssetManager assets, Executor executor, DiagnosticsCallback callback, String asset, File file) {
        byte[] profileVersion;
        this.progressIndicatorEnabled = false;
        this.executor = executor;
        this.callback = callback;
        this.cachedResult = asset;
        this.file = file;
        int sdk = Build.VERSION.SDK_INT;
        // API 31 and above share one table, and levels 24–25 and 28–30 are grouped. Any level
        // below 24 leaves the key null.
        if (sdk >= 31) {
            profileVersion = ProfileVersions.forApi31;
        } else {
            switch (sdk) {
                case 24:
                case 25:
                    profileVersion = ProfileVersions.forApi24;
                    break;
                case 26:
                    profileVersion = ProfileVersions.forApi26;
                    break;
                case 27:
                    profileVersion = ProfileVersions.forApi27;
                    break;
                case 28:
                case 29:
                case 30:
                    profileVersion = ProfileVersions.forApi28;
                    break;
                default:
                    profileVersion = null;
                    break;
            }
        }
        this.key = profileVersion;
    }

    public void updateLoader(LayoutMetrics metrics) {
        ParagraphMeasurer cachedLoader = (ParagraphMeasurer) this.cachedResult;

        // Rebuilds when nothing is cached, when the metrics object is a different instance (equal
        // contents still count as new), or when the cached measurer reports stale fonts. Otherwise
        // the cached measurer is kept.
        if (cachedLoader == null
                || metrics != (LayoutMetrics) this.lastMetrics || cachedLoader.hasStaleFonts()) {
            this.lastMetrics = metrics;
            AnnotatedText text = (AnnotatedText) this.executor;
            // The style's defaults are resolved against the new metrics, so the style changes
            // along with them.
            TextStyleSpec style = TextStyles.resolveDefaults((TextStyleSpec) this.callback, metrics);
            DensitySpec density = (DensitySpec) this.key;
            FontResolver fontResolver = (FontResolver) this.cachePolicy;
            List placeholders = (List) this.file;
            boolean enabled = this.progressIndicatorEnabled;
            cachedLoader =
                    new ParagraphMeasurer(
                            text,
                            density,
                            fontResolver,
                            style,
                            placeholders,
                            enabled);
        }

        this.cachedResult = cachedLoader;
    }


    public FileInputStream openFdStream(AssetManager assets, String key) throws IOException {
        try {
            // Only FileNotFoundException is caught; any other IOException propagates to the
            // caller.
            AssetFileDescriptor fd = assets.openFd(key);
            return fd.createInputStream();
        } catch (FileNotFoundException fnf) {
            String msg = fnf.getMessage();
            // A message that mentions "compressed" triggers onCompressedAsset. Every
            // FileNotFoundException ends in a null return.
            if (msg != null && msg.contains("compressed")) {
                DiagnosticsCallback cb = (DiagnosticsCallback) callback;
                cb.onCompressedAsset();
            }
            return null;
        }
    }

    public void postResult(int resultCode, Serializable payload) {
        Executor exec = (Executor) executor;
        // The task runs on the stored executor, so the result is delivered on that executor rather
        // than on the caller's thread.
        TaskRunnable codeWrapper = new TaskRunnable(resultCode, 2, this, payload);
        exec.execute(codeWrapper);
    }

    public AssetFdOpener(AnnotatedText text, DensitySpec density, FontResolver fontResolver, TextStyleSpec style, List placeholders, boolean progressIndicatorEnabled) {
        executor = text;
        callback = style;
        this.progressIndicatorEnabled = progressIndicatorEnabled;
        key = density;
        cachePolicy = fontResolver;
        file = placeholders;
    }
}
