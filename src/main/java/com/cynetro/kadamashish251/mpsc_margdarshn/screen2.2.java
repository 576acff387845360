package com.cynetro.kadamashish251.mpsc_margdarshn;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.require;

/**
 * One screen of the app. run() sets up its global lists, form properties, components and event
 * handlers. Inside the REPL each is applied immediately; otherwise it is queued on the form's
 * registration lists.
 */
public class screen2 extends Form implements Runnable {
    /**
     * These are passed from run() to addToGlobalVars, addToComponents and the form's
     * after-creation Promise. Each one is tied to the specific symbol it is registered with.
     */
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn56 = null;
    static ModuleMethod lambda$Fn57 = null;
    static ModuleMethod lambda$Fn58 = null;
    static ModuleMethod lambda$Fn59 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn60 = null;
    static ModuleMethod lambda$Fn61 = null;
    static ModuleMethod lambda$Fn62 = null;
    static ModuleMethod lambda$Fn63 = null;
    static ModuleMethod lambda$Fn64 = null;
    static ModuleMethod lambda$Fn65 = null;
    static ModuleMethod lambda$Fn66 = null;
    static ModuleMethod lambda$Fn67 = null;
    static ModuleMethod lambda$Fn68 = null;
    static ModuleMethod lambda$Fn69 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn70 = null;
    static ModuleMethod lambda$Fn71 = null;
    static ModuleMethod lambda$Fn72 = null;
    static ModuleMethod lambda$Fn73 = null;
    static ModuleMethod lambda$Fn74 = null;
    static ModuleMethod lambda$Fn75 = null;
    static ModuleMethod lambda$Fn76 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * This static field has the same name as the class, and run() resets it to null.
     */
    public static screen2 screen2;
    static final SimpleSymbol Lit301;
    static final SimpleSymbol Lit300;
    static final FString Lit299;
    static final FString Lit295;
    static final SimpleSymbol Lit294;
    static final SimpleSymbol Lit293;
    static final SimpleSymbol Lit131;
    static final SimpleSymbol Lit291;
    static final SimpleSymbol Lit290;
    static final FString Lit287;
    static final FString Lit269;
    static final SimpleSymbol Lit268;
    static final SimpleSymbol Lit267;
    static final SimpleSymbol Lit266;
    static final SimpleSymbol Lit265;
    static final SimpleSymbol Lit127;
    static final FString Lit262;
    static final SimpleSymbol Lit261;
    static final FString Lit260;
    static final FString Lit259;
    static final SimpleSymbol Lit256;
    static final FString Lit255;

