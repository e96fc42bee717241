/*
 * Serves each tunable literal of the UltimasAlertas screen through a getter that returns either a
 * fixed default or the value of a State that can be edited at runtime. Each literal has three
 * members: a private default, a private State cache that starts null, and a public getter whose
 * annotation carries the same key string it passes to liveLiteral. When isLiveLiteralsEnabled is
 * false, the getter returns the default and never touches the cache. When it is true, the first
 * call creates the keyed State and stores it, and every call returns state.value, so readers in
 * composition see edited values on their next recomposition.
 */
package pe.gob.solradex.alerta.Screen.Alerta.Contenido.MapasVerAlertas.AlertasUsuarioAnonimo

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Auto-generated Live Literal accessors by the Compose Compiler
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/usuario/Proyectos/django/alerta/alertaapp/app/src/main/java/pe/gob/solradex/alerta/Screen/Alerta/Contenido/MapasVerAlertas/AlertasUsuarioAnonimo/UltimasAlertas.kt")
object `LiveLiterals$UltimasAlertasKt` {
  // Boolean$arg-0$call-$set-inclusive$$fun-$anonymous$$arg-1$call-popUpTo$fun-$anonymous$$arg-1$call-navigate$branch$if$fun-UltimasAlertas
  private var `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$if$fun_UltimasAlertas`: Boolean = true
  /**
   * Cache for the keyed State behind the true default above. It stays null until the first read
   * made while live literals are on. While the flag stays off it is never filled, so only the
   * plain default is ever read.
   */
  private var `State$Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$if$fun_UltimasAlertas`: State<Boolean>? = null

  /**
   * The key in this annotation must equal, character for character, the key passed to liveLiteral
   * inside the getter. Per the key, the value is argument 0 of the inclusive setter inside the
   * popUpTo block of a navigate call in an if branch.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$branch\$if\$fun-UltimasAlertas", offset = 100)
  fun `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$if$fun_UltimasAlertas`(): Boolean {
    // With the flag off, this returns the stored default, true, at once, and no State is ever
    // allocated; it is the only path taken while the flag is false.
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$if$fun_UltimasAlertas`
    // The cache is copied into a local because Kotlin does not smart-cast a var property. After
    // the null check below, only the local can be treated as non-null when value is read.
    var state = `State$Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$if$fun_UltimasAlertas`
    // A null here means this is the first read with live literals on. Every later read finds the
    // stored State and skips the creation.
    if (state == null) {
      // The State is seeded with the current default. Until a new value is pushed for this key,
      // the getter therefore still returns true.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$branch\$if\$fun-UltimasAlertas", `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$if$fun_UltimasAlertas`)
      // Storing the State makes every later call return this same instance. Without it, each read
      // would call liveLiteral again for the key.
      `State$Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$if$fun_UltimasAlertas` = state
    }
    // Reading value registers the caller with the snapshot system. Composition code that reads it
    // is invalidated when the keyed value later changes.
    return state.value
  }

  // Boolean$arg-0$call-$set-mostrarSheet$$fun-$anonymous$$arg-0$call-mostrarDialogo$branch$if$fun-$anonymous$$arg-9$call-Scaffold$else$if-1$fun-UltimasAlertas
  private var `Boolean$arg_0$call_$set_mostrarSheet$$fun_$anonymous$$arg_0$call_mostrarDialogo$branch$if$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_UltimasAlertas`: Boolean = false
  /**
   * State cache for the false written to mostrarSheet. The getter is called from inside the lambda
   * given to mostrarDialogo, so it is first read when that lambda runs, not when the screen
   * composes.
   */
  private var `State$Boolean$arg_0$call_$set_mostrarSheet$$fun_$anonymous$$arg_0$call_mostrarDialogo$branch$if$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_UltimasAlertas`: State<Boolean>? = null

  /**
   * Per the key, this is argument 0 of the mostrarSheet setter inside mostrarDialogo's
   * first-argument lambda, within the lambda that is Scaffold's tenth argument, arg-9 counting
   * from arg-0. The same text must appear in the liveLiteral call below.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-mostrarSheet\$\$fun-\$anonymous\$\$arg-0\$call-mostrarDialogo\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if-1\$fun-UltimasAlertas", offset = 137)
  fun `Boolean$arg_0$call_$set_mostrarSheet$$fun_$anonymous$$arg_0$call_mostrarDialogo$branch$if$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_UltimasAlertas`(): Boolean {
    // Flag off: returns false straight from the default field.
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_$set_mostrarSheet$$fun_$anonymous$$arg_0$call_mostrarDialogo$branch$if$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_UltimasAlertas`
    var state = `State$Boolean$arg_0$call_$set_mostrarSheet$$fun_$anonymous$$arg_0$call_mostrarDialogo$branch$if$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_UltimasAlertas`
    // The creation branch runs at most once per process while the flag is on, because the State is
    // stored right after it is made.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-mostrarSheet\$\$fun-\$anonymous\$\$arg-0\$call-mostrarDialogo\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if-1\$fun-UltimasAlertas", `Boolean$arg_0$call_$set_mostrarSheet$$fun_$anonymous$$arg_0$call_mostrarDialogo$branch$if$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_UltimasAlertas`)
      `State$Boolean$arg_0$call_$set_mostrarSheet$$fun_$anonymous$$arg_0$call_mostrarDialogo$branch$if$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_UltimasAlertas` = state
    }
    // Because the read happens inside a callback, the value used is whatever the keyed State holds
    // at the moment mostrarDialogo's lambda fires.
    return state.value
  }

  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-permisosOtorgados$delegate$else$if-1$fun-UltimasAlertas
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_permisosOtorgados$delegate$else$if_1$fun_UltimasAlertas`: Boolean = false
  /**
   * State cache for the initial false of permisosOtorgados. The getter sits in the
   * rememberSaveable initializer, which runs only when that state is first created or no saved
   * value can be restored.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_permisosOtorgados$delegate$else$if_1$fun_UltimasAlertas`: State<Boolean>? = null

  /**
   * The key names argument 0 of mutableStateOf inside rememberSaveable's init lambda, arg-3, for
   * the permisosOtorgados delegate in an else branch of UltimasAlertas.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-permisosOtorgados\$delegate\$else\$if-1\$fun-UltimasAlertas", offset = 174)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_permisosOtorgados$delegate$else$if_1$fun_UltimasAlertas`(): Boolean {
    // Flag off: false.
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_permisosOtorgados$delegate$else$if_1$fun_UltimasAlertas`
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_permisosOtorgados$delegate$else$if_1$fun_UltimasAlertas`
    if (state == null) {
      // An edit to this key changes only what later calls of the getter return. The
      // permisosOtorgados value already held by rememberSaveable keeps its value, because its
      // initializer does not run again.
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-permisosOtorgados\$delegate\$else\$if-1\$fun-UltimasAlertas", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_permisosOtorgados$delegate$else$if_1$fun_UltimasAlertas`)
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_permisosOtorgados$delegate$else$if_1$fun_UltimasAlertas` = state
    }
    // The returned Boolean is copied into mutableStateOf. From then on, the screen's state and
    // this keyed State change separately.
    return state.value
  }

  // Double$arg-0$call-$init$$arg-0$call-target$$this$call-zoom$$this$call-build$arg-0$call-setCameraPosition$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-$anonymous$$arg-9$call-Scaffold$else$if-1$fun-UltimasAlertas
  private var `Double$arg_0$call_$init$$arg_0$call_target$$this$call_zoom$$this$call_build$arg_0$call_setCameraPosition$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_UltimasAlertas`: Double = -13.531379111828985
  /**
   * State cache for the first constructor argument of the camera target set through
   * setCameraPosition. It stays null until the LaunchedEffect block first reads it with the flag
   * on.
   */
  private var `State$Double$arg_0$call_$init$$arg_0$call_target$$this$call_zoom$$this$call_build$arg_0$call_setCameraPosition$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_UltimasAlertas`: State<Double>? = null

