/*
 * Holds two consecutive mutable static integer ids, 2130771968 and 2130771969.
 */
package l0;

public abstract class ResIdHolderE {
    public static int resIdA = 2130771968;
    public static int resIdB = 2130771969;
}
