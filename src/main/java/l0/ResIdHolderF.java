/*
 * Holds nineteen literal integer ids plus one id taken from the generated R class, all as mutable
 * static fields.
 */
package l0;

import com.dravoria.wordsearchpolish.R;

public abstract class ResIdHolderF {
    /**
     * resIdA and resIdB skip 2130968580, and a wider gap follows before resIdC.
     */
    public static int resIdA = 2130968579;
    public static int resIdB = 2130968581;

    public static int resIdC = 2130968597;
    public static int resIdD = 2130968599;
    public static int resIdE = 2130968600;

    public static int resIdF = 2130968601;
    public static int resIdG = 2130968602;
    /**
     * resIdH jumps from 2130968602 to 2130968608; from there the values run consecutively through
     * resIdS at 2130968619.
     */
    public static int resIdH = 2130968608;

    public static int resIdI = 2130968609;
    public static int resIdJ = 2130968610;
    public static int resIdK = 2130968611;
    public static int resIdL = 2130968612;

    public static int resIdM = 2130968613;
    public static int resIdN = 2130968614;
    public static int resIdO = 2130968615;

    public static int resIdP = 2130968616;
    public static int resIdQ = 2130968617;
    public static int resIdR = 2130968618;
    public static int resIdS = 2130968619;

    /**
     * Unlike the literals above, this field takes R.color.text when the class initialises, so it
     * follows whatever value the build generates.
     */
    public static int textColor = R.color.text;

}