  /**
   * Per the key, the value sits in a builder chain, zoom then target then build, as argument 0 of
   * the constructor passed to target. That chain is inside a LaunchedEffect under Scaffold's
   * content lambda.
   */
  @LiveLiteralInfo(key = "Double\$arg-0\$call-\$init\$\$arg-0\$call-target\$\$this\$call-zoom\$\$this\$call-build\$arg-0\$call-setCameraPosition\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if-1\$fun-UltimasAlertas", offset = 211)
  fun `Double$arg_0$call_$init$$arg_0$call_target$$this$call_zoom$$this$call_build$arg_0$call_setCameraPosition$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_UltimasAlertas`(): Double {
    // Flag off: returns -13.531379111828985 exactly as stored.
    if (!isLiveLiteralsEnabled) return `Double$arg_0$call_$init$$arg_0$call_target$$this$call_zoom$$this$call_build$arg_0$call_setCameraPosition$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_UltimasAlertas`
    var state = `State$Double$arg_0$call_$init$$arg_0$call_target$$this$call_zoom$$this$call_build$arg_0$call_setCameraPosition$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_UltimasAlertas`
    if (state == null) {
      // Seeding with the default means that, with live literals on, the first camera setup still
      // uses -13.531379111828985 until a new value arrives for this key.
      state = liveLiteral("Double\$arg-0\$call-\$init\$\$arg-0\$call-target\$\$this\$call-zoom\$\$this\$call-build\$arg-0\$call-setCameraPosition\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if-1\$fun-UltimasAlertas", `Double$arg_0$call_$init$$arg_0$call_target$$this$call_zoom$$this$call_build$arg_0$call_setCameraPosition$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_UltimasAlertas`)
      `State$Double$arg_0$call_$init$$arg_0$call_target$$this$call_zoom$$this$call_build$arg_0$call_setCameraPosition$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_UltimasAlertas` = state
    }
    // The read happens in a LaunchedEffect, which restarts only when its keys change. A new value
    // reaches the camera the next time the effect block runs, not on recomposition.
    return state.value
  }

  // Double$arg-0$call-zoom$$this$call-build$arg-0$call-setCameraPosition$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-$anonymous$$arg-9$call-Scaffold$else$if-1$fun-UltimasAlertas
  private var `Double$arg_0$call_zoom$$this$call_build$arg_0$call_setCameraPosition$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_UltimasAlertas`: Double = 13.0
  /**
   * State cache for the 13.0 passed to zoom in the same builder chain as the two target
   * coordinates.
   */
  private var `State$Double$arg_0$call_zoom$$this$call_build$arg_0$call_setCameraPosition$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_UltimasAlertas`: State<Double>? = null

  /**
   * This key starts at call-zoom instead of call-$init, so it differs from both coordinate keys.
   * The zoom and the coordinates keep separate States and can be edited independently.
   */
  @LiveLiteralInfo(key = "Double\$arg-0\$call-zoom\$\$this\$call-build\$arg-0\$call-setCameraPosition\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if-1\$fun-UltimasAlertas", offset = 248)
  fun `Double$arg_0$call_zoom$$this$call_build$arg_0$call_setCameraPosition$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_UltimasAlertas`(): Double {
    // Flag off: 13.0 straight from the default.
    if (!isLiveLiteralsEnabled) return `Double$arg_0$call_zoom$$this$call_build$arg_0$call_setCameraPosition$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_UltimasAlertas`
    var state = `State$Double$arg_0$call_zoom$$this$call_build$arg_0$call_setCameraPosition$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_UltimasAlertas`
    if (state == null) {
      state = liveLiteral("Double\$arg-0\$call-zoom\$\$this\$call-build\$arg-0\$call-setCameraPosition\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if-1\$fun-UltimasAlertas", `Double$arg_0$call_zoom$$this$call_build$arg_0$call_setCameraPosition$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_UltimasAlertas`)
      // Once stored, this State is the one every later read returns, so a zoom pushed after the
      // first read is seen by the next run of the effect block.
      `State$Double$arg_0$call_zoom$$this$call_build$arg_0$call_setCameraPosition$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_UltimasAlertas` = state
    }
    // Like the coordinates, this is applied only when the LaunchedEffect block calls
    // setCameraPosition, not on each recomposition of the screen.
    return state.value
  }

  // Double$arg-1$call-$init$$arg-0$call-target$$this$call-zoom$$this$call-build$arg-0$call-setCameraPosition$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-$anonymous$$arg-9$call-Scaffold$else$if-1$fun-UltimasAlertas
  private var `Double$arg_1$call_$init$$arg_0$call_target$$this$call_zoom$$this$call_build$arg_0$call_setCameraPosition$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_UltimasAlertas`: Double = -71.969541503356547
  /**
   * State cache for the second constructor argument of the camera target. It is read in the same
   * block as the first-argument accessor, and the two values are passed together to one
   * constructor.
   */
  private var `State$Double$arg_1$call_$init$$arg_0$call_target$$this$call_zoom$$this$call_build$arg_0$call_setCameraPosition$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_UltimasAlertas`: State<Double>? = null

  /**
   * Keys must stay unique within this object. This one differs from the first coordinate's key
   * only by arg-1 instead of arg-0 at its start.
   */
  @LiveLiteralInfo(key = "Double\$arg-1\$call-\$init\$\$arg-0\$call-target\$\$this\$call-zoom\$\$this\$call-build\$arg-0\$call-setCameraPosition\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if-1\$fun-UltimasAlertas", offset = 285)
  fun `Double$arg_1$call_$init$$arg_0$call_target$$this$call_zoom$$this$call_build$arg_0$call_setCameraPosition$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_UltimasAlertas`(): Double {
    // Flag off: -71.969541503356547 as stored.
    if (!isLiveLiteralsEnabled) return `Double$arg_1$call_$init$$arg_0$call_target$$this$call_zoom$$this$call_build$arg_0$call_setCameraPosition$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_UltimasAlertas`
    var state = `State$Double$arg_1$call_$init$$arg_0$call_target$$this$call_zoom$$this$call_build$arg_0$call_setCameraPosition$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_UltimasAlertas`
    if (state == null) {
      state = liveLiteral("Double\$arg-1\$call-\$init\$\$arg-0\$call-target\$\$this\$call-zoom\$\$this\$call-build\$arg-0\$call-setCameraPosition\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if-1\$fun-UltimasAlertas", `Double$arg_1$call_$init$$arg_0$call_target$$this$call_zoom$$this$call_build$arg_0$call_setCameraPosition$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_UltimasAlertas`)
      // The cache is filled only on this path. A run that had the flag off throughout leaves it
      // null and allocates nothing.
      `State$Double$arg_1$call_$init$$arg_0$call_target$$this$call_zoom$$this$call_build$arg_0$call_setCameraPosition$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_UltimasAlertas` = state
    }
    // Because both coordinates come from separate States, an edit to just one of them moves the
    // target along one axis when the effect next runs.
    return state.value
  }

  // Float$branch$when$arg-0$call-$set-value$-1$fun-$anonymous$$arg-0$call-addOnCameraIdleListener$fun-$anonymous$$arg-1$call-setStyle$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-$anonymous$$arg-9$call-Scaffold$else$if-1$fun-UltimasAlertas
  private var `Float$branch$when$arg_0$call_$set_value$_1$fun_$anonymous$$arg_0$call_addOnCameraIdleListener$fun_$anonymous$$arg_1$call_setStyle$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_UltimasAlertas`: Float = 0.5f
  /**
   * State cache for 0.5f, the result of the first branch of a when. Per the key, the when's result
   * is written through a value setter inside the camera-idle listener that is registered in the
   * setStyle callback.
   */
  private var `State$Float$branch$when$arg_0$call_$set_value$_1$fun_$anonymous$$arg_0$call_addOnCameraIdleListener$fun_$anonymous$$arg_1$call_setStyle$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_UltimasAlertas`: State<Float>? = null

