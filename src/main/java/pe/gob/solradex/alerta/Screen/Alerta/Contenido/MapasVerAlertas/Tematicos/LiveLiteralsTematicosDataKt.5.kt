@file:OptIn(InternalComposeApi::class)

package pe.gob.solradex.alerta.Screen.Alerta.Contenido.MapasVerAlertas.Tematicos

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for TematicosData.kt: each literal keeps its default value
// and a lazily created state; the accessors return the current value.
@LiveLiteralFileInfo(file = "/home/devuser/Proyectos/django/alerta/alertaapp/app/src/main/java/pe/gob/solradex/alerta/Screen/Alerta/Contenido/MapasVerAlertas/Tematicos/TematicosData.kt")
internal object `LiveLiterals$TematicosDataKt` {
  /**
   * Defaults for the first argument of substring in branches 2 and 3. Each default is what its
   * accessor returns while live literals are off, and it seeds the state on first use.
   */
  private var `Int$arg_0$call_substring$arg_0$call_colorDesdeHexRgba$branch_2$when$branch$if$fun_colorLeyendaDesdeEstilo`: Int = 0

  private var `Int$arg_0$call_substring$arg_0$call_colorDesdeHexRgba$branch_3$when$branch$if$fun_colorLeyendaDesdeEstilo`: Int = 0

  /**
   * Each State field stays null until its accessor first runs with live literals on. After that it
   * holds the same state object for the rest of the process.
   */
  private var `State$Int$arg_0$call_get$1$str$arg_2$call_colorDesdeHexRgba$branch_1$when$branch$if$fun_colorLeyendaDesdeEstilo`:
      State<Int>? = null

  private var `State$Int$arg_0$call_get$1$str$arg_3$call_colorDesdeHexRgba$branch_1$when$branch$if$fun_colorLeyendaDesdeEstilo`:
      State<Int>? = null

  private var `State$Int$arg_0$call_getOrNull$val_tmp7_safe_receiver$val_tmp8_safe_receiver$val_tmp9_elvis_lhs$val_a$branch$if$branch$if_1$fun_colorLeyendaDesdeEstilo`:
      State<Int>? = null

  private var `State$Int$arg_0$call_substring$arg_0$call_colorDesdeHexRgba$branch_2$when$branch$if$fun_colorLeyendaDesdeEstilo`:
      State<Int>? = null

  private var `State$Int$arg_0$call_substring$arg_0$call_colorDesdeHexRgba$branch_3$when$branch$if$fun_colorLeyendaDesdeEstilo`:
      State<Int>? = null

  private var `State$Int$arg_0$call_substring$arg_1$call_colorDesdeHexRgba$branch_2$when$branch$if$fun_colorLeyendaDesdeEstilo`:
      State<Int>? = null

  private var `State$Int$arg_0$call_substring$arg_1$call_colorDesdeHexRgba$branch_3$when$branch$if$fun_colorLeyendaDesdeEstilo`:
      State<Int>? = null

  private var `State$Int$arg_0$call_substring$arg_2$call_colorDesdeHexRgba$branch_2$when$branch$if$fun_colorLeyendaDesdeEstilo`:
      State<Int>? = null

  private var `State$Int$arg_0$call_substring$arg_2$call_colorDesdeHexRgba$branch_3$when$branch$if$fun_colorLeyendaDesdeEstilo`:
      State<Int>? = null

  /**
   * In branch 1 of the when, indexes 2 and 3 are used with get for the third and fourth arguments
   * of colorDesdeHexRgba.
   */
  private var `Int$arg_0$call_get$1$str$arg_2$call_colorDesdeHexRgba$branch_1$when$branch$if$fun_colorLeyendaDesdeEstilo`: Int = 2

  private var `Int$arg_0$call_get$1$str$arg_3$call_colorDesdeHexRgba$branch_1$when$branch$if$fun_colorLeyendaDesdeEstilo`: Int = 3

