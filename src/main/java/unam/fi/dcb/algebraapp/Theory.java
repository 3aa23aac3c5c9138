/*
 * Holds the drawable resource ids for every theory page, grouped into one array per topic tab, and
 * turns a tab's section number into a list of TheoryItem objects for display. Section numbers run
 * from 1 to 26: 1-4 cover real numbers, 5-7 complex numbers, 8-10 polynomials, 11-13 systems of
 * equations, 14 matrices, 15 determinants, 16-20 algebraic structures and 21-26 trigonometry. The
 * fixed arrays are the only state, and selectTema only reads them. The order of ids in an array is
 * therefore the order in which the pages appear in the list.
 */
package unam.fi.dcb.algebraapp;

import java.util.ArrayList;

/**
 * Has only static members, so callers use Theory.selectTema and the arrays without creating an
 * instance.
 */
public class Theory {


    /**
     * Trigonometry definitions, returned for section 21; each entry is an image resource id that
     * becomes one list row.
     */
    public static final int[] TRIGONOMETRIA_DEFINICIONES = {
            R.drawable.t_1, R.drawable.t_2, R.drawable.t_3, R.drawable.t_4, R.drawable.t_5, R.drawable.t_6
    };

    /**
     * Section 22, seven pages from t_7 to t_13 in order.
     */
    public static final int[] TRIGONOMETRIA_ANGULOS = {
            R.drawable.t_7, R.drawable.t_8, R.drawable.t_9, R.drawable.t_10, R.drawable.t_11, R.drawable.t_12, R.drawable.t_13
    };

    /**
     * Section 23; the listed ids run from t_14 to t_18 and then from t_23 to t_30, 13 pages in
     * all, and the rows follow exactly this order.
     */
    public static final int[] TRIGONOMETRIA_FUNCIONES = {
            R.drawable.t_14, R.drawable.t_15, R.drawable.t_16, R.drawable.t_17, R.drawable.t_18,
            R.drawable.t_23, R.drawable.t_24, R.drawable.t_25, R.drawable.t_26, R.drawable.t_27, R.drawable.t_28, R.drawable.t_29, R.drawable.t_30
    };

    /**
     * Section 24, ten pages from t_31 to t_40.
     */
    public static final int[] TRIGONOMETRIA_IDENTIDADES = {
            R.drawable.t_31, R.drawable.t_32, R.drawable.t_33, R.drawable.t_34, R.drawable.t_35, R.drawable.t_36, R.drawable.t_37, R.drawable.t_38, R.drawable.t_39, R.drawable.t_40
    };

    /**
     * Section 25, two pages; selectTema's loop over this array runs only for i = 0 and 1.
     */
    public static final int[] TRIGONOMETRIA_LEYES = {
            R.drawable.t_41, R.drawable.t_42
    };

    /**
     * Section 26, two pages, t_43 and t_44.
     */
    public static final int[] TRIGONOMETRIA_ECUACIONES = {
            R.drawable.t_43, R.drawable.t_44
    };

    // apuntes nûmeros reales
    public static final int[] REALES_NATURALES ={
            R.drawable.fr3, R.drawable.fr4, R.drawable.fr5, R.drawable.fr6,
            R.drawable.fr7, R.drawable.fr8, R.drawable.fr9, R.drawable.fr10,
            R.drawable.fr11, R.drawable.fr12, R.drawable.fr13, R.drawable.fr14
    };

    /**
     * Section 2, ten pages from fr15 to fr24. The real-number arrays share one numbering, so fr3
     * to fr51 are spread over sections 1 to 4 with no overlap.
     */
    public static final int[] REALES_ENTEROS ={
            R.drawable.fr15, R.drawable.fr16, R.drawable.fr17, R.drawable.fr18,
            R.drawable.fr19, R.drawable.fr20, R.drawable.fr21, R.drawable.fr22,
            R.drawable.fr23, R.drawable.fr24
    };

    /**
     * Section 3, eleven pages from fr25 to fr35.
     */
    public static final int[] REALES_RACIONALES ={
            R.drawable.fr25, R.drawable.fr26, R.drawable.fr27, R.drawable.fr28,
            R.drawable.fr29, R.drawable.fr30, R.drawable.fr31, R.drawable.fr32,
            R.drawable.fr33, R.drawable.fr34, R.drawable.fr35
    };
    /**
     * Section 4, the longest real-number tab, with sixteen pages from fr36 to fr51.
     */
    public static final int[] REALES_REALES ={
            R.drawable.fr36, R.drawable.fr37, R.drawable.fr38, R.drawable.fr39,
            R.drawable.fr40, R.drawable.fr41, R.drawable.fr42, R.drawable.fr43,
            R.drawable.fr44, R.drawable.fr45, R.drawable.fr46, R.drawable.fr47,
            R.drawable.fr48, R.drawable.fr49, R.drawable.fr50, R.drawable.fr51
    };

