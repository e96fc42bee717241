/*
 * Serves literal values keyed to SeguimientoViewModel, each through its own zero-argument accessor
 * that returns either a fixed value or the current value of a Compose State. Each literal is
 * stored as a pair of private fields: a plain String, Int or Boolean, and a nullable State cache
 * that starts out null. The runtime flag isLiveLiteralsEnabled picks the path on every call: while
 * it is false the accessor returns the plain field and leaves the cache alone. While it is true,
 * the first call passes the key and plain value to liveLiteral and stores the returned State, and
 * every later call reads that State's value. The file-level opt-in covers the InternalComposeApi
 * and ComposeCompilerApi markers for the internal runtime members imported below.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package pe.gob.solradex.alerta.Screen.Alerta.Contenido

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for SeguimientoViewModel.kt. Each accessor returns the compiled value,
 * or a live State created on first use when live literals are enabled.
 */
@LiveLiteralFileInfo(file = "/home/devuser/Proyectos/django/alerta/alertaapp/app/src/main/java/pe/gob/solradex/alerta/Screen/Alerta/Contenido/SeguimientoViewModel.kt")
object `LiveLiterals$SeguimientoViewModelKt` {
  /**
   * Plain value for the first of two "tramite" entries. Its accessor returns it directly while
   * live literals are off, and passes it to liveLiteral as the starting value on the first live
   * call.
   */
  private var `String$arg-1$call-EQEQ$fun-$anonymous$$arg-0$call-find$else$when$val-tmp2_safe_receiver$val-tmp3_elvis_lhs$fun-obtenerTokenTramite$class-SeguimientoViewModel`: String =
      "tramite"
  /**
   * Cache for the State that liveLiteral returns for the entry above. It stays null until its
   * accessor runs with live literals enabled, and after that it holds the State that every later
   * call reads.
   */
  private var `State$String$arg-1$call-EQEQ$fun-$anonymous$$arg-0$call-find$else$when$val-tmp2_safe_receiver$val-tmp3_elvis_lhs$fun-obtenerTokenTramite$class-SeguimientoViewModel`:
      State<String>? =
      null

  /**
   * Plain value "configuracion_servicios". It is the answer whenever live literals are off, and
   * the seed for its State on the first live call.
   */
  private var `String$arg-1$call-getString$val-json$fun-cargarServicios$class-SeguimientoViewModel`:
      String = "configuracion_servicios"
  /**
   * Null until the cargarServicios accessor first runs with live literals on. Only that accessor
   * writes it, and only while it is null.
   */
  private var `State$String$arg-1$call-getString$val-json$fun-cargarServicios$class-SeguimientoViewModel`:
      State<String>? =
      null

  /**
   * Second "tramite" field, separate from the obtenerTokenTramite one above. Each has its own key
   * and its own cache field, so the two entries never share a State object here.
   */
  private var
      `String$arg-1$call-EQEQ$fun-$anonymous$$arg-0$call-find$else$when$val-tmp2_safe_receiver$val-tmp3_elvis_lhs$val-url$fun-crearApiTramite$class-SeguimientoViewModel`:
      String =
      "tramite"
  /**
   * Cache for the crearApiTramite "tramite" entry. It is filled on the first live call and never
   * set back to null in this object.
   */
  private var
      `State$String$arg-1$call-EQEQ$fun-$anonymous$$arg-0$call-find$else$when$val-tmp2_safe_receiver$val-tmp3_elvis_lhs$val-url$fun-crearApiTramite$class-SeguimientoViewModel`:
      State<String>? =
      null

  /**
   * Plain value for the crearApiTramite branch key. Like every String pair here, it is returned
   * unchanged when live literals are off.
   */
  private var `String$branch$when$val-url$fun-crearApiTramite$class-SeguimientoViewModel`: String =
      "https://portal.example/"
  /**
   * State cache for the branch value above. It is created lazily by its accessor and reused on
   * every later live call.
   */
  private var `State$String$branch$when$val-url$fun-crearApiTramite$class-SeguimientoViewModel`:
      State<String>? =
      null

  /**
   * Plain value "nada" for the obtenerTokenTramite branch key.
   */
  private var `String$branch$when$fun-obtenerTokenTramite$class-SeguimientoViewModel`: String =
      "nada"
  /**
   * Cache for the "nada" entry. While it is null, the next live call goes through liveLiteral.
   */
  private var `State$String$branch$when$fun-obtenerTokenTramite$class-SeguimientoViewModel`:
      State<String>? =
      null

  /**
   * Plain value for the documento getter's branch key. It is returned as is while live literals
   * are off.
   */
  private var `String$branch$when$fun-$get-documento$$get$val-documento$class-SeguimientoViewModel`:
      String = "00000000"
  /**
   * Cache for the documento entry. It is written only by its accessor and only while null.
   */
  private var `State$String$branch$when$fun-$get-documento$$get$val-documento$class-SeguimientoViewModel`:
      State<String>? =
      null

  /**
   * Two Boolean pairs share the isLoading key stem and differ only by the -1 suffix: this one
   * holds true and the next one holds false. Their distinct keys give each its own State.
   */
  private var `Boolean$arg-0$call-$set-isLoading$$fun-$anonymous$$arg-2$call-launch$fun-cargarPrimeraPagina$class-SeguimientoViewModel`:
      Boolean = true
  /**
   * Cache for the true-valued isLoading entry. It is filled on the first live read.
   */
  private var `State$Boolean$arg-0$call-$set-isLoading$$fun-$anonymous$$arg-2$call-launch$fun-cargarPrimeraPagina$class-SeguimientoViewModel`:
      State<Boolean>? =
      null

  /**
   * The false-valued counterpart of the isLoading pair. It is read through its own accessor,
   * independent of the true one.
   */
  private var `Boolean$arg-0$call-$set-isLoading$-1$fun-$anonymous$$arg-2$call-launch$fun-cargarPrimeraPagina$class-SeguimientoViewModel`:
      Boolean = false
  /**
   * Cache for the -1 isLoading entry. It is null until first used with live literals on.
   */
  private var `State$Boolean$arg-0$call-$set-isLoading$-1$fun-$anonymous$$arg-2$call-launch$fun-cargarPrimeraPagina$class-SeguimientoViewModel`:
      State<Boolean>? =
      null

