/*
 * Holds the suspended state of BitmapLoader.load between resumptions, keeping scope, target,
 * request, bitmap and loader across suspension. invokeSuspend re-enters load with this object.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import android.graphics.Bitmap;
import kotlinx.coroutines.CoroutineScope;

public final class BitmapLoadContinuation extends Continuation {
    public int label;
    public CoroutineScope scope;
    public Target target;
    public ImageRequest request;
    public Bitmap bitmap;
    public BitmapLoader loader;
    public Object result;
    public final BitmapLoader owner;

    public BitmapLoadContinuation(BitmapLoader owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit leaves the lower bits of label unchanged. load is then called with
        // null, 0 and this continuation after result has been stored.
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(null, 0, this);
    }
}
