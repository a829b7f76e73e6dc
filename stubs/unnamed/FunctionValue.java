// Stand-in for kotlin.reflect.KFunction under another name.
package unnamed;

public interface FunctionValue extends kotlin.reflect.KFunction {
}
