/*
 * Checks the pure rules the app is built on, apart from the screens. Five parallel tables share
 * the order [topic][exercise number], so an exercise found by its image in IMAGES can be looked up
 * in the other four by the same number. SECTIONS lists the theory pages by section number. The
 * three tests cover the shuffled exercise list, the section-to-pages mapping with its fallback,
 * and the answer flags.
 */
package unam.fi.dcb.algebraapp;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static unam.fi.dcb.algebraapp.Ejercicios.*;
import static unam.fi.dcb.algebraapp.Theory.*;

/** The rules the jobs rest on: the exercise shuffle, the theory sections and the answer flags. */
@RunWith(RobolectricTestRunner.class)
public class RulesTest {

    // One row a topic, in the index order of R.array.Tags.
    static final String[][] NAMES = {NAME_EJERCICIOS_TRIGONOMETRIA, NAME_EJERCICIOS_REALES, NAME_EJERCICIOS_COMPLEJOS,
            NAME_EJERCICIOS_POLINOMIOS, NAME_EJERCICIOS_SISTEMAS, NAME_EJERCICIOS_MAT_DET, NAME_EJERCICIOS_ESTRUCTURAS};
    /**
     * Same row order as NAMES. Within a row, column n of each table belongs to the same exercise.
     */
    static final String[][] DESCRIPTIONS = {DESCRIPTION_TRIGONOMETRIA, DESCRIPTION_REALES, DESCRIPTION_COMPLEJOS,
            DESCRIPTION_POLINOMIOS, DESCRIPTION_SISTEMAS, DESCRIPTION_MAT_DET, DESCRIPTION_ESTRUCTURAS};
    static final int[][] IMAGES = {IV_EJERCICIOS_TRIGONOMETRIA, IV_EJERCICIOS_REALES, IV_EJERCICIOS_COMPLEJOS,
            IV_EJERCICIOS_POLINOMIOS, IV_EJERCICIOS_SISTEMAS, IV_EJERCICIOS_MAT_DET, IV_EJERCICIOS_ESTRUCTURAS};
    static final int[][] SOLUTIONS = {IV_RESPUESTAS_TRIGONOMETRIA, IV_RESPUESTAS_REALES, IV_RESPUESTAS_COMPLEJOS,
            IV_RESPUESTAS_POLINOMIOS, IV_RESPUESTAS_SISTEMAS, IV_RESPUESTAS_MAT_DET, IV_RESPUESTAS_ESTRUCTURAS};
    static final int[][] ANSWERS = {RESPUESTAS_TRIGONOMETRIA, RESPUESTAS_REALES, RESPUESTAS_COMPLEJOS,
            RESPUESTAS_POLINOMIOS, RESPUESTAS_SISTEMAS, RESPUESTAS_MAT_DET, RESPUESTAS_ESTRUCTURAS};

    // Section numbers 1 to 26, as TheoryActivity hands them to TheoryFragment.
    static final int[][] SECTIONS = {REALES_NATURALES, REALES_ENTEROS, REALES_RACIONALES, REALES_REALES,
            COMPLEJOS_FORMA_BINOMICA, COMPLEJOS_FORMA_POLAR, COMPLEJOS_FORMA_EXPONENCIAL,
            POLINOMIOS_CONCEPTOS, POLINOMIOS_TEOREMAS, POLINOMIOS_OPERACIONES,
            SISTEMAS_CONCEPTOS, SISTEMAS_TEOREMAS, SISTEMAS_OPERACIONES, MATRICES, DETERMINANTES,
            ESTRUCTURAS_OPERACION_BINARIA, ESTRUCTURAS_GRUPO, ESTRUCTURAS_ANILLO, ESTRUCTURAS_CAMPO, ESTRUCTURAS_MORFISMO,
            TRIGONOMETRIA_DEFINICIONES, TRIGONOMETRIA_ANGULOS, TRIGONOMETRIA_FUNCIONES, TRIGONOMETRIA_IDENTIDADES,
            TRIGONOMETRIA_LEYES, TRIGONOMETRIA_ECUACIONES};

