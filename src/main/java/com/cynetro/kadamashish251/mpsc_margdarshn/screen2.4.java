package com.cynetro.kadamashish251.mpsc_margdarshn;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen whose static builders each return a fixed list of strings for the runtime, and whose
 * configureScreen sets the screen's properties.
 */
public class screen2 extends Form implements Runnable {
	public static screen2 screen2;

	static final SimpleSymbol typeText;

	static final SimpleSymbol typeBoolean;

	static final SimpleSymbol property14;

	static final SimpleSymbol property13;

	static final SimpleSymbol property12;

	static final SimpleSymbol property11;

	static final SimpleSymbol property10;

	static final SimpleSymbol property9;

	static final SimpleSymbol property8;

	static final IntNum value4;

	static final SimpleSymbol property7;

	static final IntNum value3;

	static final SimpleSymbol property6;

	static final SimpleSymbol property5;

	static final SimpleSymbol property4;

	static final IntNum value2;

	static final SimpleSymbol property3;

	static final SimpleSymbol property2;

	static final SimpleSymbol typeNumber;

	static final IntNum value1;

	static final SimpleSymbol property1;

	static final PairWithPosition listSite42;

	static final PairWithPosition listSite41;

	static final PairWithPosition listSite40;

	static final PairWithPosition listSite39;

	static final PairWithPosition listSite38;

	static final PairWithPosition listSite37;

	static final PairWithPosition listSite36;

	static final PairWithPosition listSite35;

	static final PairWithPosition listSite34;

	static final PairWithPosition listSite33;

	static final PairWithPosition listSite32;

	static final PairWithPosition listSite31;

	static final PairWithPosition listSite30;

	static final PairWithPosition listSite29;

	static final PairWithPosition listSite28;

	static final PairWithPosition listSite27;

	static final PairWithPosition listSite26;

	static final PairWithPosition listSite25;

	static final PairWithPosition listSite24;

	static final PairWithPosition listSite23;

	static final PairWithPosition listSite22;

	static final SimpleSymbol componentSymbol;

