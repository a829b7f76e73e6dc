package unnamed

import xyz.lanmenex.vpn.network.models.BroadcastDto
import xyz.lanmenex.vpn.network.models.ConsentRequest
import xyz.lanmenex.vpn.network.models.CreateSupportTicketRequest
import xyz.lanmenex.vpn.network.models.CreateSupportTicketResponse
import xyz.lanmenex.vpn.network.models.DashboardResponse
import xyz.lanmenex.vpn.network.models.DeviceDto
import xyz.lanmenex.vpn.network.models.EmptyBody
import xyz.lanmenex.vpn.network.models.FaqResponse
import xyz.lanmenex.vpn.network.models.MeResponse
import xyz.lanmenex.vpn.network.models.NativeExchangeRequest
import xyz.lanmenex.vpn.network.models.NativeExchangeResponse
import xyz.lanmenex.vpn.network.models.ReferralsResponse
import xyz.lanmenex.vpn.network.models.RenameDeviceRequest
import xyz.lanmenex.vpn.network.models.SendOtpRequest
import xyz.lanmenex.vpn.network.models.SendOtpResponse
import xyz.lanmenex.vpn.network.models.SendSupportMessageRequest
import xyz.lanmenex.vpn.network.models.SubscriptionInfo
import xyz.lanmenex.vpn.network.models.SubscriptionsResponse
import xyz.lanmenex.vpn.network.models.SupportMessageDto
import xyz.lanmenex.vpn.network.models.SupportQueueDto
import xyz.lanmenex.vpn.network.models.SupportTicketDto
import xyz.lanmenex.vpn.network.models.SupportTicketLimitResponse
import xyz.lanmenex.vpn.network.models.SupportTicketsResponse
import xyz.lanmenex.vpn.network.models.TrialResponse
import xyz.lanmenex.vpn.network.models.VerifyOtpRequest
import xyz.lanmenex.vpn.network.models.VerifyOtpResponse

/**
 * HTTP API of the backend. Every call is a `suspend` function.
 */
interface ApiService {
    /** `GET /api/dashboard` — the dashboard data. */
    @HttpGet("api/dashboard")
    suspend fun getDashboard(): DashboardResponse

    /** `GET /api/dashboard/referrals` — the signed-in owner's referrals. */
    @HttpGet("api/dashboard/referrals")
    suspend fun getReferrals(): ReferralsResponse

    /** `GET /api/support/ticket-limit` — whether a new ticket may be opened now (see [SupportTicketLimitResponse]). */
    @HttpGet("api/support/ticket-limit")
    suspend fun getTicketLimit(): SupportTicketLimitResponse

    /** `GET /api/support/queues` — the available support queues. */
    @HttpGet("api/support/queues")
    suspend fun listSupportQueues(): List<SupportQueueDto>

    /**
     * `GET /api/support/tickets` — the signed-in owner's tickets, narrowed by [status]
     * and paged by [limit] and [offset].
     */
    @HttpGet("api/support/tickets")
    suspend fun listTickets(
        @QueryParam("status") status: String?,
        @QueryParam("limit") limit: Int,
        @QueryParam("offset") offset: Int,
    ): SupportTicketsResponse

    /** `POST /api/support/tickets` — opens a new ticket. */
    @HttpPost("api/support/tickets")
    suspend fun createTicket(@JsonBody body: CreateSupportTicketRequest): CreateSupportTicketResponse

    /**
     * `GET /api/support/tickets/{id}` — one ticket's metadata.
     * Messages load separately via [listTicketMessages].
     */
    @HttpGet("api/support/tickets/{id}")
    suspend fun getTicket(@PathParam("id") ticketId: Long): SupportTicketDto

    /** `GET /api/support/tickets/{id}/messages` — one ticket's message history. */
    @HttpGet("api/support/tickets/{id}/messages")
    suspend fun listTicketMessages(@PathParam("id") ticketId: Long): List<SupportMessageDto>

    /**
     * `POST /api/support/tickets/{id}/messages` — sends one message with attached files as a
     * multipart request.
     */
    @MultipartForm
    @HttpPost("api/support/tickets/{id}/messages")
    suspend fun addTicketMessage(
        @PathParam("id") ticketId: Long,
        @FormPart("message") message: MessagePayload,
        @FormPart files: List<FilePart>,
    ): ApiResult<Void?>

    /** `POST /api/support/tickets/{id}/messages` — sends one message on a ticket. */
    @HttpPost("api/support/tickets/{id}/messages")
    suspend fun sendTicketMessage(@PathParam("id") ticketId: Long, @JsonBody body: SendSupportMessageRequest): ApiResult<Void?>

    /** `POST /api/dashboard/trial` — starts a trial. */
    @HttpPost("api/dashboard/trial")
    suspend fun startTrial(@JsonBody body: EmptyBody): ApiResult<TrialResponse>

    /** `GET /api/subscriptions/{id}` — one subscription's details. */
    @HttpGet("api/subscriptions/{id}")
    suspend fun getSubscription(@PathParam("id") subscriptionId: Long): SubscriptionInfo

    /** `GET /api/subscriptions` — the subscriptions of the signed-in account. */
    @HttpGet("api/subscriptions")
    suspend fun listSubscriptions(): SubscriptionsResponse

    /** `GET /api/subscriptions/{id}/devices` — the devices bound to one subscription. */
    @HttpGet("api/subscriptions/{id}/devices")
    suspend fun listDevices(@PathParam("id") subscriptionId: Long): List<DeviceDto>

    /** `DELETE /api/subscriptions/{id}/devices/{hwid}` — unbinds one device from a subscription. */
    @HttpDelete("api/subscriptions/{id}/devices/{hwid}")
    suspend fun deleteDevice(
        @PathParam("id") subscriptionId: Long,
        @PathParam("hwid") hwid: String,
    ): ApiResult<Void?>

    /** `GET /api/broadcasts/completed` — the completed broadcasts. */
    @HttpGet("api/broadcasts/completed")
    suspend fun listCompletedBroadcasts(): List<BroadcastDto>

    /** `PUT /api/subscriptions/{id}/devices/{hwid}` — renames one bound device. */
    @HttpPut("api/subscriptions/{id}/devices/{hwid}")
    suspend fun renameDevice(
        @PathParam("id") subscriptionId: Long,
        @PathParam("hwid") hwid: String,
        @JsonBody body: RenameDeviceRequest,
    ): ApiResult<Void?>

    /** `GET /api/faq` — the help-center catalog. */
    @HttpGet("api/faq")
    suspend fun getFaq(): FaqResponse

    /** `POST /api/auth/consent` — sends the user's consent. */
    @HttpPost("api/auth/consent")
    suspend fun sendConsent(@JsonBody body: ConsentRequest): ApiResult<Void?>

    /** `GET /api/auth/me` — the signed-in owner's profile. */
    @HttpGet("api/auth/me")
    suspend fun getMe(): MeResponse

    /** `POST /api/auth/email/send-otp` — mails a one-time code. */
    @HttpPost("api/auth/email/send-otp")
    suspend fun sendOtp(@JsonBody body: SendOtpRequest): SendOtpResponse

    /** `POST /api/auth/email/verify-otp` — verifies a one-time code. */
    @HttpPost("api/auth/email/verify-otp")
    suspend fun verifyOtp(@JsonBody body: VerifyOtpRequest): ApiResult<VerifyOtpResponse>

    /** `POST /api/auth/native/exchange` — trades the external auth code for a session token. */
    @HttpPost("api/auth/native/exchange")
    suspend fun exchangeNativeToken(@JsonBody body: NativeExchangeRequest): NativeExchangeResponse
}
