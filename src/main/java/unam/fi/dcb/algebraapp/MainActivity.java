/*
 * Sets up the launcher screen in onCreate. The toolbar becomes the action bar, a drawer toggle
 * links it to the drawer, and the topic list is filled from R.array.Tags. A tap on a topic row
 * hands its position to selectTema, which builds an EjercicioFragment with that index and the
 * exercise icon, swaps it into content_frame and closes the drawer. drawerLayout is the only state
 * the two methods share, so selectTema depends on onCreate having run first.
 */
package unam.fi.dcb.algebraapp;

import android.os.Bundle;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * The launcher screen: shows the instructions once and offers the topics of R.array.Tags in a
 * navigation drawer. Choosing topic k puts an EjercicioFragment for k into the content area.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Set in onCreate and read by selectTema, which closes the drawer after each choice.
     */
    DrawerLayout drawerLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        drawerLayout = (DrawerLayout) findViewById(R.id.drawer_layout);
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this, drawerLayout, toolbar, R.string.abrir_temas, R.string.cerrar_temas);
        drawerLayout.addDrawerListener(toggle);
        // Without syncState the toolbar icon would not match the drawer's state when the screen
        // opens.
        toggle.syncState();

        ListView lv_temas = (ListView) findViewById(R.id.list_view_temas);
        lv_temas.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, getResources().getStringArray(R.array.Tags)));
        lv_temas.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                selectTema(position);
            }
        });

        // A recreated activity keeps the dialog and the fragment that the framework restores.
        if (savedInstanceState == null) {
            new Dialogo.DialogoMain().show(getFragmentManager(), "instrucciones");
        }
    }

    private void selectTema(int position) {
        EjercicioFragment fragment = new EjercicioFragment();
        Bundle args = new Bundle();
        args.putInt(EjercicioFragment.ARG_ARTICLES_NUMBER, position);
        args.putInt(EjercicioFragment.ARG_ARTICLES_IMAGE, R.drawable.ic_ejercicio);
        fragment.setArguments(args);
        // Replace, rather than add, leaves a single exercise list in the frame. The commit runs
        // later on the main thread, which is why JobsTest idles the looper before it looks up the
        // list.
        getFragmentManager().beginTransaction().replace(R.id.content_frame, fragment).commit();
        drawerLayout.closeDrawer(GravityCompat.START);
    }
}
