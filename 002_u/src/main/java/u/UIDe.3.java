package u;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.controllers.Controller;
import com.badlogic.gdx.controllers.ControllerListener;
import com.badlogic.gdx.controllers.Controllers;

public class UIDe implements ControllerListener {
    public static Controller controller;

// controller 26
private static boolean bLp26;
private static boolean bRp26;
private static boolean bUp26;
private static boolean bDp26;
private static boolean bSelp26;
private static boolean bStp26;
private static boolean bLTp26;
private static boolean bRTp26;
private static boolean bLJBp26;
private static boolean bRJBp26;
private static boolean LScLd26;
private static boolean LScLp26;
private static boolean LScRd26;
private static boolean LScRp26;
private static boolean LScUd26;
private static boolean LScUp26;
private static boolean LScDd26;
private static boolean LScDp26;
private static boolean RScLd26;
private static boolean RScLp26;
private static boolean RScRd26;
private static boolean RScRp26;
private static boolean RScUd26;
private static boolean RScUp26;
private static boolean RScDd26;
private static boolean RScDp26;
private static boolean b_5p26;
private static boolean b_5d26;
private static boolean b_11p26;
private static boolean b_11d26;
private static boolean b_12p26;
private static boolean b_12d26;
private static boolean b_13p26;
private static boolean b_13d26;
private static boolean b_14p26;
private static boolean b_14d26;
private static boolean bLPd26;
private static boolean bLPp26;
private static boolean bRPd26;
private static boolean bRPp26;
private static String[] ControllerTwentySixButtons = {"bLd26", "bRd26", "bUd26", "bDd26", "bSeld26", "bStd26",
        "bLJBd26", "bRJBd26", "bLTd26", "bRTd26", "bLTd26", "bLp26", "bRp26", "bUp26", "bDp26", "bSelp26", "bStp26",
        "bLTp26", "bRTp26", "bLJBp26", "bRJBp26", "bLTd26", "bLTd26", "bLTd26", "LScLd26", "LScLp26", "LScRd26",
        "LScRp26", "LScLd26", "LScRd26", "LScRp26", "LScUd26", "LScUp26", "LScDd26", "LScDp26", "RScLd26",
        "RScLp26", "RScRd26", "RScRp26", "RScLd26", "RScRd26", "RScRp26", "RScUd26", "RScUp26", "RScDd26",
        "RScDp26", "b_5p26", "b_5d26", "b_11p26", "b_11d26", "b_12p26", "b_12d26", "b_13p26", "b_13d26", "b_14p26",
        "b_14d26", "bLPd26", "bLPp26", "bRPd26", "bRPp26"};

// controller 27
private static boolean bLd27;
private static boolean bRd27;
private static boolean bUd27;
private static boolean bDd27;
private static boolean bSeld27;
private static boolean bStd27;
private static boolean bLJBd27;
private static boolean bRJBd27;
private static boolean bLTd27;
private static boolean bRTd27;
private static boolean bLp27;
private static boolean bRp27;
private static boolean bUp27;
private static boolean bDp27;
private static boolean bSelp27;
private static boolean bStp27;
private static boolean bLTp27;
private static boolean bRTp27;
private static boolean bLJBp27;
private static boolean bRJBp27;
private static boolean LScLd27;
private static boolean LScLp27;
private static boolean LScRd27;
private static boolean LScRp27;
private static boolean LScUd27;
private static boolean LScUp27;
private static boolean LScDd27;
private static boolean LScDp27;
private static boolean RScLd27;
private static boolean RScLp27;
private static boolean RScRd27;
private static boolean RScRp27;
private static boolean RScUd27;
private static boolean RScUp27;
private static boolean RScDd27;
private static boolean RScDp27;
private static boolean b_5p27;
private static boolean b_5d27;
private static boolean b_11p27;
private static boolean b_11d27;
private static boolean b_12p27;
private static boolean b_12d27;
private static boolean b_13p27;
private static boolean b_13d27;
private static boolean b_14p27;
private static boolean b_14d27;
private static boolean bLPd27;
private static boolean bLPp27;
private static boolean bRPd27;
private static boolean bRPp27;
private static String[] ControllerTwentySevenButtons = {"bLd27", "bRd27", "bUd27", "bDd27", "bSeld27", "bStd27",
        "bLJBd27", "bRJBd27", "bLTd27", "bRTd27", "bLTd27", "bLp27", "bRp27", "bUp27", "bDp27", "bSelp27", "bStp27",
        "bLTp27", "bRTp27", "bLJBp27", "bRJBp27", "bLTd27", "bLTd27", "bLTd27", "LScLd27", "LScLp27", "LScRd27",
        "LScRp27", "LScLd27", "LScRd27", "LScRp27", "LScUd27", "LScUp27", "LScDd27", "LScDp27", "RScLd27",
        "RScLp27", "RScRd27", "RScRp27", "RScLd27", "RScRd27", "RScRp27", "RScUd27", "RScUp27", "RScDd27",
        "RScDp27", "b_5p27", "b_5d27", "b_11p27", "b_11d27", "b_12p27", "b_12d27", "b_13p27", "b_13d27", "b_14p27",
        "b_14d27", "bLPd27", "bLPp27", "bRPd27", "bRPp27"};

// controller 28
private static boolean bLd28;
private static boolean bRd28;
private static boolean bUd28;
private static boolean bDd28;
private static boolean bSeld28;
private static boolean bStd28;
private static boolean bLJBd28;
private static boolean bRJBd28;
private static boolean bLTd28;
private static boolean bRTd28;
private static boolean bLp28;
private static boolean bRp28;
private static boolean bUp28;
private static boolean bDp28;
private static boolean bSelp28;
private static boolean bStp28;
private static boolean bLTp28;
private static boolean bRTp28;
private static boolean bLJBp28;
private static boolean bRJBp28;
private static boolean LScLd28;
private static boolean LScLp28;
private static boolean LScRd28;
private static boolean LScRp28;
private static boolean LScUd28;
private static boolean LScUp28;
private static boolean LScDd28;
private static boolean LScDp28;
private static boolean RScLd28;
private static boolean RScLp28;
private static boolean RScRd28;
private static boolean RScRp28;
private static boolean RScUd28;
private static boolean RScUp28;
private static boolean RScDd28;
private static boolean RScDp28;
private static boolean b_5p28;
private static boolean b_5d28;
private static boolean b_11p28;
private static boolean b_11d28;
private static boolean b_12p28;
private static boolean b_12d28;
private static boolean b_13p28;
private static boolean b_13d28;
private static boolean b_14p28;
private static boolean b_14d28;
private static boolean bLPd28;
private static boolean bLPp28;
private static boolean bRPd28;
private static boolean bRPp28;
private static String[] ControllerTwentyEightButtons = {"bLd28", "bRd28", "bUd28", "bDd28", "bSeld28", "bStd28",
        "bLJBd28", "bRJBd28", "bLTd28", "bRTd28", "bLTd28", "bLp28", "bRp28", "bUp28", "bDp28", "bSelp28", "bStp28",
        "bLTp28", "bRTp28", "bLJBp28", "bRJBp28", "bLTd28", "bLTd28", "bLTd28", "LScLd28", "LScLp28", "LScRd28",
        "LScRp28", "LScLd28", "LScRd28", "LScRp28", "LScUd28", "LScUp28", "LScDd28", "LScDp28", "RScLd28",
        "RScLp28", "RScRd28", "RScRp28", "RScLd28", "RScRd28", "RScRp28", "RScUd28", "RScUp28", "RScDd28",
        "RScDp28", "b_5p28", "b_5d28", "b_11p28", "b_11d28", "b_12p28", "b_12d28", "b_13p28", "b_13d28", "b_14p28",
        "b_14d28", "bLPd28", "bLPp28", "bRPd28", "bRPp28"};

// controller 29
private static boolean bLd29;
private static boolean bRd29;
private static boolean bUd29;
private static boolean bDd29;
private static boolean bSeld29;
private static boolean bStd29;
private static boolean bLJBd29;
private static boolean bRJBd29;
private static boolean bLTd29;
private static boolean bRTd29;
private static boolean bLp29;
private static boolean bRp29;
private static boolean bUp29;
private static boolean bDp29;
private static boolean bSelp29;
private static boolean bStp29;
private static boolean bLTp29;
private static boolean bRTp29;
private static boolean bLJBp29;
private static boolean bRJBp29;
private static boolean LScLd29;
private static boolean LScLp29;
private static boolean LScRd29;
private static boolean LScRp29;
private static boolean LScUd29;
private static boolean LScUp29;
private static boolean LScDd29;
private static boolean LScDp29;
private static boolean RScLd29;
private static boolean RScLp29;
private static boolean RScRd29;
private static boolean RScRp29;
private static boolean RScUd29;
private static boolean RScUp29;
private static boolean RScDd29;
private static boolean RScDp29;
private static boolean b_5p29;
private static boolean b_5d29;
private static boolean b_11p29;
private static boolean b_11d29;
private static boolean b_12p29;
private static boolean b_12d29;
private static boolean b_13p29;
private static boolean b_13d29;
private static boolean b_14p29;
private static boolean b_14d29;
private static boolean bLPd29;
private static boolean bLPp29;
private static boolean bRPd29;
private static boolean bRPp29;
private static String[] ControllerTwentyNineButtons = {"bLd29", "bRd29", "bUd29", "bDd29", "bSeld29", "bStd29",
        "bLJBd29", "bRJBd29", "bLTd29", "bRTd29", "bLTd29", "bLp29", "bRp29", "bUp29", "bDp29", "bSelp29", "bStp29",
        "bLTp29", "bRTp29", "bLJBp29", "bRJBp29", "bLTd29", "bLTd29", "bLTd29", "LScLd29", "LScLp29", "LScRd29",
        "LScRp29", "LScLd29", "LScRd29", "LScRp29", "LScUd29", "LScUp29", "LScDd29", "LScDp29", "RScLd29",
        "RScLp29", "RScRd29", "RScRp29", "RScLd29", "RScRd29", "RScRp29", "RScUd29", "RScUp29", "RScDd29",
        "RScDp29", "b_5p29", "b_5d29", "b_11p29", "b_11d29", "b_12p29", "b_12d29", "b_13p29", "b_13d29", "b_14p29",
        "b_14d29", "bLPd29", "bLPp29", "bRPd29", "bRPp29"};

// controller 30
private static boolean bLd30;
private static boolean bRd30;
private static boolean bUd30;
private static boolean bDd30;
private static boolean bSeld30;
private static boolean bStd30;
private static boolean bLJBd30;
private static boolean bRJBd30;
private static boolean bLTd30;
private static boolean bRTd30;
private static boolean bLp30;
private static boolean bRp30;
private static boolean bUp30;
private static boolean bDp30;
private static boolean bSelp30;
private static boolean bStp30;
private static boolean bLTp30;
private static boolean bRTp30;
private static boolean bLJBp30;
private static boolean bRJBp30;
private static boolean LScLd30;
private static boolean LScLp30;
private static boolean LScRd30;
private static boolean LScRp30;
private static boolean LScUd30;
private static boolean LScUp30;
private static boolean LScDd30;
private static boolean LScDp30;
private static boolean RScLd30;
private static boolean RScLp30;
private static boolean RScRd30;
private static boolean RScRp30;
private static boolean RScUd30;
private static boolean RScUp30;
private static boolean RScDd30;
private static boolean RScDp30;
private static boolean b_5p30;
private static boolean b_5d30;
private static boolean b_11p30;
private static boolean b_11d30;
private static boolean b_12p30;
private static boolean b_12d30;
private static boolean b_13p30;
private static boolean b_13d30;
private static boolean b_14p30;
private static boolean b_14d30;
private static boolean bLPd30;
private static boolean bLPp30;
private static boolean bRPd30;
private static boolean bRPp30;
private static String[] ControllerThirtyButtons = {"bLd30", "bRd30", "bUd30", "bDd30", "bSeld30", "bStd30",
        "bLJBd30", "bRJBd30", "bLTd30", "bRTd30", "bLTd30", "bLp30", "bRp30", "bUp30", "bDp30", "bSelp30", "bStp30",
        "bLTp30", "bRTp30", "bLJBp30", "bRJBp30", "bLTd30", "bLTd30", "bLTd30", "LScLd30", "LScLp30", "LScRd30",
        "LScRp30", "LScLd30", "LScRd30", "LScRp30", "LScUd30", "LScUp30", "LScDd30", "LScDp30", "RScLd30",
        "RScLp30", "RScRd30", "RScRp30", "RScLd30", "RScRd30", "RScRp30", "RScUd30", "RScUp30", "RScDd30",
        "RScDp30", "b_5p30", "b_5d30", "b_11p30", "b_11d30", "b_12p30", "b_12d30", "b_13p30", "b_13d30", "b_14p30",
        "b_14d30", "bLPd30", "bLPp30", "bRPd30", "bRPp30"};

// controller 31
private static boolean bLd31;
private static boolean bRd31;
private static boolean bUd31;
private static boolean bDd31;
private static boolean bSeld31;
private static boolean bStd31;
private static boolean bLJBd31;
private static boolean bRJBd31;
private static boolean bLTd31;
private static boolean bRTd31;
private static boolean bLp31;
private static boolean bRp31;
private static boolean bUp31;
private static boolean bDp31;
private static boolean bSelp31;
private static boolean bStp31;
private static boolean bLTp31;
private static boolean bRTp31;
private static boolean bLJBp31;
private static boolean bRJBp31;
private static boolean LScLd31;
private static boolean LScLp31;
private static boolean LScRd31;
private static boolean LScRp31;
private static boolean LScUd31;
private static boolean LScUp31;
private static boolean LScDd31;
private static boolean LScDp31;
private static boolean RScLd31;
private static boolean RScLp31;
private static boolean RScRd31;
private static boolean RScRp31;
private static boolean RScUd31;
private static boolean RScUp31;
private static boolean RScDd31;
private static boolean RScDp31;
private static boolean b_5p31;
private static boolean b_5d31;
private static boolean b_11p31;
private static boolean b_11d31;
private static boolean b_12p31;
private static boolean b_12d31;
private static boolean b_13p31;
private static boolean b_13d31;
private static boolean b_14p31;
private static boolean b_14d31;
private static boolean bLPd31;
private static boolean bLPp31;
private static boolean bRPd31;
private static boolean bRPp31;
private static String[] ControllerThirtyOneButtons = {"bLd31", "bRd31", "bUd31", "bDd31", "bSeld31", "bStd31",
        "bLJBd31", "bRJBd31", "bLTd31", "bRTd31", "bLTd31", "bLp31", "bRp31", "bUp31", "bDp31", "bSelp31", "bStp31",
        "bLTp31", "bRTp31", "bLJBp31", "bRJBp31", "bLTd31", "bLTd31", "bLTd31", "LScLd31", "LScLp31", "LScRd31",
        "LScRp31", "LScLd31", "LScRd31", "LScRp31", "LScUd31", "LScUp31", "LScDd31", "LScDp31", "RScLd31",
        "RScLp31", "RScRd31", "RScRp31", "RScLd31", "RScRd31", "RScRp31", "RScUd31", "RScUp31", "RScDd31",
        "RScDp31", "b_5p31", "b_5d31", "b_11p31", "b_11d31", "b_12p31", "b_12d31", "b_13p31", "b_13d31", "b_14p31",
        "b_14d31", "bLPd31", "bLPp31", "bRPd31", "bRPp31"};

// controller 32
private static boolean bLd32;
private static boolean bRd32;
private static boolean bUd32;
private static boolean bDd32;
private static boolean bSeld32;
private static boolean bStd32;
private static boolean bLJBd32;
private static boolean bRJBd32;
private static boolean bLTd32;
private static boolean bRTd32;
private static boolean bLp32;
private static boolean bRp32;
private static boolean bUp32;
private static boolean bDp32;
private static boolean bSelp32;
private static boolean bStp32;
private static boolean bLTp32;
private static boolean bRTp32;
private static boolean bLJBp32;
private static boolean bRJBp32;
private static boolean LScLd32;
private static boolean LScLp32;
private static boolean LScRd32;
private static boolean LScRp32;
private static boolean LScUd32;
private static boolean LScUp32;
private static boolean LScDd32;
private static boolean LScDp32;
private static boolean RScLd32;
private static boolean RScLp32;
private static boolean RScRd32;
private static boolean RScRp32;
private static boolean RScUd32;
private static boolean RScUp32;
private static boolean RScDd32;
private static boolean RScDp32;
private static boolean b_5p32;
private static boolean b_5d32;
private static boolean b_11p32;
private static boolean b_11d32;
private static boolean b_12p32;
private static boolean b_12d32;
private static boolean b_13p32;
private static boolean b_13d32;
private static boolean b_14p32;
private static boolean b_14d32;
private static boolean bLPd32;
private static boolean bLPp32;
private static boolean bRPd32;
private static boolean bRPp32;
private static String[] ControllerThirtyTwoButtons = {"bLd32", "bRd32", "bUd32", "bDd32", "bSeld32", "bStd32",
        "bLJBd32", "bRJBd32", "bLTd32", "bRTd32", "bLTd32", "bLp32", "bRp32", "bUp32", "bDp32", "bSelp32", "bStp32",
        "bLTp32", "bRTp32", "bLJBp32", "bRJBp32", "bLTd32", "bLTd32", "bLTd32", "LScLd32", "LScLp32", "LScRd32",
        "LScRp32", "LScLd32", "LScRd32", "LScRp32", "LScUd32", "LScUp32", "LScDd32", "LScDp32", "RScLd32",
        "RScLp32", "RScRd32", "RScRp32", "RScLd32", "RScRd32", "RScRp32", "RScUd32", "RScUp32", "RScDd32",
        "RScDp32", "b_5p32", "b_5d32", "b_11p32", "b_11d32", "b_12p32", "b_12d32", "b_13p32", "b_13d32", "b_14p32",
        "b_14d32", "bLPd32", "bLPp32", "bRPd32", "bRPp32"};

	
public UIDe(){
        int index = 0;
        for (Controller controller : Controllers.getControllers()) {
        	System.out.println("Beep Beeeeeep index: "+index++);
        	Gdx.app.log("Beep Beeeeeep :"+"Controllers: ", controller.toString());
        }

        SetControllers();

    }

    public void update() {
        if (controller!=null)
        	{System.out.println("controller power level: " + controller.getPowerLevel());
        	}
    }
    	    
    }