    // Each block either binds directly when running in the REPL or registers the value for later creation.
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // The runtime module is run before any field of this form is touched, so its static state
        // is ready first. If the module is not a Runnable, the failure is reported as a WrongType
        // naming argument 1 of Runnable.run(), not as a bare ClassCastException.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException cce) {
            throw new WrongType(cce, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after Lit0's symbol name. The global-variable environment
        // uses the same name with "-global-vars" appended, so a form symbol named S gives
        // "S-global-vars".
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalEnvName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        // The null test keeps toString() from being called on a missing FString; in that case
        // Environment.make receives null as the name.
        global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
        screen2 = null;
        // Lit0 is the form's own symbol. It is the container for every top-level component
        // registered below and the target of every form property set.
        form$Mnname$Mnsymbol = Lit0;
        // All four registration lists start empty before the calls below add to them.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The runtime module is looked up and run a second time, after this form's fields are
        // reset. Every REPL-flag test below comes after this call.
        Object runtimeModule2 = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable2;
        try {
            runtimeRunnable2 = (Runnable) runtimeModule2;
        } catch (ClassCastException cce) {
            throw new WrongType(cce, "java.lang.Runnable.run()", 1, runtimeModule2);
        }
        runtimeRunnable2.run();
        // Only the Boolean.FALSE object counts as false here, following Scheme truthiness. Any
        // other value, including null, takes the REPL branch, which evaluates and binds the value
        // at once instead of registering it for later.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol symbol = Lit3;
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            Pair pair = LList.list1("Change The Voice");
            // The list is built in place. list1 makes the head pair, each chain4 appends four
            // elements and returns the new last pair, and each chain1 appends one more and returns
            // that pair. The return values are dropped on purpose: pair still points at the head,
            // and the head is what gets passed on. Here that gives 1 + 4 + 1 + 1 = 7 elements in
            // reading order.
            LList.chain1(LList.chain1(LList.chain4(pair, "Compilation of Sentence", "Find The Error",
                    "Find Opposite Word", "Find Related Word"), "Substitution"), "Word Selection");
            // The new list is bound under Lit3 in the current form environment, and the binding's
            // result is also written to the caller's consumer.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
                    runtime.callYailPrimitive(method, pair, Lit4, "make a list")), $result);
        } else {
            // Editing the literal list above changes only the REPL path. Outside the REPL, the
            // value of Lit3 comes from lambda$Fn2, which is registered here and evaluated later.
            addToGlobalVars(Lit3, lambda$Fn2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol symbol = Lit6;
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            // Seven file names, one per title in the Lit3 list and in the same order; for example,
            // "Change The Voice" sits at the same position as "changethevoice.html". The pairing
            // holds only while both lists keep the same length and order.
            Pair pair = LList.list1("changethevoice.html");
            LList.chain1(LList.chain1(LList.chain4(pair, "complation.html", "finderror.html", "findopposite.html",
                    "findrelatedword.html"), "substitution.html"), "wordselection.html");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
                    runtime.callYailPrimitive(method, pair, Lit7, "make a list")), $result);
        } else {
            addToGlobalVars(Lit6, lambda$Fn3);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol symbol = Lit9;
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            // Twelve entries (1 + 4 + 4 + 1 + 1 + 1). This is the same count and build pattern as
            // the file-name list bound under Lit18.
            Pair pair = LList.list1("\u0915\u093e\u0933 \u0935 \u092a\u094d\u0930\u0915\u093e\u0930");
            LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(pair,
                    "\u0915\u094d\u0930\u093f\u092f\u093e\u092a\u0926",
                    "\u0928\u093e\u092e \u0935 \u092a\u094d\u0930\u0915\u093e\u0930", "\u092e\u094d\u0939\u0923\u0940",
                    "\u0932\u093f\u0902\u0917 \u0935 \u092a\u094d\u0930\u0915\u093e\u0930"),
                    "\u0935\u0930\u094d\u0923\u092e\u093e\u0932\u093e \u0935 \u092a\u094d\u0930\u0915\u093e\u0930",
                    "\u0935\u093f\u092d\u0915\u094d\u0924\u0940",
                    "\u0935\u093f\u0930\u0941\u0926\u094d\u0927\u0930\u094d\u0925\u0940 \u0936\u092c\u094d\u0926",
                    "\u0935\u093f\u0936\u0947\u0937\u0923 \u0935 \u092a\u094d\u0930\u0915\u093e\u0930"),
                    "\u0938\u0902\u0927\u0940 \u0935 \u092a\u094d\u0930\u0915\u093e\u0930"),
                    "\u0938\u092e\u093e\u0928\u093e\u0930\u094d\u0925\u0940 \u0936\u092c\u094d\u0926"),
                    "\u0938\u0930\u094d\u0935\u0928\u093e\u092e \u0935 \u092a\u094d\u0930\u0915\u093e\u0930");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
                    runtime.callYailPrimitive(method, pair, Lit10, "make a list")), $result);
        } else {
            addToGlobalVars(Lit9, lambda$Fn4);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol symbol = Lit12;
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            // Thirteen entries (1 + 4 + 4 + 4). This matches the thirteen file names bound under
            // Lit21.
            Pair pair = LList.list1("\u090f\u0915\u092e\u093e\u0928 \u092a\u0926\u094d\u0927\u0924");
            LList.chain4(LList.chain4(LList.chain4(pair, "\u0915\u0938\u094b\u091f\u094d\u092f\u093e",
                    "\u0915\u093e\u0933 \u0915\u093e\u092e \u0935\u0947\u0933", "\u091a\u0932\u0928",
                    "\u092a\u093e\u0923\u0940 \u0935 \u091f\u093e\u0915\u0940 \u0909\u0926\u093e\u0939\u0930\u0923\u0947"),
                    "\u0932. \u0938\u093e. \u0935\u0940. \u0906\u0923\u093f \u092e. \u0938\u093e. \u0935\u0940.",
                    "\u0935\u092f\u0935\u093e\u0930\u0940",
                    "\u0935\u0930\u094d\u0917 \u0906\u0923\u093f \u0935\u0930\u094d\u0917\u092e\u0942\u0933",
                    "\u0935\u0947\u0917 \u0935\u0947\u0933 \u0905\u0902\u0924\u0930"),
                    "\u0936\u0947\u0915\u0921\u0947\u0935\u093e\u0930\u0940",
                    "\u0938\u0902\u0916\u094d\u092f\u093e\u092e\u093e\u0932\u093e",
                    "\u0938\u092e \u0935\u093f\u0937\u092e \u0938\u0902\u0916\u094d\u092f\u093e",
                    "\u0938\u0930\u093e\u0938\u0930\u0940");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
                    runtime.callYailPrimitive(method, pair, Lit13, "make a list")), $result);
        } else {
            addToGlobalVars(Lit12, lambda$Fn5);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol symbol = Lit15;
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            // Ten entries (1 + 4 + 4 + 1). This matches the ten file names bound under Lit24.
            Pair pair = LList.list1("\u092d\u093e\u0930\u0924 \u0938\u094d\u0935\u093e\u0924\u0902\u0924\u094d\u0930\u094d\u092f\u093e\u091a\u093e \u0907\u0924\u093f\u0939\u093e\u0938");
            LList.chain1(LList.chain4(LList.chain4(pair,
                    "\u092d\u093e\u0930\u0924 \u0938\u094d\u0935\u093e\u0924\u0902\u0924\u094d\u0930\u094d\u092f\u093e\u0928\u0902\u0924\u0930\u091a\u094d\u092f\u093e \u0918\u091f\u0928\u093e",
                    "\u092d\u093e\u0930\u0924\u093e\u0924\u0940\u0932 \u0915\u094d\u0930\u093e\u0902\u0924\u093f\u0915\u093e\u0930\u0940 \u091a\u0933\u0935\u0933",
                    "\u092e\u0924\u094d\u0924\u094d\u0935\u093e\u091a\u094d\u092f\u093e \u0935\u094d\u092f\u0915\u094d\u0924\u0940 \u0935 \u092a\u0930\u093f\u091a\u093f\u0924 \u0928\u093e\u0935",
                    "\u092e\u0939\u093e\u0930\u093e\u0937\u094d\u091f\u094d\u0930\u093e\u091a\u093e \u0938\u0902\u0915\u094d\u0937\u093f\u092a\u094d\u0924 \u0907\u0924\u093f\u0939\u093e\u0938"),
                    "\u092e\u0939\u093e\u0930\u093e\u0937\u094d\u091f\u094d\u0930\u093e\u091a\u094d\u092f\u093e \u0907\u0924\u093f\u0939\u093e\u0938\u093e\u091a\u0947 \u092e\u0939\u0924\u094d\u0935\u093e\u091a\u0947 \u092e\u0941\u0926\u094d\u0926\u0947",
                    "\u092e\u093e\u0928\u0935\u0940 \u091c\u0940\u0935\u0928",
                    "\u092e\u0941\u0918\u0932 \u0938\u093e\u092e\u094d\u0930\u093e\u091c\u094d\u092f",
                    "\u092e\u094c\u0930\u094d\u092f \u0938\u093e\u092e\u094d\u0930\u093e\u091c\u094d\u092f"),
                    "\u0938\u094d\u0935\u0926\u0947\u0936\u0940 \u091a\u0933\u0935\u0933");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
                    runtime.callYailPrimitive(method, pair, Lit16, "make a list")), $result);
        } else {
            addToGlobalVars(Lit15, lambda$Fn6);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol symbol = Lit18;
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            // Twelve file names, built with the same chain pattern as the Lit9 list, so both have
            // the same length.
            Pair pair = LList.list1("kal.html");
            LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(pair, "kriyapad.html", "naam.html",
                    "mhani.html", "ling.html"), "varnmala.html", "vibhakti.html", "viruddharthi.html", "visheshan.html"),
                    "sandhi.html"), "samanarthi.html"), "sarvnam.html");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
                    runtime.callYailPrimitive(method, pair, Lit19, "make a list")), $result);
        } else {
            addToGlobalVars(Lit18, lambda$Fn7);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol symbol = Lit21;
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            // Thirteen file names (1 + 4 + 4 + 4), the same count as the Lit12 list.
            Pair pair = LList.list1("ekmanpaddhat.html");
            LList.chain4(LList.chain4(LList.chain4(pair, "kasotya.html", "kalkamvel.html", "chalan.html",
                    "paninal.html"), "lasavimasavi.html", "vayvari.html", "vargvargmul.html", "velvegantr.html"),
                    "shekdevari.html", "sankhyamala.html", "samvishm.html", "sarasari.html");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
                    runtime.callYailPrimitive(method, pair, Lit22, "make a list")), $result);
        } else {
            addToGlobalVars(Lit21, lambda$Fn8);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol symbol = Lit24;
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            // Ten file names (1 + 4 + 4 + 1), the same count as the Lit15 list.
            Pair pair = LList.list1("bswatantrachaitihas.html");
            LList.chain1(LList.chain4(LList.chain4(pair, "bswatantruttorghatna.html", "bkrantichalval.html",
                    "vyaktiparichitnaav.html", "mahasankshiptitihas.html"), "mahaitihasmudde.html", "manvijivan.html",
                    "mughal.html", "maury.html"), "swadeshichalval.html");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
                    runtime.callYailPrimitive(method, pair, Lit25, "make a list")), $result);
        } else {
            addToGlobalVars(Lit24, lambda$Fn9);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol symbol = Lit27;
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            // Five entries, the same count as the five file names bound under Lit30.
            Pair pair = LList.list1("\u0938\u093e\u092e\u093e\u0928\u094d\u092f \u0935\u093f\u091c\u094d\u091e\u093e\u0928 \u092d\u093e\u0917 \u0967");
            LList.chain4(pair,
                    "\u0938\u093e\u092e\u093e\u0928\u094d\u092f \u0935\u093f\u091c\u094d\u091e\u093e\u0928 \u092d\u093e\u0917 \u0968",
                    "\u0938\u093e\u092e\u093e\u0928\u094d\u092f \u0935\u093f\u091c\u094d\u091e\u093e\u0928 \u092d\u093e\u0917 \u0969",
                    "\u0938\u093e\u092e\u093e\u0928\u094d\u092f \u0935\u093f\u091c\u094d\u091e\u093e\u0928 \u092d\u093e\u0917 \u096a",
                    "\u0938\u093e\u092e\u093e\u0928\u094d\u092f \u0935\u093f\u091c\u094d\u091e\u093e\u0928 \u092d\u093e\u0917 \u096b");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
                    runtime.callYailPrimitive(method, pair, Lit28, "make a list")), $result);
        } else {
            addToGlobalVars(Lit27, lambda$Fn10);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol symbol = Lit30;
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            Pair pair = LList.list1("vidnyan1.html");
            // A single chain4 after the head gives exactly five names, "vidnyan1.html" to
            // "vidnyan5.html".
            LList.chain4(pair, "vidnyan2.html", "vidnyan3.html", "vidnyan4.html", "vidnyan5.html");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
                    runtime.callYailPrimitive(method, pair, Lit31, "make a list")), $result);
        } else {
            addToGlobalVars(Lit30, lambda$Fn11);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol symbol = Lit33;
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            // Eleven entries (1 + 4 + 4 + 1 + 1), the same count as the file names bound under
            // Lit48.
            Pair pair = LList.list1("\u0930\u093e\u091c\u094d\u092f\u0918\u091f\u0928\u093e");
            LList.chain1(LList.chain1(LList.chain4(LList.chain4(pair,
                    "\u0930\u093e\u0937\u094d\u091f\u094d\u0930\u092a\u0924\u0940",
                    "\u0932\u094b\u0915\u0938\u092d\u093e", "\u0930\u093e\u091c\u094d\u092f\u0938\u092d\u093e",
                    "\u0935\u093f\u0927\u093e\u0928\u0938\u092d\u093e"),
                    "\u0935\u093f\u0927\u093e\u0928 \u092a\u0930\u093f\u0937\u0926",
                    "\u092e\u093e\u0928\u0935\u093e\u0927\u093f\u0915\u093e\u0930",
                    "\u092a\u0902\u091a\u093e\u092f\u0924\u0930\u093e\u091c",
                    "\u091c\u093f\u0932\u094d\u0939\u093e \u092a\u0930\u093f\u0937\u0926"),
                    "\u092a\u0902\u091a\u093e\u092f\u0924 \u0938\u092e\u093f\u0924\u0940"),
                    "\u0917\u094d\u0930\u093e\u092e\u092a\u0902\u091a\u093e\u092f\u0924");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
                    runtime.callYailPrimitive(method, pair, Lit34, "make a list")), $result);
        } else {
            addToGlobalVars(Lit33, lambda$Fn12);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol symbol = Lit36;
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            // Seven entries (1 + 4 + 1 + 1), the same count as the file names bound under Lit39.
            Pair pair = LList.list1("\u091c\u0917\u093e\u091a\u093e \u092d\u0942\u0917\u094b\u0932");
            LList.chain1(LList.chain1(LList.chain4(pair, "\u092a\u0943\u0925\u094d\u0935\u0940",
                    "\u092d\u093e\u0930\u0924\u093e\u091a\u093e \u092d\u0942\u0917\u094b\u0932",
                    "\u092d\u093e\u0930\u0924\u093e\u0924\u0940\u0932 \u092a\u094d\u0930\u092e\u0941\u0916 \u0928\u0926\u094d\u092f\u093e",
                    "\u092e\u0939\u093e\u0930\u093e\u0937\u094d\u091f\u094d\u0930\u093e\u091a\u093e \u092d\u0942\u0917\u094b\u0932"),
                    "\u092e\u0939\u093e\u0930\u093e\u0937\u094d\u091f\u094d\u0930\u093e\u0924\u0940\u0932 \u0928\u0926\u094d\u092f\u093e \u0935 \u0927\u0930\u0923\u0947"),
                    "\u092e\u0939\u093e\u0930\u093e\u0937\u094d\u091f\u094d\u0930\u093e\u0924\u0940\u0932 \u092a\u093f\u0915\u0947");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
                    runtime.callYailPrimitive(method, pair, Lit37, "make a list")), $result);
        } else {
            addToGlobalVars(Lit36, lambda$Fn13);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol symbol = Lit39;
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            Pair pair = LList.list1("jag.html");
            LList.chain1(LList.chain1(LList.chain4(pair, "prithvi.html", "bharat.html", "bharatnadi.html", "maha.html"),
                    "mahanadidharne.html"), "mahapike.html");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
                    runtime.callYailPrimitive(method, pair, Lit40, "make a list")), $result);
        } else {
            addToGlobalVars(Lit39, lambda$Fn14);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol symbol = Lit42;
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            // Six entries (1 + 4 + 1), the same count as the file names bound under Lit45.
            Pair pair = LList.list1("\u0905\u0915\u094d\u0937\u0930\u092e\u093e\u0932\u093e");
            LList.chain1(LList.chain4(pair, "\u0938\u0902\u0916\u094d\u092f\u093e\u092e\u093e\u0932\u093e",
                    "\u091a\u0941\u0915\u0940\u091a\u0947 \u092a\u0926 \u0913\u0933\u0916\u093e",
                    "\u0938\u093e\u0902\u0915\u0947\u0924\u093f\u0915 \u0936\u092c\u094d\u0926",
                    "\u0935\u093f\u0938\u0902\u0918\u091f\u093f\u0924 \u0918\u091f\u0915"),
                    "\u0938\u092e \u0938\u0902\u092c\u0902\u0927");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
                    runtime.callYailPrimitive(method, pair, Lit43, "make a list")), $result);
        } else {
            addToGlobalVars(Lit42, lambda$Fn15);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol symbol = Lit45;
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            Pair pair = LList.list1("aksharmala.html");
            LList.chain1(LList.chain4(pair, "sankhyamala.html", "chukichepad.html", "sanketikshabd.html",
                    "visangtit.html"), "samsambandh.html");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
                    runtime.callYailPrimitive(method, pair, Lit46, "make a list")), $result);
        } else {
            addToGlobalVars(Lit45, lambda$Fn16);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol symbol = Lit48;
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            Pair pair = LList.list1("rajyghatna.html");
            LList.chain1(LList.chain1(LList.chain4(LList.chain4(pair, "rashtrpati.html", "loksabha.html",
                    "rajysabha.html", "vidhansabha.html"), "vidhanparishad.html", "manavadhikar.html",
                    "panchaytraj.html", "jilhaparishad.html"), "panchaytsamiti.html"), "grampanchayt.html");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
                    runtime.callYailPrimitive(method, pair, Lit49, "make a list")), $result);
        } else {
            addToGlobalVars(Lit48, lambda$Fn17);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol symbol = Lit51;
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            // Ten entries, built as one head, two chain4 calls and one chain1: 1 + 4 + 4 + 1 = 10.
            // The lists under Lit54, Lit60, Lit81, Lit84, Lit87, Lit99, Lit102, Lit105 and Lit117
            // use the same shape.
            Pair pair = LList.list1("\u092a\u094d\u0930\u0936\u094d\u0928\u0938\u0902\u091a \u0967");
            LList.chain1(LList.chain4(LList.chain4(pair,
                    "\u092a\u094d\u0930\u0936\u094d\u0928\u0938\u0902\u091a \u0968",
                    "\u092a\u094d\u0930\u0936\u094d\u0928\u0938\u0902\u091a \u0969",
                    "\u092a\u094d\u0930\u0936\u094d\u0928\u0938\u0902\u091a \u096a",
                    "\u092a\u094d\u0930\u0936\u094d\u0928\u0938\u0902\u091a \u096b"),
                    "\u092a\u094d\u0930\u0936\u094d\u0928\u0938\u0902\u091a \u096c",
                    "\u092a\u094d\u0930\u0936\u094d\u0928\u0938\u0902\u091a \u096d",
                    "\u092a\u094d\u0930\u0936\u094d\u0928\u0938\u0902\u091a \u096e",
                    "\u092a\u094d\u0930\u0936\u094d\u0928\u0938\u0902\u091a \u096f"),
                    "\u092a\u094d\u0930\u0936\u094d\u0928\u0938\u0902\u091a \u0967\u0966");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
                    runtime.callYailPrimitive(method, pair, Lit52, "make a list")), $result);
        } else {
            addToGlobalVars(Lit51, lambda$Fn18);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol symbol = Lit54;
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            Pair pair = LList.list1("\u092a\u094d\u0930\u0936\u094d\u0928\u0938\u0902\u091a \u0967\u0967");
            LList.chain1(LList.chain4(LList.chain4(pair,
                    "\u092a\u094d\u0930\u0936\u094d\u0928\u0938\u0902\u091a \u0967\u0968",
                    "\u092a\u094d\u0930\u0936\u094d\u0928\u0938\u0902\u091a \u0967\u0969",
                    "\u092a\u094d\u0930\u0936\u094d\u0928\u0938\u0902\u091a \u0967\u096a",
                    "\u092a\u094d\u0930\u0936\u094d\u0928\u0938\u0902\u091a \u0967\u096b"),
                    "\u092a\u094d\u0930\u0936\u094d\u0928\u0938\u0902\u091a \u0967\u096c",
                    "\u092a\u094d\u0930\u0936\u094d\u0928\u0938\u0902\u091a \u0967\u096d",
                    "\u092a\u094d\u0930\u0936\u094d\u0928\u0938\u0902\u091a \u0967\u096e",
                    "\u092a\u094d\u0930\u0936\u094d\u0928\u0938\u0902\u091a \u0967\u096f"),
                    "\u092a\u094d\u0930\u0936\u094d\u0928\u0938\u0902\u091a \u0968\u0966");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
                    runtime.callYailPrimitive(method, pair, Lit55, "make a list")), $result);
        } else {
            addToGlobalVars(Lit54, lambda$Fn19);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol symbol = Lit57;
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            // Nine entries (1 + 4 + 4, with no chain1). This is the same count as the month file
            // list under Lit78, which ends at "september.html".
            Pair pair = LList.list1("\u091c\u093e\u0928\u0947\u0935\u093e\u0930\u0940 \u0968\u0966\u0967\u096f");
            LList.chain4(LList.chain4(pair,
                    "\u092b\u0947\u092c\u094d\u0930\u0941\u0935\u093e\u0930\u0940 \u0968\u0966\u0967\u096f",
                    "\u092e\u093e\u0930\u094d\u091a \u0968\u0966\u0967\u096f",
                    "\u090f\u092a\u094d\u0930\u0940\u0932 \u0968\u0966\u0967\u096f",
                    "\u092e\u0947 \u0968\u0966\u0967\u096f"), "\u091c\u0942\u0928 \u0968\u0966\u0967\u096f",
                    "\u091c\u0941\u0932\u0948 \u0968\u0966\u0967\u096f",
                    "\u0911\u0917\u0938\u094d\u091f \u0968\u0966\u0967\u096f",
                    "\u0938\u092a\u094d\u091f\u0947\u0902\u092c\u0930 \u0968\u0966\u0967\u096f");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
                    runtime.callYailPrimitive(method, pair, Lit58, "make a list")), $result);
        } else {
            addToGlobalVars(Lit57, lambda$Fn20);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol symbol = Lit60;
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            Pair pair = LList.list1("\u092a\u094d\u0930\u0936\u094d\u0928\u0938\u0902\u091a \u0968\u0967");
            LList.chain1(LList.chain4(LList.chain4(pair,
                    "\u092a\u094d\u0930\u0936\u094d\u0928\u0938\u0902\u091a \u0968\u0968",
                    "\u092a\u094d\u0930\u0936\u094d\u0928\u0938\u0902\u091a \u0968\u0969",
                    "\u092a\u094d\u0930\u0936\u094d\u0928\u0938\u0902\u091a \u0968\u096a",
                    "\u092a\u094d\u0930\u0936\u094d\u0928\u0938\u0902\u091a \u0968\u096b"),
                    "\u092a\u094d\u0930\u0936\u094d\u0928\u0938\u0902\u091a \u0968\u096c",
                    "\u092a\u094d\u0930\u0936\u094d\u0928\u0938\u0902\u091a \u0968\u096d",
                    "\u092a\u094d\u0930\u0936\u094d\u0928\u0938\u0902\u091a \u0968\u096e",
                    "\u092a\u094d\u0930\u0936\u094d\u0928\u0938\u0902\u091a \u0968\u096f"),
                    "\u092a\u094d\u0930\u0936\u094d\u0928\u0938\u0902\u091a \u0969\u0966");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
                    runtime.callYailPrimitive(method, pair, Lit61, "make a list")), $result);
        } else {
            addToGlobalVars(Lit60, lambda$Fn21);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // With only two elements no chaining is needed, so list2 builds the whole list in one
            // call.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit63,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                    LList.list2("loksevaayog.html", "sevasandhi.html"), Lit64, "make a list")), $result);
        } else {
            addToGlobalVars(Lit63, lambda$Fn22);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Two entries, the same count as the Lit63 list just above.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit66,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                    LList.list2("\u092e\u0939\u093e \u0932\u094b\u0915\u0938\u0947\u0935\u093e \u0906\u092f\u094b\u0917 \u092e\u093e\u0939\u093f\u0924\u0940",
                    "\u092a\u094d\u0930\u0936\u093e\u0938\u0915\u0940\u092f \u0938\u0947\u0935\u0947\u0924 \u092f\u0947\u0923\u094d\u092f\u093e\u091a\u0940 \u0938\u0902\u0927\u0940"),
                    Lit67, "make a list")), $result);
        } else {
            addToGlobalVars(Lit66, lambda$Fn23);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol symbol = Lit69;
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            // The numbered files are split ten per list: Lit72 holds 1–10, Lit69 11–20, Lit75
            // 21–30, Lit90 31–40, Lit93 41–50, Lit96 51–60, Lit108 61–70, Lit114 71–80, Lit111
            // 81–90 and Lit120 91–100.
            Pair pair = LList.list1("11.html");
            LList.chain1(LList.chain4(LList.chain4(pair, "12.html", "13.html", "14.html", "15.html"), "16.html",
                    "17.html", "18.html", "19.html"), "20.html");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
                    runtime.callYailPrimitive(method, pair, Lit70, "make a list")), $result);
        } else {
            addToGlobalVars(Lit69, lambda$Fn24);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol symbol = Lit72;
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            Pair pair = LList.list1("1.html");
            LList.chain1(LList.chain4(LList.chain4(pair, "2.html", "3.html", "4.html", "5.html"), "6.html", "7.html",
                    "8.html", "9.html"), "10.html");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
                    runtime.callYailPrimitive(method, pair, Lit73, "make a list")), $result);
        } else {
            addToGlobalVars(Lit72, lambda$Fn25);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol symbol = Lit75;
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            Pair pair = LList.list1("21.html");
            LList.chain1(LList.chain4(LList.chain4(pair, "22.html", "23.html", "24.html", "25.html"), "26.html",
                    "27.html", "28.html", "29.html"), "30.html");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
                    runtime.callYailPrimitive(method, pair, Lit76, "make a list")), $result);
        } else {
            addToGlobalVars(Lit75, lambda$Fn26);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol symbol = Lit78;
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            Pair pair = LList.list1("january.html");
            // Nine month files from two chain4 calls and no chain1: 1 + 4 + 4 = 9.
            LList.chain4(LList.chain4(pair, "febuary.html", "march.html", "april.html", "may.html"), "june.html",
                    "july.html", "august.html", "september.html");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
                    runtime.callYailPrimitive(method, pair, Lit79, "make a list")), $result);
        } else {
            addToGlobalVars(Lit78, lambda$Fn27);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol symbol = Lit81;
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            Pair pair = LList.list1("\u092a\u094d\u0930\u0936\u094d\u0928\u0938\u0902\u091a \u0969\u0967");
            LList.chain1(LList.chain4(LList.chain4(pair,
                    "\u092a\u094d\u0930\u0936\u094d\u0928\u0938\u0902\u091a \u0969\u0968",
                    "\u092a\u094d\u0930\u0936\u094d\u0928\u0938\u0902\u091a \u0969\u0969",
                    "\u092a\u094d\u0930\u0936\u094d\u0928\u0938\u0902\u091a \u0969\u096a",
                    "\u092a\u094d\u0930\u0936\u094d\u0928\u0938\u0902\u091a \u0969\u096b"),
                    "\u092a\u094d\u0930\u0936\u094d\u0928\u0938\u0902\u091a \u0969\u096c",
                    "\u092a\u094d\u0930\u0936\u094d\u0928\u0938\u0902\u091a \u0969\u096d",
                    "\u092a\u094d\u0930\u0936\u094d\u0928\u0938\u0902\u091a \u0969\u096e",
                    "\u092a\u094d\u0930\u0936\u094d\u0928\u0938\u0902\u091a \u0969\u096f"),
                    "\u092a\u094d\u0930\u0936\u094d\u0928\u0938\u0902\u091a \u096a\u0966");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
                    runtime.callYailPrimitive(method, pair, Lit82, "make a list")), $result);
        } else {
            addToGlobalVars(Lit81, lambda$Fn28);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol symbol = Lit84;
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            Pair pair = LList.list1("\u092a\u094d\u0930\u0936\u094d\u0928\u0938\u0902\u091a \u096a\u0967");
            LList.chain1(LList.chain4(LList.chain4(pair,
                    "\u092a\u094d\u0930\u0936\u094d\u0928\u0938\u0902\u091a \u096a\u0968",
                    "\u092a\u094d\u0930\u0936\u094d\u0928\u0938\u0902\u091a \u096a\u0969",
                    "\u092a\u094d\u0930\u0936\u094d\u0928\u0938\u0902\u091a \u096a\u096a",
                    "\u092a\u094d\u0930\u0936\u094d\u0928\u0938\u0902\u091a \u096a\u096b"),
                    "\u092a\u094d\u0930\u0936\u094d\u0928\u0938\u0902\u091a \u096a\u096c",
                    "\u092a\u094d\u0930\u0936\u094d\u0928\u0938\u0902\u091a \u096a\u096d",
                    "\u092a\u094d\u0930\u0936\u094d\u0928\u0938\u0902\u091a \u096a\u096e",
                    "\u092a\u094d\u0930\u0936\u094d\u0928\u0938\u0902\u091a \u096a\u096f"),
                    "\u092a\u094d\u0930\u0936\u094d\u0928\u0938\u0902\u091a \u096b\u0966");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
                    runtime.callYailPrimitive(method, pair, Lit85, "make a list")), $result);
        } else {
            addToGlobalVars(Lit84, lambda$Fn29);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol symbol = Lit87;
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            Pair pair = LList.list1("\u092a\u094d\u0930\u0936\u094d\u0928\u0938\u0902\u091a \u096b\u0967");
            LList.chain1(LList.chain4(LList.chain4(pair,
                    "\u092a\u094d\u0930\u0936\u094d\u0928\u0938\u0902\u091a \u096b\u0968",
                    "\u092a\u094d\u0930\u0936\u094d\u0928\u0938\u0902\u091a \u096b\u0969",
                    "\u092a\u094d\u0930\u0936\u094d\u0928\u0938\u0902\u091a \u096b\u096a",
                    "\u092a\u094d\u0930\u0936\u094d\u0928\u0938\u0902\u091a \u096b\u096b"),
                    "\u092a\u094d\u0930\u0936\u094d\u0928\u0938\u0902\u091a \u096b\u096c",
                    "\u092a\u094d\u0930\u0936\u094d\u0928\u0938\u0902\u091a \u096b\u096d",
                    "\u092a\u094d\u0930\u0936\u094d\u0928\u0938\u0902\u091a \u096b\u096e",
                    "\u092a\u094d\u0930\u0936\u094d\u0928\u0938\u0902\u091a \u096b\u096f"),
                    "\u092a\u094d\u0930\u0936\u094d\u0928\u0938\u0902\u091a \u096c\u0966");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
                    runtime.callYailPrimitive(method, pair, Lit88, "make a list")), $result);
        } else {
            addToGlobalVars(Lit87, lambda$Fn30);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol symbol = Lit90;
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            Pair pair = LList.list1("31.html");
            LList.chain1(LList.chain4(LList.chain4(pair, "32.html", "33.html", "34.html", "35.html"), "36.html",
                    "37.html", "38.html", "39.html"), "40.html");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
                    runtime.callYailPrimitive(method, pair, Lit91, "make a list")), $result);
        } else {
            addToGlobalVars(Lit90, lambda$Fn31);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol symbol = Lit93;
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            Pair pair = LList.list1("41.html");
            LList.chain1(LList.chain4(LList.chain4(pair, "42.html", "43.html", "44.html", "45.html"), "46.html",
                    "47.html", "48.html", "49.html"), "50.html");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
                    runtime.callYailPrimitive(method, pair, Lit94, "make a list")), $result);
        } else {
            addToGlobalVars(Lit93, lambda$Fn32);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol symbol = Lit96;
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            Pair pair = LList.list1("51.html");
            LList.chain1(LList.chain4(LList.chain4(pair, "52.html", "53.html", "54.html", "55.html"), "56.html",
                    "57.html", "58.html", "59.html"), "60.html");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
                    runtime.callYailPrimitive(method, pair, Lit97, "make a list")), $result);
        } else {
            addToGlobalVars(Lit96, lambda$Fn33);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol symbol = Lit99;
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            Pair pair = LList.list1("\u092a\u094d\u0930\u0936\u094d\u0928\u0938\u0902\u091a \u096c\u0967");
            LList.chain1(LList.chain4(LList.chain4(pair,
                    "\u092a\u094d\u0930\u0936\u094d\u0928\u0938\u0902\u091a \u096c\u0968",
                    "\u092a\u094d\u0930\u0936\u094d\u0928\u0938\u0902\u091a \u096c\u0969",
                    "\u092a\u094d\u0930\u0936\u094d\u0928\u0938\u0902\u091a \u096c\u096a",
                    "\u092a\u094d\u0930\u0936\u094d\u0928\u0938\u0902\u091a \u096c\u096b"),
                    "\u092a\u094d\u0930\u0936\u094d\u0928\u0938\u0902\u091a \u096c\u096c",
                    "\u092a\u094d\u0930\u0936\u094d\u0928\u0938\u0902\u091a \u096c\u096d",
                    "\u092a\u094d\u0930\u0936\u094d\u0928\u0938\u0902\u091a \u096c\u096e",
                    "\u092a\u094d\u0930\u0936\u094d\u0928\u0938\u0902\u091a \u096c\u096f"),
                    "\u092a\u094d\u0930\u0936\u094d\u0928\u0938\u0902\u091a \u096d\u0966");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
                    runtime.callYailPrimitive(method, pair, Lit100, "make a list")), $result);
        } else {
            addToGlobalVars(Lit99, lambda$Fn34);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol symbol = Lit102;
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            Pair pair = LList.list1("\u092a\u094d\u0930\u0936\u094d\u0928\u0938\u0902\u091a \u096d\u0967");
            LList.chain1(LList.chain4(LList.chain4(pair,
                    "\u092a\u094d\u0930\u0936\u094d\u0928\u0938\u0902\u091a \u096d\u0968",
                    "\u092a\u094d\u0930\u0936\u094d\u0928\u0938\u0902\u091a \u096d\u0969",
                    "\u092a\u094d\u0930\u0936\u094d\u0928\u0938\u0902\u091a \u096d\u096a",
                    "\u092a\u094d\u0930\u0936\u094d\u0928\u0938\u0902\u091a \u096d\u096b"),
                    "\u092a\u094d\u0930\u0936\u094d\u0928\u0938\u0902\u091a \u096d\u096c",
                    "\u092a\u094d\u0930\u0936\u094d\u0928\u0938\u0902\u091a \u096d\u096d",
                    "\u092a\u094d\u0930\u0936\u094d\u0928\u0938\u0902\u091a \u096d\u096e",
                    "\u092a\u094d\u0930\u0936\u094d\u0928\u0938\u0902\u091a \u096d\u096f"),
                    "\u092a\u094d\u0930\u0936\u094d\u0928\u0938\u0902\u091a \u096e\u0966");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
                    runtime.callYailPrimitive(method, pair, Lit103, "make a list")), $result);
        } else {
            addToGlobalVars(Lit102, lambda$Fn35);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol symbol = Lit105;
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            Pair pair = LList.list1("\u092a\u094d\u0930\u0936\u094d\u0928\u0938\u0902\u091a \u096e\u0967");
            LList.chain1(LList.chain4(LList.chain4(pair,
                    "\u092a\u094d\u0930\u0936\u094d\u0928\u0938\u0902\u091a \u096e\u0968",
                    "\u092a\u094d\u0930\u0936\u094d\u0928\u0938\u0902\u091a \u096e\u0969",
                    "\u092a\u094d\u0930\u0936\u094d\u0928\u0938\u0902\u091a \u096e\u096a",
                    "\u092a\u094d\u0930\u0936\u094d\u0928\u0938\u0902\u091a \u096e\u096b"),
                    "\u092a\u094d\u0930\u0936\u094d\u0928\u0938\u0902\u091a \u096e\u096c",
                    "\u092a\u094d\u0930\u0936\u094d\u0928\u0938\u0902\u091a \u096e\u096d",
                    "\u092a\u094d\u0930\u0936\u094d\u0928\u0938\u0902\u091a \u096e\u096e",
                    "\u092a\u094d\u0930\u0936\u094d\u0928\u0938\u0902\u091a \u096e\u096f"),
                    "\u092a\u094d\u0930\u0936\u094d\u0928\u0938\u0902\u091a \u096f\u0966");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
                    runtime.callYailPrimitive(method, pair, Lit106, "make a list")), $result);
        } else {
            addToGlobalVars(Lit105, lambda$Fn36);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol symbol = Lit108;
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            Pair pair = LList.list1("61.html");
            LList.chain1(LList.chain4(LList.chain4(pair, "62.html", "63.html", "64.html", "65.html"), "66.html",
                    "67.html", "68.html", "69.html"), "70.html");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
                    runtime.callYailPrimitive(method, pair, Lit109, "make a list")), $result);
        } else {
            addToGlobalVars(Lit108, lambda$Fn37);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol symbol = Lit111;
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            // This list (81–90) is registered before the 71–80 list under Lit114, so registration
            // order does not follow the file numbers.
            Pair pair = LList.list1("81.html");
            LList.chain1(LList.chain4(LList.chain4(pair, "82.html", "83.html", "84.html", "85.html"), "86.html",
                    "87.html", "88.html", "89.html"), "90.html");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
                    runtime.callYailPrimitive(method, pair, Lit112, "make a list")), $result);
        } else {
            addToGlobalVars(Lit111, lambda$Fn38);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol symbol = Lit114;
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            Pair pair = LList.list1("71.html");
            LList.chain1(LList.chain4(LList.chain4(pair, "72.html", "73.html", "74.html", "75.html"), "76.html",
                    "77.html", "78.html", "79.html"), "80.html");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
                    runtime.callYailPrimitive(method, pair, Lit115, "make a list")), $result);
        } else {
            addToGlobalVars(Lit114, lambda$Fn39);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol symbol = Lit117;
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            Pair pair = LList.list1("\u092a\u094d\u0930\u0936\u094d\u0928\u0938\u0902\u091a \u096f\u0967");
            LList.chain1(LList.chain4(LList.chain4(pair,
                    "\u092a\u094d\u0930\u0936\u094d\u0928\u0938\u0902\u091a \u096f\u0968",
                    "\u092a\u094d\u0930\u0936\u094d\u0928\u0938\u0902\u091a \u096f\u0969",
                    "\u092a\u094d\u0930\u0936\u094d\u0928\u0938\u0902\u091a \u096f\u096a",
                    "\u092a\u094d\u0930\u0936\u094d\u0928\u0938\u0902\u091a \u096f\u096b"),
                    "\u092a\u094d\u0930\u0936\u094d\u0928\u0938\u0902\u091a \u096f\u096c",
                    "\u092a\u094d\u0930\u0936\u094d\u0928\u0938\u0902\u091a \u096f\u096d",
                    "\u092a\u094d\u0930\u0936\u094d\u0928\u0938\u0902\u091a \u096f\u096e",
                    "\u092a\u094d\u0930\u0936\u094d\u0928\u0938\u0902\u091a \u096f\u096f"),
                    "\u092a\u094d\u0930\u0936\u094d\u0928\u0938\u0902\u091a \u0967\u0966\u0966");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
                    runtime.callYailPrimitive(method, pair, Lit118, "make a list")), $result);
        } else {
            addToGlobalVars(Lit117, lambda$Fn40);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol symbol = Lit120;
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            Pair pair = LList.list1("91.html");
            LList.chain1(LList.chain4(LList.chain4(pair, "92.html", "93.html", "94.html", "95.html"), "96.html",
                    "97.html", "98.html", "99.html"), "100.html");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
                    runtime.callYailPrimitive(method, pair, Lit121, "make a list")), $result);
        } else {
            addToGlobalVars(Lit120, lambda$Fn41);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each call names the property symbol, its value and a coercion type. Every Boolean
            // value here goes with Lit127 and every string with Lit131, so any new property should
            // follow the same pairing.
            runtime.setAndCoerceProperty$Ex(Lit0, Lit123, Lit124, Lit125);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit126, Boolean.TRUE, Lit127);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit128, Lit129, Lit125);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit130, "mpsc_margdarshn", Lit131);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit132, "newapplogo.png", Lit131);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit133, Lit134, Lit125);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit135, Lit136, Lit125);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit137, Boolean.FALSE, Lit127);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit138, Boolean.TRUE, Lit127);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit139, Boolean.FALSE, Lit127);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit140, Boolean.FALSE, Lit127);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit141, "Responsive", Lit131);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit142, "screen2", Lit131);
            // Only this last setter's result is written to $result; the earlier setters run only
            // for their effect on the form.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit143, Boolean.FALSE, Lit127), $result);
        } else {
            // Outside the REPL the same settings are wrapped in a Promise over lambda$Fn42 and put
            // on the form's after-creation list, instead of being applied now.
            addToFormDoAfterCreation(new Promise(lambda$Fn42));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The Initialize handler is bound under Lit194 before its event is registered just
            // below. The REPL binds it into the current form environment; the other path binds it
            // into this form's own.
            runtime.addToCurrentFormEnvironment(Lit194, screen2$Initialize);
        } else {
            addToFormEnvironment(Lit194, screen2$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL path names the component and the event as strings. The other path uses Lit0
            // and Lit195, which have to name the same component and event.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "screen2",
                    "Initialize");
        } else {
            addToEvents(Lit0, Lit195);
        }
        // Each component field is set to null just before its component is registered, so no value
        // from an earlier run of this method remains.
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The arguments are the container, a per-branch symbol (Lit196 here, Lit202 in the
            // other branch), the component's symbol and its setup lambda. A container has to be
            // registered before anything placed inside it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit196, Lit197, lambda$Fn43), $result);
        } else {
            addToComponents(Lit0, Lit202, Lit197, lambda$Fn44);
        }
        Facebook_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // This is placed inside Lit197, the symbol registered just above for
            // Horizontal_Arrangement2, so this line has to stay after that one.
            Values.writeValues(runtime.addComponentWithinRepl(Lit197, Lit203, Lit147, lambda$Fn45), $result);
        } else {
            addToComponents(Lit197, Lit204, Lit147, lambda$Fn46);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The AdFailedToLoad handler is bound and its event registered right after its
            // component, under that component's symbol Lit147.
            runtime.addToCurrentFormEnvironment(Lit207, Facebook_Banner1$AdFailedToLoad);
        } else {
            addToFormEnvironment(Lit207, Facebook_Banner1$AdFailedToLoad);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Facebook_Banner1", "AdFailedToLoad");
        } else {
            addToEvents(Lit147, Lit208);
        }
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit209, Lit210, lambda$Fn47), $result);
        } else {
            addToComponents(Lit0, Lit217, Lit210, lambda$Fn48);
        }
        Spacer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Spacer1 and title_lbl go inside Lit210, the symbol registered just above for
            // Horizontal_Arrangement1, so both have to come after it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit210, Lit218, Lit219, lambda$Fn49), $result);
        } else {
            addToComponents(Lit210, Lit221, Lit219, lambda$Fn50);
        }
        title_lbl = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit210, Lit222, Lit154, lambda$Fn51), $result);
        } else {
            addToComponents(Lit210, Lit228, Lit154, lambda$Fn52);
        }
        Spacer2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Spacer2 goes back on the form itself (Lit0), not inside the arrangement registered
            // before it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit229, Lit230, lambda$Fn53), $result);
        } else {
            addToComponents(Lit0, Lit231, Lit230, lambda$Fn54);
        }
        network_arrange = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit232, Lit233, lambda$Fn55), $result);
        } else {
            addToComponents(Lit0, Lit235, Lit233, lambda$Fn56);
        }
        Spacer3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Spacer3, Circular_Progress1, Spacer5, Label1 and Spacer4 all go inside Lit233, the
            // symbol registered for network_arrange.
            Values.writeValues(runtime.addComponentWithinRepl(Lit233, Lit236, Lit237, lambda$Fn57), $result);
        } else {
            addToComponents(Lit233, Lit238, Lit237, lambda$Fn58);
        }
        Circular_Progress1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit233, Lit239, Lit240, lambda$Fn59), $result);
        } else {
            addToComponents(Lit233, Lit241, Lit240, lambda$Fn60);
        }
        Spacer5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit233, Lit242, Lit243, lambda$Fn61), $result);
        } else {
            addToComponents(Lit233, Lit244, Lit243, lambda$Fn62);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit233, Lit245, Lit246, lambda$Fn63), $result);
        } else {
            addToComponents(Lit233, Lit247, Lit246, lambda$Fn64);
        }
        Spacer4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit233, Lit248, Lit249, lambda$Fn65), $result);
        } else {
            addToComponents(Lit233, Lit250, Lit249, lambda$Fn66);
        }
        list_arrange = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // list_arrange, Admob_Banner1, Notifier1, Network_Tools1, Custom_ListView1 and Clock1
            // are all placed directly on the form (Lit0).
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit251, Lit152, lambda$Fn67), $result);
        } else {
            addToComponents(Lit0, Lit252, Lit152, lambda$Fn68);
        }
        Admob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit253, Lit144, lambda$Fn69), $result);
        } else {
            addToComponents(Lit0, Lit254, Lit144, lambda$Fn70);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit255, Lit256, lambda$Fn71), $result);
        } else {
            addToComponents(Lit0, Lit259, Lit256, lambda$Fn72);
        }
        Network_Tools1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Network_Tools1 has no setup lambda; Boolean.FALSE is passed in that slot in both
            // branches.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit260, Lit261, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit262, Lit261, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // NetworkDisconnected and NetworkConnected are each bound under their own symbol,
            // Lit265 and Lit267. Both events are then registered under the component symbol
            // Lit261.
            runtime.addToCurrentFormEnvironment(Lit265, Network_Tools1$NetworkDisconnected);
        } else {
            addToFormEnvironment(Lit265, Network_Tools1$NetworkDisconnected);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Network_Tools1", "NetworkDisconnected");
        } else {
            addToEvents(Lit261, Lit266);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit267, Network_Tools1$NetworkConnected);
        } else {
            addToFormEnvironment(Lit267, Network_Tools1$NetworkConnected);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Network_Tools1", "NetworkConnected");
        } else {
            addToEvents(Lit261, Lit268);
        }
        Custom_ListView1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit269, Lit150, lambda$Fn73), $result);
        } else {
            addToComponents(Lit0, Lit287, Lit150, lambda$Fn74);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // onClick_Right_Icon and onClick_List_Item are bound under Lit290 and Lit293. Both are
            // registered under Lit150, the symbol used for Custom_ListView1.
            runtime.addToCurrentFormEnvironment(Lit290, Custom_ListView1$onClick_Right_Icon);
        } else {
            addToFormEnvironment(Lit290, Custom_ListView1$onClick_Right_Icon);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Custom_ListView1", "onClick_Right_Icon");
        } else {
            addToEvents(Lit150, Lit291);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit293, Custom_ListView1$onClick_List_Item);
        } else {
            addToFormEnvironment(Lit293, Custom_ListView1$onClick_List_Item);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Custom_ListView1", "onClick_List_Item");
        } else {
            addToEvents(Lit150, Lit294);
        }
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Clock1 is registered under Lit205, and its Timer handler is bound and registered
            // under that same symbol just after.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit295, Lit205, lambda$Fn75), $result);
        } else {
            addToComponents(Lit0, Lit299, Lit205, lambda$Fn76);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit300, Clock1$Timer);
        } else {
            addToFormEnvironment(Lit300, Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
                    "Timer");
        } else {
            addToEvents(Lit205, Lit301);
        }
        // Runtime initialization comes last, after every variable, property, component and event
        // above has been bound or queued.
        runtime.initRuntime();
    }
}
