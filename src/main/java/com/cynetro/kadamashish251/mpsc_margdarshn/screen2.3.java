package com.cynetro.kadamashish251.mpsc_margdarshn;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;

/*
 * Source-position constants and the lambda helpers that each build a list of
 * strings through the YAIL "make a list" primitive.
 */
public class screen2 extends Form implements Runnable {
    public static screen2 screen2;
    static final PairWithPosition listPos59;
    static final PairWithPosition listPos56;
    static final PairWithPosition listPos53;
    static final PairWithPosition listPos50;
    static final PairWithPosition listPos47;
    static final PairWithPosition listPos44;
    static final PairWithPosition listPos41;
    static final PairWithPosition listPos38;
    static final PairWithPosition listPos35;
    static final PairWithPosition listPos32;
    static final PairWithPosition listPos29;
    static final PairWithPosition listPos26;
    static final PairWithPosition listPos23;
    static final PairWithPosition listPos20;
    static final PairWithPosition listPos17;
    static final PairWithPosition listPos14;
    static final PairWithPosition listPos11;
    static final PairWithPosition listPos8;
    static final PairWithPosition listPos5;

    /**
     * Builds the seven English topic titles as one YAIL list. Their order is the order they are
     * listed in, and lambda4 holds a file name at each of the same seven positions.
     */
    static Object lambda3() throws Throwable {
        ModuleMethod method = runtime.make$Mnyail$Mnlist;
        Pair pair = LList.list1("Change The Voice");
        // chain1 and chain4 link new pairs after the pair they are given and return the last pair
        // added. Nesting the calls keeps appending at the tail, so pair stays the head of the
        // whole list. The returned tail is dropped on purpose: list1 gives 1 entry, chain4 adds 4,
        // and two chain1 calls make 7.
        LList.chain1(LList.chain1(LList.chain4(pair, "Compilation of Sentence", "Find The Error", "Find Opposite Word",
                "Find Related Word"), "Substitution"), "Word Selection");
        // The head pair, not the discarded tail, is passed as the argument list. Passing the tail
        // would yield only the last title.
        return runtime.callYailPrimitive(method, pair, listPos5, "make a list");
    }

    /**
     * File names matching lambda3 position by position (7 entries). Changing the count or order in
     * only one of the two lists puts every later title next to a different file.
     */
    static Object lambda4() throws Throwable {
        ModuleMethod method = runtime.make$Mnyail$Mnlist;
        Pair pair = LList.list1("changethevoice.html");
        LList.chain1(LList.chain1(LList.chain4(pair, "complation.html", "finderror.html", "findopposite.html",
                "findrelatedword.html"), "substitution.html"), "wordselection.html");
        return runtime.callYailPrimitive(method, pair, listPos8, "make a list");
    }

