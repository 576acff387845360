package com.cynetro.kadamashish251.mpsc_margdarshn;
import android.os.Bundle;
import com.google.appinventor.components.common.AdmobAdSize;
import com.google.appinventor.components.common.FacebookBannerSize;
import com.google.appinventor.components.runtime.AdmobBannerAd;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.CynetroCircularProgress;
import com.google.appinventor.components.runtime.CynetroNetworkTools;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FacebookBannerAd;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;
import yt.DeepHost.Custom_ListView.Selling.Custom_ListView;

/**
 * The screen2 form. It extends the App Inventor runtime Form and also implements Runnable. The
 * constants declared here are interned symbols, class-name strings, arbitrary-precision numbers
 * and position-tagged type lists. The static block builds all of them without touching any
 * component or Android state, so loading the class changes nothing on screen.
 */
public class screen2 extends Form
  implements Runnable
{
    /**
     * This static field has the same name as the class, and run() resets it to null.
     */
    /**
     * Static field, so one screen2 reference is shared across all instances of this class.
     */
  /**
   * A static slot typed as this class. Because the field and the class share the name screen2,
   * Java resolves a bare screen2.x inside this class to the field, not the type. Static members
   * still resolve through it while the field is null, but instance members reached that way throw
   * NullPointerException.
   */
  public static screen2 screen2;
  /**
   * Symbols are held in static finals so each name is interned once at class initialization and
   * then shared. Class initialization completes before any thread can use the class, so every
   * thread sees these fields fully assigned without extra locking.
   */
  static final SimpleSymbol SYM_COMPONENT;
  static final SimpleSymbol SYM_LIST;
  static final SimpleSymbol SYM_ANY;
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  static final SimpleSymbol SYM_SEND_ERROR;
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  static final SimpleSymbol SYM_ADD_TO_EVENTS;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  static final SimpleSymbol SYM_GET_SIMPLE_NAME;
  static final SimpleSymbol SYM_TIMER;
  static final SimpleSymbol SYM_CLOCK1_TIMER_HANDLER;
  /**
   * The suffixes IN_REPL and AT_CREATION tell apart two equal class-name strings per component,
   * one for addComponentWithinRepl and one for addToComponents. Declaration order here carries no
   * meaning; only the order of assignment in the static block matters.
   */
  static final FString CLOCK_CLASS_AT_CREATION;
  static final IntNum INT_500;
  static final SimpleSymbol SYM_TIMER_INTERVAL;
  static final SimpleSymbol SYM_TIMER_ALWAYS_FIRES;
  static final FString CLOCK_CLASS_IN_REPL;
  static final SimpleSymbol SYM_ON_CLICK_LIST_ITEM;
  static final SimpleSymbol SYM_LIST_VIEW_ON_CLICK_LIST_ITEM_HANDLER;
  static final SimpleSymbol SYM_TEXT;
  /**
   * Will hold (text any), a list of two symbols tagged with source positions.
   */
  static final PairWithPosition LIST_ITEM_HANDLER_ARG_TYPES;
  static final SimpleSymbol SYM_ON_CLICK_RIGHT_ICON;
  static final SimpleSymbol SYM_LIST_VIEW_ON_CLICK_RIGHT_ICON_HANDLER;
  static final PairWithPosition RIGHT_ICON_HANDLER_ARG_TYPES;
  static final SimpleSymbol SYM_SUBTITTLE_PARAM;
  static final FString CUSTOM_LIST_VIEW_CLASS_AT_CREATION;
  static final SimpleSymbol SYM_TITTLE_TOP;
  /**
   * It will hold 4278190080, a positive value too large for a Java int. That is why the type is
   * IntNum.
   */
  static final IntNum BLACK_COLOR_VALUE;
  static final SimpleSymbol SYM_TITTLE_TEXT_COLOR;
  static final IntNum INT_40;
  static final SimpleSymbol SYM_TITTLE_HEIGHT;
  static final SimpleSymbol SYM_TITTLE_BUTTOM;
  static final SimpleSymbol SYM_SUB_TITTLE_VISIBLE;
  static final SimpleSymbol SYM_RIGHT_ICON_WIDTH;
  static final SimpleSymbol SYM_RIGHT_ICON_URL;
  static final IntNum INT_30;
  static final SimpleSymbol SYM_RIGHT_ICON_HEIGHT;
  static final SimpleSymbol SYM_LIST_ICON;
  static final SimpleSymbol SYM_LEFT_ICON_WIDTH;
  static final SimpleSymbol SYM_LEFT_ICON_URL;
  static final IntNum INT_35;
  static final SimpleSymbol SYM_LEFT_ICON_HEIGHT;
  static final SimpleSymbol SYM_IMAGE_VISIBLE;
  static final FString CUSTOM_LIST_VIEW_CLASS_IN_REPL;
  static final SimpleSymbol SYM_NETWORK_CONNECTED;
  static final SimpleSymbol SYM_NETWORK_CONNECTED_HANDLER;
  static final SimpleSymbol SYM_NETWORK_DISCONNECTED;
  static final SimpleSymbol SYM_NETWORK_DISCONNECTED_HANDLER;
  static final SimpleSymbol SYM_BOOLEAN;
  /**
   * Will hold (text text boolean).
   */
  static final PairWithPosition SHOW_TEXT_DIALOG_ARG_TYPES;
  static final SimpleSymbol SYM_SHOW_TEXT_DIALOG;
  static final FString NETWORK_TOOLS_CLASS_AT_CREATION;
  static final SimpleSymbol SYM_NETWORK_TOOLS1;
  static final FString NETWORK_TOOLS_CLASS_IN_REPL;
  static final FString NOTIFIER_CLASS_AT_CREATION;
  static final IntNum INT_0;
  static final SimpleSymbol SYM_NOTIFIER_LENGTH;
  static final SimpleSymbol SYM_NOTIFIER1;
  static final FString NOTIFIER_CLASS_IN_REPL;
  static final FString ADMOB_BANNER_CLASS_AT_CREATION;
  static final FString ADMOB_BANNER_CLASS_IN_REPL;
  static final FString VERTICAL_SCROLL_ARRANGEMENT_CLASS_AT_CREATION;
  static final FString VERTICAL_SCROLL_ARRANGEMENT_CLASS_IN_REPL;
  static final FString SPACER4_CLASS_AT_CREATION;
  static final SimpleSymbol SYM_SPACER4;
  static final FString SPACER4_CLASS_IN_REPL;
  static final FString LABEL1_CLASS_AT_CREATION;
  static final SimpleSymbol SYM_LABEL1;
  static final FString LABEL1_CLASS_IN_REPL;
  static final FString SPACER5_CLASS_AT_CREATION;
  static final SimpleSymbol SYM_SPACER5;
  static final FString SPACER5_CLASS_IN_REPL;
  static final FString CIRCULAR_PROGRESS_CLASS_AT_CREATION;
  static final SimpleSymbol SYM_CIRCULAR_PROGRESS1;
  static final FString CIRCULAR_PROGRESS_CLASS_IN_REPL;
  static final FString SPACER3_CLASS_AT_CREATION;
  static final SimpleSymbol SYM_SPACER3;
  static final FString SPACER3_CLASS_IN_REPL;
  static final FString NETWORK_ARRANGE_CLASS_AT_CREATION;
  static final SimpleSymbol SYM_VISIBLE;
  static final SimpleSymbol SYM_NETWORK_ARRANGE;
  static final FString NETWORK_ARRANGE_CLASS_IN_REPL;
  static final FString SPACER2_CLASS_AT_CREATION;
  static final SimpleSymbol SYM_SPACER2;
  static final FString SPACER2_CLASS_IN_REPL;
  static final FString TITLE_LABEL_CLASS_AT_CREATION;
  /**
   * It will hold 4294967295, the unsigned reading of -1.
   */
  static final IntNum WHITE_COLOR_VALUE;
  static final SimpleSymbol SYM_TEXT_COLOR;
  static final IntNum INT_18;
  static final SimpleSymbol SYM_FONT_SIZE;
  static final SimpleSymbol SYM_FONT_BOLD;
  static final FString TITLE_LABEL_CLASS_IN_REPL;
  static final FString SPACER1_CLASS_AT_CREATION;
  static final IntNum INT_15;
  static final SimpleSymbol SYM_SPACER1;
  static final FString SPACER1_CLASS_IN_REPL;
  static final FString HORIZONTAL_ARRANGEMENT1_CLASS_AT_CREATION;
  static final IntNum INT_45;
  static final SimpleSymbol SYM_HEIGHT;
  /**
   * Its value equals PRIMARY_COLOR_VALUE's, as a separate object.
   */
  static final IntNum HORIZONTAL_ARRANGEMENT1_COLOR_VALUE;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  static final IntNum INT_2;
  static final SimpleSymbol SYM_ALIGN_VERTICAL;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
  static final FString HORIZONTAL_ARRANGEMENT1_CLASS_IN_REPL;
  static final SimpleSymbol SYM_AD_FAILED_TO_LOAD;
  static final SimpleSymbol SYM_FACEBOOK_AD_FAILED_TO_LOAD_HANDLER;
  static final SimpleSymbol SYM_TIMER_ENABLED;
  static final SimpleSymbol SYM_CLOCK1;
  static final FString FACEBOOK_BANNER_CLASS_AT_CREATION;
  static final FString FACEBOOK_BANNER_CLASS_IN_REPL;
  static final FString HORIZONTAL_ARRANGEMENT2_CLASS_AT_CREATION;
  /**
   * It will hold exactly -2.
   */
  static final IntNum INT_MINUS_2;
  static final SimpleSymbol SYM_WIDTH;
  static final SimpleSymbol SYM_HEIH_PADDING;
  static final SimpleSymbol SYM_HEIH_MARGIN;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
  static final FString HORIZONTAL_ARRANGEMENT2_CLASS_IN_REPL;
  static final SimpleSymbol SYM_INITIALIZE;
  static final SimpleSymbol SYM_SCREEN2_INITIALIZE_HANDLER;
  /**
   * Each start value that screen2$Initialize tests has an _EQUAL_ARG_TYPES list, the third argument
   * of its equality test, and a _CREATE_LIST_ARG_TYPES list, the fourth argument of
   * callComponentMethod in its branch. The static block assigns them in the reverse order of their
   * recorded positions, from PRASHN1801TO2000 down to MARATHI.
   */
  static final PairWithPosition PRASHN1801TO2000_CREATE_LIST_ARG_TYPES;
  static final PairWithPosition PRASHN1801TO2000_EQUAL_ARG_TYPES;
  static final PairWithPosition PRASHN1601TO1800_CREATE_LIST_ARG_TYPES;
  static final PairWithPosition PRASHN1601TO1800_EQUAL_ARG_TYPES;
  static final PairWithPosition PRASHN1401TO1600_CREATE_LIST_ARG_TYPES;
  static final PairWithPosition PRASHN1401TO1600_EQUAL_ARG_TYPES;
  static final PairWithPosition PRASHN1201TO1400_CREATE_LIST_ARG_TYPES;
  static final PairWithPosition PRASHN1201TO1400_EQUAL_ARG_TYPES;
  static final PairWithPosition PRASHN1001TO1200_CREATE_LIST_ARG_TYPES;
  static final PairWithPosition PRASHN1001TO1200_EQUAL_ARG_TYPES;
  static final PairWithPosition PRASHN801TO1000_CREATE_LIST_ARG_TYPES;
  static final PairWithPosition PRASHN801TO1000_EQUAL_ARG_TYPES;
  static final PairWithPosition PRASHN601TO800_CREATE_LIST_ARG_TYPES;
  static final PairWithPosition PRASHN601TO800_EQUAL_ARG_TYPES;
  static final PairWithPosition PRASHN401TO600_CREATE_LIST_ARG_TYPES;
  static final PairWithPosition PRASHN401TO600_EQUAL_ARG_TYPES;
  static final PairWithPosition PRASHN201TO400_CREATE_LIST_ARG_TYPES;
  static final PairWithPosition PRASHN201TO400_EQUAL_ARG_TYPES;
  static final PairWithPosition PRASHN1TO200_CREATE_LIST_ARG_TYPES;
  static final PairWithPosition PRASHN1TO200_EQUAL_ARG_TYPES;
  static final PairWithPosition ETAR_CREATE_LIST_ARG_TYPES;
  static final PairWithPosition ETAR_EQUAL_ARG_TYPES;
  static final PairWithPosition BUDDHIMATTA_CREATE_LIST_ARG_TYPES;
  static final PairWithPosition BUDDHIMATTA_EQUAL_ARG_TYPES;
  static final PairWithPosition RAJYASHASTR_CREATE_LIST_ARG_TYPES;
  static final PairWithPosition RAJYASHASTR_EQUAL_ARG_TYPES;
  static final PairWithPosition ITIHAS_CREATE_LIST_ARG_TYPES;
  static final PairWithPosition ITIHAS_EQUAL_ARG_TYPES;
  static final PairWithPosition BHUGOL_CREATE_LIST_ARG_TYPES;
  static final PairWithPosition BHUGOL_EQUAL_ARG_TYPES;
  static final PairWithPosition VIDNYAN_CREATE_LIST_ARG_TYPES;
  static final PairWithPosition VIDNYAN_EQUAL_ARG_TYPES;
  static final PairWithPosition GANIT_CREATE_LIST_ARG_TYPES;
  static final PairWithPosition GANIT_EQUAL_ARG_TYPES;
  static final PairWithPosition BHUGOL_LOWERCASE_CREATE_LIST_ARG_TYPES;
  static final PairWithPosition BHUGOL_LOWERCASE_EQUAL_ARG_TYPES;
  static final PairWithPosition ENGLISH_CREATE_LIST_ARG_TYPES;
  static final PairWithPosition ENGLISH_EQUAL_ARG_TYPES;
  static final SimpleSymbol SYM_TEXT_PROPERTY;
  static final SimpleSymbol SYM_TITLE_LBL;
  static final PairWithPosition MARATHI_CREATE_LIST_ARG_TYPES;
  static final SimpleSymbol SYM_LIST_ARRANGE;
  static final SimpleSymbol SYM_CREATE_LIST;
  static final SimpleSymbol SYM_CUSTOM_LIST_VIEW1;
  static final PairWithPosition MARATHI_EQUAL_ARG_TYPES;
  static final PairWithPosition FACEBOOK_BANNER_ARG_TYPES;
  static final SimpleSymbol SYM_FACEBOOK_BANNER1;
  static final PairWithPosition ADMOB_BANNER_ARG_TYPES;
  static final SimpleSymbol SYM_LOAD_BANNER_AD;
  static final SimpleSymbol SYM_ADMOB_BANNER1;
  static final SimpleSymbol SYM_TITLE_VISIBLE;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_SIZING;
  static final SimpleSymbol SYM_SHOW_STATUS_BAR;
  static final SimpleSymbol SYM_SHOW_OPTIONS_MENU;
  static final SimpleSymbol SYM_SHOW_LISTS_AS_JSON;
  static final SimpleSymbol SYM_SHOW_ABOUT_IN_MENU;
  static final IntNum PRIMARY_COLOR_DARK_VALUE;
  static final SimpleSymbol SYM_PRIMARY_COLOR_DARK;
  static final IntNum PRIMARY_COLOR_VALUE;
  static final SimpleSymbol SYM_PRIMARY_COLOR;
  static final SimpleSymbol SYM_ICON;
  static final SimpleSymbol SYM_APP_NAME;
  static final IntNum INT_3;
  static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
  static final SimpleSymbol SYM_ACTION_BAR;
  static final SimpleSymbol SYM_NUMBER;
  static final IntNum ACCENT_COLOR_VALUE;
  static final SimpleSymbol SYM_ACCENT_COLOR;
  static final PairWithPosition PRASHN1801TO2000_LINK_ITEM_TYPES_AT_CREATION;
  static final PairWithPosition PRASHN1801TO2000_LINK_ITEM_TYPES;
    /**
     * Names of globals looked up in the current form. Each branch passes its _TITLE and _LINK
     * pair as the last two arguments of SYM_CREATE_LIST.
     */
  static final SimpleSymbol SYM_PRASHN1801TO2000_LINK;
  static final PairWithPosition PRASHN1801TO2000_TITLE_ITEM_TYPES_AT_CREATION;
  static final PairWithPosition PRASHN1801TO2000_TITLE_ITEM_TYPES;
  static final SimpleSymbol SYM_PRASHN1801TO2000_TITLE;
  static final PairWithPosition PRASHN1401TO1600_LINK_ITEM_TYPES_AT_CREATION;
  static final PairWithPosition PRASHN1401TO1600_LINK_ITEM_TYPES;
  static final SimpleSymbol SYM_PRASHN1401TO1600_LINK;
  static final PairWithPosition PRASHN1600TO1800_LINK_ITEM_TYPES_AT_CREATION;
  static final PairWithPosition PRASHN1600TO1800_LINK_ITEM_TYPES;
  static final SimpleSymbol SYM_PRASHN1600TO1800_LINK;
  static final PairWithPosition PRASHN1201TO1400_LINK_ITEM_TYPES_AT_CREATION;
  static final PairWithPosition PRASHN1201TO1400_LINK_ITEM_TYPES;
  static final SimpleSymbol SYM_PRASHN1201TO1400_LINK;
  static final PairWithPosition PRASHN1600TO1800_TITLE_ITEM_TYPES_AT_CREATION;
  static final PairWithPosition PRASHN1600TO1800_TITLE_ITEM_TYPES;
  static final SimpleSymbol SYM_PRASHN1600TO1800_TITLE;
  static final PairWithPosition PRASHN1401TO1600_TITLE_ITEM_TYPES_AT_CREATION;
  static final PairWithPosition PRASHN1401TO1600_TITLE_ITEM_TYPES;
  static final SimpleSymbol SYM_PRASHN1401TO1600_TITLE;
  static final PairWithPosition PRASHN1201TO1400_TITLE_ITEM_TYPES_AT_CREATION;
  static final PairWithPosition PRASHN1201TO1400_TITLE_ITEM_TYPES;
  static final SimpleSymbol SYM_PRASHN1201TO1400_TITLE;
  static final PairWithPosition PRASHN1001TO1200_LINK_ITEM_TYPES_AT_CREATION;
  static final PairWithPosition PRASHN1001TO1200_LINK_ITEM_TYPES;
  static final SimpleSymbol SYM_PRASHN1001TO1200_LINK;
  static final PairWithPosition PRASHN801TO1000_LINK_ITEM_TYPES_AT_CREATION;
  static final PairWithPosition PRASHN801TO1000_LINK_ITEM_TYPES;
  static final SimpleSymbol SYM_PRASHN801TO1000_LINK;
  static final PairWithPosition PRASHN601TO800_LINK_ITEM_TYPES_AT_CREATION;
  static final PairWithPosition PRASHN601TO800_LINK_ITEM_TYPES;
  static final SimpleSymbol SYM_PRASHN601TO800_LINK;
  static final PairWithPosition PRASHN1001TO1200_TITLE_ITEM_TYPES_AT_CREATION;
  static final PairWithPosition PRASHN1001TO1200_TITLE_ITEM_TYPES;
  static final SimpleSymbol SYM_PRASHN1001TO1200_TITLE;
  static final PairWithPosition PRASHN801TO1000_TITLE_ITEM_TYPES_AT_CREATION;
  static final PairWithPosition PRASHN801TO1000_TITLE_ITEM_TYPES;
  static final SimpleSymbol SYM_PRASHN801TO1000_TITLE;
  static final PairWithPosition PRASHN601TO800_TITLE_ITEM_TYPES_AT_CREATION;
  static final PairWithPosition PRASHN601TO800_TITLE_ITEM_TYPES;
  static final SimpleSymbol SYM_PRASHN601TO800_TITLE;
  static final PairWithPosition CHALUGHATNA_LINK_ITEM_TYPES_AT_CREATION;
  static final PairWithPosition CHALUGHATNA_LINK_ITEM_TYPES;
  static final SimpleSymbol SYM_CHALUGHATNA_LINK;
  static final PairWithPosition PRASHN401TO600_LINK_ITEM_TYPES_AT_CREATION;
  static final PairWithPosition PRASHN401TO600_LINK_ITEM_TYPES;
  static final SimpleSymbol SYM_PRASHN401TO600_LINK;
  static final PairWithPosition PRASHN1TO200_LINK_ITEM_TYPES_AT_CREATION;
  static final PairWithPosition PRASHN1TO200_LINK_ITEM_TYPES;
  static final SimpleSymbol SYM_PRASHN1TO200_LINK;
  static final PairWithPosition PRASHN201TO400_LINK_ITEM_TYPES_AT_CREATION;
  static final PairWithPosition PRASHN201TO400_LINK_ITEM_TYPES;
  static final SimpleSymbol SYM_PRASHN201TO400_LINK;
  static final PairWithPosition ETAR_TITLE_ITEM_TYPES_AT_CREATION;
  static final PairWithPosition ETAR_TITLE_ITEM_TYPES;
  static final SimpleSymbol SYM_ETAR_TITLE;
  static final PairWithPosition ETAR_LINK_ITEM_TYPES_AT_CREATION;
  static final PairWithPosition ETAR_LINK_ITEM_TYPES;
  static final SimpleSymbol SYM_ETAR_LINK;
  static final PairWithPosition PRASHN401TO600_TITLE_ITEM_TYPES_AT_CREATION;
  static final PairWithPosition PRASHN401TO600_TITLE_ITEM_TYPES;
  static final SimpleSymbol SYM_PRASHN401TO600_TITLE;
  static final PairWithPosition CHALUGHATNA_TITLE_ITEM_TYPES_AT_CREATION;
  static final PairWithPosition CHALUGHATNA_TITLE_ITEM_TYPES;
  static final SimpleSymbol SYM_CHALUGHATNA_TITLE;
  static final PairWithPosition PRASHN201TO400_TITLE_ITEM_TYPES_AT_CREATION;
  static final PairWithPosition PRASHN201TO400_TITLE_ITEM_TYPES;
  static final SimpleSymbol SYM_PRASHN201TO400_TITLE;
  static final PairWithPosition PRASHN1TO200_TITLE_ITEM_TYPES_AT_CREATION;
  static final PairWithPosition PRASHN1TO200_TITLE_ITEM_TYPES;
  static final SimpleSymbol SYM_PRASHN1TO200_TITLE;
  static final PairWithPosition RAJYASHASTR_LINK_ITEM_TYPES_AT_CREATION;
  static final PairWithPosition RAJYASHASTR_LINK_ITEM_TYPES;
  static final SimpleSymbol SYM_RAJYASHASTR_LINK;
  static final PairWithPosition BUDDHIMATTA_LINK_ITEM_TYPES_AT_CREATION;
  static final PairWithPosition BUDDHIMATTA_LINK_ITEM_TYPES;
  static final SimpleSymbol SYM_BUDDHIMATTA_LINK;
  static final PairWithPosition BUDDHIMATTA_TITLE_ITEM_TYPES_AT_CREATION;
  static final PairWithPosition BUDDHIMATTA_TITLE_ITEM_TYPES;
  static final SimpleSymbol SYM_BUDDHIMATTA_TITLE;
  static final PairWithPosition BHUGOL_LINK_ITEM_TYPES_AT_CREATION;
  static final PairWithPosition BHUGOL_LINK_ITEM_TYPES;
  static final SimpleSymbol SYM_BHUGOL_LINK;
  static final PairWithPosition BHUGOL_TITLE_ITEM_TYPES_AT_CREATION;
  static final PairWithPosition BHUGOL_TITLE_ITEM_TYPES;
  static final SimpleSymbol SYM_BHUGOL_TITLE;
  static final PairWithPosition RAJYASHASTR_TITLE_ITEM_TYPES_AT_CREATION;
  static final PairWithPosition RAJYASHASTR_TITLE_ITEM_TYPES;
  static final SimpleSymbol SYM_RAJYASHASTR_TITLE;
  static final PairWithPosition VIDNYA_LINK_ITEM_TYPES_AT_CREATION;
  static final PairWithPosition VIDNYA_LINK_ITEM_TYPES;
  static final SimpleSymbol SYM_VIDNYA_LINK;
  static final PairWithPosition VIDNYA_TITLE_ITEM_TYPES_AT_CREATION;
  static final PairWithPosition VIDNYA_TITLE_ITEM_TYPES;
  static final SimpleSymbol SYM_VIDNYA_TITLE;
  static final PairWithPosition ITIHAS_LINK_ITEM_TYPES_AT_CREATION;
  static final PairWithPosition ITIHAS_LINK_ITEM_TYPES;
  static final SimpleSymbol SYM_ITIHAS_LINK;
  static final PairWithPosition GANIT_LINK_ITEM_TYPES_AT_CREATION;
  static final PairWithPosition GANIT_LINK_ITEM_TYPES;
  static final SimpleSymbol SYM_GANIT_LINK;
  static final PairWithPosition MARATHI_LINK_ITEM_TYPES_AT_CREATION;
  static final PairWithPosition MARATHI_LINK_ITEM_TYPES;
  static final SimpleSymbol SYM_MARATHI_LINK;
  static final PairWithPosition ITIHAS_TITLE_ITEM_TYPES_AT_CREATION;
  static final PairWithPosition ITIHAS_TITLE_ITEM_TYPES;
  static final SimpleSymbol SYM_ITIHAS_TITLE;
  static final PairWithPosition GANIT_TITLE_ITEM_TYPES_AT_CREATION;
  static final PairWithPosition GANIT_TITLE_ITEM_TYPES;
  static final SimpleSymbol SYM_GANIT_TITLE;
  static final PairWithPosition MARATHI_TITLE_ITEM_TYPES_AT_CREATION;
  static final PairWithPosition MARATHI_TITLE_ITEM_TYPES;
  static final SimpleSymbol SYM_MARATHI_TITLE;
  static final PairWithPosition ENGLISH_LINK_ITEM_TYPES_AT_CREATION;
  static final PairWithPosition ENGLISH_LINK_ITEM_TYPES;
  static final SimpleSymbol SYM_ENGLISH_LINK;
  static final PairWithPosition ENGLISH_TITLE_ITEM_TYPES_AT_CREATION;
  static final PairWithPosition ENGLISH_TITLE_ITEM_TYPES;
  static final SimpleSymbol SYM_ENGLISH_TITLE;
  static final SimpleSymbol SYM_THE_NULL_VALUE;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_SCREEN2;
  /**
   * The screen's components. $define constructs each one and stores it here by name through
   * SlotSet, so each field is public and has the class that its class-name string names.
   */
  public HorizontalArrangement Horizontal_Arrangement2;
  public FacebookBannerAd Facebook_Banner1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public Spacer Spacer1;
  public Label title_lbl;
  public Spacer Spacer2;
  public VerticalArrangement network_arrange;
  public Spacer Spacer3;
  public CynetroCircularProgress Circular_Progress1;
  public Spacer Spacer5;
  public Label Label1;
  public Spacer Spacer4;
  public VerticalScrollArrangement list_arrange;
  public AdmobBannerAd Admob_Banner1;
  public Notifier Notifier1;
  public CynetroNetworkTools Network_Tools1;
  public Custom_ListView Custom_ListView1;
  public Clock Clock1;
  /**
   * The form's runtime procedures, each bound once by the constructor to its frame selector.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod lookup$Mnhandler;
  /**
   * Set by run(): the debug flag and the form's own symbol.
   */
  public Boolean $Stdebug$Mnform$St;
  public SimpleSymbol form$Mnname$Mnsymbol;

  /**
   * Every constant below is built once, when the class is first initialized, and then shared by
   * every use of this screen. Java requires each blank static final to be assigned exactly once on
   * every path that finishes normally, and refuses to read one by its simple name before that
   * assignment. So a symbol used inside a later list (SYM_ANY, SYM_TEXT, SYM_COMPONENT, SYM_LIST,
   * SYM_BOOLEAN) must be assigned above the first list that uses it. The order of the field
   * declarations above has no effect on this; only the order of assignments inside this block
   * counts.
   */
  static
  {
    // The whole initializer sits in one try, so a failure anywhere, whether building a symbol, a
    // string, a number or a list cell, leaves through the single rethrow path below. The class is
    // then never left partly built with some constants unset.
    try
    {
      // readResolve swaps the freshly made symbol for the one already registered under the same
      // name. Every constant here is therefore the same object that any other lookup of that name
      // returns, and symbols can be compared by identity. The cast is needed because readResolve
      // is declared to return Object. The same pattern repeats for every SimpleSymbol in this
      // block.
      SYM_COMPONENT = (SimpleSymbol)new SimpleSymbol("component").readResolve();
      SYM_LIST = (SimpleSymbol)new SimpleSymbol("list").readResolve();
      SYM_ANY = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      SYM_LOOKUP_HANDLER = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      // dispatchGenericEvent and dispatchEvent use camelCase, while their neighbours are
      // hyphenated (lookup-handler, send-error). Each symbol matches only its own exact form.
      SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      SYM_SEND_ERROR = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      // The hyphenated add-to-... names form one family. A name is matched character for
      // character, so add-to-components and add-to-component would be different symbols.
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      SYM_GET_SIMPLE_NAME = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
      SYM_TIMER = (SimpleSymbol)new SimpleSymbol("Timer").readResolve();
      // The name is component, then $, then event: Clock1 and Timer. It has to stay in step with
      // SYM_CLOCK1 and SYM_TIMER; renaming the component in one place only gives a symbol that
      // matches neither.
      SYM_CLOCK1_TIMER_HANDLER = (SimpleSymbol)new SimpleSymbol("Clock1$Timer").readResolve();
      // CLOCK_CLASS_AT_CREATION and CLOCK_CLASS_IN_REPL hold the same fully qualified class name as two
      // separate FString objects. FString is a mutable character buffer, so an edit to one cannot
      // alter the other, and the two must be kept equal by hand.
      CLOCK_CLASS_AT_CREATION = new FString("com.google.appinventor.components.runtime.Clock");
      // IntNum.make(500) gives an exact integer, not a Java int. Arithmetic on it stays in Kawa's
      // number tower.
      INT_500 = IntNum.make(500);
      SYM_TIMER_INTERVAL = (SimpleSymbol)new SimpleSymbol("TimerInterval").readResolve();
      SYM_TIMER_ALWAYS_FIRES = (SimpleSymbol)new SimpleSymbol("TimerAlwaysFires").readResolve();
      CLOCK_CLASS_IN_REPL = new FString("com.google.appinventor.components.runtime.Clock");
      SYM_ON_CLICK_LIST_ITEM = (SimpleSymbol)new SimpleSymbol("onClick_List_Item").readResolve();
      // Component Custom_ListView1 plus event onClick_List_Item, joined by $. The event part must
      // match SYM_ON_CLICK_LIST_ITEM letter for letter, including its underscores and capitals.
      SYM_LIST_VIEW_ON_CLICK_LIST_ITEM_HANDLER = (SimpleSymbol)new SimpleSymbol("Custom_ListView1$onClick_List_Item").readResolve();
      SYM_TEXT = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // Builds the two-element list (text any). The file name and the number passed with each cell
      // only tag where the cell came from; they are not list elements. Kawa keeps the line above
      // the low 12 bits and the column in those 12 bits. Worked number: the outer cell's 1220727
      // splits as 298 × 4096 + 119 and the inner cell's 1220733 as 298 × 4096 + 125. Both cells
      // are on line 298, 6 columns apart.
      LIST_ITEM_HANDLER_ARG_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 1220733), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 1220727);
      SYM_ON_CLICK_RIGHT_ICON = (SimpleSymbol)new SimpleSymbol("onClick_Right_Icon").readResolve();
      // The same component prefix as the list-item handler, with the event onClick_Right_Icon,
      // which must match SYM_ON_CLICK_RIGHT_ICON.
      SYM_LIST_VIEW_ON_CLICK_RIGHT_ICON_HANDLER = (SimpleSymbol)new SimpleSymbol("Custom_ListView1$onClick_Right_Icon").readResolve();
      // The same shape, (text any), as LIST_ITEM_HANDLER_ARG_TYPES, but built from new cells. The
      // two lists share no cells, so they can be handled separately. 1212535 splits as 296 × 4096
      // + 119.
      RIGHT_ICON_HANDLER_ARG_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 1212541), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 1212535);
      // The leading $ and the spelling subtittle are both part of the name. A symbol written
      // $subtitle would be a different one.
      SYM_SUBTITTLE_PARAM = (SimpleSymbol)new SimpleSymbol("$subtittle").readResolve();
      // The IN_REPL and AT_CREATION strings for this component hold one class name. Both must change
      // together if the class moves.
      CUSTOM_LIST_VIEW_CLASS_AT_CREATION = new FString("yt.DeepHost.Custom_ListView.Selling.Custom_ListView");
      // Property symbols such as Tittle_Top, Tittle_Text_Color, Tittle_Height, Tittle_Buttom and
      // SubTittle_Visible keep this exact spelling. The spelling is the symbol's identity, so any
      // other spelling makes a new, unrelated symbol.
      SYM_TITTLE_TOP = (SimpleSymbol)new SimpleSymbol("Tittle_Top").readResolve();
      // IntNum.make(int[]) reads the array as 32-bit words, lowest word first. A second, zero word
      // keeps the value positive. The array must have two slots: with only the low word, its set
      // sign bit would make the number negative.
      int[] blackWords = new int[2];
      // Worked number: the low word -16777216 is 0xFF000000 when read unsigned. With the zero high
      // word the value becomes 4278190080. IntNum.make(-16777216) would give the negative
      // -16777216 instead.
      blackWords[0] = -16777216;
      // BLACK_COLOR_VALUE is therefore 4278190080, a positive number that needs more than 31 bits,
      // so it cannot be held in a plain Java int.
      BLACK_COLOR_VALUE = IntNum.make(blackWords);
      SYM_TITTLE_TEXT_COLOR = (SimpleSymbol)new SimpleSymbol("Tittle_Text_Color").readResolve();
      // 40, 30 and 35 below are built as separate IntNum constants next to the height and width
      // symbols they sit beside. Each is exact and non-negative.
      INT_40 = IntNum.make(40);
      SYM_TITTLE_HEIGHT = (SimpleSymbol)new SimpleSymbol("Tittle_Height").readResolve();
      SYM_TITTLE_BUTTOM = (SimpleSymbol)new SimpleSymbol("Tittle_Buttom").readResolve();
      SYM_SUB_TITTLE_VISIBLE = (SimpleSymbol)new SimpleSymbol("SubTittle_Visible").readResolve();
      SYM_RIGHT_ICON_WIDTH = (SimpleSymbol)new SimpleSymbol("Right_Icon_Width").readResolve();
      // The URL property names end in capital URL. Right_Icon_URL and Right_Icon_Url would be
      // distinct symbols.
      SYM_RIGHT_ICON_URL = (SimpleSymbol)new SimpleSymbol("Right_Icon_URL").readResolve();
      INT_30 = IntNum.make(30);
      SYM_RIGHT_ICON_HEIGHT = (SimpleSymbol)new SimpleSymbol("Right_Icon_Height").readResolve();
      SYM_LIST_ICON = (SimpleSymbol)new SimpleSymbol("List_Icon").readResolve();
      SYM_LEFT_ICON_WIDTH = (SimpleSymbol)new SimpleSymbol("Left_Icon_Width").readResolve();
      SYM_LEFT_ICON_URL = (SimpleSymbol)new SimpleSymbol("Left_Icon_URL").readResolve();
      INT_35 = IntNum.make(35);
      SYM_LEFT_ICON_HEIGHT = (SimpleSymbol)new SimpleSymbol("Left_Icon_Height").readResolve();
      SYM_IMAGE_VISIBLE = (SimpleSymbol)new SimpleSymbol("Image_Visible").readResolve();
      CUSTOM_LIST_VIEW_CLASS_IN_REPL = new FString("yt.DeepHost.Custom_ListView.Selling.Custom_ListView");
      SYM_NETWORK_CONNECTED = (SimpleSymbol)new SimpleSymbol("NetworkConnected").readResolve();
      // Component Network_Tools1 plus event NetworkConnected. It stays paired with
      // SYM_NETWORK_CONNECTED and SYM_NETWORK_TOOLS1.
      SYM_NETWORK_CONNECTED_HANDLER = (SimpleSymbol)new SimpleSymbol("Network_Tools1$NetworkConnected").readResolve();
      SYM_NETWORK_DISCONNECTED = (SimpleSymbol)new SimpleSymbol("NetworkDisconnected").readResolve();
      // The disconnect handler name follows the same component$event pattern as the connect
      // handler above.
      SYM_NETWORK_DISCONNECTED_HANDLER = (SimpleSymbol)new SimpleSymbol("Network_Tools1$NetworkDisconnected").readResolve();
      // Lowercase boolean, a type name rather than a property; it is used as the last element of
      // SHOW_TEXT_DIALOG_ARG_TYPES.
      SYM_BOOLEAN = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      // The three-element list (text text boolean). Java has to finish the innermost make before
      // the outer one can take it as a tail, so the cells are built last-to-first. The final tail
      // is LList.Empty, which makes the list proper. 1069196 splits as 261 × 4096 + 140.
      SHOW_TEXT_DIALOG_ARG_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_BOOLEAN, LList.Empty, "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 1069207), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 1069202), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 1069196);
      SYM_SHOW_TEXT_DIALOG = (SimpleSymbol)new SimpleSymbol("ShowTextDialog").readResolve();
      // NETWORK_TOOLS_CLASS_AT_CREATION and NETWORK_TOOLS_CLASS_IN_REPL are equal strings kept as separate
      // mutable objects.
      NETWORK_TOOLS_CLASS_AT_CREATION = new FString("com.google.appinventor.components.runtime.CynetroNetworkTools");
      SYM_NETWORK_TOOLS1 = (SimpleSymbol)new SimpleSymbol("Network_Tools1").readResolve();
      NETWORK_TOOLS_CLASS_IN_REPL = new FString("com.google.appinventor.components.runtime.CynetroNetworkTools");
      NOTIFIER_CLASS_AT_CREATION = new FString("com.google.appinventor.components.runtime.Notifier");
      // Zero as an exact integer, distinct from the Java int 0.
      INT_0 = IntNum.make(0);
      SYM_NOTIFIER_LENGTH = (SimpleSymbol)new SimpleSymbol("NotifierLength").readResolve();
      SYM_NOTIFIER1 = (SimpleSymbol)new SimpleSymbol("Notifier1").readResolve();
      NOTIFIER_CLASS_IN_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
      ADMOB_BANNER_CLASS_AT_CREATION = new FString("com.google.appinventor.components.runtime.AdmobBannerAd");
      ADMOB_BANNER_CLASS_IN_REPL = new FString("com.google.appinventor.components.runtime.AdmobBannerAd");
      VERTICAL_SCROLL_ARRANGEMENT_CLASS_AT_CREATION = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      VERTICAL_SCROLL_ARRANGEMENT_CLASS_IN_REPL = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      // All five spacer components get their own IN_REPL and AT_CREATION FString, each holding the same
      // Spacer class name. There are ten separate objects in all, so changing one leaves the other
      // nine as they were.
      SPACER4_CLASS_AT_CREATION = new FString("com.google.appinventor.components.runtime.Spacer");
      SYM_SPACER4 = (SimpleSymbol)new SimpleSymbol("Spacer4").readResolve();
      SPACER4_CLASS_IN_REPL = new FString("com.google.appinventor.components.runtime.Spacer");
      LABEL1_CLASS_AT_CREATION = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL1 = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      LABEL1_CLASS_IN_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SPACER5_CLASS_AT_CREATION = new FString("com.google.appinventor.components.runtime.Spacer");
      SYM_SPACER5 = (SimpleSymbol)new SimpleSymbol("Spacer5").readResolve();
      SPACER5_CLASS_IN_REPL = new FString("com.google.appinventor.components.runtime.Spacer");
      CIRCULAR_PROGRESS_CLASS_AT_CREATION = new FString("com.google.appinventor.components.runtime.CynetroCircularProgress");
      SYM_CIRCULAR_PROGRESS1 = (SimpleSymbol)new SimpleSymbol("Circular_Progress1").readResolve();
      CIRCULAR_PROGRESS_CLASS_IN_REPL = new FString("com.google.appinventor.components.runtime.CynetroCircularProgress");
      SPACER3_CLASS_AT_CREATION = new FString("com.google.appinventor.components.runtime.Spacer");
      SYM_SPACER3 = (SimpleSymbol)new SimpleSymbol("Spacer3").readResolve();
      SPACER3_CLASS_IN_REPL = new FString("com.google.appinventor.components.runtime.Spacer");
      // network_arrange is a VerticalArrangement, not a HorizontalArrangement. Its IN_REPL and AT_CREATION
      // strings carry that class name.
      NETWORK_ARRANGE_CLASS_AT_CREATION = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      // Capital-V Visible, a property name, as distinct from the Image_Visible and
      // SubTittle_Visible symbols.
      SYM_VISIBLE = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
      SYM_NETWORK_ARRANGE = (SimpleSymbol)new SimpleSymbol("network_arrange").readResolve();
      NETWORK_ARRANGE_CLASS_IN_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SPACER2_CLASS_AT_CREATION = new FString("com.google.appinventor.components.runtime.Spacer");
      SYM_SPACER2 = (SimpleSymbol)new SimpleSymbol("Spacer2").readResolve();
      SPACER2_CLASS_IN_REPL = new FString("com.google.appinventor.components.runtime.Spacer");
      TITLE_LABEL_CLASS_AT_CREATION = new FString("com.google.appinventor.components.runtime.Label");
      // Same two-word layout as blackWords: the low word is read unsigned because the high word
      // stays zero.
      int[] whiteWords = new int[2];
      // Worked number: -1 in the low word, with a zero high word, gives 0xFFFFFFFF, which is
      // 4294967295. IntNum.make(-1) would give -1.
      whiteWords[0] = -1;
      // WHITE_COLOR_VALUE is 4294967295, the largest value one unsigned 32-bit word can hold.
      WHITE_COLOR_VALUE = IntNum.make(whiteWords);
      SYM_TEXT_COLOR = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      INT_18 = IntNum.make(18);
      SYM_FONT_SIZE = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      SYM_FONT_BOLD = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      TITLE_LABEL_CLASS_IN_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SPACER1_CLASS_AT_CREATION = new FString("com.google.appinventor.components.runtime.Spacer");
      // 15 is an exact integer placed beside the Spacer1 symbols.
      INT_15 = IntNum.make(15);
      SYM_SPACER1 = (SimpleSymbol)new SimpleSymbol("Spacer1").readResolve();
      SPACER1_CLASS_IN_REPL = new FString("com.google.appinventor.components.runtime.Spacer");
      HORIZONTAL_ARRANGEMENT1_CLASS_AT_CREATION = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      INT_45 = IntNum.make(45);
      SYM_HEIGHT = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      // Same two-word layout again. The high word must remain zero, or the number read back
      // changes by a multiple of 2^32.
      int[] arrangementColorWords = new int[2];
      // The low word here is the same as primaryColorWords[0] further down, so both colour numbers
      // come out equal.
      arrangementColorWords[0] = -30997434;
      // Holds the same number as PRIMARY_COLOR_VALUE, but as a separate object. Editing one
      // assignment does not change the other; they are kept equal only by hand.
      HORIZONTAL_ARRANGEMENT1_COLOR_VALUE = IntNum.make(arrangementColorWords);
      SYM_BACKGROUND_COLOR = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      // 2 as an exact integer, placed beside AlignVertical.
      INT_2 = IntNum.make(2);
      SYM_ALIGN_VERTICAL = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
      SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT1_CLASS_IN_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_AD_FAILED_TO_LOAD = (SimpleSymbol)new SimpleSymbol("AdFailedToLoad").readResolve();
      // Component Facebook_Banner1 plus event AdFailedToLoad. It pairs with SYM_AD_FAILED_TO_LOAD
      // and SYM_FACEBOOK_BANNER1.
      SYM_FACEBOOK_AD_FAILED_TO_LOAD_HANDLER = (SimpleSymbol)new SimpleSymbol("Facebook_Banner1$AdFailedToLoad").readResolve();
      SYM_TIMER_ENABLED = (SimpleSymbol)new SimpleSymbol("TimerEnabled").readResolve();
      SYM_CLOCK1 = (SimpleSymbol)new SimpleSymbol("Clock1").readResolve();
      FACEBOOK_BANNER_CLASS_AT_CREATION = new FString("com.google.appinventor.components.runtime.FacebookBannerAd");
      FACEBOOK_BANNER_CLASS_IN_REPL = new FString("com.google.appinventor.components.runtime.FacebookBannerAd");
      HORIZONTAL_ARRANGEMENT2_CLASS_AT_CREATION = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // It stays negative: exactly -2. IntNum.make(int) keeps the sign, unlike the two-word colour
      // constants, which are read unsigned.
      INT_MINUS_2 = IntNum.make(-2);
      SYM_WIDTH = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      // HeihPadding and HeihMargin are matched exactly as written; another spelling would name
      // another symbol.
      SYM_HEIH_PADDING = (SimpleSymbol)new SimpleSymbol("HeihPadding").readResolve();
      SYM_HEIH_MARGIN = (SimpleSymbol)new SimpleSymbol("HeihMargin").readResolve();
      SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      HORIZONTAL_ARRANGEMENT2_CLASS_IN_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_INITIALIZE = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      // The screen-level handler follows the same pattern as the component handlers: screen2, then
      // $, then Initialize. It pairs with SYM_SCREEN2 and SYM_INITIALIZE.
      SYM_SCREEN2_INITIALIZE_HANDLER = (SimpleSymbol)new SimpleSymbol("screen2$Initialize").readResolve();
      // The five-element list (component list list list list): one component followed by four
      // lists. All twenty _CREATE_LIST_ARG_TYPES have exactly this shape and differ only in
      // recorded positions. Worked number: 287887 splits as 70 × 4096 + 1167. The low 12 bits can
      // only hold columns up to 4095.
      PRASHN1801TO2000_CREATE_LIST_ARG_TYPES = PairWithPosition.make(SYM_COMPONENT, PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_LIST, LList.Empty, "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 287913), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 287908), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 287903), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 287898), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 287887);
      // The two-element list (any any). 287531 splits as 70 × 4096 + 811; the inner cell at 287536
      // is 5 columns on.
      PRASHN1801TO2000_EQUAL_ARG_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 287536), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 287531);
      // Same five-entry shape. The head 287176 splits as 70 × 4096 + 456, earlier on the same line
      // than PRASHN1801TO2000's.
      PRASHN1601TO1800_CREATE_LIST_ARG_TYPES = PairWithPosition.make(SYM_COMPONENT, PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_LIST, LList.Empty, "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 287202), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 287197), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 287192), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 287187), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 287176);
      // (any any). 286820 splits as 70 × 4096 + 100.
      PRASHN1601TO1800_EQUAL_ARG_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 286825), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 286820);
      // Same five-entry shape. 286465 splits as 69 × 4096 + 3841, which shows how close a column
      // can come to the 4095 limit of the low 12 bits.
      PRASHN1401TO1600_CREATE_LIST_ARG_TYPES = PairWithPosition.make(SYM_COMPONENT, PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_LIST, LList.Empty, "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 286491), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 286486), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 286481), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 286476), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 286465);
      // (any any). 286109 splits as 69 × 4096 + 3485.
      PRASHN1401TO1600_EQUAL_ARG_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 286114), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 286109);
      // Five entries again. 285754 splits as 69 × 4096 + 3130.
      PRASHN1201TO1400_CREATE_LIST_ARG_TYPES = PairWithPosition.make(SYM_COMPONENT, PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_LIST, LList.Empty, "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 285780), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 285775), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 285770), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 285765), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 285754);
      // (any any). 285398 splits as 69 × 4096 + 2774.
      PRASHN1201TO1400_EQUAL_ARG_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 285403), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 285398);
      // Five entries. 285043 splits as 69 × 4096 + 2419.
      PRASHN1001TO1200_CREATE_LIST_ARG_TYPES = PairWithPosition.make(SYM_COMPONENT, PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_LIST, LList.Empty, "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 285069), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 285064), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 285059), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 285054), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 285043);
      // (any any). 284687 splits as 69 × 4096 + 2063.
      PRASHN1001TO1200_EQUAL_ARG_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 284692), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 284687);
      // Five entries. 284338 splits as 69 × 4096 + 1714.
      PRASHN801TO1000_CREATE_LIST_ARG_TYPES = PairWithPosition.make(SYM_COMPONENT, PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_LIST, LList.Empty, "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 284364), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 284359), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 284354), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 284349), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 284338);
      // (any any). 283984 splits as 69 × 4096 + 1360.
      PRASHN801TO1000_EQUAL_ARG_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 283989), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 283984);
      // Five entries. 283642 splits as 69 × 4096 + 1018.
      PRASHN601TO800_CREATE_LIST_ARG_TYPES = PairWithPosition.make(SYM_COMPONENT, PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_LIST, LList.Empty, "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 283668), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 283663), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 283658), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 283653), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 283642);
      // (any any). 283290 splits as 69 × 4096 + 666.
      PRASHN601TO800_EQUAL_ARG_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 283295), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 283290);
      // Five entries. 282949 splits as 69 × 4096 + 325.
      PRASHN401TO600_CREATE_LIST_ARG_TYPES = PairWithPosition.make(SYM_COMPONENT, PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_LIST, LList.Empty, "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 282975), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 282970), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 282965), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 282960), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 282949);
      // (any any). 282597 splits as 68 × 4096 + 4069, only 26 below the largest column the low 12
      // bits can store.
      PRASHN401TO600_EQUAL_ARG_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 282602), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 282597);
      // Five entries. 282256 splits as 68 × 4096 + 3728.
      PRASHN201TO400_CREATE_LIST_ARG_TYPES = PairWithPosition.make(SYM_COMPONENT, PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_LIST, LList.Empty, "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 282282), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 282277), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 282272), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 282267), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 282256);
      // (any any). 281904 splits as 68 × 4096 + 3376.
      PRASHN201TO400_EQUAL_ARG_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 281909), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 281904);
      // Five entries. 281575 splits as 68 × 4096 + 3047.
      PRASHN1TO200_CREATE_LIST_ARG_TYPES = PairWithPosition.make(SYM_COMPONENT, PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_LIST, LList.Empty, "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 281601), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 281596), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 281591), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 281586), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 281575);
      // (any any). 281227 splits as 68 × 4096 + 2699.
      PRASHN1TO200_EQUAL_ARG_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 281232), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 281227);
      // Five entries. 280897 splits as 68 × 4096 + 2369.
      ETAR_CREATE_LIST_ARG_TYPES = PairWithPosition.make(SYM_COMPONENT, PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_LIST, LList.Empty, "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 280923), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 280918), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 280913), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 280908), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 280897);
      // (any any). 280565 splits as 68 × 4096 + 2037.
      ETAR_EQUAL_ARG_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 280570), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 280565);
      // Five entries. 280247 splits as 68 × 4096 + 1719.
      BUDDHIMATTA_CREATE_LIST_ARG_TYPES = PairWithPosition.make(SYM_COMPONENT, PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_LIST, LList.Empty, "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 280273), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 280268), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 280263), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 280258), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 280247);
      // (any any). 279901 splits as 68 × 4096 + 1373.
      BUDDHIMATTA_EQUAL_ARG_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 279906), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 279901);
      // Five entries. 279581 splits as 68 × 4096 + 1053.
      RAJYASHASTR_CREATE_LIST_ARG_TYPES = PairWithPosition.make(SYM_COMPONENT, PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_LIST, LList.Empty, "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 279607), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 279602), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 279597), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 279592), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 279581);
      // (any any). 279235 splits as 68 × 4096 + 707.
      RAJYASHASTR_EQUAL_ARG_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 279240), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 279235);
      // Five entries. 278951 splits as 68 × 4096 + 423.
      ITIHAS_CREATE_LIST_ARG_TYPES = PairWithPosition.make(SYM_COMPONENT, PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_LIST, LList.Empty, "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 278977), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 278972), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 278967), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 278962), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 278951);
      // (any any). 278615 splits as 68 × 4096 + 87.
      ITIHAS_EQUAL_ARG_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 278620), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 278615);
      // Five entries. 278342 splits as 67 × 4096 + 3910.
      BHUGOL_CREATE_LIST_ARG_TYPES = PairWithPosition.make(SYM_COMPONENT, PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_LIST, LList.Empty, "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 278368), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 278363), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 278358), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 278353), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 278342);
      // (any any). 278006 splits as 67 × 4096 + 3574.
      BHUGOL_EQUAL_ARG_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 278011), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 278006);
      // Five entries. 277721 splits as 67 × 4096 + 3289.
      VIDNYAN_CREATE_LIST_ARG_TYPES = PairWithPosition.make(SYM_COMPONENT, PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_LIST, LList.Empty, "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 277747), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 277742), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 277737), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 277732), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 277721);
      // (any any). 277385 splits as 67 × 4096 + 2953.
      VIDNYAN_EQUAL_ARG_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 277390), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 277385);
      // Five entries. 277117 splits as 67 × 4096 + 2685.
      GANIT_CREATE_LIST_ARG_TYPES = PairWithPosition.make(SYM_COMPONENT, PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_LIST, LList.Empty, "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 277143), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 277138), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 277133), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 277128), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 277117);
      // (any any). 276783 splits as 67 × 4096 + 2351.
      GANIT_EQUAL_ARG_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 276788), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 276783);
      // Five entries. 276511 splits as 67 × 4096 + 2079.
      BHUGOL_LOWERCASE_CREATE_LIST_ARG_TYPES = PairWithPosition.make(SYM_COMPONENT, PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_LIST, LList.Empty, "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 276537), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 276532), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 276527), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 276522), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 276511);
      // (any any). 276175 splits as 67 × 4096 + 1743.
      BHUGOL_LOWERCASE_EQUAL_ARG_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 276180), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 276175);
      // Five entries. 275925 splits as 67 × 4096 + 1493.
      ENGLISH_CREATE_LIST_ARG_TYPES = PairWithPosition.make(SYM_COMPONENT, PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_LIST, LList.Empty, "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 275951), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 275946), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 275941), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 275936), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 275925);
      // (any any). 275587 splits as 67 × 4096 + 1155.
      ENGLISH_EQUAL_ARG_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 275592), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 275587);
      // Capital-T Text is a different symbol from SYM_TEXT's lowercase text. Symbol names are
      // case-sensitive, so the two must not be merged or swapped.
      SYM_TEXT_PROPERTY = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      // The component name title_lbl is all lowercase with an underscore. The symbol matches only
      // that exact spelling.
      SYM_TITLE_LBL = (SimpleSymbol)new SimpleSymbol("title_lbl").readResolve();
      // The five-entry list recorded earliest. 275313 splits as 67 × 4096 + 881. The positions
      // rise from here to PRASHN1801TO2000's at 287887.
      MARATHI_CREATE_LIST_ARG_TYPES = PairWithPosition.make(SYM_COMPONENT, PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_LIST, LList.Empty, "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 275339), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 275334), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 275329), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 275324), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 275313);
      // list_arrange is lowercase like network_arrange, unlike the capitalised names of the other
      // components. The exact case is part of the symbol.
      SYM_LIST_ARRANGE = (SimpleSymbol)new SimpleSymbol("list_arrange").readResolve();
      // Create_List keeps its capital C, capital L and underscore. Another spelling would be
      // another symbol.
      SYM_CREATE_LIST = (SimpleSymbol)new SimpleSymbol("Create_List").readResolve();
      // It must match the Custom_ListView1 prefix used in SYM_LIST_VIEW_ON_CLICK_LIST_ITEM_HANDLER
      // and SYM_LIST_VIEW_ON_CLICK_RIGHT_ICON_HANDLER, or those handler names stop pairing with
      // this component.
      SYM_CUSTOM_LIST_VIEW1 = (SimpleSymbol)new SimpleSymbol("Custom_ListView1").readResolve();
      // (any any). 274975 splits as 67 × 4096 + 543, the earliest of the twenty EQUAL_ARG_TYPES
      // positions.
      MARATHI_EQUAL_ARG_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 274980), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 274975);
      // (text any), built from new cells of its own. 274813 splits as 67 × 4096 + 381.
      FACEBOOK_BANNER_ARG_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 274819), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 274813);
      // It has to match the Facebook_Banner1 prefix in SYM_FACEBOOK_AD_FAILED_TO_LOAD_HANDLER's
      // name Facebook_Banner1$AdFailedToLoad.
      SYM_FACEBOOK_BANNER1 = (SimpleSymbol)new SimpleSymbol("Facebook_Banner1").readResolve();
      // (text any) again, on its own cells. 274613 splits as 67 × 4096 + 181, earlier on the same
      // line than FACEBOOK_BANNER_ARG_TYPES.
      ADMOB_BANNER_ARG_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 274619), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 274613);
      // LoadBannerAd names a method, in the same exact-case form as ShowTextDialog.
      SYM_LOAD_BANNER_AD = (SimpleSymbol)new SimpleSymbol("LoadBannerAd").readResolve();
      SYM_ADMOB_BANNER1 = (SimpleSymbol)new SimpleSymbol("Admob_Banner1").readResolve();
      SYM_TITLE_VISIBLE = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
      SYM_TITLE = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      // Sizing, ShowStatusBar and the other form-level names that follow are capitalised property
      // names. Each matches only its exact spelling.
      SYM_SIZING = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
      SYM_SHOW_STATUS_BAR = (SimpleSymbol)new SimpleSymbol("ShowStatusBar").readResolve();
      SYM_SHOW_OPTIONS_MENU = (SimpleSymbol)new SimpleSymbol("ShowOptionsMenu").readResolve();
      SYM_SHOW_LISTS_AS_JSON = (SimpleSymbol)new SimpleSymbol("ShowListsAsJson").readResolve();
      SYM_SHOW_ABOUT_IN_MENU = (SimpleSymbol)new SimpleSymbol("ShowAboutInMenu").readResolve();
      // Two words again, so the negative low word is read as unsigned and the result stays
      // positive.
      int[] darkColorWords = new int[2];
      darkColorWords[0] = -6543696;
      // PRIMARY_COLOR_DARK_VALUE uses the unsigned reading of its low word, just like the other
      // colour constants.
      PRIMARY_COLOR_DARK_VALUE = IntNum.make(darkColorWords);
      SYM_PRIMARY_COLOR_DARK = (SimpleSymbol)new SimpleSymbol("PrimaryColorDark").readResolve();
      // A separate array from arrangementColorWords. Arrays are mutable, so sharing one would let
      // a write to either change both numbers before IntNum.make copies the words in.
      int[] primaryColorWords = new int[2];
      primaryColorWords[0] = -30997434;
      // Numerically equal to HORIZONTAL_ARRANGEMENT1_COLOR_VALUE. A change to one low word has to
      // be repeated in the other if the two are to stay alike.
      PRIMARY_COLOR_VALUE = IntNum.make(primaryColorWords);
      SYM_PRIMARY_COLOR = (SimpleSymbol)new SimpleSymbol("PrimaryColor").readResolve();
      SYM_ICON = (SimpleSymbol)new SimpleSymbol("Icon").readResolve();
      SYM_APP_NAME = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      // 3 as an exact integer, placed beside AlignHorizontal.
      INT_3 = IntNum.make(3);
      SYM_ALIGN_HORIZONTAL = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      SYM_ACTION_BAR = (SimpleSymbol)new SimpleSymbol("ActionBar").readResolve();
      // Lowercase number, like any, text, list, component and boolean: another type name, not a
      // property.
      SYM_NUMBER = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      // Fourth colour built the same way: low word first, zero high word, positive result.
      int[] accentColorWords = new int[2];
      accentColorWords[0] = -11529380;
      // ACCENT_COLOR_VALUE follows the same rule: its low word is read as unsigned because the
      // second word is zero.
      ACCENT_COLOR_VALUE = IntNum.make(accentColorWords);
      SYM_ACCENT_COLOR = (SimpleSymbol)new SimpleSymbol("AccentColor").readResolve();
      // Ten 'any' entries. The head 192702 splits as 47 × 4096 + 190. Each later cell sits 4
      // columns past the one before, except the second, which is 5 past the head.
      PRASHN1801TO2000_LINK_ITEM_TYPES_AT_CREATION = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 192739), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 192735), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 192731), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 192727), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 192723), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 192719), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 192715), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 192711), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 192707), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 192702);
      // Built from arguments identical to the _AT_CREATION line above, but as a separate chain of cells.
      // Kawa pairs are mutable, so a change made through one list never reaches the other, and ==
      // between the two is false.
      PRASHN1801TO2000_LINK_ITEM_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 192739), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 192735), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 192731), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 192727), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 192723), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 192719), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 192715), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 192711), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 192707), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 192702);
      // Every global-variable symbol here starts with g$; the rest is the variable name as
      // written. Without the prefix the name would be a different symbol. This link list and the
      // title list for the same range both have ten entries.
      SYM_PRASHN1801TO2000_LINK = (SimpleSymbol)new SimpleSymbol("g$prashn1801to2000_link").readResolve();
      // Ten 'any' entries, the same count as the link list for this range. 189212 splits as 46 ×
      // 4096 + 796.
      PRASHN1801TO2000_TITLE_ITEM_TYPES_AT_CREATION = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 189249), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 189245), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 189241), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 189237), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 189233), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 189229), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 189225), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 189221), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 189217), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 189212);
      // A separate cell chain with the same contents as the _AT_CREATION line above; changing either
      // leaves the other untouched.
      PRASHN1801TO2000_TITLE_ITEM_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 189249), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 189245), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 189241), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 189237), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 189233), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 189229), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 189225), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 189221), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 189217), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 189212);
      // Pairs with g$prashn1801to2000_link. In the shown code each title list has the same length
      // as its link list, so an entry added to one needs a matching entry in the other to keep
      // them level.
      SYM_PRASHN1801TO2000_TITLE = (SimpleSymbol)new SimpleSymbol("g$prashn1801to2000_title").readResolve();
      // Ten 'any' entries. 184509 splits as 45 × 4096 + 189.
      PRASHN1401TO1600_LINK_ITEM_TYPES_AT_CREATION = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 184546), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 184542), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 184538), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 184534), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 184530), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 184526), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 184522), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 184518), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 184514), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 184509);
      // Same contents as the line above, but on new cells.
      PRASHN1401TO1600_LINK_ITEM_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 184546), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 184542), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 184538), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 184534), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 184530), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 184526), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 184522), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 184518), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 184514), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 184509);
      // g$ prefix plus the variable name prashn1401to1600_link, spelled exactly.
      SYM_PRASHN1401TO1600_LINK = (SimpleSymbol)new SimpleSymbol("g$prashn1401to1600_link").readResolve();
      // Ten entries. 180413 splits as 44 × 4096 + 189. The range in the name runs 1600 to 1800,
      // not 1601 to 1800, and the symbols below use that spelling.
      PRASHN1600TO1800_LINK_ITEM_TYPES_AT_CREATION = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 180450), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 180446), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 180442), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 180438), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 180434), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 180430), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 180426), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 180422), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 180418), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 180413);
      // A twin of the _AT_CREATION list, on separate cells.
      PRASHN1600TO1800_LINK_ITEM_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 180450), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 180446), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 180442), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 180438), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 180434), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 180430), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 180426), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 180422), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 180418), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 180413);
      // Names g$prashn1600to1800_link, which has to match the title symbol's range spelling,
      // prashn1600to1800.
      SYM_PRASHN1600TO1800_LINK = (SimpleSymbol)new SimpleSymbol("g$prashn1600to1800_link").readResolve();
      // Ten entries. 176317 splits as 43 × 4096 + 189.
      PRASHN1201TO1400_LINK_ITEM_TYPES_AT_CREATION = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 176354), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 176350), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 176346), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 176342), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 176338), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 176334), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 176330), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 176326), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 176322), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 176317);
      // The same list again, with its own cells.
      PRASHN1201TO1400_LINK_ITEM_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 176354), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 176350), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 176346), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 176342), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 176338), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 176334), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 176330), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 176326), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 176322), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 176317);
      // Its title partner, g$prashn1201to1400_title, also has ten entries.
      SYM_PRASHN1201TO1400_LINK = (SimpleSymbol)new SimpleSymbol("g$prashn1201to1400_link").readResolve();
      // Ten entries, level with the 1600-to-1800 link list. 172822 splits as 42 × 4096 + 790.
      PRASHN1600TO1800_TITLE_ITEM_TYPES_AT_CREATION = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 172859), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 172855), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 172851), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 172847), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 172843), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 172839), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 172835), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 172831), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 172827), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 172822);
      // Identical contents, distinct cells.
      PRASHN1600TO1800_TITLE_ITEM_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 172859), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 172855), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 172851), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 172847), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 172843), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 172839), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 172835), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 172831), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 172827), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 172822);
      // Spelled with 1600, the same as SYM_PRASHN1600TO1800_LINK.
      SYM_PRASHN1600TO1800_TITLE = (SimpleSymbol)new SimpleSymbol("g$prashn1600to1800_title").readResolve();
      // Ten entries. 168726 splits as 41 × 4096 + 790.
      PRASHN1401TO1600_TITLE_ITEM_TYPES_AT_CREATION = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 168763), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 168759), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 168755), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 168751), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 168747), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 168743), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 168739), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 168735), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 168731), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 168726);
      // Distinct cells with the same contents.
      PRASHN1401TO1600_TITLE_ITEM_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 168763), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 168759), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 168755), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 168751), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 168747), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 168743), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 168739), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 168735), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 168731), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 168726);
      // Paired with g$prashn1401to1600_link; both lists have ten entries.
      SYM_PRASHN1401TO1600_TITLE = (SimpleSymbol)new SimpleSymbol("g$prashn1401to1600_title").readResolve();
      // Ten entries. 164630 splits as 40 × 4096 + 790.
      PRASHN1201TO1400_TITLE_ITEM_TYPES_AT_CREATION = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 164667), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 164663), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 164659), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 164655), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 164651), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 164647), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 164643), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 164639), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 164635), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 164630);
      // Identical contents, separate cells.
      PRASHN1201TO1400_TITLE_ITEM_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 164667), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 164663), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 164659), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 164655), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 164651), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 164647), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 164643), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 164639), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 164635), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 164630);
      // Paired with g$prashn1201to1400_link, ten entries each.
      SYM_PRASHN1201TO1400_TITLE = (SimpleSymbol)new SimpleSymbol("g$prashn1201to1400_title").readResolve();
      // Ten entries. 159933 splits as 39 × 4096 + 189.
      PRASHN1001TO1200_LINK_ITEM_TYPES_AT_CREATION = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 159970), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 159966), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 159962), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 159958), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 159954), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 159950), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 159946), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 159942), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 159938), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 159933);
      // Same contents on new cells.
      PRASHN1001TO1200_LINK_ITEM_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 159970), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 159966), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 159962), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 159958), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 159954), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 159950), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 159946), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 159942), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 159938), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 159933);
      // Its title partner, at position 148246, also has ten entries.
      SYM_PRASHN1001TO1200_LINK = (SimpleSymbol)new SimpleSymbol("g$prashn1001to1200_link").readResolve();
      // Ten entries. 155836 splits as 38 × 4096 + 188.
      PRASHN801TO1000_LINK_ITEM_TYPES_AT_CREATION = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 155873), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 155869), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 155865), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 155861), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 155857), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 155853), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 155849), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 155845), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 155841), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 155836);
      // Same contents, its own cells.
      PRASHN801TO1000_LINK_ITEM_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 155873), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 155869), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 155865), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 155861), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 155857), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 155853), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 155849), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 155845), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 155841), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 155836);
      // Paired with g$prashn801to1000_title, ten entries each.
      SYM_PRASHN801TO1000_LINK = (SimpleSymbol)new SimpleSymbol("g$prashn801to1000_link").readResolve();
      // Ten entries. 151739 splits as 37 × 4096 + 187.
      PRASHN601TO800_LINK_ITEM_TYPES_AT_CREATION = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 151776), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 151772), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 151768), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 151764), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 151760), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 151756), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 151752), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 151748), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 151744), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 151739);
      // Same contents, separate cells.
      PRASHN601TO800_LINK_ITEM_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 151776), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 151772), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 151768), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 151764), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 151760), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 151756), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 151752), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 151748), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 151744), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 151739);
      // Paired with g$prashn601to800_title, ten entries each.
      SYM_PRASHN601TO800_LINK = (SimpleSymbol)new SimpleSymbol("g$prashn601to800_link").readResolve();
      // Ten entries. 148246 splits as 36 × 4096 + 790.
      PRASHN1001TO1200_TITLE_ITEM_TYPES_AT_CREATION = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 148283), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 148279), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 148275), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 148271), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 148267), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 148263), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 148259), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 148255), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 148251), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 148246);
      // Same contents, distinct cells.
      PRASHN1001TO1200_TITLE_ITEM_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 148283), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 148279), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 148275), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 148271), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 148267), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 148263), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 148259), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 148255), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 148251), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 148246);
      // Paired with g$prashn1001to1200_link.
      SYM_PRASHN1001TO1200_TITLE = (SimpleSymbol)new SimpleSymbol("g$prashn1001to1200_title").readResolve();
      // Ten entries. 144149 splits as 35 × 4096 + 789.
      PRASHN801TO1000_TITLE_ITEM_TYPES_AT_CREATION = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 144186), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 144182), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 144178), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 144174), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 144170), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 144166), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 144162), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 144158), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 144154), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 144149);
      // Same contents, new cells.
      PRASHN801TO1000_TITLE_ITEM_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 144186), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 144182), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 144178), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 144174), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 144170), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 144166), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 144162), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 144158), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 144154), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 144149);
      // Paired with g$prashn801to1000_link.
      SYM_PRASHN801TO1000_TITLE = (SimpleSymbol)new SimpleSymbol("g$prashn801to1000_title").readResolve();
      // Ten entries. 140052 splits as 34 × 4096 + 788.
      PRASHN601TO800_TITLE_ITEM_TYPES_AT_CREATION = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 140089), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 140085), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 140081), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 140077), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 140073), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 140069), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 140065), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 140061), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 140057), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 140052);
      // Same contents, separate cells.
      PRASHN601TO800_TITLE_ITEM_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 140089), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 140085), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 140081), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 140077), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 140073), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 140069), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 140065), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 140061), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 140057), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 140052);
      // Paired with g$prashn601to800_link.
      SYM_PRASHN601TO800_TITLE = (SimpleSymbol)new SimpleSymbol("g$prashn601to800_title").readResolve();
      // Nine 'any' entries, one fewer than the numbered-range lists. 135374 splits as 33 × 4096 +
      // 206.
      CHALUGHATNA_LINK_ITEM_TYPES_AT_CREATION = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 135407), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 135403), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 135399), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 135395), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 135391), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 135387), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 135383), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 135379), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 135374);
      // Same nine entries, on separate cells.
      CHALUGHATNA_LINK_ITEM_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 135407), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 135403), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 135399), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 135395), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 135391), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 135387), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 135383), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 135379), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 135374);
      // Its title list, CHALUGHATNA_TITLE_ITEM_TYPES, also has nine entries.
      SYM_CHALUGHATNA_LINK = (SimpleSymbol)new SimpleSymbol("g$chalughatna_link").readResolve();
      // Ten entries. 131259 splits as 32 × 4096 + 187.
      PRASHN401TO600_LINK_ITEM_TYPES_AT_CREATION = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 131296), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 131292), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 131288), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 131284), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 131280), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 131276), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 131272), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 131268), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 131264), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 131259);
      // Same contents, new cells.
      PRASHN401TO600_LINK_ITEM_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 131296), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 131292), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 131288), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 131284), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 131280), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 131276), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 131272), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 131268), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 131264), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 131259);
      // Paired with g$prashn401to600_title, ten entries each.
      SYM_PRASHN401TO600_LINK = (SimpleSymbol)new SimpleSymbol("g$prashn401to600_link").readResolve();
      // Ten entries. 127152 splits as 31 × 4096 + 176.
      PRASHN1TO200_LINK_ITEM_TYPES_AT_CREATION = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 127189), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 127185), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 127181), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 127177), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 127173), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 127169), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 127165), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 127161), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 127157), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 127152);
      // Same contents, separate cells.
      PRASHN1TO200_LINK_ITEM_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 127189), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 127185), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 127181), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 127177), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 127173), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 127169), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 127165), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 127161), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 127157), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 127152);
      // Paired with g$prashn1to200_title, ten entries each.
      SYM_PRASHN1TO200_LINK = (SimpleSymbol)new SimpleSymbol("g$prashn1to200_link").readResolve();
      // Ten entries. 123067 splits as 30 × 4096 + 187.
      PRASHN201TO400_LINK_ITEM_TYPES_AT_CREATION = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 123104), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 123100), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 123096), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 123092), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 123088), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 123084), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 123080), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 123076), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 123072), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 123067);
      // Same contents, distinct cells.
      PRASHN201TO400_LINK_ITEM_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 123104), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 123100), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 123096), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 123092), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 123088), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 123084), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 123080), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 123076), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 123072), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 123067);
      // Paired with g$prashn201to400_title.
      SYM_PRASHN201TO400_LINK = (SimpleSymbol)new SimpleSymbol("g$prashn201to400_link").readResolve();
      // Only two 'any' entries, the shortest of the item lists. 119150 splits as 29 × 4096 + 366.
      ETAR_TITLE_ITEM_TYPES_AT_CREATION = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 119155), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 119150);
      // Two entries again, on cells separate from the _AT_CREATION list.
      ETAR_TITLE_ITEM_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 119155), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 119150);
      // Its link list, ETAR_LINK_ITEM_TYPES, also has two entries.
      SYM_ETAR_TITLE = (SimpleSymbol)new SimpleSymbol("g$etar_title").readResolve();
      // Two entries, level with the etar title list. 114802 splits as 28 × 4096 + 114.
      ETAR_LINK_ITEM_TYPES_AT_CREATION = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 114807), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 114802);
      // Same two entries, separate cells.
      ETAR_LINK_ITEM_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 114807), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 114802);
      // Paired with g$etar_title.
      SYM_ETAR_LINK = (SimpleSymbol)new SimpleSymbol("g$etar_link").readResolve();
      // Ten entries. 111380 splits as 27 × 4096 + 788.
      PRASHN401TO600_TITLE_ITEM_TYPES_AT_CREATION = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 111417), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 111413), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 111409), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 111405), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 111401), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 111397), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 111393), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 111389), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 111385), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 111380);
      // Same contents, new cells.
      PRASHN401TO600_TITLE_ITEM_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 111417), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 111413), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 111409), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 111405), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 111401), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 111397), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 111393), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 111389), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 111385), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 111380);
      // Paired with g$prashn401to600_link.
      SYM_PRASHN401TO600_TITLE = (SimpleSymbol)new SimpleSymbol("g$prashn401to600_title").readResolve();
      // Nine entries, matching the chalughatna link list. 107139 splits as 26 × 4096 + 643.
      CHALUGHATNA_TITLE_ITEM_TYPES_AT_CREATION = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 107172), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 107168), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 107164), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 107160), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 107156), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 107152), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 107148), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 107144), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 107139);
      // Same nine entries, separate cells.
      CHALUGHATNA_TITLE_ITEM_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 107172), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 107168), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 107164), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 107160), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 107156), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 107152), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 107148), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 107144), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 107139);
      // Paired with g$chalughatna_link.
      SYM_CHALUGHATNA_TITLE = (SimpleSymbol)new SimpleSymbol("g$chalughatna_title").readResolve();
      // Ten entries. 103188 splits as 25 × 4096 + 788.
      PRASHN201TO400_TITLE_ITEM_TYPES_AT_CREATION = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 103225), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 103221), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 103217), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 103213), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 103209), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 103205), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 103201), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 103197), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 103193), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 103188);
      // Same contents, separate cells.
      PRASHN201TO400_TITLE_ITEM_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 103225), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 103221), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 103217), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 103213), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 103209), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 103205), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 103201), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 103197), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 103193), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 103188);
      // Paired with g$prashn201to400_link.
      SYM_PRASHN201TO400_TITLE = (SimpleSymbol)new SimpleSymbol("g$prashn201to400_title").readResolve();
      // Ten entries. 99036 splits as 24 × 4096 + 732.
      PRASHN1TO200_TITLE_ITEM_TYPES_AT_CREATION = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 99073), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 99069), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 99065), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 99061), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 99057), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 99053), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 99049), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 99045), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 99041), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 99036);
      // Same contents, separate cells.
      PRASHN1TO200_TITLE_ITEM_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 99073), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 99069), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 99065), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 99061), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 99057), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 99053), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 99049), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 99045), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 99041), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 99036);
      // Paired with g$prashn1to200_link.
      SYM_PRASHN1TO200_TITLE = (SimpleSymbol)new SimpleSymbol("g$prashn1to200_title").readResolve();
      // Eleven 'any' entries. 94504 splits as 23 × 4096 + 296.
      RAJYASHASTR_LINK_ITEM_TYPES_AT_CREATION = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 94545), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 94541), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 94537), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 94533), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 94529), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 94525), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 94521), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 94517), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 94513), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 94509), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 94504);
      // Same eleven entries, separate cells.
      RAJYASHASTR_LINK_ITEM_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 94545), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 94541), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 94537), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 94533), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 94529), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 94525), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 94521), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 94517), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 94513), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 94509), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 94504);
      // Its title list, RAJYASHASTR_TITLE_ITEM_TYPES, also has eleven entries.
      SYM_RAJYASHASTR_LINK = (SimpleSymbol)new SimpleSymbol("g$rajyashastr_link").readResolve();
      // Six entries. 90309 splits as 22 × 4096 + 197.
      BUDDHIMATTA_LINK_ITEM_TYPES_AT_CREATION = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 90330), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 90326), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 90322), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 90318), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 90314), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 90309);
      // Same six entries, new cells.
      BUDDHIMATTA_LINK_ITEM_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 90330), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 90326), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 90322), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 90318), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 90314), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 90309);
      // Paired with g$buddhimatta_title, six entries each.
      SYM_BUDDHIMATTA_LINK = (SimpleSymbol)new SimpleSymbol("g$buddhimatta_link").readResolve();
      // Six entries, level with the buddhimatta link list. 86490 splits as 21 × 4096 + 474.
      BUDDHIMATTA_TITLE_ITEM_TYPES_AT_CREATION = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 86511), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 86507), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 86503), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 86499), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 86495), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 86490);
      // Same contents, separate cells.
      BUDDHIMATTA_TITLE_ITEM_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 86511), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 86507), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 86503), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 86499), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 86495), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 86490);
      // Paired with g$buddhimatta_link.
      SYM_BUDDHIMATTA_TITLE = (SimpleSymbol)new SimpleSymbol("g$buddhimatta_title").readResolve();
      // Seven entries. 82107 splits as 20 × 4096 + 187.
      BHUGOL_LINK_ITEM_TYPES_AT_CREATION = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 82132), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 82128), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 82124), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 82120), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 82116), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 82112), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 82107);
      // Same seven entries, distinct cells.
      BHUGOL_LINK_ITEM_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 82132), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 82128), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 82124), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 82120), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 82116), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 82112), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 82107);
      // Paired with g$bhugol_title, seven entries each.
      SYM_BHUGOL_LINK = (SimpleSymbol)new SimpleSymbol("g$bhugol_link").readResolve();
      // Seven entries. 78576 splits as 19 × 4096 + 752.
      BHUGOL_TITLE_ITEM_TYPES_AT_CREATION = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 78601), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 78597), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 78593), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 78589), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 78585), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 78581), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 78576);
      // Same contents, separate cells.
      BHUGOL_TITLE_ITEM_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 78601), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 78597), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 78593), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 78589), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 78585), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 78581), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 78576);
      // Paired with g$bhugol_link.
      SYM_BHUGOL_TITLE = (SimpleSymbol)new SimpleSymbol("g$bhugol_title").readResolve();
      // Eleven entries, matching the rajyashastr link list. 74467 splits as 18 × 4096 + 739.
      RAJYASHASTR_TITLE_ITEM_TYPES_AT_CREATION = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 74508), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 74504), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 74500), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 74496), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 74492), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 74488), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 74484), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 74480), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 74476), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 74472), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 74467);
      // Same eleven entries, separate cells.
      RAJYASHASTR_TITLE_ITEM_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 74508), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 74504), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 74500), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 74496), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 74492), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 74488), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 74484), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 74480), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 74476), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 74472), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 74467);
      // Paired with g$rajyashastr_link.
      SYM_RAJYASHASTR_TITLE = (SimpleSymbol)new SimpleSymbol("g$rajyashastr_title").readResolve();
      // Five entries. 69791 splits as 17 × 4096 + 159.
      VIDNYA_LINK_ITEM_TYPES_AT_CREATION = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 69808), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 69804), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 69800), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 69796), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 69791);
      // Same five entries, new cells.
      VIDNYA_LINK_ITEM_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 69808), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 69804), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 69800), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 69796), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 69791);
      // Paired with g$vidnya_title, five entries each.
      SYM_VIDNYA_LINK = (SimpleSymbol)new SimpleSymbol("g$vidnya_link").readResolve();
      // Five entries. 66186 splits as 16 × 4096 + 650.
      VIDNYA_TITLE_ITEM_TYPES_AT_CREATION = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 66203), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 66199), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 66195), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 66191), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 66186);
      // Same contents, separate cells.
      VIDNYA_TITLE_ITEM_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 66203), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 66199), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 66195), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 66191), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 66186);
      // Paired with g$vidnya_link.
      SYM_VIDNYA_TITLE = (SimpleSymbol)new SimpleSymbol("g$vidnya_title").readResolve();
      // Ten entries. 61740 splits as 15 × 4096 + 300.
      ITIHAS_LINK_ITEM_TYPES_AT_CREATION = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 61777), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 61773), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 61769), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 61765), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 61761), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 61757), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 61753), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 61749), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 61745), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 61740);
      // Same contents, separate cells.
      ITIHAS_LINK_ITEM_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 61777), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 61773), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 61769), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 61765), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 61761), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 61757), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 61753), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 61749), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 61745), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 61740);
      // Its title list, ITIHAS_TITLE_ITEM_TYPES, also has ten entries.
      SYM_ITIHAS_LINK = (SimpleSymbol)new SimpleSymbol("g$itihas_link").readResolve();
      // Thirteen entries, the longest item list here. 57644 splits as 14 × 4096 + 300.
      GANIT_LINK_ITEM_TYPES_AT_CREATION = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 57693), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 57689), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 57685), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 57681), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 57677), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 57673), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 57669), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 57665), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 57661), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 57657), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 57653), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 57649), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 57644);
      // Same thirteen entries, separate cells.
      GANIT_LINK_ITEM_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 57693), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 57689), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 57685), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 57681), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 57677), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 57673), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 57669), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 57665), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 57661), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 57657), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 57653), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 57649), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 57644);
      // Paired with g$ganit_title, thirteen entries each.
      SYM_GANIT_LINK = (SimpleSymbol)new SimpleSymbol("g$ganit_link").readResolve();
      // Twelve entries. 53508 splits as 13 × 4096 + 260.
      MARATHI_LINK_ITEM_TYPES_AT_CREATION = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 53553), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 53549), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 53545), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 53541), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 53537), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 53533), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 53529), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 53525), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 53521), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 53517), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 53513), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 53508);
      // Same twelve entries, new cells.
      MARATHI_LINK_ITEM_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 53553), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 53549), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 53545), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 53541), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 53537), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 53533), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 53529), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 53525), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 53521), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 53517), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 53513), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 53508);
      // Paired with g$marathi_title, twelve entries each.
      SYM_MARATHI_LINK = (SimpleSymbol)new SimpleSymbol("g$marathi_link").readResolve();
      // Ten entries, matching the itihas link list. 50577 splits as 12 × 4096 + 1425.
      ITIHAS_TITLE_ITEM_TYPES_AT_CREATION = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 50614), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 50610), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 50606), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 50602), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 50598), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 50594), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 50590), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 50586), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 50582), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 50577);
      // Same contents, separate cells.
      ITIHAS_TITLE_ITEM_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 50614), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 50610), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 50606), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 50602), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 50598), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 50594), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 50590), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 50586), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 50582), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 50577);
      // Paired with g$itihas_link.
      SYM_ITIHAS_TITLE = (SimpleSymbol)new SimpleSymbol("g$itihas_title").readResolve();
      // Thirteen entries, matching the ganit link list. 45948 splits as 11 × 4096 + 892.
      GANIT_TITLE_ITEM_TYPES_AT_CREATION = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 45997), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 45993), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 45989), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 45985), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 45981), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 45977), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 45973), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 45969), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 45965), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 45961), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 45957), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 45953), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 45948);
      // Same thirteen entries, separate cells.
      GANIT_TITLE_ITEM_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 45997), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 45993), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 45989), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 45985), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 45981), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 45977), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 45973), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 45969), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 45965), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 45961), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 45957), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 45953), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 45948);
      // Paired with g$ganit_link.
      SYM_GANIT_TITLE = (SimpleSymbol)new SimpleSymbol("g$ganit_title").readResolve();
      // Twelve entries, matching the marathi link list. 41885 splits as 10 × 4096 + 925.
      MARATHI_TITLE_ITEM_TYPES_AT_CREATION = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 41930), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 41926), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 41922), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 41918), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 41914), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 41910), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 41906), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 41902), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 41898), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 41894), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 41890), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 41885);
      // Same contents, separate cells.
      MARATHI_TITLE_ITEM_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 41930), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 41926), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 41922), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 41918), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 41914), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 41910), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 41906), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 41902), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 41898), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 41894), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 41890), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 41885);
      // Paired with g$marathi_link.
      SYM_MARATHI_TITLE = (SimpleSymbol)new SimpleSymbol("g$marathi_title").readResolve();
      // Seven entries. 37085 splits as 9 × 4096 + 221.
      ENGLISH_LINK_ITEM_TYPES_AT_CREATION = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 37110), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 37106), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 37102), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 37098), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 37094), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 37090), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 37085);
      // Same seven entries, separate cells.
      ENGLISH_LINK_ITEM_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 37110), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 37106), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 37102), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 37098), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 37094), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 37090), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 37085);
      // Paired with g$english_title, seven entries each.
      SYM_ENGLISH_LINK = (SimpleSymbol)new SimpleSymbol("g$english_link").readResolve();
      // Seven entries, the earliest recorded item list. 32984 splits as 8 × 4096 + 216.
      ENGLISH_TITLE_ITEM_TYPES_AT_CREATION = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 33009), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 33005), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 33001), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 32997), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 32993), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 32989), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 32984);
      // Same contents, distinct cells.
      ENGLISH_TITLE_ITEM_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 33009), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 33005), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 33001), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 32997), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 32993), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 32989), "/tmp/1628100615231_0.8373251999396084-0/youngandroidproject/../src/com/cynetro/sampleuser/mpsc_margdarshn/screen2.yail", 32984);
      // Paired with g$english_link.
      SYM_ENGLISH_TITLE = (SimpleSymbol)new SimpleSymbol("g$english_title").readResolve();
      // The asterisks and hyphens are part of the name. Without them this would be an unrelated
      // symbol.
      SYM_THE_NULL_VALUE = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      // getMessage is camelCase, while most runtime names here are hyphenated. The exact case and
      // form must be kept.
      SYM_GET_MESSAGE = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      // The lowercase screen2 matches the class name and the prefix of screen2$Initialize. It is
      // assigned last, so nothing earlier in this block may read it.
      SYM_SCREEN2 = (SimpleSymbol)new SimpleSymbol("screen2").readResolve();
    }
    catch (Throwable error)
    {
      // This throws the value that rethrow$ returns instead of only calling rethrow$. That shows
      // Java this path never completes normally, which is what lets every static final count as
      // definitely assigned at the end of the try. Because this is a static initializer, rethrow$
      // must return an unchecked type. Whatever escapes here fails class initialization: the first
      // use reports the failure and every later use of the class throws NoClassDefFoundError, so
      // one bad constant disables the whole screen, not just one feature.
      throw rethrow$(error);
    }
  }

