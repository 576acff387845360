package com.cynetro.kadamashish251.mpsc_margdarshn;

import android.os.Bundle;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class screen2 extends Form implements Runnable {
static ModuleMethod globalVarInitializer = null;
public static screen2 screen2;

static final IntNum timerIntervalValue;
static final SimpleSymbol timerIntervalProperty;
static final SimpleSymbol timerOptionProperty;
static final SimpleSymbol textTypeSymbol;
static final PairWithPosition listItemCallArgTypes;
static final PairWithPosition rightIconCallArgTypes;
static final SimpleSymbol startValueVariableSymbol;
static final SimpleSymbol listSwitchProperty;
static final IntNum listSizeValue;
static final SimpleSymbol listSizeProperty;
static final IntNum listNumberValue;
static final SimpleSymbol listNumberProperty;
static final SimpleSymbol extraListOptionProperty;
static final SimpleSymbol listOptionProperty;
static final SimpleSymbol rightIconWidthProperty;
static final SimpleSymbol rightIconImageProperty;
static final IntNum rightIconSizeValue;
static final SimpleSymbol rightIconHeightProperty;
static final SimpleSymbol rightIconOptionProperty;
static final SimpleSymbol leftIconWidthProperty;
static final SimpleSymbol leftIconImageProperty;
static final IntNum leftIconSizeValue;
static final SimpleSymbol leftIconHeightProperty;
static final SimpleSymbol leftIconOptionProperty;
static final SimpleSymbol booleanTypeSymbol;
static final SimpleSymbol timedComponentProperty;
static final SimpleSymbol timerEnabledProperty;
static final SimpleSymbol clockSymbol;
static final SimpleSymbol timedComponentSymbol;
static final SimpleSymbol listViewSymbol;
static final SimpleSymbol numberTypeSymbol;
static final SimpleSymbol globalVarSymbol;
static final SimpleSymbol messagePartSymbol;
static final SimpleSymbol formSymbol;

public LList components$Mnto$Mncreate;
public LList events$Mnto$Mnregister;
public LList form$Mndo$Mnafter$Mncreation;
public Environment form$Mnenvironment;
public Environment global$Mnvar$Mnenvironment;
public LList global$Mnvars$Mnto$Mncreate;
public final ModuleMethod onCreate;
public final ModuleMethod dispatchEvent;
public final ModuleMethod dispatchGenericEvent;
public final ModuleMethod $define;
public final ModuleMethod Custom_ListView1$onClick_Right_Icon;
public final ModuleMethod Custom_ListView1$onClick_List_Item;
public final ModuleMethod Clock1$Timer;

static Object initListViewProperties() throws Throwable {
	runtime.setAndCoerceProperty$Ex(listViewSymbol, leftIconOptionProperty, Boolean.FALSE, booleanTypeSymbol);
	runtime.setAndCoerceProperty$Ex(listViewSymbol, leftIconHeightProperty, leftIconSizeValue, numberTypeSymbol);
	runtime.setAndCoerceProperty$Ex(listViewSymbol, leftIconImageProperty,
			"https://cdn.example/icons/number.png",
			textTypeSymbol);
	runtime.setAndCoerceProperty$Ex(listViewSymbol, leftIconWidthProperty, leftIconSizeValue, numberTypeSymbol);
	runtime.setAndCoerceProperty$Ex(listViewSymbol, rightIconOptionProperty, Boolean.FALSE, booleanTypeSymbol);
	runtime.setAndCoerceProperty$Ex(listViewSymbol, rightIconHeightProperty, rightIconSizeValue, numberTypeSymbol);
	runtime.setAndCoerceProperty$Ex(listViewSymbol, rightIconImageProperty,
			"https://cdn.example/icons/next.png",
			textTypeSymbol);
	runtime.setAndCoerceProperty$Ex(listViewSymbol, rightIconWidthProperty, rightIconSizeValue, numberTypeSymbol);
	runtime.setAndCoerceProperty$Ex(listViewSymbol, listOptionProperty, Boolean.FALSE, booleanTypeSymbol);
	runtime.setAndCoerceProperty$Ex(listViewSymbol, extraListOptionProperty, Boolean.FALSE, booleanTypeSymbol);
	runtime.setAndCoerceProperty$Ex(listViewSymbol, listNumberProperty, listNumberValue, numberTypeSymbol);
	runtime.setAndCoerceProperty$Ex(listViewSymbol, listSizeProperty, listSizeValue, numberTypeSymbol);
	// Left and right icons each use one size value for both height and width; the value of the
	// last property set is returned.
	return runtime.setAndCoerceProperty$Ex(listViewSymbol, listSwitchProperty, Boolean.TRUE, booleanTypeSymbol);
}

public Object Custom_ListView1$onClick_Right_Icon(Object clickPosition, Object itemText, Object value, Object extra) throws Throwable {
	runtime.sanitizeComponentData(clickPosition);
	runtime.sanitizeComponentData(itemText);
	final Object startValue = runtime.sanitizeComponentData(value);
	runtime.sanitizeComponentData(extra);
	runtime.setThisForm();
	// Opens the screen named "load", passing only the row's value as start value; the other event
	// arguments are sanitized but not used.
	return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
			LList.list2("load",
			startValue instanceof Package
			? runtime.signalRuntimeError(strings.stringAppend("The variable ",
			runtime.getDisplayRepresentation(startValueVariableSymbol), " is not bound in the current context"), "Unbound Variable")
			: startValue), rightIconCallArgTypes, "open another screen with start value");
}

