/*
 * Checks the six-digit code sent to an e-mail address. The code field keeps digits only and starts
 * the check by itself once six are typed (DispatchLambda); VerifyCodeTask runs the check.
 */
package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.CancellationException

class VerificationViewModel(@JvmField val authRepository: AuthRepository) : ViewModel() {
    @JvmField
    val uiState = vy3(VerificationState("", false, null, false))

    suspend fun verify(email: String, code: String) {
        val error = try {
            if (authRepository.verify(email, code) != null) null
            else UiStrings.pick(AppContainer.language(), "Неверный код", "Wrong code", "验证码错误")
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            UiStrings.pick(AppContainer.language(), "Нет связи с сервером", "No connection to the server", "无法连接服务器")
        }
        val current = uiState.value as VerificationState
        uiState.value = VerificationState(current.code, false, error, error == null)
    }
}
