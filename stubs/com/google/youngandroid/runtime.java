// Stand-in for the app-building runtime's YAIL support class: it finds components by name in the
// current form, coerces values by their YAIL type and sets properties and calls methods by name.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import kawa.standard.Scheme;

public class runtime extends ModuleBody {
    private static final Object NOT_COERCIBLE = new Object();
    private static final runtime body = new runtime();
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod(body, 1, "yail-equal?", 8194);
    public static final ModuleMethod string$Mncontains = new ModuleMethod(body, 2, "string-contains", 8194);
    public static final ModuleMethod close$Mnapplication = new ModuleMethod(body, 3, "close-application", 0);
    static Form thisForm;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        if (method.selector == 3) {
            // Only this form's activity finishes here, while the runtime's close-application ends
            // the whole application.
            thisForm.finish();
            return Values.empty;
        }
        return super.apply0(method);
    }

    @Override
    public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
        switch (method.selector) {
        case 1:
            return yailEqual(a, b) ? Boolean.TRUE : Boolean.FALSE;
        case 2:
            return a.toString().contains(b.toString()) ? Boolean.TRUE : Boolean.FALSE;
        default:
            return super.apply2(method, a, b);
        }
    }

    /** The form whose handler runs now is the one on the screen. */
    public static void setThisForm() {
        thisForm = Form.getActiveForm();
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) {
        Environment env;
        try {
            env = (Environment) Form.getActiveForm().getClass().getField("form$Mnenvironment").get(Form.getActiveForm());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return env != null && env.isBound(name) ? env.get(name) : Boolean.FALSE;
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        Object coerced = coerce(value, type);
        if (coerced == NOT_COERCIBLE) {
            signalRuntimeError("Property setter " + property + " was expecting a " + type + " value but got "
                    + getDisplayRepresentation(value), "Bad property setter");
        }
        return invoke(component, property, new Object[] { coerced });
    }

    public static Object getProperty$1(Object component, Object property) throws Throwable {
        return invoke(component, property, new Object[0]);
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
        return invoke(component, method, coerceArgs(method, args, types));
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
        return ((Procedure) procedure).applyN(coerceArgs(name, args, types));
    }

    /** Runs each thunk in turn (a YAIL "or") and returns the first value that is not #f. */
    public static Object processOrDelayed$V(Object[] thunks) throws Throwable {
        for (Object thunk : thunks) {
            Object value = Scheme.applyToArgs.apply1(thunk);
            if (value != Boolean.FALSE) {
                return value;
            }
        }
        return Boolean.FALSE;
    }

    public static Object sanitizeComponentData(Object data) {
        // Returns the data unchanged, while the runtime's version converts Java collections and
        // arrays into YAIL lists.
        return data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static String getDisplayRepresentation(Object value) {
        if (value instanceof Number && !(value instanceof Double || value instanceof Float)) {
            return value.toString();
        }
        if (value instanceof Number) {
            BigDecimal d = new BigDecimal(value.toString()).stripTrailingZeros();
            return d.scale() <= 0 ? d.toBigInteger().toString() : d.toPlainString();
        }
        return String.valueOf(value);
    }

    private static boolean yailEqual(Object a, Object b) {
        if (a instanceof Number && b instanceof Number) {
            return new BigDecimal(a.toString()).compareTo(new BigDecimal(b.toString())) == 0;
        }
        return getDisplayRepresentation(a).equals(getDisplayRepresentation(b));
    }

    private static Object[] coerceArgs(Object operation, Object args, Object types) {
        Object[] values = ((LList) args).toArray();
        Object[] typeNames = ((LList) types).toArray();
        for (int i = 0; i < values.length; i++) {
            Object coerced = coerce(values[i], typeNames[i]);
            if (coerced == NOT_COERCIBLE) {
                signalRuntimeError("The operation " + operation + " cannot accept the argument "
                        + getDisplayRepresentation(values[i]) + " as " + typeNames[i], "Bad arguments to " + operation);
            }
            values[i] = coerced;
        }
        return values;
    }

    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
        case "text":
            return value == null ? NOT_COERCIBLE : getDisplayRepresentation(value);
        case "number":
            if (value instanceof Number) {
                return value;
            }
            try {
                BigDecimal d = new BigDecimal(String.valueOf(value).trim());
                return d.scale() <= 0 ? (Object) d.longValueExact() : (Object) d.doubleValue();
            } catch (ArithmeticException | NumberFormatException e) {
                return NOT_COERCIBLE;
            }
        case "boolean":
            return value instanceof Boolean ? value : NOT_COERCIBLE;
        case "component":
            Object component = value instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) value) : value;
            return component instanceof Component ? component : NOT_COERCIBLE;
        default:
            return value;
        }
    }

    private static Object invoke(Object component, Object name, Object[] args) throws Throwable {
        Object target = component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
        for (Method method : target.getClass().getMethods()) {
            Class<?>[] params = method.getParameterTypes();
            if (!method.getName().equals(name.toString()) || params.length != args.length) {
                continue;
            }
            Object[] converted = new Object[args.length];
            for (int i = 0; i < args.length && converted != null; i++) {
                converted[i] = convert(args[i], params[i]);
                if (converted[i] == NOT_COERCIBLE) {
                    converted = null;
                }
            }
            if (converted != null) {
                try {
                    Object result = method.invoke(target, converted);
                    return method.getReturnType() == void.class ? Values.empty : result;
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        return signalRuntimeError("No method " + name + " with " + args.length + " arguments on " + component,
                "Runtime Error");
    }

    private static Object convert(Object value, Class<?> type) {
        if (value instanceof Number) {
            Number n = (Number) value;
            if (type == int.class) {
                return (int) n.longValue();
            } else if (type == long.class) {
                return n.longValue();
            } else if (type == float.class) {
                return n.floatValue();
            } else if (type == double.class) {
                return n.doubleValue();
            }
        }
        if (type == boolean.class) {
            return value instanceof Boolean ? value : NOT_COERCIBLE;
        }
        if (type == String.class && value instanceof CharSequence) {
            return value.toString();
        }
        return type.isInstance(value) || (value == null && !type.isPrimitive()) ? value : NOT_COERCIBLE;
    }
}