/**
 * One screen of the app. run() sets up its global lists, form properties, components and event
 * handlers. Inside the REPL each is applied immediately; otherwise it is queued on the form's
 * registration lists.
 */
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
        // The form environment is named after SYM_SCREEN2's symbol name. The global-variable environment
        // uses the same name with "-global-vars" appended, so a form symbol named S gives
        // "S-global-vars".
        form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN2));
        FString globalEnvName = strings.stringAppend(misc.symbol$To$String(SYM_SCREEN2), "-global-vars");
        // The null test keeps toString() from being called on a missing FString; in that case
        // Environment.make receives null as the name.
        global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
        screen2 = null;
        // SYM_SCREEN2 is the form's own symbol. It is the container for every top-level component
        // registered below and the target of every form property set.
        form$Mnname$Mnsymbol = SYM_SCREEN2;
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
            SimpleSymbol symbol = SYM_ENGLISH_TITLE;
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            Pair pair = LList.list1("Change The Voice");
            // The list is built in place. list1 makes the head pair, each chain4 appends four
            // elements and returns the new last pair, and each chain1 appends one more and returns
            // that pair. The return values are dropped on purpose: pair still points at the head,
            // and the head is what gets passed on. Here that gives 1 + 4 + 1 + 1 = 7 elements in
            // reading order.
            LList.chain1(LList.chain1(LList.chain4(pair, "Compilation of Sentence", "Find The Error",
                    "Find Opposite Word", "Find Related Word"), "Substitution"), "Word Selection");
            // The new list is bound under SYM_ENGLISH_TITLE in the current form environment, and the binding's
            // result is also written to the caller's consumer.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
                    runtime.callYailPrimitive(method, pair, ENGLISH_TITLE_ITEM_TYPES, "make a list")), $result);
        } else {
            // Editing the literal list above changes only the REPL path. Outside the REPL, the
            // value of SYM_ENGLISH_TITLE comes from lambda$Fn2, which is registered here and evaluated later.
            addToGlobalVars(SYM_ENGLISH_TITLE, lambda$Fn2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol symbol = SYM_ENGLISH_LINK;
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            // Seven file names, one per title in the SYM_ENGLISH_TITLE list and in the same order; for example,
            // "Change The Voice" sits at the same position as "changethevoice.html". The pairing
            // holds only while both lists keep the same length and order.
            Pair pair = LList.list1("changethevoice.html");
            LList.chain1(LList.chain1(LList.chain4(pair, "complation.html", "finderror.html", "findopposite.html",
                    "findrelatedword.html"), "substitution.html"), "wordselection.html");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
                    runtime.callYailPrimitive(method, pair, ENGLISH_LINK_ITEM_TYPES, "make a list")), $result);
        } else {
            addToGlobalVars(SYM_ENGLISH_LINK, lambda$Fn3);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol symbol = SYM_MARATHI_TITLE;
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            // Twelve entries (1 + 4 + 4 + 1 + 1 + 1). This is the same count and build pattern as
            // the file-name list bound under SYM_MARATHI_LINK.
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
                    runtime.callYailPrimitive(method, pair, MARATHI_TITLE_ITEM_TYPES, "make a list")), $result);
        } else {
            addToGlobalVars(SYM_MARATHI_TITLE, lambda$Fn4);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol symbol = SYM_GANIT_TITLE;
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            // Thirteen entries (1 + 4 + 4 + 4). This matches the thirteen file names bound under
            // SYM_GANIT_LINK.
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
                    runtime.callYailPrimitive(method, pair, GANIT_TITLE_ITEM_TYPES, "make a list")), $result);
        } else {
            addToGlobalVars(SYM_GANIT_TITLE, lambda$Fn5);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol symbol = SYM_ITIHAS_TITLE;
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            // Ten entries (1 + 4 + 4 + 1). This matches the ten file names bound under SYM_ITIHAS_LINK.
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
                    runtime.callYailPrimitive(method, pair, ITIHAS_TITLE_ITEM_TYPES, "make a list")), $result);
        } else {
            addToGlobalVars(SYM_ITIHAS_TITLE, lambda$Fn6);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol symbol = SYM_MARATHI_LINK;
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            // Twelve file names, built with the same chain pattern as the SYM_MARATHI_TITLE list, so both have
            // the same length.
            Pair pair = LList.list1("kal.html");
            LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(pair, "kriyapad.html", "naam.html",
                    "mhani.html", "ling.html"), "varnmala.html", "vibhakti.html", "viruddharthi.html", "visheshan.html"),
                    "sandhi.html"), "samanarthi.html"), "sarvnam.html");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
                    runtime.callYailPrimitive(method, pair, MARATHI_LINK_ITEM_TYPES, "make a list")), $result);
        } else {
            addToGlobalVars(SYM_MARATHI_LINK, lambda$Fn7);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol symbol = SYM_GANIT_LINK;
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            // Thirteen file names (1 + 4 + 4 + 4), the same count as the SYM_GANIT_TITLE list.
            Pair pair = LList.list1("ekmanpaddhat.html");
            LList.chain4(LList.chain4(LList.chain4(pair, "kasotya.html", "kalkamvel.html", "chalan.html",
                    "paninal.html"), "lasavimasavi.html", "vayvari.html", "vargvargmul.html", "velvegantr.html"),
                    "shekdevari.html", "sankhyamala.html", "samvishm.html", "sarasari.html");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
                    runtime.callYailPrimitive(method, pair, GANIT_LINK_ITEM_TYPES, "make a list")), $result);
        } else {
            addToGlobalVars(SYM_GANIT_LINK, lambda$Fn8);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol symbol = SYM_ITIHAS_LINK;
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            // Ten file names (1 + 4 + 4 + 1), the same count as the SYM_ITIHAS_TITLE list.
            Pair pair = LList.list1("bswatantrachaitihas.html");
            LList.chain1(LList.chain4(LList.chain4(pair, "bswatantruttorghatna.html", "bkrantichalval.html",
                    "vyaktiparichitnaav.html", "mahasankshiptitihas.html"), "mahaitihasmudde.html", "manvijivan.html",
                    "mughal.html", "maury.html"), "swadeshichalval.html");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
                    runtime.callYailPrimitive(method, pair, ITIHAS_LINK_ITEM_TYPES, "make a list")), $result);
        } else {
            addToGlobalVars(SYM_ITIHAS_LINK, lambda$Fn9);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol symbol = SYM_VIDNYA_TITLE;
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            // Five entries, the same count as the five file names bound under SYM_VIDNYA_LINK.
            Pair pair = LList.list1("\u0938\u093e\u092e\u093e\u0928\u094d\u092f \u0935\u093f\u091c\u094d\u091e\u093e\u0928 \u092d\u093e\u0917 \u0967");
            LList.chain4(pair,
                    "\u0938\u093e\u092e\u093e\u0928\u094d\u092f \u0935\u093f\u091c\u094d\u091e\u093e\u0928 \u092d\u093e\u0917 \u0968",
                    "\u0938\u093e\u092e\u093e\u0928\u094d\u092f \u0935\u093f\u091c\u094d\u091e\u093e\u0928 \u092d\u093e\u0917 \u0969",
                    "\u0938\u093e\u092e\u093e\u0928\u094d\u092f \u0935\u093f\u091c\u094d\u091e\u093e\u0928 \u092d\u093e\u0917 \u096a",
                    "\u0938\u093e\u092e\u093e\u0928\u094d\u092f \u0935\u093f\u091c\u094d\u091e\u093e\u0928 \u092d\u093e\u0917 \u096b");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
                    runtime.callYailPrimitive(method, pair, VIDNYA_TITLE_ITEM_TYPES, "make a list")), $result);
        } else {
            addToGlobalVars(SYM_VIDNYA_TITLE, lambda$Fn10);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol symbol = SYM_VIDNYA_LINK;
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            Pair pair = LList.list1("vidnyan1.html");
            // A single chain4 after the head gives exactly five names, "vidnyan1.html" to
            // "vidnyan5.html".
            LList.chain4(pair, "vidnyan2.html", "vidnyan3.html", "vidnyan4.html", "vidnyan5.html");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
                    runtime.callYailPrimitive(method, pair, VIDNYA_LINK_ITEM_TYPES, "make a list")), $result);
        } else {
            addToGlobalVars(SYM_VIDNYA_LINK, lambda$Fn11);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol symbol = SYM_RAJYASHASTR_TITLE;
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            // Eleven entries (1 + 4 + 4 + 1 + 1), the same count as the file names bound under
            // SYM_RAJYASHASTR_LINK.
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
                    runtime.callYailPrimitive(method, pair, RAJYASHASTR_TITLE_ITEM_TYPES, "make a list")), $result);
        } else {
            addToGlobalVars(SYM_RAJYASHASTR_TITLE, lambda$Fn12);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol symbol = SYM_BHUGOL_TITLE;
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            // Seven entries (1 + 4 + 1 + 1), the same count as the file names bound under SYM_BHUGOL_LINK.
            Pair pair = LList.list1("\u091c\u0917\u093e\u091a\u093e \u092d\u0942\u0917\u094b\u0932");
            LList.chain1(LList.chain1(LList.chain4(pair, "\u092a\u0943\u0925\u094d\u0935\u0940",
                    "\u092d\u093e\u0930\u0924\u093e\u091a\u093e \u092d\u0942\u0917\u094b\u0932",
                    "\u092d\u093e\u0930\u0924\u093e\u0924\u0940\u0932 \u092a\u094d\u0930\u092e\u0941\u0916 \u0928\u0926\u094d\u092f\u093e",
                    "\u092e\u0939\u093e\u0930\u093e\u0937\u094d\u091f\u094d\u0930\u093e\u091a\u093e \u092d\u0942\u0917\u094b\u0932"),
                    "\u092e\u0939\u093e\u0930\u093e\u0937\u094d\u091f\u094d\u0930\u093e\u0924\u0940\u0932 \u0928\u0926\u094d\u092f\u093e \u0935 \u0927\u0930\u0923\u0947"),
                    "\u092e\u0939\u093e\u0930\u093e\u0937\u094d\u091f\u094d\u0930\u093e\u0924\u0940\u0932 \u092a\u093f\u0915\u0947");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
                    runtime.callYailPrimitive(method, pair, BHUGOL_TITLE_ITEM_TYPES, "make a list")), $result);
        } else {
            addToGlobalVars(SYM_BHUGOL_TITLE, lambda$Fn13);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol symbol = SYM_BHUGOL_LINK;
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            Pair pair = LList.list1("jag.html");
            LList.chain1(LList.chain1(LList.chain4(pair, "prithvi.html", "bharat.html", "bharatnadi.html", "maha.html"),
                    "mahanadidharne.html"), "mahapike.html");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
                    runtime.callYailPrimitive(method, pair, BHUGOL_LINK_ITEM_TYPES, "make a list")), $result);
        } else {
            addToGlobalVars(SYM_BHUGOL_LINK, lambda$Fn14);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol symbol = SYM_BUDDHIMATTA_TITLE;
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            // Six entries (1 + 4 + 1), the same count as the file names bound under SYM_BUDDHIMATTA_LINK.
            Pair pair = LList.list1("\u0905\u0915\u094d\u0937\u0930\u092e\u093e\u0932\u093e");
            LList.chain1(LList.chain4(pair, "\u0938\u0902\u0916\u094d\u092f\u093e\u092e\u093e\u0932\u093e",
                    "\u091a\u0941\u0915\u0940\u091a\u0947 \u092a\u0926 \u0913\u0933\u0916\u093e",
                    "\u0938\u093e\u0902\u0915\u0947\u0924\u093f\u0915 \u0936\u092c\u094d\u0926",
                    "\u0935\u093f\u0938\u0902\u0918\u091f\u093f\u0924 \u0918\u091f\u0915"),
                    "\u0938\u092e \u0938\u0902\u092c\u0902\u0927");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
                    runtime.callYailPrimitive(method, pair, BUDDHIMATTA_TITLE_ITEM_TYPES, "make a list")), $result);
        } else {
            addToGlobalVars(SYM_BUDDHIMATTA_TITLE, lambda$Fn15);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol symbol = SYM_BUDDHIMATTA_LINK;
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            Pair pair = LList.list1("aksharmala.html");
            LList.chain1(LList.chain4(pair, "sankhyamala.html", "chukichepad.html", "sanketikshabd.html",
                    "visangtit.html"), "samsambandh.html");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
                    runtime.callYailPrimitive(method, pair, BUDDHIMATTA_LINK_ITEM_TYPES, "make a list")), $result);
        } else {
            addToGlobalVars(SYM_BUDDHIMATTA_LINK, lambda$Fn16);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol symbol = SYM_RAJYASHASTR_LINK;
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            Pair pair = LList.list1("rajyghatna.html");
            LList.chain1(LList.chain1(LList.chain4(LList.chain4(pair, "rashtrpati.html", "loksabha.html",
                    "rajysabha.html", "vidhansabha.html"), "vidhanparishad.html", "manavadhikar.html",
                    "panchaytraj.html", "jilhaparishad.html"), "panchaytsamiti.html"), "grampanchayt.html");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
                    runtime.callYailPrimitive(method, pair, RAJYASHASTR_LINK_ITEM_TYPES, "make a list")), $result);
        } else {
            addToGlobalVars(SYM_RAJYASHASTR_LINK, lambda$Fn17);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol symbol = SYM_PRASHN1TO200_TITLE;
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            // Ten entries, built as one head, two chain4 calls and one chain1: 1 + 4 + 4 + 1 = 10.
            // The lists under SYM_PRASHN201TO400_TITLE, SYM_PRASHN401TO600_TITLE, SYM_PRASHN601TO800_TITLE, SYM_PRASHN801TO1000_TITLE, SYM_PRASHN1001TO1200_TITLE, SYM_PRASHN1201TO1400_TITLE, SYM_PRASHN1401TO1600_TITLE, SYM_PRASHN1600TO1800_TITLE and SYM_PRASHN1801TO2000_TITLE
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
                    runtime.callYailPrimitive(method, pair, PRASHN1TO200_TITLE_ITEM_TYPES, "make a list")), $result);
        } else {
            addToGlobalVars(SYM_PRASHN1TO200_TITLE, lambda$Fn18);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol symbol = SYM_PRASHN201TO400_TITLE;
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
                    runtime.callYailPrimitive(method, pair, PRASHN201TO400_TITLE_ITEM_TYPES, "make a list")), $result);
        } else {
            addToGlobalVars(SYM_PRASHN201TO400_TITLE, lambda$Fn19);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol symbol = SYM_CHALUGHATNA_TITLE;
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            // Nine entries (1 + 4 + 4, with no chain1). This is the same count as the month file
            // list under SYM_CHALUGHATNA_LINK, which ends at "september.html".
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
                    runtime.callYailPrimitive(method, pair, CHALUGHATNA_TITLE_ITEM_TYPES, "make a list")), $result);
        } else {
            addToGlobalVars(SYM_CHALUGHATNA_TITLE, lambda$Fn20);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol symbol = SYM_PRASHN401TO600_TITLE;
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
                    runtime.callYailPrimitive(method, pair, PRASHN401TO600_TITLE_ITEM_TYPES, "make a list")), $result);
        } else {
            addToGlobalVars(SYM_PRASHN401TO600_TITLE, lambda$Fn21);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // With only two elements no chaining is needed, so list2 builds the whole list in one
            // call.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_ETAR_LINK,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                    LList.list2("loksevaayog.html", "sevasandhi.html"), ETAR_LINK_ITEM_TYPES, "make a list")), $result);
        } else {
            addToGlobalVars(SYM_ETAR_LINK, lambda$Fn22);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Two entries, the same count as the SYM_ETAR_LINK list just above.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_ETAR_TITLE,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                    LList.list2("\u092e\u0939\u093e \u0932\u094b\u0915\u0938\u0947\u0935\u093e \u0906\u092f\u094b\u0917 \u092e\u093e\u0939\u093f\u0924\u0940",
                    "\u092a\u094d\u0930\u0936\u093e\u0938\u0915\u0940\u092f \u0938\u0947\u0935\u0947\u0924 \u092f\u0947\u0923\u094d\u092f\u093e\u091a\u0940 \u0938\u0902\u0927\u0940"),
                    ETAR_TITLE_ITEM_TYPES, "make a list")), $result);
        } else {
            addToGlobalVars(SYM_ETAR_TITLE, lambda$Fn23);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol symbol = SYM_PRASHN201TO400_LINK;
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            // The numbered files are split ten per list: SYM_PRASHN1TO200_LINK holds 1–10, SYM_PRASHN201TO400_LINK 11–20, SYM_PRASHN401TO600_LINK
            // 21–30, SYM_PRASHN601TO800_LINK 31–40, SYM_PRASHN801TO1000_LINK 41–50, SYM_PRASHN1001TO1200_LINK 51–60, SYM_PRASHN1201TO1400_LINK 61–70, SYM_PRASHN1401TO1600_LINK 71–80, SYM_PRASHN1600TO1800_LINK
            // 81–90 and SYM_PRASHN1801TO2000_LINK 91–100.
            Pair pair = LList.list1("11.html");
            LList.chain1(LList.chain4(LList.chain4(pair, "12.html", "13.html", "14.html", "15.html"), "16.html",
                    "17.html", "18.html", "19.html"), "20.html");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
                    runtime.callYailPrimitive(method, pair, PRASHN201TO400_LINK_ITEM_TYPES, "make a list")), $result);
        } else {
            addToGlobalVars(SYM_PRASHN201TO400_LINK, lambda$Fn24);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol symbol = SYM_PRASHN1TO200_LINK;
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            Pair pair = LList.list1("1.html");
            LList.chain1(LList.chain4(LList.chain4(pair, "2.html", "3.html", "4.html", "5.html"), "6.html", "7.html",
                    "8.html", "9.html"), "10.html");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
                    runtime.callYailPrimitive(method, pair, PRASHN1TO200_LINK_ITEM_TYPES, "make a list")), $result);
        } else {
            addToGlobalVars(SYM_PRASHN1TO200_LINK, lambda$Fn25);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol symbol = SYM_PRASHN401TO600_LINK;
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            Pair pair = LList.list1("21.html");
            LList.chain1(LList.chain4(LList.chain4(pair, "22.html", "23.html", "24.html", "25.html"), "26.html",
                    "27.html", "28.html", "29.html"), "30.html");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
                    runtime.callYailPrimitive(method, pair, PRASHN401TO600_LINK_ITEM_TYPES, "make a list")), $result);
        } else {
            addToGlobalVars(SYM_PRASHN401TO600_LINK, lambda$Fn26);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol symbol = SYM_CHALUGHATNA_LINK;
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            Pair pair = LList.list1("january.html");
            // Nine month files from two chain4 calls and no chain1: 1 + 4 + 4 = 9.
            LList.chain4(LList.chain4(pair, "febuary.html", "march.html", "april.html", "may.html"), "june.html",
                    "july.html", "august.html", "september.html");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
                    runtime.callYailPrimitive(method, pair, CHALUGHATNA_LINK_ITEM_TYPES, "make a list")), $result);
        } else {
            addToGlobalVars(SYM_CHALUGHATNA_LINK, lambda$Fn27);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol symbol = SYM_PRASHN601TO800_TITLE;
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
                    runtime.callYailPrimitive(method, pair, PRASHN601TO800_TITLE_ITEM_TYPES, "make a list")), $result);
        } else {
            addToGlobalVars(SYM_PRASHN601TO800_TITLE, lambda$Fn28);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol symbol = SYM_PRASHN801TO1000_TITLE;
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
                    runtime.callYailPrimitive(method, pair, PRASHN801TO1000_TITLE_ITEM_TYPES, "make a list")), $result);
        } else {
            addToGlobalVars(SYM_PRASHN801TO1000_TITLE, lambda$Fn29);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol symbol = SYM_PRASHN1001TO1200_TITLE;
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
                    runtime.callYailPrimitive(method, pair, PRASHN1001TO1200_TITLE_ITEM_TYPES, "make a list")), $result);
        } else {
            addToGlobalVars(SYM_PRASHN1001TO1200_TITLE, lambda$Fn30);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol symbol = SYM_PRASHN601TO800_LINK;
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            Pair pair = LList.list1("31.html");
            LList.chain1(LList.chain4(LList.chain4(pair, "32.html", "33.html", "34.html", "35.html"), "36.html",
                    "37.html", "38.html", "39.html"), "40.html");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
                    runtime.callYailPrimitive(method, pair, PRASHN601TO800_LINK_ITEM_TYPES, "make a list")), $result);
        } else {
            addToGlobalVars(SYM_PRASHN601TO800_LINK, lambda$Fn31);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol symbol = SYM_PRASHN801TO1000_LINK;
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            Pair pair = LList.list1("41.html");
            LList.chain1(LList.chain4(LList.chain4(pair, "42.html", "43.html", "44.html", "45.html"), "46.html",
                    "47.html", "48.html", "49.html"), "50.html");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
                    runtime.callYailPrimitive(method, pair, PRASHN801TO1000_LINK_ITEM_TYPES, "make a list")), $result);
        } else {
            addToGlobalVars(SYM_PRASHN801TO1000_LINK, lambda$Fn32);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol symbol = SYM_PRASHN1001TO1200_LINK;
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            Pair pair = LList.list1("51.html");
            LList.chain1(LList.chain4(LList.chain4(pair, "52.html", "53.html", "54.html", "55.html"), "56.html",
                    "57.html", "58.html", "59.html"), "60.html");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
                    runtime.callYailPrimitive(method, pair, PRASHN1001TO1200_LINK_ITEM_TYPES, "make a list")), $result);
        } else {
            addToGlobalVars(SYM_PRASHN1001TO1200_LINK, lambda$Fn33);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol symbol = SYM_PRASHN1201TO1400_TITLE;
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
                    runtime.callYailPrimitive(method, pair, PRASHN1201TO1400_TITLE_ITEM_TYPES, "make a list")), $result);
        } else {
            addToGlobalVars(SYM_PRASHN1201TO1400_TITLE, lambda$Fn34);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol symbol = SYM_PRASHN1401TO1600_TITLE;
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
                    runtime.callYailPrimitive(method, pair, PRASHN1401TO1600_TITLE_ITEM_TYPES, "make a list")), $result);
        } else {
            addToGlobalVars(SYM_PRASHN1401TO1600_TITLE, lambda$Fn35);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol symbol = SYM_PRASHN1600TO1800_TITLE;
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
                    runtime.callYailPrimitive(method, pair, PRASHN1600TO1800_TITLE_ITEM_TYPES, "make a list")), $result);
        } else {
            addToGlobalVars(SYM_PRASHN1600TO1800_TITLE, lambda$Fn36);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol symbol = SYM_PRASHN1201TO1400_LINK;
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            Pair pair = LList.list1("61.html");
            LList.chain1(LList.chain4(LList.chain4(pair, "62.html", "63.html", "64.html", "65.html"), "66.html",
                    "67.html", "68.html", "69.html"), "70.html");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
                    runtime.callYailPrimitive(method, pair, PRASHN1201TO1400_LINK_ITEM_TYPES, "make a list")), $result);
        } else {
            addToGlobalVars(SYM_PRASHN1201TO1400_LINK, lambda$Fn37);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol symbol = SYM_PRASHN1600TO1800_LINK;
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            // This list (81–90) is registered before the 71–80 list under SYM_PRASHN1401TO1600_LINK, so registration
            // order does not follow the file numbers.
            Pair pair = LList.list1("81.html");
            LList.chain1(LList.chain4(LList.chain4(pair, "82.html", "83.html", "84.html", "85.html"), "86.html",
                    "87.html", "88.html", "89.html"), "90.html");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
                    runtime.callYailPrimitive(method, pair, PRASHN1600TO1800_LINK_ITEM_TYPES, "make a list")), $result);
        } else {
            addToGlobalVars(SYM_PRASHN1600TO1800_LINK, lambda$Fn38);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol symbol = SYM_PRASHN1401TO1600_LINK;
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            Pair pair = LList.list1("71.html");
            LList.chain1(LList.chain4(LList.chain4(pair, "72.html", "73.html", "74.html", "75.html"), "76.html",
                    "77.html", "78.html", "79.html"), "80.html");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
                    runtime.callYailPrimitive(method, pair, PRASHN1401TO1600_LINK_ITEM_TYPES, "make a list")), $result);
        } else {
            addToGlobalVars(SYM_PRASHN1401TO1600_LINK, lambda$Fn39);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol symbol = SYM_PRASHN1801TO2000_TITLE;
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
                    runtime.callYailPrimitive(method, pair, PRASHN1801TO2000_TITLE_ITEM_TYPES, "make a list")), $result);
        } else {
            addToGlobalVars(SYM_PRASHN1801TO2000_TITLE, lambda$Fn40);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol symbol = SYM_PRASHN1801TO2000_LINK;
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            Pair pair = LList.list1("91.html");
            LList.chain1(LList.chain4(LList.chain4(pair, "92.html", "93.html", "94.html", "95.html"), "96.html",
                    "97.html", "98.html", "99.html"), "100.html");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
                    runtime.callYailPrimitive(method, pair, PRASHN1801TO2000_LINK_ITEM_TYPES, "make a list")), $result);
        } else {
            addToGlobalVars(SYM_PRASHN1801TO2000_LINK, lambda$Fn41);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each call names the property symbol, its value and a coercion type. Every Boolean
            // value here goes with SYM_BOOLEAN and every string with SYM_TEXT, so any new property should
            // follow the same pairing.
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_ACCENT_COLOR, ACCENT_COLOR_VALUE, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_ACTION_BAR, Boolean.TRUE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_APP_NAME, "mpsc_margdarshn", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_ICON, "newapplogo.png", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_PRIMARY_COLOR, PRIMARY_COLOR_VALUE, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_SHOW_ABOUT_IN_MENU, Boolean.FALSE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_SHOW_STATUS_BAR, Boolean.FALSE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_SIZING, "Responsive", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_TITLE, "screen2", SYM_TEXT);
            // Only this last setter's result is written to $result; the earlier setters run only
            // for their effect on the form.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN), $result);
        } else {
            // Outside the REPL the same settings are wrapped in a Promise over lambda$Fn42 and put
            // on the form's after-creation list, instead of being applied now.
            addToFormDoAfterCreation(new Promise(lambda$Fn42));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The Initialize handler is bound under SYM_SCREEN2_INITIALIZE_HANDLER before its event is registered just
            // below. The REPL binds it into the current form environment; the other path binds it
            // into this form's own.
            runtime.addToCurrentFormEnvironment(SYM_SCREEN2_INITIALIZE_HANDLER, screen2$Initialize);
        } else {
            addToFormEnvironment(SYM_SCREEN2_INITIALIZE_HANDLER, screen2$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL path names the component and the event as strings. The other path uses SYM_SCREEN2
            // and SYM_INITIALIZE, which have to name the same component and event.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "screen2",
                    "Initialize");
        } else {
            addToEvents(SYM_SCREEN2, SYM_INITIALIZE);
        }
        // Each component field is set to null just before its component is registered, so no value
        // from an earlier run of this method remains.
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The arguments are the container, a per-branch symbol (HORIZONTAL_ARRANGEMENT2_CLASS_IN_REPL here, HORIZONTAL_ARRANGEMENT2_CLASS_AT_CREATION in the
            // other branch), the component's symbol and its setup lambda. A container has to be
            // registered before anything placed inside it.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, HORIZONTAL_ARRANGEMENT2_CLASS_IN_REPL, SYM_HORIZONTAL_ARRANGEMENT2, lambda$Fn43), $result);
        } else {
            addToComponents(SYM_SCREEN2, HORIZONTAL_ARRANGEMENT2_CLASS_AT_CREATION, SYM_HORIZONTAL_ARRANGEMENT2, lambda$Fn44);
        }
        Facebook_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // This is placed inside SYM_HORIZONTAL_ARRANGEMENT2, the symbol registered just above for
            // Horizontal_Arrangement2, so this line has to stay after that one.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, FACEBOOK_BANNER_CLASS_IN_REPL, SYM_FACEBOOK_BANNER1, lambda$Fn45), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, FACEBOOK_BANNER_CLASS_AT_CREATION, SYM_FACEBOOK_BANNER1, lambda$Fn46);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The AdFailedToLoad handler is bound and its event registered right after its
            // component, under that component's symbol SYM_FACEBOOK_BANNER1.
            runtime.addToCurrentFormEnvironment(SYM_FACEBOOK_AD_FAILED_TO_LOAD_HANDLER, Facebook_Banner1$AdFailedToLoad);
        } else {
            addToFormEnvironment(SYM_FACEBOOK_AD_FAILED_TO_LOAD_HANDLER, Facebook_Banner1$AdFailedToLoad);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Facebook_Banner1", "AdFailedToLoad");
        } else {
            addToEvents(SYM_FACEBOOK_BANNER1, SYM_AD_FAILED_TO_LOAD);
        }
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, HORIZONTAL_ARRANGEMENT1_CLASS_IN_REPL, SYM_HORIZONTAL_ARRANGEMENT1, lambda$Fn47), $result);
        } else {
            addToComponents(SYM_SCREEN2, HORIZONTAL_ARRANGEMENT1_CLASS_AT_CREATION, SYM_HORIZONTAL_ARRANGEMENT1, lambda$Fn48);
        }
        Spacer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Spacer1 and title_lbl go inside SYM_HORIZONTAL_ARRANGEMENT1, the symbol registered just above for
            // Horizontal_Arrangement1, so both have to come after it.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, SPACER1_CLASS_IN_REPL, SYM_SPACER1, lambda$Fn49), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, SPACER1_CLASS_AT_CREATION, SYM_SPACER1, lambda$Fn50);
        }
        title_lbl = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, TITLE_LABEL_CLASS_IN_REPL, SYM_TITLE_LBL, lambda$Fn51), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, TITLE_LABEL_CLASS_AT_CREATION, SYM_TITLE_LBL, lambda$Fn52);
        }
        Spacer2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Spacer2 goes back on the form itself (SYM_SCREEN2), not inside the arrangement registered
            // before it.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, SPACER2_CLASS_IN_REPL, SYM_SPACER2, lambda$Fn53), $result);
        } else {
            addToComponents(SYM_SCREEN2, SPACER2_CLASS_AT_CREATION, SYM_SPACER2, lambda$Fn54);
        }
        network_arrange = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, NETWORK_ARRANGE_CLASS_IN_REPL, SYM_NETWORK_ARRANGE, lambda$Fn55), $result);
        } else {
            addToComponents(SYM_SCREEN2, NETWORK_ARRANGE_CLASS_AT_CREATION, SYM_NETWORK_ARRANGE, lambda$Fn56);
        }
        Spacer3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Spacer3, Circular_Progress1, Spacer5, Label1 and Spacer4 all go inside SYM_NETWORK_ARRANGE, the
            // symbol registered for network_arrange.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_NETWORK_ARRANGE, SPACER3_CLASS_IN_REPL, SYM_SPACER3, lambda$Fn57), $result);
        } else {
            addToComponents(SYM_NETWORK_ARRANGE, SPACER3_CLASS_AT_CREATION, SYM_SPACER3, lambda$Fn58);
        }
        Circular_Progress1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_NETWORK_ARRANGE, CIRCULAR_PROGRESS_CLASS_IN_REPL, SYM_CIRCULAR_PROGRESS1, lambda$Fn59), $result);
        } else {
            addToComponents(SYM_NETWORK_ARRANGE, CIRCULAR_PROGRESS_CLASS_AT_CREATION, SYM_CIRCULAR_PROGRESS1, lambda$Fn60);
        }
        Spacer5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_NETWORK_ARRANGE, SPACER5_CLASS_IN_REPL, SYM_SPACER5, lambda$Fn61), $result);
        } else {
            addToComponents(SYM_NETWORK_ARRANGE, SPACER5_CLASS_AT_CREATION, SYM_SPACER5, lambda$Fn62);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_NETWORK_ARRANGE, LABEL1_CLASS_IN_REPL, SYM_LABEL1, lambda$Fn63), $result);
        } else {
            addToComponents(SYM_NETWORK_ARRANGE, LABEL1_CLASS_AT_CREATION, SYM_LABEL1, lambda$Fn64);
        }
        Spacer4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_NETWORK_ARRANGE, SPACER4_CLASS_IN_REPL, SYM_SPACER4, lambda$Fn65), $result);
        } else {
            addToComponents(SYM_NETWORK_ARRANGE, SPACER4_CLASS_AT_CREATION, SYM_SPACER4, lambda$Fn66);
        }
        list_arrange = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // list_arrange, Admob_Banner1, Notifier1, Network_Tools1, Custom_ListView1 and Clock1
            // are all placed directly on the form (SYM_SCREEN2).
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, VERTICAL_SCROLL_ARRANGEMENT_CLASS_IN_REPL, SYM_LIST_ARRANGE, lambda$Fn67), $result);
        } else {
            addToComponents(SYM_SCREEN2, VERTICAL_SCROLL_ARRANGEMENT_CLASS_AT_CREATION, SYM_LIST_ARRANGE, lambda$Fn68);
        }
        Admob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, ADMOB_BANNER_CLASS_IN_REPL, SYM_ADMOB_BANNER1, lambda$Fn69), $result);
        } else {
            addToComponents(SYM_SCREEN2, ADMOB_BANNER_CLASS_AT_CREATION, SYM_ADMOB_BANNER1, lambda$Fn70);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, NOTIFIER_CLASS_IN_REPL, SYM_NOTIFIER1, lambda$Fn71), $result);
        } else {
            addToComponents(SYM_SCREEN2, NOTIFIER_CLASS_AT_CREATION, SYM_NOTIFIER1, lambda$Fn72);
        }
        Network_Tools1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Network_Tools1 has no setup lambda; Boolean.FALSE is passed in that slot in both
            // branches.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, NETWORK_TOOLS_CLASS_IN_REPL, SYM_NETWORK_TOOLS1, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_SCREEN2, NETWORK_TOOLS_CLASS_AT_CREATION, SYM_NETWORK_TOOLS1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // NetworkDisconnected and NetworkConnected are each bound under their own symbol,
            // SYM_NETWORK_DISCONNECTED_HANDLER and SYM_NETWORK_CONNECTED_HANDLER. Both events are then registered under the component symbol
            // SYM_NETWORK_TOOLS1.
            runtime.addToCurrentFormEnvironment(SYM_NETWORK_DISCONNECTED_HANDLER, Network_Tools1$NetworkDisconnected);
        } else {
            addToFormEnvironment(SYM_NETWORK_DISCONNECTED_HANDLER, Network_Tools1$NetworkDisconnected);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Network_Tools1", "NetworkDisconnected");
        } else {
            addToEvents(SYM_NETWORK_TOOLS1, SYM_NETWORK_DISCONNECTED);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_NETWORK_CONNECTED_HANDLER, Network_Tools1$NetworkConnected);
        } else {
            addToFormEnvironment(SYM_NETWORK_CONNECTED_HANDLER, Network_Tools1$NetworkConnected);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Network_Tools1", "NetworkConnected");
        } else {
            addToEvents(SYM_NETWORK_TOOLS1, SYM_NETWORK_CONNECTED);
        }
        Custom_ListView1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, CUSTOM_LIST_VIEW_CLASS_IN_REPL, SYM_CUSTOM_LIST_VIEW1, lambda$Fn73), $result);
        } else {
            addToComponents(SYM_SCREEN2, CUSTOM_LIST_VIEW_CLASS_AT_CREATION, SYM_CUSTOM_LIST_VIEW1, lambda$Fn74);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // onClick_Right_Icon and onClick_List_Item are bound under SYM_LIST_VIEW_ON_CLICK_RIGHT_ICON_HANDLER and SYM_LIST_VIEW_ON_CLICK_LIST_ITEM_HANDLER. Both are
            // registered under SYM_CUSTOM_LIST_VIEW1, the symbol used for Custom_ListView1.
            runtime.addToCurrentFormEnvironment(SYM_LIST_VIEW_ON_CLICK_RIGHT_ICON_HANDLER, Custom_ListView1$onClick_Right_Icon);
        } else {
            addToFormEnvironment(SYM_LIST_VIEW_ON_CLICK_RIGHT_ICON_HANDLER, Custom_ListView1$onClick_Right_Icon);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Custom_ListView1", "onClick_Right_Icon");
        } else {
            addToEvents(SYM_CUSTOM_LIST_VIEW1, SYM_ON_CLICK_RIGHT_ICON);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_LIST_VIEW_ON_CLICK_LIST_ITEM_HANDLER, Custom_ListView1$onClick_List_Item);
        } else {
            addToFormEnvironment(SYM_LIST_VIEW_ON_CLICK_LIST_ITEM_HANDLER, Custom_ListView1$onClick_List_Item);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Custom_ListView1", "onClick_List_Item");
        } else {
            addToEvents(SYM_CUSTOM_LIST_VIEW1, SYM_ON_CLICK_LIST_ITEM);
        }
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Clock1 is registered under SYM_CLOCK1, and its Timer handler is bound and registered
            // under that same symbol just after.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, CLOCK_CLASS_IN_REPL, SYM_CLOCK1, lambda$Fn75), $result);
        } else {
            addToComponents(SYM_SCREEN2, CLOCK_CLASS_AT_CREATION, SYM_CLOCK1, lambda$Fn76);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_CLOCK1_TIMER_HANDLER, Clock1$Timer);
        } else {
            addToFormEnvironment(SYM_CLOCK1_TIMER_HANDLER, Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
                    "Timer");
        } else {
            addToEvents(SYM_CLOCK1, SYM_TIMER);
        }
        // Runtime initialization comes last, after every variable, property, component and event
        // above has been bound or queued.
        runtime.initRuntime();
    }

