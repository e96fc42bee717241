/*
 * Holds one procedure record: scalar fields plus nested objects for document type, start type,
 * priority and the administered party.
 */
package pe.gob.solradex.alerta.Datos.remote.tramite

/**
 * Only observaciones and seguimientos can be null; seguimientos defaults to null when omitted,
 * which is distinct from an empty list.
 */
data class TramiteSeguimientoDto(
    val id: Int,
    val dci: String,
    val numero: Int,
    val nombre: String,
    val nro_expediente: String,
    val nro_libro: String,
    val fecha: String,
    val folios: Int,
    val asunto: String,
    val observaciones: String?,
    val tipo_documento: TipoDocumentoDto,
    val inicio_tipo_documento: InicioTipoDocumentoDto,
    val prioridad: PrioridadDto,
    val administrado: AdministradoDto,
    val seguimientos: List<SeguimientoDto>? = null,
)
