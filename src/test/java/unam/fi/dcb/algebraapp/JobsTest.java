/*
 * Drives the app through Robolectric the way a user would, starting each test from MainActivity.
 * The helpers chain together: chooseTopic taps a drawer row, openExercise takes the intent that a
 * tapped exercise row starts, and exercise builds the EjercicioActivity from that intent. theory
 * answers wrongly and then builds the TheoryActivity that was requested. Started activities are
 * only recorded, never launched, so each next screen is built explicitly from the captured intent.
 * Expected counts and drawable ids come from the tables in RulesTest.
 */
package unam.fi.dcb.algebraapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** One test a job of the app, each reached from MainActivity as a user reaches it. */
@RunWith(RobolectricTestRunner.class)
public class JobsTest {

    /**
     * Index k holds option k+1. An answer r from 1 to 4 is therefore OPTIONS[r - 1], and OPTIONS[r
     * % 4] is always a different option: for r = 4 it is index 0 (option a), and for r = 1 it is
     * index 1 (option b).
     */
    static final int[] OPTIONS = {R.id.rb_a, R.id.rb_b, R.id.rb_c, R.id.rb_d};

    /**
     * Idling the main looper lets the fragment transaction from selectTema run, so
     * list_view_ejercicios exists before it is looked up.
     */
    static ListView chooseTopic(MainActivity main, int topic) {
        shadowOf((ListView) main.findViewById(R.id.list_view_temas)).performItemClick(topic);
        ShadowLooper.idleMainLooper();
        return (ListView) main.findViewById(R.id.list_view_ejercicios);
    }