/*
 * Source-position constants and the lambda helpers that each build a list of
 * strings through the YAIL "make a list" primitive.
 */
    /**
     * Builds the seven English topic titles as one YAIL list. Their order is the order they are
     * listed in, and loadEnglishPages holds a file name at each of the same seven positions.
     */
    static Object loadEnglishTitles() throws Throwable {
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
        return runtime.callYailPrimitive(method, pair, ENGLISH_TITLE_ITEM_TYPES_AT_CREATION, "make a list");
    }

    /**
     * File names matching loadEnglishTitles position by position (7 entries). Changing the count or order in
     * only one of the two lists puts every later title next to a different file.
     */
    static Object loadEnglishPages() throws Throwable {
        ModuleMethod method = runtime.make$Mnyail$Mnlist;
        Pair pair = LList.list1("changethevoice.html");
        LList.chain1(LList.chain1(LList.chain4(pair, "complation.html", "finderror.html", "findopposite.html",
                "findrelatedword.html"), "substitution.html"), "wordselection.html");
        return runtime.callYailPrimitive(method, pair, ENGLISH_LINK_ITEM_TYPES_AT_CREATION, "make a list");
    }

    /**
     * 1 + 4 + 4 + 1 + 1 + 1 = 12 titles, in step with the 12 file names in loadMarathiPages.
     */
    static Object loadMarathiTitles() throws Throwable {
        ModuleMethod method = runtime.make$Mnyail$Mnlist;
        Pair pair = LList.list1("काळ व प्रकार");
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(pair,
                "क्रियापद", "नाम व प्रकार", "म्हणी", "लिंग व प्रकार"),
                "वर्णमाला व प्रकार", "विभक्ती", "विरुद्धर्थी शब्द", "विशेषण व प्रकार"),
                "संधी व प्रकार"), "समानार्थी शब्द"), "सर्वनाम व प्रकार");
        return runtime.callYailPrimitive(method, pair, MARATHI_TITLE_ITEM_TYPES_AT_CREATION, "make a list");
    }

    /**
     * 1 + 4 + 4 + 4 = 13 titles, in step with the 13 file names in loadGanitPages.
     */
    static Object loadGanitTitles() throws Throwable {
        ModuleMethod method = runtime.make$Mnyail$Mnlist;
        Pair pair = LList.list1("एकमान पद्धत");
        LList.chain4(LList.chain4(LList.chain4(pair, "कसोट्या", "काळ काम वेळ", "चलन",
                "पाणी व टाकी उदाहरणे"),
                "ल. सा. वी. आणि म. सा. वी.", "वयवारी", "वर्ग आणि वर्गमूळ", "वेग वेळ अंतर"),
                "शेकडेवारी", "संख्यामाला", "सम विषम संख्या", "सरासरी");
        return runtime.callYailPrimitive(method, pair, GANIT_TITLE_ITEM_TYPES_AT_CREATION, "make a list");
    }

    /**
     * 1 + 4 + 4 + 1 = 10 titles, in step with the 10 file names in loadItihasPages.
     */
    static Object loadItihasTitles() throws Throwable {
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
        return runtime.callYailPrimitive(method, pair, ITIHAS_TITLE_ITEM_TYPES_AT_CREATION, "make a list");
    }

    /**
     * Same 12-entry shape and order as loadMarathiTitles.
     */
    static Object loadMarathiPages() throws Throwable {
        ModuleMethod method = runtime.make$Mnyail$Mnlist;
        Pair pair = LList.list1("kal.html");
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(pair, "kriyapad.html", "naam.html",
                "mhani.html", "ling.html"), "varnmala.html", "vibhakti.html", "viruddharthi.html", "visheshan.html"),
                "sandhi.html"), "samanarthi.html"), "sarvnam.html");
        return runtime.callYailPrimitive(method, pair, MARATHI_LINK_ITEM_TYPES_AT_CREATION, "make a list");
    }

    /**
     * Same 13-entry shape and order as loadGanitTitles.
     */
    static Object loadGanitPages() throws Throwable {
        ModuleMethod method = runtime.make$Mnyail$Mnlist;
        Pair pair = LList.list1("ekmanpaddhat.html");
        LList.chain4(LList.chain4(LList.chain4(pair, "kasotya.html", "kalkamvel.html", "chalan.html", "paninal.html"),
                "lasavimasavi.html", "vayvari.html", "vargvargmul.html", "velvegantr.html"), "shekdevari.html",
                "sankhyamala.html", "samvishm.html", "sarasari.html");
        return runtime.callYailPrimitive(method, pair, GANIT_LINK_ITEM_TYPES_AT_CREATION, "make a list");
    }

    /**
     * Same 10-entry shape and order as loadItihasTitles.
     */
    static Object loadItihasPages() throws Throwable {
        ModuleMethod method = runtime.make$Mnyail$Mnlist;
        Pair pair = LList.list1("bswatantrachaitihas.html");
        LList.chain1(LList.chain4(LList.chain4(pair, "bswatantruttorghatna.html", "bkrantichalval.html",
                "vyaktiparichitnaav.html", "mahasankshiptitihas.html"), "mahaitihasmudde.html", "manvijivan.html",
                "mughal.html", "maury.html"), "swadeshichalval.html");
        return runtime.callYailPrimitive(method, pair, ITIHAS_LINK_ITEM_TYPES_AT_CREATION, "make a list");
    }

    /**
     * Five titles, one chain4 after list1. They line up with the five file names in loadVidnyanPages.
     */
    static Object loadVidnyanTitles() throws Throwable {
        ModuleMethod method = runtime.make$Mnyail$Mnlist;
        Pair pair = LList.list1("सामान्य विज्ञान भाग १");
        LList.chain4(pair,
                "सामान्य विज्ञान भाग २",
                "सामान्य विज्ञान भाग ३",
                "सामान्य विज्ञान भाग ४",
                "सामान्य विज्ञान भाग ५");
        return runtime.callYailPrimitive(method, pair, VIDNYA_TITLE_ITEM_TYPES_AT_CREATION, "make a list");
    }

    static Object loadVidnyanPages() throws Throwable {
        ModuleMethod method = runtime.make$Mnyail$Mnlist;
        Pair pair = LList.list1("vidnyan1.html");
        LList.chain4(pair, "vidnyan2.html", "vidnyan3.html", "vidnyan4.html", "vidnyan5.html");
        return runtime.callYailPrimitive(method, pair, VIDNYA_LINK_ITEM_TYPES_AT_CREATION, "make a list");
    }

    /**
     * 1 + 4 + 4 + 1 + 1 = 11 titles, in step with the 11 file names in loadRajyashastrPages.
     */
    static Object loadRajyashastrTitles() throws Throwable {
        ModuleMethod method = runtime.make$Mnyail$Mnlist;
        Pair pair = LList.list1("राज्यघटना");
        LList.chain1(LList.chain1(LList.chain4(LList.chain4(pair,
                "राष्ट्रपती", "लोकसभा", "राज्यसभा", "विधानसभा"),
                "विधान परिषद", "मानवाधिकार", "पंचायतराज", "जिल्हा परिषद"),
                "पंचायत समिती"),
                "ग्रामपंचायत");
        return runtime.callYailPrimitive(method, pair, RAJYASHASTR_TITLE_ITEM_TYPES_AT_CREATION, "make a list");
    }

    /**
     * 1 + 4 + 1 + 1 = 7 titles, in step with the 7 file names in loadBhugolPages.
     */
    static Object loadBhugolTitles() throws Throwable {
        ModuleMethod method = runtime.make$Mnyail$Mnlist;
        Pair pair = LList.list1("जगाचा भूगोल");
        LList.chain1(LList.chain1(LList.chain4(pair, "पृथ्वी",
                "भारताचा भूगोल",
                "भारतातील प्रमुख नद्या",
                "महाराष्ट्राचा भूगोल"),
                "महाराष्ट्रातील नद्या व धरणे"),
                "महाराष्ट्रातील पिके");
        return runtime.callYailPrimitive(method, pair, BHUGOL_TITLE_ITEM_TYPES_AT_CREATION, "make a list");
    }

    static Object loadBhugolPages() throws Throwable {
        ModuleMethod method = runtime.make$Mnyail$Mnlist;
        Pair pair = LList.list1("jag.html");
        LList.chain1(LList.chain1(LList.chain4(pair, "prithvi.html", "bharat.html", "bharatnadi.html", "maha.html"),
                "mahanadidharne.html"), "mahapike.html");
        return runtime.callYailPrimitive(method, pair, BHUGOL_LINK_ITEM_TYPES_AT_CREATION, "make a list");
    }

    /**
     * 1 + 4 + 1 = 6 titles, in step with the 6 file names in loadBuddhimattaPages.
     */
    static Object loadBuddhimattaTitles() throws Throwable {
        ModuleMethod method = runtime.make$Mnyail$Mnlist;
        Pair pair = LList.list1("अक्षरमाला");
        LList.chain1(LList.chain4(pair, "संख्यामाला",
                "चुकीचे पद ओळखा",
                "सांकेतिक शब्द",
                "विसंघटित घटक"),
                "सम संबंध");
        return runtime.callYailPrimitive(method, pair, BUDDHIMATTA_TITLE_ITEM_TYPES_AT_CREATION, "make a list");
    }

    static Object loadBuddhimattaPages() throws Throwable {
        ModuleMethod method = runtime.make$Mnyail$Mnlist;
        Pair pair = LList.list1("aksharmala.html");
        LList.chain1(LList.chain4(pair, "sankhyamala.html", "chukichepad.html", "sanketikshabd.html", "visangtit.html"),
                "samsambandh.html");
        return runtime.callYailPrimitive(method, pair, BUDDHIMATTA_LINK_ITEM_TYPES_AT_CREATION, "make a list");
    }

    /**
     * Same 11-entry shape and order as loadRajyashastrTitles, though it sits apart from that method in the
     * file.
     */
    static Object loadRajyashastrPages() throws Throwable {
        ModuleMethod method = runtime.make$Mnyail$Mnlist;
        Pair pair = LList.list1("rajyghatna.html");
        LList.chain1(LList.chain1(LList.chain4(LList.chain4(pair, "rashtrpati.html", "loksabha.html", "rajysabha.html",
                "vidhansabha.html"), "vidhanparishad.html", "manavadhikar.html", "panchaytraj.html",
                "jilhaparishad.html"), "panchaytsamiti.html"), "grampanchayt.html");
        return runtime.callYailPrimitive(method, pair, RAJYASHASTR_LINK_ITEM_TYPES_AT_CREATION, "make a list");
    }

    /**
     * Ten titles numbered 1 to 10; questionSet11to20 continues the numbering from 11 to 20. The
     * ten matching file names are in loadPages1to10.
     */
    static Object questionSet1to10() throws Throwable {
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
        return runtime.callYailPrimitive(method, pair, PRASHN1TO200_TITLE_ITEM_TYPES_AT_CREATION, "make a list");
    }

    static Object questionSet11to20() throws Throwable {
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
        return runtime.callYailPrimitive(method, pair, PRASHN201TO400_TITLE_ITEM_TYPES_AT_CREATION, "make a list");
    }

    /**
     * 1 + 4 + 4 = 9 month titles, in step with the 9 file names in loadMonthPages.
     */
    static Object loadMonthTitles() throws Throwable {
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
        return runtime.callYailPrimitive(method, pair, CHALUGHATNA_TITLE_ITEM_TYPES_AT_CREATION, "make a list");
    }

