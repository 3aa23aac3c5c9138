/*
 * Reads a drawable id from the launching intent and shows that image in the screen's ImageView,
 * below a toolbar used as the action bar.
 */
package unam.fi.dcb.algebraapp;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.widget.ImageView;

/**
 * Shows the solution image whose drawable id comes in the "ivSolucion" extra.
 */
public class SolutionActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_solution);
        setSupportActionBar((Toolbar) findViewById(R.id.toolbarS));

        ImageView ivSolucion = (ImageView) findViewById(R.id.iv_solucion);
        // If the intent lacks the extra, the default 0 is passed on.
        ivSolucion.setImageResource(getIntent().getIntExtra("ivSolucion", 0));
    }
}
