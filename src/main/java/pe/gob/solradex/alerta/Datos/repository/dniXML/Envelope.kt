/*
 * Holds one mutable integer body; data-class equality compares only that value.
 */
package pe.gob.solradex.alerta.Datos.repository.dniXML

/**
 * Because body is var, copies and hash codes can change after creation.
 */
data class Envelope(
    var body: Int
)
