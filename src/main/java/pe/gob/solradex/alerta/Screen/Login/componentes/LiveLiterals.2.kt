package pe.gob.solradex.alerta.Screen.Login.componentes

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each literal here has three parts: a nullable State cache, a plain Int default, and an accessor
 * that returns one or the other. The opt-in is required because isLiveLiteralsEnabled, liveLiteral
 * and both annotations are marked InternalComposeApi. Without it, these uses fail to compile.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/usuario/Proyectos/django/alerta/alertaapp/app/src/main/java/pe/gob/solradex/alerta/Screen/Login/componentes/Componentes.kt")
internal object `LiveLiterals$ComponentesKt` {
    // Int$$$this$call-$get-dp$$arg-4$call-Surface$fun-InicioHeaderCard
    private var `Int$$$this$call-$get-dp$$arg-4$call-Surface$fun-InicioHeaderCard`: State<Int>? =
        null

    // Int$$$this$call-$get-dp$$arg-5$call-Surface$fun-InicioHeaderCard
    private var `Int$$$this$call-$get-dp$$arg-5$call-Surface$fun-InicioHeaderCard`: State<Int>? =
        null

    // Int$$$this$call-$get-dp$$val-tmp1_vertical$arg-0$call-Box$fun-$anonymous$$arg-7$call-Surface$fun-InicioHeaderCard
    private var `Int$$$this$call-$get-dp$$val-tmp1_vertical$arg-0$call-Box$fun-$anonymous$$arg-7$call-Surface$fun-InicioHeaderCard`: State<Int>? =
        null

    // Int$$$this$call-$get-dp$$arg-3$call-RoundedCornerShape$val-tmp8_shape$fun-RegisterName
    private var `Int$$$this$call-$get-dp$$arg-3$call-RoundedCornerShape$val-tmp8_shape$fun-RegisterName`: State<Int>? =
        null

    // Int$$$this$call-$get-dp$$arg-3$call-RoundedCornerShape$val-tmp8_shape$fun-RegisterNumberClave
    private var `Int$$$this$call-$get-dp$$arg-3$call-RoundedCornerShape$val-tmp8_shape$fun-RegisterNumberClave`: State<Int>? =
        null

    // Int$$$this$call-$get-dp$$arg-3$call-RoundedCornerShape$val-tmp8_shape$fun-RegisterNamenumber
    private var `Int$$$this$call-$get-dp$$arg-3$call-RoundedCornerShape$val-tmp8_shape$fun-RegisterNamenumber`: State<Int>? =
        null

    // Int$$$this$call-$get-dp$$arg-3$call-RoundedCornerShape$val-tmp8_shape$fun-RegisterNamenumberDni
    private var `Int$$$this$call-$get-dp$$arg-3$call-RoundedCornerShape$val-tmp8_shape$fun-RegisterNamenumberDni`: State<Int>? =
        null

    // Int$$$this$call-$get-dp$$arg-3$call-RoundedCornerShape$val-tmp8_shape$fun-RegisterNameNumberBorrado
    private var `Int$$$this$call-$get-dp$$arg-3$call-RoundedCornerShape$val-tmp8_shape$fun-RegisterNameNumberBorrado`: State<Int>? =
        null

    // Int$$$this$call-$get-dp$$arg-3$call-RoundedCornerShape$val-tmp8_shape$fun-RegisterPhoneConBorrado
    private var `Int$$$this$call-$get-dp$$arg-3$call-RoundedCornerShape$val-tmp8_shape$fun-RegisterPhoneConBorrado`: State<Int>? =
        null

    // Int$$$this$call-$get-dp$$arg-3$call-RoundedCornerShape$val-tmp8_shape$fun-RegisterPhone
    private var `Int$$$this$call-$get-dp$$arg-3$call-RoundedCornerShape$val-tmp8_shape$fun-RegisterPhone`: State<Int>? =
        null

