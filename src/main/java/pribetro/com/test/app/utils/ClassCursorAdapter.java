/*
 * Binds each cursor row to an inflated adapter_class_details row, filling two text views and an
 * image from three columns looked up by name.
 */
package pribetro.com.test.app.utils;

import android.app.Activity;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CursorAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import pribetro.com.test.R;

/**
 * One row per creature: name (shown unchanged, the row click reads it), English name and image.
 */
public class ClassCursorAdapter extends CursorAdapter {

    private Activity activity;

    public ClassCursorAdapter(Context context, Activity activity, Cursor cursor) {
        super(context, cursor, 0);
        this.activity = activity;
    }

    @Override
    public View newView(Context context, Cursor cursor, ViewGroup parent) {
        // attachToRoot is false because the ListView adds the row itself. Passing parent still
        // lets the layout's root parameters be applied.
        return activity.getLayoutInflater().inflate(R.layout.adapter_class_details, parent, false);
    }

    @Override
    public void bindView(View view, Context context, Cursor cursor) {
        TextView classDetailsNameTxt = (TextView) view.findViewById(R.id.classDetailsNameTxt);
        TextView classDetailsEngTxt = (TextView) view.findViewById(R.id.classDetailsEngTxt);
        ImageView classDetailsImg = (ImageView) view.findViewById(R.id.classDetailsImg);
        // The cursor must contain SHENGWUNAMEFISH, SHENGWUENGNAME and SHENGWUREALIMG, and
        // SHENGWUREALIMG must hold a URI string that setImageURI can load.
        classDetailsNameTxt.setText(cursor.getString(cursor.getColumnIndex("SHENGWUNAMEFISH")));
        classDetailsEngTxt.setText(cursor.getString(cursor.getColumnIndex("SHENGWUENGNAME")));
        classDetailsImg.setImageURI(Uri.parse(cursor.getString(cursor.getColumnIndex("SHENGWUREALIMG"))));
    }
}
