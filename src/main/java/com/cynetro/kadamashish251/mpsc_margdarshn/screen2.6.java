package com.cynetro.kadamashish251.mpsc_margdarshn;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen whose layout is set by static configure methods. Every call passes a component symbol, a
 * property symbol, a value, and a type symbol that the value is coerced to. Booleans go with
 * BOOLEAN_TYPE, IntNum values with NUMBER_TYPE, and strings with TEXT_TYPE. A value that does not
 * fit its type symbol fails at coercion, not at compile time.
 */
public class screen2 extends Form implements Runnable {
    public static screen2 screen2;
    static final SimpleSymbol TEXT_TYPE;
    static final SimpleSymbol IMAGE_VIEW_ENABLED;
    static final IntNum IMAGE_VIEW_OFFSET_VALUE;
    static final SimpleSymbol IMAGE_VIEW_OFFSET;
    static final IntNum IMAGE_VIEW_SIZE_VALUE;
    static final SimpleSymbol IMAGE_VIEW_SIZE;
    static final SimpleSymbol IMAGE_VIEW_OPTION;
    static final SimpleSymbol IMAGE_VIEW_FLAG;
    static final SimpleSymbol SECOND_IMAGE_WIDTH;
    static final SimpleSymbol SECOND_IMAGE_URL;
    static final IntNum SECOND_IMAGE_SIZE;
    static final SimpleSymbol SECOND_IMAGE_HEIGHT;
    static final SimpleSymbol SECOND_IMAGE_FLAG;
    static final SimpleSymbol FIRST_IMAGE_WIDTH;
    static final SimpleSymbol FIRST_IMAGE_URL;
    static final IntNum FIRST_IMAGE_SIZE;
    static final SimpleSymbol FIRST_IMAGE_HEIGHT;
    static final SimpleSymbol FIRST_IMAGE_FLAG;
    static final SimpleSymbol BOOLEAN_TYPE;
    static final PairWithPosition SHOW_DIALOG_ARG_TYPES;
    static final SimpleSymbol SHOW_DIALOG;
    static final IntNum NOTIFIER_LENGTH_VALUE;
    static final SimpleSymbol NOTIFIER_LENGTH;
    static final SimpleSymbol NOTIFIER;
    static final SimpleSymbol BOTTOM_PANEL;
    static final SimpleSymbol NO_INTERNET_LABEL;
    static final SimpleSymbol FOOTER_PANEL;
    static final SimpleSymbol MENU_PANEL;
    static final SimpleSymbol BANNER_PANEL;
    static final SimpleSymbol VISIBLE;
    static final SimpleSymbol NO_INTERNET_PANEL;
    static final SimpleSymbol IMAGE_PANEL;
    static final IntNum TEXT_COLOR_VALUE;
    static final SimpleSymbol TEXT_COLOR;
    static final IntNum FONT_SIZE_VALUE;
    static final SimpleSymbol FONT_SIZE;
    static final SimpleSymbol FONT_BOLD;
    static final IntNum PANEL_SIZE_VALUE;
    static final SimpleSymbol BUTTON_PANEL;
    static final IntNum CONTENT_HEIGHT_VALUE;
    static final SimpleSymbol HEIGHT;
    static final IntNum BACKGROUND_COLOR_VALUE;
    static final SimpleSymbol BACKGROUND_COLOR;
    static final IntNum ALIGN_VERTICAL_VALUE;
    static final SimpleSymbol ALIGN_VERTICAL;
    static final SimpleSymbol CONTENT_PANEL;
    static final SimpleSymbol BANNER_FACEBOOK_FLAG;
    static final SimpleSymbol BANNER_FACEBOOK;
    static final IntNum FILL_PARENT_VALUE;
    static final SimpleSymbol WIDTH;
    static final SimpleSymbol PADDING;
    static final SimpleSymbol MARGIN;
    static final SimpleSymbol LAYOUT_PANEL;
    static final SimpleSymbol TEXT;
    static final SimpleSymbol TITLE_LABEL;
    static final SimpleSymbol MAIN_CONTENT;
    static final SimpleSymbol IMAGE_VIEW;
    static final SimpleSymbol SECOND_PANEL;
    static final SimpleSymbol TOP_PANEL;
    static final IntNum ALIGN_HORIZONTAL_VALUE;
    static final SimpleSymbol ALIGN_HORIZONTAL;
    static final SimpleSymbol NUMBER_TYPE;
    /**
     * Handler entries named Component$Event. Each shares its name with the public method of the
     * same name below, so renaming one without the other separates them.
     */
    public final ModuleMethod Facebook_Banner1$AdFailedToLoad;
    public final ModuleMethod Network_Tools1$NetworkDisconnected;
    public final ModuleMethod Network_Tools1$NetworkConnected;

