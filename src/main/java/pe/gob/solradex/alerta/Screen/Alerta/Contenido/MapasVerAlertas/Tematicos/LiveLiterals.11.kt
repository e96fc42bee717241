package pe.gob.solradex.alerta.Screen.Alerta.Contenido.MapasVerAlertas.Tematicos

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for TematicosData.kt: cached live-literal states and the
// accessor functions for the dialog, button and label texts of that file.
@LiveLiteralFileInfo(file = "/home/user/Proyectos/django/alerta/alertaapp/app/src/main/java/pe/gob/solradex/alerta/Screen/Alerta/Contenido/MapasVerAlertas/Tematicos/TematicosData.kt")
internal object `LiveLiterals$TematicosDataKt` {
    /**
     * Each State starts as null and is filled on the first call to its accessor. There is one
     * State per String field below, with the same name after the State_ prefix.
     */
    private var State_String_arg_0_call_Text_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_AlertDialog_fun_DialogPropiedadesPoligono: State<String>? = null
    private var State_String_arg_0_call_Text_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun_DetalleInterseccion: State<String>? = null
    private var State_String_arg_0_call_Text_fun__anonymous__arg_9_call_Button_fun__anonymous__arg_1_call_AlertDialog_fun_DialogIntersecciones: State<String>? = null
    private var State_String_arg_0_call_Text_fun__anonymous__arg_9_call_Button_fun__anonymous__arg_1_call_AlertDialog_fun_DialogMostrarDatos: State<String>? = null
    private var State_String_arg_0_call_Text_fun__anonymous__arg_9_call_Button_fun__anonymous__arg_3_call_AlertDialog_fun_DialogMostrarDatos: State<String>? = null
    private var State_String_arg_0_call_Text_fun__anonymous__arg_9_call_OutlinedButton_fun__anonymous__arg_1_call_AlertDialog_fun_DialogLeyenda: State<String>? = null
    /**
     * The branch$if and else$if parts of the keys keep apart the two texts that a single
     * TextButton in DialogPropiedadesPoligono can show, one per branch.
     */
    private var State_String_arg_0_call_Text_fun__anonymous__arg_9_call_TextButton_branch_if_fun__anonymous__arg_1_call_AlertDialog_fun_DialogPropiedadesPoligono: State<String>? = null
    private var State_String_arg_0_call_Text_fun__anonymous__arg_9_call_TextButton_else_if_fun__anonymous__arg_1_call_AlertDialog_fun_DialogPropiedadesPoligono: State<String>? = null
    /**
     * This key runs through val-tmp0_dismissButton rather than an AlertDialog argument. That
     * separates it from the other two TextButton texts in the same dialog, even though its text
     * equals one of theirs.
     */
    private var State_String_arg_0_call_Text_fun__anonymous__arg_9_call_TextButton_fun__anonymous__branch_if_val_tmp0_dismissButton_fun_DialogPropiedadesPoligono: State<String>? = null
    private var State_String_arg_0_call_Text_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_AlertDialog_fun_DialogIntersecciones: State<String>? = null
    /**
     * Four separate fields hold "Cerrar", each with its own key and State. Changing one button's
     * text leaves the other buttons untouched, so they must stay separate rather than share one
     * field.
     */
    private var String_arg_0_call_Text_fun__anonymous__arg_9_call_OutlinedButton_fun__anonymous__arg_1_call_AlertDialog_fun_DialogLeyenda: String = "Cerrar"
    private var String_arg_0_call_Text_fun__anonymous__arg_9_call_TextButton_fun__anonymous__branch_if_val_tmp0_dismissButton_fun_DialogPropiedadesPoligono: String = "Cerrar"
    private var String_arg_0_call_Text_fun__anonymous__arg_9_call_TextButton_branch_if_fun__anonymous__arg_1_call_AlertDialog_fun_DialogPropiedadesPoligono: String = "Comprobar"
    private var String_arg_0_call_Text_fun__anonymous__arg_9_call_TextButton_else_if_fun__anonymous__arg_1_call_AlertDialog_fun_DialogPropiedadesPoligono: String = "Cerrar"
    private var String_arg_0_call_Text_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_AlertDialog_fun_DialogPropiedadesPoligono: String = "Información del polígono"
    private var String_arg_0_call_Text_fun__anonymous__arg_9_call_Button_fun__anonymous__arg_1_call_AlertDialog_fun_DialogIntersecciones: String = "Cerrar"
    /**
     * The whole sentence is a single literal under one key, so any part of it can only be changed
     * by replacing the full string.
     */
    private var String_arg_0_call_Text_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_AlertDialog_fun_DialogIntersecciones: String = "Información referencial. Para cualquier duda, consulte con la Sub Gerencia de Ordenamiento Territorial de la Municipalidad del Cusco."
    private var String_arg_0_call_Text_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun_DetalleInterseccion: String = "Detalle"
    private var String_arg_0_call_Text_fun__anonymous__arg_9_call_Button_fun__anonymous__arg_1_call_AlertDialog_fun_DialogMostrarDatos: String = "Aceptar"
    private var String_arg_0_call_Text_fun__anonymous__arg_9_call_Button_fun__anonymous__arg_3_call_AlertDialog_fun_DialogMostrarDatos: String = "Cancelar"

