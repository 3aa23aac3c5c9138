/*
 * Adapts a list of TheoryItem pages into rows that each show one image. It inflates
 * list_item_theory only when no recycled row is offered.
 */
package unam.fi.dcb.algebraapp;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;

import java.util.List;

public class TheoryAdapter extends ArrayAdapter<TheoryItem> {

    public TheoryAdapter(Context context, List<TheoryItem> objects) {
        // Resource 0 is fine because getView inflates list_item_theory itself.
        super(context, 0, objects);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        if (convertView == null) {
            LayoutInflater inflater = (LayoutInflater) parent.getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = inflater.inflate(R.layout.list_item_theory, null);
        }

        ImageView page = (ImageView) convertView.findViewById(R.id.iv_theory);
        // The image is set on every call, because a reused row still holds the image of the page
        // it showed before.
        page.setImageResource(getItem(position).getIvTheory());

        return convertView;
    }
}
