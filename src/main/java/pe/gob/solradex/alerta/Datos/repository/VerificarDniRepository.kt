package pe.gob.solradex.alerta.Datos.repository

import javax.inject.Inject

/**
 * The repository that VerificarDniRepository_Factory builds; nothing in the app calls a member of
 * it, so it holds none.
 */
class VerificarDniRepository @Inject constructor()