public Object Custom_ListView1$onClick_List_Item(Object listIndex, Object listItem, Object value, Object extra) throws Throwable {
	runtime.sanitizeComponentData(listIndex);
	runtime.sanitizeComponentData(listItem);
	final Object startValue = runtime.sanitizeComponentData(value);
	runtime.sanitizeComponentData(extra);
	runtime.setThisForm();
	// Same as the right-icon click: the screen "load" is opened with the item's value as start
	// value.
	return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
			LList.list2("load",
			startValue instanceof Package
			? runtime.signalRuntimeError(strings.stringAppend("The variable ",
			runtime.getDisplayRepresentation(startValueVariableSymbol), " is not bound in the current context"), "Unbound Variable")
			: startValue), listItemCallArgTypes, "open another screen with start value");
}

static Object initClockProperties() throws Throwable {
	runtime.setAndCoerceProperty$Ex(clockSymbol, timerOptionProperty, Boolean.FALSE, booleanTypeSymbol);
	runtime.setAndCoerceProperty$Ex(clockSymbol, timerEnabledProperty, Boolean.FALSE, booleanTypeSymbol);
	return runtime.setAndCoerceProperty$Ex(clockSymbol, timerIntervalProperty, timerIntervalValue, numberTypeSymbol);
}

static Object initClockPropertiesAtCreation() throws Throwable {
	runtime.setAndCoerceProperty$Ex(clockSymbol, timerOptionProperty, Boolean.FALSE, booleanTypeSymbol);
	runtime.setAndCoerceProperty$Ex(clockSymbol, timerEnabledProperty, Boolean.FALSE, booleanTypeSymbol);
	return runtime.setAndCoerceProperty$Ex(clockSymbol, timerIntervalProperty, timerIntervalValue, numberTypeSymbol);
}

public Object Clock1$Timer() throws Throwable {
	runtime.setThisForm();
	// The clock switches itself off on the first tick, so each enable produces at most one Timer
	// event.
	runtime.setAndCoerceProperty$Ex(clockSymbol, timerEnabledProperty, Boolean.FALSE, booleanTypeSymbol);
	return runtime.setAndCoerceProperty$Ex(timedComponentSymbol, timedComponentProperty, Boolean.FALSE, booleanTypeSymbol);
}

public String getSimpleName(Object component) {
  // Throws NullPointerException for a null component.
  return component.getClass().getSimpleName();
}

@Override
public void onCreate(Bundle icicle) {
// Classic mode is set before super.onCreate so it is already in effect while the form is created.
AppInventorCompatActivity.setClassicModeFromYail(true);

super.onCreate(icicle);

}