  /**
   * Start indexes for the second and third arguments of colorDesdeHexRgba in branch 2. Counting
   * the first argument's 0, the starts are 0, 2 and 4, each two characters after the one before.
   */
  private var `Int$arg_0$call_substring$arg_1$call_colorDesdeHexRgba$branch_2$when$branch$if$fun_colorLeyendaDesdeEstilo`: Int = 2

  private var `Int$arg_0$call_substring$arg_2$call_colorDesdeHexRgba$branch_2$when$branch$if$fun_colorLeyendaDesdeEstilo`: Int = 4

  /**
   * Branch 3 uses the same start indexes as branch 2 (0, 2, 4). Each branch has its own key,
   * though, so the two can be changed apart.
   */
  private var `Int$arg_0$call_substring$arg_1$call_colorDesdeHexRgba$branch_3$when$branch$if$fun_colorLeyendaDesdeEstilo`: Int = 2

  private var `Int$arg_0$call_substring$arg_2$call_colorDesdeHexRgba$branch_3$when$branch$if$fun_colorLeyendaDesdeEstilo`: Int = 4

  /**
   * With getOrNull(3), a receiver of fewer than four elements gives null instead of throwing, so
   * the elvis fallback decides the value.
   */
  private var `Int$arg_0$call_getOrNull$val_tmp7_safe_receiver$val_tmp8_safe_receiver$val_tmp9_elvis_lhs$val_a$branch$if$branch$if_1$fun_colorLeyendaDesdeEstilo`: Int = 3

