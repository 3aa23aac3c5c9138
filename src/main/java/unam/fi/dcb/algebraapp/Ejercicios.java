/*
 * Holds a fixed bank of exercises for seven algebra topics and turns one topic into a shuffled
 * list of DrawerEjercicio entries. Each topic is stored as five parallel arrays: display names,
 * description codes, question image ids, solution image ids and an int answer. A shared index ties
 * the five arrays together. randomList picks a topic by position, draws each index of that topic
 * once in random order, and builds one entry per draw from the five arrays. Labels are taken from
 * the names array in draw order, so the list always reads Ejercicio 1, 2, 3 while the content
 * behind each label is shuffled.
 */
package unam.fi.dcb.algebraapp;

import java.util.ArrayList;
import java.util.Random;

/**
 * Contains only static data and one static factory method, so no state carries over between calls.
 */
public class Ejercicios {

    // TRIGONOMETRIA
    public static final String[] NAME_EJERCICIOS_TRIGONOMETRIA = {
        "Ejercicio 1",
        "Ejercicio 2",
        "Ejercicio 3",
        "Ejercicio 4",
        "Ejercicio 5",
        "Ejercicio 6",
        "Ejercicio 7",
        "Ejercicio 8",
        "Ejercicio 9",
        "Ejercicio 10"
    };

    /**
     * Runs parallel to the trigonometry names, and randomList reads it by the drawn index. It must
     * therefore have at least as many entries as the names array; both hold ten.
     */
    public static final String[] DESCRIPTION_TRIGONOMETRIA = {
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
    };


    /**
     * Android drawable resource ids for the question images. Entry k belongs to the same exercise
     * as entry k of every other trigonometry array.
     */
    public static final int[] IV_EJERCICIOS_TRIGONOMETRIA = new int[]{
        R.drawable.t_uno,
        R.drawable.t_dos,
        R.drawable.t_tres,
        R.drawable.t_cuatro,
        R.drawable.t_cinco,
        R.drawable.t_seis,
        R.drawable.t_siete,
        R.drawable.t_ocho,
        R.drawable.t_nueve,
        R.drawable.t_diez,
    };
    /**
     * Solution images, index-aligned with IV_EJERCICIOS_TRIGONOMETRIA. Reordering one array
     * without the other pairs a question with the wrong solution.
     */
    public static final int[] IV_RESPUESTAS_TRIGONOMETRIA = new int[]{
        R.drawable.t_uno_solv,
        R.drawable.t_dos_solv,
        R.drawable.t_tres_solv,
        R.drawable.t_cuatro_solv,
        R.drawable.t_cinco_solv,
        R.drawable.t_seis_solv,
        R.drawable.t_siete_solv,
        R.drawable.t_ocho_solv,
        R.drawable.t_nueve_solv,
        R.drawable.t_diez_solv
    };
    /**
     * Answer values passed as the last DrawerEjercicio argument; each entry lies between 1 and 4.
     * The trailing comma does not add an element, so the length stays at ten.
     */
    public static final int[] RESPUESTAS_TRIGONOMETRIA = new int[]{
        3,
        1,
        4,
        2,
        1,
        4,
        2,
        2,
        3,
        1,
        
    };

    // NUMEROS REALES
    public static final String[] NAME_EJERCICIOS_REALES = {
            "Ejercicio 1",
            "Ejercicio 2",
            "Ejercicio 3",
            "Ejercicio 4",
            "Ejercicio 5",
            "Ejercicio 6",
            "Ejercicio 7",
            "Ejercicio 8",
            "Ejercicio 9",
            "Ejercicio 10"
            };

    /**
     * Description codes for the real-number exercises, passed along unchanged. Index k must match
     * the image and answer at index k.
     */
    public static final String[] DESCRIPTION_REALES = {
        "1EFA/08-1",
        "1EE/14-2",
        "1EFB/13-1",
        "1EFA/12-1",
        "1EE/15-1",
        "1EFA/12-1",
        "1EFA/08-1",
        "1EE/11-1",
        "1EE/11-1",
        "2EE/14-1"
    };


