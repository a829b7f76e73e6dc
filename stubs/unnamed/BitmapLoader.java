// Stand-in for the owner of a suspending bitmap load resumed by its continuation frame.
package unnamed;

public interface BitmapLoader {
    Object load(Object input, int flags, kotlin.coroutines.Continuation<Object> continuation);
}
