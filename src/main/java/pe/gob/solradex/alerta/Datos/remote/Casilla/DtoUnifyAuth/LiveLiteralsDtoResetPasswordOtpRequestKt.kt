/*
 * Keeps the switchable constants of DtoResetPasswordOtpRequest: seven Booleans keyed to equals,
 * three hash multipliers and a class-level Int, and nine toString strings. Each entry pairs a
 * private default field with a nullable State cache. Its public accessor, whose name is the key
 * with '-' written as '_', uses isLiveLiteralsEnabled to choose between them. The file-level
 * opt-in covers every use of the internal runtime API in this file, so no member needs its own
 * opt-in.
 */
@file:OptIn(InternalComposeApi::class)

package pe.gob.solradex.alerta.Datos.remote.Casilla.DtoUnifyAuth

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds the default values of the Live Literals of DtoResetPasswordOtpRequest.
 *
 * Each getter returns the default value while live literals are disabled; otherwise it returns
 * the value of the literal's state, creating and caching that state on first use.
 */
@LiveLiteralFileInfo(file = "/home/devuser/Proyectos/django/alerta/alertaapp/app/src/main/java/pe/gob/solradex/alerta/Datos/remote/Casilla/DtoUnifyAuth/DtoResetPasswordOtpRequest.kt")
object `LiveLiterals$DtoResetPasswordOtpRequestKt` {
    // Boolean literals
    private var booleanBranchWhen: Boolean = true
    /**
     * Only booleanBranchWhen and booleanFunEquals default to true; the five numbered branch values
     * default to false. Each is keyed to its own branch of equals, so the defaults must stay
     * matched to their keys.
     */
    private var booleanBranchWhen1: Boolean = false
    /**
     * Default for the when-2 key. It is read directly while live literals are off, and on the
     * first enabled call it is used once to seed the State.
     */
    private var booleanBranchWhen2: Boolean = false
    /**
     * Like its neighbours, this is a var only because it serves as a seed; nothing in this object
     * assigns it after initialization.
     */
    private var booleanBranchWhen3: Boolean = false
    private var booleanBranchWhen4: Boolean = false
    /**
     * when-5 is the last numbered branch default; numbering runs 1 to 5 after the bare when entry.
     */
    private var booleanBranchWhen5: Boolean = false
    /**
     * Pairs with the fun-equals key that has no branch part; together with booleanBranchWhen, it
     * is one of the two true defaults.
     */
    private var booleanFunEquals: Boolean = true
    // Int literals
    private var hashMultiplier: Int = 31
    /**
     * hashMultiplier, hashMultiplier1 and hashMultiplier2 each default to 31 and are read through
     * separate keys (set-result, set-result-1, set-result-2) in hashCode. A change to one factor
     * does not touch the others; for example, with all three at 31, a multiply step on 2 gives 62.
     */
    private var hashMultiplier1: Int = 31
    /**
     * Third multiplier. With all three at 31 and four hashes 1, 2, 3 and 4 folded in as the
     * set-result keys suggest, the result is ((1*31+2)*31+3)*31+4 = 1026*31+4 = 31810.
     */
    private var hashMultiplier2: Int = 31
    /**
     * The default for the class-level Int key is 0, and it is not tied to hashCode or toString by
     * its key.
     */
    private var intClass: Int = 0

    /**
     * Joined in key order (0, 1, 3, 4, 6, 7, 9, 10, 12), the string defaults read
     * "DtoResetPasswordOtpRequest(" + "email=" + ", " + "otpCode=" + ", " + "newPassword=" + ", "
     * + "confirmPassword=" + ")". The key numbers skip 2, 5, 8 and 11, so the numbering is not
     * contiguous.
     */
    private var prefix: String = "DtoResetPasswordOtpRequest("

    /**
     * Label keyed 1. The '=' is part of the text, so whatever follows is printed right after it
     * with no space.
     */
    private var emailLabel: String = "email="

    /**
     * separator1, separator2 and separator3 share the text ", " but each has its own key and
     * State. Changing one therefore leaves the other two unchanged.
     */
    private var separator1: String = ", "

    /**
     * Second label, keyed 4; it follows the separator keyed 3.
     */
    private var otpCodeLabel: String = "otpCode="

    /**
     * Separator keyed 6, between the otpCode part and the label keyed 7.
     */
    private var separator2: String = ", "

    /**
     * Third label, keyed 7.
     */
    private var newPasswordLabel: String = "newPassword="

