// Stand-in for the app builder's YAIL runtime module: the primitives, coercions and form-environment access that compiled screens call.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailList;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.lang.invoke.MethodType;
import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

public class runtime extends ModuleBody implements Runnable {
  /** Live-testing flag: anything but Boolean.FALSE makes screens bind everything at once. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The form the blocks currently run in. */
  public static Object $Stthis$Mnform$St;
  /** YAIL's null value (Java null). */
  public static Object $Stthe$Mnnull$Mnvalue$St = null;

  private static final int SEL_MAKE_YAIL_LIST = 1;
  private static final int SEL_YAIL_EQUAL = 2;
  private static final int SEL_GET_START_VALUE = 3;
  private static final int SEL_OPEN_ANOTHER_SCREEN = 4;

  /** The instance the procedures below belong to. */
  private static final runtime PROCEDURES = new runtime(false);

  public static final ModuleMethod make$Mnyail$Mnlist =
      new ModuleMethod(PROCEDURES, SEL_MAKE_YAIL_LIST, SimpleSymbol.valueOf("make-yail-list"), -4096);
  public static final ModuleMethod yail$Mnequal$Qu =
      new ModuleMethod(PROCEDURES, SEL_YAIL_EQUAL, SimpleSymbol.valueOf("yail-equal?"), 2 | (2 << 12));
  public static final ModuleMethod get$Mnstart$Mnvalue =
      new ModuleMethod(PROCEDURES, SEL_GET_START_VALUE, SimpleSymbol.valueOf("get-start-value"), 0);
  public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue =
      new ModuleMethod(PROCEDURES, SEL_OPEN_ANOTHER_SCREEN,
          SimpleSymbol.valueOf("open-another-screen-with-start-value"), 2 | (2 << 12));

  public runtime() {
    this(true);
  }

  private runtime(boolean register) {
    if (register) {
      ModuleInfo.register(this);
    }
  }

  /**
   * Runs the module body. Safe to run again: it keeps every flag and value, and in live-testing
   * mode binds the current form under its own name (its class's simple name) in its form
   * environment, as a live-testing client does before sending the screen's code.
   */
  @Override
  public void run() {
    if ($Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE || !($Stthis$Mnform$St instanceof Form)) {
      return;
    }
    Object form = $Stthis$Mnform$St;
    Object environment = readField(form, "form$Mnenvironment");
    if (environment instanceof Environment) {
      ((Environment) environment).put(SimpleSymbol.valueOf(form.getClass().getSimpleName()), form);
    }
  }

  // ---- the procedures ----

  @Override
  public int match0(ModuleMethod method, CallContext ctx) {
    return method.selector == SEL_GET_START_VALUE ? 0 : super.match0(method, ctx);
  }