    /**
     * Question images for the real-number topic, ten entries to match the ten names.
     */
    public static final int[] IV_EJERCICIOS_REALES = new int[]{
        R.drawable.nr_uno,
        R.drawable.nr_dos,
        R.drawable.nr_tres,
        R.drawable.nr_cuatro,
        R.drawable.nr_cinco,
        R.drawable.nr_seis,
        R.drawable.nr_siete,
        R.drawable.nr_ocho,
        R.drawable.nr_nueve,
        R.drawable.nr_diez,
    };
    /**
     * Solution images aligned one-to-one with IV_EJERCICIOS_REALES.
     */
    public static final int[] IV_RESPUESTAS_REALES = new int[]{
        R.drawable.nr_uno_solv,
        R.drawable.nr_dos_solv,
        R.drawable.nr_tres_solv,
        R.drawable.nr_cuatro_solv,
        R.drawable.nr_cinco_solv,
        R.drawable.nr_seis_solv,
        R.drawable.nr_siete_solv,
        R.drawable.nr_ocho_solv,
        R.drawable.nr_nueve_solv,
        R.drawable.nr_diez_solv,
    };
    /**
     * Real-number answers, each between 1 and 4. The default branch of randomList also reuses
     * index 3 of this topic, so reordering these arrays changes that fixed item too.
     */
    public static final int[] RESPUESTAS_REALES = new int[]{
        3,
        2,
        2,
        3,
        3,
        3,
        2,
        3,
        1,
        4
    };

    // NUMEROS COMPLEJOS
    public static final String[] NAME_EJERCICIOS_COMPLEJOS = {
        "Ejercicio 1",
        "Ejercicio 2",
        "Ejercicio 3",
        "Ejercicio 4",
        "Ejercicio 5",
        "Ejercicio 6",
        "Ejercicio 7",
        "Ejercicio 8",
        "Ejercicio 9",
    };


    /**
     * The complex-number topic has nine exercises. Each complex array here holds nine entries, and
     * randomList draws indices 0 to 8.
     */
    public static final String[] DESCRIPTION_COMPLEJOS = {
        "2EE/08-1",
        "1EF/09-1",
        "1EF/09-1",
        "1EF/11-1",
        "2EE/14-1",
        "2EE/14-1",
        "2EE/13-2",
        "2EE/13-2",
        "2EE/13-2",
    };

    /**
     * Question images for complex numbers. The default branch of randomList also uses index 0
     * directly.
     */
    public static final int[] IV_EJERCICIOS_COMPLEJOS = new int[]{
        R.drawable.nc_uno,
        R.drawable.nc_dos,
        R.drawable.nc_tres,
        R.drawable.nc_cuatro,
        R.drawable.nc_cinco,
        R.drawable.nc_seis,
        R.drawable.nc_siete,
        R.drawable.nc_ocho,
        R.drawable.nc_nueve,
    };
    /**
     * Solution images aligned with IV_EJERCICIOS_COMPLEJOS.
     */
    public static final int[] IV_RESPUESTAS_COMPLEJOS = new int[]{
        R.drawable.nc_uno_solv,
        R.drawable.nc_dos_solv,
        R.drawable.nc_tres_solv,
        R.drawable.nc_cuatro_solv,
        R.drawable.nc_cinco_solv,
        R.drawable.nc_seis_solv,
        R.drawable.nc_siete_solv,
        R.drawable.nc_ocho_solv,
        R.drawable.nc_nueve_solv,
    };
    /**
     * Complex-number answers, each between 1 and 4. Index 0 feeds the first fixed item in the
     * default branch.
     */
    public static final int[] RESPUESTAS_COMPLEJOS = new int[]{
        2,
        3,
        1,
        1,
        4,
        2,
        2,
        1,
        1,
    };

    // POLINOMIOS
    public static final String[] NAME_EJERCICIOS_POLINOMIOS = {
        "Ejercicio 1",
        "Ejercicio 2",
        "Ejercicio 3",
        "Ejercicio 4",
        "Ejercicio 5",
        "Ejercicio 6",
        "Ejercicio 7",
        "Ejercicio 8",
        "Ejercicio 9",
        "Ejercicio 10",
        "Ejercicio 11"
    };


    /**
     * The polynomial topic is the largest, with eleven exercises, and each of its five arrays
     * holds eleven entries.
     */
    public static final String[] DESCRIPTION_POLINOMIOS = {
        "2EE/08-1",
        "1EF/06-1",
        "1EFA/08-2",
        "1EFA/08-2",
        "2EE/09-1",
        "2EFA/12-1",
        "1EFB/10-2",
        "1EFB/09-2",
        "2EE/11-1",
        "3EE/14-2",
        "2EFA/10-1",
    };

