/*
 * Shows the network-rules and bypass-domains screens in a `ComposeView` and checks what they store
 * and show. The auto-connect test reads the stored value first and toggles the switch. It then
 * expects a new view model with a new store to see the opposite value. The Wi-Fi test gives the
 * rules manager a network whose `WifiInfo` is a default one, then looks for the hidden-name and
 * permission texts and checks the trust control is absent. The bypass test stores a domain in its
 * ASCII form, expects it on screen in Unicode, removes it and waits for an empty stored set.
 */
package unnamed

import android.content.Context
import kotlin.Unit
import kotlinx.coroutines.flow.first
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import java.net.IDN
import org.junit.Test
import android.net.NetworkCapabilities
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetwork
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.shadows.ShadowWifiInfo
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The network-rules (RouteSettingsLambda 4) and bypass-domains (1) screens on their view models, as their routes show them;
 * on Wi-Fi with a hidden name the network-rules screen says why.
 */
@RunWith(RobolectricTestRunner::class)
class NetworkRulesScreenTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    @Test fun theAutoConnectSwitchIsSavedAndAFreshScreenReadsItBack() {
        val store = SettingsStore(context)
        // The value is read before the switch is touched, so the test holds whatever the default
        // is and the final assertion expects its negation.
        val before = kotlinx.coroutines.runBlocking { SettingFlow(context.settings.data, store, 1).first() } as Boolean
        val model = NetworkRulesViewModel(store, NetworkRulesManager(context))
        val view = ComposeView(context)
        view.setContent(v40(1, d51 { c, _ ->
            RouteSettingsLambda(model, 4, StateImpl.collect(model.state, c)).invoke(ColumnScopeImpl.INSTANCE, c, 0); Unit
        }, true))
        val label = AppContainer.featureStrings().netRulesAutoConnect
        assertTrue(view.dump(), view.shows(label))

        view.toggle(label)

        val fresh = NetworkRulesViewModel(SettingsStore(context), NetworkRulesManager(context))
        // The new model fills its state asynchronously, so the wait ends once the value has
        // changed from before.
        waitFor { fresh.state.value.autoConnect != before }
        assertEquals(!before, fresh.state.value.autoConnect)
    }

    @Test fun onWifiWithAHiddenNameTheCurrentNetworkSaysWhy() {
        val rules = NetworkRulesManager(context)
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
        // A default `WifiInfo` gives the network no readable name.
        shadowOf(capabilities).setTransportInfo(ShadowWifiInfo.newInstance())
        // The capabilities reach the rules manager before the view model is built, so the model
        // starts with this network already known.
        rules.onWifiCapabilities(ShadowNetwork.newInstance(1), capabilities)
        val model = NetworkRulesViewModel(SettingsStore(context), rules)
        val view = ComposeView(context)
        view.setContent(v40(1, d51 { c, _ -> RouteContent.NetworkRulesScreen(null, model, c as h61); Unit }, true))
        val features = AppContainer.featureStrings()
        waitFor { view.shows(features.netRulesHiddenName) }
        // Without a readable name, the screen shows the permission text and no option to trust the
        // network.
        assertTrue(view.dump(), view.shows(features.netRulesNeedPermission) && !view.shows(features.netRulesTrust))
    }

    @Test fun aBypassDomainShowsInUnicodeAndItsRemovalIsStored() {
        val store = SettingsStore(context)
        // `IDN.toASCII` stores the punycode form, so the Unicode text awaited below has to come
        // from the screen converting it back.
        kotlinx.coroutines.runBlocking { store.saveBypassDomains(setOf(IDN.toASCII("домен.рф"))) }
        val model = BypassDomainsViewModel(store)
        val view = ComposeView(context)
        view.setContent(v40(1, d51 { c, _ ->
            RouteSettingsLambda(StateImpl.collect(model.state, c), 1, model).invoke(ColumnScopeImpl.INSTANCE, c, 0); Unit
        }, true))
        waitFor { view.shows("домен.рф") }

        // This is the remove control of the only listed domain.
        view.click("\u00d7")

        // `SettingFlow` with kind 13 reads the stored bypass set, and the wait ends once the
        // removal has been written as an empty set.
        waitFor { kotlinx.coroutines.runBlocking { SettingFlow(context.settings.data, store, 13).first() } == emptySet<String>() }
        assertTrue(view.dump(), view.shows(AppContainer.featureStrings().bypassEmpty))
    }
}
