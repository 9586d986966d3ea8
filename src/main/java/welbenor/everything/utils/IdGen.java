/*
 * Produces sequential decimal string ids, counted separately by each instance.
 */
package welbenor.everything.utils;

public class IdGen {

    private int id;

    public IdGen () {
        id = 0;
    }

    public String next () {
        // Post-increment returns the old value, so the first call yields "0", then "1".
        return Integer.toString(id++);
    }
}
