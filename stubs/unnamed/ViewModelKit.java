// Stand-in for lifecycle-viewmodel-compose's default factory and material3's OutlinedTextField under the name ViewModelKit.
package unnamed;

public final class ViewModelKit {
    public static ViewModels.Factory createViewModelFactory(Object owner, Object composer) { return ViewModels.factory(owner); }

    public static void OutlinedField(String value, Object onValueChange, Object modifier, boolean readOnly, Object style, Object label,
                                     Object placeholder, boolean b7, Object a8, Object a9, Object a10, boolean singleLine, int i12, int i13,
                                     Object a14, Object a15, Object composer, int changed, int changed1, int defaults) {
        // Only value, change callback, modifier, label and placeholder reach the field; readOnly,
        // style and singleLine are ignored, unlike material3's OutlinedTextField.
        Leaves.textField(value, onValueChange, modifier, label, placeholder, composer);
    }

    /** createCoroutineUnintercepted of a suspend block with receiver. */
    public static kotlin.coroutines.Continuation createCoroutine(Object receiver, kotlin.coroutines.Continuation completion, Object block) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted((kotlin.jvm.functions.Function2) block, receiver, completion);
    }

    public static kotlin.coroutines.Continuation intercepted(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }
}
