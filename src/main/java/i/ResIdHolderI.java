/*
 * Holds thirty-eight mutable static integer ids in one class. The lowercase-letter fields form one
 * consecutive run from 2131165185 to 2131165210. The upper-letter fields continue that run and
 * then break into smaller runs.
 */
package i;

public abstract class ResIdHolderI {
    /**
     * resIdUpperA to resIdUpperF carry on directly from resIdZ, covering 2131165211 to 2131165216.
     */
    public static int resIdUpperA = 2131165211;
    public static int resIdUpperB = 2131165212;
    public static int resIdUpperC = 2131165213;
    public static int resIdUpperD = 2131165214;
    public static int resIdUpperE = 2131165215;
    public static int resIdUpperF = 2131165216;
    /**
     * resIdUpperG and resIdUpperH jump to 2131165274; skipped values such as 2131165222,
     * 2131165241, 2131165249 and 2131165260 are in l0.ResIdHolderH.
     */
    public static int resIdUpperG = 2131165274;
    public static int resIdUpperH = 2131165275;
    /**
     * Another gap of four values precedes resIdUpperI, whose run then ends at 2131165283, one
     * below l0.ResIdHolderH.resIdE.
     */
    public static int resIdUpperI = 2131165280;
    public static int resIdUpperJ = 2131165281;
    public static int resIdUpperK = 2131165282;
    public static int resIdUpperL = 2131165283;

    /**
     * These fields are declared after the upper-letter fields but hold lower values; each is a
     * plain literal, so declaration order does not change any value.
     */
    public static int resIdA = 2131165185;
    public static int resIdB = 2131165186;
    public static int resIdC = 2131165187;
    public static int resIdD = 2131165188;
    public static int resIdE = 2131165189;
    public static int resIdF = 2131165190;
    public static int resIdG = 2131165191;
    public static int resIdH = 2131165192;
    public static int resIdI = 2131165193;
    public static int resIdJ = 2131165194;
    public static int resIdK = 2131165195;
    public static int resIdL = 2131165196;
    public static int resIdM = 2131165197;
    public static int resIdN = 2131165198;
    public static int resIdO = 2131165199;
    public static int resIdP = 2131165200;
    public static int resIdQ = 2131165201;
    public static int resIdR = 2131165202;
    public static int resIdS = 2131165203;
    public static int resIdT = 2131165204;
    public static int resIdU = 2131165205;
    public static int resIdV = 2131165206;

    /**
     * resIdW to resIdZ close the run at 2131165210, one below resIdUpperA.
     */
    public static int resIdW = 2131165207;
    public static int resIdX = 2131165208;
    public static int resIdY = 2131165209;
    public static int resIdZ = 2131165210;

}
