// Stand-in for App Inventor's Scheme runtime, com.google.youngandroid.runtime (served by no
// registry): what the screen's blocks call. A component symbol names a component bound in the
// running screen's form environment; a property or method symbol names the component's Java
// method; each value is coerced by its type symbol (number, text, boolean, any, component) and
// then to the Java parameter's type.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.concurrent.ThreadLocalRandom;

public class runtime {
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;

    /** (random integer low high): both bounds included. */
    public static final Procedure random$Mninteger = new Procedure() {
        public Object applyN(Object[] args) {
            long low = ((Number) args[0]).longValue();
            long high = ((Number) args[1]).longValue();
            return IntNum.make(ThreadLocalRandom.current().nextLong(Math.min(low, high), Math.max(low, high) + 1));
        }
    };

    /** (= a b): numbers (or texts that read as numbers, beside a number) by value, texts by content. */
    public static final Procedure yail$Mnequal$Qu = new Procedure() {
        public Object applyN(Object[] args) {
            Object a = args[0];
            Object b = args[1];
            if (a instanceof Number || b instanceof Number) {
                BigDecimal x = decimal(a);
                BigDecimal y = decimal(b);
                return x != null && y != null && x.compareTo(y) == 0;
            }
            if (a instanceof CharSequence && b instanceof CharSequence) {
                return a.toString().equals(b.toString());
            }
            return java.util.Objects.equals(a, b);
        }
    };

    /** (close application): ends the running screen. */
    public static final Procedure close$Mnapplication = new Procedure() {
        public Object applyN(Object[] args) {
            Form.getActiveForm().finish();
            return Values.empty;
        }
    };

    /**
     * Blocks act on the running screen. There is one screen here, and Form makes it the running
     * one as it starts, so there is no other form to switch to.
     */
    public static void setThisForm() {
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) throws Throwable {
        return formMethod("lookupInFormEnvironment").apply1(name);
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        Environment globals = (Environment) SlotGet.field.apply2(Form.getActiveForm(), "global$Mnvar$Mnenvironment");
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        formMethod("addToGlobalVarEnvironment").apply2(name, value);
        return Values.empty;
    }

    /** The running screen's method of that name, as a procedure. */
    private static Procedure formMethod(String name) {
        return (Procedure) GetNamedPart.getNamedPart.applyN(new Object[] {Form.getActiveForm(), name});
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        return invoke(component, property, new Object[] {value}, LList.list1(type));
    }

    public static Object getProperty$1(Object component, Object property) throws Throwable {
        return invoke(component, property, new Object[0], LList.Empty);
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
        return invoke(component, method, ((LList) args).toArray(), types);
    }

    /** Applies a primitive to its arguments, each coerced by its type first. */
    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
        Object[] values = ((LList) args).toArray();
        Object type = types;
        for (int i = 0; i < values.length && type instanceof Pair; i++, type = ((Pair) type).getCdr()) {
            values[i] = coerce(values[i], ((Pair) type).getCar(), Object.class, name);
        }
        return ((Procedure) procedure).applyN(values);
    }

    /** Calls the component's Java method of that name with the coerced arguments. */
    private static Object invoke(Object component, Object name, Object[] args, Object types) throws Throwable {
        Object target = component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name.toString()) && method.getParameterCount() == args.length) {
                Object[] values = new Object[args.length];
                Object type = types;
                for (int i = 0; i < args.length; i++, type = ((Pair) type).getCdr()) {
                    values[i] = coerce(args[i], ((Pair) type).getCar(), method.getParameterTypes()[i], name);
                }
                try {
                    Object result = method.invoke(target, values);
                    return method.getReturnType() == void.class ? Values.empty : result;
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new YailRuntimeError("No " + name + " with " + args.length + " arguments in " + component, "Runtime Error");
    }

    /** The value as its type symbol says, then as the Java type needs; an error where it can't be. */
    private static Object coerce(Object value, Object type, Class<?> javaType, Object where) throws Throwable {
        Object coerced;
        switch (type.toString()) {
            case "number":
                coerced = value instanceof Number ? value : decimal(value) != null ? number(value.toString().trim()) : null;
                break;
            case "text":
                coerced = value == null ? null : value.toString();
                break;
            case "boolean":
                coerced = value instanceof Boolean ? value : null;
                break;
            case "component":
                coerced = value instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) value) : value;
                break;
            default:
                coerced = value;
        }
        if (coerced instanceof Number) {
            coerced = numberAs((Number) coerced, javaType);
        }
        if (coerced == null || !box(javaType).isInstance(coerced)) {
            throw new YailRuntimeError("The operation " + where + " cannot accept the argument " + value, "Bad arguments");
        }
        return coerced;
    }

    private static Object numberAs(Number value, Class<?> javaType) {
        Class<?> type = box(javaType);
        return type == Integer.class ? (Object) value.intValue()
                : type == Long.class ? (Object) value.longValue()
                : type == Float.class ? (Object) value.floatValue()
                : type == Double.class ? (Object) value.doubleValue()
                : type == String.class ? value.toString() : value;
    }

    private static Class<?> box(Class<?> type) {
        return !type.isPrimitive() ? type : type == int.class ? Integer.class : type == long.class ? Long.class
                : type == float.class ? Float.class : type == double.class ? Double.class : Boolean.class;
    }

    /** A number, or a text that reads as one, as a decimal; null for anything else. */
    private static BigDecimal decimal(Object value) {
        try {
            return value instanceof IntNum ? new BigDecimal(((IntNum) value).toBigInteger())
                    : value instanceof Number || value instanceof CharSequence ? new BigDecimal(value.toString().trim()) : null;
        } catch (NumberFormatException e) {
            return null;
        }
    }

    private static Object number(String text) {
        return text.matches("[-+]?\\d+") ? IntNum.make(Long.parseLong(text)) : (Object) Double.valueOf(text);
    }
}