  /**
   * The branch, branch-1 and else segments separate this literal from the 1.0f and 1.5f results of
   * the same when. The two Int accessors further down hold the thresholds its conditions compare
   * against.
   */
  @LiveLiteralInfo(key = "Float\$branch\$when\$arg-0\$call-\$set-value\$-1\$fun-\$anonymous\$\$arg-0\$call-addOnCameraIdleListener\$fun-\$anonymous\$\$arg-1\$call-setStyle\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if-1\$fun-UltimasAlertas", offset = 322)
  fun `Float$branch$when$arg_0$call_$set_value$_1$fun_$anonymous$$arg_0$call_addOnCameraIdleListener$fun_$anonymous$$arg_1$call_setStyle$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_UltimasAlertas`(): Float {
    // Flag off: 0.5f.
    if (!isLiveLiteralsEnabled) return `Float$branch$when$arg_0$call_$set_value$_1$fun_$anonymous$$arg_0$call_addOnCameraIdleListener$fun_$anonymous$$arg_1$call_setStyle$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_UltimasAlertas`
    var state = `State$Float$branch$when$arg_0$call_$set_value$_1$fun_$anonymous$$arg_0$call_addOnCameraIdleListener$fun_$anonymous$$arg_1$call_setStyle$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_UltimasAlertas`
    if (state == null) {
      // The State starts from 0.5f, so enabling live literals alone does not change what the first
      // branch assigns.
      state = liveLiteral("Float\$branch\$when\$arg-0\$call-\$set-value\$-1\$fun-\$anonymous\$\$arg-0\$call-addOnCameraIdleListener\$fun-\$anonymous\$\$arg-1\$call-setStyle\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if-1\$fun-UltimasAlertas", `Float$branch$when$arg_0$call_$set_value$_1$fun_$anonymous$$arg_0$call_addOnCameraIdleListener$fun_$anonymous$$arg_1$call_setStyle$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_UltimasAlertas`)
      `State$Float$branch$when$arg_0$call_$set_value$_1$fun_$anonymous$$arg_0$call_addOnCameraIdleListener$fun_$anonymous$$arg_1$call_setStyle$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_UltimasAlertas` = state
    }
    // The getter is read each time the listener runs. With the flag on, an edited value takes
    // effect at the next camera-idle event, with nothing restarted.
    return state.value
  }

  // Float$branch-1$when$arg-0$call-$set-value$-1$fun-$anonymous$$arg-0$call-addOnCameraIdleListener$fun-$anonymous$$arg-1$call-setStyle$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-$anonymous$$arg-9$call-Scaffold$else$if-1$fun-UltimasAlertas
  private var `Float$branch_1$when$arg_0$call_$set_value$_1$fun_$anonymous$$arg_0$call_addOnCameraIdleListener$fun_$anonymous$$arg_1$call_setStyle$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_UltimasAlertas`: Float = 1.0f
  /**
   * State cache for 1.0f, the result of the second branch of the same when.
   */
  private var `State$Float$branch_1$when$arg_0$call_$set_value$_1$fun_$anonymous$$arg_0$call_addOnCameraIdleListener$fun_$anonymous$$arg_1$call_setStyle$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_UltimasAlertas`: State<Float>? = null

  /**
   * The branch-1 segment marks the second branch. Its condition uses the threshold returned by the
   * cond-1 accessor, 15 by default.
   */
  @LiveLiteralInfo(key = "Float\$branch-1\$when\$arg-0\$call-\$set-value\$-1\$fun-\$anonymous\$\$arg-0\$call-addOnCameraIdleListener\$fun-\$anonymous\$\$arg-1\$call-setStyle\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if-1\$fun-UltimasAlertas", offset = 359)
  fun `Float$branch_1$when$arg_0$call_$set_value$_1$fun_$anonymous$$arg_0$call_addOnCameraIdleListener$fun_$anonymous$$arg_1$call_setStyle$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_UltimasAlertas`(): Float {
    // Flag off: 1.0f.
    if (!isLiveLiteralsEnabled) return `Float$branch_1$when$arg_0$call_$set_value$_1$fun_$anonymous$$arg_0$call_addOnCameraIdleListener$fun_$anonymous$$arg_1$call_setStyle$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_UltimasAlertas`
    var state = `State$Float$branch_1$when$arg_0$call_$set_value$_1$fun_$anonymous$$arg_0$call_addOnCameraIdleListener$fun_$anonymous$$arg_1$call_setStyle$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_UltimasAlertas`
    if (state == null) {
      // A distinct key per branch means each branch result gets its own State. Editing 1.0f leaves
      // 0.5f and 1.5f unchanged.
      state = liveLiteral("Float\$branch-1\$when\$arg-0\$call-\$set-value\$-1\$fun-\$anonymous\$\$arg-0\$call-addOnCameraIdleListener\$fun-\$anonymous\$\$arg-1\$call-setStyle\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if-1\$fun-UltimasAlertas", `Float$branch_1$when$arg_0$call_$set_value$_1$fun_$anonymous$$arg_0$call_addOnCameraIdleListener$fun_$anonymous$$arg_1$call_setStyle$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_UltimasAlertas`)
      `State$Float$branch_1$when$arg_0$call_$set_value$_1$fun_$anonymous$$arg_0$call_addOnCameraIdleListener$fun_$anonymous$$arg_1$call_setStyle$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_UltimasAlertas` = state
    }
    // Read only when the first condition has failed and the second has passed, so a camera idle
    // that lands in another branch never calls this getter.
    return state.value
  }

  // Float$else$when$arg-0$call-$set-value$-1$fun-$anonymous$$arg-0$call-addOnCameraIdleListener$fun-$anonymous$$arg-1$call-setStyle$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-$anonymous$$arg-9$call-Scaffold$else$if-1$fun-UltimasAlertas
  private var `Float$else$when$arg_0$call_$set_value$_1$fun_$anonymous$$arg_0$call_addOnCameraIdleListener$fun_$anonymous$$arg_1$call_setStyle$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_UltimasAlertas`: Float = 1.5f
  /**
   * State cache for 1.5f, the else result, assigned when neither threshold test passes.
   */
  private var `State$Float$else$when$arg_0$call_$set_value$_1$fun_$anonymous$$arg_0$call_addOnCameraIdleListener$fun_$anonymous$$arg_1$call_setStyle$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_UltimasAlertas`: State<Float>? = null

  /**
   * With the default thresholds, a compared value of 16 fails both 16 < 12.0 and 16 < 15.0. The
   * when falls through to else and assigns this 1.5f.
   */
  @LiveLiteralInfo(key = "Float\$else\$when\$arg-0\$call-\$set-value\$-1\$fun-\$anonymous\$\$arg-0\$call-addOnCameraIdleListener\$fun-\$anonymous\$\$arg-1\$call-setStyle\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if-1\$fun-UltimasAlertas", offset = 396)
  fun `Float$else$when$arg_0$call_$set_value$_1$fun_$anonymous$$arg_0$call_addOnCameraIdleListener$fun_$anonymous$$arg_1$call_setStyle$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_UltimasAlertas`(): Float {
    // Flag off: 1.5f.
    if (!isLiveLiteralsEnabled) return `Float$else$when$arg_0$call_$set_value$_1$fun_$anonymous$$arg_0$call_addOnCameraIdleListener$fun_$anonymous$$arg_1$call_setStyle$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_UltimasAlertas`
    var state = `State$Float$else$when$arg_0$call_$set_value$_1$fun_$anonymous$$arg_0$call_addOnCameraIdleListener$fun_$anonymous$$arg_1$call_setStyle$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_UltimasAlertas`
    if (state == null) {
      // Seeded from 1.5f, so the else result is unchanged until a value is pushed for this key.
      state = liveLiteral("Float\$else\$when\$arg-0\$call-\$set-value\$-1\$fun-\$anonymous\$\$arg-0\$call-addOnCameraIdleListener\$fun-\$anonymous\$\$arg-1\$call-setStyle\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if-1\$fun-UltimasAlertas", `Float$else$when$arg_0$call_$set_value$_1$fun_$anonymous$$arg_0$call_addOnCameraIdleListener$fun_$anonymous$$arg_1$call_setStyle$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_UltimasAlertas`)
      `State$Float$else$when$arg_0$call_$set_value$_1$fun_$anonymous$$arg_0$call_addOnCameraIdleListener$fun_$anonymous$$arg_1$call_setStyle$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_UltimasAlertas` = state
    }
    // Returned only on the else path, so the first read, and with it the creation of this State,
    // can come later than for the other two branches.
    return state.value
  }

