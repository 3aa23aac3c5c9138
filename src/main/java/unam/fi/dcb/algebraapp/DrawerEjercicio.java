/*
 * Holds one exercise entry. The icon and two texts fill a list row, and the problem image,
 * solution image and answer number travel to the exercise screen.
 */
package unam.fi.dcb.algebraapp;

public class DrawerEjercicio {

    private int iconImage;
    private String tvDescription;
    private String tvEjercicio;
    /**
     * Image resource id of the problem, forwarded as the "ivEjercicio" extra.
     */
    private int ivEjercicio;
    /**
     * Image resource id shown by TheoryActivity when the user answers wrong.
     */
    private int ivSolucion;
    /**
     * Correct option number; EjercicioActivity.setFlags maps 1 to 4 onto the four radio buttons,
     * and any other value leaves every option counted as wrong.
     */
    private int respuesta;

    /**
     * The exercise title comes before the description here, the reverse of the field order, so
     * callers must pass them in this order.
     */
    public DrawerEjercicio(int iconImage, String tvEjercicio, String tvDescription, int ivEjercicio, int ivSolucion, int respuesta) {
        this.iconImage = iconImage;
        this.tvDescription = tvDescription;
        this.tvEjercicio = tvEjercicio;
        this.ivEjercicio = ivEjercicio;
        this.ivSolucion = ivSolucion;
        this.respuesta = respuesta;
    }

    public int getIconImage() {
        return iconImage;
    }

    public void setIconImage(int iconImage) {
        this.iconImage = iconImage;
    }

    public String getTvDescription() {
        return tvDescription;
    }

    public void setTvDescription(String tvDescription) {
        this.tvDescription = tvDescription;
    }

    public String getTvEjercicio() {
        return tvEjercicio;
    }

    public void setTvEjercicio(String tvEjercicio) {
        this.tvEjercicio = tvEjercicio;
    }

    public int getIvEjercicio() {
        return ivEjercicio;
    }

    public void setIvEjercicio(int ivEjercicio) {
        this.ivEjercicio = ivEjercicio;
    }

    public int getIvSolucion() {
        return ivSolucion;
    }

    public void setIvSolucion(int ivSolucion) {
        this.ivSolucion = ivSolucion;
    }

    public int getRespuesta() {
        return respuesta;
    }

    public void setRespuesta(int respuesta) {
        this.respuesta = respuesta;
    }
}
