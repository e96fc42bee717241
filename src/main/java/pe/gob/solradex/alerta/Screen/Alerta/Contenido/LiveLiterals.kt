/*
 * Gathers constants for screens in one object. Eight properties forward each read to functions of
 * LiveLiterals$SeguimientoViewModelKt, and the rest are fixed sizes, texts and an alpha for a
 * location card. The forwarding ones have getters and no backing fields, so nothing is cached. The
 * others are set once, when the object is first used.
 */
package pe.gob.solradex.alerta.Screen.Alerta.Contenido

/** Names that the screens of this package read; the first group returns the getters of LiveLiterals$SeguimientoViewModelKt. */
object LiveLiterals {
    /**
     * Each read calls the delegate again, so callers get whatever it returns at that moment rather
     * than a stored copy.
     */
    val jsonKey: String
        get() = `LiveLiterals$SeguimientoViewModelKt`.`String$arg-1$call-getString$val-json$fun-cargarServicios$class-SeguimientoViewModel`()
    val identificadorServicioTramite: String
        get() = `LiveLiterals$SeguimientoViewModelKt`.`String$arg-1$call-EQEQ$fun-$anonymous$$arg-0$call-find$else$when$val-tmp2_safe_receiver$val-tmp3_elvis_lhs$val-url$fun-crearApiTramite$class-SeguimientoViewModel`()
    val urlDefault: String
        get() = `LiveLiterals$SeguimientoViewModelKt`.`String$branch$when$val-url$fun-crearApiTramite$class-SeguimientoViewModel`()
    val identificadorServicioToken: String
        get() = `LiveLiterals$SeguimientoViewModelKt`.`String$arg-1$call-EQEQ$fun-$anonymous$$arg-0$call-find$else$when$val-tmp2_safe_receiver$val-tmp3_elvis_lhs$fun-obtenerTokenTramite$class-SeguimientoViewModel`()
    val tokenDefault: String
        get() = `LiveLiterals$SeguimientoViewModelKt`.`String$branch$when$fun-obtenerTokenTramite$class-SeguimientoViewModel`()
    val documentoDefault: String
        get() = `LiveLiterals$SeguimientoViewModelKt`.`String$branch$when$fun-$get-documento$$get$val-documento$class-SeguimientoViewModel`()
    val errorObtenerTramites: String
        get() = `LiveLiterals$SeguimientoViewModelKt`.`String$branch$when$arg-0$call-$set-error$$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-cargarPrimeraPagina$class-SeguimientoViewModel`()
    val errorObtenerDetalle: String
        get() = `LiveLiterals$SeguimientoViewModelKt`.`String$branch$when$arg-0$call-$set-errorDetalle$$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-cargarDetalleTramite$class-SeguimientoViewModel`()

    /**
     * Values that NotificacionAlertaCardContent.kt reads (sizes in dp).
     */
    val cardPadding: Int = 12
    val columnSpacing: Int = 8
    val rowSpacing: Int = 6
    val iconSize: Int = 18
    val headerText: String = "Ubicación"
    /**
     * The prefix ends in a space and the separator starts with a comma and a space, so a value
     * placed between them needs no extra spacing.
     */
    val coordinatesPrefix: String = "Lat: "
    val coordinatesSeparator: String = ", Lon: "
    val cornerRadius: Int = 12
    val borderWidth: Int = 1
    /**
     * Alpha is a fraction from 0 to 1, and 0.5f is half opacity.
     */
    val borderAlpha: Float = 0.5f
    val mapsButtonText: String = "Ver en el mapa"
    val fallbackText: String = "Sin ubicación"
}
