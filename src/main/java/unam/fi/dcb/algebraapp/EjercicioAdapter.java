/*
 * Binds DrawerEjercicio items to rows of the drawer_list_ejercicio layout, showing each item's
 * icon, exercise title and description.
 */
package unam.fi.dcb.algebraapp;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

public class EjercicioAdapter extends ArrayAdapter<DrawerEjercicio> {

    public EjercicioAdapter(Context context, List<DrawerEjercicio> objects) {
        // Resource id 0 is passed because getView inflates its own layout and never uses the base
        // adapter's default view creation.
        super(context, 0, objects);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        // A recycled row is reused as is. Only a missing one is inflated, and every child view is
        // rebound below so stale data from the old position is overwritten.
        if (convertView == null) {
            LayoutInflater inflater = (LayoutInflater) parent.getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = inflater.inflate(R.layout.drawer_list_ejercicio, null);
        }

        ImageView icon = (ImageView) convertView.findViewById(R.id.iv_icon_ejercicio);
        TextView ejercicio = (TextView) convertView.findViewById(R.id.tv_ejercicio);
        TextView description = (TextView) convertView.findViewById(R.id.tv_description);

        DrawerEjercicio item = getItem(position);

        icon.setImageResource(item.getIconImage());
        ejercicio.setText(item.getTvEjercicio());
        description.setText(item.getTvDescription());

        return convertView;
    }
}
