package xyz.lanmenex.vpn

import android.content.Context
import kotlinx.coroutines.runBlocking
import server.BackendServer
import unnamed.ApiClient
import unnamed.AuthRepository
import unnamed.SettingsStore
import unnamed.settings
import androidx.datastore.preferences.core.edit
import unnamed.TokenManager

/** The subjects of [email]'s support tickets, read through the app's API after signing in by the mailed code. */
fun ticketSubjects(context: Context, server: BackendServer, email: String): List<String?> = runBlocking {
    val tokens = TokenManager(context)
    val api = ApiClient.create(context, tokens, null)
    val auth = AuthRepository(api, tokens)
    auth.sendCode(email)
    auth.verify(email, server.lastMailedCode(email))
    api.listTickets(null, 50, 0).tickets.map { it.subject }
}

/** The palette id the settings store holds. */
fun storedPalette(context: Context): String = runBlocking { SettingsStore(context).readPaletteId() }

/** Empties the settings store, which outlives a test (the next test starts as a fresh install). */
fun clearSettings(context: Context) = runBlocking { context.settings.edit { it.clear() } }
