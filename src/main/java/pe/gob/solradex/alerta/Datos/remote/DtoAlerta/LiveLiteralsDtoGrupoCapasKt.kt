/*
 * Supplies fixed string, integer and boolean values through parameterless accessors on one
 * singleton object, and ties each value to a text key so that the Jetpack Compose runtime's
 * live-literal support can replace it while the app runs. A caller invokes an accessor, which
 * reads the global isLiveLiteralsEnabled flag. When the flag is off, the accessor returns its
 * private default field. When it is on, the accessor reads a State that it fetches once from
 * liveLiteral and keeps in a matching nullable field. All mutable data sits in private fields of
 * the object, one default and one State cache per key, and no call order is needed because each
 * accessor creates its own State on first use.
 */
package pe.gob.solradex.alerta.Datos.remote.DtoAlerta

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-editable literals used by the generated toString/equals/hashCode of DtoCapaHija and DtoGrupoCapas.
 * Each accessor returns the stored default unless live literals are enabled, in which case it lazily
 * creates and caches a [State] for its key.
 */
@Suppress("ClassName", "RedundantVisibilityModifier")
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/developer/Proyectos/django/alerta/alertaapp/app/src/main/java/pe/gob/solradex/alerta/Datos/remote/DtoAlerta/DtoGrupoCapas.kt")
object `LiveLiterals$DtoGrupoCapasKt` {
    /**
     * Defaults for the numbered branch flags of the DtoCapaHija and DtoGrupoCapas equals keys, and
     * every one in this block starts false. The DtoCapaHija series runs from 1 to 10 and the
     * DtoGrupoCapas series from 1 to 12. They are ordered as text, so when_10 comes before when_2.
     * The unnumbered branch flag and the method-level flag of each class start true and are
     * declared further down.
     */
    private var `Boolean$branch$when_1$fun_equals$class_DtoCapaHija`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_DtoGrupoCapas`: Boolean = false
    /**
     * when_10 is the highest numbered flag shared by both classes; only DtoGrupoCapas continues to
     * 11 and 12.
     */
    private var `Boolean$branch$when_10$fun_equals$class_DtoCapaHija`: Boolean = false
    private var `Boolean$branch$when_10$fun_equals$class_DtoGrupoCapas`: Boolean = false
    private var `Boolean$branch$when_11$fun_equals$class_DtoGrupoCapas`: Boolean = false
    private var `Boolean$branch$when_12$fun_equals$class_DtoGrupoCapas`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_DtoCapaHija`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_DtoGrupoCapas`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_DtoCapaHija`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_DtoGrupoCapas`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_DtoCapaHija`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_DtoGrupoCapas`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_DtoCapaHija`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_DtoGrupoCapas`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_DtoCapaHija`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_DtoGrupoCapas`: Boolean = false
    private var `Boolean$branch$when_7$fun_equals$class_DtoCapaHija`: Boolean = false
    private var `Boolean$branch$when_7$fun_equals$class_DtoGrupoCapas`: Boolean = false
    private var `Boolean$branch$when_8$fun_equals$class_DtoCapaHija`: Boolean = false
    private var `Boolean$branch$when_8$fun_equals$class_DtoGrupoCapas`: Boolean = false
    private var `Boolean$branch$when_9$fun_equals$class_DtoCapaHija`: Boolean = false
    private var `Boolean$branch$when_9$fun_equals$class_DtoGrupoCapas`: Boolean = false
    /**
     * Defaults of 0 for the keys that name branch$when and call_plus. These are set_result_1 to
     * set_result_7 for DtoCapaHija and set_result_8 alone for DtoGrupoCapas. They are separate
     * live values from the 31-valued call_times keys even where the set_result number matches, so
     * editing one never moves the other.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_DtoCapaHija`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_DtoCapaHija`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_DtoCapaHija`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_DtoCapaHija`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_DtoCapaHija`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_DtoCapaHija`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_DtoCapaHija`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_DtoGrupoCapas`: Int = 0
    /**
     * Lazily filled caches, one per key. Each starts null and is written once, by its own
     * accessor, on the first call made while live literals are enabled; every later enabled call
     * reads that same State. Nothing in the object sets them back to null, so a State created once
     * stays referenced even if the flag is later switched off.
     */
    private var `State$Boolean$branch$when$fun_equals$class_DtoCapaHija`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_DtoGrupoCapas`: State<Boolean>? = null
    /**
     * The numbered-flag caches mirror the default fields one for one: the cache named with when_N
     * belongs to the accessor whose key contains when-N for the same class.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_DtoCapaHija`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_DtoGrupoCapas`: State<Boolean>? = null
    private var `State$Boolean$branch$when_10$fun_equals$class_DtoCapaHija`: State<Boolean>? = null
    private var `State$Boolean$branch$when_10$fun_equals$class_DtoGrupoCapas`: State<Boolean>? = null
    private var `State$Boolean$branch$when_11$fun_equals$class_DtoGrupoCapas`: State<Boolean>? = null
    private var `State$Boolean$branch$when_12$fun_equals$class_DtoGrupoCapas`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_DtoCapaHija`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_DtoGrupoCapas`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_DtoCapaHija`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_DtoGrupoCapas`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_DtoCapaHija`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_DtoGrupoCapas`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_DtoCapaHija`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_DtoGrupoCapas`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_DtoCapaHija`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_DtoGrupoCapas`: State<Boolean>? = null
    private var `State$Boolean$branch$when_7$fun_equals$class_DtoCapaHija`: State<Boolean>? = null
    private var `State$Boolean$branch$when_7$fun_equals$class_DtoGrupoCapas`: State<Boolean>? = null
    private var `State$Boolean$branch$when_8$fun_equals$class_DtoCapaHija`: State<Boolean>? = null
    private var `State$Boolean$branch$when_8$fun_equals$class_DtoGrupoCapas`: State<Boolean>? = null
    private var `State$Boolean$branch$when_9$fun_equals$class_DtoCapaHija`: State<Boolean>? = null
    private var `State$Boolean$branch$when_9$fun_equals$class_DtoGrupoCapas`: State<Boolean>? = null
    /**
     * Caches for the method-level flags, whose keys have no branch segment; they are distinct from
     * the unnumbered branch-flag caches at the top of this block although both default to true.
     */
    private var `State$Boolean$fun_equals$class_DtoCapaHija`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_DtoGrupoCapas`: State<Boolean>? = null
    /**
     * Caches for the 31-valued call_times keys: eight for DtoCapaHija (unsuffixed and 1 to 7) and
     * ten for DtoGrupoCapas (unsuffixed and 1 to 9).
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DtoCapaHija`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DtoGrupoCapas`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DtoCapaHija`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DtoGrupoCapas`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DtoCapaHija`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DtoGrupoCapas`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DtoCapaHija`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DtoGrupoCapas`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DtoCapaHija`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DtoGrupoCapas`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DtoCapaHija`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DtoGrupoCapas`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DtoCapaHija`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DtoGrupoCapas`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DtoCapaHija`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DtoGrupoCapas`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_DtoGrupoCapas`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_DtoGrupoCapas`: State<Int>? = null
    /**
     * Caches for the 0-valued branch keys; only set_result_8 has a DtoGrupoCapas entry, and
     * DtoCapaHija covers 1 to 7.
     */
    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_DtoCapaHija`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_DtoCapaHija`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_DtoCapaHija`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_DtoCapaHija`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_DtoCapaHija`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_DtoCapaHija`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_DtoCapaHija`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_DtoGrupoCapas`: State<Int>? = null
    /**
     * The two class-level integer caches; their keys carry no function segment, and their
     * accessors declare offset -1 where every other accessor declares -2.
     */
    private var `State$Int$class_DtoCapaHija`: State<Int>? = null
    private var `State$Int$class_DtoGrupoCapas`: State<Int>? = null
    /**
     * String caches share the numeric index of their default field. For example, the DtoCapaHija
     * cache for index 13 follows whatever the live tooling holds for the "paint=" value and no
     * other position.
     */
    private var `State$String$0$str$fun_toString$class_DtoCapaHija`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_DtoGrupoCapas`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_DtoCapaHija`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_DtoGrupoCapas`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_DtoCapaHija`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_DtoGrupoCapas`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_DtoCapaHija`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_DtoGrupoCapas`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_DtoCapaHija`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_DtoGrupoCapas`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_DtoCapaHija`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_DtoGrupoCapas`: State<String>? = null
    private var `State$String$16$str$fun_toString$class_DtoCapaHija`: State<String>? = null
    private var `State$String$16$str$fun_toString$class_DtoGrupoCapas`: State<String>? = null
    private var `State$String$18$str$fun_toString$class_DtoCapaHija`: State<String>? = null
    private var `State$String$18$str$fun_toString$class_DtoGrupoCapas`: State<String>? = null
    private var `State$String$19$str$fun_toString$class_DtoCapaHija`: State<String>? = null
    private var `State$String$19$str$fun_toString$class_DtoGrupoCapas`: State<String>? = null
    private var `State$String$21$str$fun_toString$class_DtoCapaHija`: State<String>? = null
    private var `State$String$21$str$fun_toString$class_DtoGrupoCapas`: State<String>? = null
    private var `State$String$22$str$fun_toString$class_DtoCapaHija`: State<String>? = null
    private var `State$String$22$str$fun_toString$class_DtoGrupoCapas`: State<String>? = null
    private var `State$String$24$str$fun_toString$class_DtoCapaHija`: State<String>? = null
    private var `State$String$24$str$fun_toString$class_DtoGrupoCapas`: State<String>? = null
    private var `State$String$25$str$fun_toString$class_DtoCapaHija`: State<String>? = null
    private var `State$String$25$str$fun_toString$class_DtoGrupoCapas`: State<String>? = null
    private var `State$String$27$str$fun_toString$class_DtoCapaHija`: State<String>? = null
    private var `State$String$27$str$fun_toString$class_DtoGrupoCapas`: State<String>? = null
    /**
     * Indices 28, 30, 31 and 33 occur only for DtoGrupoCapas, whose label set is longer than that
     * of DtoCapaHija.
     */
    private var `State$String$28$str$fun_toString$class_DtoGrupoCapas`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_DtoCapaHija`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_DtoGrupoCapas`: State<String>? = null
    private var `State$String$30$str$fun_toString$class_DtoGrupoCapas`: State<String>? = null
    private var `State$String$31$str$fun_toString$class_DtoGrupoCapas`: State<String>? = null
    private var `State$String$33$str$fun_toString$class_DtoGrupoCapas`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_DtoCapaHija`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_DtoGrupoCapas`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_DtoCapaHija`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_DtoGrupoCapas`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_DtoCapaHija`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_DtoGrupoCapas`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_DtoCapaHija`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_DtoGrupoCapas`: State<String>? = null
    /**
     * Read in ascending index order, the DtoCapaHija defaults alternate labels and separators:
     * "DtoCapaHija(", "id=", ", ", "title=", ", ", "type=" and onward to "_activeCategories=" and
     * the closing ")". Each label ends in "=" and each separator is a comma and space, so the
     * fixed text reads like "DtoCapaHija(id=, title=, ...)" with the gaps left for other values.
     */
    private var `String$0$str$fun_toString$class_DtoCapaHija`: String = "DtoCapaHija("
    private var `String$1$str$fun_toString$class_DtoCapaHija`: String = "id="
    /**
     * Each ", " separator has its own field and key even though the text repeats. An edit pushed
     * under index 3 therefore changes that single separator, and those at 6, 9, 12 and later stay
     * ", ".
     */
    private var `String$3$str$fun_toString$class_DtoCapaHija`: String = ", "
    private var `String$4$str$fun_toString$class_DtoCapaHija`: String = "title="
    private var `String$6$str$fun_toString$class_DtoCapaHija`: String = ", "
    private var `String$7$str$fun_toString$class_DtoCapaHija`: String = "type="
    private var `String$9$str$fun_toString$class_DtoCapaHija`: String = ", "
    /**
     * Labels from index 10 to 19 are "layout=", "paint=", "source=" and "source_info=", in that
     * order, each one position after a separator.
     */
    private var `String$10$str$fun_toString$class_DtoCapaHija`: String = "layout="
    private var `String$12$str$fun_toString$class_DtoCapaHija`: String = ", "
    private var `String$13$str$fun_toString$class_DtoCapaHija`: String = "paint="
    private var `String$15$str$fun_toString$class_DtoCapaHija`: String = ", "
    private var `String$16$str$fun_toString$class_DtoCapaHija`: String = "source="
    private var `String$18$str$fun_toString$class_DtoCapaHija`: String = ", "
    private var `String$19$str$fun_toString$class_DtoCapaHija`: String = "source_info="
    private var `String$21$str$fun_toString$class_DtoCapaHija`: String = ", "
    /**
     * The label keeps the spelling stilos_map exactly as written; renaming the text here changes
     * only this default, not the key.
     */
    private var `String$22$str$fun_toString$class_DtoCapaHija`: String = "stilos_map="
    private var `String$24$str$fun_toString$class_DtoCapaHija`: String = ", "
    /**
     * Index 25 is the last DtoCapaHija label, and its text begins with an underscore.
     */
    private var `String$25$str$fun_toString$class_DtoCapaHija`: String = "_activeCategories="
    /**
     * Closing ")" at index 27, the highest DtoCapaHija string index, so any new label for this
     * class would sit between 25 and 27 or past 27.
     */
    private var `String$27$str$fun_toString$class_DtoCapaHija`: String = ")"
    /**
     * Defaults of 31 for the DtoCapaHija keys that name call_times. The unsuffixed key and
     * set_result_1 to set_result_7 are eight independent live values, so editing one to 37 leaves
     * the other seven returning 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DtoCapaHija`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DtoCapaHija`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DtoCapaHija`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DtoCapaHija`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DtoCapaHija`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DtoCapaHija`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DtoCapaHija`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DtoCapaHija`: Int = 31
    /**
     * The two DtoCapaHija flags that start true are the unnumbered branch flag and the flag keyed
     * only by fun_equals; every numbered branch flag for this class starts false.
     */
    private var `Boolean$branch$when$fun_equals$class_DtoCapaHija`: Boolean = true
    private var `Boolean$fun_equals$class_DtoCapaHija`: Boolean = true
    /**
     * Class-level integer default of 8 for DtoCapaHija, served by an accessor whose key has no
     * function segment.
     */
    private var `Int$class_DtoCapaHija`: Int = 8
    /**
     * DtoGrupoCapas labels follow the same label and separator alternation but run to index 33.
     * From index 4 they go "estado=", "creado_por=", "nombre=", "prioridad=", "grupo_id=",
     * "capas_hijas=" and "type_group=", then three underscore-prefixed labels before ")".
     */
    private var `String$0$str$fun_toString$class_DtoGrupoCapas`: String = "DtoGrupoCapas("
    private var `String$1$str$fun_toString$class_DtoGrupoCapas`: String = "id="
    private var `String$3$str$fun_toString$class_DtoGrupoCapas`: String = ", "
    private var `String$4$str$fun_toString$class_DtoGrupoCapas`: String = "estado="
    private var `String$6$str$fun_toString$class_DtoGrupoCapas`: String = ", "
    private var `String$7$str$fun_toString$class_DtoGrupoCapas`: String = "creado_por="
    private var `String$9$str$fun_toString$class_DtoGrupoCapas`: String = ", "
    private var `String$10$str$fun_toString$class_DtoGrupoCapas`: String = "nombre="
    private var `String$12$str$fun_toString$class_DtoGrupoCapas`: String = ", "
    private var `String$13$str$fun_toString$class_DtoGrupoCapas`: String = "prioridad="
    private var `String$15$str$fun_toString$class_DtoGrupoCapas`: String = ", "
    private var `String$16$str$fun_toString$class_DtoGrupoCapas`: String = "grupo_id="
    private var `String$18$str$fun_toString$class_DtoGrupoCapas`: String = ", "
    /**
     * The label text "capas_hijas=" is the DtoGrupoCapas entry at index 19, paired in position
     * with DtoCapaHija's "source_info=" at the same index.
     */
    private var `String$19$str$fun_toString$class_DtoGrupoCapas`: String = "capas_hijas="
    private var `String$21$str$fun_toString$class_DtoGrupoCapas`: String = ", "
    private var `String$22$str$fun_toString$class_DtoGrupoCapas`: String = "type_group="
    private var `String$24$str$fun_toString$class_DtoGrupoCapas`: String = ", "
    /**
     * Indices 25, 28 and 31 hold the three underscore-prefixed labels, each preceded by its own ",
     * " separator at 24, 27 and 30.
     */
    private var `String$25$str$fun_toString$class_DtoGrupoCapas`: String = "_enabled="
    private var `String$27$str$fun_toString$class_DtoGrupoCapas`: String = ", "
    private var `String$28$str$fun_toString$class_DtoGrupoCapas`: String = "_lastActiveUuid="
    private var `String$30$str$fun_toString$class_DtoGrupoCapas`: String = ", "
    private var `String$31$str$fun_toString$class_DtoGrupoCapas`: String = "_previousChecked="
    /**
     * Closing ")" at index 33. DtoCapaHija's index 27 is ")", whereas here index 27 is a
     * separator.
     */
    private var `String$33$str$fun_toString$class_DtoGrupoCapas`: String = ")"
    /**
     * Ten DtoGrupoCapas defaults of 31, the unsuffixed key and set_result_1 to set_result_9, two
     * more than DtoCapaHija has; each is a separate live value.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DtoGrupoCapas`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DtoGrupoCapas`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DtoGrupoCapas`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DtoGrupoCapas`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DtoGrupoCapas`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DtoGrupoCapas`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DtoGrupoCapas`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DtoGrupoCapas`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_DtoGrupoCapas`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_DtoGrupoCapas`: Int = 31
    /**
     * DtoGrupoCapas counterparts of the two true flags; the numbered flags 1 to 12 for this class
     * all start false.
     */
    private var `Boolean$branch$when$fun_equals$class_DtoGrupoCapas`: Boolean = true
    private var `Boolean$fun_equals$class_DtoGrupoCapas`: Boolean = true
    /**
     * Class-level integer default of 8 for DtoGrupoCapas, equal to the DtoCapaHija value but kept
     * under its own key and State.
     */
    private var `Int$class_DtoGrupoCapas`: Int = 8

