// Stand-in for the bundled kotlinx.coroutines builders (launch, CoroutineScope(), viewModelScope), forwarding to the real kotlinx.coroutines and androidx.lifecycle.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class Coroutines {
    private Coroutines() {
    }

    /** launch$default: bit 1 of mask drops context, bit 2 drops start. */
    public static Job launch(Object scope, Object context, Object start, Function2 block, int mask) {
        CoroutineContext extra = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context;
        CoroutineStart mode = (mask & 2) != 0 || start == null ? CoroutineStart.DEFAULT
                : start instanceof StartMode ? ((StartMode) start).start : (CoroutineStart) start;
        return BuildersKt.launch(scopeOf(scope), extra, mode, new Block(block));
    }

    /** coroutineScope { block } */
    public static Object coroutineScope(Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(new Block(block), continuation);
    }

    /** CoroutineScope(context): a scope with a job of its own when the context has none. */
    public static ContextScope createScope(CoroutineContext context) {
        return new ContextScope(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    /**
     * The real scope behind what the callers hand in: a scope as it is, or the viewModelScope of a
     * ViewModel.
     */
    public static CoroutineScope scopeOf(Object owner) {
        if (owner instanceof CoroutineScope) {
            return (CoroutineScope) owner;
        }
        if (owner instanceof androidx.lifecycle.ViewModel) {
            return androidx.lifecycle.ViewModelKt.getViewModelScope((androidx.lifecycle.ViewModel) owner);
        }
        throw new IllegalArgumentException("Not a coroutine scope: " + owner);
    }

    /** viewModelScope under the bundled scope types. */
    public static ContextScope viewModelScope(androidx.lifecycle.ViewModel viewModel) {
        return new ContextScope(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel).getCoroutineContext());
    }

    /**
     * A suspend block for the real kotlinx.coroutines: it hands the bundled block a scope and a
     * continuation of the bundled types, which the app's state machines cast to.
     */
    static final class Block implements Function2, kotlin.coroutines.jvm.internal.SuspendFunction {
        private final Function2 block;

        Block(Function2 block) {
            this.block = block;
        }

        @Override
        public Object invoke(Object receiver, Object continuation) {
            ContextScope scope = receiver instanceof ContextScope ? (ContextScope) receiver
                    : new ContextScope(((CoroutineScope) receiver).getCoroutineContext());
            return block.invoke(scope, SuspendLambda.link((kotlin.coroutines.Continuation) continuation));
        }
    }
}
