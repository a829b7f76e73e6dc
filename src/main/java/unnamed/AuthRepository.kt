/*
 * Sign-in by e-mail code against the backend. A verified code leaves the session cookies in
 * tokenManager, which every later call sends.
 */
package unnamed

import xyz.lanmenex.vpn.network.models.SendOtpRequest
import xyz.lanmenex.vpn.network.models.SendOtpResponse
import xyz.lanmenex.vpn.network.models.VerifyOtpRequest
import xyz.lanmenex.vpn.network.models.VerifyOtpResponse

class AuthRepository(
    @JvmField val api: ApiService,
    @JvmField val tokenManager: TokenManager,
) {
    suspend fun sendCode(email: String): SendOtpResponse = api.sendOtp(SendOtpRequest(email.trim()))

    /** The verified user, or null when the server refuses the code. */
    suspend fun verify(email: String, code: String): VerifyOtpResponse? {
        val result = api.verifyOtp(VerifyOtpRequest(email.trim(), code))
        return if (result.isSuccessful) result.body() else null
    }
}
