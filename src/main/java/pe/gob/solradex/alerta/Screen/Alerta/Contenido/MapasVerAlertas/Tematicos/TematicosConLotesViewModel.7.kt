package pe.gob.solradex.alerta.Screen.Alerta.Contenido.MapasVerAlertas.Tematicos

import androidx.lifecycle.ViewModel
import org.json.JSONArray
import org.maplibre.android.style.expressions.Expression

class TematicosConLotesViewModel : ViewModel() {

    // Builds a map Expression from a JSON array whose first element names the operator;
    // returns null for an unknown operator or when any operand cannot be parsed.
    fun parseJsonArrayToExpression(array: JSONArray): Expression? {
        if (array.length() == 0) {
            return null
        }
        // A non-string head, such as a number or a nested array, is treated as invalid rather than
        // as a value.
        val operator = array.opt(0) as? String ?: return null
        return when (operator) {
            "match" -> construirMatchExpression(array)
            "get" -> {
                val key = array.optString(1)
                Expression.get(key)
            }
            "==" -> {
                val left = parseExpression(array.opt(1)) ?: return null
                val right = parseExpression(array.opt(2)) ?: return null
                Expression.eq(left, right)
            }
            "switch" -> {
                val args = mutableListOf<Expression>()
                for (i in 1 until array.length()) {
                    // Because this return leaves the whole function, one unparseable operand
                    // discards the entire expression, not just that argument. The other variadic
                    // operators behave the same way.
                    args.add(parseExpression(array.opt(i)) ?: return null)
                }
                Expression.switchCase(*args.toTypedArray())
            }
            "all" -> {
                val args = mutableListOf<Expression>()
                for (i in 1 until array.length()) {
                    args.add(parseExpression(array.opt(i)) ?: return null)
                }
                Expression.all(*args.toTypedArray())
            }
            "any" -> {
                val args = mutableListOf<Expression>()
                for (i in 1 until array.length()) {
                    args.add(parseExpression(array.opt(i)) ?: return null)
                }
                Expression.any(*args.toTypedArray())
            }
            "interpolate" -> {
                // Indices 0 to 2 hold the operator, the interpolator and the input, so anything
                // shorter cannot be built. With exactly 3 elements, the stop list is empty.
                if (array.length() < 3) {
                    return null
                }
                val interpolatorExpr = array.optJSONArray(1)
                val input = parseExpression(array.opt(2)) ?: return null
                // When element 1 is not a JSON array, interpolatorExpr is null and the else branch
                // rejects the expression.
                val interpolator = when (interpolatorExpr?.optString(0)) {
                    "linear" -> Expression.linear()
                    "exponential" -> {
                        // The base defaults to 2.0 when element 1 is missing or not numeric, so
                        // ["exponential"] gives exponential(2.0).
                        val base = interpolatorExpr.optDouble(1, 2.0)
                        Expression.exponential(base)
                    }
                    else -> return null
                }
                // Remaining elements are (input value, output value) pairs
                val stops = mutableListOf<Expression.Stop>()
                var i = 3
                // Stops are read in pairs from index 3, and an unpaired trailing element is
                // skipped without error. For example, with length 8, pairs (3,4) and (5,6) are
                // read and index 7 is ignored.
                while (i + 1 < array.length()) {
                    val x = parseExpression(array.opt(i)) ?: return null
                    val y = parseExpression(array.opt(i + 1)) ?: return null
                    stops.add(Expression.stop(x, y))
                    i += 2
                }
                Expression.interpolate(interpolator, input, *stops.toTypedArray())
            }
            "zoom" -> Expression.zoom()
            "+" -> {
                val args = mutableListOf<Expression>()
                for (i in 1 until array.length()) {
                    args.add(parseExpression(array.opt(i)) ?: return null)
                }
                Expression.sum(*args.toTypedArray())
            }
            "*" -> {
                val args = mutableListOf<Expression>()
                for (i in 1 until array.length()) {
                    args.add(parseExpression(array.opt(i)) ?: return null)
                }
                Expression.product(*args.toTypedArray())
            }
            "-" -> {
                val left = parseExpression(array.opt(1)) ?: return null
                // A single operand means negation
                if (array.length() == 2) {
                    Expression.subtract(left)
                } else {
                    val right = parseExpression(array.opt(2)) ?: return null
                    Expression.subtract(left, right)
                }
            }
            "/" -> {
                // Binary operators read only indices 1 and 2, so extra elements are ignored.
                val left = parseExpression(array.opt(1)) ?: return null
                val right = parseExpression(array.opt(2)) ?: return null
                Expression.division(left, right)
            }
            "!=" -> {
                val left = parseExpression(array.opt(1)) ?: return null
                val right = parseExpression(array.opt(2)) ?: return null
                Expression.neq(left, right)
            }
            ">" -> {
                val left = parseExpression(array.opt(1)) ?: return null
                val right = parseExpression(array.opt(2)) ?: return null
                Expression.gt(left, right)
            }
            "<" -> {
                val left = parseExpression(array.opt(1)) ?: return null
                val right = parseExpression(array.opt(2)) ?: return null
                Expression.lt(left, right)
            }
            ">=" -> {
                val left = parseExpression(array.opt(1)) ?: return null
                val right = parseExpression(array.opt(2)) ?: return null
                Expression.gte(left, right)
            }
            "<=" -> {
                val left = parseExpression(array.opt(1)) ?: return null
                val right = parseExpression(array.opt(2)) ?: return null
                Expression.lte(left, right)
            }
            "has" -> {
                // The key is taken as a raw string and is not parsed as an expression, unlike the
                // "==" operands.
                val key = array.optString(1)
                Expression.has(key)
            }
            "in" -> {
                val needle = parseExpression(array.opt(1)) ?: return null
                val haystack = parseExpression(array.opt(2)) ?: return null
                Expression.`in`(needle, haystack)
            }
            "coalesce" -> {
                val args = mutableListOf<Expression>()
                for (i in 1 until array.length()) {
                    args.add(parseExpression(array.opt(i)) ?: return null)
                }
                Expression.coalesce(*args.toTypedArray())
            }
            "!" -> {
                val expression = parseExpression(array.opt(1)) ?: return null
                Expression.not(expression)
            }
            "literal" -> {
                val literalValue = convertirValorALiteral(array.opt(1)) ?: return null
                // The branch picks the literal overload from the runtime type. Arrays are cast
                // without checking their element type.
                @Suppress("UNCHECKED_CAST")
                when (literalValue) {
                    is Array<*> -> Expression.literal(literalValue as Array<Any>)
                    is Boolean -> Expression.literal(literalValue)
                    is Number -> Expression.literal(literalValue)
                    is String -> Expression.literal(literalValue)
                    else -> Expression.literal(literalValue)
                }
            }
            else -> null
        }
    }
}
