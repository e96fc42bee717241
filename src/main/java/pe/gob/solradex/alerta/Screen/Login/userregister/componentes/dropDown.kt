/*
 * Builds a tap-to-open selection field and a linked province and district picker on top of it.
 * RegisterComboBoxDatos2 shows an uneditable OutlinedTextField with a clickable strip laid over it
 * that toggles a DropdownMenu. A choice updates the field's own text, closes the menu and then
 * calls onSeleccion. RegisterProvinciaDistritoComboBox loads the department data once and wraps
 * province and district names in one-entry maps for two such fields. It clears the district
 * whenever the province changes, and it shows the district field only once a province is matched.
 */
package pe.gob.solradex.alerta.Screen.Login.userregister.componentes

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import pe.gob.solradex.alerta.Datos.jsonInternos.cargarDatosCusco

/** A read-only field that opens a menu of [opciones] (each a map with its "descripcion"). */
@Composable
fun RegisterComboBoxDatos2(
    opciones: List<Map<String, String>>,
    seleccionado: Map<String, String>?,
    onSeleccion: (Map<String, String>) -> Unit,
    label: String,
    icono: @Composable () -> Unit = ComposableSingletonsDropDown.lambda1,
    esError: Boolean,
    Ancho: Float = `LiveLiterals$DropDownKt`.`Float$param_Ancho$fun_RegisterComboBoxDatos2`()
) {
    // expanded uses plain remember, so after the activity is recreated the menu starts closed
    // again while the shown text is restored.
    var expanded by remember { mutableStateOf(`LiveLiterals$DropDownKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$delegate$fun_RegisterComboBoxDatos2`()) }
    // Keyed on seleccionado, so a new selection from the caller re-reads one entry of that map.
    // When seleccionado is null or lacks that entry, the text falls back to a fixed value. While
    // the key is unchanged, the last text survives recreation.
    var text by rememberSaveable(seleccionado) {
        mutableStateOf(seleccionado?.get(`LiveLiterals$DropDownKt`.`String$arg_0$call_get$else$when$val_tmp1_elvis_lhs$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_text$delegate$fun_RegisterComboBoxDatos2`()) ?: `LiveLiterals$DropDownKt`.`String$branch$when$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_text$delegate$fun_RegisterComboBoxDatos2`())
    }
    Box(modifier = Modifier.fillMaxWidth(Ancho)) {
        // onValueChange drops every edit, so only a menu click or a new seleccionado can change
        // what is displayed. The field fills the outer Box, which has the caller's Ancho fraction
        // of the width.
        OutlinedTextField(
            value = text,
            onValueChange = { },
            readOnly = `LiveLiterals$DropDownKt`.`Boolean$arg_4$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Box$fun_RegisterComboBoxDatos2`(),
            label = { Text(label) },
            leadingIcon = icono,
            trailingIcon = ComposableSingletonsDropDown.lambda2,
            isError = esError,
            singleLine = `LiveLiterals$DropDownKt`.`Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Box$fun_RegisterComboBoxDatos2`(),
            shape = RoundedCornerShape(
                topStart = `LiveLiterals$DropDownKt`.`Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp6_shape$fun_$anonymous$$arg_3$call_Box$fun_RegisterComboBoxDatos2`().dp,
                bottomEnd = `LiveLiterals$DropDownKt`.`Int$$$this$call_$get_dp$$arg_3$call_RoundedCornerShape$val_tmp6_shape$fun_$anonymous$$arg_3$call_Box$fun_RegisterComboBoxDatos2`().dp
            ),
            modifier = Modifier.fillMaxWidth()
        )
        // This empty Box comes after the field in the outer Box, so it is drawn on top and
        // receives the taps that toggle the menu. Its fixed height sets how much of the field
        // responds to a tap.
        Box(
            modifier = Modifier.fillMaxWidth().height(`LiveLiterals$DropDownKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_RegisterComboBoxDatos2`().dp)
                .clickable { expanded = !expanded }
        )
        // The menu width is Ancho minus a fixed amount, so Ancho 0.9 with 0.1 subtracted would
        // give 0.8. Tapping outside the menu calls onDismissRequest.
        DropdownMenu(
            expanded = expanded,
            onDismissRequest = { expanded = `LiveLiterals$DropDownKt`.`Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_RegisterComboBoxDatos2`() },
            modifier = Modifier.fillMaxWidth(Ancho - `LiveLiterals$DropDownKt`.`Float$arg_0$call_minus$arg_0$call_fillMaxWidth$arg_2$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_RegisterComboBoxDatos2`())
        ) {
            // Every option becomes one item, duplicates included, and an item has no text when its
            // map lacks the label entry. A click sets the local text first, then closes the menu,
            // then calls onSeleccion, so the field shows the choice even if the caller never
            // passes it back.
            opciones.forEach { opcion ->
                DropdownMenuItem(
                    text = { Text(opcion[`LiveLiterals$DropDownKt`.`String$arg_0$call_get$val_tmp0_elvis_lhs$arg_0$call_Text$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_6$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_RegisterComboBoxDatos2`()] ?: "") },
                    leadingIcon = ComposableSingletonsDropDown.lambda3,
                    onClick = {
                        text = opcion[`LiveLiterals$DropDownKt`.`String$arg_0$call_get$val_tmp0_elvis_lhs$arg_0$call_$set_text$$fun_$anonymous$$arg_1$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_6$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_RegisterComboBoxDatos2`()] ?: `LiveLiterals$DropDownKt`.`String$branch$when$arg_0$call_$set_text$$fun_$anonymous$$arg_1$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_6$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_RegisterComboBoxDatos2`()
                        expanded = `LiveLiterals$DropDownKt`.`Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_1$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_6$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_RegisterComboBoxDatos2`()
                        onSeleccion(opcion)
                    }
                )
            }
        }
    }
}

