/*
 * IOException with a fixed Spanish message telling the user the session expired and they must sign
 * in again.
 */
package pe.gob.solradex.alerta.Datos.remote

import java.io.IOException

class InvalidTokenException() : IOException("Sesión expirada. Vuelve a iniciar sesión.")