/**
 * Screen whose static builders each return a fixed list of strings for the runtime, and whose
 * configureScreen sets the screen's properties.
 */
	/**
	 * A new list is built on every call.
	 */
	static Object questionSet21to30() throws Throwable {
		// The chain calls append to the list that starts at pair.
		Pair pair = LList.list1("प्रश्नसंच २१");
		// list1 makes one cell, each chain4 appends four and chain1 appends one: 1 + 4 + 4 + 1 =
		// 10 entries. Each chain call returns the new tail, which feeds the next call. The outer
		// return value is dropped and the head pair is what gets passed on.
		LList.chain1(LList.chain4(LList.chain4(pair, "प्रश्नसंच २२",
				"प्रश्नसंच २३", "प्रश्नसंच २४", "प्रश्नसंच २५"), "प्रश्नसंच २६",
				"प्रश्नसंच २७", "प्रश्नसंच २८", "प्रश्नसंच २९"), "प्रश्नसंच ३०");
		// The runtime receives the whole list in insertion order, so entry order matches the
		// argument order above. Each builder passes its own _ITEM_TYPES list, so a new builder needs
		// one of its own.
		return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, PRASHN401TO600_TITLE_ITEM_TYPES_AT_CREATION,
				"make a list");
	}

	static Object loadServicePages() throws Throwable {
		return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
				LList.list2("loksevaayog.html", "sevasandhi.html"), ETAR_LINK_ITEM_TYPES_AT_CREATION,
				"make a list");
	}

	/**
	 * Two entries, the same count as loadServicePages.
	 */
	static Object loadServiceTitles() throws Throwable {
		Pair pair = LList.list2("महा लोकसेवा आयोग माहिती",
				"प्रशासकीय सेवेत येण्याची संधी");
		return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, ETAR_TITLE_ITEM_TYPES_AT_CREATION,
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
		return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, PRASHN201TO400_LINK_ITEM_TYPES_AT_CREATION,
				"make a list");
	}

	static Object loadPages1to10() throws Throwable {
		Pair pair = LList.list1("1.html");
		LList.chain1(LList.chain4(LList.chain4(pair, "2.html", "3.html",
				"4.html", "5.html"), "6.html", "7.html", "8.html",
				"9.html"), "10.html");
		return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, PRASHN1TO200_LINK_ITEM_TYPES_AT_CREATION,
				"make a list");
	}

	static Object loadPages21to30() throws Throwable {
		Pair pair = LList.list1("21.html");
		LList.chain1(LList.chain4(LList.chain4(pair, "22.html", "23.html",
				"24.html", "25.html"), "26.html", "27.html", "28.html",
				"29.html"), "30.html");
		return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, PRASHN401TO600_LINK_ITEM_TYPES_AT_CREATION,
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
		return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, CHALUGHATNA_LINK_ITEM_TYPES_AT_CREATION,
				"make a list");
	}

	static Object questionSet31to40() throws Throwable {
		Pair pair = LList.list1("प्रश्नसंच ३१");
		LList.chain1(LList.chain4(LList.chain4(pair, "प्रश्नसंच ३२",
				"प्रश्नसंच ३३", "प्रश्नसंच ३४", "प्रश्नसंच ३५"), "प्रश्नसंच ३६",
				"प्रश्नसंच ३७", "प्रश्नसंच ३८", "प्रश्नसंच ३९"), "प्रश्नसंच ४०");
		return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, PRASHN601TO800_TITLE_ITEM_TYPES_AT_CREATION,
				"make a list");
	}

	static Object questionSet41to50() throws Throwable {
		Pair pair = LList.list1("प्रश्नसंच ४१");
		LList.chain1(LList.chain4(LList.chain4(pair, "प्रश्नसंच ४२",
				"प्रश्नसंच ४३", "प्रश्नसंच ४४", "प्रश्नसंच ४५"), "प्रश्नसंच ४६",
				"प्रश्नसंच ४७", "प्रश्नसंच ४८", "प्रश्नसंच ४९"), "प्रश्नसंच ५०");
		return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, PRASHN801TO1000_TITLE_ITEM_TYPES_AT_CREATION,
				"make a list");
	}

	static Object questionSet51to60() throws Throwable {
		Pair pair = LList.list1("प्रश्नसंच ५१");
		LList.chain1(LList.chain4(LList.chain4(pair, "प्रश्नसंच ५२",
				"प्रश्नसंच ५३", "प्रश्नसंच ५४", "प्रश्नसंच ५५"), "प्रश्नसंच ५६",
				"प्रश्नसंच ५७", "प्रश्नसंच ५८", "प्रश्नसंच ५९"), "प्रश्नसंच ६०");
		return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, PRASHN1001TO1200_TITLE_ITEM_TYPES_AT_CREATION,
				"make a list");
	}

	static Object loadPages31to40() throws Throwable {
		Pair pair = LList.list1("31.html");
		LList.chain1(LList.chain4(LList.chain4(pair, "32.html", "33.html",
				"34.html", "35.html"), "36.html", "37.html", "38.html",
				"39.html"), "40.html");
		return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, PRASHN601TO800_LINK_ITEM_TYPES_AT_CREATION,
				"make a list");
	}

	static Object loadPages41to50() throws Throwable {
		Pair pair = LList.list1("41.html");
		LList.chain1(LList.chain4(LList.chain4(pair, "42.html", "43.html",
				"44.html", "45.html"), "46.html", "47.html", "48.html",
				"49.html"), "50.html");
		return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, PRASHN801TO1000_LINK_ITEM_TYPES_AT_CREATION,
				"make a list");
	}

	static Object loadPages51to60() throws Throwable {
		Pair pair = LList.list1("51.html");
		LList.chain1(LList.chain4(LList.chain4(pair, "52.html", "53.html",
				"54.html", "55.html"), "56.html", "57.html", "58.html",
				"59.html"), "60.html");
		return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, PRASHN1001TO1200_LINK_ITEM_TYPES_AT_CREATION,
				"make a list");
	}

	static Object questionSet61to70() throws Throwable {
		Pair pair = LList.list1("प्रश्नसंच ६१");
		LList.chain1(LList.chain4(LList.chain4(pair, "प्रश्नसंच ६२",
				"प्रश्नसंच ६३", "प्रश्नसंच ६४", "प्रश्नसंच ६५"), "प्रश्नसंच ६६",
				"प्रश्नसंच ६७", "प्रश्नसंच ६८", "प्रश्नसंच ६९"), "प्रश्नसंच ७०");
		return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, PRASHN1201TO1400_TITLE_ITEM_TYPES_AT_CREATION,
				"make a list");
	}

	static Object questionSet71to80() throws Throwable {
		Pair pair = LList.list1("प्रश्नसंच ७१");
		LList.chain1(LList.chain4(LList.chain4(pair, "प्रश्नसंच ७२",
				"प्रश्नसंच ७३", "प्रश्नसंच ७४", "प्रश्नसंच ७५"), "प्रश्नसंच ७६",
				"प्रश्नसंच ७७", "प्रश्नसंच ७८", "प्रश्नसंच ७९"), "प्रश्नसंच ८०");
		return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, PRASHN1401TO1600_TITLE_ITEM_TYPES_AT_CREATION,
				"make a list");
	}

	static Object questionSet81to90() throws Throwable {
		Pair pair = LList.list1("प्रश्नसंच ८१");
		LList.chain1(LList.chain4(LList.chain4(pair, "प्रश्नसंच ८२",
				"प्रश्नसंच ८३", "प्रश्नसंच ८४", "प्रश्नसंच ८५"), "प्रश्नसंच ८६",
				"प्रश्नसंच ८७", "प्रश्नसंच ८८", "प्रश्नसंच ८९"), "प्रश्नसंच ९०");
		return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, PRASHN1600TO1800_TITLE_ITEM_TYPES_AT_CREATION,
				"make a list");
	}

	static Object loadPages61to70() throws Throwable {
		Pair pair = LList.list1("61.html");
		LList.chain1(LList.chain4(LList.chain4(pair, "62.html", "63.html",
				"64.html", "65.html"), "66.html", "67.html", "68.html",
				"69.html"), "70.html");
		return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, PRASHN1201TO1400_LINK_ITEM_TYPES_AT_CREATION,
				"make a list");
	}

	static Object loadPages81to90() throws Throwable {
		Pair pair = LList.list1("81.html");
		LList.chain1(LList.chain4(LList.chain4(pair, "82.html", "83.html",
				"84.html", "85.html"), "86.html", "87.html", "88.html",
				"89.html"), "90.html");
		return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, PRASHN1600TO1800_LINK_ITEM_TYPES_AT_CREATION,
				"make a list");
	}

	static Object loadPages71to80() throws Throwable {
		Pair pair = LList.list1("71.html");
		LList.chain1(LList.chain4(LList.chain4(pair, "72.html", "73.html",
				"74.html", "75.html"), "76.html", "77.html", "78.html",
				"79.html"), "80.html");
		return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, PRASHN1401TO1600_LINK_ITEM_TYPES_AT_CREATION,
				"make a list");
	}

	static Object questionSet91to100() throws Throwable {
		Pair pair = LList.list1("प्रश्नसंच ९१");
		LList.chain1(LList.chain4(LList.chain4(pair, "प्रश्नसंच ९२",
				"प्रश्नसंच ९३", "प्रश्नसंच ९४", "प्रश्नसंच ९५"), "प्रश्नसंच ९६",
				"प्रश्नसंच ९७", "प्रश्नसंच ९८", "प्रश्नसंच ९९"), "प्रश्नसंच १००");
		return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, PRASHN1801TO2000_TITLE_ITEM_TYPES_AT_CREATION,
				"make a list");
	}

	static Object loadPages91to100() throws Throwable {
		Pair pair = LList.list1("91.html");
		LList.chain1(LList.chain4(LList.chain4(pair, "92.html", "93.html",
				"94.html", "95.html"), "96.html", "97.html", "98.html",
				"99.html"), "100.html");
		return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, PRASHN1801TO2000_LINK_ITEM_TYPES_AT_CREATION,
				"make a list");
	}

	/**
	 * Sets the screen's properties one call at a time, each value coerced to the type symbol
	 * passed beside it.
	 */
	static Object configureScreen() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_ACCENT_COLOR, ACCENT_COLOR_VALUE,
				SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_ACTION_BAR, Boolean.TRUE,
				SYM_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_ALIGN_HORIZONTAL, INT_3,
				SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_APP_NAME, "mpsc_margdarshn",
				SYM_TEXT);
		runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_ICON, "newapplogo.png",
				SYM_TEXT);
		runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_PRIMARY_COLOR, PRIMARY_COLOR_VALUE,
				SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE,
				SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_SHOW_ABOUT_IN_MENU, Boolean.FALSE,
				SYM_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE,
				SYM_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE,
				SYM_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_SHOW_STATUS_BAR, Boolean.FALSE,
				SYM_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_SIZING, "Responsive",
				SYM_TEXT);
		runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_TITLE, "screen2", SYM_TEXT);
		// Only the result of this last setter is returned; the results of the earlier calls are
		// dropped.
		return runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_TITLE_VISIBLE, Boolean.FALSE,
				SYM_BOOLEAN);
	}