  /**
   * Int entry holding 1 for the paginaActual key. With live literals off, its accessor returns
   * exactly 1.
   */
  private var `Int$arg-0$call-$set-paginaActual$$fun-$anonymous$$arg-2$call-launch$fun-cargarPrimeraPagina$class-SeguimientoViewModel`:
      Int = 1
  /**
   * State<Int> cache for the paginaActual entry. Once filled, its value rather than the field
   * above is returned.
   */
  private var `State$Int$arg-0$call-$set-paginaActual$$fun-$anonymous$$arg-2$call-launch$fun-cargarPrimeraPagina$class-SeguimientoViewModel`:
      State<Int>? =
      null

  /**
   * Another Int entry holding 1, this one under the ObtenerSeguimiento key. It is kept apart from
   * the paginaActual 1 by its key and its own cache.
   */
  private var
      `Int$arg-1$call-ObtenerSeguimiento$$$this$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-cargarPrimeraPagina$class-SeguimientoViewModel`:
      Int =
      1
  /**
   * Cache for the ObtenerSeguimiento entry. It starts null and is written once on the first live
   * call.
   */
  private var
      `State$Int$arg-1$call-ObtenerSeguimiento$$$this$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-cargarPrimeraPagina$class-SeguimientoViewModel`:
      State<Int>? =
      null

  /**
   * Error text for the cargarPrimeraPagina failure branch. It is returned verbatim while live
   * literals are off.
   */
  private var
      `String$branch$when$arg-0$call-$set-error$$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-cargarPrimeraPagina$class-SeguimientoViewModel`:
      String =
      "Error al cargar los trámites"
  /**
   * Cache for that error text. After the first live call, the State's value is what callers of the
   * accessor receive.
   */
  private var
      `State$String$branch$when$arg-0$call-$set-error$$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-cargarPrimeraPagina$class-SeguimientoViewModel`:
      State<String>? =
      null

  /**
   * Both this entry and the branch entry below hold 0 for the tieneMasPaginas keys of
   * cargarPrimeraPagina. Each accessor reads only its own field and its own cached State, so once
   * live values are in play the two can return different numbers.
   */
  private var
      `Int$arg-1$call-greater$arg-0$call-$set-tieneMasPaginas$$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-cargarPrimeraPagina$class-SeguimientoViewModel`:
      Int =
      0
  /**
   * Cache for the arg-1 tieneMasPaginas entry. It is filled lazily like the others.
   */
  private var
      `State$Int$arg-1$call-greater$arg-0$call-$set-tieneMasPaginas$$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-cargarPrimeraPagina$class-SeguimientoViewModel`:
      State<Int>? =
      null

  /**
   * The branch-keyed 0 for cargarPrimeraPagina. It is a separate pair from the arg-1 entry above
   * even though the starting value is the same.
   */
  private var
      `Int$branch$when$arg-0$call-greater$arg-0$call-$set-tieneMasPaginas$$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-cargarPrimeraPagina$class-SeguimientoViewModel`:
      Int =
      0
  /**
   * Cache for the branch-keyed 0. It is null until the first live read.
   */
  private var
      `State$Int$branch$when$arg-0$call-greater$arg-0$call-$set-tieneMasPaginas$$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-cargarPrimeraPagina$class-SeguimientoViewModel`:
      State<Int>? =
      null

  /**
   * True and false pair for the isLoadingMore keys of cargarSiguientePagina, laid out the same way
   * as the isLoading pair above.
   */
  private var `Boolean$arg-0$call-$set-isLoadingMore$$fun-$anonymous$$arg-2$call-launch$fun-cargarSiguientePagina$class-SeguimientoViewModel`:
      Boolean = true
  /**
   * Cache for the true isLoadingMore entry.
   */
  private var `State$Boolean$arg-0$call-$set-isLoadingMore$$fun-$anonymous$$arg-2$call-launch$fun-cargarSiguientePagina$class-SeguimientoViewModel`:
      State<Boolean>? =
      null

  /**
   * False half of the isLoadingMore pair, told apart from the true half by the -1 suffix in its
   * key.
   */
  private var `Boolean$arg-0$call-$set-isLoadingMore$-1$fun-$anonymous$$arg-2$call-launch$fun-cargarSiguientePagina$class-SeguimientoViewModel`:
      Boolean = false
  /**
   * Cache for the false isLoadingMore entry. It is created on first live use.
   */
  private var `State$Boolean$arg-0$call-$set-isLoadingMore$-1$fun-$anonymous$$arg-2$call-launch$fun-cargarSiguientePagina$class-SeguimientoViewModel`:
      State<Boolean>? =
      null

  /**
   * Int 1 under the nextPage key. The accessor returns 1 while live literals are off, and
   * otherwise whatever its State holds.
   */
  private var `Int$arg-0$call-plus$val-nextPage$fun-$anonymous$$arg-2$call-launch$fun-cargarSiguientePagina$class-SeguimientoViewModel`:
      Int = 1
  /**
   * Cache for the nextPage entry. Once set, it is never cleared here.
   */
  private var `State$Int$arg-0$call-plus$val-nextPage$fun-$anonymous$$arg-2$call-launch$fun-cargarSiguientePagina$class-SeguimientoViewModel`:
      State<Int>? =
      null

  /**
   * Error text for the cargarSiguientePagina failure branch. It is distinct from the
   * cargarPrimeraPagina message above in both key and value.
   */
  private var
      `String$branch$when$arg-0$call-$set-error$$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-cargarSiguientePagina$class-SeguimientoViewModel`:
      String =
      "Error al cargar más trámites"
  /**
   * Cache for the cargarSiguientePagina error text.
   */
  private var
      `State$String$branch$when$arg-0$call-$set-error$$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-cargarSiguientePagina$class-SeguimientoViewModel`:
      State<String>? =
      null