    /**
     * Returns the first index holding id, or -1 when no entry does.
     */
    static int indexOf(int[] ids, int id) {
        for (int k = 0; k < ids.length; k++) {
            if (ids[k] == id) return k;
        }
        return -1;
    }

    /**
     * Turns the items into their drawable ids in list order, so whole lists can be compared with
     * assertArrayEquals.
     */
    static int[] pages(ArrayList<TheoryItem> items) {
        int[] ids = new int[items.size()];
        for (int k = 0; k < ids.length; k++) ids[k] = items.get(k).getIvTheory();
        return ids;
    }

    @Test
    public void randomListIsAPermutationThatKeepsEachExerciseTogether() {
        for (int topic = 0; topic < 7; topic++) {
            ArrayList<DrawerEjercicio> items = Ejercicios.randomList(topic, R.drawable.ic_ejercicio);
            assertEquals(NAMES[topic].length, items.size());
            Set<Integer> drawn = new HashSet<>();
            for (int k = 0; k < items.size(); k++) {
                DrawerEjercicio item = items.get(k);
                // The image identifies which exercise landed at position k. Its number then picks
                // the description, solution and answer it must carry along.
                int number = indexOf(IMAGES[topic], item.getIvEjercicio());
                drawn.add(number);
                assertEquals("Ejercicio " + (k + 1), item.getTvEjercicio());
                assertEquals(DESCRIPTIONS[topic][number], item.getTvDescription());
                assertEquals(SOLUTIONS[topic][number], item.getIvSolucion());
                assertEquals(ANSWERS[topic][number], item.getRespuesta());
            }
            // As many distinct numbers as items means no exercise appears twice, so the list is a
            // reordering of the whole topic.
            assertEquals(items.size(), drawn.size());
        }
        // Any other position gives two fixed exercises, each with its own solution and answer.
        ArrayList<DrawerEjercicio> fixed = Ejercicios.randomList(7, R.drawable.ic_ejercicio);
        // Position 7 is past the last topic. Each item is checked against topic 1 if IMAGES[1]
        // holds its image, and against topic 2 otherwise.
        for (DrawerEjercicio item : fixed) {
            int topic = indexOf(IMAGES[1], item.getIvEjercicio()) >= 0 ? 1 : 2;
            int number = indexOf(IMAGES[topic], item.getIvEjercicio());
            assertEquals(SOLUTIONS[topic][number], item.getIvSolucion());
            assertEquals(ANSWERS[topic][number], item.getRespuesta());
        }
    }

    @Test
    public void selectTemaGivesEachSectionInOrderAndFr3ForAnyOther() {
        for (int section = 1; section <= 26; section++) {
            // Section s maps to row s - 1. For example, 21 gives SECTIONS[20],
            // TRIGONOMETRIA_DEFINICIONES.
            assertArrayEquals("section " + section, SECTIONS[section - 1], pages(Theory.selectTema(section)));
        }
        // Both ends outside 1 to 26 are checked, and each must give three fr3 pages.
        int[] fallback = {R.drawable.fr3, R.drawable.fr3, R.drawable.fr3};
        assertArrayEquals(fallback, pages(Theory.selectTema(0)));
        assertArrayEquals(fallback, pages(Theory.selectTema(27)));
    }

    @Test
    public void setFlagsMarksExactlyTheRightOption() {
        // Values 0 and 5 fall outside the four options, so the expected flags stay false for all
        // four. For resp = 3, only flags[2] is expected to be true.
        for (int resp = 0; resp <= 5; resp++) {
            // Built with new rather than through Robolectric, so setFlags runs with no lifecycle
            // behind it.
            EjercicioActivity activity = new EjercicioActivity();
            activity.setFlags(resp);
            for (int option = 0; option < 4; option++) {
                assertEquals("resp " + resp + " option " + option, option == resp - 1, activity.flags[option]);
            }
        }
    }
}
