package unnamed

import android.content.Context
import android.os.Looper
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.rules.ExternalResource
import org.junit.rules.TemporaryFolder
import org.junit.runner.Description
import org.junit.runners.model.Statement
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.BackendServer

/** The backend replacement on loopback for one test, the app's base URL pointed at it, with the app's API client on it. */
class TestBackend : ExternalResource() {
    val folder = TemporaryFolder()
    private val context: Context = RuntimeEnvironment.getApplication()
    lateinit var server: BackendServer
    lateinit var tokens: TokenManager
    lateinit var api: ApiService
    lateinit var auth: AuthRepository

    override fun apply(base: Statement, description: Description): Statement = folder.apply(super.apply(base, description), description)

    override fun before() {
        server = BackendServer(0, folder.newFolder("mail"))
        server.start()
        tokens = TokenManager(context)
        pointAt(server.baseUrl())
    }

    override fun after() = server.stop()

    /** Points the app at [baseUrl] and makes a new API client for it. */
    fun pointAt(baseUrl: String) {
        context.getSharedPreferences(ApiClient.PREFS, Context.MODE_PRIVATE).edit().putString(ApiClient.KEY_BASE_URL, baseUrl).commit()
        api = ApiClient.create(context, tokens, null)
        auth = AuthRepository(api, tokens)
    }

    fun signIn(email: String = "me@example.org") = runBlocking {
        auth.sendCode(email)
        assertNotNull(auth.verify(email, server.lastMailedCode(email)))
    }
}

/** The settings screen's view model on the app's store, calling [api] with the session in [tokens]. */
fun settingsViewModel(context: Context, tokens: TokenManager = TokenManager(context), api: ApiService = ApiClient.create(context, tokens, null)) =
    SettingsViewModel(context, SettingsStore(context), ServerRepository(context, api), api, tokens)

/** Runs the main looper until [done] holds, for ten seconds at most. */
fun waitFor(done: () -> Boolean) {
    val end = System.currentTimeMillis() + 10_000
    while (!done() && System.currentTimeMillis() < end) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(10)
    }
    assertTrue(done())
}