    /**
     * offset is the literal's position inside the file named in LiveLiteralFileInfo. Any edit to
     * that file before this position shifts the number.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$fun-DialogPropiedadesPoligono", offset = 10760)
    fun `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AlertDialog$fun-DialogPropiedadesPoligono`(): String {
      // This check comes before the State cache is touched. With live literals off, no State is
      // ever created and the plain field is returned unchanged.
      if (!isLiveLiteralsEnabled) {
        return String_arg_0_call_Text_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_AlertDialog_fun_DialogPropiedadesPoligono
      }
      // The field is copied into a local once, so the null check and the returned value use the
      // same State reference.
      var tmp1_group = State_String_arg_0_call_Text_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_AlertDialog_fun_DialogPropiedadesPoligono
      if (tmp1_group == null) {
        // The key passed here must match this accessor's LiveLiteralInfo key character for
        // character, because the State is looked up by that string. The plain String field only
        // supplies the starting value.
        tmp1_group = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$fun-DialogPropiedadesPoligono", String_arg_0_call_Text_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_AlertDialog_fun_DialogPropiedadesPoligono)
        // Once the State is cached, liveLiteral runs at most once per literal for the life of this
        // object. After that the String field is no longer read on this path, so assigning it
        // later has no effect while live literals are on.
        State_String_arg_0_call_Text_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_AlertDialog_fun_DialogPropiedadesPoligono = tmp1_group
      }
      // Reading value from a Compose State inside a composable makes that composable recompose
      // when the value stored under this key is replaced.
      return tmp1_group.value
    }
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-DetalleInterseccion", offset = 22033)
    fun `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-DetalleInterseccion`(): String {
      if (!isLiveLiteralsEnabled) {
        return String_arg_0_call_Text_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun_DetalleInterseccion
      }
      var tmp1_group = State_String_arg_0_call_Text_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun_DetalleInterseccion
      if (tmp1_group == null) {
        tmp1_group = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-DetalleInterseccion", String_arg_0_call_Text_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun_DetalleInterseccion)
        State_String_arg_0_call_Text_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun_DetalleInterseccion = tmp1_group
      }
      return tmp1_group.value
    }
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$fun-DialogIntersecciones", offset = 20640)
    fun `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-1$call-AlertDialog$fun-DialogIntersecciones`(): String {
      if (!isLiveLiteralsEnabled) {
        return String_arg_0_call_Text_fun__anonymous__arg_9_call_Button_fun__anonymous__arg_1_call_AlertDialog_fun_DialogIntersecciones
      }
      var tmp1_group = State_String_arg_0_call_Text_fun__anonymous__arg_9_call_Button_fun__anonymous__arg_1_call_AlertDialog_fun_DialogIntersecciones
      if (tmp1_group == null) {
        tmp1_group = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$fun-DialogIntersecciones", String_arg_0_call_Text_fun__anonymous__arg_9_call_Button_fun__anonymous__arg_1_call_AlertDialog_fun_DialogIntersecciones)
        State_String_arg_0_call_Text_fun__anonymous__arg_9_call_Button_fun__anonymous__arg_1_call_AlertDialog_fun_DialogIntersecciones = tmp1_group
      }
      return tmp1_group.value
    }
    /**
     * This key and the next one differ only in the AlertDialog argument index, arg-1 against
     * arg-3. That index alone is what separates "Aceptar" from "Cancelar".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$fun-DialogMostrarDatos", offset = 24904)
    fun `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-1$call-AlertDialog$fun-DialogMostrarDatos`(): String {
      if (!isLiveLiteralsEnabled) {
        return String_arg_0_call_Text_fun__anonymous__arg_9_call_Button_fun__anonymous__arg_1_call_AlertDialog_fun_DialogMostrarDatos
      }
      var tmp1_group = State_String_arg_0_call_Text_fun__anonymous__arg_9_call_Button_fun__anonymous__arg_1_call_AlertDialog_fun_DialogMostrarDatos
      if (tmp1_group == null) {
        tmp1_group = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$fun-DialogMostrarDatos", String_arg_0_call_Text_fun__anonymous__arg_9_call_Button_fun__anonymous__arg_1_call_AlertDialog_fun_DialogMostrarDatos)
        State_String_arg_0_call_Text_fun__anonymous__arg_9_call_Button_fun__anonymous__arg_1_call_AlertDialog_fun_DialogMostrarDatos = tmp1_group
      }
      return tmp1_group.value
    }
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$fun-DialogMostrarDatos", offset = 25029)
    fun `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-AlertDialog$fun-DialogMostrarDatos`(): String {
      if (!isLiveLiteralsEnabled) {
        return String_arg_0_call_Text_fun__anonymous__arg_9_call_Button_fun__anonymous__arg_3_call_AlertDialog_fun_DialogMostrarDatos
      }
      var tmp1_group = State_String_arg_0_call_Text_fun__anonymous__arg_9_call_Button_fun__anonymous__arg_3_call_AlertDialog_fun_DialogMostrarDatos
      if (tmp1_group == null) {
        tmp1_group = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$fun-DialogMostrarDatos", String_arg_0_call_Text_fun__anonymous__arg_9_call_Button_fun__anonymous__arg_3_call_AlertDialog_fun_DialogMostrarDatos)
        State_String_arg_0_call_Text_fun__anonymous__arg_9_call_Button_fun__anonymous__arg_3_call_AlertDialog_fun_DialogMostrarDatos = tmp1_group
      }
      return tmp1_group.value
    }
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$fun-DialogLeyenda", offset = 6088)
    fun `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-OutlinedButton$fun-$anonymous$$arg-1$call-AlertDialog$fun-DialogLeyenda`(): String {
      if (!isLiveLiteralsEnabled) {
        return String_arg_0_call_Text_fun__anonymous__arg_9_call_OutlinedButton_fun__anonymous__arg_1_call_AlertDialog_fun_DialogLeyenda
      }
      var tmp1_group = State_String_arg_0_call_Text_fun__anonymous__arg_9_call_OutlinedButton_fun__anonymous__arg_1_call_AlertDialog_fun_DialogLeyenda
      if (tmp1_group == null) {
        tmp1_group = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$fun-DialogLeyenda", String_arg_0_call_Text_fun__anonymous__arg_9_call_OutlinedButton_fun__anonymous__arg_1_call_AlertDialog_fun_DialogLeyenda)
        State_String_arg_0_call_Text_fun__anonymous__arg_9_call_OutlinedButton_fun__anonymous__arg_1_call_AlertDialog_fun_DialogLeyenda = tmp1_group
      }
      return tmp1_group.value
    }
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$fun-DialogPropiedadesPoligono", offset = 13583)
    fun `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-TextButton$branch$if$fun-$anonymous$$arg-1$call-AlertDialog$fun-DialogPropiedadesPoligono`(): String {
      if (!isLiveLiteralsEnabled) {
        return String_arg_0_call_Text_fun__anonymous__arg_9_call_TextButton_branch_if_fun__anonymous__arg_1_call_AlertDialog_fun_DialogPropiedadesPoligono
      }
      var tmp1_group = State_String_arg_0_call_Text_fun__anonymous__arg_9_call_TextButton_branch_if_fun__anonymous__arg_1_call_AlertDialog_fun_DialogPropiedadesPoligono
      if (tmp1_group == null) {
        tmp1_group = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$fun-DialogPropiedadesPoligono", String_arg_0_call_Text_fun__anonymous__arg_9_call_TextButton_branch_if_fun__anonymous__arg_1_call_AlertDialog_fun_DialogPropiedadesPoligono)
        State_String_arg_0_call_Text_fun__anonymous__arg_9_call_TextButton_branch_if_fun__anonymous__arg_1_call_AlertDialog_fun_DialogPropiedadesPoligono = tmp1_group
      }
      return tmp1_group.value
    }
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$else\$if\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$fun-DialogPropiedadesPoligono", offset = 13710)
    fun `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-TextButton$else$if$fun-$anonymous$$arg-1$call-AlertDialog$fun-DialogPropiedadesPoligono`(): String {
      if (!isLiveLiteralsEnabled) {
        return String_arg_0_call_Text_fun__anonymous__arg_9_call_TextButton_else_if_fun__anonymous__arg_1_call_AlertDialog_fun_DialogPropiedadesPoligono
      }
      var tmp1_group = State_String_arg_0_call_Text_fun__anonymous__arg_9_call_TextButton_else_if_fun__anonymous__arg_1_call_AlertDialog_fun_DialogPropiedadesPoligono
      if (tmp1_group == null) {
        tmp1_group = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$else\$if\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$fun-DialogPropiedadesPoligono", String_arg_0_call_Text_fun__anonymous__arg_9_call_TextButton_else_if_fun__anonymous__arg_1_call_AlertDialog_fun_DialogPropiedadesPoligono)
        State_String_arg_0_call_Text_fun__anonymous__arg_9_call_TextButton_else_if_fun__anonymous__arg_1_call_AlertDialog_fun_DialogPropiedadesPoligono = tmp1_group
      }
      return tmp1_group.value
    }
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$branch\$if\$val-tmp0_dismissButton\$fun-DialogPropiedadesPoligono", offset = 13900)
    fun `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-TextButton$fun-$anonymous$$branch$if$val-tmp0_dismissButton$fun-DialogPropiedadesPoligono`(): String {
      if (!isLiveLiteralsEnabled) {
        return String_arg_0_call_Text_fun__anonymous__arg_9_call_TextButton_fun__anonymous__branch_if_val_tmp0_dismissButton_fun_DialogPropiedadesPoligono
      }
      var tmp1_group = State_String_arg_0_call_Text_fun__anonymous__arg_9_call_TextButton_fun__anonymous__branch_if_val_tmp0_dismissButton_fun_DialogPropiedadesPoligono
      if (tmp1_group == null) {
        tmp1_group = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$branch\$if\$val-tmp0_dismissButton\$fun-DialogPropiedadesPoligono", String_arg_0_call_Text_fun__anonymous__arg_9_call_TextButton_fun__anonymous__branch_if_val_tmp0_dismissButton_fun_DialogPropiedadesPoligono)
        State_String_arg_0_call_Text_fun__anonymous__arg_9_call_TextButton_fun__anonymous__branch_if_val_tmp0_dismissButton_fun_DialogPropiedadesPoligono = tmp1_group
      }
      return tmp1_group.value
    }
    /**
     * The -1 after Text in this key separates this Text call from an earlier Text call in the same
     * Column, so each can keep its own value.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$fun-DialogIntersecciones", offset = 14788)
    fun `String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AlertDialog$fun-DialogIntersecciones`(): String {
      if (!isLiveLiteralsEnabled) {
        return String_arg_0_call_Text_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_AlertDialog_fun_DialogIntersecciones
      }
      var tmp1_group = State_String_arg_0_call_Text_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_AlertDialog_fun_DialogIntersecciones
      if (tmp1_group == null) {
        tmp1_group = liveLiteral("String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$fun-DialogIntersecciones", String_arg_0_call_Text_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_AlertDialog_fun_DialogIntersecciones)
        State_String_arg_0_call_Text_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_AlertDialog_fun_DialogIntersecciones = tmp1_group
      }
      return tmp1_group.value
    }
  }