    /**
     * Separator keyed 9, the last of the three; it comes before confirmPasswordLabel.
     */
    private var separator3: String = ", "

    /**
     * Last label, keyed 10. The suffix keyed 12 follows after the piece in the gap at 11.
     */
    private var confirmPasswordLabel: String = "confirmPassword="

    /**
     * Closing text keyed 12, the ninth and last string entry.
     */
    private var suffix: String = ")"

    // State object for Boolean literals
    private var booleanBranchWhenState: State<Boolean>? = null
    /**
     * Each State field stays null until its getter first runs with live literals on, and it is
     * filled at most once per getter here. Nothing in this object clears it again.
     */
    private var booleanBranchWhen1State: State<Boolean>? = null
    private var booleanBranchWhen2State: State<Boolean>? = null
    private var booleanBranchWhen3State: State<Boolean>? = null
    private var booleanBranchWhen4State: State<Boolean>? = null
    private var booleanBranchWhen5State: State<Boolean>? = null
    /**
     * Cache for the fun-equals key. Like every cache here it is private, so only its own accessor
     * reads or writes it.
     */
    private var booleanFunEqualsState: State<Boolean>? = null

    // State object for Int literals
    private var hashMultiplierState: State<Int>? = null
    private var hashMultiplier1State: State<Int>? = null
    private var hashMultiplier2State: State<Int>? = null
    /**
     * Cache for the class-level key. It can become non-null while its seed is 0, because the cache
     * records only that a State exists, not what it holds.
     */
    private var intClassState: State<Int>? = null

    // State object for String literals
    private var prefixState: State<String>? = null
    private var emailLabelState: State<String>? = null
    private var separator1State: State<String>? = null
    private var otpCodeLabelState: State<String>? = null
    private var separator2State: State<String>? = null
    private var newPasswordLabelState: State<String>? = null
    private var separator3State: State<String>? = null
    private var confirmPasswordLabelState: State<String>? = null
    /**
     * The String caches fill one at a time as their accessors are first called with live literals
     * on, so some may still be null while others hold a State.
     */
    private var suffixState: State<String>? = null

