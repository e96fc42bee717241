/*
 * Serves each constant used by the equals, hashCode and toString of DataAlerta through a read
 * function tied to a string key, so that the value can be swapped at runtime when the Compose live
 * literal flag is on. One singleton object holds two things for each constant: a plain field with
 * its default and a nullable State cache. Each read function checks isLiveLiteralsEnabled and
 * returns the field when the flag is off. When the flag is on, the first call builds a State from
 * the field and stores it, and later calls return that State's value. All callers share these
 * fields, because the object exists once per process.
 */
package pe.gob.solradex.alerta.Datos.remote.DtoAlerta

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/*
 * Live literal holders for the literals used in DataAlerta.kt.
 * Each read function returns the plain value unless live literals are enabled,
 * in which case the value is served from a lazily created State.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/devuser/Proyectos/django/alerta/alertaapp/app/src/main/java/pe/gob/solradex/alerta/Datos/remote/DtoAlerta/DataAlerta.kt")
object `LiveLiterals$DataAlertaKt` {
  /**
   * Default for the first when branch in the equals of DataAlerta, as its key states. It is the
   * only branch default set to true, and it seeds whenBranchState on the first enabled read.
   */
  private var whenBranch: Boolean = true
  /**
   * Branches 1 through 16 of that when all default to false. Each has its own field and State, so
   * a live change to one branch leaves the other fifteen untouched.
   */
  private var whenBranch1: Boolean = false
  private var whenBranch2: Boolean = false
  private var whenBranch3: Boolean = false
  private var whenBranch4: Boolean = false
  private var whenBranch5: Boolean = false
  private var whenBranch6: Boolean = false
  private var whenBranch7: Boolean = false
  private var whenBranch8: Boolean = false
  private var whenBranch9: Boolean = false
  private var whenBranch10: Boolean = false
  private var whenBranch11: Boolean = false
  private var whenBranch12: Boolean = false
  private var whenBranch13: Boolean = false
  private var whenBranch14: Boolean = false
  private var whenBranch15: Boolean = false
  private var whenBranch16: Boolean = false
  /**
   * Default for the literal whose key names the equals function alone, with no branch part. It is
   * true, unlike branches 1 to 16.
   */
  private var equalsResult: Boolean = true
  /**
   * The fourteen hashMultiplier fields, from the unnumbered one up to 13, each default to 31, and
   * each is read by exactly one hashCode read function. Because they are kept apart, one factor
   * can change live without affecting the rest.
   */
  private var hashMultiplier: Int = 31
  private var hashMultiplier1: Int = 31
  private var hashMultiplier2: Int = 31
  private var hashMultiplier3: Int = 31
  private var hashMultiplier4: Int = 31
  private var hashMultiplier5: Int = 31
  private var hashMultiplier6: Int = 31
  private var hashMultiplier7: Int = 31
  private var hashMultiplier8: Int = 31
  private var hashMultiplier9: Int = 31
  private var hashMultiplier10: Int = 31
  private var hashMultiplier11: Int = 31
  private var hashMultiplier12: Int = 31
  private var hashMultiplier13: Int = 31
  /**
   * Read only through the Int class read function, whose key names the class but no function. That
   * function returns 8 whenever the flag is off.
   */
  private var classInt: Int = 8
  // State object for whenBranch
  private var whenBranchState: State<Boolean>? = null
  // State object for whenBranch1
  private var whenBranch1State: State<Boolean>? = null
  // State object for whenBranch2
  private var whenBranch2State: State<Boolean>? = null
  // State object for whenBranch3
  private var whenBranch3State: State<Boolean>? = null
  // State object for whenBranch4
  private var whenBranch4State: State<Boolean>? = null
  // State object for whenBranch5
  private var whenBranch5State: State<Boolean>? = null
  // State object for whenBranch6
  private var whenBranch6State: State<Boolean>? = null
  // State object for whenBranch7
  private var whenBranch7State: State<Boolean>? = null
  // State object for whenBranch8
  private var whenBranch8State: State<Boolean>? = null
  // State object for whenBranch9
  private var whenBranch9State: State<Boolean>? = null
  // State object for whenBranch10
  private var whenBranch10State: State<Boolean>? = null
  // State object for whenBranch11
  private var whenBranch11State: State<Boolean>? = null
  // State object for whenBranch12
  private var whenBranch12State: State<Boolean>? = null
  // State object for whenBranch13
  private var whenBranch13State: State<Boolean>? = null
  // State object for whenBranch14
  private var whenBranch14State: State<Boolean>? = null
  // State object for whenBranch15
  private var whenBranch15State: State<Boolean>? = null
  // State object for whenBranch16
  private var whenBranch16State: State<Boolean>? = null
  // State object for equalsResult
  private var equalsResultState: State<Boolean>? = null
  // State object for hashMultiplier
  private var hashMultiplierState: State<Int>? = null
  // State object for hashMultiplier1
  private var hashMultiplier1State: State<Int>? = null
  // State object for hashMultiplier2
  private var hashMultiplier2State: State<Int>? = null
  // State object for hashMultiplier3
  private var hashMultiplier3State: State<Int>? = null
  // State object for hashMultiplier4
  private var hashMultiplier4State: State<Int>? = null
  // State object for hashMultiplier5
  private var hashMultiplier5State: State<Int>? = null
  // State object for hashMultiplier6
  private var hashMultiplier6State: State<Int>? = null
  // State object for hashMultiplier7
  private var hashMultiplier7State: State<Int>? = null
  // State object for hashMultiplier8
  private var hashMultiplier8State: State<Int>? = null
  // State object for hashMultiplier9
  private var hashMultiplier9State: State<Int>? = null
  // State object for hashMultiplier10
  private var hashMultiplier10State: State<Int>? = null
  // State object for hashMultiplier11
  private var hashMultiplier11State: State<Int>? = null
  // State object for hashMultiplier12
  private var hashMultiplier12State: State<Int>? = null
  // State object for hashMultiplier13
  private var hashMultiplier13State: State<Int>? = null
  // State object for classInt
  private var classIntState: State<Int>? = null
  /**
   * First piece of the toString text, served under key index 0. Read in index order, the pieces
   * begin with DataAlerta( and then AlertaId= from index 1.
   */
  private var toStringPrefix: String = "DataAlerta("
  // State object for toStringPrefix
  private var toStringPrefixState: State<String>? = null
  /**
   * Served under index 1. Every label in this object sits at an index one above a multiple of
   * three, from 1 up to 43.
   */
  private var alertaIdLabel: String = "AlertaId="
  // State object for alertaIdLabel
  private var alertaIdLabelState: State<String>? = null
  /**
   * Served under index 3. The fourteen separators all hold ", " and sit at multiples of three from
   * 3 to 42. They share a value but not a field or a State, so a live change to one alters only
   * that position.
   */
  private var separator1: String = ", "
  // State object for separator1
  private var separator1State: State<String>? = null
  /**
   * Served under index 4. No read function in this object uses index 2, 5, 8 or any other index
   * two above a multiple of three, up to 44.
   */
  private var descripcionLabel: String = "Descripcion="
  // State object for descripcionLabel
  private var descripcionLabelState: State<String>? = null
  private var separator2: String = ", "
  // State object for separator2
  private var separator2State: State<String>? = null
  /**
   * Served under index 7. The field names and the key indices follow different numbering, so look
   * up a piece by the index in its key, not by the number in the field name.
   */
  private var fechaAlertaLabel: String = "FechaAlerta="
  // State object for fechaAlertaLabel
  private var fechaAlertaLabelState: State<String>? = null
  private var separator3: String = ", "
  // State object for separator3
  private var separator3State: State<String>? = null
  /**
   * Served under index 10, right after separator3 at 9.
   */
  private var fotosLabel: String = "Fotos="
  // State object for fotosLabel
  private var fotosLabelState: State<String>? = null
  private var separator4: String = ", "
  // State object for separator4
  private var separator4State: State<String>? = null
  private var horaAlertaLabel: String = "HoraAlerta="
  // State object for horaAlertaLabel
  private var horaAlertaLabelState: State<String>? = null
  private var separator5: String = ", "
  // State object for separator5
  private var separator5State: State<String>? = null
  private var tipoDeAlertaLabel: String = "TipoDeAlerta="
  // State object for tipoDeAlertaLabel
  private var tipoDeAlertaLabelState: State<String>? = null
  private var separator6: String = ", "
  // State object for separator6
  private var separator6State: State<String>? = null
  private var atendidoLabel: String = "atendido="
  // State object for atendidoLabel
  private var atendidoLabelState: State<String>? = null
  private var separator7: String = ", "
  // State object for separator7
  private var separator7State: State<String>? = null
  /**
   * Served under index 22. This label and those at 25 and 28 use lower case with underscores,
   * unlike the earlier labels. The text is returned exactly as stored, so any edit here changes
   * what index 22 returns.
   */
  private var detalleAtencionLabel: String = "detalle_atencion="
  // State object for detalleAtencionLabel
  private var detalleAtencionLabelState: State<String>? = null
  private var separator8: String = ", "
  // State object for separator8
  private var separator8State: State<String>? = null
  private var fechaAtencionLabel: String = "fecha_atencion="
  // State object for fechaAtencionLabel
  private var fechaAtencionLabelState: State<String>? = null
  private var separator9: String = ", "
  // State object for separator9
  private var separator9State: State<String>? = null
  private var horaAtencionLabel: String = "hora_atencion="
  // State object for horaAtencionLabel
  private var horaAtencionLabelState: State<String>? = null
  private var separator10: String = ", "
  // State object for separator10
  private var separator10State: State<String>? = null
  /**
   * Served under index 31. The lon label follows at 34, with separator11 between them at 33.
   */
  private var latLabel: String = "lat="
  // State object for latLabel
  private var latLabelState: State<String>? = null
  private var separator11: String = ", "
  // State object for separator11
  private var separator11State: State<String>? = null
  private var lonLabel: String = "lon="
  // State object for lonLabel
  private var lonLabelState: State<String>? = null
  private var separator12: String = ", "
  // State object for separator12
  private var separator12State: State<String>? = null
  private var videosLabel: String = "videos="
  // State object for videosLabel
  private var videosLabelState: State<String>? = null
  private var separator13: String = ", "
  // State object for separator13
  private var separator13State: State<String>? = null
  private var vistoLabel: String = "visto="
  // State object for vistoLabel
  private var vistoLabelState: State<String>? = null
  private var separator14: String = ", "
  // State object for separator14
  private var separator14State: State<String>? = null
  /**
   * Served under index 43, the last label. separator14 at 42 comes before it.
   */
  private var seguimientoLabel: String = "seguimiento="
  // State object for seguimientoLabel
  private var seguimientoLabelState: State<String>? = null
  /**
   * Closing piece at index 45, the highest index used. Read in index order, the text runs on from
   * seguimiento= at 43 and ends with this closing bracket.
   */
  private var toStringSuffix: String = ")"
  // State object for toStringSuffix
  private var toStringSuffixState: State<String>? = null
  // State read functions for live literal vals declared in the file
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DataAlerta", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-DataAlerta`(): Boolean {
    // Reads the first when-branch default for the equals of DataAlerta. With the flag off it
    // returns true; with the flag on it returns the value held by the State built from whenBranch.
    // tmp0_group is simply this, the singleton, so every caller reads and fills the same cache.
    val tmp0_group = this
    // The flag is checked on every call rather than once, so the path taken can change between
    // calls. When the flag is off, any State already cached is ignored and the plain field wins.
    if (!isLiveLiteralsEnabled) {
      return tmp0_group.whenBranch
    } else {
      // The cache is copied into a local because Kotlin can smart-cast a local var after the null
      // check but not a mutable property. That lets the final line read value without a forced
      // non-null call.
      var tmp1_cache = tmp0_group.whenBranchState
      // This is the first enabled read, when no State exists yet. For example, whenBranch is true,
      // so liveLiteral receives the key and true, and the State it returns starts from true.
      if (tmp1_cache == null) {
        tmp1_cache = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-DataAlerta", tmp0_group.whenBranch)
        // Once the State is stored, later reads skip liveLiteral. Nothing in this object resets
        // it, so a later change to whenBranch would not reach the enabled path after this point.
        tmp0_group.whenBranchState = tmp1_cache
      }
      // This reads State.value at the time of the call, so it reflects whatever the State holds
      // now, not necessarily the default it started from.
      return tmp1_cache.value
    }
  }
  /**
   * Branch 1 of the same when. It returns false with the flag off; otherwise it returns the State
   * seeded from whenBranch1, false, on the first enabled call and reused on later ones.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DataAlerta", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-DataAlerta`(): Boolean {
    val tmp0_group = this
    if (!isLiveLiteralsEnabled) {
      return tmp0_group.whenBranch1
    } else {
      var tmp1_cache = tmp0_group.whenBranch1State
      if (tmp1_cache == null) {
        tmp1_cache = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-DataAlerta", tmp0_group.whenBranch1)
        tmp0_group.whenBranch1State = tmp1_cache
      }
      return tmp1_cache.value
    }
  }
  /**
   * Keys sort as text, so branch 10 appears here between branches 1 and 2, with 11 to 16 following
   * it. The order in the object has no effect on which value a key returns. This one defaults to
   * false through whenBranch10.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-DataAlerta", offset = -2)
  fun `Boolean$branch$when-10$fun-equals$class-DataAlerta`(): Boolean {
    val tmp0_group = this
    if (!isLiveLiteralsEnabled) {
      return tmp0_group.whenBranch10
    } else {
      var tmp1_cache = tmp0_group.whenBranch10State
      if (tmp1_cache == null) {
        tmp1_cache = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-DataAlerta", tmp0_group.whenBranch10)
        tmp0_group.whenBranch10State = tmp1_cache
      }
      return tmp1_cache.value
    }
  }
  /**
   * Branch 11 reads whenBranch11, false, and caches the result in whenBranch11State after the
   * first enabled read. Each key names exactly one field, so no two keys share a State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-DataAlerta", offset = -2)
  fun `Boolean$branch$when-11$fun-equals$class-DataAlerta`(): Boolean {
    val tmp0_group = this
    if (!isLiveLiteralsEnabled) {
      return tmp0_group.whenBranch11
    } else {
      var tmp1_cache = tmp0_group.whenBranch11State
      if (tmp1_cache == null) {
        tmp1_cache = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-DataAlerta", tmp0_group.whenBranch11)
        tmp0_group.whenBranch11State = tmp1_cache
      }
      return tmp1_cache.value
    }
  }
  /**
   * Branch 12 follows the same steps as branch 1. With the flag off it returns false from
   * whenBranch12.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-DataAlerta", offset = -2)
  fun `Boolean$branch$when-12$fun-equals$class-DataAlerta`(): Boolean {
    val tmp0_group = this
    if (!isLiveLiteralsEnabled) {
      return tmp0_group.whenBranch12
    } else {
      var tmp1_cache = tmp0_group.whenBranch12State
      if (tmp1_cache == null) {
        tmp1_cache = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-DataAlerta", tmp0_group.whenBranch12)
        tmp0_group.whenBranch12State = tmp1_cache
      }
      return tmp1_cache.value
    }
  }
  /**
   * Branch 13: false by default. The State is created with the key string written exactly as in
   * the annotation above, so the two must stay identical.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-DataAlerta", offset = -2)
  fun `Boolean$branch$when-13$fun-equals$class-DataAlerta`(): Boolean {
    val tmp0_group = this
    if (!isLiveLiteralsEnabled) {
      return tmp0_group.whenBranch13
    } else {
      var tmp1_cache = tmp0_group.whenBranch13State
      if (tmp1_cache == null) {
        tmp1_cache = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-DataAlerta", tmp0_group.whenBranch13)
        tmp0_group.whenBranch13State = tmp1_cache
      }
      return tmp1_cache.value
    }
  }
  /**
   * Branch 14 reads whenBranch14. With the flag on, a null whenBranch14State makes the call build
   * and store a new State before reading it.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-DataAlerta", offset = -2)
  fun `Boolean$branch$when-14$fun-equals$class-DataAlerta`(): Boolean {
    val tmp0_group = this
    if (!isLiveLiteralsEnabled) {
      return tmp0_group.whenBranch14
    } else {
      var tmp1_cache = tmp0_group.whenBranch14State
      if (tmp1_cache == null) {
        tmp1_cache = liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-DataAlerta", tmp0_group.whenBranch14)
        tmp0_group.whenBranch14State = tmp1_cache
      }
      return tmp1_cache.value
    }
  }
  /**
   * Branch 15: false from whenBranch15 when the flag is off, or the cached State value when it is
   * on.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-15\$fun-equals\$class-DataAlerta", offset = -2)
  fun `Boolean$branch$when-15$fun-equals$class-DataAlerta`(): Boolean {
    val tmp0_group = this
    if (!isLiveLiteralsEnabled) {
      return tmp0_group.whenBranch15
    } else {
      var tmp1_cache = tmp0_group.whenBranch15State
      if (tmp1_cache == null) {
        tmp1_cache = liveLiteral("Boolean\$branch\$when-15\$fun-equals\$class-DataAlerta", tmp0_group.whenBranch15)
        tmp0_group.whenBranch15State = tmp1_cache
      }
      return tmp1_cache.value
    }
  }
  /**
   * Branch 16, the highest branch number, is also false. With branch 0 and branches 1 to 15, the
   * equals keys cover seventeen branches plus one key for the function itself.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-16\$fun-equals\$class-DataAlerta", offset = -2)
  fun `Boolean$branch$when-16$fun-equals$class-DataAlerta`(): Boolean {
    val tmp0_group = this
    if (!isLiveLiteralsEnabled) {
      return tmp0_group.whenBranch16
    } else {
      var tmp1_cache = tmp0_group.whenBranch16State
      if (tmp1_cache == null) {
        tmp1_cache = liveLiteral("Boolean\$branch\$when-16\$fun-equals\$class-DataAlerta", tmp0_group.whenBranch16)
        tmp0_group.whenBranch16State = tmp1_cache
      }
      return tmp1_cache.value
    }
  }
  /**
   * Branch 2 sorts after 16 because the keys compare as text. It defaults to false via
   * whenBranch2.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DataAlerta", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-DataAlerta`(): Boolean {
    val tmp0_group = this
    if (!isLiveLiteralsEnabled) {
      return tmp0_group.whenBranch2
    } else {
      var tmp1_cache = tmp0_group.whenBranch2State
      if (tmp1_cache == null) {
        tmp1_cache = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-DataAlerta", tmp0_group.whenBranch2)
        tmp0_group.whenBranch2State = tmp1_cache
      }
      return tmp1_cache.value
    }
  }
  /**
   * Branch 3 reads whenBranch3, false. Its State, once built, lives in whenBranch3State for the
   * rest of the process.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-DataAlerta", offset = -2)
  fun `Boolean$branch$when-3$fun-equals$class-DataAlerta`(): Boolean {
    val tmp0_group = this
    if (!isLiveLiteralsEnabled) {
      return tmp0_group.whenBranch3
    } else {
      var tmp1_cache = tmp0_group.whenBranch3State
      if (tmp1_cache == null) {
        tmp1_cache = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-DataAlerta", tmp0_group.whenBranch3)
        tmp0_group.whenBranch3State = tmp1_cache
      }
      return tmp1_cache.value
    }
  }
  /**
   * Branch 4: the first enabled call passes the key and false to liveLiteral, and every later
   * enabled call returns the stored State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-DataAlerta", offset = -2)
  fun `Boolean$branch$when-4$fun-equals$class-DataAlerta`(): Boolean {
    val tmp0_group = this
    if (!isLiveLiteralsEnabled) {
      return tmp0_group.whenBranch4
    } else {
      var tmp1_cache = tmp0_group.whenBranch4State
      if (tmp1_cache == null) {
        tmp1_cache = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-DataAlerta", tmp0_group.whenBranch4)
        tmp0_group.whenBranch4State = tmp1_cache
      }
      return tmp1_cache.value
    }
  }
  /**
   * Branch 5 returns false from whenBranch5 while the flag is off.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-DataAlerta", offset = -2)
  fun `Boolean$branch$when-5$fun-equals$class-DataAlerta`(): Boolean {
    val tmp0_group = this
    if (!isLiveLiteralsEnabled) {
      return tmp0_group.whenBranch5
    } else {
      var tmp1_cache = tmp0_group.whenBranch5State
      if (tmp1_cache == null) {
        tmp1_cache = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-DataAlerta", tmp0_group.whenBranch5)
        tmp0_group.whenBranch5State = tmp1_cache
      }
      return tmp1_cache.value
    }
  }
  /**
   * Branch 6 follows the same check-flag, build-once, read-value steps, with whenBranch6 as its
   * default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-DataAlerta", offset = -2)
  fun `Boolean$branch$when-6$fun-equals$class-DataAlerta`(): Boolean {
    val tmp0_group = this
    if (!isLiveLiteralsEnabled) {
      return tmp0_group.whenBranch6
    } else {
      var tmp1_cache = tmp0_group.whenBranch6State
      if (tmp1_cache == null) {
        tmp1_cache = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-DataAlerta", tmp0_group.whenBranch6)
        tmp0_group.whenBranch6State = tmp1_cache
      }
      return tmp1_cache.value
    }
  }
  /**
   * Branch 7 defaults to false. Turning the flag off after a State has been built returns
   * whenBranch7 again, not the State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-DataAlerta", offset = -2)
  fun `Boolean$branch$when-7$fun-equals$class-DataAlerta`(): Boolean {
    val tmp0_group = this
    if (!isLiveLiteralsEnabled) {
      return tmp0_group.whenBranch7
    } else {
      var tmp1_cache = tmp0_group.whenBranch7State
      if (tmp1_cache == null) {
        tmp1_cache = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-DataAlerta", tmp0_group.whenBranch7)
        tmp0_group.whenBranch7State = tmp1_cache
      }
      return tmp1_cache.value
    }
  }
  /**
   * Branch 8 reads whenBranch8 and caches in whenBranch8State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-DataAlerta", offset = -2)
  fun `Boolean$branch$when-8$fun-equals$class-DataAlerta`(): Boolean {
    val tmp0_group = this
    if (!isLiveLiteralsEnabled) {
      return tmp0_group.whenBranch8
    } else {
      var tmp1_cache = tmp0_group.whenBranch8State
      if (tmp1_cache == null) {
        tmp1_cache = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-DataAlerta", tmp0_group.whenBranch8)
        tmp0_group.whenBranch8State = tmp1_cache
      }
      return tmp1_cache.value
    }
  }
  /**
   * Branch 9, the last branch key in text order, defaults to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-DataAlerta", offset = -2)
  fun `Boolean$branch$when-9$fun-equals$class-DataAlerta`(): Boolean {
    val tmp0_group = this
    if (!isLiveLiteralsEnabled) {
      return tmp0_group.whenBranch9
    } else {
      var tmp1_cache = tmp0_group.whenBranch9State
      if (tmp1_cache == null) {
        tmp1_cache = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-DataAlerta", tmp0_group.whenBranch9)
        tmp0_group.whenBranch9State = tmp1_cache
      }
      return tmp1_cache.value
    }
  }
  /**
   * The key names the equals function with no branch. With the flag off this returns true from
   * equalsResult. It sorts after all the when-branch keys because fun follows branch in text
   * order.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DataAlerta", offset = -2)
  fun `Boolean$fun-equals$class-DataAlerta`(): Boolean {
    val tmp0_group = this
    if (!isLiveLiteralsEnabled) {
      return tmp0_group.equalsResult
    } else {
      var tmp1_cache = tmp0_group.equalsResultState
      if (tmp1_cache == null) {
        tmp1_cache = liveLiteral("Boolean\$fun-equals\$class-DataAlerta", tmp0_group.equalsResult)
        tmp0_group.equalsResultState = tmp1_cache
      }
      return tmp1_cache.value
    }
  }
  /**
   * hashCode factor with no index in its key. The key marks it as argument 0 of a times call whose
   * product is the receiver of a plus that sets result. With the default 31, a result of 3 becomes
   * 93 before the plus.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DataAlerta", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DataAlerta`(): Int {
    val tmp0_group = this
    if (!isLiveLiteralsEnabled) {
      return tmp0_group.hashMultiplier
    } else {
      var tmp1_cache = tmp0_group.hashMultiplierState
      if (tmp1_cache == null) {
        tmp1_cache = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DataAlerta", tmp0_group.hashMultiplier)
        tmp0_group.hashMultiplierState = tmp1_cache
      }
      return tmp1_cache.value
    }
  }
  /**
   * Factor 1 for hashCode, 31 from hashMultiplier1. For example, a result of 7 times this gives
   * 217 before the plus named in the key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DataAlerta", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DataAlerta`(): Int {
    val tmp0_group = this
    if (!isLiveLiteralsEnabled) {
      return tmp0_group.hashMultiplier1
    } else {
      var tmp1_cache = tmp0_group.hashMultiplier1State
      if (tmp1_cache == null) {
        tmp1_cache = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DataAlerta", tmp0_group.hashMultiplier1)
        tmp0_group.hashMultiplier1State = tmp1_cache
      }
      return tmp1_cache.value
    }
  }
  /**
   * Factor 10. Its key sorts as text, so factors 10 to 13 appear here before factor 2. With the
   * flag off it returns 31 from hashMultiplier10.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-DataAlerta", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-DataAlerta`(): Int {
    val tmp0_group = this
    if (!isLiveLiteralsEnabled) {
      return tmp0_group.hashMultiplier10
    } else {
      var tmp1_cache = tmp0_group.hashMultiplier10State
      if (tmp1_cache == null) {
        tmp1_cache = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-DataAlerta", tmp0_group.hashMultiplier10)
        tmp0_group.hashMultiplier10State = tmp1_cache
      }
      return tmp1_cache.value
    }
  }
  /**
   * Factor 11 reads hashMultiplier11, 31, and caches its State in hashMultiplier11State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-DataAlerta", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-DataAlerta`(): Int {
    val tmp0_group = this
    if (!isLiveLiteralsEnabled) {
      return tmp0_group.hashMultiplier11
    } else {
      var tmp1_cache = tmp0_group.hashMultiplier11State
      if (tmp1_cache == null) {
        tmp1_cache = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-DataAlerta", tmp0_group.hashMultiplier11)
        tmp0_group.hashMultiplier11State = tmp1_cache
      }
      return tmp1_cache.value
    }
  }
  /**
   * Factor 12: 31 by default. A State built while the flag is on keeps serving its own value even
   * though the field stays 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-DataAlerta", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-DataAlerta`(): Int {
    val tmp0_group = this
    if (!isLiveLiteralsEnabled) {
      return tmp0_group.hashMultiplier12
    } else {
      var tmp1_cache = tmp0_group.hashMultiplier12State
      if (tmp1_cache == null) {
        tmp1_cache = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-DataAlerta", tmp0_group.hashMultiplier12)
        tmp0_group.hashMultiplier12State = tmp1_cache
      }
      return tmp1_cache.value
    }
  }
  /**
   * Factor 13, the highest factor index, is 31 from hashMultiplier13.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-DataAlerta", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-DataAlerta`(): Int {
    val tmp0_group = this
    if (!isLiveLiteralsEnabled) {
      return tmp0_group.hashMultiplier13
    } else {
      var tmp1_cache = tmp0_group.hashMultiplier13State
      if (tmp1_cache == null) {
        tmp1_cache = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-DataAlerta", tmp0_group.hashMultiplier13)
        tmp0_group.hashMultiplier13State = tmp1_cache
      }
      return tmp1_cache.value
    }
  }
  /**
   * Factor 2. As with every factor here, this is an Int, so a product such as result times 31
   * wraps on overflow under Kotlin Int arithmetic.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DataAlerta", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-DataAlerta`(): Int {
    val tmp0_group = this
    if (!isLiveLiteralsEnabled) {
      return tmp0_group.hashMultiplier2
    } else {
      var tmp1_cache = tmp0_group.hashMultiplier2State
      if (tmp1_cache == null) {
        tmp1_cache = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DataAlerta", tmp0_group.hashMultiplier2)
        tmp0_group.hashMultiplier2State = tmp1_cache
      }
      return tmp1_cache.value
    }
  }
  /**
   * Factor 3 returns 31 from hashMultiplier3 with the flag off.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DataAlerta", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-DataAlerta`(): Int {
    val tmp0_group = this
    if (!isLiveLiteralsEnabled) {
      return tmp0_group.hashMultiplier3
    } else {
      var tmp1_cache = tmp0_group.hashMultiplier3State
      if (tmp1_cache == null) {
        tmp1_cache = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DataAlerta", tmp0_group.hashMultiplier3)
        tmp0_group.hashMultiplier3State = tmp1_cache
      }
      return tmp1_cache.value
    }
  }
  /**
   * Factor 4 reads hashMultiplier4. The first enabled call passes 31 to liveLiteral together with
   * the key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-DataAlerta", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-DataAlerta`(): Int {
    val tmp0_group = this
    if (!isLiveLiteralsEnabled) {
      return tmp0_group.hashMultiplier4
    } else {
      var tmp1_cache = tmp0_group.hashMultiplier4State
      if (tmp1_cache == null) {
        tmp1_cache = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-DataAlerta", tmp0_group.hashMultiplier4)
        tmp0_group.hashMultiplier4State = tmp1_cache
      }
      return tmp1_cache.value
    }
  }
  /**
   * Factor 5: 31, cached in hashMultiplier5State once the flag is on.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-DataAlerta", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-DataAlerta`(): Int {
    val tmp0_group = this
    if (!isLiveLiteralsEnabled) {
      return tmp0_group.hashMultiplier5
    } else {
      var tmp1_cache = tmp0_group.hashMultiplier5State
      if (tmp1_cache == null) {
        tmp1_cache = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-DataAlerta", tmp0_group.hashMultiplier5)
        tmp0_group.hashMultiplier5State = tmp1_cache
      }
      return tmp1_cache.value
    }
  }
  /**
   * Factor 6 follows the same steps, with hashMultiplier6 as its default.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-DataAlerta", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-DataAlerta`(): Int {
    val tmp0_group = this
    if (!isLiveLiteralsEnabled) {
      return tmp0_group.hashMultiplier6
    } else {
      var tmp1_cache = tmp0_group.hashMultiplier6State
      if (tmp1_cache == null) {
        tmp1_cache = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-DataAlerta", tmp0_group.hashMultiplier6)
        tmp0_group.hashMultiplier6State = tmp1_cache
      }
      return tmp1_cache.value
    }
  }
  /**
   * Factor 7 returns 31 or the value of its stored State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-DataAlerta", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-DataAlerta`(): Int {
    val tmp0_group = this
    if (!isLiveLiteralsEnabled) {
      return tmp0_group.hashMultiplier7
    } else {
      var tmp1_cache = tmp0_group.hashMultiplier7State
      if (tmp1_cache == null) {
        tmp1_cache = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-DataAlerta", tmp0_group.hashMultiplier7)
        tmp0_group.hashMultiplier7State = tmp1_cache
      }
      return tmp1_cache.value
    }
  }
  /**
   * Factor 8, defaulting to 31 through hashMultiplier8.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-DataAlerta", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-DataAlerta`(): Int {
    val tmp0_group = this
    if (!isLiveLiteralsEnabled) {
      return tmp0_group.hashMultiplier8
    } else {
      var tmp1_cache = tmp0_group.hashMultiplier8State
      if (tmp1_cache == null) {
        tmp1_cache = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-DataAlerta", tmp0_group.hashMultiplier8)
        tmp0_group.hashMultiplier8State = tmp1_cache
      }
      return tmp1_cache.value
    }
  }
  /**
   * Factor 9, the last hashCode key in text order, is 31 from hashMultiplier9.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-DataAlerta", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-DataAlerta`(): Int {
    val tmp0_group = this
    if (!isLiveLiteralsEnabled) {
      return tmp0_group.hashMultiplier9
    } else {
      var tmp1_cache = tmp0_group.hashMultiplier9State
      if (tmp1_cache == null) {
        tmp1_cache = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-DataAlerta", tmp0_group.hashMultiplier9)
        tmp0_group.hashMultiplier9State = tmp1_cache
      }
      return tmp1_cache.value
    }
  }
  /**
   * The key names the class DataAlerta and no function. Its offset is -1, while every other read
   * function here uses -2. With the flag off it returns 8 from classInt.
   */
  @LiveLiteralInfo(key = "Int\$class-DataAlerta", offset = -1)
  fun `Int$class-DataAlerta`(): Int {
    val tmp0_group = this
    if (!isLiveLiteralsEnabled) {
      return tmp0_group.classInt
    } else {
      var tmp1_cache = tmp0_group.classIntState
      if (tmp1_cache == null) {
        tmp1_cache = liveLiteral("Int\$class-DataAlerta", tmp0_group.classInt)
        tmp0_group.classIntState = tmp1_cache
      }
      return tmp1_cache.value
    }
  }
  /**
   * toString piece at index 0. It returns DataAlerta( from toStringPrefix, or the State's value
   * when the flag is on.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DataAlerta", offset = -2)
  fun `String$0$str$fun-toString$class-DataAlerta`(): String {
    val tmp0_group = this
    if (!isLiveLiteralsEnabled) {
      return tmp0_group.toStringPrefix
    } else {
      var tmp1_cache = tmp0_group.toStringPrefixState
      if (tmp1_cache == null) {
        tmp1_cache = liveLiteral("String\$0\$str\$fun-toString\$class-DataAlerta", tmp0_group.toStringPrefix)
        tmp0_group.toStringPrefixState = tmp1_cache
      }
      return tmp1_cache.value
    }
  }
  /**
   * toString index 1 returns AlertaId= from alertaIdLabel.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DataAlerta", offset = -2)
  fun `String$1$str$fun-toString$class-DataAlerta`(): String {
    val tmp0_group = this
    if (!isLiveLiteralsEnabled) {
      return tmp0_group.alertaIdLabel
    } else {
      var tmp1_cache = tmp0_group.alertaIdLabelState
      if (tmp1_cache == null) {
        tmp1_cache = liveLiteral("String\$1\$str\$fun-toString\$class-DataAlerta", tmp0_group.alertaIdLabel)
        tmp0_group.alertaIdLabelState = tmp1_cache
      }
      return tmp1_cache.value
    }
  }
  /**
   * Index 10 returns Fotos=. Text sorting puts it right after index 1, so the order of functions
   * here does not follow the order of the pieces.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-DataAlerta", offset = -2)
  fun `String$10$str$fun-toString$class-DataAlerta`(): String {
    val tmp0_group = this
    if (!isLiveLiteralsEnabled) {
      return tmp0_group.fotosLabel
    } else {
      var tmp1_cache = tmp0_group.fotosLabelState
      if (tmp1_cache == null) {
        tmp1_cache = liveLiteral("String\$10\$str\$fun-toString\$class-DataAlerta", tmp0_group.fotosLabel)
        tmp0_group.fotosLabelState = tmp1_cache
      }
      return tmp1_cache.value
    }
  }
  /**
   * Index 12 returns the ", " held in separator4.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-DataAlerta", offset = -2)
  fun `String$12$str$fun-toString$class-DataAlerta`(): String {
    val tmp0_group = this
    if (!isLiveLiteralsEnabled) {
      return tmp0_group.separator4
    } else {
      var tmp1_cache = tmp0_group.separator4State
      if (tmp1_cache == null) {
        tmp1_cache = liveLiteral("String\$12\$str\$fun-toString\$class-DataAlerta", tmp0_group.separator4)
        tmp0_group.separator4State = tmp1_cache
      }
      return tmp1_cache.value
    }
  }
  /**
   * Index 13 returns HoraAlerta= from horaAlertaLabel.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-DataAlerta", offset = -2)
  fun `String$13$str$fun-toString$class-DataAlerta`(): String {
    val tmp0_group = this
    if (!isLiveLiteralsEnabled) {
      return tmp0_group.horaAlertaLabel
    } else {
      var tmp1_cache = tmp0_group.horaAlertaLabelState
      if (tmp1_cache == null) {
        tmp1_cache = liveLiteral("String\$13\$str\$fun-toString\$class-DataAlerta", tmp0_group.horaAlertaLabel)
        tmp0_group.horaAlertaLabelState = tmp1_cache
      }
      return tmp1_cache.value
    }
  }
  /**
   * Index 15 returns ", " from separator5. This separator sits between HoraAlerta= at 13 and
   * TipoDeAlerta= at 16.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-DataAlerta", offset = -2)
  fun `String$15$str$fun-toString$class-DataAlerta`(): String {
    val tmp0_group = this
    if (!isLiveLiteralsEnabled) {
      return tmp0_group.separator5
    } else {
      var tmp1_cache = tmp0_group.separator5State
      if (tmp1_cache == null) {
        tmp1_cache = liveLiteral("String\$15\$str\$fun-toString\$class-DataAlerta", tmp0_group.separator5)
        tmp0_group.separator5State = tmp1_cache
      }
      return tmp1_cache.value
    }
  }
  /**
   * Index 16 returns TipoDeAlerta=.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-DataAlerta", offset = -2)
  fun `String$16$str$fun-toString$class-DataAlerta`(): String {
    val tmp0_group = this
    if (!isLiveLiteralsEnabled) {
      return tmp0_group.tipoDeAlertaLabel
    } else {
      var tmp1_cache = tmp0_group.tipoDeAlertaLabelState
      if (tmp1_cache == null) {
        tmp1_cache = liveLiteral("String\$16\$str\$fun-toString\$class-DataAlerta", tmp0_group.tipoDeAlertaLabel)
        tmp0_group.tipoDeAlertaLabelState = tmp1_cache
      }
      return tmp1_cache.value
    }
  }
  /**
   * Index 18 returns ", " via separator6.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-DataAlerta", offset = -2)
  fun `String$18$str$fun-toString$class-DataAlerta`(): String {
    val tmp0_group = this
    if (!isLiveLiteralsEnabled) {
      return tmp0_group.separator6
    } else {
      var tmp1_cache = tmp0_group.separator6State
      if (tmp1_cache == null) {
        tmp1_cache = liveLiteral("String\$18\$str\$fun-toString\$class-DataAlerta", tmp0_group.separator6)
        tmp0_group.separator6State = tmp1_cache
      }
      return tmp1_cache.value
    }
  }
  /**
   * Index 19 returns atendido= from atendidoLabel.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-DataAlerta", offset = -2)
  fun `String$19$str$fun-toString$class-DataAlerta`(): String {
    val tmp0_group = this
    if (!isLiveLiteralsEnabled) {
      return tmp0_group.atendidoLabel
    } else {
      var tmp1_cache = tmp0_group.atendidoLabelState
      if (tmp1_cache == null) {
        tmp1_cache = liveLiteral("String\$19\$str\$fun-toString\$class-DataAlerta", tmp0_group.atendidoLabel)
        tmp0_group.atendidoLabelState = tmp1_cache
      }
      return tmp1_cache.value
    }
  }
  /**
   * Index 21 returns ", " via separator7.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-DataAlerta", offset = -2)
  fun `String$21$str$fun-toString$class-DataAlerta`(): String {
    val tmp0_group = this
    if (!isLiveLiteralsEnabled) {
      return tmp0_group.separator7
    } else {
      var tmp1_cache = tmp0_group.separator7State
      if (tmp1_cache == null) {
        tmp1_cache = liveLiteral("String\$21\$str\$fun-toString\$class-DataAlerta", tmp0_group.separator7)
        tmp0_group.separator7State = tmp1_cache
      }
      return tmp1_cache.value
    }
  }
  /**
   * Index 22 returns detalle_atencion=.
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-DataAlerta", offset = -2)
  fun `String$22$str$fun-toString$class-DataAlerta`(): String {
    val tmp0_group = this
    if (!isLiveLiteralsEnabled) {
      return tmp0_group.detalleAtencionLabel
    } else {
      var tmp1_cache = tmp0_group.detalleAtencionLabelState
      if (tmp1_cache == null) {
        tmp1_cache = liveLiteral("String\$22\$str\$fun-toString\$class-DataAlerta", tmp0_group.detalleAtencionLabel)
        tmp0_group.detalleAtencionLabelState = tmp1_cache
      }
      return tmp1_cache.value
    }
  }
  /**
   * Index 24 returns ", " via separator8.
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-DataAlerta", offset = -2)
  fun `String$24$str$fun-toString$class-DataAlerta`(): String {
    val tmp0_group = this
    if (!isLiveLiteralsEnabled) {
      return tmp0_group.separator8
    } else {
      var tmp1_cache = tmp0_group.separator8State
      if (tmp1_cache == null) {
        tmp1_cache = liveLiteral("String\$24\$str\$fun-toString\$class-DataAlerta", tmp0_group.separator8)
        tmp0_group.separator8State = tmp1_cache
      }
      return tmp1_cache.value
    }
  }
  /**
   * Index 25 returns fecha_atencion=.
   */
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-DataAlerta", offset = -2)
  fun `String$25$str$fun-toString$class-DataAlerta`(): String {
    val tmp0_group = this
    if (!isLiveLiteralsEnabled) {
      return tmp0_group.fechaAtencionLabel
    } else {
      var tmp1_cache = tmp0_group.fechaAtencionLabelState
      if (tmp1_cache == null) {
        tmp1_cache = liveLiteral("String\$25\$str\$fun-toString\$class-DataAlerta", tmp0_group.fechaAtencionLabel)
        tmp0_group.fechaAtencionLabelState = tmp1_cache
      }
      return tmp1_cache.value
    }
  }
  /**
   * Index 27 returns ", " via separator9.
   */
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-DataAlerta", offset = -2)
  fun `String$27$str$fun-toString$class-DataAlerta`(): String {
    val tmp0_group = this
    if (!isLiveLiteralsEnabled) {
      return tmp0_group.separator9
    } else {
      var tmp1_cache = tmp0_group.separator9State
      if (tmp1_cache == null) {
        tmp1_cache = liveLiteral("String\$27\$str\$fun-toString\$class-DataAlerta", tmp0_group.separator9)
        tmp0_group.separator9State = tmp1_cache
      }
      return tmp1_cache.value
    }
  }
  /**
   * Index 28 returns hora_atencion=.
   */
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-DataAlerta", offset = -2)
  fun `String$28$str$fun-toString$class-DataAlerta`(): String {
    val tmp0_group = this
    if (!isLiveLiteralsEnabled) {
      return tmp0_group.horaAtencionLabel
    } else {
      var tmp1_cache = tmp0_group.horaAtencionLabelState
      if (tmp1_cache == null) {
        tmp1_cache = liveLiteral("String\$28\$str\$fun-toString\$class-DataAlerta", tmp0_group.horaAtencionLabel)
        tmp0_group.horaAtencionLabelState = tmp1_cache
      }
      return tmp1_cache.value
    }
  }
  /**
   * Index 3 sorts after 28 as text and returns ", " from separator1, the first separator, placed
   * after AlertaId= at 1.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DataAlerta", offset = -2)
  fun `String$3$str$fun-toString$class-DataAlerta`(): String {
    val tmp0_group = this
    if (!isLiveLiteralsEnabled) {
      return tmp0_group.separator1
    } else {
      var tmp1_cache = tmp0_group.separator1State
      if (tmp1_cache == null) {
        tmp1_cache = liveLiteral("String\$3\$str\$fun-toString\$class-DataAlerta", tmp0_group.separator1)
        tmp0_group.separator1State = tmp1_cache
      }
      return tmp1_cache.value
    }
  }
  /**
   * Index 30 returns ", " via separator10.
   */
  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-DataAlerta", offset = -2)
  fun `String$30$str$fun-toString$class-DataAlerta`(): String {
    val tmp0_group = this
    if (!isLiveLiteralsEnabled) {
      return tmp0_group.separator10
    } else {
      var tmp1_cache = tmp0_group.separator10State
      if (tmp1_cache == null) {
        tmp1_cache = liveLiteral("String\$30\$str\$fun-toString\$class-DataAlerta", tmp0_group.separator10)
        tmp0_group.separator10State = tmp1_cache
      }
      return tmp1_cache.value
    }
  }
  /**
   * Index 31 returns lat= from latLabel.
   */
  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-DataAlerta", offset = -2)
  fun `String$31$str$fun-toString$class-DataAlerta`(): String {
    val tmp0_group = this
    if (!isLiveLiteralsEnabled) {
      return tmp0_group.latLabel
    } else {
      var tmp1_cache = tmp0_group.latLabelState
      if (tmp1_cache == null) {
        tmp1_cache = liveLiteral("String\$31\$str\$fun-toString\$class-DataAlerta", tmp0_group.latLabel)
        tmp0_group.latLabelState = tmp1_cache
      }
      return tmp1_cache.value
    }
  }
  /**
   * Index 33 returns ", " via separator11.
   */
  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-DataAlerta", offset = -2)
  fun `String$33$str$fun-toString$class-DataAlerta`(): String {
    val tmp0_group = this
    if (!isLiveLiteralsEnabled) {
      return tmp0_group.separator11
    } else {
      var tmp1_cache = tmp0_group.separator11State
      if (tmp1_cache == null) {
        tmp1_cache = liveLiteral("String\$33\$str\$fun-toString\$class-DataAlerta", tmp0_group.separator11)
        tmp0_group.separator11State = tmp1_cache
      }
      return tmp1_cache.value
    }
  }
  /**
   * Index 34 returns lon= from lonLabel.
   */
  @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-DataAlerta", offset = -2)
  fun `String$34$str$fun-toString$class-DataAlerta`(): String {
    val tmp0_group = this
    if (!isLiveLiteralsEnabled) {
      return tmp0_group.lonLabel
    } else {
      var tmp1_cache = tmp0_group.lonLabelState
      if (tmp1_cache == null) {
        tmp1_cache = liveLiteral("String\$34\$str\$fun-toString\$class-DataAlerta", tmp0_group.lonLabel)
        tmp0_group.lonLabelState = tmp1_cache
      }
      return tmp1_cache.value
    }
  }
  /**
   * Index 36 returns ", " via separator12.
   */
  @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-DataAlerta", offset = -2)
  fun `String$36$str$fun-toString$class-DataAlerta`(): String {
    val tmp0_group = this
    if (!isLiveLiteralsEnabled) {
      return tmp0_group.separator12
    } else {
      var tmp1_cache = tmp0_group.separator12State
      if (tmp1_cache == null) {
        tmp1_cache = liveLiteral("String\$36\$str\$fun-toString\$class-DataAlerta", tmp0_group.separator12)
        tmp0_group.separator12State = tmp1_cache
      }
      return tmp1_cache.value
    }
  }
  /**
   * Index 37 returns videos=.
   */
  @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-DataAlerta", offset = -2)
  fun `String$37$str$fun-toString$class-DataAlerta`(): String {
    val tmp0_group = this
    if (!isLiveLiteralsEnabled) {
      return tmp0_group.videosLabel
    } else {
      var tmp1_cache = tmp0_group.videosLabelState
      if (tmp1_cache == null) {
        tmp1_cache = liveLiteral("String\$37\$str\$fun-toString\$class-DataAlerta", tmp0_group.videosLabel)
        tmp0_group.videosLabelState = tmp1_cache
      }
      return tmp1_cache.value
    }
  }
  /**
   * Index 39 returns ", " via separator13.
   */
  @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-DataAlerta", offset = -2)
  fun `String$39$str$fun-toString$class-DataAlerta`(): String {
    val tmp0_group = this
    if (!isLiveLiteralsEnabled) {
      return tmp0_group.separator13
    } else {
      var tmp1_cache = tmp0_group.separator13State
      if (tmp1_cache == null) {
        tmp1_cache = liveLiteral("String\$39\$str\$fun-toString\$class-DataAlerta", tmp0_group.separator13)
        tmp0_group.separator13State = tmp1_cache
      }
      return tmp1_cache.value
    }
  }
  /**
   * Index 4 returns Descripcion= from descripcionLabel.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-DataAlerta", offset = -2)
  fun `String$4$str$fun-toString$class-DataAlerta`(): String {
    val tmp0_group = this
    if (!isLiveLiteralsEnabled) {
      return tmp0_group.descripcionLabel
    } else {
      var tmp1_cache = tmp0_group.descripcionLabelState
      if (tmp1_cache == null) {
        tmp1_cache = liveLiteral("String\$4\$str\$fun-toString\$class-DataAlerta", tmp0_group.descripcionLabel)
        tmp0_group.descripcionLabelState = tmp1_cache
      }
      return tmp1_cache.value
    }
  }
  /**
   * Index 40 returns visto=.
   */
  @LiveLiteralInfo(key = "String\$40\$str\$fun-toString\$class-DataAlerta", offset = -2)
  fun `String$40$str$fun-toString$class-DataAlerta`(): String {
    val tmp0_group = this
    if (!isLiveLiteralsEnabled) {
      return tmp0_group.vistoLabel
    } else {
      var tmp1_cache = tmp0_group.vistoLabelState
      if (tmp1_cache == null) {
        tmp1_cache = liveLiteral("String\$40\$str\$fun-toString\$class-DataAlerta", tmp0_group.vistoLabel)
        tmp0_group.vistoLabelState = tmp1_cache
      }
      return tmp1_cache.value
    }
  }
  /**
   * Index 42 returns ", " via separator14, the last separator.
   */
  @LiveLiteralInfo(key = "String\$42\$str\$fun-toString\$class-DataAlerta", offset = -2)
  fun `String$42$str$fun-toString$class-DataAlerta`(): String {
    val tmp0_group = this
    if (!isLiveLiteralsEnabled) {
      return tmp0_group.separator14
    } else {
      var tmp1_cache = tmp0_group.separator14State
      if (tmp1_cache == null) {
        tmp1_cache = liveLiteral("String\$42\$str\$fun-toString\$class-DataAlerta", tmp0_group.separator14)
        tmp0_group.separator14State = tmp1_cache
      }
      return tmp1_cache.value
    }
  }
  /**
   * Index 43 returns seguimiento=, the last label.
   */
  @LiveLiteralInfo(key = "String\$43\$str\$fun-toString\$class-DataAlerta", offset = -2)
  fun `String$43$str$fun-toString$class-DataAlerta`(): String {
    val tmp0_group = this
    if (!isLiveLiteralsEnabled) {
      return tmp0_group.seguimientoLabel
    } else {
      var tmp1_cache = tmp0_group.seguimientoLabelState
      if (tmp1_cache == null) {
        tmp1_cache = liveLiteral("String\$43\$str\$fun-toString\$class-DataAlerta", tmp0_group.seguimientoLabel)
        tmp0_group.seguimientoLabelState = tmp1_cache
      }
      return tmp1_cache.value
    }
  }
  /**
   * Index 45 returns the closing bracket from toStringSuffix.
   */
  @LiveLiteralInfo(key = "String\$45\$str\$fun-toString\$class-DataAlerta", offset = -2)
  fun `String$45$str$fun-toString$class-DataAlerta`(): String {
    val tmp0_group = this
    if (!isLiveLiteralsEnabled) {
      return tmp0_group.toStringSuffix
    } else {
      var tmp1_cache = tmp0_group.toStringSuffixState
      if (tmp1_cache == null) {
        tmp1_cache = liveLiteral("String\$45\$str\$fun-toString\$class-DataAlerta", tmp0_group.toStringSuffix)
        tmp0_group.toStringSuffixState = tmp1_cache
      }
      return tmp1_cache.value
    }
  }
  /**
   * Index 6 returns ", " via separator2, between Descripcion= at 4 and FechaAlerta= at 7.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-DataAlerta", offset = -2)
  fun `String$6$str$fun-toString$class-DataAlerta`(): String {
    val tmp0_group = this
    if (!isLiveLiteralsEnabled) {
      return tmp0_group.separator2
    } else {
      var tmp1_cache = tmp0_group.separator2State
      if (tmp1_cache == null) {
        tmp1_cache = liveLiteral("String\$6\$str\$fun-toString\$class-DataAlerta", tmp0_group.separator2)
        tmp0_group.separator2State = tmp1_cache
      }
      return tmp1_cache.value
    }
  }
  /**
   * Index 7 returns FechaAlerta= from fechaAlertaLabel.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-DataAlerta", offset = -2)
  fun `String$7$str$fun-toString$class-DataAlerta`(): String {
    val tmp0_group = this
    if (!isLiveLiteralsEnabled) {
      return tmp0_group.fechaAlertaLabel
    } else {
      var tmp1_cache = tmp0_group.fechaAlertaLabelState
      if (tmp1_cache == null) {
        tmp1_cache = liveLiteral("String\$7\$str\$fun-toString\$class-DataAlerta", tmp0_group.fechaAlertaLabel)
        tmp0_group.fechaAlertaLabelState = tmp1_cache
      }
      return tmp1_cache.value
    }
  }
  /**
   * Index 9, the last key in text order, returns ", " via separator3, which comes before Fotos= at
   * 10.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-DataAlerta", offset = -2)
  fun `String$9$str$fun-toString$class-DataAlerta`(): String {
    val tmp0_group = this
    if (!isLiveLiteralsEnabled) {
      return tmp0_group.separator3
    } else {
      var tmp1_cache = tmp0_group.separator3State
      if (tmp1_cache == null) {
        tmp1_cache = liveLiteral("String\$9\$str\$fun-toString\$class-DataAlerta", tmp0_group.separator3)
        tmp0_group.separator3State = tmp1_cache
      }
      return tmp1_cache.value
    }
  }
}
