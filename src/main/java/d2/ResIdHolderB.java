/*
 * Groups fifteen mutable static integer ids as named fields; because they are not final, any code
 * can reassign them at runtime.
 */
package d2;

public abstract class ResIdHolderB {
    public static int resIdA = 2131492868;
    public static int resIdB = 2131492869;
    public static int resIdC = 2131492870;
    public static int resIdD = 2131492871;

    public static int resIdE = 2131492872;
    public static int resIdF = 2131492873;
    public static int resIdG = 2131492874;
    public static int resIdH = 2131492875;

    /**
     * The run skips 2131492876 between resIdH and resIdI; that value is f2.ResIdHolderQ.resIdA.
     */
    public static int resIdI = 2131492877;
    public static int resIdJ = 2131492878;
    public static int resIdK = 2131492879;
    public static int resIdL = 2131492880;

    public static int resIdM = 2131492881;
    public static int resIdN = 2131492882;
    public static int resIdO = 2131492883;
}
