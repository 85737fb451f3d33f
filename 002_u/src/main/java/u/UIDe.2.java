package u;
import com.badlogic.gdx.controllers.ControllerListener;

public class UIDe implements ControllerListener {

    // Names of each controller's button state fields, in button order
    private static String[] ControllerSeventeenButtons = new String[] {"bLd17","bRd17","bUd17","bDd17","bSeld17","bStd17","bLJBd17","bRJBd17","bLTd17","bRTd17","bLTd17",
            "bLp17","bRp17","bUp17","bDp17","bSelp17","bStp17","bLTp17","bRTp17","bLJBp17","bRJBp17","bLTd17","bLTd17","bLTd17",
            "LScLd17","LScLp17","LScRd17","LScRp17","LScLd17","LScRd17","LScRp17","LScUd17","LScUp17","LScDd17","LScDp17",
            "RScLd17","RScLp17","RScRd17","RScRp17","RScLd17","RScRd17","RScRp17","RScUd17","RScUp17","RScDd17","RScDp17",
            "b_5p17","b_5d17","b_11p17","b_11d17","b_12p17","b_12d17","b_13p17","b_13d17","b_14p17","b_14d17","bLPd17","bLPp17","bRPd17","bRPp17"};
    private static boolean bLd18, bRd18, bUd18, bDd18,bSeld18,bStd18,bLJBd18,bRJBd18,bLTd18,bRTd18,bLp18,bRp18,bUp18,bDp18,bSelp18,bStp18,bLTp18,bRTp18,bLJBp18,bRJBp18,
            LScLd18,LScLp18,LScRd18,LScRp18,LScUd18,LScUp18,LScDd18,LScDp18,RScLd18,RScLp18,RScRd18,RScRp18,RScUd18,RScUp18,RScDd18,RScDp18,
            b_5p18,b_5d18,b_11p18,b_11d18,b_12p18,b_12d18,b_13p18,b_13d18,b_14p18,b_14d18,bLPd18,bLPp18,bRPd18,bRPp18;
    private static String[] ControllerEighteenButtons = new String[] {"bLd18","bRd18","bUd18","bDd18","bSeld18","bStd18","bLJBd18","bRJBd18","bLTd18","bRTd18","bLTd18",
            "bLp18","bRp18","bUp18","bDp18","bSelp18","bStp18","bLTp18","bRTp18","bLJBp18","bRJBp18","bLTd18","bLTd18","bLTd18",
            "LScLd18","LScLp18","LScRd18","LScRp18","LScLd18","LScRd18","LScRp18","LScUd18","LScUp18","LScDd18","LScDp18",
            "RScLd18","RScLp18","RScRd18","RScRp18","RScLd18","RScRd18","RScRp18","RScUd18","RScUp18","RScDd18","RScDp18",
            "b_5p18","b_5d18","b_11p18","b_11d18","b_12p18","b_12d18","b_13p18","b_13d18","b_14p18","b_14d18","bLPd18","bLPp18","bRPd18","bRPp18"};
    private static boolean bLd19, bRd19, bUd19, bDd19,bSeld19,bStd19,bLJBd19,bRJBd19,bLTd19,bRTd19,bLp19,bRp19,bUp19,bDp19,bSelp19,bStp19,bLTp19,bRTp19,bLJBp19,bRJBp19,
            LScLd19,LScLp19,LScRd19,LScRp19,LScUd19,LScUp19,LScDd19,LScDp19,RScLd19,RScLp19,RScRd19,RScRp19,RScUd19,RScUp19,RScDd19,RScDp19,
            b_5p19,b_5d19,b_11p19,b_11d19,b_12p19,b_12d19,b_13p19,b_13d19,b_14p19,b_14d19,bLPd19,bLPp19,bRPd19,bRPp19;
    private static String[] ControllerNineteenButtons = new String[] {"bLd19","bRd19","bUd19","bDd19","bSeld19","bStd19","bLJBd19","bRJBd19","bLTd19","bRTd19","bLTd19",
            "bLp19","bRp19","bUp19","bDp19","bSelp19","bStp19","bLTp19","bRTp19","bLJBp19","bRJBp19","bLTd19","bLTd19","bLTd19",
            "LScLd19","LScLp19","LScRd19","LScRp19","LScLd19","LScRd19","LScRp19","LScUd19","LScUp19","LScDd19","LScDp19",
            "RScLd19","RScLp19","RScRd19","RScRp19","RScLd19","RScRd19","RScRp19","RScUd19","RScUp19","RScDd19","RScDp19",
            "b_5p19","b_5d19","b_11p19","b_11d19","b_12p19","b_12d19","b_13p19","b_13d19","b_14p19","b_14d19","bLPd19","bLPp19","bRPd19","bRPp19"};
    private static boolean bLd20, bRd20, bUd20, bDd20,bSeld20,bStd20,bLJBd20,bRJBd20,bLTd20,bRTd20,bLp20,bRp20,bUp20,bDp20,bSelp20,bStp20,bLTp20,bRTp20,bLJBp20,bRJBp20,
            LScLd20,LScLp20,LScRd20,LScRp20,LScUd20,LScUp20,LScDd20,LScDp20,RScLd20,RScLp20,RScRd20,RScRp20,RScUd20,RScUp20,RScDd20,RScDp20,
            b_5p20,b_5d20,b_11p20,b_11d20,b_12p20,b_12d20,b_13p20,b_13d20,b_14p20,b_14d20,bLPd20,bLPp20,bRPd20,bRPp20;
    private static String[] ControllerTwentyButtons = new String[] {"bLd20","bRd20","bUd20","bDd20","bSeld20","bStd20","bLJBd20","bRJBd20","bLTd20","bRTd20","bLTd20",
            "bLp20","bRp20","bUp20","bDp20","bSelp20","bStp20","bLTp20","bRTp20","bLJBp20","bRJBp20","bLTd20","bLTd20","bLTd20",
            "LScLd20","LScLp20","LScRd20","LScRp20","LScLd20","LScRd20","LScRp20","LScUd20","LScUp20","LScDd20","LScDp20",
            "RScLd20","RScLp20","RScRd20","RScRp20","RScLd20","RScRd20","RScRp20","RScUd20","RScUp20","RScDd20","RScDp20",
            "b_5p20","b_5d20","b_11p20","b_11d20","b_12p20","b_12d20","b_13p20","b_13d20","b_14p20","b_14d20","bLPd20","bLPp20","bRPd20","bRPp20"};
    private static boolean bLd21, bRd21, bUd21, bDd21,bSeld21,bStd21,bLJBd21,bRJBd21,bLTd21,bRTd21,bLp21,bRp21,bUp21,bDp21,bSelp21,bStp21,bLTp21,bRTp21,bLJBp21,bRJBp21,
            LScLd21,LScLp21,LScRd21,LScRp21,LScUd21,LScUp21,LScDd21,LScDp21,RScLd21,RScLp21,RScRd21,RScRp21,RScUd21,RScUp21,RScDd21,RScDp21,
            b_5p21,b_5d21,b_11p21,b_11d21,b_12p21,b_12d21,b_13p21,b_13d21,b_14p21,b_14d21,bLPd21,bLPp21,bRPd21,bRPp21;
    private static String[] ControllerTwentyOneButtons = new String[] {"bLd21","bRd21","bUd21","bDd21","bSeld21","bStd21","bLJBd21","bRJBd21","bLTd21","bRTd21","bLTd21",
            "bLp21","bRp21","bUp21","bDp21","bSelp21","bStp21","bLTp21","bRTp21","bLJBp21","bRJBp21","bLTd21","bLTd21","bLTd21",
            "LScLd21","LScLp21","LScRd21","LScRp21","LScLd21","LScRd21","LScRp21","LScUd21","LScUp21","LScDd21","LScDp21",
            "RScLd21","RScLp21","RScRd21","RScRp21","RScLd21","RScRd21","RScRp21","RScUd21","RScUp21","RScDd21","RScDp21",
            "b_5p21","b_5d21","b_11p21","b_11d21","b_12p21","b_12d21","b_13p21","b_13d21","b_14p21","b_14d21","bLPd21","bLPp21","bRPd21","bRPp21"};
    private static boolean bLd22, bRd22, bUd22, bDd22,bSeld22,bStd22,bLJBd22,bRJBd22,bLTd22,bRTd22,bLp22,bRp22,bUp22,bDp22,bSelp22,bStp22,bLTp22,bRTp22,bLJBp22,bRJBp22,
            LScLd22,LScLp22,LScRd22,LScRp22,LScUd22,LScUp22,LScDd22,LScDp22,RScLd22,RScLp22,RScRd22,RScRp22,RScUd22,RScUp22,RScDd22,RScDp22,
            b_5p22,b_5d22,b_11p22,b_11d22,b_12p22,b_12d22,b_13p22,b_13d22,b_14p22,b_14d22,bLPd22,bLPp22,bRPd22,bRPp22;
    private static String[] ControllerTwentyTwoButtons = new String[] {"bLd22","bRd22","bUd22","bDd22","bSeld22","bStd22","bLJBd22","bRJBd22","bLTd22","bRTd22","bLTd22",
            "bLp22","bRp22","bUp22","bDp22","bSelp22","bStp22","bLTp22","bRTp22","bLJBp22","bRJBp22","bLTd22","bLTd22","bLTd22",
            "LScLd22","LScLp22","LScRd22","LScRp22","LScLd22","LScRd22","LScRp22","LScUd22","LScUp22","LScDd22","LScDp22",
            "RScLd22","RScLp22","RScRd22","RScRp22","RScLd22","RScRd22","RScRp22","RScUd22","RScUp22","RScDd22","RScDp22",
            "b_5p22","b_5d22","b_11p22","b_11d22","b_12p22","b_12d22","b_13p22","b_13d22","b_14p22","b_14d22","bLPd22","bLPp22","bRPd22","bRPp22"};
    private static boolean bLd23, bRd23, bUd23, bDd23,bSeld23,bStd23,bLJBd23,bRJBd23,bLTd23,bRTd23,bLp23,bRp23,bUp23,bDp23,bSelp23,bStp23,bLTp23,bRTp23,bLJBp23,bRJBp23,
            LScLd23,LScLp23,LScRd23,LScRp23,LScUd23,LScUp23,LScDd23,LScDp23,RScLd23,RScLp23,RScRd23,RScRp23,RScUd23,RScUp23,RScDd23,RScDp23,
            b_5p23,b_5d23,b_11p23,b_11d23,b_12p23,b_12d23,b_13p23,b_13d23,b_14p23,b_14d23,bLPd23,bLPp23,bRPd23,bRPp23;
    private static String[] ControllerTwentyThreeButtons = new String[] {"bLd23","bRd23","bUd23","bDd23","bSeld23","bStd23","bLJBd23","bRJBd23","bLTd23","bRTd23","bLTd23",
            "bLp23","bRp23","bUp23","bDp23","bSelp23","bStp23","bLTp23","bRTp23","bLJBp23","bRJBp23","bLTd23","bLTd23","bLTd23",
            "LScLd23","LScLp23","LScRd23","LScRp23","LScLd23","LScRd23","LScRp23","LScUd23","LScUp23","LScDd23","LScDp23",
            "RScLd23","RScLp23","RScRd23","RScRp23","RScLd23","RScRd23","RScRp23","RScUd23","RScUp23","RScDd23","RScDp23",
            "b_5p23","b_5d23","b_11p23","b_11d23","b_12p23","b_12d23","b_13p23","b_13d23","b_14p23","b_14d23","bLPd23","bLPp23","bRPd23","bRPp23"};
    private static boolean bLd24, bRd24, bUd24, bDd24,bSeld24,bStd24,bLJBd24,bRJBd24,bLTd24,bRTd24,bLp24,bRp24,bUp24,bDp24,bSelp24,bStp24,bLTp24,bRTp24,bLJBp24,bRJBp24,
            LScLd24,LScLp24,LScRd24,LScRp24,LScUd24,LScUp24,LScDd24,LScDp24,RScLd24,RScLp24,RScRd24,RScRp24,RScUd24,RScUp24,RScDd24,RScDp24,
            b_5p24,b_5d24,b_11p24,b_11d24,b_12p24,b_12d24,b_13p24,b_13d24,b_14p24,b_14d24,bLPd24,bLPp24,bRPd24,bRPp24;
    private static String[] ControllerTwentyFourButtons = new String[] {"bLd24","bRd24","bUd24","bDd24","bSeld24","bStd24","bLJBd24","bRJBd24","bLTd24","bRTd24","bLTd24",
            "bLp24","bRp24","bUp24","bDp24","bSelp24","bStp24","bLTp24","bRTp24","bLJBp24","bRJBp24","bLTd24","bLTd24","bLTd24",
            "LScLd24","LScLp24","LScRd24","LScRp24","LScLd24","LScRd24","LScRp24","LScUd24","LScUp24","LScDd24","LScDp24",
            "RScLd24","RScLp24","RScRd24","RScRp24","RScLd24","RScRd24","RScRp24","RScUd24","RScUp24","RScDd24","RScDp24",
            "b_5p24","b_5d24","b_11p24","b_11d24","b_12p24","b_12d24","b_13p24","b_13d24","b_14p24","b_14d24","bLPd24","bLPp24","bRPd24","bRPp24"};
    private static boolean bLd25, bRd25, bUd25, bDd25,bSeld25,bStd25,bLJBd25,bRJBd25,bLTd25,bRTd25,bLp25,bRp25,bUp25,bDp25,bSelp25,bStp25,bLTp25,bRTp25,bLJBp25,bRJBp25,
            LScLd25,LScLp25,LScRd25,LScRp25,LScUd25,LScUp25,LScDd25,LScDp25,RScLd25,RScLp25,RScRd25,RScRp25,RScUd25,RScUp25,RScDd25,RScDp25,
            b_5p25,b_5d25,b_11p25,b_11d25,b_12p25,b_12d25,b_13p25,b_13d25,b_14p25,b_14d25,bLPd25,bLPp25,bRPd25,bRPp25;
    private static String[] ControllerTwentyFiveButtons = new String[] {"bLd25","bRd25","bUd25","bDd25","bSeld25","bStd25","bLJBd25","bRJBd25","bLTd25","bRTd25","bLTd25",
            "bLp25","bRp25","bUp25","bDp25","bSelp25","bStp25","bLTp25","bRTp25","bLJBp25","bRJBp25","bLTd25","bLTd25","bLTd25",
            "LScLd25","LScLp25","LScRd25","LScRp25","LScLd25","LScRd25","LScRp25","LScUd25","LScUp25","LScDd25","LScDp25",
            "RScLd25","RScLp25","RScRd25","RScRp25","RScLd25","RScRd25","RScRp25","RScUd25","RScUp25","RScDd25","RScDp25",
            "b_5p25","b_5d25","b_11p25","b_11d25","b_12p25","b_12d25","b_13p25","b_13d25","b_14p25","b_14d25","bLPd25","bLPp25","bRPd25","bRPp25"};
    private static boolean bLd26, bRd26, bUd26, bDd26,bSeld26,bStd26,bLJBd26,bRJBd26,bLTd26,bRTd26;

}
