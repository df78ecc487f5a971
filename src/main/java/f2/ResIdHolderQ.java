/*
 * Holds a single mutable static id whose value falls between d2.ResIdHolderB.resIdH and resIdI.
 */
package f2;

public abstract class ResIdHolderQ {
    public static int resIdA = 2131492876;
}
