// Stand-in for MapLibre's Expression (the native renderer that evaluates it cannot run here). An
// expression keeps its operator and arguments and prints as the style-spec JSON array; the map
// stand-in keeps it on the layer and does not evaluate it.
package org.maplibre.android.style.expressions;

import android.graphics.Color;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public class Expression {
    private final String operator;
    private final Object[] arguments;

    /**
     * Package-private and taking any objects here; MapLibre's constructor is public and takes
     * Expression arguments.
     */
    Expression(String operator, Object... arguments) {
        this.operator = operator;
        this.arguments = arguments;
    }

    private static Object[] flatten(Object[] head, Stop[] stops) {
        List<Object> all = new ArrayList<>(Arrays.asList(head));
        for (Stop stop : stops) {
            all.add(stop.input);
            all.add(stop.output);
        }
        return all.toArray();
    }

    private static Expression value(Object o) {
        return o instanceof Expression ? (Expression) o : literal(o);
    }

    public static Expression literal(Number number) {
        return new Literal(number);
    }

    public static Expression literal(String string) {
        return new Literal(string);
    }

    public static Expression literal(boolean bool) {
        return new Literal(bool);
    }

    public static Expression literal(Object[] array) {
        return new Literal(array);
    }

    public static Expression literal(Object object) {
        return new Literal(object);
    }

    public static Expression color(int color) {
        return new Expression("rgba", (double) Color.red(color), (double) Color.green(color),
                (double) Color.blue(color), Color.alpha(color) / 255.0);
    }

    public static Expression get(String key) {
        return new Expression("get", literal(key));
    }

    public static Expression has(String key) {
        return new Expression("has", literal(key));
    }

    public static Expression zoom() {
        return new Expression("zoom");
    }

    public static Expression eq(Expression left, Expression right) {
        return new Expression("==", left, right);
    }

    public static Expression neq(Expression left, Expression right) {
        return new Expression("!=", left, right);
    }

    public static Expression gt(Expression left, Expression right) {
        return new Expression(">", left, right);
    }

    public static Expression gte(Expression left, Expression right) {
        return new Expression(">=", left, right);
    }

    public static Expression lt(Expression left, Expression right) {
        return new Expression("<", left, right);
    }

    public static Expression lte(Expression left, Expression right) {
        return new Expression("<=", left, right);
    }

    public static Expression all(Expression... input) {
        return new Expression("all", (Object[]) input);
    }

    public static Expression any(Expression... input) {
        return new Expression("any", (Object[]) input);
    }

    public static Expression not(Expression input) {
        return new Expression("!", input);
    }

    public static Expression in(Expression needle, Expression haystack) {
        return new Expression("in", needle, haystack);
    }

    public static Expression switchCase(Expression... input) {
        return new Expression("case", (Object[]) input);
    }

    public static Expression coalesce(Expression... input) {
        return new Expression("coalesce", (Object[]) input);
    }

    public static Expression match(Expression... input) {
        return new Expression("match", (Object[]) input);
    }

    public static Expression match(Expression input, Expression defaultOutput, Stop... stops) {
        return new Expression("match", append(flatten(new Object[]{input}, stops), defaultOutput));
    }

    private static Object[] append(Object[] args, Object last) {
        Object[] out = Arrays.copyOf(args, args.length + 1);
        out[args.length] = last;
        return out;
    }

    public static Expression sum(Expression... numbers) {
        return new Expression("+", (Object[]) numbers);
    }

    public static Expression product(Expression... numbers) {
        return new Expression("*", (Object[]) numbers);
    }

    public static Expression subtract(Expression number) {
        return new Expression("-", number);
    }

    public static Expression subtract(Expression first, Expression second) {
        return new Expression("-", first, second);
    }

    public static Expression division(Expression first, Expression second) {
        return new Expression("/", first, second);
    }

    public static Interpolator linear() {
        return new Interpolator("linear");
    }

    public static Interpolator exponential(Number base) {
        return new Interpolator("exponential", literal(base));
    }

    public static Expression interpolate(Interpolator interpolation, Expression number, Stop... stops) {
        return new Expression("interpolate", flatten(new Object[]{interpolation, number}, stops));
    }

    public static Stop stop(Object input, Object output) {
        return new Stop(input, output);
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder("[\"").append(operator).append('"');
        for (Object argument : arguments) {
            out.append(", ").append(value(argument));
        }
        return out.append(']').toString();
    }

    public static class Interpolator extends Expression {
        Interpolator(String operator, Object... arguments) {
            super(operator, arguments);
        }
    }

    public static class Stop {
        private final Object input;
        private final Object output;

        Stop(Object input, Object output) {
            this.input = input;
            this.output = output;
        }
    }

    private static final class Literal extends Expression {
        private final Object literal;

        Literal(Object literal) {
            super("literal");
            this.literal = literal;
        }

        @Override
        public String toString() {
            if (literal instanceof String) return "\"" + literal + "\"";
            if (literal instanceof Object[]) {
                StringBuilder out = new StringBuilder("[\"literal\", [");
                Object[] items = (Object[]) literal;
                for (int i = 0; i < items.length; i++) {
                    if (i > 0) out.append(", ");
                    out.append(items[i] instanceof String ? "\"" + items[i] + "\"" : String.valueOf(items[i]));
                }
                return out.append("]]").toString();
            }
            if (literal instanceof Float || literal instanceof Double) {
                return String.format(Locale.ROOT, "%s", ((Number) literal).doubleValue());
            }
            return String.valueOf(literal);
        }
    }
}
