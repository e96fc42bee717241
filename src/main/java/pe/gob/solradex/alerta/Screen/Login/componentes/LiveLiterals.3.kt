package pe.gob.solradex.alerta.Screen.Login.componentes

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the literals of Componentes.kt: each getter returns the compiled value
// unless live literals are enabled, in which case it returns the (lazily created) live State value.
@LiveLiteralFileInfo(file = "/home/devuser/Proyectos/django/alerta/alertaapp/app/src/main/java/pe/gob/solradex/alerta/Screen/Login/componentes/Componentes.kt")
object `LiveLiterals$ComponentesKt` {
  // State objects
  private var `State$Int$$$this$call_$get_dp$$val_tmp2_horizontal$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_InicioHeaderCard`: State<Int>? = null

  /**
   * Each State field stays null until its getter first runs with live literals enabled. From then
   * on it holds that key's State for the life of this object.
   */
  private var `State$Int$$$this$call_$get_sp$$arg_17$call_copy$val_tmp0_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_InicioHeaderCard`: State<Int>? = null

  private var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_GradientButton`: State<Int>? = null

  private var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_IconosPantalla`: State<Int>? = null

  private var `State$Int$$$this$call_$get_sp$$val_tmp3_lineHeight$fun_ErrorTexto`: State<Int>? = null

  private var `State$Int$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_1$call_OutlinedTextField$fun_RegisterNamenumberDni`: State<Int>? = null

  private var `State$Long$arg_0$call_Color$arg_2$call_Surface$fun_InicioHeaderCard`: State<Long>? = null

  private var `State$String$arg_0$call_$init$$val_patronCorreo$fun_validarCorreo`: State<String>? = null

  private var `State$String$arg_0$call_$init$$val_regex$fun_validarPassword`: State<String>? = null

  private var `State$String$arg_0$call_$set_text$$branch$if$fun_RegisterNameNumberBorrado`: State<String>? = null

  private var `State$String$arg_0$call_$set_text$$branch$if$fun_RegisterNumberClave`: State<String>? = null

  private var `State$String$arg_0$call_$set_text$$branch$if$fun_RegisterPhoneConBorrado`: State<String>? = null

  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_RegisterPasswordConfirm`: State<String>? = null

  private var `State$String$arg_0$call_d$fun_RegisterFecha`: State<String>? = null

  // Literal values
  private var `Long$arg_0$call_Color$arg_2$call_Surface$fun_InicioHeaderCard`: Long = 4278218103L

  /**
   * These plain values are returned when live literals are off, and they seed each State the first
   * time one is created.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp2_horizontal$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_InicioHeaderCard`: Int = 20

  private var `Int$$$this$call_$get_sp$$arg_17$call_copy$val_tmp0_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_InicioHeaderCard`: Int = 10

  private var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_IconosPantalla`: Int = 12

  private var `String$arg_0$call_$init$$val_patronCorreo$fun_validarCorreo`: String = "[a-zA-Z0-9._%+-]+@[a-zA-Z0-9.-]+\\.[a-zA-Z]{2,}"

  /**
   * Both lookaheads scan from the start of the input, so the uppercase letter and the digit may
   * sit anywhere. After them, at least 8 characters of any kind are needed. "Abcdefg1" passes,
   * "abcdefg1" fails for lack of an uppercase letter, and "Abcdef1" fails at 7 characters.
   */
  private var `String$arg_0$call_$init$$val_regex$fun_validarPassword`: String = "^(?=.*[A-Z])(?=.*\\d).{8,}\$"

  /**
   * This 10 shares its value with the sp literal above, but it has its own key, so editing one
   * never changes the other.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp3_lineHeight$fun_ErrorTexto`: Int = 10