    /**
     * 1 + 4 + 4 + 1 + 1 + 1 = 12 titles, in step with the 12 file names in lambda8.
     */
    static Object lambda5() throws Throwable {
        ModuleMethod method = runtime.make$Mnyail$Mnlist;
        Pair pair = LList.list1("काळ व प्रकार");
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(pair,
                "क्रियापद", "नाम व प्रकार", "म्हणी", "लिंग व प्रकार"),
                "वर्णमाला व प्रकार", "विभक्ती", "विरुद्धर्थी शब्द", "विशेषण व प्रकार"),
                "संधी व प्रकार"), "समानार्थी शब्द"), "सर्वनाम व प्रकार");
        return runtime.callYailPrimitive(method, pair, listPos11, "make a list");
    }

    /**
     * 1 + 4 + 4 + 4 = 13 titles, in step with the 13 file names in lambda9.
     */
    static Object lambda6() throws Throwable {
        ModuleMethod method = runtime.make$Mnyail$Mnlist;
        Pair pair = LList.list1("एकमान पद्धत");
        LList.chain4(LList.chain4(LList.chain4(pair, "कसोट्या", "काळ काम वेळ", "चलन",
                "पाणी व टाकी उदाहरणे"),
                "ल. सा. वी. आणि म. सा. वी.", "वयवारी", "वर्ग आणि वर्गमूळ", "वेग वेळ अंतर"),
                "शेकडेवारी", "संख्यामाला", "सम विषम संख्या", "सरासरी");
        return runtime.callYailPrimitive(method, pair, listPos14, "make a list");
    }

    /**
     * 1 + 4 + 4 + 1 = 10 titles, in step with the 10 file names in lambda10.
     */
    static Object lambda7() throws Throwable {
        ModuleMethod method = runtime.make$Mnyail$Mnlist;
        Pair pair = LList.list1("भारत स्वातंत्र्याचा इतिहास");
        LList.chain1(LList.chain4(LList.chain4(pair,
                "भारत स्वातंत्र्यानंतरच्या घटना",
                "भारतातील क्रांतिकारी चळवळ",
                "मत्त्वाच्या व्यक्ती व परिचित नाव",
                "महाराष्ट्राचा संक्षिप्त इतिहास"),
                "महाराष्ट्राच्या इतिहासाचे महत्वाचे मुद्दे",
                "मानवी जीवन",
                "मुघल साम्राज्य",
                "मौर्य साम्राज्य"),
                "स्वदेशी चळवळ");
        return runtime.callYailPrimitive(method, pair, listPos17, "make a list");
    }

    /**
     * Same 12-entry shape and order as lambda5.
     */
    static Object lambda8() throws Throwable {
        ModuleMethod method = runtime.make$Mnyail$Mnlist;
        Pair pair = LList.list1("kal.html");
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(pair, "kriyapad.html", "naam.html",
                "mhani.html", "ling.html"), "varnmala.html", "vibhakti.html", "viruddharthi.html", "visheshan.html"),
                "sandhi.html"), "samanarthi.html"), "sarvnam.html");
        return runtime.callYailPrimitive(method, pair, listPos20, "make a list");
    }

    /**
     * Same 13-entry shape and order as lambda6.
     */
    static Object lambda9() throws Throwable {
        ModuleMethod method = runtime.make$Mnyail$Mnlist;
        Pair pair = LList.list1("ekmanpaddhat.html");
        LList.chain4(LList.chain4(LList.chain4(pair, "kasotya.html", "kalkamvel.html", "chalan.html", "paninal.html"),
                "lasavimasavi.html", "vayvari.html", "vargvargmul.html", "velvegantr.html"), "shekdevari.html",
                "sankhyamala.html", "samvishm.html", "sarasari.html");
        return runtime.callYailPrimitive(method, pair, listPos23, "make a list");
    }

    /**
     * Same 10-entry shape and order as lambda7.
     */
    static Object lambda10() throws Throwable {
        ModuleMethod method = runtime.make$Mnyail$Mnlist;
        Pair pair = LList.list1("bswatantrachaitihas.html");
        LList.chain1(LList.chain4(LList.chain4(pair, "bswatantruttorghatna.html", "bkrantichalval.html",
                "vyaktiparichitnaav.html", "mahasankshiptitihas.html"), "mahaitihasmudde.html", "manvijivan.html",
                "mughal.html", "maury.html"), "swadeshichalval.html");
        return runtime.callYailPrimitive(method, pair, listPos26, "make a list");
    }

    /**
     * Five titles, one chain4 after list1. They line up with the five file names in lambda12.
     */
    static Object lambda11() throws Throwable {
        ModuleMethod method = runtime.make$Mnyail$Mnlist;
        Pair pair = LList.list1("सामान्य विज्ञान भाग १");
        LList.chain4(pair,
                "सामान्य विज्ञान भाग २",
                "सामान्य विज्ञान भाग ३",
                "सामान्य विज्ञान भाग ४",
                "सामान्य विज्ञान भाग ५");
        return runtime.callYailPrimitive(method, pair, listPos29, "make a list");
    }

    static Object lambda12() throws Throwable {
        ModuleMethod method = runtime.make$Mnyail$Mnlist;
        Pair pair = LList.list1("vidnyan1.html");
        LList.chain4(pair, "vidnyan2.html", "vidnyan3.html", "vidnyan4.html", "vidnyan5.html");
        return runtime.callYailPrimitive(method, pair, listPos32, "make a list");
    }

    /**
     * 1 + 4 + 4 + 1 + 1 = 11 titles, in step with the 11 file names in lambda18.
     */
    static Object lambda13() throws Throwable {
        ModuleMethod method = runtime.make$Mnyail$Mnlist;
        Pair pair = LList.list1("राज्यघटना");
        LList.chain1(LList.chain1(LList.chain4(LList.chain4(pair,
                "राष्ट्रपती", "लोकसभा", "राज्यसभा", "विधानसभा"),
                "विधान परिषद", "मानवाधिकार", "पंचायतराज", "जिल्हा परिषद"),
                "पंचायत समिती"),
                "ग्रामपंचायत");
        return runtime.callYailPrimitive(method, pair, listPos35, "make a list");
    }

    /**
     * 1 + 4 + 1 + 1 = 7 titles, in step with the 7 file names in lambda15.
     */
    static Object lambda14() throws Throwable {
        ModuleMethod method = runtime.make$Mnyail$Mnlist;
        Pair pair = LList.list1("जगाचा भूगोल");
        LList.chain1(LList.chain1(LList.chain4(pair, "पृथ्वी",
                "भारताचा भूगोल",
                "भारतातील प्रमुख नद्या",
                "महाराष्ट्राचा भूगोल"),
                "महाराष्ट्रातील नद्या व धरणे"),
                "महाराष्ट्रातील पिके");
        return runtime.callYailPrimitive(method, pair, listPos38, "make a list");
    }

    static Object lambda15() throws Throwable {
        ModuleMethod method = runtime.make$Mnyail$Mnlist;
        Pair pair = LList.list1("jag.html");
        LList.chain1(LList.chain1(LList.chain4(pair, "prithvi.html", "bharat.html", "bharatnadi.html", "maha.html"),
                "mahanadidharne.html"), "mahapike.html");
        return runtime.callYailPrimitive(method, pair, listPos41, "make a list");
    }

    /**
     * 1 + 4 + 1 = 6 titles, in step with the 6 file names in lambda17.
     */
    static Object lambda16() throws Throwable {
        ModuleMethod method = runtime.make$Mnyail$Mnlist;
        Pair pair = LList.list1("अक्षरमाला");
        LList.chain1(LList.chain4(pair, "संख्यामाला",
                "चुकीचे पद ओळखा",
                "सांकेतिक शब्द",
                "विसंघटित घटक"),
                "सम संबंध");
        return runtime.callYailPrimitive(method, pair, listPos44, "make a list");
    }

    static Object lambda17() throws Throwable {
        ModuleMethod method = runtime.make$Mnyail$Mnlist;
        Pair pair = LList.list1("aksharmala.html");
        LList.chain1(LList.chain4(pair, "sankhyamala.html", "chukichepad.html", "sanketikshabd.html", "visangtit.html"),
                "samsambandh.html");
        return runtime.callYailPrimitive(method, pair, listPos47, "make a list");
    }

    /**
     * Same 11-entry shape and order as lambda13, though it sits apart from that method in the
     * file.
     */
    static Object lambda18() throws Throwable {
        ModuleMethod method = runtime.make$Mnyail$Mnlist;
        Pair pair = LList.list1("rajyghatna.html");
        LList.chain1(LList.chain1(LList.chain4(LList.chain4(pair, "rashtrpati.html", "loksabha.html", "rajysabha.html",
                "vidhansabha.html"), "vidhanparishad.html", "manavadhikar.html", "panchaytraj.html",
                "jilhaparishad.html"), "panchaytsamiti.html"), "grampanchayt.html");
        return runtime.callYailPrimitive(method, pair, listPos50, "make a list");
    }

    /**
     * Ten titles numbered 1 to 10; lambda20 continues the numbering from 11 to 20. No list of file
     * names in this file has ten matching entries.
     */
    static Object lambda19() throws Throwable {
        ModuleMethod method = runtime.make$Mnyail$Mnlist;
        Pair pair = LList.list1("प्रश्नसंच १");
        LList.chain1(LList.chain4(LList.chain4(pair, "प्रश्नसंच २",
                "प्रश्नसंच ३",
                "प्रश्नसंच ४",
                "प्रश्नसंच ५"),
                "प्रश्नसंच ६",
                "प्रश्नसंच ७",
                "प्रश्नसंच ८",
                "प्रश्नसंच ९"),
                "प्रश्नसंच १०");
        return runtime.callYailPrimitive(method, pair, listPos53, "make a list");
    }

    static Object lambda20() throws Throwable {
        ModuleMethod method = runtime.make$Mnyail$Mnlist;
        Pair pair = LList.list1("प्रश्नसंच ११");
        LList.chain1(LList.chain4(LList.chain4(pair,
                "प्रश्नसंच १२",
                "प्रश्नसंच १३",
                "प्रश्नसंच १४",
                "प्रश्नसंच १५"),
                "प्रश्नसंच १६",
                "प्रश्नसंच १७",
                "प्रश्नसंच १८",
                "प्रश्नसंच १९"),
                "प्रश्नसंच २०");
        return runtime.callYailPrimitive(method, pair, listPos56, "make a list");
    }

    /**
     * 1 + 4 + 4 = 9 month titles. No list of file names in this file shares this shape.
     */
    static Object lambda21() throws Throwable {
        ModuleMethod method = runtime.make$Mnyail$Mnlist;
        Pair pair = LList.list1("जानेवारी २०१९");
        LList.chain4(LList.chain4(pair,
                "फेब्रुवारी २०१९",
                "मार्च २०१९",
                "एप्रील २०१९",
                "मे २०१९"), "जून २०१९",
                "जुलै २०१९",
                "ऑगस्ट २०१९",
                "सप्टेंबर २०१९");
        return runtime.callYailPrimitive(method, pair, listPos59, "make a list");
    }

}