    /**
     * Each First/Second pair sets the same properties to the same values. An edit made to only one
     * of the pair leaves the two runs with different layouts.
     */
    static Object configureLayoutPanelFirst() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LAYOUT_PANEL, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        // "0,0,0,0" sets a zero margin. Nearly every component here gets the same zero margin and
        // padding, so a non-zero value stands out on purpose.
        runtime.setAndCoerceProperty$Ex(LAYOUT_PANEL, MARGIN, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LAYOUT_PANEL, PADDING, "0,0,0,0", TEXT_TYPE);
        // Only the result of the last setter is returned. The results of the earlier setters are
        // discarded.
        return runtime.setAndCoerceProperty$Ex(LAYOUT_PANEL, WIDTH, FILL_PARENT_VALUE, NUMBER_TYPE);
    }

    static Object configureLayoutPanelSecond() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LAYOUT_PANEL, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LAYOUT_PANEL, MARGIN, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LAYOUT_PANEL, PADDING, "0,0,0,0", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LAYOUT_PANEL, WIDTH, FILL_PARENT_VALUE, NUMBER_TYPE);
    }

    static Object configureSecondPanelFirst() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SECOND_PANEL, MARGIN, "0,0,0,0", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SECOND_PANEL, PADDING, "0,0,0,0", TEXT_TYPE);
    }

    static Object configureSecondPanelSecond() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SECOND_PANEL, MARGIN, "0,0,0,0", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SECOND_PANEL, PADDING, "0,0,0,0", TEXT_TYPE);
    }

    /**
     * The error code goes only through sanitizeComponentData and is otherwise unused, so every
     * load failure sets BANNER_FACEBOOK_FLAG to true, whatever the code.
     */
    public Object Facebook_Banner1$AdFailedToLoad(Object errorCode) throws Throwable {
        runtime.sanitizeComponentData(errorCode);
        // Binds the runtime to this form before any component is named, in the same way as the
        // network handlers.
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(BANNER_FACEBOOK, BANNER_FACEBOOK_FLAG, Boolean.TRUE, BOOLEAN_TYPE);
    }

    static Object configureContentPanelFirst() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CONTENT_PANEL, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CONTENT_PANEL, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
        // CONTENT_HEIGHT_VALUE is used only for this height. The other sizes here come from shared
        // constants.
        runtime.setAndCoerceProperty$Ex(CONTENT_PANEL, HEIGHT, CONTENT_HEIGHT_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CONTENT_PANEL, MARGIN, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(CONTENT_PANEL, PADDING, "0,0,0,0", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(CONTENT_PANEL, WIDTH, FILL_PARENT_VALUE, NUMBER_TYPE);
    }

    static Object configureContentPanelSecond() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CONTENT_PANEL, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CONTENT_PANEL, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CONTENT_PANEL, HEIGHT, CONTENT_HEIGHT_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CONTENT_PANEL, MARGIN, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(CONTENT_PANEL, PADDING, "0,0,0,0", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(CONTENT_PANEL, WIDTH, FILL_PARENT_VALUE, NUMBER_TYPE);
    }

    static Object configureButtonPanelFirst() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON_PANEL, MARGIN, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_PANEL, PADDING, "0,0,0,0", TEXT_TYPE);
        // BUTTON_PANEL width and FOOTER_PANEL height share PANEL_SIZE_VALUE, so changing that
        // constant moves both.
        return runtime.setAndCoerceProperty$Ex(BUTTON_PANEL, WIDTH, PANEL_SIZE_VALUE, NUMBER_TYPE);
    }

    static Object configureButtonPanelSecond() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON_PANEL, MARGIN, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_PANEL, PADDING, "0,0,0,0", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON_PANEL, WIDTH, PANEL_SIZE_VALUE, NUMBER_TYPE);
    }

    static Object configureTitleLabelFirst() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TITLE_LABEL, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        // FONT_SIZE_VALUE is shared with NO_INTERNET_LABEL, so changing it resizes both labels.
        runtime.setAndCoerceProperty$Ex(TITLE_LABEL, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TITLE_LABEL, MARGIN, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(TITLE_LABEL, PADDING, "0,0,0,0", TEXT_TYPE);
        // The title text is repeated word for word in configureTitleLabelSecond, and the two must
        // stay the same.
        runtime.setAndCoerceProperty$Ex(TITLE_LABEL, TEXT, "MPSC मार्गदर्शन", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(TITLE_LABEL, TEXT_COLOR, TEXT_COLOR_VALUE, NUMBER_TYPE);
    }

    static Object configureTitleLabelSecond() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TITLE_LABEL, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(TITLE_LABEL, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TITLE_LABEL, MARGIN, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(TITLE_LABEL, PADDING, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(TITLE_LABEL, TEXT, "MPSC मार्गदर्शन", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(TITLE_LABEL, TEXT_COLOR, TEXT_COLOR_VALUE, NUMBER_TYPE);
    }

    static Object configureImagePanelFirst() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE_PANEL, HEIGHT, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE_PANEL, MARGIN, "0,0,0,0", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE_PANEL, PADDING, "0,0,0,0", TEXT_TYPE);
    }

    static Object configureImagePanelSecond() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE_PANEL, HEIGHT, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE_PANEL, MARGIN, "0,0,0,0", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE_PANEL, PADDING, "0,0,0,0", TEXT_TYPE);
    }

    // Starts hidden; shown by the network-disconnected handler.
    static Object configureNoInternetPanelFirst() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NO_INTERNET_PANEL, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(NO_INTERNET_PANEL, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
        // NO_INTERNET_PANEL uses FILL_PARENT_VALUE for both height and width, the same as
        // MAIN_CONTENT. When they swap, the replacement takes up the same area.
        runtime.setAndCoerceProperty$Ex(NO_INTERNET_PANEL, HEIGHT, FILL_PARENT_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(NO_INTERNET_PANEL, MARGIN, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(NO_INTERNET_PANEL, PADDING, "0,0,0,0", TEXT_TYPE);
        // The panel starts hidden, so at launch only MAIN_CONTENT shows until the disconnected
        // handler runs.
        runtime.setAndCoerceProperty$Ex(NO_INTERNET_PANEL, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(NO_INTERNET_PANEL, WIDTH, FILL_PARENT_VALUE, NUMBER_TYPE);
    }

    static Object configureNoInternetPanelSecond() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NO_INTERNET_PANEL, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(NO_INTERNET_PANEL, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(NO_INTERNET_PANEL, HEIGHT, FILL_PARENT_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(NO_INTERNET_PANEL, MARGIN, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(NO_INTERNET_PANEL, PADDING, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(NO_INTERNET_PANEL, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(NO_INTERNET_PANEL, WIDTH, FILL_PARENT_VALUE, NUMBER_TYPE);
    }

    static Object configureBannerPanelFirst() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BANNER_PANEL, HEIGHT, FILL_PARENT_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BANNER_PANEL, MARGIN, "0,0,0,0", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BANNER_PANEL, PADDING, "0,0,0,0", TEXT_TYPE);
    }

    static Object configureBannerPanelSecond() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BANNER_PANEL, HEIGHT, FILL_PARENT_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BANNER_PANEL, MARGIN, "0,0,0,0", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BANNER_PANEL, PADDING, "0,0,0,0", TEXT_TYPE);
    }

    static Object configureMenuPanelFirst() throws Throwable {
        runtime.setAndCoerceProperty$Ex(MENU_PANEL, MARGIN, "0,0,0,0", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(MENU_PANEL, PADDING, "0,0,0,0", TEXT_TYPE);
    }

    static Object configureMenuPanelSecond() throws Throwable {
        runtime.setAndCoerceProperty$Ex(MENU_PANEL, MARGIN, "0,0,0,0", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(MENU_PANEL, PADDING, "0,0,0,0", TEXT_TYPE);
    }

    static Object configureFooterPanelFirst() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FOOTER_PANEL, HEIGHT, PANEL_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FOOTER_PANEL, MARGIN, "0,0,0,0", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(FOOTER_PANEL, PADDING, "0,0,0,0", TEXT_TYPE);
    }

    static Object configureFooterPanelSecond() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FOOTER_PANEL, HEIGHT, PANEL_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FOOTER_PANEL, MARGIN, "0,0,0,0", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(FOOTER_PANEL, PADDING, "0,0,0,0", TEXT_TYPE);
    }

    static Object configureNoInternetLabelFirst() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NO_INTERNET_LABEL, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(NO_INTERNET_LABEL, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(NO_INTERNET_LABEL, MARGIN, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(NO_INTERNET_LABEL, PADDING, "0,0,0,0", TEXT_TYPE);
        // The label is shown only through its parent panel, which stays hidden until a disconnect.
        return runtime.setAndCoerceProperty$Ex(NO_INTERNET_LABEL, TEXT, "No Internet..!", TEXT_TYPE);
    }

    static Object configureNoInternetLabelSecond() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NO_INTERNET_LABEL, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(NO_INTERNET_LABEL, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(NO_INTERNET_LABEL, MARGIN, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(NO_INTERNET_LABEL, PADDING, "0,0,0,0", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(NO_INTERNET_LABEL, TEXT, "No Internet..!", TEXT_TYPE);
    }

    static Object configureBottomPanelFirst() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BOTTOM_PANEL, HEIGHT, FILL_PARENT_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BOTTOM_PANEL, MARGIN, "0,0,0,0", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BOTTOM_PANEL, PADDING, "0,0,0,0", TEXT_TYPE);
    }

    static Object configureBottomPanelSecond() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BOTTOM_PANEL, HEIGHT, FILL_PARENT_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BOTTOM_PANEL, MARGIN, "0,0,0,0", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BOTTOM_PANEL, PADDING, "0,0,0,0", TEXT_TYPE);
    }

    static Object configureMainContentFirst() throws Throwable {
        runtime.setAndCoerceProperty$Ex(MAIN_CONTENT, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        // MAIN_CONTENT is the panel the network handlers hide and show. Its VISIBLE property is
        // never set here, so it starts visible.
        runtime.setAndCoerceProperty$Ex(MAIN_CONTENT, HEIGHT, FILL_PARENT_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(MAIN_CONTENT, MARGIN, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(MAIN_CONTENT, PADDING, "0,0,0,0", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(MAIN_CONTENT, WIDTH, FILL_PARENT_VALUE, NUMBER_TYPE);
    }

    static Object configureMainContentSecond() throws Throwable {
        runtime.setAndCoerceProperty$Ex(MAIN_CONTENT, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(MAIN_CONTENT, HEIGHT, FILL_PARENT_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(MAIN_CONTENT, MARGIN, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(MAIN_CONTENT, PADDING, "0,0,0,0", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(MAIN_CONTENT, WIDTH, FILL_PARENT_VALUE, NUMBER_TYPE);
    }

    static Object configureTopPanelFirst() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TOP_PANEL, MARGIN, "0,0,0,0", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(TOP_PANEL, PADDING, "0,0,0,0", TEXT_TYPE);
    }

    static Object configureTopPanelSecond() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TOP_PANEL, MARGIN, "0,0,0,0", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(TOP_PANEL, PADDING, "0,0,0,0", TEXT_TYPE);
    }

    static Object configureNotifierFirst() throws Throwable {
        // The notifier is configured before the disconnected handler can call SHOW_DIALOG on it.
        return runtime.setAndCoerceProperty$Ex(NOTIFIER, NOTIFIER_LENGTH, NOTIFIER_LENGTH_VALUE, NUMBER_TYPE);
    }

    static Object configureNotifierSecond() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(NOTIFIER, NOTIFIER_LENGTH, NOTIFIER_LENGTH_VALUE, NUMBER_TYPE);
    }

    // Shows a dialog and swaps the main content for the no-internet panel.
    public Object Network_Tools1$NetworkDisconnected() throws Throwable {
        runtime.setThisForm();
        // The three list items are the message, the title and a boolean, in that order.
        // SHOW_DIALOG_ARG_TYPES must name three types in the same order, so adding, dropping or
        // reordering an argument means changing both.
        runtime.callComponentMethod(NOTIFIER, SHOW_DIALOG,
                LList.list3("Network disconnected please check it...", "No Internet !", Boolean.TRUE), SHOW_DIALOG_ARG_TYPES);
        // This handler and NetworkConnected are mirror images. Each leaves exactly one of
        // MAIN_CONTENT and NO_INTERNET_PANEL visible. Change one and you must change the other, or
        // both panels can end up shown or both hidden.
        runtime.setAndCoerceProperty$Ex(MAIN_CONTENT, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(NO_INTERNET_PANEL, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    }

    public Object Network_Tools1$NetworkConnected() throws Throwable {
        runtime.setThisForm();
        // Restores the launch state set by the configure methods: main content visible,
        // no-internet panel hidden.
        runtime.setAndCoerceProperty$Ex(MAIN_CONTENT, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(NO_INTERNET_PANEL, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Configures two images on IMAGE_VIEW. Each has its own flag, URL and size. Each image uses
     * one constant for both height and width, so each is drawn square. Changing FIRST_IMAGE_SIZE
     * or SECOND_IMAGE_SIZE resizes both sides of that image together. Unlike the panels, this
     * method has no Second twin.
     */
    static Object configureImageView() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE_VIEW, FIRST_IMAGE_FLAG, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE_VIEW, FIRST_IMAGE_HEIGHT, FIRST_IMAGE_SIZE, NUMBER_TYPE);
        // The image is fetched from this URL when the screen runs, not bundled, so it needs
        // network access to appear.
        runtime.setAndCoerceProperty$Ex(IMAGE_VIEW, FIRST_IMAGE_URL,
                "https://1.bp.blogspot.com/-CLetUucufG0/Xd7AVqjLj1I/AAAAAAAABO8/sQ_qGHi3VdM2hKKYcyPavdnDMGQNqKQ1ACLcBGAsYHQ/s1600/mpscnumber.png",
                TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE_VIEW, FIRST_IMAGE_WIDTH, FIRST_IMAGE_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE_VIEW, SECOND_IMAGE_FLAG, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE_VIEW, SECOND_IMAGE_HEIGHT, SECOND_IMAGE_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE_VIEW, SECOND_IMAGE_URL,
                "https://1.bp.blogspot.com/-gXXkSkXguBA/Xbbt-LNhrOI/AAAAAAAAA38/jewe_f_GCAgOc1H7vG2RwiKuxcwqDtDOQCLcBGAsYHQ/s1600/nextbutton.png",
                TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE_VIEW, SECOND_IMAGE_WIDTH, SECOND_IMAGE_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE_VIEW, IMAGE_VIEW_FLAG, Boolean.FALSE, BOOLEAN_TYPE);
        // IMAGE_VIEW_FLAG and IMAGE_VIEW_OPTION are both set to false, while IMAGE_VIEW_ENABLED
        // below is set to true. Keep these three separate when editing.
        runtime.setAndCoerceProperty$Ex(IMAGE_VIEW, IMAGE_VIEW_OPTION, Boolean.FALSE, BOOLEAN_TYPE);
        // Size and offset are plain IntNum constants passed with NUMBER_TYPE. Their meaning
        // depends on IMAGE_VIEW, not on this class.
        runtime.setAndCoerceProperty$Ex(IMAGE_VIEW, IMAGE_VIEW_SIZE, IMAGE_VIEW_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE_VIEW, IMAGE_VIEW_OFFSET, IMAGE_VIEW_OFFSET_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE_VIEW, IMAGE_VIEW_ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
    }
}