  private var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_GradientButton`: Int = 20

  private var `String$arg_0$call_$set_text$$branch$if$fun_RegisterNumberClave`: String = ""

  /**
   * This is the right-hand side of a less-or-equal check: with 25, a value of 25 passes and 26
   * does not. It also has its own key, so it changes independently of the other Int literals.
   */
  private var `Int$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_1$call_OutlinedTextField$fun_RegisterNamenumberDni`: Int = 25

  private var `String$arg_0$call_d$fun_RegisterFecha`: String = "registrarFecha"

  private var `String$arg_0$call_$set_text$$branch$if$fun_RegisterNameNumberBorrado`: String = ""

  private var `String$arg_0$call_$set_text$$branch$if$fun_RegisterPhoneConBorrado`: String = ""

  private var `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_RegisterPasswordConfirm`: String = "Confirm Password"


  /**
   * The key and offset tie this getter to one literal in Componentes.kt. The offset locates that
   * literal in the file.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_horizontal\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-InicioHeaderCard", offset = 4201)
  fun `Int$$$this$call_$get_dp$$val_tmp2_horizontal$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_InicioHeaderCard`(): Int {
    // With live literals off, this is the only path taken. The plain field is returned and no
    // State is ever created.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp2_horizontal$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_InicioHeaderCard`
    }
    // Once a State exists it is reused. The plain field is read only to seed it, so assigning the
    // field later does not change what this getter returns while live literals are on.
    val cached = `State$Int$$$this$call_$get_dp$$val_tmp2_horizontal$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_InicioHeaderCard`
    val state = if (cached == null) {
      // This key string is identical, character for character, to the key in the annotation above.
      // Keep the two equal when editing either one.
      val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_horizontal\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-InicioHeaderCard", `Int$$$this$call_$get_dp$$val_tmp2_horizontal$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_InicioHeaderCard`)
      `State$Int$$$this$call_$get_dp$$val_tmp2_horizontal$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_InicioHeaderCard` = created
      created
    } else cached
    // The value is read through the State on every call, so a changed live value is picked up on
    // the next read, not frozen at creation.
    return state.value
  }

  /**
   * This follows the same lazy pattern as the getter above. Only the key, the offset and the two
   * backing fields differ, and those must stay paired with each other.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-17\$call-copy\$val-tmp0_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-InicioHeaderCard", offset = 5262)
  fun `Int$$$this$call_$get_sp$$arg_17$call_copy$val_tmp0_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_InicioHeaderCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_17$call_copy$val_tmp0_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_InicioHeaderCard`
    }
    val cached = `State$Int$$$this$call_$get_sp$$arg_17$call_copy$val_tmp0_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_InicioHeaderCard`
    val state = if (cached == null) {
      val created = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-17\$call-copy\$val-tmp0_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-InicioHeaderCard", `Int$$$this$call_$get_sp$$arg_17$call_copy$val_tmp0_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_InicioHeaderCard`)
      `State$Int$$$this$call_$get_sp$$arg_17$call_copy$val_tmp0_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_InicioHeaderCard` = created
      created
    } else cached
    return state.value
  }

  /**
   * This 20 is a separate literal from the 20 used for the horizontal dp. Each one is created,
   * cached and returned under its own key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-GradientButton", offset = 9719)
  fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_GradientButton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_GradientButton`
    }
    val cached = `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_GradientButton`
    val state = if (cached == null) {
      val created = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-GradientButton", `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_GradientButton`)
      `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_GradientButton` = created
      created
    } else cached
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-IconosPantalla", offset = 7318)
  fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_IconosPantalla`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_IconosPantalla`
    }
    val cached = `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_IconosPantalla`
    val state = if (cached == null) {
      val created = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-IconosPantalla", `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_IconosPantalla`)
      `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_IconosPantalla` = created
      created
    } else cached
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_lineHeight\$fun-ErrorTexto", offset = 8313)
  fun `Int$$$this$call_$get_sp$$val_tmp3_lineHeight$fun_ErrorTexto`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp3_lineHeight$fun_ErrorTexto`
    }
    val cached = `State$Int$$$this$call_$get_sp$$val_tmp3_lineHeight$fun_ErrorTexto`
    val state = if (cached == null) {
      val created = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_lineHeight\$fun-ErrorTexto", `Int$$$this$call_$get_sp$$val_tmp3_lineHeight$fun_ErrorTexto`)
      `State$Int$$$this$call_$get_sp$$val_tmp3_lineHeight$fun_ErrorTexto` = created
      created
    } else cached
    return state.value
  }

  /**
   * This returns the bound used by the less-or-equal check. Whatever value it yields, including a
   * live-edited one, directly moves where that check flips.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-OutlinedTextField\$fun-RegisterNamenumberDni", offset = 15163)
  fun `Int$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_1$call_OutlinedTextField$fun_RegisterNamenumberDni`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_1$call_OutlinedTextField$fun_RegisterNamenumberDni`
    }
    val cached = `State$Int$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_1$call_OutlinedTextField$fun_RegisterNamenumberDni`
    val state = if (cached == null) {
      val created = liveLiteral("Int\$arg-1\$call-lessOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-OutlinedTextField\$fun-RegisterNamenumberDni", `Int$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_1$call_OutlinedTextField$fun_RegisterNamenumberDni`)
      `State$Int$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_1$call_OutlinedTextField$fun_RegisterNamenumberDni` = created
      created
    } else cached
    return state.value
  }

  /**
   * The raw Long is handed to Color unchanged. A live edit replaces the whole value, not a single
   * component of it.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-2\$call-Surface\$fun-InicioHeaderCard", offset = 3830)
  fun `Long$arg_0$call_Color$arg_2$call_Surface$fun_InicioHeaderCard`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$arg_2$call_Surface$fun_InicioHeaderCard`
    }
    val cached = `State$Long$arg_0$call_Color$arg_2$call_Surface$fun_InicioHeaderCard`
    val state = if (cached == null) {
      val created = liveLiteral("Long\$arg-0\$call-Color\$arg-2\$call-Surface\$fun-InicioHeaderCard", `Long$arg_0$call_Color$arg_2$call_Surface$fun_InicioHeaderCard`)
      `State$Long$arg_0$call_Color$arg_2$call_Surface$fun_InicioHeaderCard` = created
      created
    } else cached
    return state.value
  }

  /**
   * The returned string becomes the email pattern itself. A live edit therefore changes which
   * inputs validate, not only how they are shown.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-patronCorreo\$fun-validarCorreo", offset = 7704)
  fun `String$arg_0$call_$init$$val_patronCorreo$fun_validarCorreo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$val_patronCorreo$fun_validarCorreo`
    }
    val cached = `State$String$arg_0$call_$init$$val_patronCorreo$fun_validarCorreo`
    val state = if (cached == null) {
      val created = liveLiteral("String\$arg-0\$call-\$init\$\$val-patronCorreo\$fun-validarCorreo", `String$arg_0$call_$init$$val_patronCorreo$fun_validarCorreo`)
      `State$String$arg_0$call_$init$$val_patronCorreo$fun_validarCorreo` = created
      created
    } else cached
    return state.value
  }

  /**
   * The same applies here: the returned string is the password rule. Any live edit must still be a
   * valid regular expression, or building the pattern will fail.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-regex\$fun-validarPassword", offset = 7870)
  fun `String$arg_0$call_$init$$val_regex$fun_validarPassword`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$val_regex$fun_validarPassword`
    }
    val cached = `State$String$arg_0$call_$init$$val_regex$fun_validarPassword`
    val state = if (cached == null) {
      val created = liveLiteral("String\$arg-0\$call-\$init\$\$val-regex\$fun-validarPassword", `String$arg_0$call_$init$$val_regex$fun_validarPassword`)
      `State$String$arg_0$call_$init$$val_regex$fun_validarPassword` = created
      created
    } else cached
    return state.value
  }

  /**
   * This getter has its own key even though it shares its value with the two similar text-setting
   * getters. The three are cached and edited independently.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-text\$\$branch\$if\$fun-RegisterNameNumberBorrado", offset = 18414)
  fun `String$arg_0$call_$set_text$$branch$if$fun_RegisterNameNumberBorrado`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_text$$branch$if$fun_RegisterNameNumberBorrado`
    }
    val cached = `State$String$arg_0$call_$set_text$$branch$if$fun_RegisterNameNumberBorrado`
    val state = if (cached == null) {
      val created = liveLiteral("String\$arg-0\$call-\$set-text\$\$branch\$if\$fun-RegisterNameNumberBorrado", `String$arg_0$call_$set_text$$branch$if$fun_RegisterNameNumberBorrado`)
      `State$String$arg_0$call_$set_text$$branch$if$fun_RegisterNameNumberBorrado` = created
      created
    } else cached
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-text\$\$branch\$if\$fun-RegisterNumberClave", offset = 11545)
  fun `String$arg_0$call_$set_text$$branch$if$fun_RegisterNumberClave`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_text$$branch$if$fun_RegisterNumberClave`
    }
    val cached = `State$String$arg_0$call_$set_text$$branch$if$fun_RegisterNumberClave`
    val state = if (cached == null) {
      val created = liveLiteral("String\$arg-0\$call-\$set-text\$\$branch\$if\$fun-RegisterNumberClave", `String$arg_0$call_$set_text$$branch$if$fun_RegisterNumberClave`)
      `State$String$arg_0$call_$set_text$$branch$if$fun_RegisterNumberClave` = created
      created
    } else cached
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-text\$\$branch\$if\$fun-RegisterPhoneConBorrado", offset = 20291)
  fun `String$arg_0$call_$set_text$$branch$if$fun_RegisterPhoneConBorrado`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_text$$branch$if$fun_RegisterPhoneConBorrado`
    }
    val cached = `State$String$arg_0$call_$set_text$$branch$if$fun_RegisterPhoneConBorrado`
    val state = if (cached == null) {
      val created = liveLiteral("String\$arg-0\$call-\$set-text\$\$branch\$if\$fun-RegisterPhoneConBorrado", `String$arg_0$call_$set_text$$branch$if$fun_RegisterPhoneConBorrado`)
      `State$String$arg_0$call_$set_text$$branch$if$fun_RegisterPhoneConBorrado` = created
      created
    } else cached
    return state.value
  }

  /**
   * This label string is held here rather than inline, so a live edit to it only affects this one
   * field's text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField\$fun-RegisterPasswordConfirm", offset = 27728)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_RegisterPasswordConfirm`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_RegisterPasswordConfirm`
    }
    val cached = `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_RegisterPasswordConfirm`
    val state = if (cached == null) {
      val created = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField\$fun-RegisterPasswordConfirm", `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_RegisterPasswordConfirm`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_RegisterPasswordConfirm` = created
      created
    } else cached
    return state.value
  }

  /**
   * This string is the first argument to d. It is cached under its own key like every other
   * literal here.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-RegisterFecha", offset = 16446)
  fun `String$arg_0$call_d$fun_RegisterFecha`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_RegisterFecha`
    }
    val cached = `State$String$arg_0$call_d$fun_RegisterFecha`
    val state = if (cached == null) {
      val created = liveLiteral("String\$arg-0\$call-d\$fun-RegisterFecha", `String$arg_0$call_d$fun_RegisterFecha`)
      `State$String$arg_0$call_d$fun_RegisterFecha` = created
      created
    } else cached
    return state.value
  }
}
