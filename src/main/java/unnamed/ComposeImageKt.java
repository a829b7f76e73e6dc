/*
 * Gives composables a way to turn arbitrary image data into a Loadable that is remembered across
 * recompositions. Data that is already a Loadable is returned unchanged. Any other data is wrapped
 * by a LoadableBuilder that uses the current Android Context. The class also holds zero-sized
 * constraints and a shared ImageCache.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class ComposeImageKt {
    public static final long zeroConstraints = ConstraintsUtil.create(0, 0, 0, 0);
    public static final ImageCache cache;

    static {
        ImageDefaults defaults = ImageDefaults.INSTANCE;
        cache = new ImageCache();
    }

    public static final Loadable rememberLoadable(Object obj, ComposerScope composer) {
        composer.startGroup(1087186730);
        // An existing Loadable skips the remember step, and its group is closed before returning.
        if (obj instanceof Loadable) {
            Loadable loadable = (Loadable) obj;
            composer.endGroup(false);
            return loadable;
        }
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        composer.startGroup(-1245195153);
        boolean changed = composer.changed(context) | composer.changed(obj);
        Object remembered = composer.rememberedValue();
        // A new Loadable is built when the context or the data changed, or when this slot has
        // never been remembered before.
        if (changed || remembered == ComposerConstants.EMPTY) {
            LoadableBuilder builder = new LoadableBuilder(context);
            builder.data = obj;
            remembered = builder.build();
            composer.updateRememberedValue(remembered);
        }
        Loadable loadable = (Loadable) remembered;
        // Each group opened in this method gets one endGroup call: the inner remember group first,
        // then the outer one.
        composer.endGroup(false);
        composer.endGroup(false);
        return loadable;
    }
}
