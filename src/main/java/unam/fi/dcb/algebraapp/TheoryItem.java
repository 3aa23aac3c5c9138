package unam.fi.dcb.algebraapp;

/**
 * One theory page of the list. ivTheory is the drawable resource id of the page image.
 */
public class TheoryItem {

    private int ivTheory;

    public TheoryItem(int ivTheory) {
        this.ivTheory = ivTheory;
    }

    public int getIvTheory() {
        return ivTheory;
    }
}
