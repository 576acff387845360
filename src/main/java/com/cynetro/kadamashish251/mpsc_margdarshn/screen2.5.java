package com.cynetro.kadamashish251.mpsc_margdarshn;

import com.google.appinventor.components.common.AdmobAdSize;
import com.google.appinventor.components.common.FacebookBannerSize;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

/**
 * Screen form whose startup code picks the list contents and the title label text from the start
 * value. It works in two stages: first by subject, then by question range.
 */
public class screen2 extends Form implements Runnable {
    /**
     * Static field, so one screen2 reference is shared across all instances of this class.
     */
    public static screen2 screen2;
    static final SimpleSymbol textType;
    /**
     * The Check constants are passed as the third argument of the equality tests for the value
     * they name. The other Position constants are passed as the fourth argument of
     * callComponentMethod in the matching branch.
     */
    static final PairWithPosition prashn1801To2000Position;
    static final PairWithPosition prashn1801To2000CheckPosition;
    static final PairWithPosition prashn1601To1800Position;
    static final PairWithPosition prashn1601To1800CheckPosition;
    static final PairWithPosition prashn1401To1600Position;
    static final PairWithPosition prashn1401To1600CheckPosition;
    static final PairWithPosition prashn1201To1400Position;
    static final PairWithPosition prashn1201To1400CheckPosition;
    static final PairWithPosition prashn1001To1200Position;
    static final PairWithPosition prashn1001To1200CheckPosition;
    static final PairWithPosition prashn801To1000Position;
    static final PairWithPosition prashn801To1000CheckPosition;
    static final PairWithPosition prashn601To800Position;
    static final PairWithPosition prashn601To800CheckPosition;
    static final PairWithPosition prashn401To600Position;
    static final PairWithPosition prashn401To600CheckPosition;
    static final PairWithPosition prashn201To400Position;
    static final PairWithPosition prashn201To400CheckPosition;
    static final PairWithPosition prashn1To200Position;
    static final PairWithPosition prashn1To200CheckPosition;
    static final PairWithPosition etarPosition;
    static final PairWithPosition etarCheckPosition;
    static final PairWithPosition buddhimattaPosition;
    static final PairWithPosition buddhimattaCheckPosition;
    static final PairWithPosition rajyashastraPosition;
    static final PairWithPosition rajyashastraCheckPosition;
    static final PairWithPosition itihasPosition;
    static final PairWithPosition itihasCheckPosition;
    static final PairWithPosition bhugolPosition;
    static final PairWithPosition bhugolCheckPosition;
    static final PairWithPosition vidnyanPosition;
    static final PairWithPosition vidnyanCheckPosition;
    static final PairWithPosition ganitPosition;
    static final PairWithPosition ganitCheckPosition;
    static final PairWithPosition bhugolLowerPosition;
    static final PairWithPosition bhugolLowerCheckPosition;
    static final PairWithPosition englishPosition;
    static final PairWithPosition englishCheckPosition;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol labelComponent;
    static final PairWithPosition marathiPosition;
    static final SimpleSymbol listViewName;
    static final SimpleSymbol setElementsMethod;
    static final SimpleSymbol listViewComponent;
    static final PairWithPosition marathiCheckPosition;
    static final PairWithPosition facebookLoadAdPosition;
    static final SimpleSymbol facebookComponent;
    static final PairWithPosition admobLoadAdPosition;
    static final SimpleSymbol loadAdMethod;
    static final SimpleSymbol admobComponent;
    /**
     * Names of globals looked up in the current form. Each branch passes its FirstVar and
     * SecondVar pair as the last two arguments of setElementsMethod.
     */
    static final SimpleSymbol prashn1801To2000SecondVar;
    static final SimpleSymbol prashn1801To2000FirstVar;
    static final SimpleSymbol prashn1401To1600SecondVar;
    static final SimpleSymbol prashn1601To1800SecondVar;
    static final SimpleSymbol prashn1201To1400SecondVar;
    static final SimpleSymbol prashn1601To1800FirstVar;
    static final SimpleSymbol prashn1401To1600FirstVar;
    static final SimpleSymbol prashn1201To1400FirstVar;
    static final SimpleSymbol prashn1001To1200SecondVar;
    static final SimpleSymbol prashn801To1000SecondVar;
    static final SimpleSymbol prashn601To800SecondVar;
    static final SimpleSymbol prashn1001To1200FirstVar;
    static final SimpleSymbol prashn801To1000FirstVar;
    static final SimpleSymbol prashn601To800FirstVar;
    static final SimpleSymbol prashn401To600SecondVar;
    static final SimpleSymbol prashn1To200SecondVar;
    static final SimpleSymbol prashn201To400SecondVar;
    static final SimpleSymbol etarFirstVar;
    static final SimpleSymbol etarSecondVar;
    static final SimpleSymbol prashn401To600FirstVar;
    static final SimpleSymbol prashn201To400FirstVar;
    static final SimpleSymbol prashn1To200FirstVar;
    static final SimpleSymbol rajyashastraSecondVar;
    static final SimpleSymbol buddhimattaSecondVar;
    static final SimpleSymbol buddhimattaFirstVar;
    static final SimpleSymbol bhugolLowerSecondVar;
    static final SimpleSymbol bhugolLowerFirstVar;
    static final SimpleSymbol rajyashastraFirstVar;
    static final SimpleSymbol vidnyanSecondVar;
    static final SimpleSymbol vidnyanFirstVar;
    static final SimpleSymbol itihasSecondVar;
    static final SimpleSymbol ganitSecondVar;
    static final SimpleSymbol marathiSecondVar;
    static final SimpleSymbol itihasFirstVar;
    static final SimpleSymbol ganitFirstVar;
    static final SimpleSymbol marathiFirstVar;
    static final SimpleSymbol englishSecondVar;
    static final SimpleSymbol englishFirstVar;
    public final ModuleMethod screen2$Initialize;

