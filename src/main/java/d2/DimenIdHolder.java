/*
 * Holds one mutable static integer id that other code reads by name.
 */
package d2;

public abstract class DimenIdHolder {
    public static int dimenId = 2131099669;
}
