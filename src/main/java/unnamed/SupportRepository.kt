/*
 * The support desk as the ticket list reads it: the signed-in owner's tickets, newest page first.
 */
package unnamed

import xyz.lanmenex.vpn.network.models.SupportTicketDto

class SupportRepository(private val api: ApiService) {
    suspend fun tickets(): List<SupportTicketDto> = api.listTickets(null, PAGE_SIZE, 0).tickets

    private companion object {
        const val PAGE_SIZE = 50
    }
}
