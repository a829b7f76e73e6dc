/*
 * The route inspector's refresh (kind 1): asks the view model for the core's routes matching the
 * filter and shows the answer, with the button disabled meanwhile.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class RouteInspectAction(
    @JvmField val scope: CoroutineScope,
    @JvmField val busy: sy3,
    @JvmField val viewModel: SettingsViewModel,
    @JvmField val query: we2,
    @JvmField val result: sy3,
    @JvmField val kind: Int,
) : n41 {
    override fun invoke(): Any {
        scope.launch {
            (busy as we2).setValue(true)
            try {
                (result as we2).setValue(viewModel.inspectRoutes(query.getValue() as String))
            } finally {
                (busy as we2).setValue(false)
            }
        }
        return kotlin.Unit
    }
}