  // Int$$this$call-toDouble$arg-1$call-less$cond$when$arg-0$call-$set-value$-1$fun-$anonymous$$arg-0$call-addOnCameraIdleListener$fun-$anonymous$$arg-1$call-setStyle$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-$anonymous$$arg-9$call-Scaffold$else$if-1$fun-UltimasAlertas
  private var `Int$$this$call_toDouble$arg_1$call_less$cond$when$arg_0$call_$set_value$_1$fun_$anonymous$$arg_0$call_addOnCameraIdleListener$fun_$anonymous$$arg_1$call_setStyle$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_UltimasAlertas`: Int = 12
  private var `State$Int$$this$call_toDouble$arg_1$call_less$cond$when$arg_0$call_$set_value$_1$fun_$anonymous$$arg_0$call_addOnCameraIdleListener$fun_$anonymous$$arg_1$call_setStyle$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_UltimasAlertas`: State<Int>? = null

  /**
   * With the default of 12, a compared value of 11.5 gives 11.5 < 12.0, which is true, so the
   * first branch wins and 0.5f is assigned. At exactly 12.0 the test fails and the second
   * condition is tried.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-toDouble\$arg-1\$call-less\$cond\$when\$arg-0\$call-\$set-value\$-1\$fun-\$anonymous\$\$arg-0\$call-addOnCameraIdleListener\$fun-\$anonymous\$\$arg-1\$call-setStyle\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if-1\$fun-UltimasAlertas", offset = 433)
  fun `Int$$this$call_toDouble$arg_1$call_less$cond$when$arg_0$call_$set_value$_1$fun_$anonymous$$arg_0$call_addOnCameraIdleListener$fun_$anonymous$$arg_1$call_setStyle$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_UltimasAlertas`(): Int {
    // Flag off: 12.
    if (!isLiveLiteralsEnabled) return `Int$$this$call_toDouble$arg_1$call_less$cond$when$arg_0$call_$set_value$_1$fun_$anonymous$$arg_0$call_addOnCameraIdleListener$fun_$anonymous$$arg_1$call_setStyle$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_UltimasAlertas`
    var state = `State$Int$$this$call_toDouble$arg_1$call_less$cond$when$arg_0$call_$set_value$_1$fun_$anonymous$$arg_0$call_addOnCameraIdleListener$fun_$anonymous$$arg_1$call_setStyle$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_UltimasAlertas`
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-toDouble\$arg-1\$call-less\$cond\$when\$arg-0\$call-\$set-value\$-1\$fun-\$anonymous\$\$arg-0\$call-addOnCameraIdleListener\$fun-\$anonymous\$\$arg-1\$call-setStyle\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if-1\$fun-UltimasAlertas", `Int$$this$call_toDouble$arg_1$call_less$cond$when$arg_0$call_$set_value$_1$fun_$anonymous$$arg_0$call_addOnCameraIdleListener$fun_$anonymous$$arg_1$call_setStyle$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_UltimasAlertas`)
      `State$Int$$this$call_toDouble$arg_1$call_less$cond$when$arg_0$call_$set_value$_1$fun_$anonymous$$arg_0$call_addOnCameraIdleListener$fun_$anonymous$$arg_1$call_setStyle$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_UltimasAlertas` = state
    }
    return state.value
  }

  // Int$$this$call-toDouble$arg-1$call-less$cond-1$when$arg-0$call-$set-value$-1$fun-$anonymous$$arg-0$call-addOnCameraIdleListener$fun-$anonymous$$arg-1$call-setStyle$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-$anonymous$$arg-9$call-Scaffold$else$if-1$fun-UltimasAlertas
  private var `Int$$this$call_toDouble$arg_1$call_less$cond_1$when$arg_0$call_$set_value$_1$fun_$anonymous$$arg_0$call_addOnCameraIdleListener$fun_$anonymous$$arg_1$call_setStyle$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_UltimasAlertas`: Int = 15
  /**
   * State cache for 15, the second condition's threshold. It is checked only after the first test
   * has failed.
   */
  private var `State$Int$$this$call_toDouble$arg_1$call_less$cond_1$when$arg_0$call_$set_value$_1$fun_$anonymous$$arg_0$call_addOnCameraIdleListener$fun_$anonymous$$arg_1$call_setStyle$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_UltimasAlertas`: State<Int>? = null

  /**
   * With 12 and 15, a compared value of 13 fails 13 < 12.0, passes 13 < 15.0 and yields 1.0f.
   * Raising this value to 20 would send every value from 12 up to just under 20 to that branch.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-toDouble\$arg-1\$call-less\$cond-1\$when\$arg-0\$call-\$set-value\$-1\$fun-\$anonymous\$\$arg-0\$call-addOnCameraIdleListener\$fun-\$anonymous\$\$arg-1\$call-setStyle\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if-1\$fun-UltimasAlertas", offset = 470)
  fun `Int$$this$call_toDouble$arg_1$call_less$cond_1$when$arg_0$call_$set_value$_1$fun_$anonymous$$arg_0$call_addOnCameraIdleListener$fun_$anonymous$$arg_1$call_setStyle$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_UltimasAlertas`(): Int {
    // Flag off: 15.
    if (!isLiveLiteralsEnabled) return `Int$$this$call_toDouble$arg_1$call_less$cond_1$when$arg_0$call_$set_value$_1$fun_$anonymous$$arg_0$call_addOnCameraIdleListener$fun_$anonymous$$arg_1$call_setStyle$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_UltimasAlertas`
    var state = `State$Int$$this$call_toDouble$arg_1$call_less$cond_1$when$arg_0$call_$set_value$_1$fun_$anonymous$$arg_0$call_addOnCameraIdleListener$fun_$anonymous$$arg_1$call_setStyle$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_UltimasAlertas`
    if (state == null) {
      // Seeded with 15, so both thresholds keep their defaults until one of them is edited.
      state = liveLiteral("Int\$\$this\$call-toDouble\$arg-1\$call-less\$cond-1\$when\$arg-0\$call-\$set-value\$-1\$fun-\$anonymous\$\$arg-0\$call-addOnCameraIdleListener\$fun-\$anonymous\$\$arg-1\$call-setStyle\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if-1\$fun-UltimasAlertas", `Int$$this$call_toDouble$arg_1$call_less$cond_1$when$arg_0$call_$set_value$_1$fun_$anonymous$$arg_0$call_addOnCameraIdleListener$fun_$anonymous$$arg_1$call_setStyle$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_UltimasAlertas`)
      `State$Int$$this$call_toDouble$arg_1$call_less$cond_1$when$arg_0$call_$set_value$_1$fun_$anonymous$$arg_0$call_addOnCameraIdleListener$fun_$anonymous$$arg_1$call_setStyle$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_UltimasAlertas` = state
    }
    // If this value is ever edited to 12 or less, no value can reach the second branch. Anything
    // below it also passes the first test, and anything at or above it goes to else.
    return state.value
  }

  // Int$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-cantidadAtendidos$delegate$fun-UltimasAlertas
  private var `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_cantidadAtendidos$delegate$fun_UltimasAlertas`: Int = 0
  /**
   * State cache for the initial 0 of cantidadAtendidos. Unlike the keys of the permission and
   * previous-id initial values, this key has no else segment, so the literal sits directly in the
   * function body.
   */
  private var `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_cantidadAtendidos$delegate$fun_UltimasAlertas`: State<Int>? = null

  /**
   * Ties the literal to argument 0 of mutableStateOf in the rememberSaveable initializer for
   * cantidadAtendidos. The same string is passed to liveLiteral below.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-cantidadAtendidos\$delegate\$fun-UltimasAlertas", offset = 507)
  fun `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_cantidadAtendidos$delegate$fun_UltimasAlertas`(): Int {
    // Flag off: 0.
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_cantidadAtendidos$delegate$fun_UltimasAlertas`
    var state = `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_cantidadAtendidos$delegate$fun_UltimasAlertas`
    if (state == null) {
      // The count's initial 0 becomes the State's seed. Editing it changes the start value only
      // for states created after the edit.
      state = liveLiteral("Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-cantidadAtendidos\$delegate\$fun-UltimasAlertas", `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_cantidadAtendidos$delegate$fun_UltimasAlertas`)
      `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_cantidadAtendidos$delegate$fun_UltimasAlertas` = state
    }
    // This value is used once, when the saved state is first created. A live edit never resets a
    // count that rememberSaveable already holds or restores.
    return state.value
  }

  // Int$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-cantidadEnviados$delegate$fun-UltimasAlertas
  private var `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_cantidadEnviados$delegate$fun_UltimasAlertas`: Int = 0
  /**
   * State cache for the initial 0 of cantidadEnviados. Its key is separate from
   * cantidadAtendidos's even though both start at 0.
   */
  private var `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_cantidadEnviados$delegate$fun_UltimasAlertas`: State<Int>? = null