public void addToFormEnvironment(final Symbol symbol, final Object object) {
	androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, object));
	form$Mnenvironment.put(symbol, object);
	}

// Returns the bound value, or the given default when the environment is missing or the symbol is unbound.
public Object lookupInFormEnvironment(final Symbol symbol, final Object object) {
	boolean b = form$Mnenvironment != null;
	if (b) {
	b = form$Mnenvironment.isBound(symbol);
	}
	if (b) {
		return form$Mnenvironment.get(symbol);
	}
	return object;
}

/**
 * Requires form$Mnenvironment to be non-null; unlike lookupInFormEnvironment there is no fallback.
 */
public boolean isBoundInFormEnvironment(final Symbol symbol) {
	return this.form$Mnenvironment.isBound(symbol);
}

public void addToGlobalVarEnvironment(final Symbol symbol, final Object object) {
	androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object));
	this.global$Mnvar$Mnenvironment.put(symbol, object);
}

public void addToEvents(final Object component, final Object event) {
	// Newest entry goes first; $define walks these lists in this way, reversing where declaration
	// order is needed.
	this.events$Mnto$Mnregister = lists.cons(lists.cons(component,event), this.events$Mnto$Mnregister);
}

public void addToComponents(final Object container, final Object componentType, final Object componentObject, final Object init) {
	this.components$Mnto$Mncreate = lists.cons(LList.list4(container,componentType,componentObject,init), this.components$Mnto$Mncreate);
}

public void addToGlobalVars(final Object var, final Object value) {
	this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var,value), this.global$Mnvars$Mnto$Mncreate);
}

public void addToFormDoAfterCreation(final Object thunk) {
	this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
}

public void sendError(Object error) {
	// A null error is sent on as null rather than as the text "null".
	RetValManager.sendError(error == null ? null : error.toString());
}

public void processException(final Object exception) {
	try {
		// The message is obtained by calling the exception's message accessor. The error type
		// comes from a YailRuntimeError, otherwise "Runtime Error", and the alert offers "End
		// Application".
		Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, messagePartSymbol));
		RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
				exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
				"End Application");
	}
	catch(Throwable __killme) {
		throw rethrow$(__killme);
	}
}

@Override
public boolean dispatchEvent(final Component component, final String componentName, final String eventName, final Object[] args) {
	boolean batchIsTrue = false;
	final Object batchInputValueFromBody = misc.string$To$Symbol(componentName);
	if (isBoundInFormEnvironment((Symbol) batchInputValueFromBody)) {
		if (lookupInFormEnvironment((Symbol) batchInputValueFromBody) == component) {
			final Object proc = lookupHandler(componentName, eventName);
			boolean batchReturn = false;
				try {
				Scheme.apply.apply2(proc, LList.makeList(args, 0));
				batchReturn = true;
				}
			
				catch (PermissionException e) {
					e.printStackTrace();
					// A permission failure inside the form's own PermissionNeeded handler is shown
					// as a runtime error; any other one is passed to PermissionDenied with the
					// missing permission.
					if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
						processException(e);
					}	else {	
					PermissionDenied(component, eventName, e.getPermissionNeeded());
				}
				}
				catch (Throwable e) {
					androidLogForm(e.getMessage());
					e.printStackTrace();
					processException(e);
				}
			
			batchIsTrue = batchReturn;
		} else {
			batchIsTrue = false;
		}
	} else {
		// An unbound name unregisters this component/event pair, so later events of that kind are
		// not routed here again.
		EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
	}
	return batchIsTrue;
}

@Override
public void dispatchGenericEvent(final Component component, final String eventName, boolean notAlreadyHandled, final Object[] args) {
	// Builds the catch-all handler name, e.g. a Button raising Click looks up "any$Button$Click".
	Object[] temp = new Object[4];
	temp[0] = "any$";
	temp[1] = getSimpleName(component);
	temp[2] = "$";
	temp[3] = eventName;
	final CharSequence fullName = strings.stringAppend(temp);
	final Object handler = lookupInFormEnvironment(misc.string$To$Symbol(fullName));
	// Boolean.FALSE marks "no handler". The handler receives the component and the
	// notAlreadyHandled flag ahead of the event's own arguments.
	if (handler != Boolean.FALSE) {
			try {
			Scheme.apply.apply2(handler,
			lists.cons(component,
			lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE,
			LList.makeList(args, 0))));
			}
			catch (PermissionException e) {
				e.printStackTrace();
				if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
					processException(e);
				}	else {	
				PermissionDenied(component, eventName, e.getPermissionNeeded());
			}
			}
			catch (Throwable e) {
				androidLogForm(e.getMessage());
				e.printStackTrace();
				processException(e);
			}
	}
}