    // Números Complejos
    public static final int[] COMPLEJOS_FORMA_BINOMICA = {
            R.drawable.nc1, R.drawable.nc2, R.drawable.nc3, R.drawable.nc4,
            R.drawable.nc5, R.drawable.nc6, R.drawable.nc7, R.drawable.nc8
    };
    /**
     * Section 6. The complex-number arrays split nc1 to nc17 in order over sections 5, 6 and 7,
     * and section 5 holds nc1 to nc8.
     */
    public static final int[] COMPLEJOS_FORMA_POLAR = {
            R.drawable.nc9, R.drawable.nc10, R.drawable.nc11, R.drawable.nc12,
            R.drawable.nc13, R.drawable.nc14
    };
    /**
     * Section 7, three pages from nc15 to nc17.
     */
    public static final int[] COMPLEJOS_FORMA_EXPONENCIAL = {
            R.drawable.nc15, R.drawable.nc16, R.drawable.nc17
    };

    // Polininomios
    public static final int[] POLINOMIOS_CONCEPTOS = {
            R.drawable.p1, R.drawable.p2, R.drawable.p3
    };
    /**
     * Section 9, twelve pages from p4 to p15; section 8 above holds p1 to p3.
     */
    public static final int[] POLINOMIOS_TEOREMAS = {
            R.drawable.p4, R.drawable.p5, R.drawable.p6, R.drawable.p7, R.drawable.p8,
            R.drawable.p9, R.drawable.p10, R.drawable.p11, R.drawable.p12, R.drawable.p13, R.drawable.p14, R.drawable.p15
    };
    /**
     * Section 10, ten pages from p16 to p25.
     */
    public static final int[] POLINOMIOS_OPERACIONES = {
            R.drawable.p16, R.drawable.p17, R.drawable.p18, R.drawable.p19, R.drawable.p20, R.drawable.p21,
            R.drawable.p22, R.drawable.p23, R.drawable.p24, R.drawable.p25

    };

    // Sistemas de Ecuaciones
    public static final int[] SISTEMAS_CONCEPTOS = {
            R.drawable.se1, R.drawable.se2, R.drawable.se3
    };

    /**
     * Section 12, six pages from se4 to se9; section 11 above holds se1 to se3.
     */
    public static final int[] SISTEMAS_TEOREMAS = {
            R.drawable.se4, R.drawable.se5, R.drawable.se6, R.drawable.se7, R.drawable.se8, R.drawable.se9
    };

    /**
     * Section 13 holds a single page, so its list has one row.
     */
    public static final int[] SISTEMAS_OPERACIONES = {
            R.drawable.se10
    };

    // Matrices
    public static final int[] MATRICES = {
            R.drawable.mat_1, R.drawable.mat_2, R.drawable.mat_3, R.drawable.mat_4, R.drawable.mat_5, R.drawable.mat_6,
            R.drawable.mat_7, R.drawable.mat_8, R.drawable.mat_9, R.drawable.mat_10, R.drawable.mat_11, R.drawable.mat_12,
            R.drawable.mat_13, R.drawable.mat_14, R.drawable.mat_15, R.drawable.mat_16, R.drawable.mat_17, R.drawable.mat_18,
            R.drawable.mat_19, R.drawable.mat_20, R.drawable.mat_21, R.drawable.mat_22, R.drawable.mat_23, R.drawable.mat_24,
            R.drawable.mat_25, R.drawable.mat_26, R.drawable.mat_27, R.drawable.mat_28, R.drawable.mat_29, R.drawable.mat_30,
            R.drawable.mat_31, R.drawable.mat_32, R.drawable.mat_33, R.drawable.mat_34, R.drawable.mat_35, R.drawable.mat_36,
            R.drawable.mat_37, R.drawable.mat_38, R.drawable.mat_39, R.drawable.mat_40, R.drawable.mat_41
    };