  /**
   * Two literals with equal values still get distinct keys. Each counter's initial value can be
   * tuned alone, and neither edit touches the other.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-cantidadEnviados\$delegate\$fun-UltimasAlertas", offset = 544)
  fun `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_cantidadEnviados$delegate$fun_UltimasAlertas`(): Int {
    // Flag off: 0.
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_cantidadEnviados$delegate$fun_UltimasAlertas`
    var state = `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_cantidadEnviados$delegate$fun_UltimasAlertas`
    if (state == null) {
      // A null cache on the first read means this State is created only when the initializer for
      // cantidadEnviados actually runs.
      state = liveLiteral("Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-cantidadEnviados\$delegate\$fun-UltimasAlertas", `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_cantidadEnviados$delegate$fun_UltimasAlertas`)
      `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_cantidadEnviados$delegate$fun_UltimasAlertas` = state
    }
    // Returned to mutableStateOf inside rememberSaveable, so later count changes live in that
    // state, not in this object.
    return state.value
  }

  // String$0$str$arg-1$call-d$fun-$anonymous$$arg-1$call-LaunchedEffect-5$fun-$anonymous$$arg-9$call-Scaffold$else$if-1$fun-UltimasAlertas
  private var `String$0$str$arg_1$call_d$fun_$anonymous$$arg_1$call_LaunchedEffect_5$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_UltimasAlertas`: String = "Capa seleccionada: "
  /**
   * State cache for the text that opens an expression passed as the second argument, arg-1, to d
   * inside the LaunchedEffect whose key carries the suffix -5.
   */
  private var `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_1$call_LaunchedEffect_5$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_UltimasAlertas`: State<String>? = null

  /**
   * Only the fixed text is kept here. Anything joined to it in the same expression is computed at
   * runtime and is not part of this object.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-5\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if-1\$fun-UltimasAlertas", offset = 581)
  fun `String$0$str$arg_1$call_d$fun_$anonymous$$arg_1$call_LaunchedEffect_5$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_UltimasAlertas`(): String {
    // Flag off: returns the default text unchanged.
    if (!isLiveLiteralsEnabled) return `String$0$str$arg_1$call_d$fun_$anonymous$$arg_1$call_LaunchedEffect_5$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_UltimasAlertas`
    var state = `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_1$call_LaunchedEffect_5$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_UltimasAlertas`
    if (state == null) {
      // The trailing colon and space of the default are kept in the seed, so an edit must supply
      // its own separator if it still wants one.
      state = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-5\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if-1\$fun-UltimasAlertas", `String$0$str$arg_1$call_d$fun_$anonymous$$arg_1$call_LaunchedEffect_5$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_UltimasAlertas`)
      `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_1$call_LaunchedEffect_5$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_UltimasAlertas` = state
    }
    // Read whenever the effect block reaches that d call, so an edited text shows up on the
    // block's next run.
    return state.value
  }

  // String$1$str$arg-0$call-setStyle$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-$anonymous$$arg-9$call-Scaffold$else$if-1$fun-UltimasAlertas
  private var `String$1$str$arg_0$call_setStyle$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_UltimasAlertas`: String = "/static/images/fondomapa.json"
  /**
   * State cache for the style path given as argument 0 of setStyle inside the first LaunchedEffect
   * under Scaffold's content.
   */
  private var `State$String$1$str$arg_0$call_setStyle$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_UltimasAlertas`: State<String>? = null

  /**
   * Three keys in this object default to this same path and are independent. Editing this one
   * changes what setStyle receives, but not the two values passed to d inside the camera-idle
   * listener.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-setStyle\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if-1\$fun-UltimasAlertas", offset = 618)
  fun `String$1$str$arg_0$call_setStyle$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_UltimasAlertas`(): String {
    // Flag off: the default path.
    if (!isLiveLiteralsEnabled) return `String$1$str$arg_0$call_setStyle$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_UltimasAlertas`
    var state = `State$String$1$str$arg_0$call_setStyle$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_UltimasAlertas`
    if (state == null) {
      // The path is seeded as the default. With live literals on, setStyle receives the same path
      // until an edit is pushed.
      state = liveLiteral("String\$1\$str\$arg-0\$call-setStyle\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if-1\$fun-UltimasAlertas", `String$1$str$arg_0$call_setStyle$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_UltimasAlertas`)
      `State$String$1$str$arg_0$call_setStyle$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_UltimasAlertas` = state
    }
    // setStyle is called from the effect block, so a new path is used only when that block runs
    // again. The style already loaded stays in place until then.
    return state.value
  }

  // String$arg-0$call-d$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect-5$fun-$anonymous$$arg-9$call-Scaffold$else$if-1$fun-UltimasAlertas
  private var `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_5$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_UltimasAlertas`: String = "UltimasAlertas"
  /**
   * State cache for argument 0 of the first d call in the if branch of the LaunchedEffect whose
   * key carries -5.
   */
  private var `State$String$arg_0$call_d$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_5$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_UltimasAlertas`: State<String>? = null

  /**
   * Several getters here default to the text UltimasAlertas, but each call site has its own key.
   * Keeping them equal means editing each key separately.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-5\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if-1\$fun-UltimasAlertas", offset = 655)
  fun `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_5$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_UltimasAlertas`(): String {
    // Flag off: the default text.
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_5$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_UltimasAlertas`
    var state = `State$String$arg_0$call_d$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_5$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_UltimasAlertas`
    if (state == null) {
      // Created only if the if branch is taken while live literals are on. If the branch never
      // runs, the cache stays null.
      state = liveLiteral("String\$arg-0\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-5\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if-1\$fun-UltimasAlertas", `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_5$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_UltimasAlertas`)
      `State$String$arg_0$call_d$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_5$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_UltimasAlertas` = state
    }
    // Read each time the branch reaches that d call.
    return state.value
  }

  // String$arg-0$call-d$fun-$anonymous$$arg-0$call-addOnCameraIdleListener$fun-$anonymous$$arg-1$call-setStyle$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-$anonymous$$arg-9$call-Scaffold$else$if-1$fun-UltimasAlertas
  private var `String$arg_0$call_d$fun_$anonymous$$arg_0$call_addOnCameraIdleListener$fun_$anonymous$$arg_1$call_setStyle$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_UltimasAlertas`: String = "/static/images/fondomapa.json"
  /**
   * State cache for argument 0 of the first d call inside the camera-idle listener. It defaults to
   * the same path as the setStyle argument.
   */
  private var `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_addOnCameraIdleListener$fun_$anonymous$$arg_1$call_setStyle$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_UltimasAlertas`: State<String>? = null

  /**
   * The d and d-1 segments in the keys of this accessor and its d-1 counterpart tell apart the two
   * d calls in that listener, the unsuffixed one being the first.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-addOnCameraIdleListener\$fun-\$anonymous\$\$arg-1\$call-setStyle\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if-1\$fun-UltimasAlertas", offset = 692)
  fun `String$arg_0$call_d$fun_$anonymous$$arg_0$call_addOnCameraIdleListener$fun_$anonymous$$arg_1$call_setStyle$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_UltimasAlertas`(): String {
    // Flag off: the default path.
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_d$fun_$anonymous$$arg_0$call_addOnCameraIdleListener$fun_$anonymous$$arg_1$call_setStyle$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_UltimasAlertas`
    var state = `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_addOnCameraIdleListener$fun_$anonymous$$arg_1$call_setStyle$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_UltimasAlertas`
    if (state == null) {
      // Seeded with the path; an edit here changes only this d argument, never the style that
      // setStyle loads.
      state = liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-addOnCameraIdleListener\$fun-\$anonymous\$\$arg-1\$call-setStyle\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if-1\$fun-UltimasAlertas", `String$arg_0$call_d$fun_$anonymous$$arg_0$call_addOnCameraIdleListener$fun_$anonymous$$arg_1$call_setStyle$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_UltimasAlertas`)
      `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_addOnCameraIdleListener$fun_$anonymous$$arg_1$call_setStyle$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_UltimasAlertas` = state
    }
    // Evaluated on every camera-idle event, the same moment the when that uses the two Int
    // thresholds runs.
    return state.value
  }

  // String$arg-0$call-d$fun-$anonymous$$arg-0$call-forEach$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect-5$fun-$anonymous$$arg-9$call-Scaffold$else$if-1$fun-UltimasAlertas
  private var `String$arg_0$call_d$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_5$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_UltimasAlertas`: String = "UltimasAlertas"
  /**
   * State cache for argument 0 of d inside a forEach lambda in an if branch of the -5
   * LaunchedEffect. It is read once per element iterated.
   */
  private var `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_5$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_UltimasAlertas`: State<String>? = null

