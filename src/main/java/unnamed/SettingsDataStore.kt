package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore

/** The app's one preferences store; SettingsStore and the VPN service both read it here. */
val Context.settings: DataStore<Preferences> by preferencesDataStore(name = "settings")