    // Determinantes
    public static final int[] DETERMINANTES = {
            R.drawable.det_1, R.drawable.det_2, R.drawable.det_3, R.drawable.det_4, R.drawable.det_5, R.drawable.det_6,
            R.drawable.det_7, R.drawable.det_8, R.drawable.det_9, R.drawable.det_10, R.drawable.det_11, R.drawable.det_12
    };

    // Estructuras Algebraicas
    public static final int[] ESTRUCTURAS_OPERACION_BINARIA = {
            R.drawable.ea_1, R.drawable.ea_2, R.drawable.ea_3, R.drawable.ea_5, R.drawable.ea_4, R.drawable.ea_27,
            R.drawable.ea_6
    };
    /**
     * Section 17, eight pages from ea_8 to ea_15. Section 16 above lists its ids out of numeric
     * order (ea_5 before ea_4, and ea_27 before ea_6), and that listed order is the order the
     * reader sees.
     */
    public static final int[] ESTRUCTURAS_GRUPO = {
            R.drawable.ea_8, R.drawable.ea_9, R.drawable.ea_10, R.drawable.ea_11, R.drawable.ea_12, R.drawable.ea_13,
            R.drawable.ea_14, R.drawable.ea_15
    };
    /**
     * Section 18; ea_26 sits second, between ea_16 and ea_17, so it is shown second.
     */
    public static final int[] ESTRUCTURAS_ANILLO = {
            R.drawable.ea_16, R.drawable.ea_26, R.drawable.ea_17, R.drawable.ea_18,
            R.drawable.ea_19
    };
    /**
     * Section 19 has one page.
     */
    public static final int[] ESTRUCTURAS_CAMPO = {
            R.drawable.ea_20
    };
    /**
     * Section 20. Its last three ids, ea_13 to ea_15, also appear in ESTRUCTURAS_GRUPO, so the
     * same images show under both the group tab and the morphism tab.
     */
    public static final int[] ESTRUCTURAS_MORFISMO = {
            R.drawable.ea_21, R.drawable.ea_22, R.drawable.ea_23, R.drawable.ea_24, R.drawable.ea_25, R.drawable.ea_13,
            R.drawable.ea_14, R.drawable.ea_15
    };