  /**
   * The key must match, character for character, the string passed to liveLiteral in the body
   * below, or the state would not be tied to this literal. Keys use '-' where the field names use
   * '_'. The offset locates the literal in the source file named at the top of the object.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-get\$1\$str\$arg-2\$call-colorDesdeHexRgba\$branch-1\$when\$branch\$if\$fun-colorLeyendaDesdeEstilo",
    offset = 6695
  )
  /**
   * Returns the current value of the literal for argument 2 in branch 1.
   */
  fun `Int$arg_0$call_get$1$str$arg_2$call_colorDesdeHexRgba$branch_1$when$branch$if$fun_colorLeyendaDesdeEstilo`(): Int {
    // This check runs before the state is touched. While live literals are off, no state is
    // created and the plain default is returned.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$1$str$arg_2$call_colorDesdeHexRgba$branch_1$when$branch$if$fun_colorLeyendaDesdeEstilo`
    }
    // The cached state is read into a local, so the null check and the later read use one
    // reference.
    var tmp0 =
        `State$Int$arg_0$call_get$1$str$arg_2$call_colorDesdeHexRgba$branch_1$when$branch$if$fun_colorLeyendaDesdeEstilo`
    if (tmp0 == null) {
      // The default field is passed as the starting value, so the state begins equal to what the
      // disabled path returns.
      tmp0 =
          liveLiteral(
            "Int\$arg-0\$call-get\$1\$str\$arg-2\$call-colorDesdeHexRgba\$branch-1\$when\$branch\$if\$fun-colorLeyendaDesdeEstilo",
            `Int$arg_0$call_get$1$str$arg_2$call_colorDesdeHexRgba$branch_1$when$branch$if$fun_colorLeyendaDesdeEstilo`
          )
      // The state is stored so later calls reuse it. Without this, every call would ask
      // liveLiteral for a state again.
      `State$Int$arg_0$call_get$1$str$arg_2$call_colorDesdeHexRgba$branch_1$when$branch$if$fun_colorLeyendaDesdeEstilo` = tmp0
    }
    // Reads through the state, so a value swapped in for this key is seen in place of the default.
    return tmp0.value
  }

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-get\$1\$str\$arg-3\$call-colorDesdeHexRgba\$branch-1\$when\$branch\$if\$fun-colorLeyendaDesdeEstilo",
    offset = 6737
  )
  /**
   * Same pattern as the branch-1 accessor above, for argument 3 and index 3.
   */
  fun `Int$arg_0$call_get$1$str$arg_3$call_colorDesdeHexRgba$branch_1$when$branch$if$fun_colorLeyendaDesdeEstilo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$1$str$arg_3$call_colorDesdeHexRgba$branch_1$when$branch$if$fun_colorLeyendaDesdeEstilo`
    }
    var tmp0 =
        `State$Int$arg_0$call_get$1$str$arg_3$call_colorDesdeHexRgba$branch_1$when$branch$if$fun_colorLeyendaDesdeEstilo`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
            "Int\$arg-0\$call-get\$1\$str\$arg-3\$call-colorDesdeHexRgba\$branch-1\$when\$branch\$if\$fun-colorLeyendaDesdeEstilo",
            `Int$arg_0$call_get$1$str$arg_3$call_colorDesdeHexRgba$branch_1$when$branch$if$fun_colorLeyendaDesdeEstilo`
          )
      `State$Int$arg_0$call_get$1$str$arg_3$call_colorDesdeHexRgba$branch_1$when$branch$if$fun_colorLeyendaDesdeEstilo` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-getOrNull\$val-tmp7_safe_receiver\$val-tmp8_safe_receiver\$val-tmp9_elvis_lhs\$val-a\$branch\$if\$branch\$if-1\$fun-colorLeyendaDesdeEstilo",
    offset = 7711
  )
  /**
   * Returns the index given to getOrNull. By default it is 3, so with four or more elements the
   * fourth is read.
   */
  fun `Int$arg_0$call_getOrNull$val_tmp7_safe_receiver$val_tmp8_safe_receiver$val_tmp9_elvis_lhs$val_a$branch$if$branch$if_1$fun_colorLeyendaDesdeEstilo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_getOrNull$val_tmp7_safe_receiver$val_tmp8_safe_receiver$val_tmp9_elvis_lhs$val_a$branch$if$branch$if_1$fun_colorLeyendaDesdeEstilo`
    }
    var tmp0 =
        `State$Int$arg_0$call_getOrNull$val_tmp7_safe_receiver$val_tmp8_safe_receiver$val_tmp9_elvis_lhs$val_a$branch$if$branch$if_1$fun_colorLeyendaDesdeEstilo`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
            "Int\$arg-0\$call-getOrNull\$val-tmp7_safe_receiver\$val-tmp8_safe_receiver\$val-tmp9_elvis_lhs\$val-a\$branch\$if\$branch\$if-1\$fun-colorLeyendaDesdeEstilo",
            `Int$arg_0$call_getOrNull$val_tmp7_safe_receiver$val_tmp8_safe_receiver$val_tmp9_elvis_lhs$val_a$branch$if$branch$if_1$fun_colorLeyendaDesdeEstilo`
          )
      `State$Int$arg_0$call_getOrNull$val_tmp7_safe_receiver$val_tmp8_safe_receiver$val_tmp9_elvis_lhs$val_a$branch$if$branch$if_1$fun_colorLeyendaDesdeEstilo` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-plus\$1\$str\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-DialogIntersecciones",
    offset = 16677
  )
  fun `Int$arg_0$call_plus$1$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogIntersecciones`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$1$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogIntersecciones`
    }
    var tmp0 =
        `State$Int$arg_0$call_plus$1$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogIntersecciones`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
            "Int\$arg-0\$call-plus\$1\$str\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-DialogIntersecciones",
            `Int$arg_0$call_plus$1$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogIntersecciones`
          )
      `State$Int$arg_0$call_plus$1$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogIntersecciones` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-substring\$arg-0\$call-colorDesdeHexRgba\$branch-2\$when\$branch\$if\$fun-colorLeyendaDesdeEstilo",
    offset = 6828
  )
  /**
   * Start index for the first argument of colorDesdeHexRgba in branch 2. It defaults to 0, the
   * first character of the receiver.
   */
  fun `Int$arg_0$call_substring$arg_0$call_colorDesdeHexRgba$branch_2$when$branch$if$fun_colorLeyendaDesdeEstilo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_substring$arg_0$call_colorDesdeHexRgba$branch_2$when$branch$if$fun_colorLeyendaDesdeEstilo`
    }
    var tmp0 =
        `State$Int$arg_0$call_substring$arg_0$call_colorDesdeHexRgba$branch_2$when$branch$if$fun_colorLeyendaDesdeEstilo`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
            "Int\$arg-0\$call-substring\$arg-0\$call-colorDesdeHexRgba\$branch-2\$when\$branch\$if\$fun-colorLeyendaDesdeEstilo",
            `Int$arg_0$call_substring$arg_0$call_colorDesdeHexRgba$branch_2$when$branch$if$fun_colorLeyendaDesdeEstilo`
          )
      `State$Int$arg_0$call_substring$arg_0$call_colorDesdeHexRgba$branch_2$when$branch$if$fun_colorLeyendaDesdeEstilo` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-substring\$arg-0\$call-colorDesdeHexRgba\$branch-3\$when\$branch\$if\$fun-colorLeyendaDesdeEstilo",
    offset = 7028
  )
  /**
   * Start index for the first argument in branch 3. Like branch 2, it defaults to 0.
   */
  fun `Int$arg_0$call_substring$arg_0$call_colorDesdeHexRgba$branch_3$when$branch$if$fun_colorLeyendaDesdeEstilo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_substring$arg_0$call_colorDesdeHexRgba$branch_3$when$branch$if$fun_colorLeyendaDesdeEstilo`
    }
    var tmp0 =
        `State$Int$arg_0$call_substring$arg_0$call_colorDesdeHexRgba$branch_3$when$branch$if$fun_colorLeyendaDesdeEstilo`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
            "Int\$arg-0\$call-substring\$arg-0\$call-colorDesdeHexRgba\$branch-3\$when\$branch\$if\$fun-colorLeyendaDesdeEstilo",
            `Int$arg_0$call_substring$arg_0$call_colorDesdeHexRgba$branch_3$when$branch$if$fun_colorLeyendaDesdeEstilo`
          )
      `State$Int$arg_0$call_substring$arg_0$call_colorDesdeHexRgba$branch_3$when$branch$if$fun_colorLeyendaDesdeEstilo` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-substring\$arg-1\$call-colorDesdeHexRgba\$branch-2\$when\$branch\$if\$fun-colorLeyendaDesdeEstilo",
    offset = 6869
  )
  /**
   * Start index for the second argument in branch 2. It defaults to 2, two characters after the
   * first argument's start.
   */
  fun `Int$arg_0$call_substring$arg_1$call_colorDesdeHexRgba$branch_2$when$branch$if$fun_colorLeyendaDesdeEstilo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_substring$arg_1$call_colorDesdeHexRgba$branch_2$when$branch$if$fun_colorLeyendaDesdeEstilo`
    }
    var tmp0 =
        `State$Int$arg_0$call_substring$arg_1$call_colorDesdeHexRgba$branch_2$when$branch$if$fun_colorLeyendaDesdeEstilo`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
            "Int\$arg-0\$call-substring\$arg-1\$call-colorDesdeHexRgba\$branch-2\$when\$branch\$if\$fun-colorLeyendaDesdeEstilo",
            `Int$arg_0$call_substring$arg_1$call_colorDesdeHexRgba$branch_2$when$branch$if$fun_colorLeyendaDesdeEstilo`
          )
      `State$Int$arg_0$call_substring$arg_1$call_colorDesdeHexRgba$branch_2$when$branch$if$fun_colorLeyendaDesdeEstilo` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-substring\$arg-1\$call-colorDesdeHexRgba\$branch-3\$when\$branch\$if\$fun-colorLeyendaDesdeEstilo",
    offset = 7069
  )
  /**
   * Start index for the second argument in branch 3. It defaults to 2.
   */
  fun `Int$arg_0$call_substring$arg_1$call_colorDesdeHexRgba$branch_3$when$branch$if$fun_colorLeyendaDesdeEstilo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_substring$arg_1$call_colorDesdeHexRgba$branch_3$when$branch$if$fun_colorLeyendaDesdeEstilo`
    }
    var tmp0 =
        `State$Int$arg_0$call_substring$arg_1$call_colorDesdeHexRgba$branch_3$when$branch$if$fun_colorLeyendaDesdeEstilo`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
            "Int\$arg-0\$call-substring\$arg-1\$call-colorDesdeHexRgba\$branch-3\$when\$branch\$if\$fun-colorLeyendaDesdeEstilo",
            `Int$arg_0$call_substring$arg_1$call_colorDesdeHexRgba$branch_3$when$branch$if$fun_colorLeyendaDesdeEstilo`
          )
      `State$Int$arg_0$call_substring$arg_1$call_colorDesdeHexRgba$branch_3$when$branch$if$fun_colorLeyendaDesdeEstilo` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-substring\$arg-2\$call-colorDesdeHexRgba\$branch-2\$when\$branch\$if\$fun-colorLeyendaDesdeEstilo",
    offset = 6910
  )
  /**
   * Start index for the third argument in branch 2. It defaults to 4, so the three starts read 0,
   * 2, 4.
   */
  fun `Int$arg_0$call_substring$arg_2$call_colorDesdeHexRgba$branch_2$when$branch$if$fun_colorLeyendaDesdeEstilo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_substring$arg_2$call_colorDesdeHexRgba$branch_2$when$branch$if$fun_colorLeyendaDesdeEstilo`
    }
    var tmp0 =
        `State$Int$arg_0$call_substring$arg_2$call_colorDesdeHexRgba$branch_2$when$branch$if$fun_colorLeyendaDesdeEstilo`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
            "Int\$arg-0\$call-substring\$arg-2\$call-colorDesdeHexRgba\$branch-2\$when\$branch\$if\$fun-colorLeyendaDesdeEstilo",
            `Int$arg_0$call_substring$arg_2$call_colorDesdeHexRgba$branch_2$when$branch$if$fun_colorLeyendaDesdeEstilo`
          )
      `State$Int$arg_0$call_substring$arg_2$call_colorDesdeHexRgba$branch_2$when$branch$if$fun_colorLeyendaDesdeEstilo` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-substring\$arg-2\$call-colorDesdeHexRgba\$branch-3\$when\$branch\$if\$fun-colorLeyendaDesdeEstilo",
    offset = 7110
  )
  /**
   * Start index for the third argument in branch 3. It defaults to 4, the same as in branch 2.
   */
  fun `Int$arg_0$call_substring$arg_2$call_colorDesdeHexRgba$branch_3$when$branch$if$fun_colorLeyendaDesdeEstilo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_substring$arg_2$call_colorDesdeHexRgba$branch_3$when$branch$if$fun_colorLeyendaDesdeEstilo`
    }
    var tmp0 =
        `State$Int$arg_0$call_substring$arg_2$call_colorDesdeHexRgba$branch_3$when$branch$if$fun_colorLeyendaDesdeEstilo`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
            "Int\$arg-0\$call-substring\$arg-2\$call-colorDesdeHexRgba\$branch-3\$when\$branch\$if\$fun-colorLeyendaDesdeEstilo",
            `Int$arg_0$call_substring$arg_2$call_colorDesdeHexRgba$branch_3$when$branch$if$fun_colorLeyendaDesdeEstilo`
          )
      `State$Int$arg_0$call_substring$arg_2$call_colorDesdeHexRgba$branch_3$when$branch$if$fun_colorLeyendaDesdeEstilo` = tmp0
    }
    return tmp0.value
  }
}
