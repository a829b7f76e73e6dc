/*
 * Sends a new sign-in code from outside a screen's view model, in the activity's lifecycle scope.
 */
package unnamed

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

object VerificationCodes {
    @JvmStatic
    fun resend(owner: LifecycleOwner, authRepository: AuthRepository, email: String) {
        owner.lifecycleScope.launch {
            try {
                authRepository.sendCode(email)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                android.util.Log.w("VerificationCodes", "Could not send the code to $email", e)
            }
        }
    }
}
