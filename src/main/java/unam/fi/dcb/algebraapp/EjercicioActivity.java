/*
 * Shows one multiple-choice exercise and checks the chosen option. onCreate reads the extras put
 * by EjercicioFragment, shows the problem image and calls setFlags to mark which of the four
 * options is correct. Each radio click is compared against flags: a correct choice only shows a
 * toast, while a wrong one calls setSolution, which opens TheoryActivity with the solution image
 * and topic index. The toolbar menu's home item starts MainActivity.
 */
package unam.fi.dcb.algebraapp;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.Toast;

public class EjercicioActivity extends AppCompatActivity {

    /**
     * Index i is true when option i+1 is correct; after setFlags at most one entry is true.
     */
    boolean[] flags = {false, false, false, false};
    String article;
    int tema;
    ImageView ivEjercicio;
    int ivSolution;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ejercicio);
        setToolbar();
        ivEjercicio = (ImageView) findViewById(R.id.iv_problem);

        Toast.makeText(this, "Selecciona tu respuesta", Toast.LENGTH_SHORT).show();

        Bundle bundle = this.getIntent().getExtras();
        // Without extras the image stays unset and flags stay all false, so every choice is
        // handled as wrong.
        if (bundle != null) {
            int image = bundle.getInt("ivEjercicio");
            int resp = bundle.getInt("respuesta");
            ivSolution = bundle.getInt("ivSolucion");
            tema = bundle.getInt("Tema");
            // tema must be a valid index into the Tags array, or this line throws.
            String s = getResources().getStringArray(R.array.Tags)[tema];

            int ej = bundle.getInt("posicion");
            // posicion is zero-based, so list position 0 is titled "Ejercicio 1".
            ej++;
            getSupportActionBar().setTitle("Ejercicio " + ej);

            setFlags(resp);
            ivEjercicio.setImageResource(image);
        }
    }

    private void setToolbar() {
        Toolbar toolbar = (Toolbar) findViewById(R.id.appbar);
        setSupportActionBar(toolbar);
        getSupportActionBar();
    }

    /**
     * Runs only when the clicked button is now checked; rb_a through rb_d map to flags[0] through
     * flags[3].
     */
    public void onRadioButtonClicked(View view) {
        // Is the button now checked?
        boolean checked = ((RadioButton) view).isChecked();

        // Check which radio button was clicked
        switch (view.getId()) {
            case R.id.rb_a:
                if (checked && flags[0]) {
                    Toast.makeText(this, "La respuesta 1 es correcta", Toast.LENGTH_LONG).show();
                } else if (checked && !flags[0]) {
                    setSolution();
                }
                break;
            case R.id.rb_b:
                if (checked && flags[1]) {
                    Toast.makeText(this, "La respuesta 2 es correcta", Toast.LENGTH_LONG).show();
                } else if (checked && !flags[1]) {
                    setSolution();
                }
                break;
            case R.id.rb_c:
                if (checked && flags[2]) {
                    Toast.makeText(this, "La respuesta 3 es correcta", Toast.LENGTH_LONG).show();
                } else if (checked && !flags[2]) {
                    setSolution();
                }
                break;
            case R.id.rb_d:
                if (checked && flags[3]) {
                    Toast.makeText(this, "La respuesta 4 es correcta", Toast.LENGTH_LONG).show();
                } else if (checked && !flags[3]) {
                    setSolution();
                }
                break;
        }
    }

    /**
     * Toggles the chosen entry and clears the rest, so it relies on starting from all false; resp
     * 3 on a fresh array gives {false, false, true, false}. A second call with the same value
     * would clear it again, and values outside 1 to 4 change nothing.
     */
    public void setFlags(int resp) {
        switch (resp) {
            case 1:
                flags[0] = !flags[0];
                flags[1] = flags[2] = flags[3] = false;
                break;
            case 2:
                flags[1] = !flags[1];
                flags[0] = flags[2] = flags[3] = false;
                break;
            case 3:
                flags[2] = !flags[2];
                flags[0] = flags[1] = flags[3] = false;
                break;
            case 4:
                flags[3] = !flags[3];
                flags[0] = flags[1] = flags[2] = false;
                break;
        }
    }

    /**
     * Passes the solution image id and topic index so TheoryActivity can show the same topic's
     * theory.
     */
    public void setSolution() {
        Intent i = new Intent(this, TheoryActivity.class);
        Toast.makeText(this, "Respuesta incorrecta, revisa los conceptos te\u00f3ricos", Toast.LENGTH_LONG).show();
        i.putExtra("ivSolucion", ivSolution);
        i.putExtra("Tema", tema);
        startActivity(i);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_ejercicio, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        switch (id) {
            case R.id.action_home:
                // Starts a new MainActivity on top of the stack; every item then falls through to
                // the superclass result.
                Intent i = new Intent(this, MainActivity.class);
                startActivity(i);
                break;
            default:
        }
        return super.onOptionsItemSelected(item);
    }

}