    // Int$$$this$call-$get-dp$$arg-3$call-RoundedCornerShape$val-tmp8_shape$fun-RegisterEmail
    private var `Int$$$this$call-$get-dp$$arg-3$call-RoundedCornerShape$val-tmp8_shape$fun-RegisterEmail`: State<Int>? =
        null

    // Int$$$this$call-$get-dp$$arg-3$call-RoundedCornerShape$val-tmp8_shape$fun-RegisterPassword
    private var `Int$$$this$call-$get-dp$$arg-3$call-RoundedCornerShape$val-tmp8_shape$fun-RegisterPassword`: State<Int>? =
        null

    // Int$$$this$call-$get-dp$$arg-3$call-RoundedCornerShape$val-tmp8_shape$fun-RegisterPasswordConfirm
    private var `Int$$$this$call-$get-dp$$arg-3$call-RoundedCornerShape$val-tmp8_shape$fun-RegisterPasswordConfirm`: State<Int>? =
        null

    // Int$$$this$call-$get-dp$$arg-4$call-Surface$fun-InicioHeaderCard
    private var `$this$call-$get-dp$$arg-4$call-Surface$fun-InicioHeaderCard`: Int =
        4

    // Int$$$this$call-$get-dp$$arg-5$call-Surface$fun-InicioHeaderCard
    private var `$this$call-$get-dp$$arg-5$call-Surface$fun-InicioHeaderCard`: Int =
        3

    // Int$$$this$call-$get-dp$$val-tmp1_vertical$arg-0$call-Box$fun-$anonymous$$arg-7$call-Surface$fun-InicioHeaderCard
    private var `$this$call-$get-dp$$val-tmp1_vertical$arg-0$call-Box$fun-$anonymous$$arg-7$call-Surface$fun-InicioHeaderCard`: Int =
        6

    // Int$$$this$call-$get-dp$$arg-3$call-RoundedCornerShape$val-tmp8_shape$fun-RegisterName
    private var `$this$call-$get-dp$$arg-3$call-RoundedCornerShape$val-tmp8_shape$fun-RegisterName`: Int =
        12

    // Int$$$this$call-$get-dp$$arg-3$call-RoundedCornerShape$val-tmp8_shape$fun-RegisterNumberClave
    private var `$this$call-$get-dp$$arg-3$call-RoundedCornerShape$val-tmp8_shape$fun-RegisterNumberClave`: Int =
        12

    // Int$$$this$call-$get-dp$$arg-3$call-RoundedCornerShape$val-tmp8_shape$fun-RegisterNamenumber
    private var `$this$call-$get-dp$$arg-3$call-RoundedCornerShape$val-tmp8_shape$fun-RegisterNamenumber`: Int =
        12

    // Int$$$this$call-$get-dp$$arg-3$call-RoundedCornerShape$val-tmp8_shape$fun-RegisterNamenumberDni
    private var `$this$call-$get-dp$$arg-3$call-RoundedCornerShape$val-tmp8_shape$fun-RegisterNamenumberDni`: Int =
        12

    // Int$$$this$call-$get-dp$$arg-3$call-RoundedCornerShape$val-tmp8_shape$fun-RegisterNameNumberBorrado
    private var `$this$call-$get-dp$$arg-3$call-RoundedCornerShape$val-tmp8_shape$fun-RegisterNameNumberBorrado`: Int =
        12

    // Int$$$this$call-$get-dp$$arg-3$call-RoundedCornerShape$val-tmp8_shape$fun-RegisterPhoneConBorrado
    private var `$this$call-$get-dp$$arg-3$call-RoundedCornerShape$val-tmp8_shape$fun-RegisterPhoneConBorrado`: Int =
        12

    // Int$$$this$call-$get-dp$$arg-3$call-RoundedCornerShape$val-tmp8_shape$fun-RegisterPhone
    private var `$this$call-$get-dp$$arg-3$call-RoundedCornerShape$val-tmp8_shape$fun-RegisterPhone`: Int =
        12

