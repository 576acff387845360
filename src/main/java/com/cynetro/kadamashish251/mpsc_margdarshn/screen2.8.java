package com.cynetro.kadamashish251.mpsc_margdarshn;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

/**
 * Form for this screen. Its procedures are ModuleMethod objects that all share one frame, and
 * run() executes the module body with its output discarded.
 */
public class screen2 extends Form implements Runnable {
   static ModuleMethod lambda$Fn1;
   static ModuleMethod lambda$Fn10;
   static ModuleMethod lambda$Fn11;
   static ModuleMethod lambda$Fn12;
   static ModuleMethod lambda$Fn13;
   static ModuleMethod lambda$Fn14;
   static ModuleMethod lambda$Fn15;
   static ModuleMethod lambda$Fn16;
   static ModuleMethod lambda$Fn17;
   static ModuleMethod lambda$Fn18;
   static ModuleMethod lambda$Fn19;
   static ModuleMethod lambda$Fn2;
   static ModuleMethod lambda$Fn20;
   static ModuleMethod lambda$Fn21;
   static ModuleMethod lambda$Fn22;
   static ModuleMethod lambda$Fn23;
   static ModuleMethod lambda$Fn24;
   static ModuleMethod lambda$Fn25;
   static ModuleMethod lambda$Fn26;
   static ModuleMethod lambda$Fn27;
   static ModuleMethod lambda$Fn28;
   static ModuleMethod lambda$Fn29;
   static ModuleMethod lambda$Fn3;
   static ModuleMethod lambda$Fn30;
   static ModuleMethod lambda$Fn31;
   static ModuleMethod lambda$Fn32;
   static ModuleMethod lambda$Fn33;
   static ModuleMethod lambda$Fn34;
   static ModuleMethod lambda$Fn35;
   static ModuleMethod lambda$Fn36;
   static ModuleMethod lambda$Fn37;
   static ModuleMethod lambda$Fn38;
   static ModuleMethod lambda$Fn39;
   static ModuleMethod lambda$Fn4;
   static ModuleMethod lambda$Fn40;
   static ModuleMethod lambda$Fn41;
   static ModuleMethod lambda$Fn42;
   static ModuleMethod lambda$Fn43;
   static ModuleMethod lambda$Fn44;
   static ModuleMethod lambda$Fn45;
   static ModuleMethod lambda$Fn46;
   static ModuleMethod lambda$Fn47;
   static ModuleMethod lambda$Fn48;
   static ModuleMethod lambda$Fn49;
   static ModuleMethod lambda$Fn5;
   static ModuleMethod lambda$Fn50;
   static ModuleMethod lambda$Fn51;
   static ModuleMethod lambda$Fn52;
   static ModuleMethod lambda$Fn53;
   static ModuleMethod lambda$Fn54;
   static ModuleMethod lambda$Fn55;
   static ModuleMethod lambda$Fn56;
   static ModuleMethod lambda$Fn57;
   static ModuleMethod lambda$Fn58;
   static ModuleMethod lambda$Fn59;
   static ModuleMethod lambda$Fn6;
   static ModuleMethod lambda$Fn60;
   static ModuleMethod lambda$Fn61;
   static ModuleMethod lambda$Fn62;
   static ModuleMethod lambda$Fn63;
   static ModuleMethod lambda$Fn64;
   static ModuleMethod lambda$Fn65;
   static ModuleMethod lambda$Fn66;
   static ModuleMethod lambda$Fn67;
   static ModuleMethod lambda$Fn68;
   static ModuleMethod lambda$Fn69;
   static ModuleMethod lambda$Fn7;
   static ModuleMethod lambda$Fn70;
   static ModuleMethod lambda$Fn71;
   static ModuleMethod lambda$Fn72;
   static ModuleMethod lambda$Fn73;
   static ModuleMethod lambda$Fn74;
   static ModuleMethod lambda$Fn75;
   static ModuleMethod lambda$Fn76;
   static ModuleMethod lambda$Fn8;
   static ModuleMethod lambda$Fn9;
   public static screen2 screen2;
   static final SimpleSymbol Lit315;
   static final SimpleSymbol Lit314;
   static final SimpleSymbol Lit313;
   static final SimpleSymbol Lit312;
   static final SimpleSymbol Lit311;
   static final SimpleSymbol Lit310;
   static final SimpleSymbol Lit309;
   static final SimpleSymbol Lit308;
   static final SimpleSymbol Lit307;
   static final SimpleSymbol Lit306;
   static final SimpleSymbol Lit305;
   static final SimpleSymbol Lit304;
   static final SimpleSymbol Lit303;
   static final SimpleSymbol Lit302;
   static final SimpleSymbol Lit300;
   static final SimpleSymbol Lit293;
   static final SimpleSymbol Lit290;
   static final SimpleSymbol Lit267;