    /**
     * Question images for polynomials, including an eleventh entry that matches the eleventh name.
     */
    public static final int[] IV_EJERCICIOS_POLINOMIOS = new int[]{
        R.drawable.p_uno,
        R.drawable.p_dos,
        R.drawable.p_tres,
        R.drawable.p_cuatro,
        R.drawable.p_cinco,
        R.drawable.p_seis,
        R.drawable.p_siete,
        R.drawable.p_ocho,
        R.drawable.p_nueve,
        R.drawable.p_diez,
        R.drawable.p_once,
    };
    /**
     * Solution images aligned with IV_EJERCICIOS_POLINOMIOS.
     */
    public static final int[] IV_RESPUESTAS_POLINOMIOS = new int[]{
        R.drawable.p_uno_solv,
        R.drawable.p_dos_solv,
        R.drawable.p_tres_solv,
        R.drawable.p_cuatro_solv,
        R.drawable.p_cinco_solv,
        R.drawable.p_seis_solv,
        R.drawable.p_siete_solv,
        R.drawable.p_ocho_solv,
        R.drawable.p_nueve_solv,
        R.drawable.p_diez_solv,
        R.drawable.p_once_solv,
    };

    /**
     * Polynomial answers, each between 1 and 4.
     */
    public static final int[] RESPUESTAS_POLINOMIOS = new int[]{
        1,
        4,
        4,
        3,
        2,
        4,
        1,
        1,
        4,
        4,
        1
    };


    // SISTEMAS DE ECUACIONES
    public static final String[] NAME_EJERCICIOS_SISTEMAS = {
        "Ejercicio 1",
        "Ejercicio 2",
        "Ejercicio 3",
        "Ejercicio 4",
        "Ejercicio 5",
        "Ejercicio 6",
        "Ejercicio 7",
        "Ejercicio 8",
        "Ejercicio 9",
        "Ejercicio 10",

    };


    /**
     * Description codes for systems of equations, ten entries to match the ten names.
     */
    public static final String[] DESCRIPTION_SISTEMAS = {
        "1EFC/12-2",
        "3EE/13-1",
        "3EE/13-1",
        "3EE/13-1",
        "2EE/12-2",
        "3EE/12-2",
        "1EE/11-1",
        "2EE/11-1",
        "2EE/11-2",
        "1EE/09-1",

    };

    /**
     * Question images for systems of equations.
     */
    public static final int[] IV_EJERCICIOS_SISTEMAS = new int[]{
        R.drawable.se_uno,
        R.drawable.se_dos,
        R.drawable.se_tres,
        R.drawable.se_cuatro,
        R.drawable.se_cinco,
        R.drawable.se_seis,
        R.drawable.se_siete,
        R.drawable.se_ocho,
        R.drawable.se_nueve,
        R.drawable.se_diez,
    };
    /**
     * Solution images aligned with IV_EJERCICIOS_SISTEMAS.
     */
    public static final int[] IV_RESPUESTAS_SISTEMAS = new int[]{
        R.drawable.se_uno_solv,
        R.drawable.se_dos_solv,
        R.drawable.se_tres_solv,
        R.drawable.se_cuatro_solv,
        R.drawable.se_cinco_solv,
        R.drawable.se_seis_solv,
        R.drawable.se_siete_solv,
        R.drawable.se_ocho_solv,
        R.drawable.se_nueve_solv,
        R.drawable.se_diez_solv,
    };
    /**
     * Answers for systems of equations, each between 1 and 4.
     */
    public static final int[] RESPUESTAS_SISTEMAS = new int[]{
        4,
        2,
        4,
        3,
        2,
        3,
        3,
        3,
        1,
        1
    };


    // MATRICES Y DETERMINANTES
    public static final String[] NAME_EJERCICIOS_MAT_DET = {
        "Ejercicio 1",
        "Ejercicio 2",
        "Ejercicio 3",
        "Ejercicio 4",
        "Ejercicio 5",
        "Ejercicio 6",
        "Ejercicio 7",
        "Ejercicio 8",
        "Ejercicio 9",
        "Ejercicio 10",
    };