  /**
   * The forEach segment keeps this key apart from the d call in the same if branch outside the
   * loop, even though both default to the same text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-5\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if-1\$fun-UltimasAlertas", offset = 729)
  fun `String$arg_0$call_d$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_5$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_UltimasAlertas`(): String {
    // Flag off: the default text, once per element.
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_d$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_5$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_UltimasAlertas`
    var state = `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_5$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_UltimasAlertas`
    if (state == null) {
      // Only the first element's iteration with the flag on creates the State; later elements
      // reuse it from the cache.
      state = liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-5\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if-1\$fun-UltimasAlertas", `String$arg_0$call_d$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_5$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_UltimasAlertas`)
      `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_5$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_UltimasAlertas` = state
    }
    // On an empty collection forEach never calls its lambda. This getter is then never called and
    // its State stays null.
    return state.value
  }

  // String$arg-0$call-d$fun-$anonymous$$arg-1$call-LaunchedEffect-5$fun-$anonymous$$arg-9$call-Scaffold$else$if-1$fun-UltimasAlertas
  private var `String$arg_0$call_d$fun_$anonymous$$arg_1$call_LaunchedEffect_5$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_UltimasAlertas`: String = "UltimasAlertas"
  /**
   * State cache for argument 0 of the first d call placed directly in the -5 LaunchedEffect block,
   * outside any branch.
   */
  private var `State$String$arg_0$call_d$fun_$anonymous$$arg_1$call_LaunchedEffect_5$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_UltimasAlertas`: State<String>? = null

  /**
   * This key differs from the branch-if key by lacking its branch segment; both literals default
   * to the same text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-5\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if-1\$fun-UltimasAlertas", offset = 766)
  fun `String$arg_0$call_d$fun_$anonymous$$arg_1$call_LaunchedEffect_5$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_UltimasAlertas`(): String {
    // Flag off: the default text.
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_d$fun_$anonymous$$arg_1$call_LaunchedEffect_5$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_UltimasAlertas`
    var state = `State$String$arg_0$call_d$fun_$anonymous$$arg_1$call_LaunchedEffect_5$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_UltimasAlertas`
    if (state == null) {
      // Created on the block's first run with the flag on, because this call is not guarded by any
      // branch.
      state = liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-5\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if-1\$fun-UltimasAlertas", `String$arg_0$call_d$fun_$anonymous$$arg_1$call_LaunchedEffect_5$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_UltimasAlertas`)
      `State$String$arg_0$call_d$fun_$anonymous$$arg_1$call_LaunchedEffect_5$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_UltimasAlertas` = state
    }
    // Read on every run of that effect block.
    return state.value
  }

  // String$arg-0$call-d$fun-$anonymous$$arg-2$call-menuLayers$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box-2$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$else$if-1$fun-UltimasAlertas
  private var `String$arg_0$call_d$fun_$anonymous$$arg_2$call_menuLayers$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_UltimasAlertas`: String = "UltimasAlertas"
  /**
   * State cache for argument 0 of d inside menuLayers's third-argument lambda, arg-2. That lambda
   * is nested in a Column and three Box lambdas under Scaffold's content.
   */
  private var `State$String$arg_0$call_d$fun_$anonymous$$arg_2$call_menuLayers$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_UltimasAlertas`: State<String>? = null

  /**
   * The key records every enclosing lambda. Moving the d call into another container changes the
   * path, so the annotation key and the liveLiteral key below must change together.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-2\$call-menuLayers\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box-2\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if-1\$fun-UltimasAlertas", offset = 803)
  fun `String$arg_0$call_d$fun_$anonymous$$arg_2$call_menuLayers$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_UltimasAlertas`(): String {
    // Flag off: the default text.
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_d$fun_$anonymous$$arg_2$call_menuLayers$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_UltimasAlertas`
    var state = `State$String$arg_0$call_d$fun_$anonymous$$arg_2$call_menuLayers$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_UltimasAlertas`
    if (state == null) {
      // Seeded with the default; the State appears only after the lambda passed to menuLayers has
      // run once with the flag on.
      state = liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-2\$call-menuLayers\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box-2\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if-1\$fun-UltimasAlertas", `String$arg_0$call_d$fun_$anonymous$$arg_2$call_menuLayers$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_UltimasAlertas`)
      `State$String$arg_0$call_d$fun_$anonymous$$arg_2$call_menuLayers$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_UltimasAlertas` = state
    }
    // Read only when the lambda passed to menuLayers runs.
    return state.value
  }

  // String$arg-0$call-d-1$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect-5$fun-$anonymous$$arg-9$call-Scaffold$else$if-1$fun-UltimasAlertas
  private var `String$arg_0$call_d_1$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_5$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_UltimasAlertas`: String = "UltimasAlertas"
  /**
   * State cache for argument 0 of the second d call, d-1, in the same if branch of the -5
   * LaunchedEffect.
   */
  private var `State$String$arg_0$call_d_1$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_5$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_UltimasAlertas`: State<String>? = null

  /**
   * The d-1 segment marks the second d call in that branch and keeps its key apart from the first
   * one's, which has no suffix.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d-1\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-5\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if-1\$fun-UltimasAlertas", offset = 840)
  fun `String$arg_0$call_d_1$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_5$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_UltimasAlertas`(): String {
    // Flag off: the default text.
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_d_1$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_5$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_UltimasAlertas`
    var state = `State$String$arg_0$call_d_1$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_5$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_UltimasAlertas`
    if (state == null) {
      // Has its own seed and State even though its default equals the first call's.
      state = liveLiteral("String\$arg-0\$call-d-1\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-5\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if-1\$fun-UltimasAlertas", `String$arg_0$call_d_1$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_5$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_UltimasAlertas`)
      `State$String$arg_0$call_d_1$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_5$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_UltimasAlertas` = state
    }
    // Read each time the branch reaches that second d call.
    return state.value
  }

  // String$arg-0$call-d-1$fun-$anonymous$$arg-0$call-addOnCameraIdleListener$fun-$anonymous$$arg-1$call-setStyle$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-$anonymous$$arg-9$call-Scaffold$else$if-1$fun-UltimasAlertas
  private var `String$arg_0$call_d_1$fun_$anonymous$$arg_0$call_addOnCameraIdleListener$fun_$anonymous$$arg_1$call_setStyle$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_UltimasAlertas`: String = "/static/images/fondomapa.json"
  /**
   * State cache for argument 0 of the second d call in the camera-idle listener. Like the first,
   * it defaults to the style path.
   */
  private var `State$String$arg_0$call_d_1$fun_$anonymous$$arg_0$call_addOnCameraIdleListener$fun_$anonymous$$arg_1$call_setStyle$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_UltimasAlertas`: State<String>? = null

