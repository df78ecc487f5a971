/*
 * Holds thirty-one mutable static integer ids. resIdA to resIdS run consecutively from 2131099650,
 * continuing directly after h1.ResIdHolderAA.
 */
package l0;

public abstract class ResIdHolderG {
    public static int resIdA = 2131099650;
    public static int resIdB = 2131099651;
    public static int resIdC = 2131099652;
    public static int resIdD = 2131099653;
    public static int resIdE = 2131099654;
    public static int resIdF = 2131099655;
    public static int resIdG = 2131099656;
    public static int resIdH = 2131099657;
    public static int resIdI = 2131099658;
    public static int resIdJ = 2131099659;
    public static int resIdK = 2131099660;
    public static int resIdL = 2131099661;
    public static int resIdM = 2131099662;
    public static int resIdN = 2131099663;
    public static int resIdO = 2131099664;
    public static int resIdP = 2131099665;
    public static int resIdQ = 2131099666;
    public static int resIdR = 2131099667;
    public static int resIdS = 2131099668;
    /**
     * The run breaks after resIdS at 2131099668; 2131099669 is d2.DimenIdHolder.dimenId, and
     * resIdT resumes at 2131099688.
     */
    public static int resIdT = 2131099688;
    public static int resIdU = 2131099689;
    /**
     * resIdV skips two values after resIdU, and resIdX then jumps to 2131099706.
     */
    public static int resIdV = 2131099692;
    public static int resIdW = 2131099693;
    public static int resIdX = 2131099706;
    public static int resIdY = 2131099707;
    public static int resIdZ = 2131099708;

    /**
     * The upper-letter fields extend resIdZ's run without a break, ending at 2131099713.
     */
    public static int resIdUpperA = 2131099709;
    public static int resIdUpperB = 2131099710;
    public static int resIdUpperC = 2131099711;
    public static int resIdUpperD = 2131099712;
    public static int resIdUpperE = 2131099713;
}
