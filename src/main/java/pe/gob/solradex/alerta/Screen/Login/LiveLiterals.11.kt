package pe.gob.solradex.alerta.Screen.Login

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal values for InicioScreen.kt; when live literals are enabled, each value is read through a cached State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/usuario/Proyectos/django/alerta/alertaapp/app/src/main/java/pe/gob/solradex/alerta/Screen/Login/InicioScreen.kt")
internal object `LiveLiterals$InicioScreenKt` {
  /**
   * These fields are the values returned when live literals are disabled. They also seed each
   * State on its first enabled read, so both paths start from the same number.
   */
  private var `Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_GameCard`: Long = 4293586943L
  private var `Long$arg_0$call_Color$arg_0$call_centerAlignedTopAppBarColors$arg_5$call_CenterAlignedTopAppBar$fun_MyTopAppBar`: Long
      = 4294114300L
  private var `Long$arg_0$call_Color$arg_3$call_centerAlignedTopAppBarColors$arg_5$call_CenterAlignedTopAppBar$fun_MyTopAppBar`:
      Long = 4278218103L
  /**
   * This and the next field both start at 1 but belong to different keys, so changing one never
   * affects the other.
   */
  private var `Int$arg_13$call_Text$fun_$anonymous$$arg_0$call_CenterAlignedTopAppBar$fun_MyTopAppBar`: Int = 1
  private var `Int$arg_13$call_Text$fun_$anonymous$$arg_0$call_CenterAlignedTopAppBar$fun_MyTopAppBarPop`: Int = 1
  private var `Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_InicioActionCard`:
      Int = 2
  private var `Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_InicioPrincipalCard`:
      Int = 3
  private var `Int$arg_0$call_RoundedCornerShape$arg_1$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_InicioPrincipalCard`:
      Int = 50
  private var `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_InicioScren`:
      Int = 15
  private var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_GameCard`:
      Int = 12
  /**
   * Each State stays null until its getter's first enabled read, and nothing in this object sets
   * it back to null. Once created, it outlives any later change to the flag; the flag check simply
   * bypasses it.
   */
  private var `State$Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_GameCard`:
      State<Long>? = null
  private var `State$Long$arg_0$call_Color$arg_0$call_centerAlignedTopAppBarColors$arg_5$call_CenterAlignedTopAppBar$fun_MyTopAppBar`:
      State<Long>? = null
  private var `State$Long$arg_0$call_Color$arg_3$call_centerAlignedTopAppBarColors$arg_5$call_CenterAlignedTopAppBar$fun_MyTopAppBar`:
      State<Long>? = null
  private var `State$Int$arg_13$call_Text$fun_$anonymous$$arg_0$call_CenterAlignedTopAppBar$fun_MyTopAppBar`:
      State<Int>? = null
  private var `State$Int$arg_13$call_Text$fun_$anonymous$$arg_0$call_CenterAlignedTopAppBar$fun_MyTopAppBarPop`:
      State<Int>? = null
  private var `State$Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_InicioActionCard`:
      State<Int>? = null
  private var `State$Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_InicioPrincipalCard`:
      State<Int>? = null
  private var `State$Int$arg_0$call_RoundedCornerShape$arg_1$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_InicioPrincipalCard`:
      State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_InicioScren`:
      State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_GameCard`:
      State<Int>? = null
  /**
   * Every getter below follows this shape: check the flag, create or reuse the cached State seeded
   * from the field, then read its value. When editing one, keep the annotation key, the
   * liveLiteral key and the field names aligned.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-GameCard", offset = 27485)
  fun `Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_GameCard`():
      Long {
    // With live literals off this returns the plain field, and the cached State is neither created
    // nor read, so release behaviour depends only on the field.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_GameCard`
    }
    // The key passed to liveLiteral must match the @LiveLiteralInfo key character for character. A
    // different string gets its own State, and edits made under the annotated key never reach this
    // getter. In Kotlin source "\$" is a literal dollar sign. Keys spell segments with hyphens
    // ("arg-0") where member names use underscores ("arg_0"), so neither can be copied from the
    // other.
    val state = `State$Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_GameCard`
        ?: liveLiteral("Long\$arg-0\$call-Color\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-GameCard", `LiveLiterals$InicioScreenKt`.`Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_GameCard`)
            .also {
          // Storing the State means liveLiteral runs only on the first enabled read. Later reads
          // reuse the same State, so edits to the key keep flowing to every caller.
          `State$Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_GameCard` = it
        }
    // Reading value during composition subscribes the caller to this State. For example, if the
    // entry for this key is later set to a different number, the next read returns that number
    // while the backing field keeps its initial value.
    return state.value
  }

  /**
   * The key holds "arg-0" where the next getter's key holds "arg-3". That single segment is what
   * separates the two Long values.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-centerAlignedTopAppBarColors\$arg-5\$call-CenterAlignedTopAppBar\$fun-MyTopAppBar", offset = 25034)
  fun `Long$arg_0$call_Color$arg_0$call_centerAlignedTopAppBarColors$arg_5$call_CenterAlignedTopAppBar$fun_MyTopAppBar`():
      Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$arg_0$call_centerAlignedTopAppBarColors$arg_5$call_CenterAlignedTopAppBar$fun_MyTopAppBar`
    }
    val state =
        `State$Long$arg_0$call_Color$arg_0$call_centerAlignedTopAppBarColors$arg_5$call_CenterAlignedTopAppBar$fun_MyTopAppBar`
        ?: liveLiteral("Long\$arg-0\$call-Color\$arg-0\$call-centerAlignedTopAppBarColors\$arg-5\$call-CenterAlignedTopAppBar\$fun-MyTopAppBar", `LiveLiterals$InicioScreenKt`.`Long$arg_0$call_Color$arg_0$call_centerAlignedTopAppBarColors$arg_5$call_CenterAlignedTopAppBar$fun_MyTopAppBar`)
            .also {
          `State$Long$arg_0$call_Color$arg_0$call_centerAlignedTopAppBarColors$arg_5$call_CenterAlignedTopAppBar$fun_MyTopAppBar` = it
        }
    return state.value
  }

  /**
   * This getter differs from the previous one only by "arg-3" in the key and by its default, so
   * the two States stay separate.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-3\$call-centerAlignedTopAppBarColors\$arg-5\$call-CenterAlignedTopAppBar\$fun-MyTopAppBar", offset = 25085)
  fun `Long$arg_0$call_Color$arg_3$call_centerAlignedTopAppBarColors$arg_5$call_CenterAlignedTopAppBar$fun_MyTopAppBar`():
      Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$arg_3$call_centerAlignedTopAppBarColors$arg_5$call_CenterAlignedTopAppBar$fun_MyTopAppBar`
    }
    val state =
        `State$Long$arg_0$call_Color$arg_3$call_centerAlignedTopAppBarColors$arg_5$call_CenterAlignedTopAppBar$fun_MyTopAppBar`
        ?: liveLiteral("Long\$arg-0\$call-Color\$arg-3\$call-centerAlignedTopAppBarColors\$arg-5\$call-CenterAlignedTopAppBar\$fun-MyTopAppBar", `LiveLiterals$InicioScreenKt`.`Long$arg_0$call_Color$arg_3$call_centerAlignedTopAppBarColors$arg_5$call_CenterAlignedTopAppBar$fun_MyTopAppBar`)
            .also {
          `State$Long$arg_0$call_Color$arg_3$call_centerAlignedTopAppBarColors$arg_5$call_CenterAlignedTopAppBar$fun_MyTopAppBar` = it
        }
    return state.value
  }

  /**
   * The key ends in "MyTopAppBar". The next getter's key ends in "MyTopAppBarPop", so they use
   * separate States despite equal defaults.
   */
  @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-0\$call-CenterAlignedTopAppBar\$fun-MyTopAppBar", offset = 24759)
  fun `Int$arg_13$call_Text$fun_$anonymous$$arg_0$call_CenterAlignedTopAppBar$fun_MyTopAppBar`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_13$call_Text$fun_$anonymous$$arg_0$call_CenterAlignedTopAppBar$fun_MyTopAppBar`
    }
    val state =
        `State$Int$arg_13$call_Text$fun_$anonymous$$arg_0$call_CenterAlignedTopAppBar$fun_MyTopAppBar`
        ?: liveLiteral("Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-0\$call-CenterAlignedTopAppBar\$fun-MyTopAppBar", `LiveLiterals$InicioScreenKt`.`Int$arg_13$call_Text$fun_$anonymous$$arg_0$call_CenterAlignedTopAppBar$fun_MyTopAppBar`)
            .also {
          `State$Int$arg_13$call_Text$fun_$anonymous$$arg_0$call_CenterAlignedTopAppBar$fun_MyTopAppBar` = it
        }
    return state.value
  }

  /**
   * This getter pairs with the previous one. Only the final key segment differs, and that alone
   * keeps the two values independent.
   */
  @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-0\$call-CenterAlignedTopAppBar\$fun-MyTopAppBarPop", offset = 25745)
  fun `Int$arg_13$call_Text$fun_$anonymous$$arg_0$call_CenterAlignedTopAppBar$fun_MyTopAppBarPop`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_13$call_Text$fun_$anonymous$$arg_0$call_CenterAlignedTopAppBar$fun_MyTopAppBarPop`
    }
    val state =
        `State$Int$arg_13$call_Text$fun_$anonymous$$arg_0$call_CenterAlignedTopAppBar$fun_MyTopAppBarPop`
        ?: liveLiteral("Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-0\$call-CenterAlignedTopAppBar\$fun-MyTopAppBarPop", `LiveLiterals$InicioScreenKt`.`Int$arg_13$call_Text$fun_$anonymous$$arg_0$call_CenterAlignedTopAppBar$fun_MyTopAppBarPop`)
            .also {
          `State$Int$arg_13$call_Text$fun_$anonymous$$arg_0$call_CenterAlignedTopAppBar$fun_MyTopAppBarPop` = it
        }
    return state.value
  }

  /**
   * The key ends in "InicioActionCard" with default 2. A similar key ending in
   * "InicioPrincipalCard" has default 3 and is a distinct entry.
   */
  @LiveLiteralInfo(key = "Int\$arg-13\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-InicioActionCard", offset = 21546)
  fun `Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_InicioActionCard`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_InicioActionCard`
    }
    val state = `State$Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_InicioActionCard`
        ?: liveLiteral("Int\$arg-13\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-InicioActionCard", `LiveLiterals$InicioScreenKt`.`Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_InicioActionCard`)
            .also {
          `State$Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_InicioActionCard` = it
        }
    return state.value
  }

  /**
   * This key shares every segment with the InicioActionCard getter except the last. Its default is
   * 3 rather than 2.
   */
  @LiveLiteralInfo(key = "Int\$arg-13\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-InicioPrincipalCard", offset = 17540)
  fun `Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_InicioPrincipalCard`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_InicioPrincipalCard`
    }
    val state = `State$Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_InicioPrincipalCard`
        ?: liveLiteral("Int\$arg-13\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-InicioPrincipalCard", `LiveLiterals$InicioScreenKt`.`Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_InicioPrincipalCard`)
            .also {
          `State$Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_InicioPrincipalCard` = it
        }
    return state.value
  }

  /**
   * This is the second key under InicioPrincipalCard, with default 50. It differs from the
   * previous key from its "arg-0 call-RoundedCornerShape" prefix onward.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-InicioPrincipalCard", offset = 17686)
  fun `Int$arg_0$call_RoundedCornerShape$arg_1$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_InicioPrincipalCard`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_RoundedCornerShape$arg_1$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_InicioPrincipalCard`
    }
    val state =
        `State$Int$arg_0$call_RoundedCornerShape$arg_1$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_InicioPrincipalCard`
        ?: liveLiteral("Int\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-InicioPrincipalCard", `LiveLiterals$InicioScreenKt`.`Int$arg_0$call_RoundedCornerShape$arg_1$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_InicioPrincipalCard`)
            .also {
          `State$Int$arg_0$call_RoundedCornerShape$arg_1$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_InicioPrincipalCard` = it
        }
    return state.value
  }

  /**
   * "InicioScren" in this key and member name must stay spelled exactly as it is. Respelling only
   * one side breaks the match between the annotation and the liveLiteral key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-InicioScren", offset = 9604)
  fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_InicioScren`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_InicioScren`
    }
    val state =
        `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_InicioScren`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-InicioScren", `LiveLiterals$InicioScreenKt`.`Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_InicioScren`)
            .also {
          `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_InicioScren` = it
        }
    return state.value
  }

  /**
   * The key contains "tmp0_fontSize" with an underscore inside the segment. The hyphen conversion
   * does not touch that underscore, so it must be kept as is.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-GameCard", offset = 28124)
  fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_GameCard`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_GameCard`
    }
    val state =
        `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_GameCard`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-GameCard", `LiveLiterals$InicioScreenKt`.`Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_GameCard`)
            .also {
          `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_GameCard` = it
        }
    return state.value
  }
}
