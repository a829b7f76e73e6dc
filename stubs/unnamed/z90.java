// Stand-in for kotlin.coroutines.Continuation under another name.
package unnamed;

public interface z90 extends kotlin.coroutines.Continuation<Object> {
}
