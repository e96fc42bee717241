/*
 * Exposes a preferences flow as a flow of longitude strings. Each collection collects upstream
 * anew through a LeerLongitudCollector that wraps the caller's collector.
 */
package pe.gob.solradex.alerta.Screen.Alerta

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class LeerLongitudFlow(

    private val upstream: Flow<Preferences>

) : Flow<String> {

    override suspend fun collect(collector: FlowCollector<String>) {
        upstream.collect(LeerLongitudCollector<Preferences>(collector))
    }

}
