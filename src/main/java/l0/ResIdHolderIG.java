/*
 * Holds three mutable static integer ids; resIdB and resIdC are consecutive.
 */
package l0;

public abstract class ResIdHolderIG {
    public static int resIdA = 2131296256;
    public static int resIdB = 2131296261;
    public static int resIdC = 2131296262;
}