   /**
    * Each ModuleMethod below pairs the frame with an integer selector that picks which body the
    * frame runs. The selectors must stay unique and unchanged, or calls reach the wrong procedure.
    */
   public screen2() {
      // Registration comes first, before any field is filled in.
      ModuleInfo.register(this);
      screen2$frame frame = new screen2$frame();
      // The frame's back-reference is set before any method is bound to it.
      frame.$main = this;
      SimpleSymbol symbol = Lit302;
      // The last argument packs the arity as min | (max << 12). Here 0x1001 = 4097 gives exactly
      // one argument.
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, symbol, '\u1001');
      this.onCreate = new ModuleMethod(frame, 2, "onCreate", '\u1001');
      symbol = Lit303;
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, symbol, '\u1001');
      symbol = Lit304;
      // 8194 = 0x2002, so this takes exactly two arguments.
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, symbol, 8194);
      symbol = Lit305;
      // 8193 = 0x2001 allows one or two arguments, which matches the one-argument overload of
      // lookupInFormEnvironment that supplies the second.
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, symbol, 8193);
      symbol = Lit306;
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, symbol, '\u1001');
      symbol = Lit307;
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, symbol, 8194);
      symbol = Lit308;
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, symbol, 8194);
      symbol = Lit309;
      // 16388 = 0x4004, so this takes exactly four arguments.
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, symbol, 16388);
      symbol = Lit310;
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, symbol, 8194);
      symbol = Lit311;
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, symbol, '\u1001');
      symbol = Lit312;
      this.send$Mnerror = new ModuleMethod(frame, 13, symbol, '\u1001');
      this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", '\u1001');
      symbol = Lit313;
      this.dispatchEvent = new ModuleMethod(frame, 15, symbol, 16388);
      symbol = Lit314;
      this.dispatchGenericEvent = new ModuleMethod(frame, 16, symbol, 16388);
      symbol = Lit315;
      this.lookup$Mnhandler = new ModuleMethod(frame, 17, symbol, 8194);
      // This procedure has no name and no arguments. It is the only one given a "source-location"
      // property.
      ModuleMethod method = new ModuleMethod(frame, 18, (Object)null, 0);
      method.setProperty("source-location", "/tmp/runtime8396375621879739737.scm:622");
      // The lambda$Fn fields are static but assigned per instance. Every new screen2 replaces them
      // with methods bound to its own frame, so they always refer to the most recently constructed
      // instance.
      lambda$Fn1 = method;
      this.$define = new ModuleMethod(frame, 19, "$define", 0);
      // An arity of 0 means these anonymous procedures accept no arguments.
      lambda$Fn2 = new ModuleMethod(frame, 20, (Object)null, 0);
      lambda$Fn3 = new ModuleMethod(frame, 21, (Object)null, 0);
      lambda$Fn4 = new ModuleMethod(frame, 22, (Object)null, 0);
      lambda$Fn5 = new ModuleMethod(frame, 23, (Object)null, 0);
      lambda$Fn6 = new ModuleMethod(frame, 24, (Object)null, 0);
      lambda$Fn7 = new ModuleMethod(frame, 25, (Object)null, 0);
      lambda$Fn8 = new ModuleMethod(frame, 26, (Object)null, 0);
      lambda$Fn9 = new ModuleMethod(frame, 27, (Object)null, 0);
      lambda$Fn10 = new ModuleMethod(frame, 28, (Object)null, 0);
      lambda$Fn11 = new ModuleMethod(frame, 29, (Object)null, 0);
      lambda$Fn12 = new ModuleMethod(frame, 30, (Object)null, 0);
      lambda$Fn13 = new ModuleMethod(frame, 31, (Object)null, 0);
      lambda$Fn14 = new ModuleMethod(frame, 32, (Object)null, 0);
      lambda$Fn15 = new ModuleMethod(frame, 33, (Object)null, 0);
      lambda$Fn16 = new ModuleMethod(frame, 34, (Object)null, 0);
      lambda$Fn17 = new ModuleMethod(frame, 35, (Object)null, 0);
      lambda$Fn18 = new ModuleMethod(frame, 36, (Object)null, 0);
      lambda$Fn19 = new ModuleMethod(frame, 37, (Object)null, 0);
      lambda$Fn20 = new ModuleMethod(frame, 38, (Object)null, 0);
      lambda$Fn21 = new ModuleMethod(frame, 39, (Object)null, 0);
      lambda$Fn22 = new ModuleMethod(frame, 40, (Object)null, 0);
      lambda$Fn23 = new ModuleMethod(frame, 41, (Object)null, 0);
      lambda$Fn24 = new ModuleMethod(frame, 42, (Object)null, 0);
      lambda$Fn25 = new ModuleMethod(frame, 43, (Object)null, 0);
      lambda$Fn26 = new ModuleMethod(frame, 44, (Object)null, 0);
      lambda$Fn27 = new ModuleMethod(frame, 45, (Object)null, 0);
      lambda$Fn28 = new ModuleMethod(frame, 46, (Object)null, 0);
      lambda$Fn29 = new ModuleMethod(frame, 47, (Object)null, 0);
      lambda$Fn30 = new ModuleMethod(frame, 48, (Object)null, 0);
      lambda$Fn31 = new ModuleMethod(frame, 49, (Object)null, 0);
      lambda$Fn32 = new ModuleMethod(frame, 50, (Object)null, 0);
      lambda$Fn33 = new ModuleMethod(frame, 51, (Object)null, 0);
      lambda$Fn34 = new ModuleMethod(frame, 52, (Object)null, 0);
      lambda$Fn35 = new ModuleMethod(frame, 53, (Object)null, 0);
      lambda$Fn36 = new ModuleMethod(frame, 54, (Object)null, 0);
      lambda$Fn37 = new ModuleMethod(frame, 55, (Object)null, 0);
      lambda$Fn38 = new ModuleMethod(frame, 56, (Object)null, 0);
      lambda$Fn39 = new ModuleMethod(frame, 57, (Object)null, 0);
      lambda$Fn40 = new ModuleMethod(frame, 58, (Object)null, 0);
      lambda$Fn41 = new ModuleMethod(frame, 59, (Object)null, 0);
      lambda$Fn42 = new ModuleMethod(frame, 60, (Object)null, 0);
      symbol = Lit194;
      this.screen2$Initialize = new ModuleMethod(frame, 61, symbol, 0);
      lambda$Fn43 = new ModuleMethod(frame, 62, (Object)null, 0);
      lambda$Fn44 = new ModuleMethod(frame, 63, (Object)null, 0);
      lambda$Fn45 = new ModuleMethod(frame, 64, (Object)null, 0);
      lambda$Fn46 = new ModuleMethod(frame, 65, (Object)null, 0);
      symbol = Lit207;
      this.Facebook_Banner1$AdFailedToLoad = new ModuleMethod(frame, 66, symbol, '\u1001');
      lambda$Fn47 = new ModuleMethod(frame, 67, (Object)null, 0);
      lambda$Fn48 = new ModuleMethod(frame, 68, (Object)null, 0);
      lambda$Fn49 = new ModuleMethod(frame, 69, (Object)null, 0);
      lambda$Fn50 = new ModuleMethod(frame, 70, (Object)null, 0);
      lambda$Fn51 = new ModuleMethod(frame, 71, (Object)null, 0);
      lambda$Fn52 = new ModuleMethod(frame, 72, (Object)null, 0);
      lambda$Fn53 = new ModuleMethod(frame, 73, (Object)null, 0);
      lambda$Fn54 = new ModuleMethod(frame, 74, (Object)null, 0);
      lambda$Fn55 = new ModuleMethod(frame, 75, (Object)null, 0);
      lambda$Fn56 = new ModuleMethod(frame, 76, (Object)null, 0);
      lambda$Fn57 = new ModuleMethod(frame, 77, (Object)null, 0);
      lambda$Fn58 = new ModuleMethod(frame, 78, (Object)null, 0);
      lambda$Fn59 = new ModuleMethod(frame, 79, (Object)null, 0);
      lambda$Fn60 = new ModuleMethod(frame, 80, (Object)null, 0);
      lambda$Fn61 = new ModuleMethod(frame, 81, (Object)null, 0);
      lambda$Fn62 = new ModuleMethod(frame, 82, (Object)null, 0);
      lambda$Fn63 = new ModuleMethod(frame, 83, (Object)null, 0);
      lambda$Fn64 = new ModuleMethod(frame, 84, (Object)null, 0);
      lambda$Fn65 = new ModuleMethod(frame, 85, (Object)null, 0);
      lambda$Fn66 = new ModuleMethod(frame, 86, (Object)null, 0);
      lambda$Fn67 = new ModuleMethod(frame, 87, (Object)null, 0);
      lambda$Fn68 = new ModuleMethod(frame, 88, (Object)null, 0);
      lambda$Fn69 = new ModuleMethod(frame, 89, (Object)null, 0);
      lambda$Fn70 = new ModuleMethod(frame, 90, (Object)null, 0);
      lambda$Fn71 = new ModuleMethod(frame, 91, (Object)null, 0);
      lambda$Fn72 = new ModuleMethod(frame, 92, (Object)null, 0);
      symbol = Lit265;
      this.Network_Tools1$NetworkDisconnected = new ModuleMethod(frame, 93, symbol, 0);
      symbol = Lit267;
      this.Network_Tools1$NetworkConnected = new ModuleMethod(frame, 94, symbol, 0);
      lambda$Fn73 = new ModuleMethod(frame, 95, (Object)null, 0);
      lambda$Fn74 = new ModuleMethod(frame, 96, (Object)null, 0);
      symbol = Lit290;
      this.Custom_ListView1$onClick_Right_Icon = new ModuleMethod(frame, 97, symbol, 16388);
      symbol = Lit293;
      this.Custom_ListView1$onClick_List_Item = new ModuleMethod(frame, 98, symbol, 16388);
      lambda$Fn75 = new ModuleMethod(frame, 99, (Object)null, 0);
      lambda$Fn76 = new ModuleMethod(frame, 100, (Object)null, 0);
      symbol = Lit300;
      this.Clock1$Timer = new ModuleMethod(frame, 101, symbol, 0);
   }

   static Object lambda2() {
      return null;
   }

   public void androidLogForm(Object message) {
   }

   /**
    * Passes Boolean.FALSE as the value for the two-argument lookup, so callers with one argument
    * get FALSE rather than an exception when the symbol is unbound.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   @Override
   public void run() {
      // The consumer is swapped on the calling thread's CallContext, so this must run on the same
      // thread as the body.
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      // Anything the body writes to the consumer is thrown away. The previous consumer is kept so
      // it can be put back afterwards.
      context.consumer = VoidConsumer.instance;
      Throwable error;

      // Throwable is caught rather than Exception so that cleanup also runs for Errors. Without
      // this, the saved consumer would stay replaced.
      try {
         this.run(context);
         error = null;
      } catch (Throwable thrown) {
         error = thrown;
      }

      // Always reached. The saved consumer and any thrown error, or null on success, are handed
      // over together so the consumer is restored whether or not the body failed.
      ModuleBody.runCleanup(context, error, consumer);
   }

   // Rethrows any throwable without declaring it as checked.
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // Because of erasure, the cast to T is unchecked and never fails, so checked exceptions pass
      // through as-is. The method never returns normally. The RuntimeException return type only
      // lets callers write "throw rethrow$(e)" so the compiler sees the path end.
      throw (T) thrown;
   }

}
