/*
 * A growable ArrayList of dtoBusquedaCoordenadasItem entries, usable anywhere an ArrayList is
 * expected.
 */
package pe.gob.solradex.alerta.Datos.remote.DtoBusquedaDirecciones

import java.util.ArrayList

class dtoBusquedaCoordenadas : ArrayList<dtoBusquedaCoordenadasItem >()
