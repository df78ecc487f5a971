/*
 * Holds five scattered mutable static ids that fall in the gaps of i.ResIdHolderI's values.
 */
package l0;

public abstract class ResIdHolderH {
    public static int resIdA = 2131165222;
    public static int resIdB = 2131165241;
    public static int resIdC = 2131165249;
    public static int resIdD = 2131165260;
    public static int resIdE = 2131165284;
}