public Object lookupHandler(final Object componentName, final Object eventName) {
	return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
}

@Override
public void $define() {
	try {
		Language.setDefaults(Scheme.getInstance());
		try {
			run();
		} catch (Exception e) {
			androidLogForm(e.getMessage());
			processException(e);
		}
		screen2 = this;
		// The form must be bound before components are created, because each component looks up
		// its container by symbol and top-level ones name the form.
		this.addToFormEnvironment(formSymbol, this);
		Object loopVar1 = this.events$Mnto$Mnregister;
		while (loopVar1 != LList.Empty) {
			Object componentAndEvent = null;{
				
				try {
					componentAndEvent = (Pair) loopVar1;
				}
				catch (ClassCastException cce) {
					throw new WrongType(cce, "arg0", -2, loopVar1);
				}
				loopVar1 = ((Pair) loopVar1).getCdr();
			}
			componentAndEvent = ((Pair) componentAndEvent).getCar();
			final Object componentName = lists.car.apply1(componentAndEvent);
			final String componentNameString = componentName == null ? null : componentName.toString();
			final Object eventName = lists.cdr.apply1(componentAndEvent);
			EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
		}
		try {
			// The pending lists are built by prepending, so reversing restores declaration order.
			Object componentOrFormReverse = lists.reverse(this.components$Mnto$Mncreate);
			// Prepended now, this entry comes last once the globals list is reversed, so it is
			// evaluated after every other global.
			this.addToGlobalVars(globalVarSymbol, globalVarInitializer);
			Object loopVar3 = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
			while (loopVar3 != LList.Empty) {
				Object thunk = null;{
					
					try {
						thunk = (Pair) loopVar3;
					}
					catch (ClassCastException cce) {
						throw new WrongType(cce, "arg0", -2, loopVar3);
					}
					loopVar3 = ((Pair) loopVar3).getCdr();
				}
				thunk = ((Pair) thunk).getCar();
				// Deferred thunks run in the order they were added, before any component is
				// constructed.
				misc.force(thunk);
			}
			Object loopVar4 = componentOrFormReverse;
			while (loopVar4 != LList.Empty) {
				Object componentDef = null;{
					
					try {
						componentDef = (Pair) loopVar4;
					}
					catch (ClassCastException cce) {
						throw new WrongType(cce, "arg0", -2, loopVar4);
					}
					loopVar4 = ((Pair) loopVar4).getCdr();
				}
				componentDef = ((Pair) componentDef).getCar();
				// Each entry is (container, type, field name, event lambda); a container must
				// appear earlier in the list than the components it holds.
				final Object var$Mnname = lists.caddr.apply1(componentDef);
				lists.cadddr.apply1(componentDef);
				final Object var$Mntype = lists.cadr.apply1(componentDef);
				final Object container$Mnname = lists.car.apply1(componentDef);
				Symbol containerSymbol;
				try {
					containerSymbol = (Symbol) container$Mnname;
				}
				catch (ClassCastException cce) {
					throw new WrongType(cce, "lookup-in-form-environment", 0, container$Mnname);
				}
				final Object container$Mnobject = this.lookupInFormEnvironment(containerSymbol);
				// Constructs the component with its container as the constructor argument, then
				// stores it both in the field of that name and in the form environment.
				final Object component = Invoke.make.apply2(var$Mntype, container$Mnobject);
				SlotSet.set$Mnfield$Ex.apply3(this, var$Mnname, component);
				Symbol varSymbol;
				try {
					varSymbol = (Symbol) var$Mnname;
				}
				catch (ClassCastException cce) {
					throw new WrongType(cce, "add-to-form-environment", 0, var$Mnname);
				}
				this.addToFormEnvironment(varSymbol, component);
			}
			Object loopVar5 = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
			while (loopVar5 != LList.Empty) {
				Object componentDef = null;{
					
					try {
						componentDef = (Pair) loopVar5;
					}
					catch (ClassCastException cce) {
						throw new WrongType(cce, "arg0", -2, loopVar5);
					}
					loopVar5 = ((Pair) loopVar5).getCdr();
				}
				componentDef = ((Pair) componentDef).getCar();
				final Object var$Mnname2 = lists.car.apply1(componentDef);
				final Object val$Mnfunction = lists.cadr.apply1(componentDef);
				Symbol globalSymbol;
				try {
					globalSymbol = (Symbol) var$Mnname2;
				}
				catch (ClassCastException cce) {
					throw new WrongType(cce, "add-to-global-var-environment", 0, var$Mnname2);
				}
				// Each global's value is produced by calling its stored initializer with no
				// arguments.
				this.addToGlobalVarEnvironment(globalSymbol, Scheme.applyToArgs.apply1(val$Mnfunction));
			}
			Object loopVar6 = componentOrFormReverse;
			while (loopVar6 != LList.Empty) {
				Object componentDef = null;{
					
					try {
						componentDef = (Pair) loopVar6;
					}
					catch (ClassCastException cce) {
						throw new WrongType(cce, "arg0", -2, loopVar6);
					}
					loopVar6 = ((Pair) loopVar6).getCdr();
				}
				componentDef = ((Pair) componentDef).getCar();
				lists.caddr.apply1(componentDef);
				final Object event$Mnregister$Mnlambda = lists.cadddr.apply1(componentDef);
				// Entries without event registration hold Boolean.FALSE.
				if (event$Mnregister$Mnlambda != Boolean.FALSE) {
					Scheme.applyToArgs.apply1(event$Mnregister$Mnlambda);
				}
			}
			// This loop consumes componentOrFormReverse itself, so it has to stay the last pass
			// over that list.
			while (componentOrFormReverse != LList.Empty) {
				Object componentDef = null;{
					
					try {
						componentDef = (Pair) componentOrFormReverse;
					}
					catch (ClassCastException cce) {
						throw new WrongType(cce, "arg0", -2, componentOrFormReverse);
					}
					componentOrFormReverse = ((Pair) componentOrFormReverse).getCdr();
				}
				componentDef = ((Pair) componentDef).getCar();
				final Object var$Mnobject3 = lists.caddr.apply1(componentDef);
				lists.cadddr.apply1(componentDef);
				this.callInitialize(SlotGet.field.apply2(this, var$Mnobject3));
			}
			return;
		}
		catch (YailRuntimeError e) {
			processException(e);
		}
	}
	catch(Throwable __killme) {
		throw rethrow$(__killme);
	}
}

// Concatenates the names of the given symbols into a new symbol.
public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
	Object rest = LList.makeList(symbols, 0);
	Procedure apply = Scheme.apply;
	ModuleMethod stringAppend = strings.string$Mnappend;
	// Names are collected in reverse and flipped back before joining, so symbols a, b, c give the
	// symbol abc.
	LList names = LList.Empty;
	while (rest != LList.Empty) {
		Pair pair;
		try {
			pair = (Pair) rest;
		}
		catch (ClassCastException cce) {
			throw new WrongType(cce, "arg0", -2, rest);
		}
		rest = pair.getCdr();
		Object car = pair.getCar();
		Symbol symbol;
		try {
			symbol = (Symbol) car;
		}
		catch (ClassCastException cce) {
			// Any element that is not a Symbol fails with WrongType naming symbol->string.
			throw new WrongType(cce, "symbol->string", 1, car);
		}
		names = Pair.make(misc.symbol$To$String(symbol), names);
	}
	Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
	CharSequence sequence;
	try {
		sequence = (CharSequence) joined;
	}
	catch (ClassCastException cce) {
		throw new WrongType(cce, "string->symbol", 1, joined);
	}
	return misc.string$To$Symbol(sequence);
}
}