  /**
   * Arg-1 0 entry for tieneMasPaginas under cargarSiguientePagina. It mirrors the
   * cargarPrimeraPagina pair but has its own key.
   */
  private var
      `Int$arg-1$call-greater$arg-0$call-$set-tieneMasPaginas$$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-cargarSiguientePagina$class-SeguimientoViewModel`:
      Int =
      0
  /**
   * Cache for that arg-1 entry. Only its accessor writes it, and only while it is null.
   */
  private var
      `State$Int$arg-1$call-greater$arg-0$call-$set-tieneMasPaginas$$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-cargarSiguientePagina$class-SeguimientoViewModel`:
      State<Int>? =
      null

  /**
   * Branch-keyed 0 under cargarSiguientePagina, paired with the arg-1 entry just above.
   */
  private var
      `Int$branch$when$arg-0$call-greater$arg-0$call-$set-tieneMasPaginas$$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-cargarSiguientePagina$class-SeguimientoViewModel`:
      Int =
      0
  /**
   * Cache for the branch-keyed 0 of cargarSiguientePagina.
   */
  private var
      `State$Int$branch$when$arg-0$call-greater$arg-0$call-$set-tieneMasPaginas$$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-cargarSiguientePagina$class-SeguimientoViewModel`:
      State<Int>? =
      null

  /**
   * True and false pair for the isLoadingDetalle keys of cargarDetalleTramite. This is the third
   * Boolean pair built the same way.
   */
  private var `Boolean$arg-0$call-$set-isLoadingDetalle$$fun-$anonymous$$arg-2$call-launch$fun-cargarDetalleTramite$class-SeguimientoViewModel`:
      Boolean = true
  /**
   * Cache for the true isLoadingDetalle entry.
   */
  private var `State$Boolean$arg-0$call-$set-isLoadingDetalle$$fun-$anonymous$$arg-2$call-launch$fun-cargarDetalleTramite$class-SeguimientoViewModel`:
      State<Boolean>? =
      null

  /**
   * False half of the isLoadingDetalle pair, carrying the -1 suffix.
   */
  private var `Boolean$arg-0$call-$set-isLoadingDetalle$-1$fun-$anonymous$$arg-2$call-launch$fun-cargarDetalleTramite$class-SeguimientoViewModel`:
      Boolean = false
  /**
   * Cache for the false isLoadingDetalle entry.
   */
  private var `State$Boolean$arg-0$call-$set-isLoadingDetalle$-1$fun-$anonymous$$arg-2$call-launch$fun-cargarDetalleTramite$class-SeguimientoViewModel`:
      State<Boolean>? =
      null

  /**
   * Error text for the cargarDetalleTramite failure branch, under the errorDetalle key.
   */
  private var `String$branch$when$arg-0$call-$set-errorDetalle$$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-cargarDetalleTramite$class-SeguimientoViewModel`:
      String =
      "Error al cargar el seguimiento del trámite"
  /**
   * Cache for the errorDetalle text. It is filled on the first live call.
   */
  private var
      `State$String$branch$when$arg-0$call-$set-errorDetalle$$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-cargarDetalleTramite$class-SeguimientoViewModel`:
      State<String>? =
      null

  /**
   * Class-level Int entry holding 8. Its accessor is the only one whose key carries just the type
   * and class segments.
   */
  private var `Int$class-SeguimientoViewModel`: Int = 8
  /**
   * Cache for the class-level Int. It follows the same null-until-first-live-use rule as every
   * other cache.
   */
  private var `State$Int$class-SeguimientoViewModel`: State<Int>? = null

