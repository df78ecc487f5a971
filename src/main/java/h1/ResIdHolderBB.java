/*
 * Maps twenty-one letter-named static fields to mutable integer ids laid out in short consecutive
 * runs.
 */
package h1;

public abstract class ResIdHolderBB {
    /**
     * resIdA starts at 2131492908, one above l0.ResIdHolderJ.resIdK.
     */
    public static int resIdA = 2131492908;
    public static int resIdB = 2131492909;
    public static int resIdC = 2131492910;

    /**
     * Values 2131492911 and 2131492912 are skipped here; they are l0.ResIdHolderJ.resIdL and
     * resIdM.
     */
    public static int resIdD = 2131492913;
    public static int resIdE = 2131492914;
    public static int resIdF = 2131492915;
    public static int resIdG = 2131492916;

    public static int resIdH = 2131492917;
    public static int resIdI = 2131492918;
    public static int resIdJ = 2131492919;
    public static int resIdK = 2131492920;
    public static int resIdL = 2131492921;
    public static int resIdM = 2131492922;

    /**
     * Inside the gap before resIdN, 2131492924 is l0.ResIdHolderJ.resIdN.
     */
    public static int resIdN = 2131492926;
    public static int resIdO = 2131492927;
    public static int resIdP = 2131492928;
    public static int resIdQ = 2131492929;
    public static int resIdR = 2131492930;
    public static int resIdS = 2131492931;
    public static int resIdT = 2131492932;

    /**
     * resIdU jumps to 2131492937, past values such as 2131492933, 2131492934 and 2131492936, which
     * are l0.ResIdHolderJ.resIdO, resIdP and resIdQ.
     */
    public static int resIdU = 2131492937;
}
