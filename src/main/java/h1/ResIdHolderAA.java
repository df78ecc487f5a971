/*
 * Holds two consecutive mutable static ids; l0.ResIdHolderG continues the sequence at 2131099650.
 */
package h1;

public abstract class ResIdHolderAA {
    public static int resIdA = 2131099648;
    public static int resIdB = 2131099649;
}
