/*
 * Holds eighteen mutable static ids whose values interleave with those in d2.ResIdHolderB and
 * h1.ResIdHolderBB.
 */
package l0;

public abstract class ResIdHolderJ {
    /**
     * resIdA and resIdB sit just below d2.ResIdHolderB.resIdA at 2131492868.
     */
    public static int resIdA = 2131492866;
    public static int resIdB = 2131492867;

    public static int resIdC = 2131492894;
    /**
     * resIdD to resIdK end at 2131492907, one below h1.ResIdHolderBB.resIdA.
     */
    public static int resIdD = 2131492900;
    public static int resIdE = 2131492901;
    public static int resIdF = 2131492902;
    public static int resIdG = 2131492903;
    public static int resIdH = 2131492904;
    public static int resIdI = 2131492905;
    public static int resIdJ = 2131492906;
    public static int resIdK = 2131492907;

    public static int resIdL = 2131492911;
    public static int resIdM = 2131492912;

    public static int resIdN = 2131492924;
    public static int resIdO = 2131492933;

    public static int resIdP = 2131492934;
    /**
     * resIdQ and resIdR skip 2131492935 and 2131492937; the latter is h1.ResIdHolderBB.resIdU.
     */
    public static int resIdQ = 2131492936;
    public static int resIdR = 2131492938;
}