    /**
     * Description codes for matrices and determinants, ten entries.
     */
    public static final String[] DESCRIPTION_MAT_DET = {
        "1EFA/14-2",
        "1EFD/14-2",
        "2EFA/14-2",
        "1EE/14-1",
        "3EE/14-1",
        "2EFA/13-2",
        "1EFB/14-1",
        "2EFB/13-2",
        "3EE/13-2",
        "2EE/13-1",
    };

    /**
     * Question images for matrices and determinants.
     */
    public static final int[] IV_EJERCICIOS_MAT_DET = new int[]{
        R.drawable.md_uno,
        R.drawable.md_dos,
        R.drawable.md_tres,
        R.drawable.md_cuatro,
        R.drawable.md_cinco,
        R.drawable.md_seis,
        R.drawable.md_siete,
        R.drawable.md_ocho,
        R.drawable.md_nueve,
        R.drawable.md_diez,
    };
    /**
     * Solution images aligned with IV_EJERCICIOS_MAT_DET.
     */
    public static final int[] IV_RESPUESTAS_MAT_DET = new int[]{
        R.drawable.md_uno_solv,
        R.drawable.md_dos_solv,
        R.drawable.md_tres_solv,
        R.drawable.md_cuatro_solv,
        R.drawable.md_cinco_solv,
        R.drawable.md_seis_solv,
        R.drawable.md_siete_solv,
        R.drawable.md_ocho_solv,
        R.drawable.md_nueve_solv,
        R.drawable.md_diez_solv,
    };
    /**
     * Matrix answers, each between 1 and 4.
     */
    public static final int[] RESPUESTAS_MAT_DET = new int[]{
        1,
        1,
        2,
        4,
        3,
        2,
        2,
        3,
        2,
        3
    };

    // ESTRUCTURAS ALGEBRAICAS
    public static final String[] NAME_EJERCICIOS_ESTRUCTURAS = {
        "Ejercicio 1",
        "Ejercicio 2",
        "Ejercicio 3",
        "Ejercicio 4",
        "Ejercicio 5",
        "Ejercicio 6",
        "Ejercicio 7",
        "Ejercicio 8",
        "Ejercicio 9",

    };

    /**
     * Description codes for algebraic structures. Like the complex topic, this one has nine
     * exercises.
     */
    public static final String[] DESCRIPTION_ESTRUCTURAS = {
        "1EE/10-2",
        "1EE/10-2",
        "1EE/10-2",
        "2EE/13-2",
        "2EE/14-1",
        "2EE/14-1",
        "3EE/12-2",
        "1EE/11-1",
        "2EE/11-2",
    };


    /**
     * Question images for algebraic structures.
     */
    public static final int[] IV_EJERCICIOS_ESTRUCTURAS = new int[]{
        R.drawable.ea_uno,
        R.drawable.ea_dos,
        R.drawable.ea_tres,
        R.drawable.ea_cuatro,
        R.drawable.ea_cinco,
        R.drawable.ea_seis,
        R.drawable.ea_siete,
        R.drawable.ea_ocho,
        R.drawable.ea_nueve,
    };
    /**
     * Solution images aligned with IV_EJERCICIOS_ESTRUCTURAS.
     */
    public static final int[] IV_RESPUESTAS_ESTRUCTURAS = new int[]{
        R.drawable.ea_uno_solv,
        R.drawable.ea_dos_solv,
        R.drawable.ea_tres_solv,
        R.drawable.ea_cuatro_solv,
        R.drawable.ea_cinco_solv,
        R.drawable.ea_seis_solv,
        R.drawable.ea_siete_solv,
        R.drawable.ea_ocho_solv,
        R.drawable.ea_nueve_solv,
    };
    /**
     * Answers for algebraic structures, each between 1 and 4.
     */
    public static final int[] RESPUESTAS_ESTRUCTURAS = new int[]{
        4,
        1,
        2,
        4,
        2,
        3,
        3,
        1,
        2
    };