/**
 * Screen form whose startup code picks the list contents and the title label text from the start
 * value. It works in two stages: first by subject, then by question range.
 */
    public final ModuleMethod screen2$Initialize;

    // Loads the banner ads, then fills the list and the title label for the chosen subject and question range.
    public Object screen2$Initialize() throws Throwable {
        // Makes this form the current one. The component and global lookups below resolve in the
        // current form's environment, so this must come before any of them.
        runtime.setThisForm();
        // Both ads load before the start value is read. They therefore load on every start, even
        // when the value matches no branch and the method ends with Values.empty.
        runtime.callComponentMethod(SYM_ADMOB_BANNER1, SYM_LOAD_BANNER_AD,
                LList.list2("ADMOB_AD_UNIT_ID", AdmobAdSize.Banner), ADMOB_BANNER_ARG_TYPES);
        runtime.callComponentMethod(SYM_FACEBOOK_BANNER1, SYM_LOAD_BANNER_AD,
                LList.list2("FACEBOOK_PLACEMENT_ID", FacebookBannerSize.StandardBanner), FACEBOOK_BANNER_ARG_TYPES);
        SimpleSymbol subjectLabel;
        SimpleSymbol subjectProperty;
        SimpleSymbol subjectType;
        String subjectText;
        // Stage one picks by subject, and this test is negated: "Marathi" goes to the else block
        // at the end of the chain, and any other value enters the chain. The start value is
        // fetched again for every comparison rather than kept in a local.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), "Marathi"), MARATHI_EQUAL_ARG_TYPES, "=") == Boolean.FALSE) {
            Object startValue = runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                    "get start value");
            String title = "English";
            SimpleSymbol component;
            SimpleSymbol methodName;
            Pair arguments;
            PairWithPosition argumentTypes;
            // A test counts as a match when its result is anything other than the Boolean.FALSE
            // instance. The check is by identity, not equals.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(startValue, "English"), ENGLISH_EQUAL_ARG_TYPES, "=") != Boolean.FALSE) {
                component = SYM_CUSTOM_LIST_VIEW1;
                methodName = SYM_CREATE_LIST;
                arguments = LList.list1(runtime.lookupInCurrentFormEnvironment(SYM_LIST_ARRANGE));
                // Every SYM_CREATE_LIST call takes its arguments in this order: the component
                // found under SYM_LIST_ARRANGE, two new empty lists, then the branch's first and
                // second globals. An unbound global is passed as the-null-value instead of raising
                // an error.
                LList.chain4(arguments,
                        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"),
                        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"),
                        runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_ENGLISH_TITLE, runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_ENGLISH_LINK, runtime.$Stthe$Mnnull$Mnvalue$St));
                argumentTypes = ENGLISH_CREATE_LIST_ARG_TYPES;
                runtime.callComponentMethod(component, methodName, arguments, argumentTypes);
                // title is "English" only in this branch. The else branch reassigns it before any
                // other use.
                runtime.setAndCoerceProperty$Ex(SYM_TITLE_LBL, SYM_TEXT_PROPERTY, title, SYM_TEXT);
            } else {
                // Lowercase "bhugol" is tested separately from "Bhugol" further down the chain.
                // Both set the label to the text held in title.
                Object isLowerBhugol = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                        LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                        "get start value"), "bhugol"), BHUGOL_LOWERCASE_EQUAL_ARG_TYPES, "=");
                // Assigned before the bhugol test, so this branch and the "Bhugol" branch at the
                // end of the chain both use this label text.
                title = "\u092d\u0942\u0917\u094b\u0932";
                if (isLowerBhugol != Boolean.FALSE) {
                    component = SYM_CUSTOM_LIST_VIEW1;
                    methodName = SYM_CREATE_LIST;
                    arguments = LList.list1(runtime.lookupInCurrentFormEnvironment(SYM_LIST_ARRANGE));
                    LList.chain4(arguments,
                            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty,
                            "make a list"),
                            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty,
                            "make a list"),
                            runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_BHUGOL_TITLE, runtime.$Stthe$Mnnull$Mnvalue$St),
                            runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_BHUGOL_LINK, runtime.$Stthe$Mnnull$Mnvalue$St));
                    argumentTypes = BHUGOL_LOWERCASE_CREATE_LIST_ARG_TYPES;
                    runtime.callComponentMethod(component, methodName, arguments, argumentTypes);
                    runtime.setAndCoerceProperty$Ex(SYM_TITLE_LBL, SYM_TEXT_PROPERTY, title, SYM_TEXT);
                } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                        LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                        "get start value"), "Ganit"), GANIT_EQUAL_ARG_TYPES, "=") != Boolean.FALSE) {
                    // Subject branches set the list and the label, then fall through to stage two
                    // instead of returning.
                    SimpleSymbol listComponent = SYM_CUSTOM_LIST_VIEW1;
                    SimpleSymbol listMethod = SYM_CREATE_LIST;
                    Pair listArguments = LList.list1(runtime.lookupInCurrentFormEnvironment(SYM_LIST_ARRANGE));
                    LList.chain4(listArguments,
                            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty,
                            "make a list"),
                            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty,
                            "make a list"),
                            runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GANIT_TITLE, runtime.$Stthe$Mnnull$Mnvalue$St),
                            runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GANIT_LINK, runtime.$Stthe$Mnnull$Mnvalue$St));
                    runtime.callComponentMethod(listComponent, listMethod, listArguments, GANIT_CREATE_LIST_ARG_TYPES);
                    subjectLabel = SYM_TITLE_LBL;
                    subjectProperty = SYM_TEXT_PROPERTY;
                    subjectType = SYM_TEXT;
                    subjectText = "\u0917\u0923\u093f\u0924";
                    runtime.setAndCoerceProperty$Ex(subjectLabel, subjectProperty, subjectText, subjectType);
                } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                        LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                        "get start value"), "Vidnyan"), VIDNYAN_EQUAL_ARG_TYPES, "=") != Boolean.FALSE) {
                    SimpleSymbol listComponent = SYM_CUSTOM_LIST_VIEW1;
                    SimpleSymbol listMethod = SYM_CREATE_LIST;
                    Pair listArguments = LList.list1(runtime.lookupInCurrentFormEnvironment(SYM_LIST_ARRANGE));
                    LList.chain4(listArguments,
                            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty,
                            "make a list"),
                            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty,
                            "make a list"),
                            runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_VIDNYA_TITLE, runtime.$Stthe$Mnnull$Mnvalue$St),
                            runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_VIDNYA_LINK, runtime.$Stthe$Mnnull$Mnvalue$St));
                    runtime.callComponentMethod(listComponent, listMethod, listArguments, VIDNYAN_CREATE_LIST_ARG_TYPES);
                    subjectLabel = SYM_TITLE_LBL;
                    subjectProperty = SYM_TEXT_PROPERTY;
                    subjectType = SYM_TEXT;
                    subjectText = "\u0935\u093f\u091c\u094d\u091e\u093e\u0928";
                    runtime.setAndCoerceProperty$Ex(subjectLabel, subjectProperty, subjectText, subjectType);
                } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                        LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                        "get start value"), "Bhugol"), BHUGOL_EQUAL_ARG_TYPES, "=") == Boolean.FALSE) {
                    SimpleSymbol labelSymbol;
                    SimpleSymbol propertySymbol;
                    SimpleSymbol typeSymbol;
                    String labelText;
                    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                            LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                            "get start value"), "Itihas"), ITIHAS_EQUAL_ARG_TYPES, "=") != Boolean.FALSE) {
                        // Each branch in this block stores its label arguments in the locals above
                        // and writes them straight after its list call.
                        SimpleSymbol listComponent = SYM_CUSTOM_LIST_VIEW1;
                        SimpleSymbol listMethod = SYM_CREATE_LIST;
                        Pair listArguments = LList.list1(runtime.lookupInCurrentFormEnvironment(SYM_LIST_ARRANGE));
                        LList.chain4(listArguments,
                                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty,
                                "make a list"),
                                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty,
                                "make a list"),
                                runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_ITIHAS_TITLE, runtime.$Stthe$Mnnull$Mnvalue$St),
                                runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_ITIHAS_LINK, runtime.$Stthe$Mnnull$Mnvalue$St));
                        runtime.callComponentMethod(listComponent, listMethod, listArguments, ITIHAS_CREATE_LIST_ARG_TYPES);
                        labelSymbol = SYM_TITLE_LBL;
                        propertySymbol = SYM_TEXT_PROPERTY;
                        typeSymbol = SYM_TEXT;
                        labelText = "\u0907\u0924\u093f\u0939\u093e\u0938";
                        runtime.setAndCoerceProperty$Ex(labelSymbol, propertySymbol, labelText, typeSymbol);
                    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                            LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                            "get start value"), "Rajyashastr"), RAJYASHASTR_EQUAL_ARG_TYPES, "=") != Boolean.FALSE) {
                        // Reached only when the start value equals the literal "Rajyashastr"
                        // exactly as written in the test.
                        SimpleSymbol listComponent = SYM_CUSTOM_LIST_VIEW1;
                        SimpleSymbol listMethod = SYM_CREATE_LIST;
                        Pair listArguments = LList.list1(runtime.lookupInCurrentFormEnvironment(SYM_LIST_ARRANGE));
                        LList.chain4(listArguments,
                                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty,
                                "make a list"),
                                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty,
                                "make a list"),
                                runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_RAJYASHASTR_TITLE, runtime.$Stthe$Mnnull$Mnvalue$St),
                                runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_RAJYASHASTR_LINK, runtime.$Stthe$Mnnull$Mnvalue$St));
                        runtime.callComponentMethod(listComponent, listMethod, listArguments, RAJYASHASTR_CREATE_LIST_ARG_TYPES);
                        labelSymbol = SYM_TITLE_LBL;
                        propertySymbol = SYM_TEXT_PROPERTY;
                        typeSymbol = SYM_TEXT;
                        labelText = "\u0930\u093e\u091c\u094d\u092f\u0936\u093e\u0938\u094d\u0924\u094d\u0930";
                        runtime.setAndCoerceProperty$Ex(labelSymbol, propertySymbol, labelText, typeSymbol);
                    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                            LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                            "get start value"), "Buddhimatta"), BUDDHIMATTA_EQUAL_ARG_TYPES, "=") != Boolean.FALSE) {
                        SimpleSymbol listComponent = SYM_CUSTOM_LIST_VIEW1;
                        SimpleSymbol listMethod = SYM_CREATE_LIST;
                        Pair listArguments = LList.list1(runtime.lookupInCurrentFormEnvironment(SYM_LIST_ARRANGE));
                        LList.chain4(listArguments,
                                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty,
                                "make a list"),
                                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty,
                                "make a list"),
                                runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_BUDDHIMATTA_TITLE, runtime.$Stthe$Mnnull$Mnvalue$St),
                                runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_BUDDHIMATTA_LINK, runtime.$Stthe$Mnnull$Mnvalue$St));
                        runtime.callComponentMethod(listComponent, listMethod, listArguments, BUDDHIMATTA_CREATE_LIST_ARG_TYPES);
                        labelSymbol = SYM_TITLE_LBL;
                        propertySymbol = SYM_TEXT_PROPERTY;
                        typeSymbol = SYM_TEXT;
                        labelText = "\u092c\u0941\u0926\u094d\u0927\u093f\u092e\u0924\u094d\u0924\u093e";
                        runtime.setAndCoerceProperty$Ex(labelSymbol, propertySymbol, labelText, typeSymbol);
                    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                            LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                            "get start value"), "Etar Mahatvache"), ETAR_EQUAL_ARG_TYPES, "=") != Boolean.FALSE) {
                        SimpleSymbol listComponent = SYM_CUSTOM_LIST_VIEW1;
                        SimpleSymbol listMethod = SYM_CREATE_LIST;
                        Pair listArguments = LList.list1(runtime.lookupInCurrentFormEnvironment(SYM_LIST_ARRANGE));
                        LList.chain4(listArguments,
                                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty,
                                "make a list"),
                                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty,
                                "make a list"),
                                runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_ETAR_TITLE, runtime.$Stthe$Mnnull$Mnvalue$St),
                                runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_ETAR_LINK, runtime.$Stthe$Mnnull$Mnvalue$St));
                        runtime.callComponentMethod(listComponent, listMethod, listArguments, ETAR_CREATE_LIST_ARG_TYPES);
                        labelSymbol = SYM_TITLE_LBL;
                        propertySymbol = SYM_TEXT_PROPERTY;
                        typeSymbol = SYM_TEXT;
                        labelText = "\u0907\u0924\u0930 \u092e\u0939\u0924\u094d\u0935\u093e\u091a\u0947";
                        // When none of these four match, stage one changes neither the list nor
                        // the label. That is the case for every "Prashn" value, which leaves the
                        // label write to stage two.
                        runtime.setAndCoerceProperty$Ex(labelSymbol, propertySymbol, labelText, typeSymbol);
                    }
                } else {
                    // Reached only for "Bhugol". Like "bhugol", it lists the geography topics and their
                    // pages; the label takes the text assigned to title before the bhugol test.
                    component = SYM_CUSTOM_LIST_VIEW1;
                    methodName = SYM_CREATE_LIST;
                    arguments = LList.list1(runtime.lookupInCurrentFormEnvironment(SYM_LIST_ARRANGE));
                    LList.chain4(arguments,
                            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty,
                            "make a list"),
                            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty,
                            "make a list"),
                            runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_BHUGOL_TITLE, runtime.$Stthe$Mnnull$Mnvalue$St),
                            runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_BHUGOL_LINK, runtime.$Stthe$Mnnull$Mnvalue$St));
                    argumentTypes = BHUGOL_CREATE_LIST_ARG_TYPES;
                    runtime.callComponentMethod(component, methodName, arguments, argumentTypes);
                    runtime.setAndCoerceProperty$Ex(SYM_TITLE_LBL, SYM_TEXT_PROPERTY, title, SYM_TEXT);
                }
            }
        } else {
            // The "Marathi" branch, reached because the first test is negated.
            SimpleSymbol component = SYM_CUSTOM_LIST_VIEW1;
            SimpleSymbol methodName = SYM_CREATE_LIST;
            Pair arguments = LList.list1(runtime.lookupInCurrentFormEnvironment(SYM_LIST_ARRANGE));
            LList.chain4(arguments,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"),
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_MARATHI_TITLE, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_MARATHI_LINK, runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.callComponentMethod(component, methodName, arguments, MARATHI_CREATE_LIST_ARG_TYPES);
            subjectLabel = SYM_TITLE_LBL;
            subjectProperty = SYM_TEXT_PROPERTY;
            subjectType = SYM_TEXT;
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
                "get start value"), "Prashn 1 to 200"), PRASHN1TO200_EQUAL_ARG_TYPES, "=") != Boolean.FALSE) {
            SimpleSymbol component = SYM_CUSTOM_LIST_VIEW1;
            SimpleSymbol methodName = SYM_CREATE_LIST;
            Pair arguments = LList.list1(runtime.lookupInCurrentFormEnvironment(SYM_LIST_ARRANGE));
            LList.chain4(arguments,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"),
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_PRASHN1TO200_TITLE, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_PRASHN1TO200_LINK, runtime.$Stthe$Mnnull$Mnvalue$St));
            // This branch only stores questionText. The label write happens at the final return of
            // the method.
            runtime.callComponentMethod(component, methodName, arguments, PRASHN1TO200_CREATE_LIST_ARG_TYPES);
            questionLabel = SYM_TITLE_LBL;
            questionProperty = SYM_TEXT_PROPERTY;
            questionType = SYM_TEXT;
            questionText = "\u092a\u094d\u0930\u0936\u094d\u0928 \u0967 \u0924\u0947 \u0968\u0966\u0966";
        } else {
            // Negated: "Prashn 201 to 400" skips this block and is handled after it, while every
            // other value goes on down the chain.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                    "get start value"), "Prashn 201 to 400"), PRASHN201TO400_EQUAL_ARG_TYPES, "=") == Boolean.FALSE) {
                // The branches for 401 to 1400 store their label arguments here and write them
                // once at the return that closes this block.
                SimpleSymbol labelSymbol;
                SimpleSymbol propertySymbol;
                SimpleSymbol typeSymbol;
                String labelText;
                if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                        LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                        "get start value"), "Prashn 401 to 600"), PRASHN401TO600_EQUAL_ARG_TYPES, "=") != Boolean.FALSE) {
                    SimpleSymbol component = SYM_CUSTOM_LIST_VIEW1;
                    SimpleSymbol methodName = SYM_CREATE_LIST;
                    Pair arguments = LList.list1(runtime.lookupInCurrentFormEnvironment(SYM_LIST_ARRANGE));
                    LList.chain4(arguments,
                            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty,
                            "make a list"),
                            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty,
                            "make a list"),
                            runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_PRASHN401TO600_TITLE, runtime.$Stthe$Mnnull$Mnvalue$St),
                            runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_PRASHN401TO600_LINK, runtime.$Stthe$Mnnull$Mnvalue$St));
                    runtime.callComponentMethod(component, methodName, arguments, PRASHN401TO600_CREATE_LIST_ARG_TYPES);
                    labelSymbol = SYM_TITLE_LBL;
                    propertySymbol = SYM_TEXT_PROPERTY;
                    typeSymbol = SYM_TEXT;
                    labelText = "\u092a\u094d\u0930\u0936\u094d\u0928 \u096a\u0966\u0967 \u0924\u0947 \u096c\u0966\u0966";
                } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                        LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                        "get start value"), "Prashn 601 to 800"), PRASHN601TO800_EQUAL_ARG_TYPES, "=") != Boolean.FALSE) {
                    SimpleSymbol component = SYM_CUSTOM_LIST_VIEW1;
                    SimpleSymbol methodName = SYM_CREATE_LIST;
                    Pair arguments = LList.list1(runtime.lookupInCurrentFormEnvironment(SYM_LIST_ARRANGE));
                    LList.chain4(arguments,
                            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty,
                            "make a list"),
                            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty,
                            "make a list"),
                            runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_PRASHN601TO800_TITLE, runtime.$Stthe$Mnnull$Mnvalue$St),
                            runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_PRASHN601TO800_LINK, runtime.$Stthe$Mnnull$Mnvalue$St));
                    runtime.callComponentMethod(component, methodName, arguments, PRASHN601TO800_CREATE_LIST_ARG_TYPES);
                    labelSymbol = SYM_TITLE_LBL;
                    propertySymbol = SYM_TEXT_PROPERTY;
                    typeSymbol = SYM_TEXT;
                    labelText = "\u092a\u094d\u0930\u0936\u094d\u0928 \u096c\u0966\u0967 \u0924\u0947 \u096e\u0966\u0966";
                } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                        LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                        "get start value"), "Prashn 801 to 1000"), PRASHN801TO1000_EQUAL_ARG_TYPES, "=") != Boolean.FALSE) {
                    SimpleSymbol component = SYM_CUSTOM_LIST_VIEW1;
                    SimpleSymbol methodName = SYM_CREATE_LIST;
                    Pair arguments = LList.list1(runtime.lookupInCurrentFormEnvironment(SYM_LIST_ARRANGE));
                    LList.chain4(arguments,
                            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty,
                            "make a list"),
                            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty,
                            "make a list"),
                            runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_PRASHN801TO1000_TITLE, runtime.$Stthe$Mnnull$Mnvalue$St),
                            runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_PRASHN801TO1000_LINK, runtime.$Stthe$Mnnull$Mnvalue$St));
                    runtime.callComponentMethod(component, methodName, arguments, PRASHN801TO1000_CREATE_LIST_ARG_TYPES);
                    labelSymbol = SYM_TITLE_LBL;
                    propertySymbol = SYM_TEXT_PROPERTY;
                    typeSymbol = SYM_TEXT;
                    labelText = "\u092a\u094d\u0930\u0936\u094d\u0928 \u096e\u0966\u0967 \u0924\u0947 \u0967\u0966\u0966\u0966";
                } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                        LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                        "get start value"), "Prashn 1001 to 1200"), PRASHN1001TO1200_EQUAL_ARG_TYPES, "=") != Boolean.FALSE) {
                    SimpleSymbol component = SYM_CUSTOM_LIST_VIEW1;
                    SimpleSymbol methodName = SYM_CREATE_LIST;
                    Pair arguments = LList.list1(runtime.lookupInCurrentFormEnvironment(SYM_LIST_ARRANGE));
                    LList.chain4(arguments,
                            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty,
                            "make a list"),
                            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty,
                            "make a list"),
                            runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_PRASHN1001TO1200_TITLE, runtime.$Stthe$Mnnull$Mnvalue$St),
                            runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_PRASHN1001TO1200_LINK, runtime.$Stthe$Mnnull$Mnvalue$St));
                    runtime.callComponentMethod(component, methodName, arguments, PRASHN1001TO1200_CREATE_LIST_ARG_TYPES);
                    labelSymbol = SYM_TITLE_LBL;
                    propertySymbol = SYM_TEXT_PROPERTY;
                    typeSymbol = SYM_TEXT;
                    labelText = "\u092a\u094d\u0930\u0936\u094d\u0928 \u0967\u0966\u0966\u0967 \u0924\u0947 \u0967\u0968\u0966\u0966";
                } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                        LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                        "get start value"), "Prashn 1201 to 1400"), PRASHN1201TO1400_EQUAL_ARG_TYPES, "=") != Boolean.FALSE) {
                    SimpleSymbol component = SYM_CUSTOM_LIST_VIEW1;
                    SimpleSymbol methodName = SYM_CREATE_LIST;
                    Pair arguments = LList.list1(runtime.lookupInCurrentFormEnvironment(SYM_LIST_ARRANGE));
                    LList.chain4(arguments,
                            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty,
                            "make a list"),
                            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty,
                            "make a list"),
                            runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_PRASHN1201TO1400_TITLE, runtime.$Stthe$Mnnull$Mnvalue$St),
                            runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_PRASHN1201TO1400_LINK, runtime.$Stthe$Mnnull$Mnvalue$St));
                    runtime.callComponentMethod(component, methodName, arguments, PRASHN1201TO1400_CREATE_LIST_ARG_TYPES);
                    labelSymbol = SYM_TITLE_LBL;
                    propertySymbol = SYM_TEXT_PROPERTY;
                    typeSymbol = SYM_TEXT;
                    labelText = "\u092a\u094d\u0930\u0936\u094d\u0928 \u0967\u0968\u0966\u0967 \u0924\u0947 \u0967\u096a\u0966\u0966";
                } else {
                    // Negated again: "Prashn 1401 to 1600" skips this block and is handled after
                    // it. Only the 1601 and 1801 ranges, and unmatched values, enter.
                    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                            LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                            "get start value"), "Prashn 1401 to 1600"), PRASHN1401TO1600_EQUAL_ARG_TYPES, "=") == Boolean.FALSE) {
                        // Separate locals for the two ranges in this block, because they return
                        // from inside it and never reach the outer label write.
                        SimpleSymbol rangeLabelSymbol;
                        SimpleSymbol rangePropertySymbol;
                        SimpleSymbol rangeTypeSymbol;
                        String rangeLabelText;
                        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty,
                                LList.Empty, "get start value"), "Prashn 1601 to 1800"), PRASHN1601TO1800_EQUAL_ARG_TYPES, "=") != Boolean.FALSE) {
                            SimpleSymbol component = SYM_CUSTOM_LIST_VIEW1;
                            SimpleSymbol methodName = SYM_CREATE_LIST;
                            Pair arguments = LList.list1(runtime.lookupInCurrentFormEnvironment(SYM_LIST_ARRANGE));
                            LList.chain4(arguments,
                                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty,
                                    "make a list"),
                                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty,
                                    "make a list"),
                                    runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_PRASHN1600TO1800_TITLE,
                                    runtime.$Stthe$Mnnull$Mnvalue$St),
                                    runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_PRASHN1600TO1800_LINK,
                                    runtime.$Stthe$Mnnull$Mnvalue$St));
                            runtime.callComponentMethod(component, methodName, arguments, PRASHN1601TO1800_CREATE_LIST_ARG_TYPES);
                            rangeLabelSymbol = SYM_TITLE_LBL;
                            rangePropertySymbol = SYM_TEXT_PROPERTY;
                            rangeTypeSymbol = SYM_TEXT;
                            rangeLabelText = "\u092a\u094d\u0930\u0936\u094d\u0928 \u0967\u096c\u0966\u0967 \u0924\u0947 \u0967\u096e\u0966\u0966";
                        } else {
                            // This is the last test in both stages. A value that matched no range,
                            // whether a subject or an unknown value, returns Values.empty here.
                            // The method's result is therefore either Values.empty or the result
                            // of a label write.
                            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                                    LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty,
                                    LList.Empty, "get start value"), "Prashn 1801 to 2000"), PRASHN1801TO2000_EQUAL_ARG_TYPES, "=")
                                    == Boolean.FALSE) {
                                return Values.empty;
                            }
                            SimpleSymbol component = SYM_CUSTOM_LIST_VIEW1;
                            SimpleSymbol methodName = SYM_CREATE_LIST;
                            Pair arguments = LList.list1(runtime.lookupInCurrentFormEnvironment(SYM_LIST_ARRANGE));
                            LList.chain4(arguments,
                                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty,
                                    "make a list"),
                                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty,
                                    "make a list"),
                                    runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_PRASHN1801TO2000_TITLE,
                                    runtime.$Stthe$Mnnull$Mnvalue$St),
                                    runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_PRASHN1801TO2000_LINK,
                                    runtime.$Stthe$Mnnull$Mnvalue$St));
                            // Same argument order as the other SYM_CREATE_LIST calls; only the
                            // global pair and the _CREATE_LIST_ARG_TYPES constant differ.
                            runtime.callComponentMethod(component, methodName, arguments, PRASHN1801TO2000_CREATE_LIST_ARG_TYPES);
                            rangeLabelSymbol = SYM_TITLE_LBL;
                            rangePropertySymbol = SYM_TEXT_PROPERTY;
                            rangeTypeSymbol = SYM_TEXT;
                            rangeLabelText = "\u092a\u094d\u0930\u0936\u094d\u0928 \u0967\u096e\u0966\u0967 \u0924\u0947 \u0968\u0966\u0966\u0966";
                        }
                        // Returns directly, so the 1601 and 1801 ranges never reach the returns
                        // further down.
                        return runtime.setAndCoerceProperty$Ex(rangeLabelSymbol, rangePropertySymbol, rangeLabelText, rangeTypeSymbol);
                    }
                    // Reached only for "Prashn 1401 to 1600", because the test above is negated.
                    SimpleSymbol component = SYM_CUSTOM_LIST_VIEW1;
                    SimpleSymbol methodName = SYM_CREATE_LIST;
                    Pair arguments = LList.list1(runtime.lookupInCurrentFormEnvironment(SYM_LIST_ARRANGE));
                    LList.chain4(arguments,
                            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty,
                            "make a list"),
                            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty,
                            "make a list"),
                            runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_PRASHN1401TO1600_TITLE, runtime.$Stthe$Mnnull$Mnvalue$St),
                            runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_PRASHN1401TO1600_LINK, runtime.$Stthe$Mnnull$Mnvalue$St));
                    runtime.callComponentMethod(component, methodName, arguments, PRASHN1401TO1600_CREATE_LIST_ARG_TYPES);
                    labelSymbol = SYM_TITLE_LBL;
                    propertySymbol = SYM_TEXT_PROPERTY;
                    typeSymbol = SYM_TEXT;
                    labelText = "\u092a\u094d\u0930\u0936\u094d\u0928 \u0967\u096a\u0966\u0967 \u0924\u0947 \u0967\u096c\u0966\u0966";
                }
                // Closes the 401 to 1600 ranges. Each of them reaches this line with the label
                // locals set in exactly one branch.
                return runtime.setAndCoerceProperty$Ex(labelSymbol, propertySymbol, labelText, typeSymbol);
            }
            // Reached only for "Prashn 201 to 400", because the test that guards the block above
            // is negated.
            SimpleSymbol component = SYM_CUSTOM_LIST_VIEW1;
            SimpleSymbol methodName = SYM_CREATE_LIST;
            Pair arguments = LList.list1(runtime.lookupInCurrentFormEnvironment(SYM_LIST_ARRANGE));
            LList.chain4(arguments,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"),
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_PRASHN201TO400_TITLE, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_PRASHN201TO400_LINK, runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.callComponentMethod(component, methodName, arguments, PRASHN201TO400_CREATE_LIST_ARG_TYPES);
            questionLabel = SYM_TITLE_LBL;
            questionProperty = SYM_TEXT_PROPERTY;
            questionType = SYM_TEXT;
            questionText = "\u092a\u094d\u0930\u0936\u094d\u0928 \u0968\u0966\u0967 \u0924\u0947 \u096a\u0966\u0966";
        }
        // Reached only for the 1 to 200 and 201 to 400 ranges. All other range values return
        // earlier, and non-range values return Values.empty.
        return runtime.setAndCoerceProperty$Ex(questionLabel, questionProperty, questionText, questionType);
    }

