/*
 * A Repository that adds filterAll, which takes a suspend function and an input and returns a
 * List.
 */
package unnamed;

import java.util.List;

public interface FilterableRepository extends Repository {
   List filterAll(SuspendLambdaInvoker function, Object input);
}
