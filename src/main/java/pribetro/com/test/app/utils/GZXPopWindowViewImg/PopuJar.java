/*
 * Collects PopuItems and, on each show call, builds a fresh grid of them inside a focusable
 * PopupWindow below the anchor view. Items appear in the order they were added, and the item whose
 * index is 1 is tinted. A click closes the popup before reporting the position and action id to
 * the listener.
 */
package pribetro.com.test.app.utils.GZXPopWindowViewImg;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import pribetro.com.test.R;

/**
 * Popup menu showing its items, icon and title, in the given number of columns.
 */
public class PopuJar {

    /**
     * pos is the grid position, which equals the item's place in the order of addPopuItem calls.
     */
    public interface OnPopuItemClickListener {
        void onItemClick(PopuJar source, int pos, int actionId);
    }

    private Context context;
    private int columns;
    private List<PopuItem> popuItems = new ArrayList<PopuItem>();
    private OnPopuItemClickListener listener;

    /**
     * columns sets both the grid's column count and the popup width.
     */
    public PopuJar(Context context, int columns) {
        this.context = context;
        this.columns = columns;
    }

    public void addPopuItem(PopuItem popuItem) {
        popuItems.add(popuItem);
    }

    public void setOnPopuItemClickListener(OnPopuItemClickListener listener) {
        this.listener = listener;
    }

    public void show(View anchor) {
        GridView gridView = new GridView(context);
        gridView.setNumColumns(columns);
        gridView.setAdapter(new BaseAdapter() {
            @Override
            public int getCount() {
                return popuItems.size();
            }

            @Override
            public Object getItem(int position) {
                return popuItems.get(position);
            }

            @Override
            public long getItemId(int position) {
                return position;
            }

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                View view = LayoutInflater.from(context).inflate(R.layout.popu_item, parent, false);
                PopuItem popuItem = popuItems.get(position);
                ((ImageView) view.findViewById(R.id.popuItemIcon)).setImageDrawable(popuItem.getIcon());
                ((TextView) view.findViewById(R.id.popuItemTitle)).setText(popuItem.getTitle());
                // index 1 marks the current screen
                view.setBackgroundColor(popuItem.getIndex() == 1 ? Color.parseColor("#BBDEFB") : Color.WHITE);
                return view;
            }
        });
        // Width is 160 dp per column converted to pixels. With 3 columns at a density of 2.0 that
        // is 160 * 3 * 2.0 = 960 pixels, cast to an int.
        int width = (int) (160 * columns * context.getResources().getDisplayMetrics().density);
        // The last argument makes the window focusable, so it receives key events such as back
        // while shown. Its height follows the grid's content.
        final PopupWindow popupWindow = new PopupWindow(gridView, width, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.WHITE));
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The popup closes before the listener runs, so a listener that starts another
                // screen leaves no menu behind.
                popupWindow.dismiss();
                listener.onItemClick(PopuJar.this, position, popuItems.get(position).getActionId());
            }
        });
        popupWindow.showAsDropDown(anchor);
    }
}
