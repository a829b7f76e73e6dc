package unnamed

/** One HTTP request sent through the tunnel to check that it still carries traffic. */
class TunnelProbe(private val client: HttpClient, private val request: TunnelConfig) {
    fun execute(): HttpResponse = HttpCall(client, request).execute()
}