    // Accessor for Boolean literals
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-DtoResetPasswordOtpRequest",
        offset = -2
    )
    fun `Boolean$branch$when$fun_equals$class_DtoResetPasswordOtpRequest`(): Boolean {
      // This check comes first so that with live literals off no State is ever created: the State
      // fields stay null and each call costs only a field read.
      if (!isLiveLiteralsEnabled) {
        return booleanBranchWhen
      }
      // When no State is cached yet, liveLiteral is given the key and the field's current value as
      // its default, and the returned State is stored so that later calls skip the lookup. From
      // then on the field is not read again while live literals stay on, so its value only matters
      // up to the first call.
      return booleanBranchWhenState?.value ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-DtoResetPasswordOtpRequest", booleanBranchWhen).also {
          booleanBranchWhenState = it }.value
    }
    /**
     * The key in this annotation and the string passed to liveLiteral in the body are the same
     * text. The \$ escapes put literal dollar signs into the key instead of starting string
     * templates.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-DtoResetPasswordOtpRequest",
        offset = -2
    )
    /**
     * Reads when-1. With live literals off it returns false. With them on, the first call seeds a
     * State with false and stores it, and later calls read that State.
     */
    fun `Boolean$branch$when_1$fun_equals$class_DtoResetPasswordOtpRequest`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return booleanBranchWhen1
      }
      return booleanBranchWhen1State?.value ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-DtoResetPasswordOtpRequest", booleanBranchWhen1).also {
          booleanBranchWhen1State = it }.value
    }
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-DtoResetPasswordOtpRequest",
        offset = -2
    )
    /**
     * when-2 follows the same path with its own key and cache, so reading it never touches
     * when-1's State.
     */
    fun `Boolean$branch$when_2$fun_equals$class_DtoResetPasswordOtpRequest`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return booleanBranchWhen2
      }
      return booleanBranchWhen2State?.value ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-DtoResetPasswordOtpRequest", booleanBranchWhen2).also {
          booleanBranchWhen2State = it }.value
    }
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-DtoResetPasswordOtpRequest",
        offset = -2
    )
    /**
     * when-3: after the first enabled call, each call is one cache read and one value read, and
     * liveLiteral is not called again.
     */
    fun `Boolean$branch$when_3$fun_equals$class_DtoResetPasswordOtpRequest`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return booleanBranchWhen3
      }
      return booleanBranchWhen3State?.value ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-DtoResetPasswordOtpRequest", booleanBranchWhen3).also {
          booleanBranchWhen3State = it }.value
    }
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-DtoResetPasswordOtpRequest",
        offset = -2
    )
    /**
     * when-4 starts from false on both paths until something changes its State.
     */
    fun `Boolean$branch$when_4$fun_equals$class_DtoResetPasswordOtpRequest`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return booleanBranchWhen4
      }
      return booleanBranchWhen4State?.value ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-DtoResetPasswordOtpRequest", booleanBranchWhen4).also {
          booleanBranchWhen4State = it }.value
    }
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-5\$fun-equals\$class-DtoResetPasswordOtpRequest",
        offset = -2
    )
    /**
     * when-5 is the last numbered branch accessor; its key ends the when series for equals.
     */
    fun `Boolean$branch$when_5$fun_equals$class_DtoResetPasswordOtpRequest`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return booleanBranchWhen5
      }
      return booleanBranchWhen5State?.value ?: liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-DtoResetPasswordOtpRequest", booleanBranchWhen5).also {
          booleanBranchWhen5State = it }.value
    }
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-DtoResetPasswordOtpRequest",
        offset = -2
    )
    /**
     * The fun-equals accessor returns true by default on both paths, unlike the numbered branch
     * accessors.
     */
    fun `Boolean$fun_equals$class_DtoResetPasswordOtpRequest`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return booleanFunEquals
      }
      return booleanFunEqualsState?.value ?: liveLiteral("Boolean\$fun-equals\$class-DtoResetPasswordOtpRequest", booleanFunEquals).also {
          booleanFunEqualsState = it }.value
    }

    // Accessor for Int literals
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DtoResetPasswordOtpRequest",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DtoResetPasswordOtpRequest`(): Int {
      if (!isLiveLiteralsEnabled) {
        return hashMultiplier
      }
      // The same read-or-create pattern applies to each Int and String getter below. The elvis
      // only falls through when the cached State is null, because State.value is non-null for
      // these types.
      return hashMultiplierState?.value ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DtoResetPasswordOtpRequest", hashMultiplier).also {
          hashMultiplierState = it }.value
    }
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DtoResetPasswordOtpRequest",
        offset = -2
    )
    /**
     * Second multiplier, keyed set-result-1. At whatever step it is applied, a value of 0 there
     * drops everything folded in before it. For example, a running result of 33 times 0 plus a
     * next hash of 3 gives 3.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DtoResetPasswordOtpRequest`(): Int {
      if (!isLiveLiteralsEnabled) {
        return hashMultiplier1
      }
      return hashMultiplier1State?.value ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DtoResetPasswordOtpRequest", hashMultiplier1).also {
          hashMultiplier1State = it }.value
    }
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DtoResetPasswordOtpRequest",
        offset = -2
    )
    /**
     * Third multiplier, keyed set-result-2; it is cached apart from the other two.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DtoResetPasswordOtpRequest`(): Int {
      if (!isLiveLiteralsEnabled) {
        return hashMultiplier2
      }
      return hashMultiplier2State?.value ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DtoResetPasswordOtpRequest", hashMultiplier2).also {
          hashMultiplier2State = it }.value
    }
    @LiveLiteralInfo(
        key = "Int\$class-DtoResetPasswordOtpRequest",
        offset = -1
    )
    /**
     * Class-level Int accessor; with live literals off it returns 0.
     */
    fun `Int$class_DtoResetPasswordOtpRequest`(): Int {
      if (!isLiveLiteralsEnabled) {
        return intClass
      }
      // Unlike the other getters, this key carries offset -1 instead of -2, so keep the two values
      // paired if either key changes.
      return intClassState?.value ?: liveLiteral("Int\$class-DtoResetPasswordOtpRequest", intClass).also { intClassState = it }.value
    }

    // Accessor for String literals
    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-DtoResetPasswordOtpRequest",
        offset = -2
    )
    /**
     * Returns the opening text. Changing its State alters only this piece, so the rest of the
     * toString text keeps its defaults.
     */
    fun `String$0$str$fun_toString$class_DtoResetPasswordOtpRequest`(): String {
      if (!isLiveLiteralsEnabled) {
        return prefix
      }
      return prefixState?.value ?: liveLiteral("String\$0\$str\$fun-toString\$class-DtoResetPasswordOtpRequest", prefix).also { prefixState = it }.value
    }
    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-DtoResetPasswordOtpRequest",
        offset = -2
    )
    /**
     * Returns "email=". This key is the first label and comes right after the prefix keyed 0.
     */
    fun `String$1$str$fun_toString$class_DtoResetPasswordOtpRequest`(): String {
      if (!isLiveLiteralsEnabled) {
        return emailLabel
      }
      return emailLabelState?.value ?: liveLiteral("String\$1\$str\$fun-toString\$class-DtoResetPasswordOtpRequest", emailLabel).also { emailLabelState =
          it }.value
    }
    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-DtoResetPasswordOtpRequest",
        offset = -2
    )
    /**
     * First separator, keyed 3; two characters, a comma and a space.
     */
    fun `String$3$str$fun_toString$class_DtoResetPasswordOtpRequest`(): String {
      if (!isLiveLiteralsEnabled) {
        return separator1
      }
      return separator1State?.value ?: liveLiteral("String\$3\$str\$fun-toString\$class-DtoResetPasswordOtpRequest", separator1).also { separator1State =
          it }.value
    }
    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-DtoResetPasswordOtpRequest",
        offset = -2
    )
    /**
     * Returns "otpCode=", keyed 4.
     */
    fun `String$4$str$fun_toString$class_DtoResetPasswordOtpRequest`(): String {
      if (!isLiveLiteralsEnabled) {
        return otpCodeLabel
      }
      return otpCodeLabelState?.value ?: liveLiteral("String\$4\$str\$fun-toString\$class-DtoResetPasswordOtpRequest", otpCodeLabel).also { otpCodeLabelState =
          it }.value
    }
    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-DtoResetPasswordOtpRequest",
        offset = -2
    )
    /**
     * Second separator, keyed 6. It reads its own State, so an edit to the separator keyed 3 does
     * not reach it.
     */
    fun `String$6$str$fun_toString$class_DtoResetPasswordOtpRequest`(): String {
      if (!isLiveLiteralsEnabled) {
        return separator2
      }
      return separator2State?.value ?: liveLiteral("String\$6\$str\$fun-toString\$class-DtoResetPasswordOtpRequest", separator2).also { separator2State =
          it }.value
    }
    @LiveLiteralInfo(
        key = "String\$7\$str\$fun-toString\$class-DtoResetPasswordOtpRequest",
        offset = -2
    )
    /**
     * Returns "newPassword=", keyed 7.
     */
    fun `String$7$str$fun_toString$class_DtoResetPasswordOtpRequest`(): String {
      if (!isLiveLiteralsEnabled) {
        return newPasswordLabel
      }
      return newPasswordLabelState?.value ?: liveLiteral("String\$7\$str\$fun-toString\$class-DtoResetPasswordOtpRequest", newPasswordLabel).also {
          newPasswordLabelState = it }.value
    }
    @LiveLiteralInfo(
        key = "String\$9\$str\$fun-toString\$class-DtoResetPasswordOtpRequest",
        offset = -2
    )
    /**
     * Third separator, keyed 9; the three default separators together add six characters.
     */
    fun `String$9$str$fun_toString$class_DtoResetPasswordOtpRequest`(): String {
      if (!isLiveLiteralsEnabled) {
        return separator3
      }
      return separator3State?.value ?: liveLiteral("String\$9\$str\$fun-toString\$class-DtoResetPasswordOtpRequest", separator3).also { separator3State =
          it }.value
    }
    @LiveLiteralInfo(
        key = "String\$10\$str\$fun-toString\$class-DtoResetPasswordOtpRequest",
        offset = -2
    )
    /**
     * Returns "confirmPassword=", keyed 10, the last label.
     */
    fun `String$10$str$fun_toString$class_DtoResetPasswordOtpRequest`(): String {
      if (!isLiveLiteralsEnabled) {
        return confirmPasswordLabel
      }
      return confirmPasswordLabelState?.value ?: liveLiteral("String\$10\$str\$fun-toString\$class-DtoResetPasswordOtpRequest", confirmPasswordLabel).also {
          confirmPasswordLabelState = it }.value
    }
    @LiveLiteralInfo(
        key = "String\$12\$str\$fun-toString\$class-DtoResetPasswordOtpRequest",
        offset = -2
    )
    /**
     * Returns ")", keyed 12; it is the last accessor in the object.
     */
    fun `String$12$str$fun_toString$class_DtoResetPasswordOtpRequest`(): String {
      if (!isLiveLiteralsEnabled) {
        return suffix
      }
      return suffixState?.value ?: liveLiteral("String\$12\$str\$fun-toString\$class-DtoResetPasswordOtpRequest", suffix).also { suffixState = it }.value
    }
}