/** Province and district of Cusco, from the asset cusco.json; the district list follows the province. */
@Composable
fun RegisterProvinciaDistritoComboBox(
    provincia: String,
    distrito: String,
    onProvinciaChange: (String) -> Unit,
    onDistritoChange: (String) -> Unit,
    ancho: Float = `LiveLiterals$DropDownKt`.`Float$param_ancho$fun_RegisterProvinciaDistritoComboBox`()
) {
    val context = LocalContext.current
    // cargarDatosCusco runs only on the first composition. Its result, whose provincias each carry
    // a nombre and a distritos list, is reused on every recomposition.
    val departamento = remember { cargarDatosCusco(context) }
    // The starting province is matched by name against provincia and stays null when no province
    // has that name, which hides the district field. Plain remember means a later change of
    // provincia from the caller is not picked up, and the choice is not restored after recreation.
    var provinciaSeleccionada by remember { mutableStateOf(departamento.provincias.find { it.nombre == provincia }) }
    Column {
        // On a choice, the province is found again by comparing the selected map's entry with
        // nombre. Its name, or "" when nothing matches, goes to onProvinciaChange.
        // onDistritoChange("") follows, so a district of the previous province is never kept with
        // the new one.
        RegisterComboBoxDatos2(
            opciones = departamento.provincias.map { mapOf(`LiveLiterals$DropDownKt`.`String$$$this$call_to$arg_0$call_mapOf$fun_$anonymous$$arg_0$call_map$arg_0$call_RegisterComboBoxDatos2$fun_$anonymous$$arg_3$call_Column$fun_RegisterProvinciaDistritoComboBox`() to it.nombre) },
            seleccionado = provinciaSeleccionada?.let { mapOf(`LiveLiterals$DropDownKt`.`String$$$this$call_to$arg_0$call_mapOf$fun_$anonymous$$arg_0$call_let$else$when$arg_1$call_RegisterComboBoxDatos2$fun_$anonymous$$arg_3$call_Column$fun_RegisterProvinciaDistritoComboBox`() to it.nombre) },
            onSeleccion = { seleccion ->
                provinciaSeleccionada = departamento.provincias.find { it.nombre == seleccion[`LiveLiterals$DropDownKt`.`String$arg_0$call_get$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_find$arg_0$call_$set_provinciaSeleccionada$$fun_$anonymous$$arg_2$call_RegisterComboBoxDatos2$fun_$anonymous$$arg_3$call_Column$fun_RegisterProvinciaDistritoComboBox`()] }
                onProvinciaChange(provinciaSeleccionada?.nombre ?: "")
                onDistritoChange("")
            },
            label = `LiveLiterals$DropDownKt`.`String$arg_3$call_RegisterComboBoxDatos2$fun_$anonymous$$arg_3$call_Column$fun_RegisterProvinciaDistritoComboBox`(),
            esError = `LiveLiterals$DropDownKt`.`Boolean$arg_5$call_RegisterComboBoxDatos2$fun_$anonymous$$arg_3$call_Column$fun_RegisterProvinciaDistritoComboBox`(),
            Ancho = ancho
        )
        Spacer(modifier = Modifier.height(8.dp))
        // The district field exists only while a province is selected, and its options are that
        // province's distritos. A blank distrito passes null as seleccionado, so the field shows
        // its fallback text, as happens right after a province change resets the district.
        provinciaSeleccionada?.let { p ->
            RegisterComboBoxDatos2(
                opciones = p.distritos.map { mapOf(`LiveLiterals$DropDownKt`.`String$$$this$call_to$arg_0$call_mapOf$fun_$anonymous$$arg_0$call_map$arg_0$call_RegisterComboBoxDatos2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_RegisterProvinciaDistritoComboBox`() to it) },
                seleccionado = distrito.takeIf { it.isNotBlank() }?.let { mapOf(`LiveLiterals$DropDownKt`.`String$$$this$call_to$arg_0$call_mapOf$fun_$anonymous$$arg_0$call_let$else$when$arg_1$call_RegisterComboBoxDatos2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_RegisterProvinciaDistritoComboBox`() to it) },
                onSeleccion = { onDistritoChange(it[`LiveLiterals$DropDownKt`.`String$arg_0$call_get$arg_0$call_$set_distritoSeleccionado$$fun_$anonymous$$arg_2$call_RegisterComboBoxDatos2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_RegisterProvinciaDistritoComboBox`()] ?: "") },
                label = `LiveLiterals$DropDownKt`.`String$arg_3$call_RegisterComboBoxDatos2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_RegisterProvinciaDistritoComboBox`(),
                esError = `LiveLiterals$DropDownKt`.`Boolean$arg_5$call_RegisterComboBoxDatos2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_RegisterProvinciaDistritoComboBox`(),
                Ancho = ancho
            )
        }
    }
}
