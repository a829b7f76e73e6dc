// Stand-in for a receiver scope named Scope by its callers: a coroutine scope (ContextScope) in some files, a column scope in others.
package unnamed;

public interface Scope {
    default void run(OneArgFunction block) {
        block.invoke(this);
    }
}
