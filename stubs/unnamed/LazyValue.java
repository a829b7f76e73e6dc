// Stand-in for kotlin.Lazy under another name.
package unnamed;

public interface LazyValue extends kotlin.Lazy<Object> {
}
