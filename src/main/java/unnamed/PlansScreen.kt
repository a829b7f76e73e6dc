/*
 * The plans route's body on DevicesReferralsViewModel: the subscription's plan and its days left
 * (refresh: DispatchFunction 11), the trial offer while there is no subscription, the devices bound
 * to it (the header opens them for changes; the chosen one can be renamed or removed through
 * CallbackDispatcher 24), the referral link with its copy and share (DispatchLambda2 1 and 2) and
 * the service's broadcasts, whose buttons open their links (DispatchTask's default kind).
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch
import unnamed.TicketChatScreen.text
import xyz.lanmenex.vpn.network.models.EmptyBody
import xyz.lanmenex.vpn.network.models.RenameDeviceRequest

object PlansScreen {
    @JvmStatic
    fun show(navController: og2, viewModel: DevicesReferralsViewModel, composer: h61) {
        val language = AppContainer.language()
        val features = AppContainer.featureStrings()
        val state = StateImpl.collect(viewModel.uiState, composer).value as DevicesUiState
        // The last trial answer on this screen (true: activated, false: refused) and the typed new device name.
        val trialResult = StateImpl.remember(null, composer)
        val newName = StateImpl.remember("", composer)
        val context = navController.context

        text(ScreenTexts.of(language).plansTab, composer)
        val subscriptionId = state.selectedDeviceId
        if (subscriptionId != null) {
            text(state.planName, composer)
            text(HomePanel.expiryLine(language, state.expiryDate, state.daysLeft), composer)
        }
        Rows.button(composer, ScreenTexts.of(language).refreshLabel,
            DispatchFunction(0, viewModel, DevicesReferralsViewModel::class.java, "refresh", "refresh()V", 0, 11))

        // The offer's button stays on the screen that took it up, with the answer under it.
        if (subscriptionId == null) text(features.trialDesc, composer)
        if (subscriptionId == null || trialResult.value != null) {
            Rows.button(composer, features.trialActivate, { startTrial(viewModel, trialResult) })
            trialResult.value?.let { text(if (it == true) features.trialActivated else features.trialError, composer) }
        }

        if (subscriptionId != null) {
            val used = state.devices.size
            Rows.button(
                composer,
                UiStrings.pick(language, "Устройства", "Devices", "设备") + " · " +
                    FunctionDispatcher(if (language == LanguageTag.RU) 5 else 1).invoke(used, state.deviceLimit),
                { viewModel.toggleExpanded() },
            )
            val delete = CallbackDispatcher(1, viewModel, DevicesReferralsViewModel::class.java, "deleteDevice", "deleteDevice(Ljava/lang/String;)V", 0, 24)
            state.devices.forEachIndexed { index, device ->
                val name = if (device.isLoading) device.name + " …" else device.name
                if (state.expanded) {
                    Rows.radio(composer, name, index, state.selectedIndex, { i: Any? -> viewModel.setSelectedIndex(i as Int) }, null)
                } else {
                    text(name, composer)
                }
                if (device.details.isNotEmpty()) text(device.details, composer)
                device.createdAt?.let { text(it, composer) }
                if (state.expanded && index == state.selectedIndex) {
                    Rows.textInput(composer, UiStrings.pick(language, "Новое имя", "New name", "新名称"), device.name, newName.value as String,
                        { value: Any? -> newName.value = value })
                    Rows.iconButton(composer, features.a11yRenameDevice.invoke(device.name) as String,
                        { rename(viewModel, subscriptionId, device.id, newName) })
                    Rows.iconButton(composer, features.a11yDeleteDevice.invoke(device.name) as String, { delete.invoke(device.id) })
                }
            }
        }

        state.referralSummary?.let { referral ->
            text(features.referralQrTitle, composer)
            text(referral.text, composer)
            Rows.button(composer, UiStrings.pick(language, "Копировать", "Copy", "复制"), DispatchLambda2(k9(context), 1, referral))
            Rows.button(composer, UiStrings.pick(language, "Поделиться", "Share", "分享"), DispatchLambda2(context, 2, referral))
            for (item in referral.items) {
                val bonus = UiStrings.pick(language, LabelFormatter3(10).invoke(item.bonusDays) as String,
                    LabelFormatter2(12).invoke(item.bonusDays) as String, LabelFormatter3(5).invoke(item.bonusDays) as String)
                text(item.nickname + " · " + bonus, composer)
            }
        }

        for (entry in state.broadcasts) {
            val broadcast = entry as BroadcastEntry
            text(broadcast.createdAt, composer)
            text(broadcast.content, composer)
            for (button in broadcast.buttons) {
                val link = button as BroadcastButton
                Rows.button(composer, link.text, DispatchTask(context, -1, Link(link.url)))
            }
        }
    }

    /** startTrial; an activated trial brings the subscription and its servers (the home screen's server line). */
    private fun startTrial(viewModel: DevicesReferralsViewModel, result: StateImpl) {
        viewModel.viewModelScope.launch {
            val started = try {
                AppGraph.get().apiService().startTrial(EmptyBody()).isSuccessful
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                false
            }
            result.value = started
            if (started) runCatching { viewModel.refresh(force = true) }
        }
    }

    /** renameDevice with the typed name; a renamed device is listed again under its new name. */
    private fun rename(viewModel: DevicesReferralsViewModel, subscriptionId: Long, hwid: String, newName: StateImpl) {
        viewModel.setDeviceLoading(hwid, true)
        viewModel.viewModelScope.launch {
            val renamed = try {
                AppGraph.get().apiService().renameDevice(subscriptionId, hwid, RenameDeviceRequest(newName.value as String)).isSuccessful
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                false
            }
            if (renamed) {
                newName.value = ""
                viewModel.refreshDevices(subscriptionId)
            }
            viewModel.setDeviceLoading(hwid, false)
        }
    }
}
