package pe.gob.solradex.alerta.Datos.remote.DtoAlerta

import java.util.ArrayList

// Modelo Top-Level (El Array)
class DtoCapasBase : ArrayList<DtoCapasBaseItem>()
