package pe.gob.solradex.alerta.Screen.Alerta.Contenido

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the string literals of the maps screen. Each accessor returns
// the cached literal, or reads its live value from a State when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/usuario/Proyectos/django/alerta/alertaapp/app/src/main/java/pe/gob/solradex/alerta/Screen/Alerta/Contenido/MapasTematicosScreen.kt")
internal object `LiveLiterals$MapasTematicosScreenKt` {
  /**
   * This value is the fallback returned while live literals are off, and the seed for the State
   * when they are on. The trailing space keeps a gap before whatever text follows it.
   */
  private var `String$0$str$fun-descripcionMapaTematico`: String = "Consulta "
  /**
   * Null here means the State has not been created yet, not that the text is missing; the accessor
   * fills it on first use.
   */
  private var `State$String$0$str$fun-descripcionMapaTematico`: State<String>? = null
  /**
   * The key string here must stay identical to the one passed to liveLiteral in the body below;
   * the two are written out separately, so changing one means changing the other.
   */
  @LiveLiteralInfo(
    key = "String\$0\$str\$fun-descripcionMapaTematico",
    offset = 13281
  )
  /**
   * Every accessor in this object repeats this shape. With live literals disabled it returns the
   * field. With them enabled it creates a State on the first call, reuses it afterwards and
   * returns its value.
   */
  fun `String$0$str$fun-descripcionMapaTematico`(): String {
    // The flag is read on every call rather than once. Turning it off makes later calls return the
    // plain field again, while any State already created stays cached and unused until the flag
    // comes back on.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-descripcionMapaTematico`
    }
    // The field is copied into a local because Kotlin will not smart-cast a mutable property to
    // non-null; the local can be narrowed after the null check.
    val tmp0 =
      `State$String$0$str$fun-descripcionMapaTematico`
    // Only the first enabled call reaches liveLiteral. For example, three enabled calls make one
    // liveLiteral call and three .value reads. Reading .value inside composition is what lets a
    // later change to the State reach the caller.
    return if (tmp0 == null) {
      // The current field value is passed as the starting value, so an enabled build first shows
      // the same text a disabled build returns.
      `State$String$0$str$fun-descripcionMapaTematico` = liveLiteral("String\$0\$str\$fun-descripcionMapaTematico", `String$0$str$fun-descripcionMapaTematico`)
      // The field was assigned on the previous line, but its declared type is nullable. The !! is
      // what turns it back into a non-null State for the .value read.
      `State$String$0$str$fun-descripcionMapaTematico`!!
    } else {
      tmp0
    }.value
  }

  /**
   * The leading space keeps this text apart from whatever comes before it when the two are joined.
   */
  private var `String$1$str$val-tmp0_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-7$call-Surface$fun-EncabezadoMapasTematicos`: String = " mapas disponibles"
  private var `State$String$1$str$val-tmp0_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-7$call-Surface$fun-EncabezadoMapasTematicos`: State<String>? = null
  @LiveLiteralInfo(
    key = "String\$1\$str\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-EncabezadoMapasTematicos",
    offset = 7510
  )
  fun `String$1$str$val-tmp0_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-7$call-Surface$fun-EncabezadoMapasTematicos`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$val-tmp0_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-7$call-Surface$fun-EncabezadoMapasTematicos`
    }
    val tmp0 =
      `State$String$1$str$val-tmp0_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-7$call-Surface$fun-EncabezadoMapasTematicos`
    return if (tmp0 == null) {
      `State$String$1$str$val-tmp0_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-7$call-Surface$fun-EncabezadoMapasTematicos` = liveLiteral("String\$1\$str\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-EncabezadoMapasTematicos", `String$1$str$val-tmp0_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-7$call-Surface$fun-EncabezadoMapasTematicos`)
      `State$String$1$str$val-tmp0_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-7$call-Surface$fun-EncabezadoMapasTematicos`!!
    } else {
      tmp0
    }.value
  }

  /**
   * This entry is separate from the one above even though the text is close. The keys come from
   * different call paths, so each is registered and edited on its own. The leading space plays the
   * same role as above.
   */
  private var `String$1$str$arg-1$call-InicioHeaderCard$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$else$when$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-MapasTematicosScreen`: String = " mapas dosponibles"
  private var `State$String$1$str$arg-1$call-InicioHeaderCard$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$else$when$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-MapasTematicosScreen`: State<String>? = null
  @LiveLiteralInfo(
    key = "String\$1\$str\$arg-1\$call-InicioHeaderCard\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MapasTematicosScreen",
    offset = 5979
  )
  fun `String$1$str$arg-1$call-InicioHeaderCard$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$else$when$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-MapasTematicosScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg-1$call-InicioHeaderCard$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$else$when$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-MapasTematicosScreen`
    }
    val tmp0 =
      `State$String$1$str$arg-1$call-InicioHeaderCard$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$else$when$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-MapasTematicosScreen`
    return if (tmp0 == null) {
      `State$String$1$str$arg-1$call-InicioHeaderCard$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$else$when$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-MapasTematicosScreen` = liveLiteral("String\$1\$str\$arg-1\$call-InicioHeaderCard\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MapasTematicosScreen", `String$1$str$arg-1$call-InicioHeaderCard$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$else$when$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-MapasTematicosScreen`)
      `State$String$1$str$arg-1$call-InicioHeaderCard$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$else$when$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-MapasTematicosScreen`!!
    } else {
      tmp0
    }.value
  }
  /**
   * The leading space and closing period matter when this part is joined after other text under
   * the same descripcionMapaTematico key family.
   */
  private var `String$2$str$fun-descripcionMapaTematico`: String = " y revisa los datos en el visor geográfico."
  private var `State$String$2$str$fun-descripcionMapaTematico`: State<String>? = null
  @LiveLiteralInfo(
    key = "String\$2\$str\$fun-descripcionMapaTematico",
    offset = 13298
  )
  fun `String$2$str$fun-descripcionMapaTematico`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$fun-descripcionMapaTematico`
    }
    val tmp0 =
      `State$String$2$str$fun-descripcionMapaTematico`
    return if (tmp0 == null) {
      `State$String$2$str$fun-descripcionMapaTematico` = liveLiteral("String\$2\$str\$fun-descripcionMapaTematico", `String$2$str$fun-descripcionMapaTematico`)
      `State$String$2$str$fun-descripcionMapaTematico`!!
    } else {
      tmp0
    }.value
  }

  /**
   * This entry and the next share one call path and differ only by the branch and branch-2
   * segments of the key. That segment is what keeps the two messages from colliding under a single
   * State.
   */
  private var `String$arg-0$call-EstadoMapasMensaje$branch$when$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-MapasTematicosScreen`: String = "No se pudieron cargar los mapas"
  private var `State$String$arg-0$call-EstadoMapasMensaje$branch$when$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-MapasTematicosScreen`: State<String>? = null
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-EstadoMapasMensaje\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MapasTematicosScreen",
    offset = 3939
  )
  fun `String$arg-0$call-EstadoMapasMensaje$branch$when$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-MapasTematicosScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-EstadoMapasMensaje$branch$when$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-MapasTematicosScreen`
    }
    val tmp0 =
      `State$String$arg-0$call-EstadoMapasMensaje$branch$when$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-MapasTematicosScreen`
    return if (tmp0 == null) {
      `State$String$arg-0$call-EstadoMapasMensaje$branch$when$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-MapasTematicosScreen` = liveLiteral("String\$arg-0\$call-EstadoMapasMensaje\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MapasTematicosScreen", `String$arg-0$call-EstadoMapasMensaje$branch$when$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-MapasTematicosScreen`)
      `State$String$arg-0$call-EstadoMapasMensaje$branch$when$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-MapasTematicosScreen`!!
    } else {
      tmp0
    }.value
  }
  /**
   * The text for a different branch of the same when as the entry above, and it has its own key
   * and State.
   */
  private var `String$arg-0$call-EstadoMapasMensaje$branch-2$when$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-MapasTematicosScreen`: String = "Sin mapas disponibles"
  private var `State$String$arg-0$call-EstadoMapasMensaje$branch-2$when$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-MapasTematicosScreen`: State<String>? = null
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-EstadoMapasMensaje\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MapasTematicosScreen",
    offset = 5132
  )
  fun `String$arg-0$call-EstadoMapasMensaje$branch-2$when$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-MapasTematicosScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-EstadoMapasMensaje$branch-2$when$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-MapasTematicosScreen`
    }
    val tmp0 =
      `State$String$arg-0$call-EstadoMapasMensaje$branch-2$when$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-MapasTematicosScreen`
    return if (tmp0 == null) {
      `State$String$arg-0$call-EstadoMapasMensaje$branch-2$when$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-MapasTematicosScreen` = liveLiteral("String\$arg-0\$call-EstadoMapasMensaje\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MapasTematicosScreen", `String$arg-0$call-EstadoMapasMensaje$branch-2$when$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-MapasTematicosScreen`)
      `State$String$arg-0$call-EstadoMapasMensaje$branch-2$when$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-MapasTematicosScreen`!!
    } else {
      tmp0
    }.value
  }

  /**
   * This is the first argument and the " mapas dosponibles" entry above is the second argument of
   * the same call, so their keys differ only in arg-0 versus arg-1.
   */
  private var `String$arg-0$call-InicioHeaderCard$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$else$when$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-MapasTematicosScreen`: String = "Explora información territorial"
  private var `State$String$arg-0$call-InicioHeaderCard$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$else$when$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-MapasTematicosScreen`: State<String>? = null
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-InicioHeaderCard\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MapasTematicosScreen",
    offset = 5921
  )
  fun `String$arg-0$call-InicioHeaderCard$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$else$when$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-MapasTematicosScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-InicioHeaderCard$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$else$when$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-MapasTematicosScreen`
    }
    val tmp0 =
      `State$String$arg-0$call-InicioHeaderCard$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$else$when$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-MapasTematicosScreen`
    return if (tmp0 == null) {
      `State$String$arg-0$call-InicioHeaderCard$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$else$when$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-MapasTematicosScreen` = liveLiteral("String\$arg-0\$call-InicioHeaderCard\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MapasTematicosScreen", `String$arg-0$call-InicioHeaderCard$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$else$when$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-MapasTematicosScreen`)
      `State$String$arg-0$call-InicioHeaderCard$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$else$when$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-MapasTematicosScreen`!!
    } else {
      tmp0
    }.value
  }

  /**
   * This text belongs to the branch-1 case of the when, separate from the branch and branch-2
   * message entries.
   */
  private var `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$branch-1$when$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-MapasTematicosScreen`: String = "Cargando mapas temáticos..."
  private var `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$branch-1$when$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-MapasTematicosScreen`: State<String>? = null
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MapasTematicosScreen",
    offset = 4731
  )
  fun `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$branch-1$when$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-MapasTematicosScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$branch-1$when$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-MapasTematicosScreen`
    }
    val tmp0 =
      `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$branch-1$when$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-MapasTematicosScreen`
    return if (tmp0 == null) {
      `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$branch-1$when$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-MapasTematicosScreen` = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MapasTematicosScreen", `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$branch-1$when$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-MapasTematicosScreen`)
      `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$branch-1$when$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-MapasTematicosScreen`!!
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(
    key = "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-MapaTematicoCard\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MapasTematicosScreen",
    offset = 6483
  )
  /**
   * It follows the same contract as the other accessors. The key in the annotation and the key
   * passed to liveLiteral below are the same text and must be edited together.
   */
  fun `String$0$str$arg-0$call-plus$arg-0$call-navigate$fun-$anonymous$$arg-1$call-MapaTematicoCard$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$else$when$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-MapasTematicosScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-0$call-plus$arg-0$call-navigate$fun-$anonymous$$arg-1$call-MapaTematicoCard$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$else$when$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-MapasTematicosScreen`
    }
    val tmp0 =
      `State$String$0$str$arg-0$call-plus$arg-0$call-navigate$fun-$anonymous$$arg-1$call-MapaTematicoCard$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$else$when$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-MapasTematicosScreen`
    return if (tmp0 == null) {
      `State$String$0$str$arg-0$call-plus$arg-0$call-navigate$fun-$anonymous$$arg-1$call-MapaTematicoCard$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$else$when$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-MapasTematicosScreen` = liveLiteral("String\$0\$str\$arg-0\$call-plus\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-MapaTematicoCard\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MapasTematicosScreen", `String$0$str$arg-0$call-plus$arg-0$call-navigate$fun-$anonymous$$arg-1$call-MapaTematicoCard$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$else$when$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-MapasTematicosScreen`)
      `State$String$0$str$arg-0$call-plus$arg-0$call-navigate$fun-$anonymous$$arg-1$call-MapaTematicoCard$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$else$when$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-MapasTematicosScreen`!!
    } else {
      tmp0
    }.value
  }
}