    /**
     * Builds a fresh MainActivity on each call and returns the intent recorded for the tapped row.
     */
    static Intent openExercise(int topic, int row) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(chooseTopic(main, topic)).performItemClick(row);
        return shadowOf(main).getNextStartedActivity();
    }

    static EjercicioActivity exercise(Intent intent) {
        return Robolectric.buildActivity(EjercicioActivity.class, intent).setup().get();
    }

    /** Answers the first exercise of the topic wrongly and opens the theory screen it asks for. */
    static TheoryActivity theory(int topic) {
        Intent intent = openExercise(topic, 0);
        EjercicioActivity activity = exercise(intent);
        // By the rule on OPTIONS, this clicks an option that is not the right one, so the activity
        // asks for the theory screen.
        activity.findViewById(OPTIONS[intent.getIntExtra("respuesta", 0) % 4]).performClick();
        return Robolectric.buildActivity(TheoryActivity.class, shadowOf(activity).getNextStartedActivity()).setup().get();
    }

    /**
     * The shadow records which resource created the drawable, so images can be compared with
     * R.drawable ids.
     */
    static int imageOf(View view) {
        return shadowOf(((ImageView) view).getDrawable()).getCreatedFromResId();
    }

    static String textOf(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void openingTheAppShowsTheInstructionsAndTheSevenTopics() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The instructions dialog from DialogoMain is the latest AlertDialog shown. Tapping
        // Aceptar and then idling lets the dismissal finish before isShowing is checked.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Instrucciones", shadowOf(dialog).getTitle().toString());
        assertEquals("Aceptar", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(dialog.isShowing());

        ListAdapter temas = ((ListView) main.findViewById(R.id.list_view_temas)).getAdapter();
        assertEquals(7, temas.getCount());
        assertEquals("Trigonometría", temas.getItem(0));
        assertEquals("Estructuras algebraicas", temas.getItem(6));
    }

    @Test
    public void choosingATopicTitlesItAndListsAllItsExercises() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        String[] tags = main.getResources().getStringArray(R.array.Tags);
        // All seven topics are chosen in the same activity, so each choice replaces the fragment
        // of the one before.
        for (int topic = 0; topic < 7; topic++) {
            ListView ejercicios = chooseTopic(main, topic);
            assertEquals(tags[topic], main.getTitle().toString());
            ListAdapter adapter = ejercicios.getAdapter();
            assertEquals(RulesTest.NAMES[topic].length, adapter.getCount());
            for (int k = 0; k < adapter.getCount(); k++) {
                View row = adapter.getView(k, null, ejercicios);
                // Rows are numbered by position, counting from 1, whatever exercise ended up in
                // that position.
                assertEquals("Ejercicio " + (k + 1), textOf(row, R.id.tv_ejercicio));
                assertEquals(((DrawerEjercicio) adapter.getItem(k)).getTvDescription(), textOf(row, R.id.tv_description));
                assertEquals(R.drawable.ic_ejercicio, imageOf(row.findViewById(R.id.iv_icon_ejercicio)));
            }
        }
    }

    @Test
    public void tappingARowOpensThatExercise() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Row 2 of topic 3 is the third row, so the title is "Ejercicio 3".
        ListView ejercicios = chooseTopic(main, 3);
        DrawerEjercicio row = (DrawerEjercicio) ejercicios.getAdapter().getItem(2);
        shadowOf(ejercicios).performItemClick(2);
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(row.getIvSolucion(), intent.getIntExtra("ivSolucion", 0));
        assertEquals(row.getRespuesta(), intent.getIntExtra("respuesta", 0));

        EjercicioActivity activity = exercise(intent);
        assertEquals("Ejercicio 3", activity.getSupportActionBar().getTitle().toString());
        assertEquals(row.getIvEjercicio(), imageOf(activity.findViewById(R.id.iv_problem)));
    }

    @Test
    public void theRightAnswerIsPraisedAndAWrongOneOpensTheTheory() {
        Intent intent = openExercise(1, 0);
        int respuesta = intent.getIntExtra("respuesta", 0);
        EjercicioActivity activity = exercise(intent);

        // The right option shows the praise toast and starts nothing.
        activity.findViewById(OPTIONS[respuesta - 1]).performClick();
        assertEquals("La respuesta " + respuesta + " es correcta", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());

        // getNextStartedActivity consumes what it returns, so the theory intent checked below can
        // only come from this wrong click.
        activity.findViewById(OPTIONS[respuesta % 4]).performClick();
        assertEquals("Respuesta incorrecta, revisa los conceptos teóricos", ShadowToast.getTextOfLatestToast());
        Intent theory = shadowOf(activity).getNextStartedActivity();
        assertEquals(TheoryActivity.class.getName(), theory.getComponent().getClassName());
        assertEquals(1, theory.getIntExtra("Tema", -1));
        assertEquals(intent.getIntExtra("ivSolucion", 0), theory.getIntExtra("ivSolucion", -1));
    }

    @Test
    public void theTheoryShowsTheTopicsTabsAndTheirPages() {
        // Topic 0 is Trigonometría, whose six tabs are section numbers 21 to 26, that is
        // SECTIONS[20] to SECTIONS[25].
        TheoryActivity activity = theory(0);
        assertEquals("Trigonometría", activity.getSupportActionBar().getTitle().toString());
        String[] titles = {"Definiciones", "Ángulos", "Funciones", "Identidades", "Leyes", "Ecuaciones"};
        TabLayout tabs = (TabLayout) activity.findViewById(R.id.tabs);
        ViewPager pager = (ViewPager) activity.findViewById(R.id.viewpager);
        assertEquals(titles.length, tabs.getTabCount());
        for (int tab = 0; tab < titles.length; tab++) {
            assertEquals(titles[tab], tabs.getTabAt(tab).getText().toString());
            pager.setCurrentItem(tab);
            // Idling lets the pager create the fragment's view before getView is read.
            ShadowLooper.idleMainLooper();
            View page = ((TheoryActivity.SectionsPagerAdapter) pager.getAdapter()).getItem(tab).getView();
            ListView list = (ListView) page.findViewById(R.id.list_view_theory);
            assertEquals(RulesTest.SECTIONS[20 + tab].length, list.getAdapter().getCount());
            for (int k = 0; k < list.getAdapter().getCount(); k++) {
                assertEquals(RulesTest.SECTIONS[20 + tab][k], imageOf(list.getAdapter().getView(k, null, list)));
            }
        }
    }

    @Test
    public void theSolutionItemShowsTheSolutionImage() {
        TheoryActivity theory = theory(5);
        int solution = theory.getIntent().getIntExtra("ivSolucion", 0);
        // The solution id must survive the whole path: exercise row, wrong answer, theory screen,
        // menu item, SolutionActivity.
        shadowOf(theory).clickMenuItem(R.id.action_solution);
        Intent intent = shadowOf(theory).getNextStartedActivity();
        SolutionActivity activity = Robolectric.buildActivity(SolutionActivity.class, intent).setup().get();
        assertEquals(solution, imageOf(activity.findViewById(R.id.iv_solucion)));
    }

    @Test
    public void theHomeItemGoesBackToTheStart() {
        EjercicioActivity activity = exercise(openExercise(6, 0));
        shadowOf(activity).clickMenuItem(R.id.action_home);
        assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
