/*
 * Holds a one-entry attribute array and that entry's index.
 */
package pl.droidsonroids.gif;

public final class R$styleable {
    public static final int[] ATTRS = new int[]{2130904080};
    /**
     * Index into ATTRS; zero because the array has one entry.
     */
    public static final int ATTR_INDEX = 0;
}
