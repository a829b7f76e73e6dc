/*
 * One setting read from the settings DataStore: each preferences snapshot goes through
 * FlowSwitchCollector, whose state picks the setting.
 */
package unnamed

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SettingFlow(val source: Flow<Preferences>, val store: SettingsStore, val state: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        source.collect(FlowSwitchCollector(collector, store, state))
    }
}
