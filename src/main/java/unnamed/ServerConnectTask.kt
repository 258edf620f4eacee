/*
 * Drives the Compose state of a server connection form in one of four modes. Modes 0, 1 and any
 * other value collect a snapshotFlow built from isLoading and pass each emission to
 * FieldsCollector along with the shared field states. Mode 2 fetches server info on the IO
 * dispatcher and writes it into those states.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ServerConnectTask(
    private val isLoading: MutableState<Boolean>,
    private val errorMessage: MutableState<String>,
    private val serverIp: MutableState<Any?>,
    private val serverPort: MutableState<Any?>,
    private val userName: MutableState<Any?>,
    private val userRole: MutableState<Any?>,
    private val idNumber: MutableState<Any?>,
    private val mode: Int
) {
    suspend fun connectToServer() {
        when (mode) {
            0 -> {
                // snapshotFlow does not complete by itself, so collect suspends until the
                // coroutine is cancelled.
                snapshotFlow(SelectorLambda(isLoading, 4)).collect(
                    FieldsCollector(errorMessage, serverIp, serverPort, userName, userRole, idNumber, 0)
                )
            }
            1 -> {
                snapshotFlow(ReaderLambda(isLoading, 18)).collect(
                    FieldsCollector(errorMessage, serverIp, serverPort, userName, userRole, idNumber, 1)
                )
            }
            // 连接服务器并填充返回的信息
            2 -> {
                // Loading is flagged and any old error is cleared before the IO call, so the UI
                // shows the pending state.
                isLoading.value = true
                errorMessage.value = ""

                val serverInfo = withContext(Dispatchers.IO, IoLambda(2, null, 16)) as ServerInfo?

                if (serverInfo == null) {
                    errorMessage.value = "服务器连接失败"
                } else {
                    serverIp.value = serverInfo.serverIp
                    serverPort.value = serverInfo.serverPort
                    userName.value = serverInfo.userName
                    userRole.value = serverInfo.userRole
                    idNumber.value = serverInfo.idNumber
                }
                // Loading is cleared after either outcome.
                isLoading.value = false
            }
            else -> {
                snapshotFlow(ProbeLambda(isLoading, 26)).collect(
                    FieldsCollector(errorMessage, serverIp, serverPort, userName, userRole, idNumber, 2)
                )
            }
        }
    }
}
