/*
 * The name of one entry in the settings DataStore, typed with the value it holds. Reads take the type
 * the caller expects; writes store the value under the preferences type of its class.
 */
package unnamed

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.doublePreferencesKey
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey

/**
 * Equality and hash go by the name alone, so two keys with the same name but different value types
 * count as the same entry; T only decides what a read is cast to.
 */
class PrefKey<T>(val name: String) {
    override fun equals(other: Any?) = other is PrefKey<*> && other.name == name
    override fun hashCode() = name.hashCode()
    override fun toString() = name
}

/**
 * Reads take the first stored entry whose key has this name, whatever preferences type it was
 * stored under. The cast to T is unchecked, so a value of another type fails only where the caller
 * uses it.
 */
@Suppress("UNCHECKED_CAST")
operator fun <T> Preferences.get(key: PrefKey<*>): T? =
    asMap().entries.firstOrNull { it.key.name == key.name }?.value as T?

@Suppress("UNCHECKED_CAST")
operator fun MutablePreferences.set(key: PrefKey<*>, value: Any?) {
    // Every key with this name is removed first, of any type, so a value once stored as Int and
    // now as Long does not leave two entries under one name.
    asMap().keys.filter { it.name == key.name }.forEach { remove(it) }
    when (value) {
        // A null value leaves the entry removed. A set is stored as strings in insertion order, so
        // setOf(1, 2) becomes {"1", "2"}.
        null -> {}
        is Boolean -> this[booleanPreferencesKey(key.name)] = value
        is String -> this[stringPreferencesKey(key.name)] = value
        is Int -> this[intPreferencesKey(key.name)] = value
        is Long -> this[longPreferencesKey(key.name)] = value
        is Float -> this[floatPreferencesKey(key.name)] = value
        is Double -> this[doublePreferencesKey(key.name)] = value
        is Set<*> -> this[stringSetPreferencesKey(key.name)] = value.mapTo(LinkedHashSet()) { it.toString() }
        else -> throw IllegalArgumentException("${key.name}: cannot store ${value::class.java.name}")
    }
}