    /**
     * Key strings use hyphens where the Kotlin names use underscores, and "\$" yields a literal
     * dollar sign. The same key text appears both in this annotation and in the liveLiteral call
     * below, so a rename must change both identically, because this string is what ties the
     * annotation to the State requested at run time.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DtoCapaHija", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_DtoCapaHija`(): Boolean {
        // The flag is read on every call, not once. If live literals are turned off after a State
        // was cached, calls go straight back to the private default, true here, and ignore the
        // cached State.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_DtoCapaHija`
        }
        // Copying the field to a local lets the null check, the creation and the final read all
        // work on one reference.
        var state = `State$Boolean$branch$when$fun_equals$class_DtoCapaHija`
        // Null means no enabled call has run yet for this key. The first enabled call enters the
        // block, and later calls skip it.
        if (state == null) {
            // liveLiteral receives the key and the current default as its starting value. Trace:
            // the first enabled call finds null, gets a State starting at true and caches it. If
            // the tooling then sets this key to false, the next call returns false while the
            // private default still reads true.
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-DtoCapaHija",
                `Boolean$branch$when$fun_equals$class_DtoCapaHija`)
            // Storing the State makes later enabled calls reuse it instead of calling liveLiteral
            // again, so changing the default field afterward has no effect on the enabled path.
            `State$Boolean$branch$when$fun_equals$class_DtoCapaHija` = state
        }
        // value is read at each call, so the result tracks the latest edit rather than a copy
        // taken when the State was created.
        return state.value
    }

    /**
     * DtoGrupoCapas twin of the unnumbered branch flag, with default true. Its key differs from
     * the DtoCapaHija one only in the class suffix, which is enough to give it a separate State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DtoGrupoCapas", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_DtoGrupoCapas`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_DtoGrupoCapas`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_DtoGrupoCapas`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-DtoGrupoCapas",
                `Boolean$branch$when$fun_equals$class_DtoGrupoCapas`)
            `State$Boolean$branch$when$fun_equals$class_DtoGrupoCapas` = state
        }
        return state.value
    }

    /**
     * First numbered DtoCapaHija branch flag, with default false. A disabled call returns false,
     * and the first enabled call seeds its State with false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DtoCapaHija", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_DtoCapaHija`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_DtoCapaHija`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_DtoCapaHija`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-DtoCapaHija",
                `Boolean$branch$when_1$fun_equals$class_DtoCapaHija`)
            `State$Boolean$branch$when_1$fun_equals$class_DtoCapaHija` = state
        }
        return state.value
    }

    /**
     * DtoGrupoCapas when-1 flag, default false. Its key ends in class-DtoGrupoCapas, so it never
     * shares a State with the DtoCapaHija when-1 key above.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DtoGrupoCapas", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_DtoGrupoCapas`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_DtoGrupoCapas`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_DtoGrupoCapas`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-DtoGrupoCapas",
                `Boolean$branch$when_1$fun_equals$class_DtoGrupoCapas`)
            `State$Boolean$branch$when_1$fun_equals$class_DtoGrupoCapas` = state
        }
        return state.value
    }

    /**
     * DtoCapaHija when-10, the highest numbered flag for this class. It appears before when-2
     * because the accessors are ordered by name text rather than by number.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-DtoCapaHija", offset = -2)
    fun `Boolean$branch$when_10$fun_equals$class_DtoCapaHija`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_10$fun_equals$class_DtoCapaHija`
        }
        var state = `State$Boolean$branch$when_10$fun_equals$class_DtoCapaHija`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-DtoCapaHija",
                `Boolean$branch$when_10$fun_equals$class_DtoCapaHija`)
            `State$Boolean$branch$when_10$fun_equals$class_DtoCapaHija` = state
        }
        return state.value
    }

    /**
     * DtoGrupoCapas when-10 flag, default false. It is followed by when-11 and when-12, which have
     * accessors only for DtoGrupoCapas.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-DtoGrupoCapas", offset = -2)
    fun `Boolean$branch$when_10$fun_equals$class_DtoGrupoCapas`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_10$fun_equals$class_DtoGrupoCapas`
        }
        var state = `State$Boolean$branch$when_10$fun_equals$class_DtoGrupoCapas`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-DtoGrupoCapas",
                `Boolean$branch$when_10$fun_equals$class_DtoGrupoCapas`)
            `State$Boolean$branch$when_10$fun_equals$class_DtoGrupoCapas` = state
        }
        return state.value
    }

    /**
     * The when-11 key has no DtoCapaHija twin. It defaults to false and is cached in its own State
     * field.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-DtoGrupoCapas", offset = -2)
    fun `Boolean$branch$when_11$fun_equals$class_DtoGrupoCapas`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_11$fun_equals$class_DtoGrupoCapas`
        }
        var state = `State$Boolean$branch$when_11$fun_equals$class_DtoGrupoCapas`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-DtoGrupoCapas",
                `Boolean$branch$when_11$fun_equals$class_DtoGrupoCapas`)
            `State$Boolean$branch$when_11$fun_equals$class_DtoGrupoCapas` = state
        }
        return state.value
    }

    /**
     * when-12 is the highest numbered DtoGrupoCapas flag, and the last numbered flag before the
     * name order returns to when-2.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-DtoGrupoCapas", offset = -2)
    fun `Boolean$branch$when_12$fun_equals$class_DtoGrupoCapas`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_12$fun_equals$class_DtoGrupoCapas`
        }
        var state = `State$Boolean$branch$when_12$fun_equals$class_DtoGrupoCapas`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-DtoGrupoCapas",
                `Boolean$branch$when_12$fun_equals$class_DtoGrupoCapas`)
            `State$Boolean$branch$when_12$fun_equals$class_DtoGrupoCapas` = state
        }
        return state.value
    }

    /**
     * DtoCapaHija when-2, default false. The default field is never reassigned in this object, so
     * any true result comes from the cached State for this exact key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DtoCapaHija", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_DtoCapaHija`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_DtoCapaHija`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_DtoCapaHija`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-DtoCapaHija",
                `Boolean$branch$when_2$fun_equals$class_DtoCapaHija`)
            `State$Boolean$branch$when_2$fun_equals$class_DtoCapaHija` = state
        }
        return state.value
    }

    /**
     * DtoGrupoCapas when-2, default false. The key text in this annotation and in its liveLiteral
     * call must stay character-for-character equal.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DtoGrupoCapas", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_DtoGrupoCapas`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_DtoGrupoCapas`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_DtoGrupoCapas`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-DtoGrupoCapas",
                `Boolean$branch$when_2$fun_equals$class_DtoGrupoCapas`)
            `State$Boolean$branch$when_2$fun_equals$class_DtoGrupoCapas` = state
        }
        return state.value
    }

    /**
     * DtoCapaHija when-3, default false; it follows the same disabled-default and enabled-State
     * paths as the flags above.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-DtoCapaHija", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_DtoCapaHija`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_DtoCapaHija`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_DtoCapaHija`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-DtoCapaHija",
                `Boolean$branch$when_3$fun_equals$class_DtoCapaHija`)
            `State$Boolean$branch$when_3$fun_equals$class_DtoCapaHija` = state
        }
        return state.value
    }

    /**
     * DtoGrupoCapas when-3, default false. Its State is created only on the first call made with
     * live literals enabled, so the field may stay null for the whole run.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-DtoGrupoCapas", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_DtoGrupoCapas`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_DtoGrupoCapas`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_DtoGrupoCapas`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-DtoGrupoCapas",
                `Boolean$branch$when_3$fun_equals$class_DtoGrupoCapas`)
            `State$Boolean$branch$when_3$fun_equals$class_DtoGrupoCapas` = state
        }
        return state.value
    }

    /**
     * DtoCapaHija when-4, default false. Switching live literals off returns false again even
     * after an edit to true was seen.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-DtoCapaHija", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_DtoCapaHija`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_DtoCapaHija`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_DtoCapaHija`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-DtoCapaHija",
                `Boolean$branch$when_4$fun_equals$class_DtoCapaHija`)
            `State$Boolean$branch$when_4$fun_equals$class_DtoCapaHija` = state
        }
        return state.value
    }

    /**
     * DtoGrupoCapas when-4, default false, with its own cache field distinct from the DtoCapaHija
     * when-4 cache.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-DtoGrupoCapas", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_DtoGrupoCapas`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_DtoGrupoCapas`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_DtoGrupoCapas`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-DtoGrupoCapas",
                `Boolean$branch$when_4$fun_equals$class_DtoGrupoCapas`)
            `State$Boolean$branch$when_4$fun_equals$class_DtoGrupoCapas` = state
        }
        return state.value
    }

    /**
     * DtoCapaHija when-5, default false. Duplicate-looking accessors like this one differ only in
     * the key segment after when, which must stay unique per class.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-DtoCapaHija", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_DtoCapaHija`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_DtoCapaHija`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_DtoCapaHija`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-DtoCapaHija",
                `Boolean$branch$when_5$fun_equals$class_DtoCapaHija`)
            `State$Boolean$branch$when_5$fun_equals$class_DtoCapaHija` = state
        }
        return state.value
    }

    /**
     * DtoGrupoCapas when-5, default false; reading it repeatedly while enabled costs one null
     * check and a value read after the first call.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-DtoGrupoCapas", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_DtoGrupoCapas`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_DtoGrupoCapas`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_DtoGrupoCapas`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-DtoGrupoCapas",
                `Boolean$branch$when_5$fun_equals$class_DtoGrupoCapas`)
            `State$Boolean$branch$when_5$fun_equals$class_DtoGrupoCapas` = state
        }
        return state.value
    }

    /**
     * DtoCapaHija when-6, default false. liveLiteral is invoked at most once per cache fill, when
     * the field is still null.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-DtoCapaHija", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_DtoCapaHija`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_DtoCapaHija`
        }
        var state = `State$Boolean$branch$when_6$fun_equals$class_DtoCapaHija`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-DtoCapaHija",
                `Boolean$branch$when_6$fun_equals$class_DtoCapaHija`)
            `State$Boolean$branch$when_6$fun_equals$class_DtoCapaHija` = state
        }
        return state.value
    }

    /**
     * DtoGrupoCapas when-6, default false. As with every flag here, the annotation key uses
     * hyphens while the function name uses underscores.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-DtoGrupoCapas", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_DtoGrupoCapas`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_DtoGrupoCapas`
        }
        var state = `State$Boolean$branch$when_6$fun_equals$class_DtoGrupoCapas`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-DtoGrupoCapas",
                `Boolean$branch$when_6$fun_equals$class_DtoGrupoCapas`)
            `State$Boolean$branch$when_6$fun_equals$class_DtoGrupoCapas` = state
        }
        return state.value
    }

    /**
     * DtoCapaHija when-7, default false, with a single State shared by every caller of this
     * accessor.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-DtoCapaHija", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_DtoCapaHija`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_DtoCapaHija`
        }
        var state = `State$Boolean$branch$when_7$fun_equals$class_DtoCapaHija`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-DtoCapaHija",
                `Boolean$branch$when_7$fun_equals$class_DtoCapaHija`)
            `State$Boolean$branch$when_7$fun_equals$class_DtoCapaHija` = state
        }
        return state.value
    }

    /**
     * DtoGrupoCapas when-7, default false; its cache and default are private, so this accessor is
     * the only way to read them.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-DtoGrupoCapas", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_DtoGrupoCapas`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_DtoGrupoCapas`
        }
        var state = `State$Boolean$branch$when_7$fun_equals$class_DtoGrupoCapas`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-DtoGrupoCapas",
                `Boolean$branch$when_7$fun_equals$class_DtoGrupoCapas`)
            `State$Boolean$branch$when_7$fun_equals$class_DtoGrupoCapas` = state
        }
        return state.value
    }

    /**
     * DtoCapaHija when-8, default false. An edit under the when-8 key does not affect when-7 or
     * when-9.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-DtoCapaHija", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_DtoCapaHija`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_8$fun_equals$class_DtoCapaHija`
        }
        var state = `State$Boolean$branch$when_8$fun_equals$class_DtoCapaHija`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-DtoCapaHija",
                `Boolean$branch$when_8$fun_equals$class_DtoCapaHija`)
            `State$Boolean$branch$when_8$fun_equals$class_DtoCapaHija` = state
        }
        return state.value
    }

    /**
     * DtoGrupoCapas when-8, default false, read through the same two-path logic as the other
     * flags.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-DtoGrupoCapas", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_DtoGrupoCapas`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_8$fun_equals$class_DtoGrupoCapas`
        }
        var state = `State$Boolean$branch$when_8$fun_equals$class_DtoGrupoCapas`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-DtoGrupoCapas",
                `Boolean$branch$when_8$fun_equals$class_DtoGrupoCapas`)
            `State$Boolean$branch$when_8$fun_equals$class_DtoGrupoCapas` = state
        }
        return state.value
    }

    /**
     * DtoCapaHija when-9, default false, and the last DtoCapaHija numbered flag in name order,
     * since when-10 sorted earlier.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-DtoCapaHija", offset = -2)
    fun `Boolean$branch$when_9$fun_equals$class_DtoCapaHija`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_9$fun_equals$class_DtoCapaHija`
        }
        var state = `State$Boolean$branch$when_9$fun_equals$class_DtoCapaHija`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-DtoCapaHija",
                `Boolean$branch$when_9$fun_equals$class_DtoCapaHija`)
            `State$Boolean$branch$when_9$fun_equals$class_DtoCapaHija` = state
        }
        return state.value
    }

    /**
     * DtoGrupoCapas when-9, default false; the last numbered branch flag accessor in the object.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-DtoGrupoCapas", offset = -2)
    fun `Boolean$branch$when_9$fun_equals$class_DtoGrupoCapas`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_9$fun_equals$class_DtoGrupoCapas`
        }
        var state = `State$Boolean$branch$when_9$fun_equals$class_DtoGrupoCapas`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-DtoGrupoCapas",
                `Boolean$branch$when_9$fun_equals$class_DtoGrupoCapas`)
            `State$Boolean$branch$when_9$fun_equals$class_DtoGrupoCapas` = state
        }
        return state.value
    }

    /**
     * Method-level DtoCapaHija flag keyed only by fun-equals with no branch segment, default true,
     * kept apart from the unnumbered branch flag that also defaults to true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DtoCapaHija", offset = -2)
    fun `Boolean$fun_equals$class_DtoCapaHija`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_DtoCapaHija`
        }
        var state = `State$Boolean$fun_equals$class_DtoCapaHija`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-DtoCapaHija",
                `Boolean$fun_equals$class_DtoCapaHija`)
            `State$Boolean$fun_equals$class_DtoCapaHija` = state
        }
        return state.value
    }

    /**
     * Method-level DtoGrupoCapas flag, default true. Its key
     * Boolean$fun-equals$class-DtoGrupoCapas is the shortest boolean key for this class.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DtoGrupoCapas", offset = -2)
    fun `Boolean$fun_equals$class_DtoGrupoCapas`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_DtoGrupoCapas`
        }
        var state = `State$Boolean$fun_equals$class_DtoGrupoCapas`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-DtoGrupoCapas",
                `Boolean$fun_equals$class_DtoGrupoCapas`)
            `State$Boolean$fun_equals$class_DtoGrupoCapas` = state
        }
        return state.value
    }

    /**
     * Unsuffixed call-times key for DtoCapaHija, default 31. The key contains a double dollar
     * before "this", written as "\$\$this" in the literal, and both copies of the key must keep it
     * doubled.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DtoCapaHija", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DtoCapaHija`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DtoCapaHija`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DtoCapaHija`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DtoCapaHija",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DtoCapaHija`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DtoCapaHija` = state
        }
        return state.value
    }

    /**
     * DtoGrupoCapas twin of the unsuffixed call-times key, default 31. Editing it to 17 makes this
     * accessor return 17 while the DtoCapaHija one keeps returning 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DtoGrupoCapas", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DtoGrupoCapas`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DtoGrupoCapas`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DtoGrupoCapas`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DtoGrupoCapas",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DtoGrupoCapas`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DtoGrupoCapas` = state
        }
        return state.value
    }

    /**
     * DtoCapaHija set-result-1 call-times value, default 31; independent of the set-result-1
     * branch key, which defaults to 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DtoCapaHija", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DtoCapaHija`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DtoCapaHija`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DtoCapaHija`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DtoCapaHija",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DtoCapaHija`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DtoCapaHija` = state
        }
        return state.value
    }

    /**
     * DtoGrupoCapas set-result-1, default 31, with its own State cache field.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DtoGrupoCapas", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DtoGrupoCapas`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DtoGrupoCapas`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DtoGrupoCapas`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DtoGrupoCapas",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DtoGrupoCapas`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DtoGrupoCapas` = state
        }
        return state.value
    }

    /**
     * DtoCapaHija set-result-2, default 31. The disabled path returns the field directly with no
     * allocation.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DtoCapaHija", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DtoCapaHija`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DtoCapaHija`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DtoCapaHija`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DtoCapaHija",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DtoCapaHija`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DtoCapaHija` = state
        }
        return state.value
    }

    /**
     * DtoGrupoCapas set-result-2, default 31; the first enabled call seeds its State with 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DtoGrupoCapas", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DtoGrupoCapas`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DtoGrupoCapas`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DtoGrupoCapas`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DtoGrupoCapas",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DtoGrupoCapas`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DtoGrupoCapas` = state
        }
        return state.value
    }

    /**
     * DtoCapaHija set-result-3, default 31, distinct from the 0-valued branch key that also
     * carries set-result-3.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DtoCapaHija", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DtoCapaHija`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DtoCapaHija`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DtoCapaHija`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DtoCapaHija",
                `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DtoCapaHija`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DtoCapaHija` = state
        }
        return state.value
    }

    /**
     * DtoGrupoCapas set-result-3, default 31. The key text must match between the annotation and
     * the call below.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DtoGrupoCapas", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DtoGrupoCapas`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DtoGrupoCapas`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DtoGrupoCapas`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DtoGrupoCapas",
                `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DtoGrupoCapas`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DtoGrupoCapas` = state
        }
        return state.value
    }

    /**
     * DtoCapaHija set-result-4, default 31; once cached, its State is read again on every enabled
     * call.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-DtoCapaHija", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DtoCapaHija`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DtoCapaHija`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DtoCapaHija`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-DtoCapaHija",
                `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DtoCapaHija`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DtoCapaHija` = state
        }
        return state.value
    }

    /**
     * DtoGrupoCapas set-result-4, default 31, following the same lazy State creation as its
     * neighbours.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-DtoGrupoCapas", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DtoGrupoCapas`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DtoGrupoCapas`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DtoGrupoCapas`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-DtoGrupoCapas",
                `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DtoGrupoCapas`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DtoGrupoCapas` = state
        }
        return state.value
    }

    /**
     * DtoCapaHija set-result-5, default 31. A live edit here changes this one position only.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-DtoCapaHija", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DtoCapaHija`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DtoCapaHija`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DtoCapaHija`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-DtoCapaHija",
                `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DtoCapaHija`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DtoCapaHija` = state
        }
        return state.value
    }

    /**
     * DtoGrupoCapas set-result-5, default 31. The two classes' keys differ only in the final class
     * segment.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-DtoGrupoCapas", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DtoGrupoCapas`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DtoGrupoCapas`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DtoGrupoCapas`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-DtoGrupoCapas",
                `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DtoGrupoCapas`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DtoGrupoCapas` = state
        }
        return state.value
    }

    /**
     * DtoCapaHija set-result-6, default 31, cached in the set_result_6 DtoCapaHija State field.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-DtoCapaHija", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DtoCapaHija`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DtoCapaHija`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DtoCapaHija`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-DtoCapaHija",
                `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DtoCapaHija`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DtoCapaHija` = state
        }
        return state.value
    }

    /**
     * DtoGrupoCapas set-result-6, default 31; disabled calls always return 31 because the default
     * is never reassigned here.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-DtoGrupoCapas", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DtoGrupoCapas`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DtoGrupoCapas`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DtoGrupoCapas`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-DtoGrupoCapas",
                `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DtoGrupoCapas`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DtoGrupoCapas` = state
        }
        return state.value
    }

    /**
     * DtoCapaHija set-result-7, default 31, the highest call-times index for this class.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-DtoCapaHija", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DtoCapaHija`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DtoCapaHija`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DtoCapaHija`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-DtoCapaHija",
                `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DtoCapaHija`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DtoCapaHija` = state
        }
        return state.value
    }

    /**
     * DtoGrupoCapas set-result-7, default 31. Two more indices, 8 and 9, exist only for this
     * class.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-DtoGrupoCapas", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DtoGrupoCapas`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DtoGrupoCapas`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DtoGrupoCapas`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-DtoGrupoCapas",
                `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DtoGrupoCapas`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DtoGrupoCapas` = state
        }
        return state.value
    }

    /**
     * DtoGrupoCapas set-result-8 call-times value, default 31, not to be confused with the
     * 0-valued branch key that also ends in set-result-8.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-DtoGrupoCapas", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_DtoGrupoCapas`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_DtoGrupoCapas`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_DtoGrupoCapas`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-DtoGrupoCapas",
                `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_DtoGrupoCapas`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_DtoGrupoCapas` = state
        }
        return state.value
    }

    /**
     * DtoGrupoCapas set-result-9, default 31, the highest call-times index in the object.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-DtoGrupoCapas", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_DtoGrupoCapas`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_DtoGrupoCapas`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_DtoGrupoCapas`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-DtoGrupoCapas",
                `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_DtoGrupoCapas`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_DtoGrupoCapas` = state
        }
        return state.value
    }

    /**
     * First 0-valued branch key for DtoCapaHija, default 0. Its key starts with Int$branch$when
     * and names call-plus, which separates it from the 31-valued call-times key with the same
     * set-result number.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-DtoCapaHija", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_DtoCapaHija`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_DtoCapaHija`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_DtoCapaHija`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-DtoCapaHija",
                `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_DtoCapaHija`)
            `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_DtoCapaHija` = state
        }
        return state.value
    }

    /**
     * DtoCapaHija branch value for set-result-2, default 0; the disabled path returns 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-DtoCapaHija", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_DtoCapaHija`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_DtoCapaHija`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_DtoCapaHija`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-DtoCapaHija",
                `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_DtoCapaHija`)
            `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_DtoCapaHija` = state
        }
        return state.value
    }

    /**
     * DtoCapaHija branch value for set-result-3, default 0. Its State, once created, starts at 0
     * until edited.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-DtoCapaHija", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_DtoCapaHija`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_DtoCapaHija`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_DtoCapaHija`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-DtoCapaHija",
                `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_DtoCapaHija`)
            `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_DtoCapaHija` = state
        }
        return state.value
    }

    /**
     * DtoCapaHija branch value for set-result-4, default 0, with a separate cache from the
     * set-result-4 call-times State.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-DtoCapaHija", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_DtoCapaHija`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_DtoCapaHija`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_DtoCapaHija`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-DtoCapaHija",
                `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_DtoCapaHija`)
            `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_DtoCapaHija` = state
        }
        return state.value
    }

    /**
     * DtoCapaHija branch value for set-result-5, default 0; each of the seven DtoCapaHija branch
     * keys is edited independently.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-DtoCapaHija", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_DtoCapaHija`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_DtoCapaHija`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_DtoCapaHija`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-DtoCapaHija",
                `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_DtoCapaHija`)
            `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_DtoCapaHija` = state
        }
        return state.value
    }

    /**
     * DtoCapaHija branch value for set-result-6, default 0, read through the same
     * null-check-then-cache sequence.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-DtoCapaHija", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_DtoCapaHija`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_DtoCapaHija`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_DtoCapaHija`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-DtoCapaHija",
                `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_DtoCapaHija`)
            `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_DtoCapaHija` = state
        }
        return state.value
    }

    /**
     * DtoCapaHija branch value for set-result-7, default 0, the last DtoCapaHija branch key.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-DtoCapaHija", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_DtoCapaHija`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_DtoCapaHija`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_DtoCapaHija`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-DtoCapaHija",
                `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_DtoCapaHija`)
            `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_DtoCapaHija` = state
        }
        return state.value
    }

    /**
     * The only DtoGrupoCapas branch-valued integer key, set-result-8, default 0. It has no
     * lower-numbered DtoGrupoCapas siblings.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-DtoGrupoCapas", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_DtoGrupoCapas`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_DtoGrupoCapas`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_DtoGrupoCapas`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-DtoGrupoCapas",
                `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_DtoGrupoCapas`)
            `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_DtoGrupoCapas` = state
        }
        return state.value
    }

    /**
     * Class-level DtoCapaHija integer with default 8. Its key has no function segment, and its
     * annotation declares offset -1 rather than the -2 used everywhere else.
     */
    @LiveLiteralInfo(key = "Int\$class-DtoCapaHija", offset = -1)
    fun `Int$class_DtoCapaHija`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_DtoCapaHija`
        }
        var state = `State$Int$class_DtoCapaHija`
        if (state == null) {
            // Same creation step written on one line: the key and the default 8 go to liveLiteral,
            // and the result is cached on the next line.
            state = liveLiteral("Int\$class-DtoCapaHija", `Int$class_DtoCapaHija`)
            `State$Int$class_DtoCapaHija` = state
        }
        return state.value
    }

    /**
     * Class-level DtoGrupoCapas integer, default 8, offset -1. It shares its value with
     * DtoCapaHija but has its own key, so the two can be edited apart.
     */
    @LiveLiteralInfo(key = "Int\$class-DtoGrupoCapas", offset = -1)
    fun `Int$class_DtoGrupoCapas`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_DtoGrupoCapas`
        }
        var state = `State$Int$class_DtoGrupoCapas`
        if (state == null) {
            // Seeds the DtoGrupoCapas class State with 8 on the first enabled call.
            state = liveLiteral("Int\$class-DtoGrupoCapas", `Int$class_DtoGrupoCapas`)
            `State$Int$class_DtoGrupoCapas` = state
        }
        return state.value
    }

    /**
     * DtoCapaHija index 0 string, default "DtoCapaHija(", the first text in that class's sequence
     * of labels and separators.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DtoCapaHija", offset = -2)
    fun `String$0$str$fun_toString$class_DtoCapaHija`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_DtoCapaHija`
        }
        var state = `State$String$0$str$fun_toString$class_DtoCapaHija`
        if (state == null) {
            // Seeds the State with "DtoCapaHija(". If the tooling then changes it to "Capa(",
            // later enabled calls return "Capa(" while the default field still holds
            // "DtoCapaHija(".
            state = liveLiteral("String\$0\$str\$fun-toString\$class-DtoCapaHija",
                `String$0$str$fun_toString$class_DtoCapaHija`)
            `State$String$0$str$fun_toString$class_DtoCapaHija` = state
        }
        return state.value
    }

    /**
     * DtoGrupoCapas index 0 string, default "DtoGrupoCapas(", which opens that class's sequence.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DtoGrupoCapas", offset = -2)
    fun `String$0$str$fun_toString$class_DtoGrupoCapas`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_DtoGrupoCapas`
        }
        var state = `State$String$0$str$fun_toString$class_DtoGrupoCapas`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-DtoGrupoCapas",
                `String$0$str$fun_toString$class_DtoGrupoCapas`)
            `State$String$0$str$fun_toString$class_DtoGrupoCapas` = state
        }
        return state.value
    }

    /**
     * DtoCapaHija index 1, default "id=". From here on, string accessors sort by name text, so
     * index 10 comes before 3 and index 3 comes after 27.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DtoCapaHija", offset = -2)
    fun `String$1$str$fun_toString$class_DtoCapaHija`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_DtoCapaHija`
        }
        var state = `State$String$1$str$fun_toString$class_DtoCapaHija`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-DtoCapaHija",
                `String$1$str$fun_toString$class_DtoCapaHija`)
            `State$String$1$str$fun_toString$class_DtoCapaHija` = state
        }
        return state.value
    }

    /**
     * DtoGrupoCapas index 1, default "id=", the same text as the DtoCapaHija label but under a
     * separate key and State.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DtoGrupoCapas", offset = -2)
    fun `String$1$str$fun_toString$class_DtoGrupoCapas`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_DtoGrupoCapas`
        }
        var state = `State$String$1$str$fun_toString$class_DtoGrupoCapas`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-DtoGrupoCapas",
                `String$1$str$fun_toString$class_DtoGrupoCapas`)
            `State$String$1$str$fun_toString$class_DtoGrupoCapas` = state
        }
        return state.value
    }

    /**
     * DtoCapaHija index 10, default "layout=".
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-DtoCapaHija", offset = -2)
    fun `String$10$str$fun_toString$class_DtoCapaHija`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_DtoCapaHija`
        }
        var state = `State$String$10$str$fun_toString$class_DtoCapaHija`
        if (state == null) {
            state = liveLiteral("String\$10\$str\$fun-toString\$class-DtoCapaHija",
                `String$10$str$fun_toString$class_DtoCapaHija`)
            `State$String$10$str$fun_toString$class_DtoCapaHija` = state
        }
        return state.value
    }

    /**
     * DtoGrupoCapas index 10, default "nombre=". The same index holds different label text in the
     * two classes.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-DtoGrupoCapas", offset = -2)
    fun `String$10$str$fun_toString$class_DtoGrupoCapas`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_DtoGrupoCapas`
        }
        var state = `State$String$10$str$fun_toString$class_DtoGrupoCapas`
        if (state == null) {
            state = liveLiteral("String\$10\$str\$fun-toString\$class-DtoGrupoCapas",
                `String$10$str$fun_toString$class_DtoGrupoCapas`)
            `State$String$10$str$fun_toString$class_DtoGrupoCapas` = state
        }
        return state.value
    }

    /**
     * DtoCapaHija index 12, a ", " separator with its own key, independent of every other
     * separator.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-DtoCapaHija", offset = -2)
    fun `String$12$str$fun_toString$class_DtoCapaHija`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_DtoCapaHija`
        }
        var state = `State$String$12$str$fun_toString$class_DtoCapaHija`
        if (state == null) {
            state = liveLiteral("String\$12\$str\$fun-toString\$class-DtoCapaHija",
                `String$12$str$fun_toString$class_DtoCapaHija`)
            `State$String$12$str$fun_toString$class_DtoCapaHija` = state
        }
        return state.value
    }

    /**
     * DtoGrupoCapas index 12, ", " separator; an edit here leaves indices 9 and 15 unchanged.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-DtoGrupoCapas", offset = -2)
    fun `String$12$str$fun_toString$class_DtoGrupoCapas`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_DtoGrupoCapas`
        }
        var state = `State$String$12$str$fun_toString$class_DtoGrupoCapas`
        if (state == null) {
            state = liveLiteral("String\$12\$str\$fun-toString\$class-DtoGrupoCapas",
                `String$12$str$fun_toString$class_DtoGrupoCapas`)
            `State$String$12$str$fun_toString$class_DtoGrupoCapas` = state
        }
        return state.value
    }

    /**
     * DtoCapaHija index 13, default "paint=".
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-DtoCapaHija", offset = -2)
    fun `String$13$str$fun_toString$class_DtoCapaHija`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_DtoCapaHija`
        }
        var state = `State$String$13$str$fun_toString$class_DtoCapaHija`
        if (state == null) {
            state = liveLiteral("String\$13\$str\$fun-toString\$class-DtoCapaHija",
                `String$13$str$fun_toString$class_DtoCapaHija`)
            `State$String$13$str$fun_toString$class_DtoCapaHija` = state
        }
        return state.value
    }

    /**
     * DtoGrupoCapas index 13, default "prioridad=".
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-DtoGrupoCapas", offset = -2)
    fun `String$13$str$fun_toString$class_DtoGrupoCapas`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_DtoGrupoCapas`
        }
        var state = `State$String$13$str$fun_toString$class_DtoGrupoCapas`
        if (state == null) {
            state = liveLiteral("String\$13\$str\$fun-toString\$class-DtoGrupoCapas",
                `String$13$str$fun_toString$class_DtoGrupoCapas`)
            `State$String$13$str$fun_toString$class_DtoGrupoCapas` = state
        }
        return state.value
    }

    /**
     * DtoCapaHija index 15, ", " separator.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-DtoCapaHija", offset = -2)
    fun `String$15$str$fun_toString$class_DtoCapaHija`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_DtoCapaHija`
        }
        var state = `State$String$15$str$fun_toString$class_DtoCapaHija`
        if (state == null) {
            state = liveLiteral("String\$15\$str\$fun-toString\$class-DtoCapaHija",
                `String$15$str$fun_toString$class_DtoCapaHija`)
            `State$String$15$str$fun_toString$class_DtoCapaHija` = state
        }
        return state.value
    }

    /**
     * DtoGrupoCapas index 15, ", " separator, cached separately from the DtoCapaHija index 15.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-DtoGrupoCapas", offset = -2)
    fun `String$15$str$fun_toString$class_DtoGrupoCapas`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_DtoGrupoCapas`
        }
        var state = `State$String$15$str$fun_toString$class_DtoGrupoCapas`
        if (state == null) {
            state = liveLiteral("String\$15\$str\$fun-toString\$class-DtoGrupoCapas",
                `String$15$str$fun_toString$class_DtoGrupoCapas`)
            `State$String$15$str$fun_toString$class_DtoGrupoCapas` = state
        }
        return state.value
    }

    /**
     * DtoCapaHija index 16, default "source=".
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-DtoCapaHija", offset = -2)
    fun `String$16$str$fun_toString$class_DtoCapaHija`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_DtoCapaHija`
        }
        var state = `State$String$16$str$fun_toString$class_DtoCapaHija`
        if (state == null) {
            state = liveLiteral("String\$16\$str\$fun-toString\$class-DtoCapaHija",
                `String$16$str$fun_toString$class_DtoCapaHija`)
            `State$String$16$str$fun_toString$class_DtoCapaHija` = state
        }
        return state.value
    }

    /**
     * DtoGrupoCapas index 16, default "grupo_id=".
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-DtoGrupoCapas", offset = -2)
    fun `String$16$str$fun_toString$class_DtoGrupoCapas`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_DtoGrupoCapas`
        }
        var state = `State$String$16$str$fun_toString$class_DtoGrupoCapas`
        if (state == null) {
            state = liveLiteral("String\$16\$str\$fun-toString\$class-DtoGrupoCapas",
                `String$16$str$fun_toString$class_DtoGrupoCapas`)
            `State$String$16$str$fun_toString$class_DtoGrupoCapas` = state
        }
        return state.value
    }

    /**
     * DtoCapaHija index 18, ", " separator ahead of "source_info=".
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-DtoCapaHija", offset = -2)
    fun `String$18$str$fun_toString$class_DtoCapaHija`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_DtoCapaHija`
        }
        var state = `State$String$18$str$fun_toString$class_DtoCapaHija`
        if (state == null) {
            state = liveLiteral("String\$18\$str\$fun-toString\$class-DtoCapaHija",
                `String$18$str$fun_toString$class_DtoCapaHija`)
            `State$String$18$str$fun_toString$class_DtoCapaHija` = state
        }
        return state.value
    }

    /**
     * DtoGrupoCapas index 18, ", " separator ahead of "capas_hijas=".
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-DtoGrupoCapas", offset = -2)
    fun `String$18$str$fun_toString$class_DtoGrupoCapas`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_DtoGrupoCapas`
        }
        var state = `State$String$18$str$fun_toString$class_DtoGrupoCapas`
        if (state == null) {
            state = liveLiteral("String\$18\$str\$fun-toString\$class-DtoGrupoCapas",
                `String$18$str$fun_toString$class_DtoGrupoCapas`)
            `State$String$18$str$fun_toString$class_DtoGrupoCapas` = state
        }
        return state.value
    }

    /**
     * DtoCapaHija index 19, default "source_info=".
     */
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-DtoCapaHija", offset = -2)
    fun `String$19$str$fun_toString$class_DtoCapaHija`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$fun_toString$class_DtoCapaHija`
        }
        var state = `State$String$19$str$fun_toString$class_DtoCapaHija`
        if (state == null) {
            state = liveLiteral("String\$19\$str\$fun-toString\$class-DtoCapaHija",
                `String$19$str$fun_toString$class_DtoCapaHija`)
            `State$String$19$str$fun_toString$class_DtoCapaHija` = state
        }
        return state.value
    }

    /**
     * DtoGrupoCapas index 19, default "capas_hijas=".
     */
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-DtoGrupoCapas", offset = -2)
    fun `String$19$str$fun_toString$class_DtoGrupoCapas`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$fun_toString$class_DtoGrupoCapas`
        }
        var state = `State$String$19$str$fun_toString$class_DtoGrupoCapas`
        if (state == null) {
            state = liveLiteral("String\$19\$str\$fun-toString\$class-DtoGrupoCapas",
                `String$19$str$fun_toString$class_DtoGrupoCapas`)
            `State$String$19$str$fun_toString$class_DtoGrupoCapas` = state
        }
        return state.value
    }

    /**
     * DtoCapaHija index 21, ", " separator.
     */
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-DtoCapaHija", offset = -2)
    fun `String$21$str$fun_toString$class_DtoCapaHija`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$21$str$fun_toString$class_DtoCapaHija`
        }
        var state = `State$String$21$str$fun_toString$class_DtoCapaHija`
        if (state == null) {
            state = liveLiteral("String\$21\$str\$fun-toString\$class-DtoCapaHija",
                `String$21$str$fun_toString$class_DtoCapaHija`)
            `State$String$21$str$fun_toString$class_DtoCapaHija` = state
        }
        return state.value
    }

    /**
     * DtoGrupoCapas index 21, ", " separator.
     */
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-DtoGrupoCapas", offset = -2)
    fun `String$21$str$fun_toString$class_DtoGrupoCapas`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$21$str$fun_toString$class_DtoGrupoCapas`
        }
        var state = `State$String$21$str$fun_toString$class_DtoGrupoCapas`
        if (state == null) {
            state = liveLiteral("String\$21\$str\$fun-toString\$class-DtoGrupoCapas",
                `String$21$str$fun_toString$class_DtoGrupoCapas`)
            `State$String$21$str$fun_toString$class_DtoGrupoCapas` = state
        }
        return state.value
    }

    /**
     * DtoCapaHija index 22, default "stilos_map=".
     */
    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-DtoCapaHija", offset = -2)
    fun `String$22$str$fun_toString$class_DtoCapaHija`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$22$str$fun_toString$class_DtoCapaHija`
        }
        var state = `State$String$22$str$fun_toString$class_DtoCapaHija`
        if (state == null) {
            state = liveLiteral("String\$22\$str\$fun-toString\$class-DtoCapaHija",
                `String$22$str$fun_toString$class_DtoCapaHija`)
            `State$String$22$str$fun_toString$class_DtoCapaHija` = state
        }
        return state.value
    }

    /**
     * DtoGrupoCapas index 22, default "type_group=".
     */
    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-DtoGrupoCapas", offset = -2)
    fun `String$22$str$fun_toString$class_DtoGrupoCapas`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$22$str$fun_toString$class_DtoGrupoCapas`
        }
        var state = `State$String$22$str$fun_toString$class_DtoGrupoCapas`
        if (state == null) {
            state = liveLiteral("String\$22\$str\$fun-toString\$class-DtoGrupoCapas",
                `String$22$str$fun_toString$class_DtoGrupoCapas`)
            `State$String$22$str$fun_toString$class_DtoGrupoCapas` = state
        }
        return state.value
    }

    /**
     * DtoCapaHija index 24, ", " separator before the last label.
     */
    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-DtoCapaHija", offset = -2)
    fun `String$24$str$fun_toString$class_DtoCapaHija`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$24$str$fun_toString$class_DtoCapaHija`
        }
        var state = `State$String$24$str$fun_toString$class_DtoCapaHija`
        if (state == null) {
            state = liveLiteral("String\$24\$str\$fun-toString\$class-DtoCapaHija",
                `String$24$str$fun_toString$class_DtoCapaHija`)
            `State$String$24$str$fun_toString$class_DtoCapaHija` = state
        }
        return state.value
    }

    /**
     * DtoGrupoCapas index 24, ", " separator before "_enabled=".
     */
    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-DtoGrupoCapas", offset = -2)
    fun `String$24$str$fun_toString$class_DtoGrupoCapas`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$24$str$fun_toString$class_DtoGrupoCapas`
        }
        var state = `State$String$24$str$fun_toString$class_DtoGrupoCapas`
        if (state == null) {
            state = liveLiteral("String\$24\$str\$fun-toString\$class-DtoGrupoCapas",
                `String$24$str$fun_toString$class_DtoGrupoCapas`)
            `State$String$24$str$fun_toString$class_DtoGrupoCapas` = state
        }
        return state.value
    }

    /**
     * DtoCapaHija index 25, default "_activeCategories=", the last DtoCapaHija label.
     */
    @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-DtoCapaHija", offset = -2)
    fun `String$25$str$fun_toString$class_DtoCapaHija`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$25$str$fun_toString$class_DtoCapaHija`
        }
        var state = `State$String$25$str$fun_toString$class_DtoCapaHija`
        if (state == null) {
            state = liveLiteral("String\$25\$str\$fun-toString\$class-DtoCapaHija",
                `String$25$str$fun_toString$class_DtoCapaHija`)
            `State$String$25$str$fun_toString$class_DtoCapaHija` = state
        }
        return state.value
    }

    /**
     * DtoGrupoCapas index 25, default "_enabled=".
     */
    @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-DtoGrupoCapas", offset = -2)
    fun `String$25$str$fun_toString$class_DtoGrupoCapas`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$25$str$fun_toString$class_DtoGrupoCapas`
        }
        var state = `State$String$25$str$fun_toString$class_DtoGrupoCapas`
        if (state == null) {
            state = liveLiteral("String\$25\$str\$fun-toString\$class-DtoGrupoCapas",
                `String$25$str$fun_toString$class_DtoGrupoCapas`)
            `State$String$25$str$fun_toString$class_DtoGrupoCapas` = state
        }
        return state.value
    }

    /**
     * DtoCapaHija index 27, default ")", which closes the DtoCapaHija sequence.
     */
    @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-DtoCapaHija", offset = -2)
    fun `String$27$str$fun_toString$class_DtoCapaHija`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$27$str$fun_toString$class_DtoCapaHija`
        }
        var state = `State$String$27$str$fun_toString$class_DtoCapaHija`
        if (state == null) {
            state = liveLiteral("String\$27\$str\$fun-toString\$class-DtoCapaHija",
                `String$27$str$fun_toString$class_DtoCapaHija`)
            `State$String$27$str$fun_toString$class_DtoCapaHija` = state
        }
        return state.value
    }

    /**
     * DtoGrupoCapas index 27 is a ", " separator, unlike the DtoCapaHija index 27 that closes with
     * ")"; the same index does not imply the same role across classes.
     */
    @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-DtoGrupoCapas", offset = -2)
    fun `String$27$str$fun_toString$class_DtoGrupoCapas`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$27$str$fun_toString$class_DtoGrupoCapas`
        }
        var state = `State$String$27$str$fun_toString$class_DtoGrupoCapas`
        if (state == null) {
            state = liveLiteral("String\$27\$str\$fun-toString\$class-DtoGrupoCapas",
                `String$27$str$fun_toString$class_DtoGrupoCapas`)
            `State$String$27$str$fun_toString$class_DtoGrupoCapas` = state
        }
        return state.value
    }

    /**
     * DtoGrupoCapas index 28, default "_lastActiveUuid=". It has no DtoCapaHija counterpart.
     */
    @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-DtoGrupoCapas", offset = -2)
    fun `String$28$str$fun_toString$class_DtoGrupoCapas`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$28$str$fun_toString$class_DtoGrupoCapas`
        }
        var state = `State$String$28$str$fun_toString$class_DtoGrupoCapas`
        if (state == null) {
            state = liveLiteral("String\$28\$str\$fun-toString\$class-DtoGrupoCapas",
                `String$28$str$fun_toString$class_DtoGrupoCapas`)
            `State$String$28$str$fun_toString$class_DtoGrupoCapas` = state
        }
        return state.value
    }

    /**
     * DtoCapaHija index 3, ", " separator following "id=", placed after index 28 by name order.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DtoCapaHija", offset = -2)
    fun `String$3$str$fun_toString$class_DtoCapaHija`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_DtoCapaHija`
        }
        var state = `State$String$3$str$fun_toString$class_DtoCapaHija`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-DtoCapaHija",
                `String$3$str$fun_toString$class_DtoCapaHija`)
            `State$String$3$str$fun_toString$class_DtoCapaHija` = state
        }
        return state.value
    }

    /**
     * DtoGrupoCapas index 3, ", " separator following "id=".
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DtoGrupoCapas", offset = -2)
    fun `String$3$str$fun_toString$class_DtoGrupoCapas`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_DtoGrupoCapas`
        }
        var state = `State$String$3$str$fun_toString$class_DtoGrupoCapas`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-DtoGrupoCapas",
                `String$3$str$fun_toString$class_DtoGrupoCapas`)
            `State$String$3$str$fun_toString$class_DtoGrupoCapas` = state
        }
        return state.value
    }

    /**
     * DtoGrupoCapas index 30, ", " separator; it exists only for this class.
     */
    @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-DtoGrupoCapas", offset = -2)
    fun `String$30$str$fun_toString$class_DtoGrupoCapas`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$30$str$fun_toString$class_DtoGrupoCapas`
        }
        var state = `State$String$30$str$fun_toString$class_DtoGrupoCapas`
        if (state == null) {
            state = liveLiteral("String\$30\$str\$fun-toString\$class-DtoGrupoCapas",
                `String$30$str$fun_toString$class_DtoGrupoCapas`)
            `State$String$30$str$fun_toString$class_DtoGrupoCapas` = state
        }
        return state.value
    }

    /**
     * DtoGrupoCapas index 31, default "_previousChecked=", the last label before the closing text.
     */
    @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-DtoGrupoCapas", offset = -2)
    fun `String$31$str$fun_toString$class_DtoGrupoCapas`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$31$str$fun_toString$class_DtoGrupoCapas`
        }
        var state = `State$String$31$str$fun_toString$class_DtoGrupoCapas`
        if (state == null) {
            state = liveLiteral("String\$31\$str\$fun-toString\$class-DtoGrupoCapas",
                `String$31$str$fun_toString$class_DtoGrupoCapas`)
            `State$String$31$str$fun_toString$class_DtoGrupoCapas` = state
        }
        return state.value
    }

    /**
     * DtoGrupoCapas index 33, default ")", which closes that class's sequence and is its highest
     * string index.
     */
    @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-DtoGrupoCapas", offset = -2)
    fun `String$33$str$fun_toString$class_DtoGrupoCapas`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$33$str$fun_toString$class_DtoGrupoCapas`
        }
        var state = `State$String$33$str$fun_toString$class_DtoGrupoCapas`
        if (state == null) {
            state = liveLiteral("String\$33\$str\$fun-toString\$class-DtoGrupoCapas",
                `String$33$str$fun_toString$class_DtoGrupoCapas`)
            `State$String$33$str$fun_toString$class_DtoGrupoCapas` = state
        }
        return state.value
    }

    /**
     * DtoCapaHija index 4, default "title=".
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-DtoCapaHija", offset = -2)
    fun `String$4$str$fun_toString$class_DtoCapaHija`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_DtoCapaHija`
        }
        var state = `State$String$4$str$fun_toString$class_DtoCapaHija`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-DtoCapaHija",
                `String$4$str$fun_toString$class_DtoCapaHija`)
            `State$String$4$str$fun_toString$class_DtoCapaHija` = state
        }
        return state.value
    }

    /**
     * DtoGrupoCapas index 4, default "estado=".
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-DtoGrupoCapas", offset = -2)
    fun `String$4$str$fun_toString$class_DtoGrupoCapas`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_DtoGrupoCapas`
        }
        var state = `State$String$4$str$fun_toString$class_DtoGrupoCapas`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-DtoGrupoCapas",
                `String$4$str$fun_toString$class_DtoGrupoCapas`)
            `State$String$4$str$fun_toString$class_DtoGrupoCapas` = state
        }
        return state.value
    }

    /**
     * DtoCapaHija index 6, ", " separator.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-DtoCapaHija", offset = -2)
    fun `String$6$str$fun_toString$class_DtoCapaHija`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_DtoCapaHija`
        }
        var state = `State$String$6$str$fun_toString$class_DtoCapaHija`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-DtoCapaHija",
                `String$6$str$fun_toString$class_DtoCapaHija`)
            `State$String$6$str$fun_toString$class_DtoCapaHija` = state
        }
        return state.value
    }

    /**
     * DtoGrupoCapas index 6, ", " separator.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-DtoGrupoCapas", offset = -2)
    fun `String$6$str$fun_toString$class_DtoGrupoCapas`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_DtoGrupoCapas`
        }
        var state = `State$String$6$str$fun_toString$class_DtoGrupoCapas`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-DtoGrupoCapas",
                `String$6$str$fun_toString$class_DtoGrupoCapas`)
            `State$String$6$str$fun_toString$class_DtoGrupoCapas` = state
        }
        return state.value
    }

    /**
     * DtoCapaHija index 7, default "type=".
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-DtoCapaHija", offset = -2)
    fun `String$7$str$fun_toString$class_DtoCapaHija`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_DtoCapaHija`
        }
        var state = `State$String$7$str$fun_toString$class_DtoCapaHija`
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-DtoCapaHija",
                `String$7$str$fun_toString$class_DtoCapaHija`)
            `State$String$7$str$fun_toString$class_DtoCapaHija` = state
        }
        return state.value
    }

    /**
     * DtoGrupoCapas index 7, default "creado_por=".
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-DtoGrupoCapas", offset = -2)
    fun `String$7$str$fun_toString$class_DtoGrupoCapas`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_DtoGrupoCapas`
        }
        var state = `State$String$7$str$fun_toString$class_DtoGrupoCapas`
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-DtoGrupoCapas",
                `String$7$str$fun_toString$class_DtoGrupoCapas`)
            `State$String$7$str$fun_toString$class_DtoGrupoCapas` = state
        }
        return state.value
    }

    /**
     * DtoCapaHija index 9, ", " separator before "layout=".
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-DtoCapaHija", offset = -2)
    fun `String$9$str$fun_toString$class_DtoCapaHija`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_DtoCapaHija`
        }
        var state = `State$String$9$str$fun_toString$class_DtoCapaHija`
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-DtoCapaHija",
                `String$9$str$fun_toString$class_DtoCapaHija`)
            `State$String$9$str$fun_toString$class_DtoCapaHija` = state
        }
        return state.value
    }

    /**
     * DtoGrupoCapas index 9, ", " separator before "nombre=", the last accessor in name order.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-DtoGrupoCapas", offset = -2)
    fun `String$9$str$fun_toString$class_DtoGrupoCapas`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_DtoGrupoCapas`
        }
        var state = `State$String$9$str$fun_toString$class_DtoGrupoCapas`
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-DtoGrupoCapas",
                `String$9$str$fun_toString$class_DtoGrupoCapas`)
            `State$String$9$str$fun_toString$class_DtoGrupoCapas` = state
        }
        return state.value
    }
}