  /**
   * The d-1 segment makes this key the second d call's, right after the unsuffixed d in the same
   * listener.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d-1\$fun-\$anonymous\$\$arg-0\$call-addOnCameraIdleListener\$fun-\$anonymous\$\$arg-1\$call-setStyle\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if-1\$fun-UltimasAlertas", offset = 877)
  fun `String$arg_0$call_d_1$fun_$anonymous$$arg_0$call_addOnCameraIdleListener$fun_$anonymous$$arg_1$call_setStyle$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_UltimasAlertas`(): String {
    // Flag off: the default path.
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_d_1$fun_$anonymous$$arg_0$call_addOnCameraIdleListener$fun_$anonymous$$arg_1$call_setStyle$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_UltimasAlertas`
    var state = `State$String$arg_0$call_d_1$fun_$anonymous$$arg_0$call_addOnCameraIdleListener$fun_$anonymous$$arg_1$call_setStyle$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_UltimasAlertas`
    if (state == null) {
      // Seeded independently, so editing the first d call's path does not change this one.
      state = liveLiteral("String\$arg-0\$call-d-1\$fun-\$anonymous\$\$arg-0\$call-addOnCameraIdleListener\$fun-\$anonymous\$\$arg-1\$call-setStyle\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if-1\$fun-UltimasAlertas", `String$arg_0$call_d_1$fun_$anonymous$$arg_0$call_addOnCameraIdleListener$fun_$anonymous$$arg_1$call_setStyle$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_UltimasAlertas`)
      `State$String$arg_0$call_d_1$fun_$anonymous$$arg_0$call_addOnCameraIdleListener$fun_$anonymous$$arg_1$call_setStyle$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_UltimasAlertas` = state
    }
    // Evaluated on each camera-idle event, after the first d call's argument.
    return state.value
  }

  // String$arg-0$call-d-1$fun-$anonymous$$arg-1$call-LaunchedEffect-5$fun-$anonymous$$arg-9$call-Scaffold$else$if-1$fun-UltimasAlertas
  private var `String$arg_0$call_d_1$fun_$anonymous$$arg_1$call_LaunchedEffect_5$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_UltimasAlertas`: String = "UltimasAlertas"
  /**
   * State cache for argument 0 of the second d call placed directly in the -5 LaunchedEffect
   * block, outside any branch.
   */
  private var `State$String$arg_0$call_d_1$fun_$anonymous$$arg_1$call_LaunchedEffect_5$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_UltimasAlertas`: State<String>? = null

  /**
   * This key pairs with the unsuffixed d key of the same block. The only difference is d-1, which
   * marks the second call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d-1\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-5\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if-1\$fun-UltimasAlertas", offset = 914)
  fun `String$arg_0$call_d_1$fun_$anonymous$$arg_1$call_LaunchedEffect_5$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_UltimasAlertas`(): String {
    // Flag off: the default text.
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_d_1$fun_$anonymous$$arg_1$call_LaunchedEffect_5$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_UltimasAlertas`
    var state = `State$String$arg_0$call_d_1$fun_$anonymous$$arg_1$call_LaunchedEffect_5$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_UltimasAlertas`
    if (state == null) {
      // Created on the first run of the block with the flag on, because the call is not inside a
      // branch.
      state = liveLiteral("String\$arg-0\$call-d-1\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-5\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if-1\$fun-UltimasAlertas", `String$arg_0$call_d_1$fun_$anonymous$$arg_1$call_LaunchedEffect_5$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_UltimasAlertas`)
      `State$String$arg_0$call_d_1$fun_$anonymous$$arg_1$call_LaunchedEffect_5$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_UltimasAlertas` = state
    }
    // Read on every run of that effect block.
    return state.value
  }

  // String$arg-0$call-getLayer$val-layer$fun-$anonymous$$arg-0$call-getStyle$fun-$anonymous$$arg-1$call-LaunchedEffect-4$fun-$anonymous$$arg-9$call-Scaffold$else$if-1$fun-UltimasAlertas
  private var `String$arg_0$call_getLayer$val_layer$fun_$anonymous$$arg_0$call_getStyle$fun_$anonymous$$arg_1$call_LaunchedEffect_4$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_UltimasAlertas`: String = "alertas-circulo"
  /**
   * State cache for the layer id passed to getLayer inside getStyle's callback in the -4
   * LaunchedEffect. The result is kept in a local named layer.
   */
  private var `State$String$arg_0$call_getLayer$val_layer$fun_$anonymous$$arg_0$call_getStyle$fun_$anonymous$$arg_1$call_LaunchedEffect_4$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_UltimasAlertas`: State<String>? = null

  /**
   * The -3 LaunchedEffect looks up a layer with the same default id under its own key. Editing
   * only one of the two makes the effects look up different layer ids.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getLayer\$val-layer\$fun-\$anonymous\$\$arg-0\$call-getStyle\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-4\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if-1\$fun-UltimasAlertas", offset = 951)
  fun `String$arg_0$call_getLayer$val_layer$fun_$anonymous$$arg_0$call_getStyle$fun_$anonymous$$arg_1$call_LaunchedEffect_4$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_UltimasAlertas`(): String {
    // Flag off: the default id.
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_getLayer$val_layer$fun_$anonymous$$arg_0$call_getStyle$fun_$anonymous$$arg_1$call_LaunchedEffect_4$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_UltimasAlertas`
    var state = `State$String$arg_0$call_getLayer$val_layer$fun_$anonymous$$arg_0$call_getStyle$fun_$anonymous$$arg_1$call_LaunchedEffect_4$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_UltimasAlertas`
    if (state == null) {
      // Seeded with the default id; with the flag on, the lookup keeps asking for the same layer
      // until the key is edited.
      state = liveLiteral("String\$arg-0\$call-getLayer\$val-layer\$fun-\$anonymous\$\$arg-0\$call-getStyle\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-4\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if-1\$fun-UltimasAlertas", `String$arg_0$call_getLayer$val_layer$fun_$anonymous$$arg_0$call_getStyle$fun_$anonymous$$arg_1$call_LaunchedEffect_4$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_UltimasAlertas`)
      `State$String$arg_0$call_getLayer$val_layer$fun_$anonymous$$arg_0$call_getStyle$fun_$anonymous$$arg_1$call_LaunchedEffect_4$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_UltimasAlertas` = state
    }
    // Read when the getStyle callback runs, so the id used is the one current at that moment.
    return state.value
  }

  // String$arg-0$call-getLayer$val-tmp0-safe-receiver$fun-$anonymous$$arg-0$call-getStyle$fun-$anonymous$$arg-1$call-LaunchedEffect-3$fun-$anonymous$$arg-9$call-Scaffold$else$if-1$fun-UltimasAlertas
  private var `String$arg_0$call_getLayer$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_getStyle$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_UltimasAlertas`: String = "alertas-circulo"
  /**
   * State cache for the first layer id looked up in the -3 LaunchedEffect's getStyle callback. The
   * key shows the lookup result is used as a safe-call receiver, so a null result skips that call
   * instead of failing.
   */
  private var `State$String$arg_0$call_getLayer$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_getStyle$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_UltimasAlertas`: State<String>? = null

  /**
   * The tmp0-safe-receiver segment separates this key from the tmp1 layer lookup and the tmp2
   * source lookup in the same callback.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getLayer\$val-tmp0-safe-receiver\$fun-\$anonymous\$\$arg-0\$call-getStyle\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-3\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if-1\$fun-UltimasAlertas", offset = 988)
  fun `String$arg_0$call_getLayer$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_getStyle$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_UltimasAlertas`(): String {
    // Flag off: the default id.
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_getLayer$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_getStyle$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_UltimasAlertas`
    var state = `State$String$arg_0$call_getLayer$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_getStyle$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_UltimasAlertas`
    if (state == null) {
      // Seeded with the default, the same id as the -4 effect's getLayer default; the two States
      // are still separate.
      state = liveLiteral("String\$arg-0\$call-getLayer\$val-tmp0-safe-receiver\$fun-\$anonymous\$\$arg-0\$call-getStyle\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-3\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if-1\$fun-UltimasAlertas", `String$arg_0$call_getLayer$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_getStyle$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_UltimasAlertas`)
      `State$String$arg_0$call_getLayer$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_getStyle$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_UltimasAlertas` = state
    }
    // Read each time the -3 effect's getStyle callback runs.
    return state.value
  }

  // String$arg-0$call-getLayer$val-tmp1-safe-receiver$fun-$anonymous$$arg-0$call-getStyle$fun-$anonymous$$arg-1$call-LaunchedEffect-3$fun-$anonymous$$arg-9$call-Scaffold$else$if-1$fun-UltimasAlertas
  private var `String$arg_0$call_getLayer$val_tmp1_safe_receiver$fun_$anonymous$$arg_0$call_getStyle$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_UltimasAlertas`: String = "alertas-simbolos"
  /**
   * State cache for the second layer id in the same callback. Its lookup result is also consumed
   * through a safe call.
   */
  private var `State$String$arg_0$call_getLayer$val_tmp1_safe_receiver$fun_$anonymous$$arg_0$call_getStyle$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_UltimasAlertas`: State<String>? = null

