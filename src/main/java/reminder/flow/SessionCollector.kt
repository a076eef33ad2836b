/*
 * Hands the stored callback, wrapped in a CallbackBlock, to the scope's F0.
 */
package reminder.flow

import s0.C_2

internal class SessionCollector(private val source: (Any?) -> Any?) {

    suspend fun collect(
        scope: C_2,
    ) {
        val callback = source
        scope.F0(CallbackBlock(callback, null))
    }
}
