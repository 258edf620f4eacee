/*
 * Runs one call on the host's service: kind 0 runs the primary's process, any other kind the
 * secondary's execute.
 */
package unnamed

class ServiceBootJob(
    private val host: ServiceHost,
    private val kind: Int,
) {
    suspend operator fun invoke() {
        val service = host.service

        when (kind) {
            0 -> service.primary.process()
            else -> service.secondary.execute()
        }
    }
}