/**
 * Screen whose layout is set by static configure methods. Every call passes a component symbol, a
 * property symbol, a value, and a type symbol that the value is coerced to. Booleans go with
 * SYM_BOOLEAN, IntNum values with SYM_NUMBER, and strings with SYM_TEXT. A value that does not
 * fit its type symbol fails at coercion, not at compile time.
 */
    /**
     * Handler entries named Component$Event. Each shares its name with the public method of the
     * same name below, so renaming one without the other separates them.
     */
    public final ModuleMethod Facebook_Banner1$AdFailedToLoad;
    public final ModuleMethod Network_Tools1$NetworkDisconnected;
    public final ModuleMethod Network_Tools1$NetworkConnected;

    /**
     * Each InRepl/AtCreation pair sets the same properties to the same values. The InRepl method
     * runs when the component is added in the REPL, the AtCreation one after $define creates it. An
     * edit made to only one of the pair leaves the two runs with different layouts.
     */
    static Object configureHorizontalArrangement2InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        // "0,0,0,0" sets a zero margin. Nearly every component here gets the same zero margin and
        // padding, so a non-zero value stands out on purpose.
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT);
        // Only the result of the last setter is returned. The results of the earlier setters are
        // discarded.
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    }

    static Object configureHorizontalArrangement2AtCreation() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    }

    static Object configureFacebookBannerInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK_BANNER1, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK_BANNER1, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT);
    }

    static Object configureFacebookBannerAtCreation() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK_BANNER1, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK_BANNER1, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT);
    }

    /**
     * The error code goes only through sanitizeComponentData and is otherwise unused, so every
     * load failure sets SYM_TIMER_ENABLED to true, whatever the code.
     */
    public Object Facebook_Banner1$AdFailedToLoad(Object errorCode) throws Throwable {
        runtime.sanitizeComponentData(errorCode);
        // Binds the runtime to this form before any component is named, in the same way as the
        // network handlers.
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
    }

    static Object configureHorizontalArrangement1InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_COLOR_VALUE, SYM_NUMBER);
        // INT_45 is used only for this height. The other sizes here come from shared
        // constants.
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, INT_45, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    }

    static Object configureHorizontalArrangement1AtCreation() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_COLOR_VALUE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, INT_45, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    }

    static Object configureSpacer1InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SPACER1, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SPACER1, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT);
        // SYM_SPACER1 width and SYM_SPACER5 height share INT_15, so changing that
        // constant moves both.
        return runtime.setAndCoerceProperty$Ex(SYM_SPACER1, SYM_WIDTH, INT_15, SYM_NUMBER);
    }

    static Object configureSpacer1AtCreation() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SPACER1, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SPACER1, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_SPACER1, SYM_WIDTH, INT_15, SYM_NUMBER);
    }

    static Object configureTitleLabelInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TITLE_LBL, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        // INT_18 is shared with SYM_LABEL1, so changing it resizes both labels.
        runtime.setAndCoerceProperty$Ex(SYM_TITLE_LBL, SYM_FONT_SIZE, INT_18, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TITLE_LBL, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_TITLE_LBL, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT);
        // The title text is repeated word for word in configureTitleLabelAtCreation, and the two must
        // stay the same.
        runtime.setAndCoerceProperty$Ex(SYM_TITLE_LBL, SYM_TEXT_PROPERTY, "MPSC मार्गदर्शन", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_TITLE_LBL, SYM_TEXT_COLOR, WHITE_COLOR_VALUE, SYM_NUMBER);
    }

    static Object configureTitleLabelAtCreation() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TITLE_LBL, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_TITLE_LBL, SYM_FONT_SIZE, INT_18, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TITLE_LBL, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_TITLE_LBL, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_TITLE_LBL, SYM_TEXT_PROPERTY, "MPSC मार्गदर्शन", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_TITLE_LBL, SYM_TEXT_COLOR, WHITE_COLOR_VALUE, SYM_NUMBER);
    }

    static Object configureSpacer2InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SPACER2, SYM_HEIGHT, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SPACER2, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_SPACER2, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT);
    }

    static Object configureSpacer2AtCreation() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SPACER2, SYM_HEIGHT, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SPACER2, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_SPACER2, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT);
    }

    // Starts hidden; shown by the network-disconnected handler.
    static Object configureNoInternetPanelInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_NETWORK_ARRANGE, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_NETWORK_ARRANGE, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
        // SYM_NETWORK_ARRANGE uses INT_MINUS_2 for both height and width, the same as
        // SYM_LIST_ARRANGE. When they swap, the replacement takes up the same area.
        runtime.setAndCoerceProperty$Ex(SYM_NETWORK_ARRANGE, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_NETWORK_ARRANGE, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_NETWORK_ARRANGE, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT);
        // The panel starts hidden, so at launch only SYM_LIST_ARRANGE shows until the disconnected
        // handler runs.
        runtime.setAndCoerceProperty$Ex(SYM_NETWORK_ARRANGE, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_NETWORK_ARRANGE, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    }

    static Object configureNoInternetPanelAtCreation() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_NETWORK_ARRANGE, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_NETWORK_ARRANGE, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_NETWORK_ARRANGE, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_NETWORK_ARRANGE, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_NETWORK_ARRANGE, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_NETWORK_ARRANGE, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_NETWORK_ARRANGE, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    }

    static Object configureSpacer3InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SPACER3, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SPACER3, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_SPACER3, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT);
    }

    static Object configureSpacer3AtCreation() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SPACER3, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SPACER3, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_SPACER3, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT);
    }

    static Object configureCircularProgressInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CIRCULAR_PROGRESS1, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_CIRCULAR_PROGRESS1, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT);
    }

    static Object configureCircularProgressAtCreation() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CIRCULAR_PROGRESS1, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_CIRCULAR_PROGRESS1, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT);
    }

    static Object configureSpacer5InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SPACER5, SYM_HEIGHT, INT_15, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SPACER5, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_SPACER5, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT);
    }

    static Object configureSpacer5AtCreation() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SPACER5, SYM_HEIGHT, INT_15, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SPACER5, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_SPACER5, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT);
    }

    static Object configureNoInternetLabelInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, INT_18, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT);
        // The label is shown only through its parent panel, which stays hidden until a disconnect.
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROPERTY, "No Internet..!", SYM_TEXT);
    }

    static Object configureNoInternetLabelAtCreation() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, INT_18, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROPERTY, "No Internet..!", SYM_TEXT);
    }

    static Object configureSpacer4InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SPACER4, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SPACER4, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_SPACER4, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT);
    }

    static Object configureSpacer4AtCreation() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SPACER4, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SPACER4, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_SPACER4, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT);
    }

    static Object configureMainContentInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LIST_ARRANGE, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        // SYM_LIST_ARRANGE is the panel the network handlers hide and show. Its SYM_VISIBLE property is
        // never set here, so it starts visible.
        runtime.setAndCoerceProperty$Ex(SYM_LIST_ARRANGE, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LIST_ARRANGE, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LIST_ARRANGE, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LIST_ARRANGE, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    }

    static Object configureMainContentAtCreation() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LIST_ARRANGE, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LIST_ARRANGE, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LIST_ARRANGE, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LIST_ARRANGE, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LIST_ARRANGE, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    }

    static Object configureAdmobBannerInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT);
    }

    static Object configureAdmobBannerAtCreation() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT);
    }

    static Object configureNotifierInRepl() throws Throwable {
        // The notifier is configured before the disconnected handler can call SYM_SHOW_TEXT_DIALOG on it.
        return runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, SYM_NOTIFIER_LENGTH, INT_0, SYM_NUMBER);
    }

    static Object configureNotifierAtCreation() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, SYM_NOTIFIER_LENGTH, INT_0, SYM_NUMBER);
    }

    // Shows a dialog and swaps the main content for the no-internet panel.
    public Object Network_Tools1$NetworkDisconnected() throws Throwable {
        runtime.setThisForm();
        // The three list items are the message, the title and a boolean, in that order.
        // SHOW_TEXT_DIALOG_ARG_TYPES must name three types in the same order, so adding, dropping or
        // reordering an argument means changing both.
        runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_TEXT_DIALOG,
                LList.list3("Network disconnected please check it...", "No Internet !", Boolean.TRUE), SHOW_TEXT_DIALOG_ARG_TYPES);
        // This handler and NetworkConnected are mirror images. Each leaves exactly one of
        // SYM_LIST_ARRANGE and SYM_NETWORK_ARRANGE visible. Change one and you must change the other, or
        // both panels can end up shown or both hidden.
        runtime.setAndCoerceProperty$Ex(SYM_LIST_ARRANGE, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_NETWORK_ARRANGE, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    }

    public Object Network_Tools1$NetworkConnected() throws Throwable {
        runtime.setThisForm();
        // Restores the launch state set by the configure methods: main content visible,
        // no-internet panel hidden.
        runtime.setAndCoerceProperty$Ex(SYM_LIST_ARRANGE, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_NETWORK_ARRANGE, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Configures two images on SYM_CUSTOM_LIST_VIEW1. Each has its own flag, URL and size. Each image uses
     * one constant for both height and width, so each is drawn square. Changing INT_35
     * or INT_30 resizes both sides of that image together. Its twin, configureListViewAtCreation,
     * sets the same properties with other icon URLs.
     */
    static Object configureListViewInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CUSTOM_LIST_VIEW1, SYM_IMAGE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_CUSTOM_LIST_VIEW1, SYM_LEFT_ICON_HEIGHT, INT_35, SYM_NUMBER);
        // The image is fetched from this URL when the screen runs, not bundled, so it needs
        // network access to appear.
        runtime.setAndCoerceProperty$Ex(SYM_CUSTOM_LIST_VIEW1, SYM_LEFT_ICON_URL,
                "https://1.bp.blogspot.com/-CLetUucufG0/Xd7AVqjLj1I/AAAAAAAABO8/sQ_qGHi3VdM2hKKYcyPavdnDMGQNqKQ1ACLcBGAsYHQ/s1600/mpscnumber.png",
                SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_CUSTOM_LIST_VIEW1, SYM_LEFT_ICON_WIDTH, INT_35, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CUSTOM_LIST_VIEW1, SYM_LIST_ICON, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_CUSTOM_LIST_VIEW1, SYM_RIGHT_ICON_HEIGHT, INT_30, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CUSTOM_LIST_VIEW1, SYM_RIGHT_ICON_URL,
                "https://1.bp.blogspot.com/-gXXkSkXguBA/Xbbt-LNhrOI/AAAAAAAAA38/jewe_f_GCAgOc1H7vG2RwiKuxcwqDtDOQCLcBGAsYHQ/s1600/nextbutton.png",
                SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_CUSTOM_LIST_VIEW1, SYM_RIGHT_ICON_WIDTH, INT_30, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CUSTOM_LIST_VIEW1, SYM_SUB_TITTLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        // SYM_SUB_TITTLE_VISIBLE and SYM_TITTLE_BUTTOM are both set to false, while SYM_TITTLE_TOP
        // below is set to true. Keep these three separate when editing.
        runtime.setAndCoerceProperty$Ex(SYM_CUSTOM_LIST_VIEW1, SYM_TITTLE_BUTTOM, Boolean.FALSE, SYM_BOOLEAN);
        // Size and offset are plain IntNum constants passed with SYM_NUMBER. Their meaning
        // depends on SYM_CUSTOM_LIST_VIEW1, not on this class.
        runtime.setAndCoerceProperty$Ex(SYM_CUSTOM_LIST_VIEW1, SYM_TITTLE_HEIGHT, INT_40, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CUSTOM_LIST_VIEW1, SYM_TITTLE_TEXT_COLOR, BLACK_COLOR_VALUE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_CUSTOM_LIST_VIEW1, SYM_TITTLE_TOP, Boolean.TRUE, SYM_BOOLEAN);
    }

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

static Object configureListViewAtCreation() throws Throwable {
	runtime.setAndCoerceProperty$Ex(SYM_CUSTOM_LIST_VIEW1, SYM_IMAGE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
	runtime.setAndCoerceProperty$Ex(SYM_CUSTOM_LIST_VIEW1, SYM_LEFT_ICON_HEIGHT, INT_35, SYM_NUMBER);
	runtime.setAndCoerceProperty$Ex(SYM_CUSTOM_LIST_VIEW1, SYM_LEFT_ICON_URL,
			"https://cdn.example/icons/number.png",
			SYM_TEXT);
	runtime.setAndCoerceProperty$Ex(SYM_CUSTOM_LIST_VIEW1, SYM_LEFT_ICON_WIDTH, INT_35, SYM_NUMBER);
	runtime.setAndCoerceProperty$Ex(SYM_CUSTOM_LIST_VIEW1, SYM_LIST_ICON, Boolean.FALSE, SYM_BOOLEAN);
	runtime.setAndCoerceProperty$Ex(SYM_CUSTOM_LIST_VIEW1, SYM_RIGHT_ICON_HEIGHT, INT_30, SYM_NUMBER);
	runtime.setAndCoerceProperty$Ex(SYM_CUSTOM_LIST_VIEW1, SYM_RIGHT_ICON_URL,
			"https://cdn.example/icons/next.png",
			SYM_TEXT);
	runtime.setAndCoerceProperty$Ex(SYM_CUSTOM_LIST_VIEW1, SYM_RIGHT_ICON_WIDTH, INT_30, SYM_NUMBER);
	runtime.setAndCoerceProperty$Ex(SYM_CUSTOM_LIST_VIEW1, SYM_SUB_TITTLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
	runtime.setAndCoerceProperty$Ex(SYM_CUSTOM_LIST_VIEW1, SYM_TITTLE_BUTTOM, Boolean.FALSE, SYM_BOOLEAN);
	runtime.setAndCoerceProperty$Ex(SYM_CUSTOM_LIST_VIEW1, SYM_TITTLE_HEIGHT, INT_40, SYM_NUMBER);
	runtime.setAndCoerceProperty$Ex(SYM_CUSTOM_LIST_VIEW1, SYM_TITTLE_TEXT_COLOR, BLACK_COLOR_VALUE, SYM_NUMBER);
	// Left and right icons each use one size value for both height and width; the value of the
	// last property set is returned.
	return runtime.setAndCoerceProperty$Ex(SYM_CUSTOM_LIST_VIEW1, SYM_TITTLE_TOP, Boolean.TRUE, SYM_BOOLEAN);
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
			runtime.getDisplayRepresentation(SYM_SUBTITTLE_PARAM), " is not bound in the current context"), "Unbound Variable")
			: startValue), RIGHT_ICON_HANDLER_ARG_TYPES, "open another screen with start value");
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
			runtime.getDisplayRepresentation(SYM_SUBTITTLE_PARAM), " is not bound in the current context"), "Unbound Variable")
			: startValue), LIST_ITEM_HANDLER_ARG_TYPES, "open another screen with start value");
}