    /**
     * Builds a fresh list on each call from the array chosen by section. The result is a raw
     * ArrayList, which callers assign to ArrayList<TheoryItem>. Any section outside 1 to 26, such
     * as 0 or 27, falls to the default case and yields three rows of fr3.
     */
    public static ArrayList selectTema(int section){

        ArrayList<TheoryItem> tl = new ArrayList<>();
        // i indexes the chosen array. It is declared once for all cases, but only one case runs
        // per call.
        int i = 0;

        // Each case copies its array in order. Every pass adds one item and moves i on by one, so
        // i always equals tl.size(), and the loop stops once every id has been added. For section
        // 1, twelve passes run with i from 0 to 11, giving twelve rows. An empty array would give
        // an empty list, because the condition fails at once.
        switch (section) {
            case 1:
                while (tl.size() < REALES_NATURALES.length){
                    tl.add(new TheoryItem(REALES_NATURALES[i]));
                    i++;
                }
                break;
            case 2:
                while (tl.size() < REALES_ENTEROS.length){
                    tl.add(new TheoryItem(REALES_ENTEROS[i]));
                    i++;
                }
                break;
            case 3:
                while (tl.size() < REALES_RACIONALES.length){
                    tl.add(new TheoryItem(REALES_RACIONALES[i]));
                    i++;
                }
                break;
            case 4:
                while (tl.size() < REALES_REALES.length){
                    tl.add(new TheoryItem(REALES_REALES[i]));
                    i++;
                }
                break;
            case 5:
                while (tl.size() < COMPLEJOS_FORMA_BINOMICA.length){
                    tl.add(new TheoryItem(COMPLEJOS_FORMA_BINOMICA[i]));
                    i++;
                }
                break;
            case 6:
                while (tl.size() < COMPLEJOS_FORMA_POLAR.length){
                    tl.add(new TheoryItem(COMPLEJOS_FORMA_POLAR[i]));
                    i++;
                }
                break;
            case 7:
                while (tl.size() < COMPLEJOS_FORMA_EXPONENCIAL.length){
                    tl.add(new TheoryItem(COMPLEJOS_FORMA_EXPONENCIAL[i]));
                    i++;
                }
                break;
            case 8:
                while (tl.size() < POLINOMIOS_CONCEPTOS.length){
                    tl.add(new TheoryItem(POLINOMIOS_CONCEPTOS[i]));
                    i++;
                }
                break;
            case 9:
                while (tl.size() < POLINOMIOS_TEOREMAS.length){
                    tl.add(new TheoryItem(POLINOMIOS_TEOREMAS[i]));
                    i++;
                }
                break;
            case 10:
                while (tl.size() < POLINOMIOS_OPERACIONES.length){
                    tl.add(new TheoryItem(POLINOMIOS_OPERACIONES[i]));
                    i++;
                }
                break;
            case 11:
                while (tl.size() < SISTEMAS_CONCEPTOS.length){
                    tl.add(new TheoryItem(SISTEMAS_CONCEPTOS[i]));
                    i++;
                }
                break;
            case 12:
                while (tl.size() < SISTEMAS_TEOREMAS.length){
                    tl.add(new TheoryItem(SISTEMAS_TEOREMAS[i]));
                    i++;
                }
                break;
            case 13:
                while (tl.size() < SISTEMAS_OPERACIONES.length){
                    tl.add(new TheoryItem(SISTEMAS_OPERACIONES[i]));
                    i++;
                }
                break;
            case 14:
                while (tl.size() < MATRICES.length){
                    tl.add(new TheoryItem(MATRICES[i]));
                    i++;
                }
                break;
            case 15:
                while (tl.size() < DETERMINANTES.length){
                    tl.add(new TheoryItem(DETERMINANTES[i]));
                    i++;
                }
                break;
            case 16:
                while (tl.size() < ESTRUCTURAS_OPERACION_BINARIA.length){
                    tl.add(new TheoryItem(ESTRUCTURAS_OPERACION_BINARIA[i]));
                    i++;
                }
                break;
            case 17:
                while (tl.size() < ESTRUCTURAS_GRUPO.length){
                    tl.add(new TheoryItem(ESTRUCTURAS_GRUPO[i]));
                    i++;
                }
                break;
            case 18:
                while (tl.size() < ESTRUCTURAS_ANILLO.length){
                    tl.add(new TheoryItem(ESTRUCTURAS_ANILLO[i]));
                    i++;
                }
                break;
            case 19:
                while (tl.size() < ESTRUCTURAS_CAMPO.length){
                    tl.add(new TheoryItem(ESTRUCTURAS_CAMPO[i]));
                    i++;
                }
                break;
            case 20:
                while (tl.size() < ESTRUCTURAS_MORFISMO.length){
                    tl.add(new TheoryItem(ESTRUCTURAS_MORFISMO[i]));
                    i++;
                }
                break;
            case 21:
                while (tl.size() < TRIGONOMETRIA_DEFINICIONES.length){
                    tl.add(new TheoryItem(TRIGONOMETRIA_DEFINICIONES[i]));
                    i++;
                }
                break;
            case 22:
                while (tl.size() < TRIGONOMETRIA_ANGULOS.length){
                    tl.add(new TheoryItem(TRIGONOMETRIA_ANGULOS[i]));
                    i++;
                }
                break;
            case 23:
                while (tl.size() < TRIGONOMETRIA_FUNCIONES.length){
                    tl.add(new TheoryItem(TRIGONOMETRIA_FUNCIONES[i]));
                    i++;
                }
                break;
            case 24:
                while (tl.size() < TRIGONOMETRIA_IDENTIDADES.length){
                    tl.add(new TheoryItem(TRIGONOMETRIA_IDENTIDADES[i]));
                    i++;
                }
                break;
            case 25:
                while (tl.size() < TRIGONOMETRIA_LEYES.length){
                    tl.add(new TheoryItem(TRIGONOMETRIA_LEYES[i]));
                    i++;
                }
                break;
            case 26:
                while (tl.size() < TRIGONOMETRIA_ECUACIONES.length){
                    tl.add(new TheoryItem(TRIGONOMETRIA_ECUACIONES[i]));
                    i++;
                }
                break;
            // A section with no array still gets a non-empty list: three copies of the first
            // real-numbers page.
            default:
                tl.add(new TheoryItem(R.drawable.fr3));
                tl.add(new TheoryItem(R.drawable.fr3));
                tl.add(new TheoryItem(R.drawable.fr3));
                break;
        }

        // A new list is returned on each call, so a caller that changes it does not affect later
        // calls.
        return tl;
    }

}