  /**
   * The tmp1 segment is the only part of the key's path that differs from the tmp0 layer key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getLayer\$val-tmp1-safe-receiver\$fun-\$anonymous\$\$arg-0\$call-getStyle\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-3\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if-1\$fun-UltimasAlertas", offset = 1025)
  fun `String$arg_0$call_getLayer$val_tmp1_safe_receiver$fun_$anonymous$$arg_0$call_getStyle$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_UltimasAlertas`(): String {
    // Flag off: the default id.
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_getLayer$val_tmp1_safe_receiver$fun_$anonymous$$arg_0$call_getStyle$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_UltimasAlertas`
    var state = `State$String$arg_0$call_getLayer$val_tmp1_safe_receiver$fun_$anonymous$$arg_0$call_getStyle$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_UltimasAlertas`
    if (state == null) {
      // Created on the first run of that callback with the flag on.
      state = liveLiteral("String\$arg-0\$call-getLayer\$val-tmp1-safe-receiver\$fun-\$anonymous\$\$arg-0\$call-getStyle\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-3\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if-1\$fun-UltimasAlertas", `String$arg_0$call_getLayer$val_tmp1_safe_receiver$fun_$anonymous$$arg_0$call_getStyle$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_UltimasAlertas`)
      `State$String$arg_0$call_getLayer$val_tmp1_safe_receiver$fun_$anonymous$$arg_0$call_getStyle$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_UltimasAlertas` = state
    }
    // A null lookup result for this id only skips the safe call and leaves the other lookups in
    // the callback unaffected.
    return state.value
  }

  // String$arg-0$call-getSource$val-tmp2-safe-receiver$fun-$anonymous$$arg-0$call-getStyle$fun-$anonymous$$arg-1$call-LaunchedEffect-3$fun-$anonymous$$arg-9$call-Scaffold$else$if-1$fun-UltimasAlertas
  private var `String$arg_0$call_getSource$val_tmp2_safe_receiver$fun_$anonymous$$arg_0$call_getStyle$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_UltimasAlertas`: String = "alertas-fuente"
  /**
   * State cache for the source id passed to getSource in the same -3 callback. It is the third
   * value there used as a safe-call receiver.
   */
  private var `State$String$arg_0$call_getSource$val_tmp2_safe_receiver$fun_$anonymous$$arg_0$call_getStyle$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_UltimasAlertas`: State<String>? = null

  /**
   * The call-getSource segment keeps this key apart from the two getLayer keys that share the rest
   * of its path.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getSource\$val-tmp2-safe-receiver\$fun-\$anonymous\$\$arg-0\$call-getStyle\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-3\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if-1\$fun-UltimasAlertas", offset = 1062)
  fun `String$arg_0$call_getSource$val_tmp2_safe_receiver$fun_$anonymous$$arg_0$call_getStyle$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_UltimasAlertas`(): String {
    // Flag off: the default id.
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_getSource$val_tmp2_safe_receiver$fun_$anonymous$$arg_0$call_getStyle$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_UltimasAlertas`
    var state = `State$String$arg_0$call_getSource$val_tmp2_safe_receiver$fun_$anonymous$$arg_0$call_getStyle$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_UltimasAlertas`
    if (state == null) {
      // Seeded with the default; the source id can be tuned without touching the layer ids.
      state = liveLiteral("String\$arg-0\$call-getSource\$val-tmp2-safe-receiver\$fun-\$anonymous\$\$arg-0\$call-getStyle\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-3\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if-1\$fun-UltimasAlertas", `String$arg_0$call_getSource$val_tmp2_safe_receiver$fun_$anonymous$$arg_0$call_getStyle$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_UltimasAlertas`)
      `State$String$arg_0$call_getSource$val_tmp2_safe_receiver$fun_$anonymous$$arg_0$call_getStyle$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_UltimasAlertas` = state
    }
    // Read when the callback runs; a null source result skips the safe call made on it.
    return state.value
  }

  // String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-idAnterior$delegate$else$if-1$fun-UltimasAlertas
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_idAnterior$delegate$else$if_1$fun_UltimasAlertas`: String = ""
  /**
   * State cache for the initial value of idAnterior's saved state. Only the rememberSaveable
   * initializer reads it, and the key places it in an else branch.
   */
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_idAnterior$delegate$else$if_1$fun_UltimasAlertas`: State<String>? = null

  /**
   * Ties the literal to argument 0 of mutableStateOf for idAnterior. The same string is passed to
   * liveLiteral below.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-idAnterior\$delegate\$else\$if-1\$fun-UltimasAlertas", offset = 1099)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_idAnterior$delegate$else$if_1$fun_UltimasAlertas`(): String {
    // Flag off: returns the stored default.
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_idAnterior$delegate$else$if_1$fun_UltimasAlertas`
    var state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_idAnterior$delegate$else$if_1$fun_UltimasAlertas`
    if (state == null) {
      // Created only when the initializer runs with the flag on; restored saved state never calls
      // this getter.
      state = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-idAnterior\$delegate\$else\$if-1\$fun-UltimasAlertas", `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_idAnterior$delegate$else$if_1$fun_UltimasAlertas`)
      `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_idAnterior$delegate$else$if_1$fun_UltimasAlertas` = state
    }
    // The returned String seeds the screen's own state. Later changes to idAnterior happen there
    // and not here.
    return state.value
  }

  // String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-sourceIdAnterior$delegate$else$if-1$fun-UltimasAlertas
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_sourceIdAnterior$delegate$else$if_1$fun_UltimasAlertas`: String = ""
  /**
   * State cache for the initial value of sourceIdAnterior's saved state. It is read only by its
   * rememberSaveable initializer in the same else branch as idAnterior.
   */
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_sourceIdAnterior$delegate$else$if_1$fun_UltimasAlertas`: State<String>? = null

  /**
   * The sourceIdAnterior delegate name is the only part of the key's path that differs from the
   * idAnterior key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-sourceIdAnterior\$delegate\$else\$if-1\$fun-UltimasAlertas", offset = 1136)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_sourceIdAnterior$delegate$else$if_1$fun_UltimasAlertas`(): String {
    // Flag off: returns the stored default.
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_sourceIdAnterior$delegate$else$if_1$fun_UltimasAlertas`
    var state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_sourceIdAnterior$delegate$else$if_1$fun_UltimasAlertas`
    if (state == null) {
      // Seeded with the default; an edit affects only states created afterwards.
      state = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-sourceIdAnterior\$delegate\$else\$if-1\$fun-UltimasAlertas", `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_sourceIdAnterior$delegate$else$if_1$fun_UltimasAlertas`)
      `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_sourceIdAnterior$delegate$else$if_1$fun_UltimasAlertas` = state
    }
    // Returned once to mutableStateOf; the remembered value then changes independently of this
    // object.
    return state.value
  }

  // String$arg-1$call-d$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect-5$fun-$anonymous$$arg-9$call-Scaffold$else$if-1$fun-UltimasAlertas
  private var `String$arg_1$call_d$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_5$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_UltimasAlertas`: String = "Cambiando la capa base"
  /**
   * State cache for argument 1 of the d call in the if branch of the -5 LaunchedEffect. It pairs
   * with the argument-0 accessor of that same call.
   */
  private var `State$String$arg_1$call_d$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_5$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_UltimasAlertas`: State<String>? = null

  /**
   * The key's start, arg-1 instead of arg-0, separates this message from the first argument of the
   * same call.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-5\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if-1\$fun-UltimasAlertas", offset = 1173)
  fun `String$arg_1$call_d$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_5$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_UltimasAlertas`(): String {
    // Flag off: the default message.
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_d$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_5$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_UltimasAlertas`
    var state = `State$String$arg_1$call_d$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_5$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_UltimasAlertas`
    if (state == null) {
      // Seeded with the default message; an edit changes only this argument of that call.
      state = liveLiteral("String\$arg-1\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-5\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if-1\$fun-UltimasAlertas", `String$arg_1$call_d$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_5$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_UltimasAlertas`)
      `State$String$arg_1$call_d$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_5$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_UltimasAlertas` = state
    }
    // Like every getter here, returns the keyed State's current value. Its cache field is written
    // only by this getter, once.
    return state.value
  }
}