static Object configureClockInRepl() throws Throwable {
	runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, SYM_BOOLEAN);
	runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
	return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_INTERVAL, INT_500, SYM_NUMBER);
}

static Object configureClockAtCreation() throws Throwable {
	runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, SYM_BOOLEAN);
	runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
	return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_INTERVAL, INT_500, SYM_NUMBER);
}

public Object Clock1$Timer() throws Throwable {
	runtime.setThisForm();
	// The clock switches itself off on the first tick, so each enable produces at most one Timer
	// event.
	runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
	return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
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
	boolean bound = form$Mnenvironment != null;
	if (bound) {
	bound = form$Mnenvironment.isBound(symbol);
	}
	if (bound) {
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
		Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, SYM_GET_MESSAGE));
		RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
				exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
				"End Application");
	}
	catch(Throwable thrown) {
		throw rethrow$(thrown);
	}
}

@Override
public boolean dispatchEvent(final Component component, final String componentName, final String eventName, final Object[] args) {
	boolean handled = false;
	final Symbol componentSymbol = misc.string$To$Symbol(componentName);
	if (isBoundInFormEnvironment(componentSymbol)) {
		if (lookupInFormEnvironment(componentSymbol) == component) {
			final Object proc = lookupHandler(componentName, eventName);
			boolean applied = false;
				try {
				Scheme.apply.apply2(proc, LList.makeList(args, 0));
				applied = true;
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
			
			handled = applied;
		} else {
			handled = false;
		}
	} else {
		// An unbound name unregisters this component/event pair, so later events of that kind are
		// not routed here again.
		EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
	}
	return handled;
}

@Override
public void dispatchGenericEvent(final Component component, final String eventName, boolean notAlreadyHandled, final Object[] args) {
	// Builds the catch-all handler name, e.g. a Button raising Click looks up "any$Button$Click".
	final CharSequence fullName = strings.stringAppend("any$", getSimpleName(component), "$", eventName);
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
		this.addToFormEnvironment(SYM_SCREEN2, this);
		Object pendingEvents = this.events$Mnto$Mnregister;
		while (pendingEvents != LList.Empty) {
			Object componentAndEvent = null;{
				
				try {
					componentAndEvent = (Pair) pendingEvents;
				}
				catch (ClassCastException cce) {
					throw new WrongType(cce, "arg0", -2, pendingEvents);
				}
				pendingEvents = ((Pair) pendingEvents).getCdr();
			}
			componentAndEvent = ((Pair) componentAndEvent).getCar();
			final Object componentName = lists.car.apply1(componentAndEvent);
			final String componentNameString = componentName == null ? null : componentName.toString();
			final Object eventName = lists.cdr.apply1(componentAndEvent);
			EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
		}
		try {
			// The pending lists are built by prepending, so reversing restores declaration order.
			Object componentsInOrder = lists.reverse(this.components$Mnto$Mncreate);
			// Prepended now, this entry comes last once the globals list is reversed, so it is
			// evaluated after every other global.
			this.addToGlobalVars(SYM_THE_NULL_VALUE, lambda$Fn1);
			Object pendingThunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
			while (pendingThunks != LList.Empty) {
				Object thunk = null;{
					
					try {
						thunk = (Pair) pendingThunks;
					}
					catch (ClassCastException cce) {
						throw new WrongType(cce, "arg0", -2, pendingThunks);
					}
					pendingThunks = ((Pair) pendingThunks).getCdr();
				}
				thunk = ((Pair) thunk).getCar();
				// Deferred thunks run in the order they were added, before any component is
				// constructed.
				misc.force(thunk);
			}
			Object componentsToCreate = componentsInOrder;
			while (componentsToCreate != LList.Empty) {
				Object componentDef = null;{
					
					try {
						componentDef = (Pair) componentsToCreate;
					}
					catch (ClassCastException cce) {
						throw new WrongType(cce, "arg0", -2, componentsToCreate);
					}
					componentsToCreate = ((Pair) componentsToCreate).getCdr();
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
			Object pendingGlobals = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
			while (pendingGlobals != LList.Empty) {
				Object globalDef = null;{
					
					try {
						globalDef = (Pair) pendingGlobals;
					}
					catch (ClassCastException cce) {
						throw new WrongType(cce, "arg0", -2, pendingGlobals);
					}
					pendingGlobals = ((Pair) pendingGlobals).getCdr();
				}
				globalDef = ((Pair) globalDef).getCar();
				final Object var$Mnname2 = lists.car.apply1(globalDef);
				final Object val$Mnfunction = lists.cadr.apply1(globalDef);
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
			Object componentsToSetUp = componentsInOrder;
			while (componentsToSetUp != LList.Empty) {
				Object componentDef = null;{
					
					try {
						componentDef = (Pair) componentsToSetUp;
					}
					catch (ClassCastException cce) {
						throw new WrongType(cce, "arg0", -2, componentsToSetUp);
					}
					componentsToSetUp = ((Pair) componentsToSetUp).getCdr();
				}
				componentDef = ((Pair) componentDef).getCar();
				lists.caddr.apply1(componentDef);
				final Object event$Mnregister$Mnlambda = lists.cadddr.apply1(componentDef);
				// Entries without event registration hold Boolean.FALSE.
				if (event$Mnregister$Mnlambda != Boolean.FALSE) {
					Scheme.applyToArgs.apply1(event$Mnregister$Mnlambda);
				}
			}
			// This loop consumes componentsInOrder itself, so it has to stay the last pass
			// over that list.
			while (componentsInOrder != LList.Empty) {
				Object componentDef = null;{
					
					try {
						componentDef = (Pair) componentsInOrder;
					}
					catch (ClassCastException cce) {
						throw new WrongType(cce, "arg0", -2, componentsInOrder);
					}
					componentsInOrder = ((Pair) componentsInOrder).getCdr();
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
	catch(Throwable thrown) {
		throw rethrow$(thrown);
	}
}

// Concatenates the names of the given symbols into a new symbol.
public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
	Object rest = LList.makeList(symbols, 0);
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
	Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
	CharSequence sequence;
	try {
		sequence = (CharSequence) joined;
	}
	catch (ClassCastException cce) {
		throw new WrongType(cce, "string->symbol", 1, joined);
	}
	return misc.string$To$Symbol(sequence);
}

/**
 * Form for this screen. Its procedures are ModuleMethod objects that all share one frame, and
 * run() executes the module body with its output discarded.
 */
   static ModuleMethod lambda$Fn1;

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
      // The last argument packs the arity as min | (max << 12). Here 0x1001 = 4097 gives exactly
      // one argument.
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
      this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, SYM_ANDROID_LOG_FORM, 4097);
      // 8194 = 0x2002, so this takes exactly two arguments.
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
      // 8193 = 0x2001 allows one or two arguments, which matches the one-argument overload of
      // lookupInFormEnvironment that supplies the second.
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, SYM_ADD_TO_EVENTS, 8194);
      // 16388 = 0x4004, so this takes exactly four arguments.
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, SYM_ADD_TO_COMPONENTS, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, SYM_ADD_TO_GLOBAL_VARS, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 13, SYM_SEND_ERROR, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_EVENT, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 16, SYM_DISPATCH_GENERIC_EVENT, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 17, SYM_LOOKUP_HANDLER, 8194);
      // This procedure has no name and no arguments. It is the only one given a "source-location"
      // property.
      // The lambda$Fn fields are static but assigned per instance. Every new screen2 replaces them
      // with methods bound to its own frame, so they always refer to the most recently constructed
      // instance.
      lambda$Fn1 = new ModuleMethod(frame, 18, null, 0);
      lambda$Fn1.setProperty("source-location", "/tmp/runtime8396375621879739737.scm:622");
      this.$define = new ModuleMethod(frame, 19, "$define", 0);
      // An arity of 0 means these anonymous procedures accept no arguments.
      lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
      lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
      lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
      lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
      lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
      lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
      lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
      lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
      lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
      lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
      lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
      lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
      lambda$Fn14 = new ModuleMethod(frame, 32, null, 0);
      lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
      lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
      lambda$Fn17 = new ModuleMethod(frame, 35, null, 0);
      lambda$Fn18 = new ModuleMethod(frame, 36, null, 0);
      lambda$Fn19 = new ModuleMethod(frame, 37, null, 0);
      lambda$Fn20 = new ModuleMethod(frame, 38, null, 0);
      lambda$Fn21 = new ModuleMethod(frame, 39, null, 0);
      lambda$Fn22 = new ModuleMethod(frame, 40, null, 0);
      lambda$Fn23 = new ModuleMethod(frame, 41, null, 0);
      lambda$Fn24 = new ModuleMethod(frame, 42, null, 0);
      lambda$Fn25 = new ModuleMethod(frame, 43, null, 0);
      lambda$Fn26 = new ModuleMethod(frame, 44, null, 0);
      lambda$Fn27 = new ModuleMethod(frame, 45, null, 0);
      lambda$Fn28 = new ModuleMethod(frame, 46, null, 0);
      lambda$Fn29 = new ModuleMethod(frame, 47, null, 0);
      lambda$Fn30 = new ModuleMethod(frame, 48, null, 0);
      lambda$Fn31 = new ModuleMethod(frame, 49, null, 0);
      lambda$Fn32 = new ModuleMethod(frame, 50, null, 0);
      lambda$Fn33 = new ModuleMethod(frame, 51, null, 0);
      lambda$Fn34 = new ModuleMethod(frame, 52, null, 0);
      lambda$Fn35 = new ModuleMethod(frame, 53, null, 0);
      lambda$Fn36 = new ModuleMethod(frame, 54, null, 0);
      lambda$Fn37 = new ModuleMethod(frame, 55, null, 0);
      lambda$Fn38 = new ModuleMethod(frame, 56, null, 0);
      lambda$Fn39 = new ModuleMethod(frame, 57, null, 0);
      lambda$Fn40 = new ModuleMethod(frame, 58, null, 0);
      lambda$Fn41 = new ModuleMethod(frame, 59, null, 0);
      lambda$Fn42 = new ModuleMethod(frame, 60, null, 0);
      this.screen2$Initialize = new ModuleMethod(frame, 61, SYM_SCREEN2_INITIALIZE_HANDLER, 0);
      lambda$Fn43 = new ModuleMethod(frame, 62, null, 0);
      lambda$Fn44 = new ModuleMethod(frame, 63, null, 0);
      lambda$Fn45 = new ModuleMethod(frame, 64, null, 0);
      lambda$Fn46 = new ModuleMethod(frame, 65, null, 0);
      this.Facebook_Banner1$AdFailedToLoad = new ModuleMethod(frame, 66, SYM_FACEBOOK_AD_FAILED_TO_LOAD_HANDLER, 4097);
      lambda$Fn47 = new ModuleMethod(frame, 67, null, 0);
      lambda$Fn48 = new ModuleMethod(frame, 68, null, 0);
      lambda$Fn49 = new ModuleMethod(frame, 69, null, 0);
      lambda$Fn50 = new ModuleMethod(frame, 70, null, 0);
      lambda$Fn51 = new ModuleMethod(frame, 71, null, 0);
      lambda$Fn52 = new ModuleMethod(frame, 72, null, 0);
      lambda$Fn53 = new ModuleMethod(frame, 73, null, 0);
      lambda$Fn54 = new ModuleMethod(frame, 74, null, 0);
      lambda$Fn55 = new ModuleMethod(frame, 75, null, 0);
      lambda$Fn56 = new ModuleMethod(frame, 76, null, 0);
      lambda$Fn57 = new ModuleMethod(frame, 77, null, 0);
      lambda$Fn58 = new ModuleMethod(frame, 78, null, 0);
      lambda$Fn59 = new ModuleMethod(frame, 79, null, 0);
      lambda$Fn60 = new ModuleMethod(frame, 80, null, 0);
      lambda$Fn61 = new ModuleMethod(frame, 81, null, 0);
      lambda$Fn62 = new ModuleMethod(frame, 82, null, 0);
      lambda$Fn63 = new ModuleMethod(frame, 83, null, 0);
      lambda$Fn64 = new ModuleMethod(frame, 84, null, 0);
      lambda$Fn65 = new ModuleMethod(frame, 85, null, 0);
      lambda$Fn66 = new ModuleMethod(frame, 86, null, 0);
      lambda$Fn67 = new ModuleMethod(frame, 87, null, 0);
      lambda$Fn68 = new ModuleMethod(frame, 88, null, 0);
      lambda$Fn69 = new ModuleMethod(frame, 89, null, 0);
      lambda$Fn70 = new ModuleMethod(frame, 90, null, 0);
      lambda$Fn71 = new ModuleMethod(frame, 91, null, 0);
      lambda$Fn72 = new ModuleMethod(frame, 92, null, 0);
      this.Network_Tools1$NetworkDisconnected = new ModuleMethod(frame, 93, SYM_NETWORK_DISCONNECTED_HANDLER, 0);
      this.Network_Tools1$NetworkConnected = new ModuleMethod(frame, 94, SYM_NETWORK_CONNECTED_HANDLER, 0);
      lambda$Fn73 = new ModuleMethod(frame, 95, null, 0);
      lambda$Fn74 = new ModuleMethod(frame, 96, null, 0);
      this.Custom_ListView1$onClick_Right_Icon = new ModuleMethod(frame, 97, SYM_LIST_VIEW_ON_CLICK_RIGHT_ICON_HANDLER, 16388);
      this.Custom_ListView1$onClick_List_Item = new ModuleMethod(frame, 98, SYM_LIST_VIEW_ON_CLICK_LIST_ITEM_HANDLER, 16388);
      lambda$Fn75 = new ModuleMethod(frame, 99, null, 0);
      lambda$Fn76 = new ModuleMethod(frame, 100, null, 0);
      this.Clock1$Timer = new ModuleMethod(frame, 101, SYM_CLOCK1_TIMER_HANDLER, 0);
   }

   static Object theNullValue() {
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