  /**
   * Annotation naming this accessor's key. Because each "\$" escape produces a literal dollar
   * sign, the key text equals the backticked accessor name. The same text is written again in the
   * liveLiteral call below, so keep the two identical when editing.
   */
  @LiveLiteralInfo(
      key = "String\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-find\$else\$when\$val-tmp2_safe_receiver\$val-tmp3_elvis_lhs\$fun-obtenerTokenTramite\$class-SeguimientoViewModel",
      offset = 2981
  )
  fun `String$arg-1$call-EQEQ$fun-$anonymous$$arg-0$call-find$else$when$val-tmp2_safe_receiver$val-tmp3_elvis_lhs$fun-obtenerTokenTramite$class-SeguimientoViewModel`():
      String {
    // Fast path: with live literals off, the plain field is returned and the cache is never
    // created, so a run that keeps the flag false always gets "tramite" from this accessor.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-EQEQ$fun-$anonymous$$arg-0$call-find$else$when$val-tmp2_safe_receiver$val-tmp3_elvis_lhs$fun-obtenerTokenTramite$class-SeguimientoViewModel`
    }
    // Reads the cache once into a local, so the null check and the final .value act on the same
    // reference.
    val tmp0 =
        `State$String$arg-1$call-EQEQ$fun-$anonymous$$arg-0$call-find$else$when$val-tmp2_safe_receiver$val-tmp3_elvis_lhs$fun-obtenerTokenTramite$class-SeguimientoViewModel`
    // Example with live literals on: the first call finds null, builds and stores a State, and
    // returns its value, "tramite" at the start. A second call finds the stored State and returns
    // its value without calling liveLiteral again.
    return (if (tmp0 == null) {
      // liveLiteral gets the key plus the plain field as the starting value. The State it returns
      // is what this accessor reports from then on.
      val tmp1 =
          liveLiteral(
              "String\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-find\$else\$when\$val-tmp2_safe_receiver\$val-tmp3_elvis_lhs\$fun-obtenerTokenTramite\$class-SeguimientoViewModel",
              `String$arg-1$call-EQEQ$fun-$anonymous$$arg-0$call-find$else$when$val-tmp2_safe_receiver$val-tmp3_elvis_lhs$fun-obtenerTokenTramite$class-SeguimientoViewModel`)
      // Storing the State is what limits liveLiteral to the first live call; without this write,
      // every live call would go back to liveLiteral.
      `State$String$arg-1$call-EQEQ$fun-$anonymous$$arg-0$call-find$else$when$val-tmp2_safe_receiver$val-tmp3_elvis_lhs$fun-obtenerTokenTramite$class-SeguimientoViewModel` =
          tmp1
      // The if expression yields this new State, so the trailing .value applies to it just as it
      // does to a cached one.
      tmp1
    } else tmp0).value
  }

  /**
   * Key for the crearApiTramite "tramite" entry. It differs from the obtenerTokenTramite key above
   * only in the val-url segment, which is enough to keep the two entries apart.
   */
  @LiveLiteralInfo(
      key = "String\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-find\$else\$when\$val-tmp2_safe_receiver\$val-tmp3_elvis_lhs\$val-url\$fun-crearApiTramite\$class-SeguimientoViewModel",
      offset = 2771
  )
  fun `String$arg-1$call-EQEQ$fun-$anonymous$$arg-0$call-find$else$when$val-tmp2_safe_receiver$val-tmp3_elvis_lhs$val-url$fun-crearApiTramite$class-SeguimientoViewModel`():
      String {
    // With live literals off, this returns "tramite" from the second field, not the first, even
    // though both hold the same text.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-EQEQ$fun-$anonymous$$arg-0$call-find$else$when$val-tmp2_safe_receiver$val-tmp3_elvis_lhs$val-url$fun-crearApiTramite$class-SeguimientoViewModel`
    }
    // A local copy of the cache, checked for null just below.
    val tmp0 =
        `State$String$arg-1$call-EQEQ$fun-$anonymous$$arg-0$call-find$else$when$val-tmp2_safe_receiver$val-tmp3_elvis_lhs$val-url$fun-crearApiTramite$class-SeguimientoViewModel`
    // On the first live call the cache is null, so liveLiteral runs once; on later calls the
    // stored State answers directly.
    return (if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-find\$else\$when\$val-tmp2_safe_receiver\$val-tmp3_elvis_lhs\$val-url\$fun-crearApiTramite\$class-SeguimientoViewModel",
              `String$arg-1$call-EQEQ$fun-$anonymous$$arg-0$call-find$else$when$val-tmp2_safe_receiver$val-tmp3_elvis_lhs$val-url$fun-crearApiTramite$class-SeguimientoViewModel`)
      // Written only on this null branch. Nothing in this object sets the field back to null, so
      // the State is kept for as long as the object exists.
      `State$String$arg-1$call-EQEQ$fun-$anonymous$$arg-0$call-find$else$when$val-tmp2_safe_receiver$val-tmp3_elvis_lhs$val-url$fun-crearApiTramite$class-SeguimientoViewModel` =
          tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Key for the cargarServicios entry. The escaped dollar signs make it equal to the accessor's
   * name.
   */
  @LiveLiteralInfo(
      key = "String\$arg-1\$call-getString\$val-json\$fun-cargarServicios\$class-SeguimientoViewModel",
      offset = 2507
  )
  fun `String$arg-1$call-getString$val-json$fun-cargarServicios$class-SeguimientoViewModel`():
      String {
    // Off path: returns "configuracion_servicios" straight from the plain field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-getString$val-json$fun-cargarServicios$class-SeguimientoViewModel`
    }
    val tmp0 =
        `State$String$arg-1$call-getString$val-json$fun-cargarServicios$class-SeguimientoViewModel`
    // A null cache means this is the first read since live literals came on, so a State has to be
    // made.
    return (if (tmp0 == null) {
      // The State made here starts at "configuracion_servicios". Its current value is what this
      // accessor returns afterwards.
      val tmp1 =
          liveLiteral(
              "String\$arg-1\$call-getString\$val-json\$fun-cargarServicios\$class-SeguimientoViewModel",
              `String$arg-1$call-getString$val-json$fun-cargarServicios$class-SeguimientoViewModel`)
      // Caching here means a second live call skips liveLiteral and reads the stored State.
      `State$String$arg-1$call-getString$val-json$fun-cargarServicios$class-SeguimientoViewModel` =
          tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Key for the crearApiTramite branch value. It is repeated verbatim in the liveLiteral call
   * below.
   */
  @LiveLiteralInfo(
      key = "String\$branch\$when\$val-url\$fun-crearApiTramite\$class-SeguimientoViewModel",
      offset = 2792
  )
  fun `String$branch$when$val-url$fun-crearApiTramite$class-SeguimientoViewModel`(): String {
    // Off path: returns the plain branch value unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val-url$fun-crearApiTramite$class-SeguimientoViewModel`
    }
    val tmp0 =
        `State$String$branch$when$val-url$fun-crearApiTramite$class-SeguimientoViewModel`
    // Same null test as every accessor: null means create, non-null means reuse.
    return (if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$branch\$when\$val-url\$fun-crearApiTramite\$class-SeguimientoViewModel",
              `String$branch$when$val-url$fun-crearApiTramite$class-SeguimientoViewModel`)
      // The new State is cached before the value is read, so a later call finds it even if this
      // one's caller ignores the result.
      `State$String$branch$when$val-url$fun-crearApiTramite$class-SeguimientoViewModel` = tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Key for the "nada" branch of obtenerTokenTramite. It is separate from the "tramite" key of the
   * same function.
   */
  @LiveLiteralInfo(
      key = "String\$branch\$when\$fun-obtenerTokenTramite\$class-SeguimientoViewModel",
      offset = 3007
  )
  fun `String$branch$when$fun-obtenerTokenTramite$class-SeguimientoViewModel`(): String {
    // Off path: returns "nada".
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$fun-obtenerTokenTramite$class-SeguimientoViewModel`
    }
    val tmp0 =
        `State$String$branch$when$fun-obtenerTokenTramite$class-SeguimientoViewModel`
    // Example: live literals on, cache null, so liveLiteral is seeded with "nada" and "nada" is
    // returned; later calls return whatever the cached State then holds.
    return (if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$branch\$when\$fun-obtenerTokenTramite\$class-SeguimientoViewModel",
              `String$branch$when$fun-obtenerTokenTramite$class-SeguimientoViewModel`)
      // The cache is set once here and reused by every later live call.
      `State$String$branch$when$fun-obtenerTokenTramite$class-SeguimientoViewModel` = tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Key for the documento getter's branch entry.
   */
  @LiveLiteralInfo(
      key = "String\$branch\$when\$fun-\$get-documento\$\$get\$val-documento\$class-SeguimientoViewModel",
      offset = 2202
  )
  fun `String$branch$when$fun-$get-documento$$get$val-documento$class-SeguimientoViewModel`():
      String {
    // Off path: returns the plain documento value from the field.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$fun-$get-documento$$get$val-documento$class-SeguimientoViewModel`
    }
    val tmp0 =
        `State$String$branch$when$fun-$get-documento$$get$val-documento$class-SeguimientoViewModel`
    // Choose between an existing State and creating one.
    return (if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$branch\$when\$fun-\$get-documento\$\$get\$val-documento\$class-SeguimientoViewModel",
              `String$branch$when$fun-$get-documento$$get$val-documento$class-SeguimientoViewModel`)
      // After this write, the documento entry no longer passes through liveLiteral on later calls.
      `State$String$branch$when$fun-$get-documento$$get$val-documento$class-SeguimientoViewModel` =
          tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Boolean accessor built like the String ones, with State<Boolean> as the cache type. With live
   * literals off it returns true.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-\$set-isLoading\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-cargarPrimeraPagina\$class-SeguimientoViewModel",
      offset = 3431
  )
  fun `Boolean$arg-0$call-$set-isLoading$$fun-$anonymous$$arg-2$call-launch$fun-cargarPrimeraPagina$class-SeguimientoViewModel`():
      Boolean {
    // Off path: returns true, the isLoading field value.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-isLoading$$fun-$anonymous$$arg-2$call-launch$fun-cargarPrimeraPagina$class-SeguimientoViewModel`
    }
    val tmp0 =
        `State$Boolean$arg-0$call-$set-isLoading$$fun-$anonymous$$arg-2$call-launch$fun-cargarPrimeraPagina$class-SeguimientoViewModel`
    // A first live call creates a State<Boolean> seeded with true; later calls read that State.
    return (if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Boolean\$arg-0\$call-\$set-isLoading\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-cargarPrimeraPagina\$class-SeguimientoViewModel",
              `Boolean$arg-0$call-$set-isLoading$$fun-$anonymous$$arg-2$call-launch$fun-cargarPrimeraPagina$class-SeguimientoViewModel`)
      // Stores the State<Boolean>, so only the first live read calls liveLiteral.
      `State$Boolean$arg-0$call-$set-isLoading$$fun-$anonymous$$arg-2$call-launch$fun-cargarPrimeraPagina$class-SeguimientoViewModel` =
          tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * The -1 suffix makes this a separate entry from the isLoading key above. With live literals
   * off, this accessor returns false while that one returns true.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-\$set-isLoading\$-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-cargarPrimeraPagina\$class-SeguimientoViewModel",
      offset = 4113
  )
  fun `Boolean$arg-0$call-$set-isLoading$-1$fun-$anonymous$$arg-2$call-launch$fun-cargarPrimeraPagina$class-SeguimientoViewModel`():
      Boolean {
    // Off path: returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-isLoading$-1$fun-$anonymous$$arg-2$call-launch$fun-cargarPrimeraPagina$class-SeguimientoViewModel`
    }
    val tmp0 =
        `State$Boolean$arg-0$call-$set-isLoading$-1$fun-$anonymous$$arg-2$call-launch$fun-cargarPrimeraPagina$class-SeguimientoViewModel`
    // Null cache means the false entry has not been read live yet.
    return (if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Boolean\$arg-0\$call-\$set-isLoading\$-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-cargarPrimeraPagina\$class-SeguimientoViewModel",
              `Boolean$arg-0$call-$set-isLoading$-1$fun-$anonymous$$arg-2$call-launch$fun-cargarPrimeraPagina$class-SeguimientoViewModel`)
      // Caches the State for the false isLoading entry, separately from the true entry's cache.
      `State$Boolean$arg-0$call-$set-isLoading$-1$fun-$anonymous$$arg-2$call-launch$fun-cargarPrimeraPagina$class-SeguimientoViewModel` =
          tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Key for the paginaActual Int entry.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-\$set-paginaActual\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-cargarPrimeraPagina\$class-SeguimientoViewModel",
      offset = 3488
  )
  fun `Int$arg-0$call-$set-paginaActual$$fun-$anonymous$$arg-2$call-launch$fun-cargarPrimeraPagina$class-SeguimientoViewModel`():
      Int {
    // Off path: returns 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-$set-paginaActual$$fun-$anonymous$$arg-2$call-launch$fun-cargarPrimeraPagina$class-SeguimientoViewModel`
    }
    val tmp0 =
        `State$Int$arg-0$call-$set-paginaActual$$fun-$anonymous$$arg-2$call-launch$fun-cargarPrimeraPagina$class-SeguimientoViewModel`
    // Example, live on: first call seeds a State<Int> with 1 and returns 1; later calls return
    // that State's current value.
    return (if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Int\$arg-0\$call-\$set-paginaActual\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-cargarPrimeraPagina\$class-SeguimientoViewModel",
              `Int$arg-0$call-$set-paginaActual$$fun-$anonymous$$arg-2$call-launch$fun-cargarPrimeraPagina$class-SeguimientoViewModel`)
      // The stored State<Int> replaces the plain 1 as this accessor's source for all later live
      // calls.
      `State$Int$arg-0$call-$set-paginaActual$$fun-$anonymous$$arg-2$call-launch$fun-cargarPrimeraPagina$class-SeguimientoViewModel` =
          tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Key for the ObtenerSeguimiento Int entry. It is unrelated to the paginaActual key even though
   * both start at 1.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-ObtenerSeguimiento\$\$\$this\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-cargarPrimeraPagina\$class-SeguimientoViewModel",
      offset = 3596
  )
  fun `Int$arg-1$call-ObtenerSeguimiento$$$this$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-cargarPrimeraPagina$class-SeguimientoViewModel`():
      Int {
    // Off path: returns 1 from this entry's own field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-ObtenerSeguimiento$$$this$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-cargarPrimeraPagina$class-SeguimientoViewModel`
    }
    val tmp0 =
        `State$Int$arg-1$call-ObtenerSeguimiento$$$this$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-cargarPrimeraPagina$class-SeguimientoViewModel`
    // Reuse the cached State if present, otherwise create one.
    return (if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Int\$arg-1\$call-ObtenerSeguimiento\$\$\$this\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-cargarPrimeraPagina\$class-SeguimientoViewModel",
              `Int$arg-1$call-ObtenerSeguimiento$$$this$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-cargarPrimeraPagina$class-SeguimientoViewModel`)
      // Saved, so liveLiteral is called only on the first live read of this entry.
      `State$Int$arg-1$call-ObtenerSeguimiento$$$this$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-cargarPrimeraPagina$class-SeguimientoViewModel` =
          tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Key for the cargarPrimeraPagina error text.
   */
  @LiveLiteralInfo(
      key = "String\$branch\$when\$arg-0\$call-\$set-error\$\$fun-\$anonymous\$\$arg-0\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-cargarPrimeraPagina\$class-SeguimientoViewModel",
      offset = 4044
  )
  fun `String$branch$when$arg-0$call-$set-error$$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-cargarPrimeraPagina$class-SeguimientoViewModel`():
      String {
    // Off path: returns "Error al cargar los trámites" unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg-0$call-$set-error$$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-cargarPrimeraPagina$class-SeguimientoViewModel`
    }
    val tmp0 =
        `State$String$branch$when$arg-0$call-$set-error$$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-cargarPrimeraPagina$class-SeguimientoViewModel`
    // With live literals on, the first read builds a State holding that message; later reads
    // return the State's value.
    return (if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$branch\$when\$arg-0\$call-\$set-error\$\$fun-\$anonymous\$\$arg-0\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-cargarPrimeraPagina\$class-SeguimientoViewModel",
              `String$branch$when$arg-0$call-$set-error$$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-cargarPrimeraPagina$class-SeguimientoViewModel`)
      // Caches the State<String> for the cargarPrimeraPagina error entry.
      `State$String$branch$when$arg-0$call-$set-error$$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-cargarPrimeraPagina$class-SeguimientoViewModel` =
          tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Key for the arg-1 tieneMasPaginas 0 entry under cargarPrimeraPagina.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-greater\$arg-0\$call-\$set-tieneMasPaginas\$\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-cargarPrimeraPagina\$class-SeguimientoViewModel",
      offset = 3973
  )
  fun `Int$arg-1$call-greater$arg-0$call-$set-tieneMasPaginas$$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-cargarPrimeraPagina$class-SeguimientoViewModel`():
      Int {
    // Off path: returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-greater$arg-0$call-$set-tieneMasPaginas$$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-cargarPrimeraPagina$class-SeguimientoViewModel`
    }
    val tmp0 =
        `State$Int$arg-1$call-greater$arg-0$call-$set-tieneMasPaginas$$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-cargarPrimeraPagina$class-SeguimientoViewModel`
    // Null means no State yet for this 0 entry, so one is made from the plain 0.
    return (if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Int\$arg-1\$call-greater\$arg-0\$call-\$set-tieneMasPaginas\$\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-cargarPrimeraPagina\$class-SeguimientoViewModel",
              `Int$arg-1$call-greater$arg-0$call-$set-tieneMasPaginas$$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-cargarPrimeraPagina$class-SeguimientoViewModel`)
      // After this, the accessor returns the cached State's value instead of the field.
      `State$Int$arg-1$call-greater$arg-0$call-$set-tieneMasPaginas$$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-cargarPrimeraPagina$class-SeguimientoViewModel` =
          tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Key for the branch-keyed 0 under cargarPrimeraPagina. It differs from the arg-1 key just
   * above, so it has its own State.
   */
  @LiveLiteralInfo(
      key = "Int\$branch\$when\$arg-0\$call-greater\$arg-0\$call-\$set-tieneMasPaginas\$\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-cargarPrimeraPagina\$class-SeguimientoViewModel",
      offset = 3968
  )
  fun `Int$branch$when$arg-0$call-greater$arg-0$call-$set-tieneMasPaginas$$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-cargarPrimeraPagina$class-SeguimientoViewModel`():
      Int {
    // Off path: returns 0 from this entry's field, independent of the arg-1 field.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-greater$arg-0$call-$set-tieneMasPaginas$$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-cargarPrimeraPagina$class-SeguimientoViewModel`
    }
    val tmp0 =
        `State$Int$branch$when$arg-0$call-greater$arg-0$call-$set-tieneMasPaginas$$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-cargarPrimeraPagina$class-SeguimientoViewModel`
    // Same lazy creation as the arg-1 entry, but tracked in its own cache field.
    return (if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Int\$branch\$when\$arg-0\$call-greater\$arg-0\$call-\$set-tieneMasPaginas\$\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-cargarPrimeraPagina\$class-SeguimientoViewModel",
              `Int$branch$when$arg-0$call-greater$arg-0$call-$set-tieneMasPaginas$$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-cargarPrimeraPagina$class-SeguimientoViewModel`)
      // Caches the branch-keyed State, so later calls reuse it.
      `State$Int$branch$when$arg-0$call-greater$arg-0$call-$set-tieneMasPaginas$$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-cargarPrimeraPagina$class-SeguimientoViewModel` =
          tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Key for the true isLoadingMore entry of cargarSiguientePagina.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-\$set-isLoadingMore\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-cargarSiguientePagina\$class-SeguimientoViewModel",
      offset = 4388
  )
  fun `Boolean$arg-0$call-$set-isLoadingMore$$fun-$anonymous$$arg-2$call-launch$fun-cargarSiguientePagina$class-SeguimientoViewModel`():
      Boolean {
    // Off path: returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-isLoadingMore$$fun-$anonymous$$arg-2$call-launch$fun-cargarSiguientePagina$class-SeguimientoViewModel`
    }
    val tmp0 =
        `State$Boolean$arg-0$call-$set-isLoadingMore$$fun-$anonymous$$arg-2$call-launch$fun-cargarSiguientePagina$class-SeguimientoViewModel`
    // A first live call seeds a State<Boolean> with true.
    return (if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Boolean\$arg-0\$call-\$set-isLoadingMore\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-cargarSiguientePagina\$class-SeguimientoViewModel",
              `Boolean$arg-0$call-$set-isLoadingMore$$fun-$anonymous$$arg-2$call-launch$fun-cargarSiguientePagina$class-SeguimientoViewModel`)
      // Stores it, so later live reads skip liveLiteral.
      `State$Boolean$arg-0$call-$set-isLoadingMore$$fun-$anonymous$$arg-2$call-launch$fun-cargarSiguientePagina$class-SeguimientoViewModel` =
          tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Key for the false isLoadingMore entry, marked by -1.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-\$set-isLoadingMore\$-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-cargarSiguientePagina\$class-SeguimientoViewModel",
      offset = 4990
  )
  fun `Boolean$arg-0$call-$set-isLoadingMore$-1$fun-$anonymous$$arg-2$call-launch$fun-cargarSiguientePagina$class-SeguimientoViewModel`():
      Boolean {
    // Off path: returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-isLoadingMore$-1$fun-$anonymous$$arg-2$call-launch$fun-cargarSiguientePagina$class-SeguimientoViewModel`
    }
    val tmp0 =
        `State$Boolean$arg-0$call-$set-isLoadingMore$-1$fun-$anonymous$$arg-2$call-launch$fun-cargarSiguientePagina$class-SeguimientoViewModel`
    // Null check decides whether liveLiteral has to run for this entry.
    return (if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Boolean\$arg-0\$call-\$set-isLoadingMore\$-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-cargarSiguientePagina\$class-SeguimientoViewModel",
              `Boolean$arg-0$call-$set-isLoadingMore$-1$fun-$anonymous$$arg-2$call-launch$fun-cargarSiguientePagina$class-SeguimientoViewModel`)
      // Cached separately from the true isLoadingMore State.
      `State$Boolean$arg-0$call-$set-isLoadingMore$-1$fun-$anonymous$$arg-2$call-launch$fun-cargarSiguientePagina$class-SeguimientoViewModel` =
          tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Key for the nextPage Int entry.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-plus\$val-nextPage\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-cargarSiguientePagina\$class-SeguimientoViewModel",
      offset = 4435
  )
  fun `Int$arg-0$call-plus$val-nextPage$fun-$anonymous$$arg-2$call-launch$fun-cargarSiguientePagina$class-SeguimientoViewModel`():
      Int {
    // Off path: returns 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-plus$val-nextPage$fun-$anonymous$$arg-2$call-launch$fun-cargarSiguientePagina$class-SeguimientoViewModel`
    }
    val tmp0 =
        `State$Int$arg-0$call-plus$val-nextPage$fun-$anonymous$$arg-2$call-launch$fun-cargarSiguientePagina$class-SeguimientoViewModel`
    // Example, live on: the first read seeds the State with 1 and returns 1; later reads return
    // the State's current value.
    return (if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Int\$arg-0\$call-plus\$val-nextPage\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-cargarSiguientePagina\$class-SeguimientoViewModel",
              `Int$arg-0$call-plus$val-nextPage$fun-$anonymous$$arg-2$call-launch$fun-cargarSiguientePagina$class-SeguimientoViewModel`)
      // Caches the nextPage State.
      `State$Int$arg-0$call-plus$val-nextPage$fun-$anonymous$$arg-2$call-launch$fun-cargarSiguientePagina$class-SeguimientoViewModel` =
          tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Key for the cargarSiguientePagina error text.
   */
  @LiveLiteralInfo(
      key = "String\$branch\$when\$arg-0\$call-\$set-error\$\$fun-\$anonymous\$\$arg-0\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-cargarSiguientePagina\$class-SeguimientoViewModel",
      offset = 4917
  )
  fun `String$branch$when$arg-0$call-$set-error$$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-cargarSiguientePagina$class-SeguimientoViewModel`():
      String {
    // Off path: returns "Error al cargar más trámites".
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg-0$call-$set-error$$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-cargarSiguientePagina$class-SeguimientoViewModel`
    }
    val tmp0 =
        `State$String$branch$when$arg-0$call-$set-error$$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-cargarSiguientePagina$class-SeguimientoViewModel`
    // The first live read builds a State with that message; later reads use it.
    return (if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$branch\$when\$arg-0\$call-\$set-error\$\$fun-\$anonymous\$\$arg-0\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-cargarSiguientePagina\$class-SeguimientoViewModel",
              `String$branch$when$arg-0$call-$set-error$$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-cargarSiguientePagina$class-SeguimientoViewModel`)
      // Caches the State for this error entry, apart from the cargarPrimeraPagina one.
      `State$String$branch$when$arg-0$call-$set-error$$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-cargarSiguientePagina$class-SeguimientoViewModel` =
          tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Key for the arg-1 tieneMasPaginas 0 entry under cargarSiguientePagina.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-greater\$arg-0\$call-\$set-tieneMasPaginas\$\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-cargarSiguientePagina\$class-SeguimientoViewModel",
      offset = 4846
  )
  fun `Int$arg-1$call-greater$arg-0$call-$set-tieneMasPaginas$$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-cargarSiguientePagina$class-SeguimientoViewModel`():
      Int {
    // Off path: returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-greater$arg-0$call-$set-tieneMasPaginas$$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-cargarSiguientePagina$class-SeguimientoViewModel`
    }
    val tmp0 =
        `State$Int$arg-1$call-greater$arg-0$call-$set-tieneMasPaginas$$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-cargarSiguientePagina$class-SeguimientoViewModel`
    // Lazily creates the State from 0 on the first live read.
    return (if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Int\$arg-1\$call-greater\$arg-0\$call-\$set-tieneMasPaginas\$\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-cargarSiguientePagina\$class-SeguimientoViewModel",
              `Int$arg-1$call-greater$arg-0$call-$set-tieneMasPaginas$$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-cargarSiguientePagina$class-SeguimientoViewModel`)
      // Caches it for later reads.
      `State$Int$arg-1$call-greater$arg-0$call-$set-tieneMasPaginas$$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-cargarSiguientePagina$class-SeguimientoViewModel` =
          tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Key for the branch-keyed 0 under cargarSiguientePagina.
   */
  @LiveLiteralInfo(
      key = "Int\$branch\$when\$arg-0\$call-greater\$arg-0\$call-\$set-tieneMasPaginas\$\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-cargarSiguientePagina\$class-SeguimientoViewModel",
      offset = 4841
  )
  fun `Int$branch$when$arg-0$call-greater$arg-0$call-$set-tieneMasPaginas$$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-cargarSiguientePagina$class-SeguimientoViewModel`():
      Int {
    // Off path: returns 0 from this field alone.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-greater$arg-0$call-$set-tieneMasPaginas$$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-cargarSiguientePagina$class-SeguimientoViewModel`
    }
    val tmp0 =
        `State$Int$branch$when$arg-0$call-greater$arg-0$call-$set-tieneMasPaginas$$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-cargarSiguientePagina$class-SeguimientoViewModel`
    // Reuses the stored State when there is one, otherwise creates it.
    return (if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Int\$branch\$when\$arg-0\$call-greater\$arg-0\$call-\$set-tieneMasPaginas\$\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-cargarSiguientePagina\$class-SeguimientoViewModel",
              `Int$branch$when$arg-0$call-greater$arg-0$call-$set-tieneMasPaginas$$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-cargarSiguientePagina$class-SeguimientoViewModel`)
      // Caches the branch-keyed State for cargarSiguientePagina.
      `State$Int$branch$when$arg-0$call-greater$arg-0$call-$set-tieneMasPaginas$$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-cargarSiguientePagina$class-SeguimientoViewModel` =
          tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Key for the true isLoadingDetalle entry of cargarDetalleTramite.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-\$set-isLoadingDetalle\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-cargarDetalleTramite\$class-SeguimientoViewModel",
      offset = 5464
  )
  fun `Boolean$arg-0$call-$set-isLoadingDetalle$$fun-$anonymous$$arg-2$call-launch$fun-cargarDetalleTramite$class-SeguimientoViewModel`():
      Boolean {
    // Off path: returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-isLoadingDetalle$$fun-$anonymous$$arg-2$call-launch$fun-cargarDetalleTramite$class-SeguimientoViewModel`
    }
    val tmp0 =
        `State$Boolean$arg-0$call-$set-isLoadingDetalle$$fun-$anonymous$$arg-2$call-launch$fun-cargarDetalleTramite$class-SeguimientoViewModel`
    // The first live read seeds a State<Boolean> with true.
    return (if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Boolean\$arg-0\$call-\$set-isLoadingDetalle\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-cargarDetalleTramite\$class-SeguimientoViewModel",
              `Boolean$arg-0$call-$set-isLoadingDetalle$$fun-$anonymous$$arg-2$call-launch$fun-cargarDetalleTramite$class-SeguimientoViewModel`)
      // Caches that State, so liveLiteral is not called again for this entry.
      `State$Boolean$arg-0$call-$set-isLoadingDetalle$$fun-$anonymous$$arg-2$call-launch$fun-cargarDetalleTramite$class-SeguimientoViewModel` =
          tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Key for the false isLoadingDetalle entry, marked by -1.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-\$set-isLoadingDetalle\$-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-cargarDetalleTramite\$class-SeguimientoViewModel",
      offset = 6046
  )
  fun `Boolean$arg-0$call-$set-isLoadingDetalle$-1$fun-$anonymous$$arg-2$call-launch$fun-cargarDetalleTramite$class-SeguimientoViewModel`():
      Boolean {
    // Off path: returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-isLoadingDetalle$-1$fun-$anonymous$$arg-2$call-launch$fun-cargarDetalleTramite$class-SeguimientoViewModel`
    }
    val tmp0 =
        `State$Boolean$arg-0$call-$set-isLoadingDetalle$-1$fun-$anonymous$$arg-2$call-launch$fun-cargarDetalleTramite$class-SeguimientoViewModel`
    // Null means this false entry has not been read live yet.
    return (if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Boolean\$arg-0\$call-\$set-isLoadingDetalle\$-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-cargarDetalleTramite\$class-SeguimientoViewModel",
              `Boolean$arg-0$call-$set-isLoadingDetalle$-1$fun-$anonymous$$arg-2$call-launch$fun-cargarDetalleTramite$class-SeguimientoViewModel`)
      // Caches the State for the false isLoadingDetalle entry.
      `State$Boolean$arg-0$call-$set-isLoadingDetalle$-1$fun-$anonymous$$arg-2$call-launch$fun-cargarDetalleTramite$class-SeguimientoViewModel` =
          tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Key for the cargarDetalleTramite errorDetalle text.
   */
  @LiveLiteralInfo(
      key = "String\$branch\$when\$arg-0\$call-\$set-errorDetalle\$\$fun-\$anonymous\$\$arg-0\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-cargarDetalleTramite\$class-SeguimientoViewModel",
      offset = 5956
  )
  fun `String$branch$when$arg-0$call-$set-errorDetalle$$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-cargarDetalleTramite$class-SeguimientoViewModel`():
      String {
    // Off path: returns "Error al cargar el seguimiento del trámite" as is.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg-0$call-$set-errorDetalle$$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-cargarDetalleTramite$class-SeguimientoViewModel`
    }
    val tmp0 =
        `State$String$branch$when$arg-0$call-$set-errorDetalle$$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-cargarDetalleTramite$class-SeguimientoViewModel`
    // The first live read builds a State with that text; later reads return the State's value.
    return (if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$branch\$when\$arg-0\$call-\$set-errorDetalle\$\$fun-\$anonymous\$\$arg-0\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-cargarDetalleTramite\$class-SeguimientoViewModel",
              `String$branch$when$arg-0$call-$set-errorDetalle$$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-cargarDetalleTramite$class-SeguimientoViewModel`)
      // Caches the errorDetalle State.
      `State$String$branch$when$arg-0$call-$set-errorDetalle$$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-cargarDetalleTramite$class-SeguimientoViewModel` =
          tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Class-level Int entry. Its key has only the type and class segments, and it is read and cached
   * the same way as the others.
   */
  @LiveLiteralInfo(key = "Int\$class-SeguimientoViewModel", offset = -1)
  fun `Int$class-SeguimientoViewModel`(): Int {
    // Off path: returns 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-SeguimientoViewModel`
    }
    // Short names let these steps fit on single lines, but the order is the same as in every
    // accessor above: read the cache, create it if null, then read its value.
    val tmp0 = `State$Int$class-SeguimientoViewModel`
    return (if (tmp0 == null) {
      // Seeds the State with 8. From then on, the State's value rather than the field is returned.
      val tmp1 = liveLiteral("Int\$class-SeguimientoViewModel", `Int$class-SeguimientoViewModel`)
      // Caches the class-level State, so only the first live call reaches liveLiteral.
      `State$Int$class-SeguimientoViewModel` = tmp1
      tmp1
    } else tmp0).value
  }
}
