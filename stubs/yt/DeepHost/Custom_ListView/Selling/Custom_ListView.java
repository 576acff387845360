// Stand-in for the third-party Custom_ListView extension: draws clickable title/subtitle rows with icon placeholders into an arrangement.
package yt.DeepHost.Custom_ListView.Selling;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Arrangement;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.util.YailList;
import java.util.List;

/**
 * Non-visible itself. Each row made by Create_List is a horizontal LinearLayout with children
 * [0] left icon placeholder View (Left_Icon_Width x Left_Icon_Height px, grey, content description
 * = icon value; GONE unless Image_Visible), [1] vertical LinearLayout text column holding [0] the
 * title TextView (colour Tittle_Text_Color, min height Tittle_Height px) and [1] the subtitle
 * TextView (GONE unless SubTittle_Visible), [2] right icon placeholder View (Right_Icon_Width x
 * Right_Icon_Height px, blue-grey, content description = icon value; GONE unless List_Icon).
 * Icons are not fetched (no network): the icon value (a URL) is only kept.
 */
public class Custom_ListView implements Component {
  private static final Object ROW_TAG = new Object();
  private static final int LEFT_ICON_COLOR = 0xFF9E9E9E;
  private static final int RIGHT_ICON_COLOR = 0xFF607D8B;

  private final Context context;
  private boolean imageVisible = true;
  private int leftIconHeight = 40;
  private String leftIconUrl = "";
  private int leftIconWidth = 40;
  private boolean listIcon = true;
  private int rightIconHeight = 40;
  private String rightIconUrl = "";
  private int rightIconWidth = 40;
  private boolean subtitleVisible = true;
  private boolean titleBottom;
  private int titleHeight;
  private int titleTextColor = 0xFF000000;
  private boolean titleTop;

  public Custom_ListView(ComponentContainer container) {
    context = container.$form();
  }

  public void Image_Visible(boolean visible) {
    imageVisible = visible;
  }

  public void Left_Icon_Height(int height) {
    leftIconHeight = height;
  }

  public void Left_Icon_URL(String url) {
    leftIconUrl = url;
  }

  public void Left_Icon_Width(int width) {
    leftIconWidth = width;
  }

  public void List_Icon(boolean visible) {
    listIcon = visible;
  }

  public void Right_Icon_Height(int height) {
    rightIconHeight = height;
  }

  public void Right_Icon_URL(String url) {
    rightIconUrl = url;
  }

  public void Right_Icon_Width(int width) {
    rightIconWidth = width;
  }

  public void SubTittle_Visible(boolean visible) {
    subtitleVisible = visible;
  }

  /** Title and subtitle sit at the bottom of the text column. */
  public void Tittle_Buttom(boolean bottom) {
    titleBottom = bottom;
  }

  /** Minimum height of the title, in pixels. */
  public void Tittle_Height(int height) {
    titleHeight = height;
  }

  public void Tittle_Text_Color(int argb) {
    titleTextColor = argb;
  }

  /** Title and subtitle sit at the top of the text column (otherwise centred). */
  public void Tittle_Top(boolean top) {
    titleTop = top;
  }

  /**
   * Replaces the rows this list made in the arrangement with one row per title. An empty icon
   * list means every row uses the matching *_URL property.
   */
  public void Create_List(AndroidViewComponent arrangement, YailList leftIcons, YailList rightIcons,
      YailList titles, YailList subtitles) {
    ViewGroup layout = arrangement instanceof Arrangement
        ? ((Arrangement) arrangement).getLayout() : (ViewGroup) arrangement.getView();
    for (int i = layout.getChildCount() - 1; i >= 0; i--) {
      if (layout.getChildAt(i).getTag() == ROW_TAG) {
        layout.removeViewAt(i);
      }
    }
    for (int i = 0; i < titles.size(); i++) {
      layout.addView(makeRow(i + 1, String.valueOf(titles.get(i)), item(subtitles, i, ""),
          item(leftIcons, i, leftIconUrl), item(rightIcons, i, rightIconUrl)));
    }
  }

  private View makeRow(Integer index, String title, String subtitle, String leftIcon, String rightIcon) {
    LinearLayout row = new LinearLayout(context);
    row.setOrientation(LinearLayout.HORIZONTAL);
    row.setGravity(Gravity.CENTER_VERTICAL);
    row.setTag(ROW_TAG);
    row.setLayoutParams(new LinearLayout.LayoutParams(
        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

    View left = icon(leftIconWidth, leftIconHeight, LEFT_ICON_COLOR, leftIcon, imageVisible);

    LinearLayout column = new LinearLayout(context);
    column.setOrientation(LinearLayout.VERTICAL);
    column.setGravity(titleTop ? Gravity.TOP : titleBottom ? Gravity.BOTTOM : Gravity.CENTER_VERTICAL);
    column.setLayoutParams(new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
    TextView titleView = new TextView(context);
    titleView.setText(title);
    titleView.setTextColor(titleTextColor);
    titleView.setMinHeight(titleHeight);
    titleView.setGravity(Gravity.CENTER_VERTICAL);
    TextView subtitleView = new TextView(context);
    subtitleView.setText(subtitle);
    subtitleView.setVisibility(subtitleVisible ? View.VISIBLE : View.GONE);
    column.addView(titleView);
    column.addView(subtitleView);

    View right = icon(rightIconWidth, rightIconHeight, RIGHT_ICON_COLOR, rightIcon, listIcon);

    row.addView(left);
    row.addView(column);
    row.addView(right);
    row.setOnClickListener(v ->
        EventDispatcher.dispatchEvent(this, "onClick_List_Item", index, title, subtitle, leftIcon));
    right.setOnClickListener(v ->
        EventDispatcher.dispatchEvent(this, "onClick_Right_Icon", index, title, subtitle, rightIcon));
    return row;
  }

  private View icon(int width, int height, int color, String value, boolean visible) {
    View icon = new View(context);
    icon.setLayoutParams(new LinearLayout.LayoutParams(width, height));
    icon.setBackgroundColor(color);
    icon.setContentDescription(value);
    icon.setVisibility(visible ? View.VISIBLE : View.GONE);
    return icon;
  }

  private static String item(List<Object> list, int index, String otherwise) {
    return list != null && index < list.size() ? String.valueOf(list.get(index)) : otherwise;
  }
}