    /**
     * Builds the list for one topic. Positions 0 to 6 select trigonometry, reals, complex numbers,
     * polynomials, systems, matrices or structures; any other value gives a fixed two-item list.
     * The icon is passed unchanged into every entry. The result is a raw ArrayList whose elements
     * are all DrawerEjercicio. For a topic of n exercises it holds exactly n entries, with each
     * index used once.
     */
    public static ArrayList randomList(int position, int icon)
    {
        // Counts accepted draws. It indexes the names array, which keeps the labels in order no
        // matter which exercise was drawn.
        int i=0;
        // A new unseeded Random is created on each call, so two calls normally give different
        // orders.
        Random random = new Random();
        ArrayList<DrawerEjercicio> items = new ArrayList<DrawerEjercicio>();
        // Records the indices already used, which stops any exercise from appearing twice.
        ArrayList<Integer> numbersRandom = new ArrayList<Integer>();
        // Every case runs the same loop over a different set of five arrays; only the array names
        // differ.
        switch (position)
        {

            case 0:
                // The names array sets n. The other four arrays are read at indices below n, so
                // any of them that is shorter than the names array would throw
                // ArrayIndexOutOfBoundsException.
                int numbersTriNoRepeat = Ejercicios.NAME_EJERCICIOS_TRIGONOMETRIA.length;
                // Keeps drawing until all n indices are taken. Because repeats are rejected, the
                // number of iterations varies. For n = 10 it averages about 29 draws, since near
                // the end the one free index is hit with probability 1/10 per draw.
                while (items.size() < numbersTriNoRepeat) {
                    // nextInt(n) returns a value from 0 to n-1, which is exactly the range of
                    // valid array indices.
                    int number = random.nextInt(numbersTriNoRepeat);
                    // A repeated draw leaves i and items unchanged, so the loop simply tries
                    // again.
                    if (!numbersRandom.contains(number)) {
                        numbersRandom.add(number);
                        // The name is taken by i and everything else by number. For example, with
                        // three exercises and draws 2, 2, 0, 1: the first item is labelled
                        // Ejercicio 1 but shows index 2. The second draw of 2 is skipped. Then
                        // Ejercicio 2 shows index 0, and Ejercicio 3 shows index 1.
                        items.add(new DrawerEjercicio(icon, Ejercicios.NAME_EJERCICIOS_TRIGONOMETRIA[i], Ejercicios.DESCRIPTION_TRIGONOMETRIA[number],
                         Ejercicios.IV_EJERCICIOS_TRIGONOMETRIA[number], Ejercicios.IV_RESPUESTAS_TRIGONOMETRIA[number], Ejercicios.RESPUESTAS_TRIGONOMETRIA[number]));
                        // Advances only after a successful add, so i stays equal to items.size().
                        i++;
                    }
                }
                break;

            // Same loop for real numbers, producing ten entries.
            case 1:
                int numbersNumerosRealesNoRepeat = Ejercicios.NAME_EJERCICIOS_REALES.length;
                while (items.size() < numbersNumerosRealesNoRepeat) {
                    int number = random.nextInt(numbersNumerosRealesNoRepeat);
                    if (!numbersRandom.contains(number)) {
                        numbersRandom.add(number);
                        items.add(new DrawerEjercicio(icon, Ejercicios.NAME_EJERCICIOS_REALES[i], Ejercicios.DESCRIPTION_REALES[number],
                                Ejercicios.IV_EJERCICIOS_REALES[number], Ejercicios.IV_RESPUESTAS_REALES[number], Ejercicios.RESPUESTAS_REALES[number]));
                        i++;
                    }
                }
                break;

            // Same loop for complex numbers, producing nine entries from indices 0 to 8.
            case 2:
                int numbersNumerosComplejoNoRepeat = Ejercicios.NAME_EJERCICIOS_COMPLEJOS.length;
                while (items.size() < numbersNumerosComplejoNoRepeat) {
                    int number = random.nextInt(numbersNumerosComplejoNoRepeat);
                    if (!numbersRandom.contains(number)) {
                        numbersRandom.add(number);
                        items.add(new DrawerEjercicio(icon, Ejercicios.NAME_EJERCICIOS_COMPLEJOS[i], Ejercicios.DESCRIPTION_COMPLEJOS[number],
                                Ejercicios.IV_EJERCICIOS_COMPLEJOS[number], Ejercicios.IV_RESPUESTAS_COMPLEJOS[number], Ejercicios.RESPUESTAS_COMPLEJOS[number]));
                        i++;
                    }
                }
                break;

            // Same loop for polynomials, producing eleven entries.
            case 3:
                int numbersPolinomioNoRepeat = Ejercicios.NAME_EJERCICIOS_POLINOMIOS.length;
                while (items.size() < numbersPolinomioNoRepeat) {
                    int number = random.nextInt(numbersPolinomioNoRepeat);
                    if (!numbersRandom.contains(number)) {
                        numbersRandom.add(number);
                        items.add(new DrawerEjercicio(icon, Ejercicios.NAME_EJERCICIOS_POLINOMIOS[i], Ejercicios.DESCRIPTION_POLINOMIOS[number],
                                Ejercicios.IV_EJERCICIOS_POLINOMIOS[number], Ejercicios.IV_RESPUESTAS_POLINOMIOS[number], Ejercicios.RESPUESTAS_POLINOMIOS[number]));
                        i++;
                    }
                }
                break;

            // Same loop for systems of equations, producing ten entries.
            case 4:
                int numbersSistemasNoRepeat = Ejercicios.NAME_EJERCICIOS_SISTEMAS.length;
                while (items.size() < numbersSistemasNoRepeat) {
                    int number = random.nextInt(numbersSistemasNoRepeat);
                    if (!numbersRandom.contains(number)) {
                        numbersRandom.add(number);
                        items.add(new DrawerEjercicio(icon, Ejercicios.NAME_EJERCICIOS_SISTEMAS[i], Ejercicios.DESCRIPTION_SISTEMAS[number],
                                Ejercicios.IV_EJERCICIOS_SISTEMAS[number], Ejercicios.IV_RESPUESTAS_SISTEMAS[number], Ejercicios.RESPUESTAS_SISTEMAS[number]));
                        i++;
                    }
                }
                break;

            // Same loop for matrices and determinants, producing ten entries.
            case 5:
                int numbersMatricesNoRepeat = Ejercicios.NAME_EJERCICIOS_MAT_DET.length;
                while (items.size() < numbersMatricesNoRepeat) {
                    int number = random.nextInt(numbersMatricesNoRepeat);
                    if (!numbersRandom.contains(number)) {
                        numbersRandom.add(number);
                        items.add(new DrawerEjercicio(icon, Ejercicios.NAME_EJERCICIOS_MAT_DET[i], Ejercicios.DESCRIPTION_MAT_DET[number],
                                Ejercicios.IV_EJERCICIOS_MAT_DET[number], Ejercicios.IV_RESPUESTAS_MAT_DET[number], Ejercicios.RESPUESTAS_MAT_DET[number]));
                        i++;
                    }
                }
                break;

            // Same loop for algebraic structures, producing nine entries.
            case 6:
                int numbersEstructurasNoRepeat = Ejercicios.NAME_EJERCICIOS_ESTRUCTURAS.length;
                while (items.size() < numbersEstructurasNoRepeat) {
                    int number = random.nextInt(numbersEstructurasNoRepeat);
                    if (!numbersRandom.contains(number)) {
                        numbersRandom.add(number);
                        items.add(new DrawerEjercicio(icon, Ejercicios.NAME_EJERCICIOS_ESTRUCTURAS[i], Ejercicios.DESCRIPTION_ESTRUCTURAS[number],
                             Ejercicios.IV_EJERCICIOS_ESTRUCTURAS[number], Ejercicios.IV_RESPUESTAS_ESTRUCTURAS[number], Ejercicios.RESPUESTAS_ESTRUCTURAS[number]));
                        i++;
                    }
                }
                break;


            // Reached for any position outside 0 to 6, including negative values. No randomness is
            // used here.
            default:
                // A fixed first item that reuses complex exercise 0. Its description is a
                // hard-coded string rather than DESCRIPTION_COMPLEJOS[0].
                items.add(new DrawerEjercicio(icon, "Ejercicio 1", "1EF/15-1/TC", Ejercicios.IV_EJERCICIOS_COMPLEJOS[0], Ejercicios.IV_RESPUESTAS_COMPLEJOS[0], Ejercicios.RESPUESTAS_COMPLEJOS[0]));
                // A fixed second item, labelled Ejercicio 2, that reuses real-number exercise
                // index 3 with the same hard-coded description.
                items.add(new DrawerEjercicio(icon, "Ejercicio 2", "1EF/15-1/TC", Ejercicios.IV_EJERCICIOS_REALES[3], Ejercicios.IV_RESPUESTAS_REALES[3], Ejercicios.RESPUESTAS_REALES[3]));
                break;
        }

        // Never returns null. A topic position yields n shuffled entries, and any other position
        // yields the two fixed ones.
        return items;
    }

}