    // Int$$$this$call-$get-dp$$arg-3$call-RoundedCornerShape$val-tmp8_shape$fun-RegisterEmail
    private var `$this$call-$get-dp$$arg-3$call-RoundedCornerShape$val-tmp8_shape$fun-RegisterEmail`: Int =
        12

    // Int$$$this$call-$get-dp$$arg-3$call-RoundedCornerShape$val-tmp8_shape$fun-RegisterPassword
    private var `$this$call-$get-dp$$arg-3$call-RoundedCornerShape$val-tmp8_shape$fun-RegisterPassword`: Int =
        12

    // Int$$$this$call-$get-dp$$arg-3$call-RoundedCornerShape$val-tmp8_shape$fun-RegisterPasswordConfirm
    private var `$this$call-$get-dp$$arg-3$call-RoundedCornerShape$val-tmp8_shape$fun-RegisterPasswordConfirm`: Int =
        12

    // Int$$$this$call-$get-dp$$arg-4$call-Surface$fun-InicioHeaderCard
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-4\$call-Surface\$fun-InicioHeaderCard", offset = 3868)
    fun `Int$$$this$call-$get-dp$$arg-4$call-Surface$fun-InicioHeaderCard`(): Int {
        // The flag is checked before the cache. When live literals are off, no State is ever
        // created and the call is a single field read.
        if (!isLiveLiteralsEnabled) {
            // Returns the plain default, 4. Nothing pushed under the key affects this path.
            return `$this$call-$get-dp$$arg-4$call-Surface$fun-InicioHeaderCard`
        }
        // The field is copied into a local because Kotlin cannot smart cast a mutable property
        // after a null check. The local also keeps the check and the return on the same reference.
        var tmp0 = `Int$$$this$call-$get-dp$$arg-4$call-Surface$fun-InicioHeaderCard`
        // Null means no State exists yet for this key. After the first enabled call the field
        // stays non-null, so this branch runs at most once per field while the cache holds.
        if (tmp0 == null) {
            // The plain field only supplies the starting value. Once the State exists, later
            // writes to the field are not seen here while the flag stays on. The key string
            // repeats the annotation key. Keep the two identical, or a value sent under the
            // annotated key will not reach this State.
            tmp0 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-4\$call-Surface\$fun-InicioHeaderCard",
                `$this$call-$get-dp$$arg-4$call-Surface$fun-InicioHeaderCard`
            )
            // The State is stored so later calls reuse it instead of asking the runtime again.
            `Int$$$this$call-$get-dp$$arg-4$call-Surface$fun-InicioHeaderCard` = tmp0
        }
        // Reading value during composition subscribes the caller. A new value under this key makes
        // that reader recompose. For example, the value starts at 4, and if it becomes 8, the next
        // read returns 8.
        return tmp0.value
    }

    // Int$$$this$call-$get-dp$$arg-5$call-Surface$fun-InicioHeaderCard
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-5\$call-Surface\$fun-InicioHeaderCard", offset = 3900)
    fun `Int$$$this$call-$get-dp$$arg-5$call-Surface$fun-InicioHeaderCard`(): Int {
        // Same order as above: flag first, then the cached State.
        if (!isLiveLiteralsEnabled) {
            // The default here is 3.
            return `$this$call-$get-dp$$arg-5$call-Surface$fun-InicioHeaderCard`
        }
        // The local is needed for the same smart-cast reason as in the first accessor.
        var tmp0 = `Int$$$this$call-$get-dp$$arg-5$call-Surface$fun-InicioHeaderCard`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-5\$call-Surface\$fun-InicioHeaderCard",
                `$this$call-$get-dp$$arg-5$call-Surface$fun-InicioHeaderCard`
            )
            // This caches the State. This accessor has its own key and State, separate from the
            // one returning 4.
            `Int$$$this$call-$get-dp$$arg-5$call-Surface$fun-InicioHeaderCard` = tmp0
        }
        return tmp0.value
    }

    // Int$$$this$call-$get-dp$$val-tmp1_vertical$arg-0$call-Box$fun-$anonymous$$arg-7$call-Surface$fun-InicioHeaderCard
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_vertical\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-InicioHeaderCard", offset = 4182)
    fun `Int$$$this$call-$get-dp$$val-tmp1_vertical$arg-0$call-Box$fun-$anonymous$$arg-7$call-Surface$fun-InicioHeaderCard`(): Int {
        // This accessor follows the same pattern, with a default of 6.
        if (!isLiveLiteralsEnabled) {
            return `$this$call-$get-dp$$val-tmp1_vertical$arg-0$call-Box$fun-$anonymous$$arg-7$call-Surface$fun-InicioHeaderCard`
        }
        // The long field name must match the one declared near the top. A typo would read a
        // different field or fail to compile.
        var tmp0 =
            `Int$$$this$call-$get-dp$$val-tmp1_vertical$arg-0$call-Box$fun-$anonymous$$arg-7$call-Surface$fun-InicioHeaderCard`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_vertical\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-InicioHeaderCard",
                `$this$call-$get-dp$$val-tmp1_vertical$arg-0$call-Box$fun-$anonymous$$arg-7$call-Surface$fun-InicioHeaderCard`
            )
            // Cached once. Later calls skip liveLiteral and return the current value.
            `Int$$$this$call-$get-dp$$val-tmp1_vertical$arg-0$call-Box$fun-$anonymous$$arg-7$call-Surface$fun-InicioHeaderCard` = tmp0
        }
        return tmp0.value
    }

    // Int$$$this$call-$get-dp$$arg-3$call-RoundedCornerShape$val-tmp8_shape$fun-RegisterName
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-RoundedCornerShape\$val-tmp8_shape\$fun-RegisterName", offset = 10246)
    fun `Int$$$this$call-$get-dp$$arg-3$call-RoundedCornerShape$val-tmp8_shape$fun-RegisterName`(): Int {
        // This starts a run of ten accessors whose defaults are all 12. Each one has its own key
        // and its own State. Changing the value under one key leaves the other nine at 12.
        if (!isLiveLiteralsEnabled) {
            // Returns 12 when live literals are off.
            return `$this$call-$get-dp$$arg-3$call-RoundedCornerShape$val-tmp8_shape$fun-RegisterName`
        }
        var tmp0 =
            `Int$$$this$call-$get-dp$$arg-3$call-RoundedCornerShape$val-tmp8_shape$fun-RegisterName`
        if (tmp0 == null) {
            // The starting value is 12. The key ends in RegisterName and must stay distinct from
            // the RegisterNamenumber keys further down.
            tmp0 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-RoundedCornerShape\$val-tmp8_shape\$fun-RegisterName",
                `$this$call-$get-dp$$arg-3$call-RoundedCornerShape$val-tmp8_shape$fun-RegisterName`
            )
            `Int$$$this$call-$get-dp$$arg-3$call-RoundedCornerShape$val-tmp8_shape$fun-RegisterName` = tmp0
        }
        return tmp0.value
    }

    // Int$$$this$call-$get-dp$$arg-3$call-RoundedCornerShape$val-tmp8_shape$fun-RegisterNumberClave
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-RoundedCornerShape\$val-tmp8_shape\$fun-RegisterNumberClave", offset = 11815)
    fun `Int$$$this$call-$get-dp$$arg-3$call-RoundedCornerShape$val-tmp8_shape$fun-RegisterNumberClave`(): Int {
        // Same pattern, with a default of 12.
        if (!isLiveLiteralsEnabled) {
            return `$this$call-$get-dp$$arg-3$call-RoundedCornerShape$val-tmp8_shape$fun-RegisterNumberClave`
        }
        var tmp0 =
            `Int$$$this$call-$get-dp$$arg-3$call-RoundedCornerShape$val-tmp8_shape$fun-RegisterNumberClave`
        if (tmp0 == null) {
            // The key ends in RegisterNumberClave. Only updates sent under this exact key change
            // the value returned here.
            tmp0 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-RoundedCornerShape\$val-tmp8_shape\$fun-RegisterNumberClave",
                `$this$call-$get-dp$$arg-3$call-RoundedCornerShape$val-tmp8_shape$fun-RegisterNumberClave`
            )
            `Int$$$this$call-$get-dp$$arg-3$call-RoundedCornerShape$val-tmp8_shape$fun-RegisterNumberClave` = tmp0
        }
        return tmp0.value
    }

    // Int$$$this$call-$get-dp$$arg-3$call-RoundedCornerShape$val-tmp8_shape$fun-RegisterNamenumber
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-RoundedCornerShape\$val-tmp8_shape\$fun-RegisterNamenumber", offset = 13546)
    fun `Int$$$this$call-$get-dp$$arg-3$call-RoundedCornerShape$val-tmp8_shape$fun-RegisterNamenumber`(): Int {
        // Same pattern, with a default of 12.
        if (!isLiveLiteralsEnabled) {
            return `$this$call-$get-dp$$arg-3$call-RoundedCornerShape$val-tmp8_shape$fun-RegisterNamenumber`
        }
        var tmp0 =
            `Int$$$this$call-$get-dp$$arg-3$call-RoundedCornerShape$val-tmp8_shape$fun-RegisterNamenumber`
        if (tmp0 == null) {
            // RegisterNamenumber differs from RegisterNameNumberBorrado by letter case as well as
            // suffix. Keys are matched exactly, so the case must be kept.
            tmp0 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-RoundedCornerShape\$val-tmp8_shape\$fun-RegisterNamenumber",
                `$this$call-$get-dp$$arg-3$call-RoundedCornerShape$val-tmp8_shape$fun-RegisterNamenumber`
            )
            `Int$$$this$call-$get-dp$$arg-3$call-RoundedCornerShape$val-tmp8_shape$fun-RegisterNamenumber` = tmp0
        }
        return tmp0.value
    }

    // Int$$$this$call-$get-dp$$arg-3$call-RoundedCornerShape$val-tmp8_shape$fun-RegisterNamenumberDni
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-RoundedCornerShape\$val-tmp8_shape\$fun-RegisterNamenumberDni", offset = 15318)
    fun `Int$$$this$call-$get-dp$$arg-3$call-RoundedCornerShape$val-tmp8_shape$fun-RegisterNamenumberDni`(): Int {
        // Same pattern, with a default of 12.
        if (!isLiveLiteralsEnabled) {
            return `$this$call-$get-dp$$arg-3$call-RoundedCornerShape$val-tmp8_shape$fun-RegisterNamenumberDni`
        }
        var tmp0 =
            `Int$$$this$call-$get-dp$$arg-3$call-RoundedCornerShape$val-tmp8_shape$fun-RegisterNamenumberDni`
        if (tmp0 == null) {
            // The key ends in RegisterNamenumberDni, which is separate from the plain
            // RegisterNamenumber key above.
            tmp0 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-RoundedCornerShape\$val-tmp8_shape\$fun-RegisterNamenumberDni",
                `$this$call-$get-dp$$arg-3$call-RoundedCornerShape$val-tmp8_shape$fun-RegisterNamenumberDni`
            )
            `Int$$$this$call-$get-dp$$arg-3$call-RoundedCornerShape$val-tmp8_shape$fun-RegisterNamenumberDni` = tmp0
        }
        return tmp0.value
    }

    // Int$$$this$call-$get-dp$$arg-3$call-RoundedCornerShape$val-tmp8_shape$fun-RegisterNameNumberBorrado
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-RoundedCornerShape\$val-tmp8_shape\$fun-RegisterNameNumberBorrado", offset = 18684)
    fun `Int$$$this$call-$get-dp$$arg-3$call-RoundedCornerShape$val-tmp8_shape$fun-RegisterNameNumberBorrado`(): Int {
        // Same pattern, with a default of 12.
        if (!isLiveLiteralsEnabled) {
            return `$this$call-$get-dp$$arg-3$call-RoundedCornerShape$val-tmp8_shape$fun-RegisterNameNumberBorrado`
        }
        var tmp0 =
            `Int$$$this$call-$get-dp$$arg-3$call-RoundedCornerShape$val-tmp8_shape$fun-RegisterNameNumberBorrado`
        if (tmp0 == null) {
            // The capital N in NameNumber is part of this key and is not shared with the
            // RegisterNamenumber keys.
            tmp0 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-RoundedCornerShape\$val-tmp8_shape\$fun-RegisterNameNumberBorrado",
                `$this$call-$get-dp$$arg-3$call-RoundedCornerShape$val-tmp8_shape$fun-RegisterNameNumberBorrado`
            )
            `Int$$$this$call-$get-dp$$arg-3$call-RoundedCornerShape$val-tmp8_shape$fun-RegisterNameNumberBorrado` = tmp0
        }
        return tmp0.value
    }

    // Int$$$this$call-$get-dp$$arg-3$call-RoundedCornerShape$val-tmp8_shape$fun-RegisterPhoneConBorrado
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-RoundedCornerShape\$val-tmp8_shape\$fun-RegisterPhoneConBorrado", offset = 20593)
    fun `Int$$$this$call-$get-dp$$arg-3$call-RoundedCornerShape$val-tmp8_shape$fun-RegisterPhoneConBorrado`(): Int {
        // Same pattern, with a default of 12.
        if (!isLiveLiteralsEnabled) {
            return `$this$call-$get-dp$$arg-3$call-RoundedCornerShape$val-tmp8_shape$fun-RegisterPhoneConBorrado`
        }
        var tmp0 =
            `Int$$$this$call-$get-dp$$arg-3$call-RoundedCornerShape$val-tmp8_shape$fun-RegisterPhoneConBorrado`
        if (tmp0 == null) {
            // The key ends in RegisterPhoneConBorrado, which is separate from the RegisterPhone
            // key that follows.
            tmp0 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-RoundedCornerShape\$val-tmp8_shape\$fun-RegisterPhoneConBorrado",
                `$this$call-$get-dp$$arg-3$call-RoundedCornerShape$val-tmp8_shape$fun-RegisterPhoneConBorrado`
            )
            `Int$$$this$call-$get-dp$$arg-3$call-RoundedCornerShape$val-tmp8_shape$fun-RegisterPhoneConBorrado` = tmp0
        }
        return tmp0.value
    }

    // Int$$$this$call-$get-dp$$arg-3$call-RoundedCornerShape$val-tmp8_shape$fun-RegisterPhone
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-RoundedCornerShape\$val-tmp8_shape\$fun-RegisterPhone", offset = 22224)
    fun `Int$$$this$call-$get-dp$$arg-3$call-RoundedCornerShape$val-tmp8_shape$fun-RegisterPhone`(): Int {
        // Same pattern, with a default of 12.
        if (!isLiveLiteralsEnabled) {
            return `$this$call-$get-dp$$arg-3$call-RoundedCornerShape$val-tmp8_shape$fun-RegisterPhone`
        }
        var tmp0 =
            `Int$$$this$call-$get-dp$$arg-3$call-RoundedCornerShape$val-tmp8_shape$fun-RegisterPhone`
        if (tmp0 == null) {
            // The key ends in RegisterPhone. An update under RegisterPhoneConBorrado does not
            // change this value.
            tmp0 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-RoundedCornerShape\$val-tmp8_shape\$fun-RegisterPhone",
                `$this$call-$get-dp$$arg-3$call-RoundedCornerShape$val-tmp8_shape$fun-RegisterPhone`
            )
            `Int$$$this$call-$get-dp$$arg-3$call-RoundedCornerShape$val-tmp8_shape$fun-RegisterPhone` = tmp0
        }
        return tmp0.value
    }

    // Int$$$this$call-$get-dp$$arg-3$call-RoundedCornerShape$val-tmp8_shape$fun-RegisterEmail
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-RoundedCornerShape\$val-tmp8_shape\$fun-RegisterEmail", offset = 23972)
    fun `Int$$$this$call-$get-dp$$arg-3$call-RoundedCornerShape$val-tmp8_shape$fun-RegisterEmail`(): Int {
        // Same pattern, with a default of 12.
        if (!isLiveLiteralsEnabled) {
            return `$this$call-$get-dp$$arg-3$call-RoundedCornerShape$val-tmp8_shape$fun-RegisterEmail`
        }
        var tmp0 =
            `Int$$$this$call-$get-dp$$arg-3$call-RoundedCornerShape$val-tmp8_shape$fun-RegisterEmail`
        if (tmp0 == null) {
            // The key ends in RegisterEmail.
            tmp0 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-RoundedCornerShape\$val-tmp8_shape\$fun-RegisterEmail",
                `$this$call-$get-dp$$arg-3$call-RoundedCornerShape$val-tmp8_shape$fun-RegisterEmail`
            )
            `Int$$$this$call-$get-dp$$arg-3$call-RoundedCornerShape$val-tmp8_shape$fun-RegisterEmail` = tmp0
        }
        return tmp0.value
    }

    // Int$$$this$call-$get-dp$$arg-3$call-RoundedCornerShape$val-tmp8_shape$fun-RegisterPassword
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-RoundedCornerShape\$val-tmp8_shape\$fun-RegisterPassword", offset = 25530)
    fun `Int$$$this$call-$get-dp$$arg-3$call-RoundedCornerShape$val-tmp8_shape$fun-RegisterPassword`(): Int {
        // Same pattern, with a default of 12.
        if (!isLiveLiteralsEnabled) {
            return `$this$call-$get-dp$$arg-3$call-RoundedCornerShape$val-tmp8_shape$fun-RegisterPassword`
        }
        var tmp0 =
            `Int$$$this$call-$get-dp$$arg-3$call-RoundedCornerShape$val-tmp8_shape$fun-RegisterPassword`
        if (tmp0 == null) {
            // The key ends in RegisterPassword. It does not overlap with RegisterPasswordConfirm,
            // because the whole string is compared.
            tmp0 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-RoundedCornerShape\$val-tmp8_shape\$fun-RegisterPassword",
                `$this$call-$get-dp$$arg-3$call-RoundedCornerShape$val-tmp8_shape$fun-RegisterPassword`
            )
            `Int$$$this$call-$get-dp$$arg-3$call-RoundedCornerShape$val-tmp8_shape$fun-RegisterPassword` = tmp0
        }
        return tmp0.value
    }

    // Int$$$this$call-$get-dp$$arg-3$call-RoundedCornerShape$val-tmp8_shape$fun-RegisterPasswordConfirm
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-RoundedCornerShape\$val-tmp8_shape\$fun-RegisterPasswordConfirm", offset = 27667)
    fun `Int$$$this$call-$get-dp$$arg-3$call-RoundedCornerShape$val-tmp8_shape$fun-RegisterPasswordConfirm`(): Int {
        // This is the last accessor, with a default of 12 and the same flag-then-cache order.
        if (!isLiveLiteralsEnabled) {
            return `$this$call-$get-dp$$arg-3$call-RoundedCornerShape$val-tmp8_shape$fun-RegisterPasswordConfirm`
        }
        var tmp0 =
            `Int$$$this$call-$get-dp$$arg-3$call-RoundedCornerShape$val-tmp8_shape$fun-RegisterPasswordConfirm`
        if (tmp0 == null) {
            // The key ends in RegisterPasswordConfirm. It has its own State even though its
            // starting value equals the RegisterPassword one.
            tmp0 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-RoundedCornerShape\$val-tmp8_shape\$fun-RegisterPasswordConfirm",
                `$this$call-$get-dp$$arg-3$call-RoundedCornerShape$val-tmp8_shape$fun-RegisterPasswordConfirm`
            )
            `Int$$$this$call-$get-dp$$arg-3$call-RoundedCornerShape$val-tmp8_shape$fun-RegisterPasswordConfirm` = tmp0
        }
        // Returns the current value. That is 12 until an update arrives under this key.
        return tmp0.value
    }
}
