/*
 * Lists the exercises of one topic. The topic index and icon come from the fragment arguments, the
 * topic's tag becomes the activity title, and Ejercicios.randomList builds the items shown through
 * EjercicioAdapter. Tapping a row starts EjercicioActivity with that item's problem and solution
 * images, its answer number, its list position and the topic index.
 */
package unam.fi.dcb.algebraapp;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

import java.util.ArrayList;

public class EjercicioFragment extends Fragment {

    /**
     * Both argument keys must be set before the view is created, since onCreateView reads them
     * without checking.
     */
    public static final String ARG_ARTICLES_NUMBER = "articles_number";
    public static final String ARG_ARTICLES_IMAGE = "articles_image";

    int tema;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_list, container, false);

        tema = getArguments().getInt(ARG_ARTICLES_NUMBER);
        int icon = getArguments().getInt(ARG_ARTICLES_IMAGE);
        // The same Tags index is looked up again by EjercicioActivity from the "Tema" extra.
        String article = getResources().getStringArray(R.array.Tags)[tema];
        getActivity().setTitle(article);

        ListView lv_ejercicios = (ListView) rootView.findViewById(R.id.list_view_ejercicios);
        // Final so the click listener reads the same list the adapter displays; position indexes
        // straight into it.
        final ArrayList<DrawerEjercicio> items = Ejercicios.randomList(tema, icon);
        EjercicioAdapter nav_adapter_ejercicios = new EjercicioAdapter(getActivity().getApplicationContext(), items);
        lv_ejercicios.setAdapter(nav_adapter_ejercicios);
        lv_ejercicios.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(getActivity().getApplicationContext(), EjercicioActivity.class);
                // The topic index tema goes along so EjercicioActivity and TheoryActivity can look
                // up the same tag.
                intent.putExtra("Tema", tema);
                intent.putExtra("ivEjercicio", items.get(position).getIvEjercicio());
                intent.putExtra("ivSolucion", items.get(position).getIvSolucion());
                intent.putExtra("respuesta", items.get(position).getRespuesta());
                // Zero-based position; EjercicioActivity adds one when building its title.
                intent.putExtra("posicion", position);
                startActivity(intent);
            }
        });

        return rootView;
    }

}