    // Loads the banner ads, then fills the list and the title label for the chosen subject and question range.
    public Object screen2$Initialize() throws Throwable {
        // Makes this form the current one. The component and global lookups below resolve in the
        // current form's environment, so this must come before any of them.
        runtime.setThisForm();
        // Both ads load before the start value is read. They therefore load on every start, even
        // when the value matches no branch and the method ends with Values.empty.
        runtime.callComponentMethod(admobComponent, loadAdMethod,
                LList.list2("ADMOB_AD_UNIT_ID", AdmobAdSize.Banner), admobLoadAdPosition);
        runtime.callComponentMethod(facebookComponent, loadAdMethod,
                LList.list2("FACEBOOK_PLACEMENT_ID", FacebookBannerSize.StandardBanner), facebookLoadAdPosition);
        SimpleSymbol subjectLabel;
        SimpleSymbol subjectProperty;
        SimpleSymbol subjectType;
        String subjectText;
        // Stage one picks by subject, and this test is negated: "Marathi" goes to the else block
        // at the end of the chain, and any other value enters the chain. The start value is
        // fetched again for every comparison rather than kept in a local.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), "Marathi"), marathiCheckPosition, "=") == Boolean.FALSE) {
            ModuleMethod equalPrimitive = runtime.yail$Mnequal$Qu;
            Object startValue = runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                    "get start value");
            String title = "English";
            SimpleSymbol component;
            SimpleSymbol methodName;
            Pair arguments;
            PairWithPosition argumentTypes;
            // A test counts as a match when its result is anything other than the Boolean.FALSE
            // instance. The check is by identity, not equals.
            if (runtime.callYailPrimitive(equalPrimitive, LList.list2(startValue, "English"), englishCheckPosition, "=") != Boolean.FALSE) {
                component = listViewComponent;
                methodName = setElementsMethod;
                arguments = LList.list1(runtime.lookupInCurrentFormEnvironment(listViewName));
                // Every setElementsMethod call takes its arguments in this order: the component
                // found under listViewName, two new empty lists, then the branch's first and
                // second globals. An unbound global is passed as the-null-value instead of raising
                // an error.
                LList.chain4(arguments,
                        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"),
                        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"),
                        runtime.lookupGlobalVarInCurrentFormEnvironment(englishFirstVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.lookupGlobalVarInCurrentFormEnvironment(englishSecondVar, runtime.$Stthe$Mnnull$Mnvalue$St));
                argumentTypes = englishPosition;
                runtime.callComponentMethod(component, methodName, arguments, argumentTypes);
                // title is "English" only in this branch. The else branch reassigns it before any
                // other use.
                runtime.setAndCoerceProperty$Ex(labelComponent, textProperty, title, textType);
            } else {
                // Lowercase "bhugol" is tested separately from "Bhugol" further down the chain.
                // Both set the label to the text held in title.
                Object isLowerBhugol = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                        LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                        "get start value"), "bhugol"), bhugolLowerCheckPosition, "=");
                Boolean falseValue = Boolean.FALSE;
                // Assigned before the bhugol test, so this branch and the "Bhugol" branch at the
                // end of the chain both use this label text.
                title = "\u092d\u0942\u0917\u094b\u0932";
                if (isLowerBhugol != falseValue) {
                    component = listViewComponent;
                    methodName = setElementsMethod;
                    arguments = LList.list1(runtime.lookupInCurrentFormEnvironment(listViewName));
                    LList.chain4(arguments,
                            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty,
                            "make a list"),
                            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty,
                            "make a list"),
                            runtime.lookupGlobalVarInCurrentFormEnvironment(bhugolLowerFirstVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                            runtime.lookupGlobalVarInCurrentFormEnvironment(bhugolLowerSecondVar, runtime.$Stthe$Mnnull$Mnvalue$St));
                    argumentTypes = bhugolLowerPosition;
                    runtime.callComponentMethod(component, methodName, arguments, argumentTypes);
                    runtime.setAndCoerceProperty$Ex(labelComponent, textProperty, title, textType);
                } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                        LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                        "get start value"), "Ganit"), ganitCheckPosition, "=") != Boolean.FALSE) {
                    // Subject branches set the list and the label, then fall through to stage two
                    // instead of returning.
                    SimpleSymbol listComponent = listViewComponent;
                    SimpleSymbol listMethod = setElementsMethod;
                    Pair listArguments = LList.list1(runtime.lookupInCurrentFormEnvironment(listViewName));
                    LList.chain4(listArguments,
                            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty,
                            "make a list"),
                            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty,
                            "make a list"),
                            runtime.lookupGlobalVarInCurrentFormEnvironment(ganitFirstVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                            runtime.lookupGlobalVarInCurrentFormEnvironment(ganitSecondVar, runtime.$Stthe$Mnnull$Mnvalue$St));
                    runtime.callComponentMethod(listComponent, listMethod, listArguments, ganitPosition);
                    subjectLabel = labelComponent;
                    subjectProperty = textProperty;
                    subjectType = textType;
                    subjectText = "\u0917\u0923\u093f\u0924";
                    runtime.setAndCoerceProperty$Ex(subjectLabel, subjectProperty, subjectText, subjectType);
                } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                        LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                        "get start value"), "Vidnyan"), vidnyanCheckPosition, "=") != Boolean.FALSE) {
                    SimpleSymbol listComponent = listViewComponent;
                    SimpleSymbol listMethod = setElementsMethod;
                    Pair listArguments = LList.list1(runtime.lookupInCurrentFormEnvironment(listViewName));
                    LList.chain4(listArguments,
                            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty,
                            "make a list"),
                            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty,
                            "make a list"),
                            runtime.lookupGlobalVarInCurrentFormEnvironment(vidnyanFirstVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                            runtime.lookupGlobalVarInCurrentFormEnvironment(vidnyanSecondVar, runtime.$Stthe$Mnnull$Mnvalue$St));
                    runtime.callComponentMethod(listComponent, listMethod, listArguments, vidnyanPosition);
                    subjectLabel = labelComponent;
                    subjectProperty = textProperty;
                    subjectType = textType;
                    subjectText = "\u0935\u093f\u091c\u094d\u091e\u093e\u0928";
                    runtime.setAndCoerceProperty$Ex(subjectLabel, subjectProperty, subjectText, subjectType);
                } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                        LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                        "get start value"), "Bhugol"), bhugolCheckPosition, "=") == Boolean.FALSE) {
                    SimpleSymbol labelSymbol;
                    SimpleSymbol propertySymbol;
                    SimpleSymbol typeSymbol;
                    String labelText;
                    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                            LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                            "get start value"), "Itihas"), itihasCheckPosition, "=") != Boolean.FALSE) {
                        // Each branch in this block stores its label arguments in the locals above
                        // and writes them straight after its list call.
                        SimpleSymbol listComponent = listViewComponent;
                        SimpleSymbol listMethod = setElementsMethod;
                        Pair listArguments = LList.list1(runtime.lookupInCurrentFormEnvironment(listViewName));
                        LList.chain4(listArguments,
                                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty,
                                "make a list"),
                                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty,
                                "make a list"),
                                runtime.lookupGlobalVarInCurrentFormEnvironment(itihasFirstVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                                runtime.lookupGlobalVarInCurrentFormEnvironment(itihasSecondVar, runtime.$Stthe$Mnnull$Mnvalue$St));
                        runtime.callComponentMethod(listComponent, listMethod, listArguments, itihasPosition);
                        labelSymbol = labelComponent;
                        propertySymbol = textProperty;
                        typeSymbol = textType;
                        labelText = "\u0907\u0924\u093f\u0939\u093e\u0938";
                        runtime.setAndCoerceProperty$Ex(labelSymbol, propertySymbol, labelText, typeSymbol);
                    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                            LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                            "get start value"), "Rajyashastr"), rajyashastraCheckPosition, "=") != Boolean.FALSE) {
                        // Reached only when the start value equals the literal "Rajyashastr"
                        // exactly as written in the test.
                        SimpleSymbol listComponent = listViewComponent;
                        SimpleSymbol listMethod = setElementsMethod;
                        Pair listArguments = LList.list1(runtime.lookupInCurrentFormEnvironment(listViewName));
                        LList.chain4(listArguments,
                                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty,
                                "make a list"),
                                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty,
                                "make a list"),
                                runtime.lookupGlobalVarInCurrentFormEnvironment(rajyashastraFirstVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                                runtime.lookupGlobalVarInCurrentFormEnvironment(rajyashastraSecondVar, runtime.$Stthe$Mnnull$Mnvalue$St));
                        runtime.callComponentMethod(listComponent, listMethod, listArguments, rajyashastraPosition);
                        labelSymbol = labelComponent;
                        propertySymbol = textProperty;
                        typeSymbol = textType;
                        labelText = "\u0930\u093e\u091c\u094d\u092f\u0936\u093e\u0938\u094d\u0924\u094d\u0930";
                        runtime.setAndCoerceProperty$Ex(labelSymbol, propertySymbol, labelText, typeSymbol);
                    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                            LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                            "get start value"), "Buddhimatta"), buddhimattaCheckPosition, "=") != Boolean.FALSE) {
                        SimpleSymbol listComponent = listViewComponent;
                        SimpleSymbol listMethod = setElementsMethod;
                        Pair listArguments = LList.list1(runtime.lookupInCurrentFormEnvironment(listViewName));
                        LList.chain4(listArguments,
                                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty,
                                "make a list"),
                                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty,
                                "make a list"),
                                runtime.lookupGlobalVarInCurrentFormEnvironment(buddhimattaFirstVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                                runtime.lookupGlobalVarInCurrentFormEnvironment(buddhimattaSecondVar, runtime.$Stthe$Mnnull$Mnvalue$St));
                        runtime.callComponentMethod(listComponent, listMethod, listArguments, buddhimattaPosition);
                        labelSymbol = labelComponent;
                        propertySymbol = textProperty;
                        typeSymbol = textType;
                        labelText = "\u092c\u0941\u0926\u094d\u0927\u093f\u092e\u0924\u094d\u0924\u093e";
                        runtime.setAndCoerceProperty$Ex(labelSymbol, propertySymbol, labelText, typeSymbol);
                    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                            LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                            "get start value"), "Etar Mahatvache"), etarCheckPosition, "=") != Boolean.FALSE) {
                        SimpleSymbol listComponent = listViewComponent;
                        SimpleSymbol listMethod = setElementsMethod;
                        Pair listArguments = LList.list1(runtime.lookupInCurrentFormEnvironment(listViewName));
                        LList.chain4(listArguments,
                                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty,
                                "make a list"),
                                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty,
                                "make a list"),
                                runtime.lookupGlobalVarInCurrentFormEnvironment(etarFirstVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                                runtime.lookupGlobalVarInCurrentFormEnvironment(etarSecondVar, runtime.$Stthe$Mnnull$Mnvalue$St));
                        runtime.callComponentMethod(listComponent, listMethod, listArguments, etarPosition);
                        labelSymbol = labelComponent;
                        propertySymbol = textProperty;
                        typeSymbol = textType;
                        labelText = "\u0907\u0924\u0930 \u092e\u0939\u0924\u094d\u0935\u093e\u091a\u0947";
                        // When none of these four match, stage one changes neither the list nor
                        // the label. That is the case for every "Prashn" value, which leaves the
                        // label write to stage two.
                        runtime.setAndCoerceProperty$Ex(labelSymbol, propertySymbol, labelText, typeSymbol);
                    }
                } else {
                    // Reached only for "Bhugol". The label takes the text assigned to title before
                    // the bhugol test.
                    component = listViewComponent;
                    methodName = setElementsMethod;
                    arguments = LList.list1(runtime.lookupInCurrentFormEnvironment(listViewName));
                    LList.chain4(arguments,
                            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty,
                            "make a list"),
                            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty,
                            "make a list"),
                            runtime.lookupGlobalVarInCurrentFormEnvironment(itihasFirstVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                            runtime.lookupGlobalVarInCurrentFormEnvironment(itihasSecondVar, runtime.$Stthe$Mnnull$Mnvalue$St));
                    argumentTypes = bhugolPosition;
                    runtime.callComponentMethod(component, methodName, arguments, argumentTypes);
                    runtime.setAndCoerceProperty$Ex(labelComponent, textProperty, title, textType);
                }
            }
        } else {
            // The "Marathi" branch, reached because the first test is negated.
            SimpleSymbol component = listViewComponent;
            SimpleSymbol methodName = setElementsMethod;
            Pair arguments = LList.list1(runtime.lookupInCurrentFormEnvironment(listViewName));
            LList.chain4(arguments,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"),
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(marathiFirstVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(marathiSecondVar, runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.callComponentMethod(component, methodName, arguments, marathiPosition);
            subjectLabel = labelComponent;
            subjectProperty = textProperty;
            subjectType = textType;
            subjectText = "\u092e\u0930\u093e\u0920\u0940";
            runtime.setAndCoerceProperty$Ex(subjectLabel, subjectProperty, subjectText, subjectType);
        }
        // Stage two always runs, for subject values too. A subject value matches none of the
        // "Prashn" literals, so it falls through to the Values.empty return, leaving stage one's
        // list and label as they are.
        SimpleSymbol questionLabel;
        SimpleSymbol questionProperty;
        SimpleSymbol questionType;
        String questionText;
        // There are ten ranges of 200. The k-th literal, for k from 0 to 9, is "Prashn 200k+1 to
        // 200k+200"; for example, k = 4 gives "Prashn 801 to 1000".
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), "Prashn 1 to 200"), prashn1To200CheckPosition, "=") != Boolean.FALSE) {
            SimpleSymbol component = listViewComponent;
            SimpleSymbol methodName = setElementsMethod;
            Pair arguments = LList.list1(runtime.lookupInCurrentFormEnvironment(listViewName));
            LList.chain4(arguments,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"),
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(prashn1To200FirstVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(prashn1To200SecondVar, runtime.$Stthe$Mnnull$Mnvalue$St));
            // This branch only stores questionText. The label write happens at the final return of
            // the method.
            runtime.callComponentMethod(component, methodName, arguments, prashn1To200Position);
            questionLabel = labelComponent;
            questionProperty = textProperty;
            questionType = textType;
            questionText = "\u092a\u094d\u0930\u0936\u094d\u0928 \u0967 \u0924\u0947 \u0968\u0966\u0966";
        } else {
            // Negated: "Prashn 201 to 400" skips this block and is handled after it, while every
            // other value goes on down the chain.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                    "get start value"), "Prashn 201 to 400"), prashn201To400CheckPosition, "=") == Boolean.FALSE) {
                // The branches for 401 to 1400 store their label arguments here and write them
                // once at the return that closes this block.
                SimpleSymbol labelSymbol;
                SimpleSymbol propertySymbol;
                SimpleSymbol typeSymbol;
                String labelText;
                if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                        LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                        "get start value"), "Prashn 401 to 600"), prashn401To600CheckPosition, "=") != Boolean.FALSE) {
                    SimpleSymbol component = listViewComponent;
                    SimpleSymbol methodName = setElementsMethod;
                    Pair arguments = LList.list1(runtime.lookupInCurrentFormEnvironment(listViewName));
                    LList.chain4(arguments,
                            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty,
                            "make a list"),
                            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty,
                            "make a list"),
                            runtime.lookupGlobalVarInCurrentFormEnvironment(prashn401To600FirstVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                            runtime.lookupGlobalVarInCurrentFormEnvironment(prashn401To600SecondVar, runtime.$Stthe$Mnnull$Mnvalue$St));
                    runtime.callComponentMethod(component, methodName, arguments, prashn401To600Position);
                    labelSymbol = labelComponent;
                    propertySymbol = textProperty;
                    typeSymbol = textType;
                    labelText = "\u092a\u094d\u0930\u0936\u094d\u0928 \u096a\u0966\u0967 \u0924\u0947 \u096c\u0966\u0966";
                } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                        LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                        "get start value"), "Prashn 601 to 800"), prashn601To800CheckPosition, "=") != Boolean.FALSE) {
                    SimpleSymbol component = listViewComponent;
                    SimpleSymbol methodName = setElementsMethod;
                    Pair arguments = LList.list1(runtime.lookupInCurrentFormEnvironment(listViewName));
                    LList.chain4(arguments,
                            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty,
                            "make a list"),
                            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty,
                            "make a list"),
                            runtime.lookupGlobalVarInCurrentFormEnvironment(prashn601To800FirstVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                            runtime.lookupGlobalVarInCurrentFormEnvironment(prashn601To800SecondVar, runtime.$Stthe$Mnnull$Mnvalue$St));
                    runtime.callComponentMethod(component, methodName, arguments, prashn601To800Position);
                    labelSymbol = labelComponent;
                    propertySymbol = textProperty;
                    typeSymbol = textType;
                    labelText = "\u092a\u094d\u0930\u0936\u094d\u0928 \u096c\u0966\u0967 \u0924\u0947 \u096e\u0966\u0966";
                } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                        LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                        "get start value"), "Prashn 801 to 1000"), prashn801To1000CheckPosition, "=") != Boolean.FALSE) {
                    SimpleSymbol component = listViewComponent;
                    SimpleSymbol methodName = setElementsMethod;
                    Pair arguments = LList.list1(runtime.lookupInCurrentFormEnvironment(listViewName));
                    LList.chain4(arguments,
                            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty,
                            "make a list"),
                            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty,
                            "make a list"),
                            runtime.lookupGlobalVarInCurrentFormEnvironment(prashn801To1000FirstVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                            runtime.lookupGlobalVarInCurrentFormEnvironment(prashn801To1000SecondVar, runtime.$Stthe$Mnnull$Mnvalue$St));
                    runtime.callComponentMethod(component, methodName, arguments, prashn801To1000Position);
                    labelSymbol = labelComponent;
                    propertySymbol = textProperty;
                    typeSymbol = textType;
                    labelText = "\u092a\u094d\u0930\u0936\u094d\u0928 \u096e\u0966\u0967 \u0924\u0947 \u0967\u0966\u0966\u0966";
                } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                        LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                        "get start value"), "Prashn 1001 to 1200"), prashn1001To1200CheckPosition, "=") != Boolean.FALSE) {
                    SimpleSymbol component = listViewComponent;
                    SimpleSymbol methodName = setElementsMethod;
                    Pair arguments = LList.list1(runtime.lookupInCurrentFormEnvironment(listViewName));
                    LList.chain4(arguments,
                            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty,
                            "make a list"),
                            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty,
                            "make a list"),
                            runtime.lookupGlobalVarInCurrentFormEnvironment(prashn1001To1200FirstVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                            runtime.lookupGlobalVarInCurrentFormEnvironment(prashn1001To1200SecondVar, runtime.$Stthe$Mnnull$Mnvalue$St));
                    runtime.callComponentMethod(component, methodName, arguments, prashn1001To1200Position);
                    labelSymbol = labelComponent;
                    propertySymbol = textProperty;
                    typeSymbol = textType;
                    labelText = "\u092a\u094d\u0930\u0936\u094d\u0928 \u0967\u0966\u0966\u0967 \u0924\u0947 \u0967\u0968\u0966\u0966";
                } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                        LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                        "get start value"), "Prashn 1201 to 1400"), prashn1201To1400CheckPosition, "=") != Boolean.FALSE) {
                    SimpleSymbol component = listViewComponent;
                    SimpleSymbol methodName = setElementsMethod;
                    Pair arguments = LList.list1(runtime.lookupInCurrentFormEnvironment(listViewName));
                    LList.chain4(arguments,
                            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty,
                            "make a list"),
                            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty,
                            "make a list"),
                            runtime.lookupGlobalVarInCurrentFormEnvironment(prashn1201To1400FirstVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                            runtime.lookupGlobalVarInCurrentFormEnvironment(prashn1201To1400SecondVar, runtime.$Stthe$Mnnull$Mnvalue$St));
                    runtime.callComponentMethod(component, methodName, arguments, prashn1201To1400Position);
                    labelSymbol = labelComponent;
                    propertySymbol = textProperty;
                    typeSymbol = textType;
                    labelText = "\u092a\u094d\u0930\u0936\u094d\u0928 \u0967\u0968\u0966\u0967 \u0924\u0947 \u0967\u096a\u0966\u0966";
                } else {
                    // Negated again: "Prashn 1401 to 1600" skips this block and is handled after
                    // it. Only the 1601 and 1801 ranges, and unmatched values, enter.
                    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                            LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                            "get start value"), "Prashn 1401 to 1600"), prashn1401To1600CheckPosition, "=") == Boolean.FALSE) {
                        // Separate locals for the two ranges in this block, because they return
                        // from inside it and never reach the outer label write.
                        SimpleSymbol rangeLabelSymbol;
                        SimpleSymbol rangePropertySymbol;
                        SimpleSymbol rangeTypeSymbol;
                        String rangeLabelText;
                        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty,
                                LList.Empty, "get start value"), "Prashn 1601 to 1800"), prashn1601To1800CheckPosition, "=") != Boolean.FALSE) {
                            SimpleSymbol component = listViewComponent;
                            SimpleSymbol methodName = setElementsMethod;
                            Pair arguments = LList.list1(runtime.lookupInCurrentFormEnvironment(listViewName));
                            LList.chain4(arguments,
                                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty,
                                    "make a list"),
                                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty,
                                    "make a list"),
                                    runtime.lookupGlobalVarInCurrentFormEnvironment(prashn1601To1800FirstVar,
                                    runtime.$Stthe$Mnnull$Mnvalue$St),
                                    runtime.lookupGlobalVarInCurrentFormEnvironment(prashn1601To1800SecondVar,
                                    runtime.$Stthe$Mnnull$Mnvalue$St));
                            runtime.callComponentMethod(component, methodName, arguments, prashn1601To1800Position);
                            rangeLabelSymbol = labelComponent;
                            rangePropertySymbol = textProperty;
                            rangeTypeSymbol = textType;
                            rangeLabelText = "\u092a\u094d\u0930\u0936\u094d\u0928 \u0967\u096c\u0966\u0967 \u0924\u0947 \u0967\u096e\u0966\u0966";
                        } else {
                            // This is the last test in both stages. A value that matched no range,
                            // whether a subject or an unknown value, returns Values.empty here.
                            // The method's result is therefore either Values.empty or the result
                            // of a label write.
                            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                                    LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty,
                                    LList.Empty, "get start value"), "Prashn 1801 to 2000"), prashn1801To2000CheckPosition, "=")
                                    == Boolean.FALSE) {
                                return Values.empty;
                            }
                            SimpleSymbol component = listViewComponent;
                            SimpleSymbol methodName = setElementsMethod;
                            Pair arguments = LList.list1(runtime.lookupInCurrentFormEnvironment(listViewName));
                            LList.chain4(arguments,
                                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty,
                                    "make a list"),
                                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty,
                                    "make a list"),
                                    runtime.lookupGlobalVarInCurrentFormEnvironment(prashn1801To2000FirstVar,
                                    runtime.$Stthe$Mnnull$Mnvalue$St),
                                    runtime.lookupGlobalVarInCurrentFormEnvironment(prashn1801To2000SecondVar,
                                    runtime.$Stthe$Mnnull$Mnvalue$St));
                            // Same argument order as the other setElementsMethod calls; only the
                            // global pair and the Position constant differ.
                            runtime.callComponentMethod(component, methodName, arguments, prashn1801To2000Position);
                            rangeLabelSymbol = labelComponent;
                            rangePropertySymbol = textProperty;
                            rangeTypeSymbol = textType;
                            rangeLabelText = "\u092a\u094d\u0930\u0936\u094d\u0928 \u0967\u096e\u0966\u0967 \u0924\u0947 \u0968\u0966\u0966\u0966";
                        }
                        // Returns directly, so the 1601 and 1801 ranges never reach the returns
                        // further down.
                        return runtime.setAndCoerceProperty$Ex(rangeLabelSymbol, rangePropertySymbol, rangeLabelText, rangeTypeSymbol);
                    }
                    // Reached only for "Prashn 1401 to 1600", because the test above is negated.
                    SimpleSymbol component = listViewComponent;
                    SimpleSymbol methodName = setElementsMethod;
                    Pair arguments = LList.list1(runtime.lookupInCurrentFormEnvironment(listViewName));
                    LList.chain4(arguments,
                            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty,
                            "make a list"),
                            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty,
                            "make a list"),
                            runtime.lookupGlobalVarInCurrentFormEnvironment(prashn1401To1600FirstVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                            runtime.lookupGlobalVarInCurrentFormEnvironment(prashn1401To1600SecondVar, runtime.$Stthe$Mnnull$Mnvalue$St));
                    runtime.callComponentMethod(component, methodName, arguments, prashn1401To1600Position);
                    labelSymbol = labelComponent;
                    propertySymbol = textProperty;
                    typeSymbol = textType;
                    labelText = "\u092a\u094d\u0930\u0936\u094d\u0928 \u0967\u096a\u0966\u0967 \u0924\u0947 \u0967\u096c\u0966\u0966";
                }
                // Closes the 401 to 1600 ranges. Each of them reaches this line with the label
                // locals set in exactly one branch.
                return runtime.setAndCoerceProperty$Ex(labelSymbol, propertySymbol, labelText, typeSymbol);
            }
            // Reached only for "Prashn 201 to 400", because the test that guards the block above
            // is negated.
            SimpleSymbol component = listViewComponent;
            SimpleSymbol methodName = setElementsMethod;
            Pair arguments = LList.list1(runtime.lookupInCurrentFormEnvironment(listViewName));
            LList.chain4(arguments,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"),
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(prashn201To400FirstVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(prashn201To400SecondVar, runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.callComponentMethod(component, methodName, arguments, prashn201To400Position);
            questionLabel = labelComponent;
            questionProperty = textProperty;
            questionType = textType;
            questionText = "\u092a\u094d\u0930\u0936\u094d\u0928 \u0968\u0966\u0967 \u0924\u0947 \u096a\u0966\u0966";
        }
        // Reached only for the 1 to 200 and 201 to 400 ranges. All other range values return
        // earlier, and non-range values return Values.empty.
        return runtime.setAndCoerceProperty$Ex(questionLabel, questionProperty, questionText, questionType);
    }
}
