/*
 * Routes calls on screen2's procedures to the matching screen2 member, picking the target from the
 * integer selector stored in each ModuleMethod. Calls are grouped by argument count. Each matchN
 * method checks the arguments for a selector, then stores them, the procedure and the count in the
 * CallContext and returns 0, or returns a nonzero code when an argument has the wrong type. The
 * applyN method with the same count casts the arguments and makes the call, reaching instance
 * methods through the shared $main reference and many zero-argument builders as static members of
 * screen2. Selectors a method does not list fall through to the ModuleBody versions, and void
 * calls return Values.empty.
 */
package com.cynetro.kadamashish251.mpsc_margdarshn;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * A selector number is tied to one screen2 member per argument count, so one number can serve
 * several arities: selector 5 is lookupInFormEnvironment both in the one-argument pair and in the
 * two-argument pair.
 */
public class screen2$frame extends ModuleBody {
  /**
   * The screen2 instance that instance-method selectors call through; every branch that uses it
   * dereferences it with no null check, so it has to be set before any such selector is applied.
   */
  screen2 $main;

  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    // Reading the nesting inside out, each handled selector's branch sits right after the closing
    // brace of the test that excludes it: selector 1 runs the final return, and selector 2 runs
    // the Bundle cast.
    int selector = method.selector;
    if (selector != 1)
    {
      if (selector != 2)
      {
        if (selector != 3)
        {
          if (selector != 5)
          {
            if (selector != 7)
            {
              // Selector 66 skips the switch and reaches the ad-failure handler below; the switch
              // itself covers selectors 12 to 14.
              if (selector != 66) {
                switch (selector)
                {
                default: 
                  // Any one-argument selector not listed here is passed unchanged to the
                  // ModuleBody implementation.
                  return super.apply1(method, arg);
                case 14: 
                  this.$main.processException(arg);
                  // These calls have no result, so Values.empty is returned to give the caller a
                  // result object.
                  return Values.empty;
                case 13: 
                  this.$main.sendError(arg);
                  return Values.empty;
                case 12: 
                  this.$main.addToFormDoAfterCreation(arg);
                  return Values.empty;
                }
              }
              return this.$main.Facebook_Banner1$AdFailedToLoad(arg);
            }
            Symbol symbol;
            try
            {
              // For selector 7 the cast is the only type check here, and a failure is rethrown as
              // WrongType naming the procedure and argument position 1. A null arg passes the
              // cast, but match1 rejects null for this selector because instanceof is false for
              // null.
              symbol = (Symbol)arg;
            }
            catch (ClassCastException e)
            {
              throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
            }
            // The Java boolean is turned into the shared Boolean constants so callers get
            // canonical objects.
            if (this.$main.isBoundInFormEnvironment(symbol)) {
              return Boolean.TRUE;
            }
            return Boolean.FALSE;
          }
          // Selector 5 with one argument uses the one-argument lookup; the same selector with two
          // arguments goes to apply2 and the two-argument overload.
          Symbol symbol;
          try
          {
            symbol = (Symbol)arg;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg);
          }
          return this.$main.lookupInFormEnvironment(symbol);
        }
        // Selector 3 passes arg through uncast, so any object is accepted, and match1 checks
        // nothing for it either.
        this.$main.androidLogForm(arg);
        return Values.empty;
      }
      // Selector 2 needs an Android Bundle; a failed cast is reported as WrongType for onCreate,
      // argument 1.
      Bundle bundle;
      try
      {
        bundle = (Bundle)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "onCreate", 1, arg);
      }
      this.$main.onCreate(bundle);
      return Values.empty;
    }
    // Selector 1 returns whatever getSimpleName gives for arg, with no conversion.
    return this.$main.getSimpleName(arg);
  }
  
  /**
   * Checks the single argument against the selector's needs. On a match the argument goes in
   * value1 and the procedure in proc, the count 1 goes in pc, and 0 is returned. Selectors 5 and 7
   * accept only a Symbol, matching the casts in apply1; a failed check returns -786431, the code
   * these methods use when the first argument is the bad one.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    int selector = method.selector;
    if (selector != 1)
    {
      if (selector != 2)
      {
        if (selector != 3)
        {
          if (selector != 5)
          {
            if (selector != 7)
            {
              if (selector != 66) {
                switch (selector)
                {
                default: 
                  // Selectors not listed here defer to ModuleBody's matching.
                  return super.match1(method, arg, context);
                case 14: 
                  if (!(arg instanceof screen2)) {
                    return -786431;
                  }
                  context.value1 = arg;
                  context.proc = method;
                  // pc records how many arguments were stored, 1 here, matching apply1's arity.
                  context.pc = 1;
                  return 0;
                case 13: 
                  context.value1 = arg;
                  context.proc = method;
                  context.pc = 1;
                  return 0;
                case 12: 
                  context.value1 = arg;
                  context.proc = method;
                  context.pc = 1;
                  return 0;
                }
              }
              // Selector 66 accepts any argument.
              context.value1 = arg;
              context.proc = method;
              context.pc = 1;
              return 0;
            }
            // Selector 7 needs a Symbol, and null fails instanceof, so it is rejected here as
            // well.
            if (!(arg instanceof Symbol)) {
              return -786431;
            }
            context.value1 = arg;
            context.proc = method;
            context.pc = 1;
            return 0;
          }
          if (!(arg instanceof Symbol)) {
            return -786431;
          }
          context.value1 = arg;
          context.proc = method;
          context.pc = 1;
          return 0;
        }
        // Selector 3 accepts any argument, like its apply1 branch.
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      if (!(arg instanceof screen2)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    // Selector 1 accepts any argument; every accepting branch fills the context the same way.
    context.value1 = arg;
    context.proc = method;
    context.pc = 1;
    return 0;
  }
  
  /**
   * Two-argument dispatch. Selectors that take a Symbol first (4, 5 and 8) cast arg1 and report a
   * failure as WrongType at position 1. arg2 is passed uncast in every branch.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    int selector = method.selector;
    if (selector != 4)
    {
      if (selector != 5)
      {
        if (selector != 8)
        {
          if (selector != 9)
          {
            if (selector != 11)
            {
              if (selector != 17) {
                // Unknown two-argument selectors go to ModuleBody.
                return super.apply2(method, arg1, arg2);
              }
              // Selector 17 returns lookupHandler's result as is.
              return this.$main.lookupHandler(arg1, arg2);
            }
            // Selectors 11 and 9 pass both values straight through and return Values.empty.
            this.$main.addToGlobalVars(arg1, arg2);
            return Values.empty;
          }
          this.$main.addToEvents(arg1, arg2);
          return Values.empty;
        }
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        // Selector 8 binds arg2 under the Symbol in the global-variable environment, and arg2 is
        // not checked.
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // Selector 5 with a second argument uses the two-argument lookup overload; the same selector
      // with one argument reaches the one-argument form in apply1 instead.
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    Symbol symbol;
    try
    {
      symbol = (Symbol)arg1;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "add-to-form-environment", 1, arg1);
    }
    // Selector 4 adds to the form environment, with the same Symbol cast as selector 8's global
    // variant.
    this.$main.addToFormEnvironment(symbol, arg2);
    return Values.empty;
  }
  
  /**
   * On success this fills value1, value2, proc and pc = 2. Only arg1 is ever checked, and only for
   * selectors 4, 5 and 8, which need a Symbol; every other pair of values is accepted as given.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    int selector = method.selector;
    if (selector != 4)
    {
      if (selector != 5)
      {
        if (selector != 8)
        {
          if (selector != 9)
          {
            if (selector != 11)
            {
              if (selector != 17) {
                // Unlisted selectors defer to ModuleBody.
                return super.match2(method, arg1, arg2, context);
              }
              context.value1 = arg1;
              context.value2 = arg2;
              context.proc = method;
              // pc = 2 pairs this match with apply2.
              context.pc = 2;
              return 0;
            }
            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = method;
            context.pc = 2;
            return 0;
          }
          context.value1 = arg1;
          context.value2 = arg2;
          context.proc = method;
          context.pc = 2;
          return 0;
        }
        // Selector 8 gets the same Symbol check as apply2's cast.
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
    // Selector 4 also needs arg1 to be a Symbol; -786431 marks the first argument as the bad one.
    if (!(arg1 instanceof Symbol)) {
      return -786431;
    }
    context.value1 = arg1;
    context.value2 = arg2;
    context.proc = method;
    context.pc = 2;
    return 0;
  }
  
  /**
   * Four-argument dispatch. Component setup (10) and the list-view item and right-icon clicks (98
   * and 97) pass all four values uncast. The two event dispatchers (15 and 16) cast their typed
   * arguments and name the procedure and position in any WrongType.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    int selector = method.selector;
    if (selector != 10)
    {
      // Starts as true and only the selector 16 branch can clear it; the other branches ignore it.
      boolean notAlreadyHandled = true;
      if (selector != 15)
      {
        if (selector != 16)
        {
          if (selector != 97)
          {
            if (selector != 98) {
              // Unknown four-argument selectors go to ModuleBody.
              return super.apply4(method, arg1, arg2, arg3, arg4);
            }
            return this.$main.Custom_ListView1$onClick_List_Item(arg1, arg2, arg3, arg4);
          }
          return this.$main.Custom_ListView1$onClick_Right_Icon(arg1, arg2, arg3, arg4);
        }
        Component component;
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          // Position numbers in WrongType follow the argument order: 1 for the component, 2 for
          // the event name, 4 for the argument array.
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try
        {
          eventName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        // Any value other than #f counts as true. The comparison is by reference, so only the
        // shared Boolean.FALSE instance turns the flag off.
        if (arg3 == Boolean.FALSE) {
          notAlreadyHandled = false;
        }
        Object[] args;
        try
        {
          // The event arguments must arrive as a Java Object[]; any other object fails this cast.
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        // After the dispatch, selector 16 returns Values.empty.
        this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
      // Selector 15 casts all four values in order, so the first wrong argument is the one
      // reported.
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // dispatchEvent's boolean is returned as a Boolean constant.
      if (this.$main.dispatchEvent(component, componentName, eventName, args)) {
        return Boolean.TRUE;
      }
      return Boolean.FALSE;
    }
    // Selector 10 hands all four values to addToComponents without checks.
    this.$main.addToComponents(arg1, arg2, arg3, arg4);
    return Values.empty;
  }
  
  /**
   * Type checks mirror apply4's casts for selectors 15 and 16, with one code per failing position,
   * from -786431 for arg1 up to -786428 for arg4. The other selectors accept any values. Each
   * success stores the four values, the procedure and pc = 4.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    int selector = method.selector;
    if (selector != 10)
    {
      if (selector != 15)
      {
        if (selector != 16)
        {
          if (selector != 97)
          {
            if (selector != 98) {
              return super.match4(method, arg1, arg2, arg3, arg4, context);
            }
            context.value1 = arg1;
            context.value2 = arg2;
            context.value3 = arg3;
            context.value4 = arg4;
            context.proc = method;
            context.pc = 4;
            return 0;
          }
          context.value1 = arg1;
          context.value2 = arg2;
          context.value3 = arg3;
          context.value4 = arg4;
          context.proc = method;
          context.pc = 4;
          return 0;
        }
        // Each value is stored as soon as it passes, so after a failure the context can still hold
        // earlier arguments; the nonzero result marks the match as failed.
        if (!(arg1 instanceof Component)) {
          return -786431;
        }
        context.value1 = arg1;
        if (!(arg2 instanceof String)) {
          // A bad second argument returns -786430, one above the first-argument code, so the
          // failing position can be read from the value.
          return -786430;
        }
        context.value2 = arg2;
        // arg3 is the not-already-handled flag, which any value may stand for.
        context.value3 = arg3;
        context.value4 = arg4;
        context.proc = method;
        context.pc = 4;
        return 0;
      }
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      // Only selector 15 checks the array type here.
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
    // Selector 10 accepts any four values.
    context.value1 = arg1;
    context.value2 = arg2;
    context.value3 = arg3;
    context.value4 = arg4;
    context.proc = method;
    context.pc = 4;
    return 0;
  }
  
  /**
   * Zero-argument calls. The list builders and component setups are static members of screen2
   * and need no instance. The Clock1, Network_Tools1 and screen2$Initialize handlers and $define
   * are instance methods reached through $main.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // Each case returns the called member's result directly, except selector 19.
    switch (method.selector) {
    default: 
      return super.apply0(method);
    case 101: 
      // Selectors 101, 94 and 93 are timer and network handlers on the $main instance.
      return this.$main.Clock1$Timer();
    case 100: 
      // Component setup comes in pairs, with the AtCreation selector one above its InRepl
      // selector, for example 100 and 99 for the clock. Selector 66 is absent from this run
      // because it is a one-argument handler in apply1.
      return screen2.configureClockAtCreation();
    case 99: 
      return screen2.configureClockInRepl();
    case 96: 
      return screen2.configureListViewAtCreation();
    case 95: 
      return screen2.configureListViewInRepl();
    case 94: 
      return this.$main.Network_Tools1$NetworkConnected();
    case 93: 
      return this.$main.Network_Tools1$NetworkDisconnected();
    case 92: 
      return screen2.configureNotifierAtCreation();
    case 91: 
      return screen2.configureNotifierInRepl();
    case 90: 
      return screen2.configureAdmobBannerAtCreation();
    case 89: 
      return screen2.configureAdmobBannerInRepl();
    case 88: 
      return screen2.configureMainContentAtCreation();
    case 87: 
      return screen2.configureMainContentInRepl();
    case 86: 
      return screen2.configureSpacer4AtCreation();
    case 85: 
      return screen2.configureSpacer4InRepl();
    case 84: 
      return screen2.configureNoInternetLabelAtCreation();
    case 83: 
      return screen2.configureNoInternetLabelInRepl();
    case 82: 
      return screen2.configureSpacer5AtCreation();
    case 81: 
      return screen2.configureSpacer5InRepl();
    case 80: 
      return screen2.configureCircularProgressAtCreation();
    case 79: 
      return screen2.configureCircularProgressInRepl();
    case 78: 
      return screen2.configureSpacer3AtCreation();
    case 77: 
      return screen2.configureSpacer3InRepl();
    case 76: 
      return screen2.configureNoInternetPanelAtCreation();
    case 75: 
      return screen2.configureNoInternetPanelInRepl();
    case 74: 
      return screen2.configureSpacer2AtCreation();
    case 73: 
      return screen2.configureSpacer2InRepl();
    case 72: 
      return screen2.configureTitleLabelAtCreation();
    case 71: 
      return screen2.configureTitleLabelInRepl();
    case 70: 
      return screen2.configureSpacer1AtCreation();
    case 69: 
      return screen2.configureSpacer1InRepl();
    case 68: 
      return screen2.configureHorizontalArrangement1AtCreation();
    case 67: 
      return screen2.configureHorizontalArrangement1InRepl();
    case 65: 
      return screen2.configureFacebookBannerAtCreation();
    case 64: 
      return screen2.configureFacebookBannerInRepl();
    case 63: 
      return screen2.configureHorizontalArrangement2AtCreation();
    case 62: 
      return screen2.configureHorizontalArrangement2InRepl();
    case 61: 
      // Selector 61 is the screen-level handler; configureScreen at 60 sits beside it.
      return this.$main.screen2$Initialize();
    case 60: 
      return screen2.configureScreen();
    case 59: 
      // Selectors 20 to 59 are all static list builders, and their numbers are not grouped by
      // range: 59 and 58 cover the 91 to 100 set while 57 covers 71 to 80.
      return screen2.loadPages91to100();
    case 58: 
      return screen2.questionSet91to100();
    case 57: 
      return screen2.loadPages71to80();
    case 56: 
      return screen2.loadPages81to90();
    case 55: 
      return screen2.loadPages61to70();
    case 54: 
      return screen2.questionSet81to90();
    case 53: 
      return screen2.questionSet71to80();
    case 52: 
      return screen2.questionSet61to70();
    case 51: 
      return screen2.loadPages51to60();
    case 50: 
      return screen2.loadPages41to50();
    case 49: 
      return screen2.loadPages31to40();
    case 48: 
      return screen2.questionSet51to60();
    case 47: 
      return screen2.questionSet41to50();
    case 46: 
      return screen2.questionSet31to40();
    case 45: 
      return screen2.loadMonthPages();
    case 44: 
      return screen2.loadPages21to30();
    case 43: 
      return screen2.loadPages1to10();
    case 42: 
      return screen2.loadPages11to20();
    case 41: 
      return screen2.loadServiceTitles();
    case 40: 
      return screen2.loadServicePages();
    case 39: 
      return screen2.questionSet21to30();
    case 38: 
      return screen2.loadMonthTitles();
    case 37: 
      return screen2.questionSet11to20();
    case 36: 
      return screen2.questionSet1to10();
    case 35: 
      return screen2.loadRajyashastrPages();
    case 34: 
      return screen2.loadBuddhimattaPages();
    case 33: 
      return screen2.loadBuddhimattaTitles();
    case 32: 
      return screen2.loadBhugolPages();
    case 31: 
      return screen2.loadBhugolTitles();
    case 30: 
      return screen2.loadRajyashastrTitles();
    case 29: 
      return screen2.loadVidnyanPages();
    case 28: 
      return screen2.loadVidnyanTitles();
    case 27: 
      return screen2.loadItihasPages();
    case 26: 
      return screen2.loadGanitPages();
    case 25: 
      return screen2.loadMarathiPages();
    case 24: 
      return screen2.loadItihasTitles();
    case 23: 
      return screen2.loadGanitTitles();
    case 22: 
      return screen2.loadMarathiTitles();
    case 21: 
      return screen2.loadEnglishPages();
    case 20: 
      return screen2.loadEnglishTitles();
    case 19: 
      // $define is called only for its effects, so Values.empty is returned.
      this.$main.$define();
      return Values.empty;
    case 18: 
      // Selector 18 returns theNullValue's result unchanged.
      return screen2.theNullValue();
    }
  }
  
  /**
   * With no arguments there is nothing to type-check, so each listed selector stores the procedure
   * and pc = 0 and returns 0. The case list holds the same selectors as apply0's, so a new
   * zero-argument selector needs a case in both methods, or it falls to ModuleBody here.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      // Unlisted selectors defer to ModuleBody, including 66, 97 and 98, which take arguments.
      return super.match0(method, context);
    case 101: 
      context.proc = method;
      // pc carries the argument count, which is zero here.
      context.pc = 0;
      return 0;
    case 100: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 99: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 96: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 95: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 94: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 93: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 92: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 91: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 90: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 89: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 88: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 87: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 86: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 85: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 84: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 83: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 82: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 81: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 80: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 79: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 78: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 77: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 76: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 75: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 74: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 73: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 72: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 71: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 70: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 69: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 68: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 67: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 65: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 64: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 63: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 62: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 61: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 60: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 58: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 18: 
      context.proc = method;
      context.pc = 0;
      // The last case, like every other case here, accepts unconditionally.
      return 0;
    }
  }
}