  @Override
  public int match2(ModuleMethod method, Object a, Object b, CallContext ctx) {
    if (method.selector == SEL_YAIL_EQUAL || method.selector == SEL_OPEN_ANOTHER_SCREEN) {
      ctx.value1 = a;
      ctx.value2 = b;
      return 0;
    }
    return super.match2(method, a, b, ctx);
  }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    return applyN(method, new Object[0]);
  }

  @Override
  public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
    return applyN(method, new Object[] {a, b});
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
      case SEL_MAKE_YAIL_LIST:
        return makeYailList(args);
      case SEL_YAIL_EQUAL:
        if (args.length == 2) {
          return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
        }
        break;
      case SEL_GET_START_VALUE:
        if (args.length == 0) {
          return getStartValue();
        }
        break;
      case SEL_OPEN_ANOTHER_SCREEN:
        if (args.length == 2) {
          return openAnotherScreen(args[0], args[1]);
        }
        break;
      default:
        break;
    }
    return super.applyN(method, args);
  }

  private static YailList makeYailList(Object[] items) {
    YailList list = new YailList();
    for (Object item : items) {
      list.add(item);
    }
    return list;
  }

  private static Object getStartValue() {
    Object form = $Stthis$Mnform$St;
    return form instanceof Form ? ((Form) form).getStartValue() : "";
  }

  private static Object openAnotherScreen(Object screenName, Object startValue) {
    Object form = $Stthis$Mnform$St;
    if (!(form instanceof Form)) {
      throw new YailRuntimeError("There is no screen to open " + screenName + " from",
          "Open another screen");
    }
    ((Form) form).openAnotherScreen(toText(screenName), startValue);
    return Values.empty;
  }

  /**
   * YAIL equality: numbers (or texts that read as numbers) by value, lists element by element,
   * anything else by its text.
   */
  private static boolean yailEqual(Object a, Object b) {
    if (a == b) {
      return true;
    }
    if (a == null || b == null) {
      return false;
    }
    List<Object> listA = asList(a);
    List<Object> listB = asList(b);
    if (listA != null || listB != null) {
      if (listA == null || listB == null || listA.size() != listB.size()) {
        return false;
      }
      for (int i = 0; i < listA.size(); i++) {
        if (!yailEqual(listA.get(i), listB.get(i))) {
          return false;
        }
      }
      return true;
    }
    BigDecimal numberA = asDecimal(a);
    BigDecimal numberB = asDecimal(b);
    if (numberA != null && numberB != null) {
      return numberA.compareTo(numberB) == 0;
    }
    if (a instanceof Number && b instanceof Number) {
      return ((Number) a).doubleValue() == ((Number) b).doubleValue();
    }
    return toText(a).equals(toText(b));
  }

  /** A list's elements (YailList, Kawa list, Java list or array), or null if it is no list. */
  private static List<Object> asList(Object value) {
    if (value instanceof List) {
      return new ArrayList<>((List<?>) value);
    }
    if (value instanceof LList) {
      List<Object> items = new ArrayList<>();
      for (Object item : (LList) value) {
        items.add(item);
      }
      return items;
    }
    if (value != null && value.getClass().isArray()) {
      List<Object> items = new ArrayList<>();
      for (int i = 0; i < Array.getLength(value); i++) {
        items.add(Array.get(value, i));
      }
      return items;
    }
    return null;
  }

  /** The exact value of a finite number or of a text that reads as one, else null. */
  private static BigDecimal asDecimal(Object value) {
    if (value instanceof IntNum) {
      return new BigDecimal(((IntNum) value).toBigInteger());
    }
    if (value instanceof BigDecimal) {
      return (BigDecimal) value;
    }
    if (value instanceof BigInteger) {
      return new BigDecimal((BigInteger) value);
    }
    if (value instanceof Double || value instanceof Float) {
      double d = ((Number) value).doubleValue();
      return Double.isNaN(d) || Double.isInfinite(d) ? null : BigDecimal.valueOf(d);
    }
    if (value instanceof Long || value instanceof Integer || value instanceof Short
        || value instanceof Byte) {
      return BigDecimal.valueOf(((Number) value).longValue());
    }
    if (value instanceof CharSequence) {
      String text = value.toString().trim();
      if (text.isEmpty()) {
        return null;
      }
      try {
        return new BigDecimal(text);
      } catch (NumberFormatException e) {
        return null;
      }
    }
    return null;
  }

  // ---- calling primitives and components ----

  /** Coerces each argument to its type in argTypes, then applies proc to them. */
  public static Object callYailPrimitive(Object proc, Object args, Object argTypes, String name) {
    Object[] values = toArray(args);
    Object[] types = toArray(argTypes);
    Object[] coerced = new Object[values.length];
    for (int i = 0; i < values.length; i++) {
      coerced[i] = coerce(values[i], i < types.length ? types[i] : null, name);
    }
    if (!(proc instanceof Procedure)) {
      throw new YailRuntimeError("The operation " + name + " is not a procedure", "Runtime Error");
    }
    try {
      return ((Procedure) proc).applyN(coerced);
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  /** Sets the named component's property (its one-argument method of that name) to value. */
  public static Object setAndCoerceProperty$Ex(Object componentName, Object propertyName,
      Object value, Object type) {
    Object component = findComponent(componentName);
    String property = toText(propertyName);
    Object coerced = coerce(value, type, property);
    Method setter = findMethod(component, property, new Object[] {coerced});
    if (setter == null) {
      throw new YailRuntimeError("Cannot set property " + property + " of "
          + component.getClass().getSimpleName(), "Runtime Error");
    }
    Object result = invoke(setter, component, new Object[] {coerced});
    return setter.getReturnType() == void.class || result == null ? Values.empty : result;
  }

  /** Calls the named component's method of that name with the coerced arguments. */
  public static Object callComponentMethod(Object componentName, Object methodName, Object args,
      Object argTypes) {
    Object component = findComponent(componentName);
    String name = toText(methodName);
    Object[] values = toArray(args);
    Object[] types = toArray(argTypes);
    Object[] coerced = new Object[values.length];
    for (int i = 0; i < values.length; i++) {
      coerced[i] = coerce(values[i], i < types.length ? types[i] : null, name);
    }
    Method method = findMethod(component, name, coerced);
    if (method == null) {
      throw new YailRuntimeError("Component " + component.getClass().getSimpleName()
          + " has no method " + name + " taking " + coerced.length + " argument(s)",
          "Runtime Error");
    }
    Object result = invoke(method, component, coerced);
    return method.getReturnType() == void.class || result == null
        ? Values.empty : sanitizeComponentData(result);
  }

  private static Object findComponent(Object componentName) {
    if (componentName instanceof Component) {
      return componentName;
    }
    Object component = componentName instanceof Symbol
        ? lookupInCurrentFormEnvironment((Symbol) componentName)
        : componentName == null ? null
        : lookupInCurrentFormEnvironment(SimpleSymbol.valueOf(toText(componentName)));
    if (component == null || component == Boolean.FALSE) {
      throw new YailRuntimeError("Component does not exist: " + toText(componentName),
          "Runtime Error");
    }
    return component;
  }

  /** The public method of that name whose parameters can take the values (best fit first). */
  private static Method findMethod(Object target, String name, Object[] values) {
    Method fallback = null;
    for (Method method : target.getClass().getMethods()) {
      if (!method.getName().equals(name) || method.getParameterCount() != values.length) {
        continue;
      }
      if (adaptAll(method.getParameterTypes(), values) != null) {
        return method;
      }
      if (fallback == null) {
        fallback = method;
      }
    }
    return fallback;
  }

  private static Object invoke(Method method, Object target, Object[] values) {
    Object[] adapted = adaptAll(method.getParameterTypes(), values);
    if (adapted == null) {
      throw new YailRuntimeError("The arguments " + describe(values) + " do not suit "
          + method.getName(), "Runtime Error");
    }
    try {
      return method.invoke(target, adapted);
    } catch (InvocationTargetException e) {
      throw sneakyThrow(e.getCause());
    } catch (IllegalAccessException e) {
      throw new RuntimeException(e);
    }
  }

  /** The values converted to the parameter types, or null if one cannot be. */
  private static Object[] adaptAll(Class<?>[] params, Object[] values) {
    Object[] adapted = new Object[values.length];
    for (int i = 0; i < values.length; i++) {
      Object[] holder = new Object[1];
      if (!adapt(params[i], values[i], holder)) {
        return null;
      }
      adapted[i] = holder[0];
    }
    return adapted;
  }

  @SuppressWarnings({"unchecked", "rawtypes"})
  private static boolean adapt(Class<?> param, Object value, Object[] out) {
    if (value == null) {
      out[0] = null;
      return !param.isPrimitive();
    }
    if (value instanceof Number && !(param.isInstance(value))) {
      Number n = (Number) value;
      if (param == int.class || param == Integer.class) {
        out[0] = n.intValue();
      } else if (param == long.class || param == Long.class) {
        out[0] = n.longValue();
      } else if (param == double.class || param == Double.class) {
        out[0] = n.doubleValue();
      } else if (param == float.class || param == Float.class) {
        out[0] = n.floatValue();
      } else if (param == short.class || param == Short.class) {
        out[0] = n.shortValue();
      } else if (param == byte.class || param == Byte.class) {
        out[0] = n.byteValue();
      } else if (param == String.class) {
        out[0] = toText(n);
      } else {
        return false;
      }
      return true;
    }
    if (param == boolean.class || param == Boolean.class) {
      out[0] = value;
      return value instanceof Boolean;
    }
    if (param == String.class) {
      out[0] = toText(value);
      return true;
    }
    if (param.isEnum() && value instanceof CharSequence) {
      try {
        out[0] = Enum.valueOf((Class) param, value.toString());
        return true;
      } catch (IllegalArgumentException e) {
        return false;
      }
    }
    if (param == YailList.class && !(value instanceof YailList)) {
      YailList list = toYailList(value);
      out[0] = list;
      return list != null;
    }
    Class<?> boxed = MethodType.methodType(param).wrap().returnType();
    out[0] = value;
    return boxed.isInstance(value);
  }

  // ---- coercion ----

  /** Coerces value to the YAIL type named by type (number, text, boolean, list, component, any). */
  private static Object coerce(Object value, Object type, String operation) {
    String typeName = type instanceof Symbol ? ((Symbol) type).getName()
        : type == null ? "any" : type.toString();
    Object result;
    switch (typeName) {
      case "number":
        result = value instanceof Number ? value : asNumber(value);
        break;
      case "text":
        result = value == null ? null : toText(value);
        break;
      case "boolean":
        result = value instanceof Boolean ? value : null;
        break;
      case "list":
        result = toYailList(value);
        break;
      case "component":
        result = value instanceof Component ? value
            : value instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) value)
            : value instanceof CharSequence
                ? lookupInCurrentFormEnvironment(SimpleSymbol.valueOf(value.toString()))
                : null;
        if (!(result instanceof Component)) {
          result = null;
        }
        break;
      default:
        return value;
    }
    if (result == null) {
      throw new YailRuntimeError("The operation " + operation + " cannot accept the argument "
          + getDisplayRepresentation(value) + " as a " + typeName, "Bad arguments to " + operation);
    }
    return result;
  }

  /** A number read from text (an IntNum for whole numbers, else a Double), or null. */
  private static Number asNumber(Object value) {
    BigDecimal decimal = value instanceof CharSequence ? asDecimal(value) : null;
    if (decimal == null) {
      return null;
    }
    try {
      return IntNum.make(decimal.toBigIntegerExact().longValueExact());
    } catch (ArithmeticException e) {
      return decimal.doubleValue();
    }
  }

  private static YailList toYailList(Object value) {
    if (value instanceof YailList) {
      return (YailList) value;
    }
    List<Object> items = asList(value);
    return items == null ? null : new YailList(items);
  }

  private static Object[] toArray(Object list) {
    if (list == null) {
      return new Object[0];
    }
    if (list instanceof Object[]) {
      return (Object[]) list;
    }
    List<Object> items = asList(list);
    if (items == null) {
      return new Object[] {list};
    }
    return items.toArray();
  }

  // ---- the current form's environments ----

  /** The value bound to name in the current form's environment, or Boolean.FALSE. */
  public static Object lookupInCurrentFormEnvironment(Symbol name) {
    Object form = $Stthis$Mnform$St;
    Method lookup = form == null ? null
        : publicMethod(form, "lookupInFormEnvironment", Symbol.class, Object.class);
    return lookup == null ? Boolean.FALSE : invoke(lookup, form, new Object[] {name, Boolean.FALSE});
  }

  /** The global variable's value in the current form, or defaultValue when it is not bound. */
  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    Object environment = readField($Stthis$Mnform$St, "global$Mnvar$Mnenvironment");
    if (environment instanceof Environment && ((Environment) environment).isBound(name)) {
      return ((Environment) environment).get(name);
    }
    return defaultValue;
  }

  /** Binds name to value in the current form's environment. */
  public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
    callOnForm(requireForm(), "addToFormEnvironment", new Class<?>[] {Symbol.class, Object.class},
        name, value);
    return null;
  }

  /** Binds the global variable name to value in the current form. */
  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    callOnForm(requireForm(), "addToGlobalVarEnvironment",
        new Class<?>[] {Symbol.class, Object.class}, name, value);
    return null;
  }

  private static Object requireForm() {
    Object form = $Stthis$Mnform$St;
    if (form == null) {
      throw new IllegalStateException("There is no current form");
    }
    return form;
  }

  private static Object callOnForm(Object form, String methodName, Class<?>[] params,
      Object... args) {
    Method method = publicMethod(form, methodName, params);
    if (method == null) {
      throw new IllegalStateException(form.getClass().getName() + " has no " + methodName);
    }
    return invoke(method, form, args);
  }

  private static Method publicMethod(Object target, String name, Class<?>... params) {
    try {
      return target.getClass().getMethod(name, params);
    } catch (NoSuchMethodException e) {
      return null;
    }
  }

  /** The public field's value, or null when the object is null or has no such field. */
  private static Object readField(Object object, String fieldName) {
    if (object == null) {
      return null;
    }
    try {
      Field field = object.getClass().getField(fieldName);
      return field.get(object);
    } catch (NoSuchFieldException e) {
      return null;
    } catch (IllegalAccessException e) {
      throw new RuntimeException(e);
    }
  }

  // ---- live testing ----

  /**
   * Creates a component at once: an instance of the class named typeName inside the container
   * bound to containerName, stored in the form's field componentName and bound under it, then
   * initLambda is run (unless it is Boolean.FALSE).
   */
  public static Object addComponentWithinRepl(Object containerName, Object typeName,
      Object componentName, Object initLambda) {
    Object form = requireForm();
    Object container = containerName instanceof ComponentContainer ? containerName
        : lookupInCurrentFormEnvironment((Symbol) containerName);
    if (!(container instanceof ComponentContainer)) {
      throw new YailRuntimeError("Container does not exist: " + toText(containerName),
          "Runtime Error");
    }
    try {
      Object component = Invoke.make.apply2(typeName, container);
      SlotSet.set$Mnfield$Ex.apply3(form, componentName, component);
      addToCurrentFormEnvironment((Symbol) componentName, component);
      if (initLambda != Boolean.FALSE) {
        ((Procedure) initLambda).apply0();
      }
      return component;
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  // ---- other helpers ----

  /** Makes the active Form the runtime's current form. */
  public static void setThisForm() {
    Form active = Form.getActiveForm();
    if (active != null) {
      $Stthis$Mnform$St = active;
    }
  }

  /** Prepares the runtime for a screen; the current form is taken from the active Form if unset. */
  public static void initRuntime() {
    if ($Stthis$Mnform$St == null) {
      setThisForm();
    }
  }

  /** Java lists and arrays become YailLists (also inside them); anything else stays. */
  public static Object sanitizeComponentData(Object value) {
    if (value instanceof YailList) {
      return value;
    }
    if (value instanceof List || (value != null && value.getClass().isArray())) {
      YailList list = new YailList();
      for (Object item : asList(value)) {
        list.add(sanitizeComponentData(item));
      }
      return list;
    }
    return value;
  }

  /** Throws a YailRuntimeError with the message and error type as text. */
  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(message == null ? null : toText(message),
        errorType == null ? null : toText(errorType));
  }

  /**
   * Readable text for a value: texts as they are, symbols by name, whole numbers without a
   * decimal point, booleans as true/false, lists as (a b c), null as the empty text.
   */
  public static Object getDisplayRepresentation(Object value) {
    if (value == null) {
      return "";
    }
    // This stub always shows lists as (a b c). App Inventor shows them in JSON style, such as [1,
    // "a", true], when the form's ShowListsAsJson is on, and this stub's Form ignores that
    // property.
    List<Object> items = value instanceof CharSequence ? null : asList(value);
    if (items != null) {
      StringBuilder text = new StringBuilder("(");
      for (int i = 0; i < items.size(); i++) {
        if (i > 0) {
          text.append(' ');
        }
        text.append(getDisplayRepresentation(items.get(i)));
      }
      return text.append(')').toString();
    }
    return toText(value);
  }

  private static String toText(Object value) {
    if (value == null) {
      return "";
    }
    if (value instanceof CharSequence) {
      return value.toString();
    }
    if (value instanceof Symbol) {
      return ((Symbol) value).getName();
    }
    if (value instanceof Double || value instanceof Float) {
      double d = ((Number) value).doubleValue();
      if (d == Math.rint(d) && !Double.isInfinite(d) && Math.abs(d) < 1e15) {
        return Long.toString((long) d);
      }
      return Double.toString(d);
    }
    if (value instanceof List || value instanceof LList || value.getClass().isArray()) {
      return getDisplayRepresentation(value).toString();
    }
    return value.toString();
  }

  private static String describe(Object[] values) {
    StringBuilder text = new StringBuilder();
    for (Object value : values) {
      if (text.length() > 0) {
        text.append(", ");
      }
      text.append(getDisplayRepresentation(value));
    }
    return text.toString();
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable error) throws T {
    throw (T) error;
  }
}