	/**
	 * A new list is built on every call.
	 */
	static Object loadQuestions21to30() throws Throwable {
		// The chain calls append to the list that starts at pair.
		Pair pair = LList.list1("प्रश्नसंच २१");
		// list1 makes one cell, each chain4 appends four and chain1 appends one: 1 + 4 + 4 + 1 =
		// 10 entries. Each chain call returns the new tail, which feeds the next call. The outer
		// return value is dropped and the head pair is what gets passed on.
		LList.chain1(LList.chain4(LList.chain4(pair, "प्रश्नसंच २२",
				"प्रश्नसंच २३", "प्रश्नसंच २४", "प्रश्नसंच २५"), "प्रश्नसंच २६",
				"प्रश्नसंच २७", "प्रश्नसंच २८", "प्रश्नसंच २९"), "प्रश्नसंच ३०");
		// The runtime receives the whole list in insertion order, so entry order matches the
		// argument order above. Each builder passes its own listSiteN, so a new builder needs a
		// listSite of its own.
		return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, listSite22,
				"make a list");
	}

	static Object loadServicePages() throws Throwable {
		return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
				LList.list2("loksevaayog.html", "sevasandhi.html"), listSite23,
				"make a list");
	}

	/**
	 * Two entries, the same count as loadServicePages.
	 */
	static Object loadServiceTitles() throws Throwable {
		Pair pair = LList.list2("महा लोकसेवा आयोग माहिती",
				"प्रशासकीय सेवेत येण्याची संधी");
		return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, listSite24,
				"make a list");
	}

	/**
	 * Each page builder holds ten file names with consecutive numbers, here 11.html to 20.html.
	 * The same shape repeats for each block of ten up to 100.html.
	 */
	static Object loadPages11to20() throws Throwable {
		Pair pair = LList.list1("11.html");
		LList.chain1(LList.chain4(LList.chain4(pair, "12.html", "13.html",
				"14.html", "15.html"), "16.html", "17.html", "18.html",
				"19.html"), "20.html");
		return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, listSite25,
				"make a list");
	}

	static Object loadPages1to10() throws Throwable {
		Pair pair = LList.list1("1.html");
		LList.chain1(LList.chain4(LList.chain4(pair, "2.html", "3.html",
				"4.html", "5.html"), "6.html", "7.html", "8.html",
				"9.html"), "10.html");
		return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, listSite26,
				"make a list");
	}

	static Object loadPages21to30() throws Throwable {
		Pair pair = LList.list1("21.html");
		LList.chain1(LList.chain4(LList.chain4(pair, "22.html", "23.html",
				"24.html", "25.html"), "26.html", "27.html", "28.html",
				"29.html"), "30.html");
		return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, listSite27,
				"make a list");
	}

	/**
	 * Unlike the ten-entry builders there is no final chain1 call here, so this list holds nine
	 * entries, january.html through september.html.
	 */
	static Object loadMonthPages() throws Throwable {
		Pair pair = LList.list1("january.html");
		LList.chain4(LList.chain4(pair, "febuary.html", "march.html",
				"april.html", "may.html"), "june.html", "july.html",
				"august.html", "september.html");
		return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, listSite28,
				"make a list");
	}

	static Object questionSet31to40() throws Throwable {
		Pair pair = LList.list1("प्रश्नसंच ३१");
		LList.chain1(LList.chain4(LList.chain4(pair, "प्रश्नसंच ३२",
				"प्रश्नसंच ३३", "प्रश्नसंच ३४", "प्रश्नसंच ३५"), "प्रश्नसंच ३६",
				"प्रश्नसंच ३७", "प्रश्नसंच ३८", "प्रश्नसंच ३९"), "प्रश्नसंच ४०");
		return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, listSite29,
				"make a list");
	}

	static Object questionSet41to50() throws Throwable {
		Pair pair = LList.list1("प्रश्नसंच ४१");
		LList.chain1(LList.chain4(LList.chain4(pair, "प्रश्नसंच ४२",
				"प्रश्नसंच ४३", "प्रश्नसंच ४४", "प्रश्नसंच ४५"), "प्रश्नसंच ४६",
				"प्रश्नसंच ४७", "प्रश्नसंच ४८", "प्रश्नसंच ४९"), "प्रश्नसंच ५०");
		return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, listSite30,
				"make a list");
	}

	static Object questionSet51to60() throws Throwable {
		Pair pair = LList.list1("प्रश्नसंच ५१");
		LList.chain1(LList.chain4(LList.chain4(pair, "प्रश्नसंच ५२",
				"प्रश्नसंच ५३", "प्रश्नसंच ५४", "प्रश्नसंच ५५"), "प्रश्नसंच ५६",
				"प्रश्नसंच ५७", "प्रश्नसंच ५८", "प्रश्नसंच ५९"), "प्रश्नसंच ६०");
		return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, listSite31,
				"make a list");
	}

	static Object loadPages31to40() throws Throwable {
		Pair pair = LList.list1("31.html");
		LList.chain1(LList.chain4(LList.chain4(pair, "32.html", "33.html",
				"34.html", "35.html"), "36.html", "37.html", "38.html",
				"39.html"), "40.html");
		return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, listSite32,
				"make a list");
	}

	static Object loadPages41to50() throws Throwable {
		Pair pair = LList.list1("41.html");
		LList.chain1(LList.chain4(LList.chain4(pair, "42.html", "43.html",
				"44.html", "45.html"), "46.html", "47.html", "48.html",
				"49.html"), "50.html");
		return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, listSite33,
				"make a list");
	}

	static Object loadPages51to60() throws Throwable {
		Pair pair = LList.list1("51.html");
		LList.chain1(LList.chain4(LList.chain4(pair, "52.html", "53.html",
				"54.html", "55.html"), "56.html", "57.html", "58.html",
				"59.html"), "60.html");
		return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, listSite34,
				"make a list");
	}

	static Object questionSet61to70() throws Throwable {
		Pair pair = LList.list1("प्रश्नसंच ६१");
		LList.chain1(LList.chain4(LList.chain4(pair, "प्रश्नसंच ६२",
				"प्रश्नसंच ६३", "प्रश्नसंच ६४", "प्रश्नसंच ६५"), "प्रश्नसंच ६६",
				"प्रश्नसंच ६७", "प्रश्नसंच ६८", "प्रश्नसंच ६९"), "प्रश्नसंच ७०");
		return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, listSite35,
				"make a list");
	}

	static Object questionSet71to80() throws Throwable {
		Pair pair = LList.list1("प्रश्नसंच ७१");
		LList.chain1(LList.chain4(LList.chain4(pair, "प्रश्नसंच ७२",
				"प्रश्नसंच ७३", "प्रश्नसंच ७४", "प्रश्नसंच ७५"), "प्रश्नसंच ७६",
				"प्रश्नसंच ७७", "प्रश्नसंच ७८", "प्रश्नसंच ७९"), "प्रश्नसंच ८०");
		return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, listSite36,
				"make a list");
	}

	static Object questionSet81to90() throws Throwable {
		Pair pair = LList.list1("प्रश्नसंच ८१");
		LList.chain1(LList.chain4(LList.chain4(pair, "प्रश्नसंच ८२",
				"प्रश्नसंच ८३", "प्रश्नसंच ८४", "प्रश्नसंच ८५"), "प्रश्नसंच ८६",
				"प्रश्नसंच ८७", "प्रश्नसंच ८८", "प्रश्नसंच ८९"), "प्रश्नसंच ९०");
		return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, listSite37,
				"make a list");
	}

	static Object loadPages61to70() throws Throwable {
		Pair pair = LList.list1("61.html");
		LList.chain1(LList.chain4(LList.chain4(pair, "62.html", "63.html",
				"64.html", "65.html"), "66.html", "67.html", "68.html",
				"69.html"), "70.html");
		return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, listSite38,
				"make a list");
	}

	static Object loadPages81to90() throws Throwable {
		Pair pair = LList.list1("81.html");
		LList.chain1(LList.chain4(LList.chain4(pair, "82.html", "83.html",
				"84.html", "85.html"), "86.html", "87.html", "88.html",
				"89.html"), "90.html");
		return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, listSite39,
				"make a list");
	}

	static Object loadPages71to80() throws Throwable {
		Pair pair = LList.list1("71.html");
		LList.chain1(LList.chain4(LList.chain4(pair, "72.html", "73.html",
				"74.html", "75.html"), "76.html", "77.html", "78.html",
				"79.html"), "80.html");
		return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, listSite40,
				"make a list");
	}

	static Object questionSet91to100() throws Throwable {
		Pair pair = LList.list1("प्रश्नसंच ९१");
		LList.chain1(LList.chain4(LList.chain4(pair, "प्रश्नसंच ९२",
				"प्रश्नसंच ९३", "प्रश्नसंच ९४", "प्रश्नसंच ९५"), "प्रश्नसंच ९६",
				"प्रश्नसंच ९७", "प्रश्नसंच ९८", "प्रश्नसंच ९९"), "प्रश्नसंच १००");
		return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, listSite41,
				"make a list");
	}

	static Object loadPages91to100() throws Throwable {
		Pair pair = LList.list1("91.html");
		LList.chain1(LList.chain4(LList.chain4(pair, "92.html", "93.html",
				"94.html", "95.html"), "96.html", "97.html", "98.html",
				"99.html"), "100.html");
		return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, listSite42,
				"make a list");
	}

	/**
	 * Sets the screen's properties one call at a time, each value coerced to the type symbol
	 * passed beside it.
	 */
	static Object configureScreen() throws Throwable {
		runtime.setAndCoerceProperty$Ex(componentSymbol, property1, value1,
				typeNumber);
		runtime.setAndCoerceProperty$Ex(componentSymbol, property2, Boolean.TRUE,
				typeBoolean);
		runtime.setAndCoerceProperty$Ex(componentSymbol, property3, value2,
				typeNumber);
		runtime.setAndCoerceProperty$Ex(componentSymbol, property4, "mpsc_margdarshn",
				typeText);
		runtime.setAndCoerceProperty$Ex(componentSymbol, property5, "newapplogo.png",
				typeText);
		runtime.setAndCoerceProperty$Ex(componentSymbol, property6, value3,
				typeNumber);
		runtime.setAndCoerceProperty$Ex(componentSymbol, property7, value4,
				typeNumber);
		runtime.setAndCoerceProperty$Ex(componentSymbol, property8, Boolean.FALSE,
				typeBoolean);
		runtime.setAndCoerceProperty$Ex(componentSymbol, property9, Boolean.TRUE,
				typeBoolean);
		runtime.setAndCoerceProperty$Ex(componentSymbol, property10, Boolean.FALSE,
				typeBoolean);
		runtime.setAndCoerceProperty$Ex(componentSymbol, property11, Boolean.FALSE,
				typeBoolean);
		runtime.setAndCoerceProperty$Ex(componentSymbol, property12, "Responsive",
				typeText);
		runtime.setAndCoerceProperty$Ex(componentSymbol, property13, "screen2", typeText);
		// Only the result of this last setter is returned; the results of the earlier calls are
		// dropped.
		return runtime.setAndCoerceProperty$Ex(componentSymbol, property14, Boolean.FALSE,
				typeBoolean);
	}
}
