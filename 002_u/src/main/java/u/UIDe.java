package u;
import com.badlogic.gdx.controllers.Controller;
import com.badlogic.gdx.controllers.ControllerListener;

/**
 * Controller listener that keeps the button and stick state flags of each controller.
 * The string arrays list the names of each controller's state fields.
 */

public class UIDe implements ControllerListener
{

	
		private String _name;
		private String _id;
		
		public static Controller controller;
		public static Controller controller2;
		public static Controller controller3;
		public static Controller controller4;
		public static Controller controller5;
		public static Controller controller6;
		public static Controller controller7;
		public static Controller controller8;
		public static Controller controller9;
		public static Controller controller10;
		public static Controller controller11;
		public static Controller controller12;
		public static Controller controller13;
		public static Controller controller14;
		public static Controller controller15;
		public static Controller controller16;
		public static Controller controller17;
		public static Controller controller18;
		public static Controller controller19;
		public static Controller controller20;
		public static Controller controller21;
		public static Controller controller22;
		public static Controller controller23;
		public static Controller controller24;
		public static Controller controller25;
		public static Controller controller26;
		public static Controller controller27;
		public static Controller controller28;
		public static Controller controller29;
		public static Controller controller30;
		public static Controller controller31;
		public static Controller controller32;
		private static boolean bLd, bRd, bUd, bDd, bSeld, bStd, bLJBd, bRJBd, bLTd, bRTd;
		private static boolean bLp, bRp, bUp, bDp, bSelp, bStp, bLTp, bRTp, bLJBp, bRJBp;
		private static boolean LScLd, LScLp, LScRd, LScRp, LScUd, LScUp, LScDd, LScDp;
		private static boolean RScLd, RScLp, RScRd, RScRp, RScUd, RScUp, RScDd, RScDp;
		private static boolean b_5p, b_5d, b_11p, b_11d, b_12p, b_12d, b_13p, b_13d, b_14p, b_14d, bLPd, bLPp, bRPd, bRPp;
		private static String[] ControllerOneButtons = {"bLd", "bRd", "bUd", "bDd", "bSeld", "bStd", "bLJBd", "bRJBd", "bLTd", "bRTd", 
		"bLTd", "bLp", "bRp", "bUp", "bDp", "bSelp", "bStp", "bLTp", "bRTp", "bLJBp", "bRJBp",
		"bLTd", "bLTd", "bLTd", 
		"LScLd", "LScLp", "LScRd", "LScRp", "LScLd", "LScRd", "LScRp", "LScUd", "LScUp", "LScDd", "LScDp",
		"RScLd", "RScLp", "RScRd", "RScRp", "RScLd", "RScRd", "RScRp", "RScUd", "RScUp", "RScDd", "RScDp",
		"b_5p", "b_5d", "b_11p", "b_11d", "b_12p", "b_12d", "b_13p", "b_13d", "b_14p", "b_14d", "bLPd", "bLPp", "bRPd", "bRPp"};
		private static boolean bLd2, bRd2, bUd2, bDd2, bSeld2, bStd2, bLJBd2, bRJBd2, bLTd2, bRTd2;
		private static boolean bLp2, bRp2, bUp2, bDp2, bSelp2, bStp2, bLTp2, bRTp2, bLJBp2, bRJBp2;
		private static boolean LScLd2, LScLp2, LScRd2, LScRp2, LScUd2, LScUp2, LScDd2, LScDp2;
		private static boolean RScLd2, RScLp2, RScRd2, RScRp2, RScUd2, RScUp2, RScDd2, RScDp2;
		private static boolean b_5p2, b_5d2, b_11p2, b_11d2, b_12p2, b_12d2, b_13p2, b_13d2, b_14p2, b_14d2, bLPd2, bLPp2, bRPd2, bRPp2;
		private static String[] ControllerTwoButtons = {"bLd2", "bRd2", "bUd2", "bDd2", "bSeld2", "bStd2", "bLJBd2", "bRJBd2", "bLTd2", "bRTd2", 
		"bLTd2", "bLp2", "bRp2", "bUp2", "bDp2", "bSelp2", "bStp2", "bLTp2", "bRTp2", "bLJBp2", "bRJBp2",
		"bLTd2", "bLTd2", "bLTd2", 
		"LScLd2", "LScLp2", "LScRd2", "LScRp2", "LScLd2", "LScRd2", "LScRp2", "LScUd2", "LScUp2", "LScDd2", "LScDp2",
		"RScLd2", "RScLp2", "RScRd2", "RScRp2", "RScLd2", "RScRd2", "RScRp2", "RScUd2", "RScUp2", "RScDd2", "RScDp2",
		"b_5p2", "b_5d2", "b_11p2", "b_11d2", "b_12p2", "b_12d2", "b_13p2", "b_13d2", "b_14p2", "b_14d2", "bLPd2", "bLPp2", "bRPd2", "bRPp2"};
		private static boolean bLd3, bRd3, bUd3, bDd3, bSeld3, bStd3, bLJBd3, bRJBd3, bLTd3, bRTd3;
		private static boolean bLp3, bRp3, bUp3, bDp3, bSelp3, bStp3, bLTp3, bRTp3, bLJBp3, bRJBp3;
		private static boolean LScLd3, LScLp3, LScRd3, LScRp3, LScUd3, LScUp3, LScDd3, LScDp3;
		private static boolean RScLd3, RScLp3, RScRd3, RScRp3, RScUd3, RScUp3, RScDd3, RScDp3;
		private static boolean b_5p3, b_5d3, b_11p3, b_11d3, b_12p3, b_12d3, b_13p3, b_13d3, b_14p3, b_14d3, bLPd3, bLPp3, bRPd3, bRPp3;
		private static String[] ControllerThreeButtons = {"bLd3", "bRd3", "bUd3", "bDd3", "bSeld3", "bStd3", "bLJBd3", "bRJBd3", "bLTd3", "bRTd3", 
		"bLTd3", "bLp3", "bRp3", "bUp3", "bDp3", "bSelp3", "bStp3", "bLTp3", "bRTp3", "bLJBp3", "bRJBp3",
		"bLTd3", "bLTd3", "bLTd3", 
		"LScLd3", "LScLp3", "LScRd3", "LScRp3", "LScLd3", "LScRd3", "LScRp3", "LScUd3", "LScUp3", "LScDd3", "LScDp3",
		"RScLd3", "RScLp3", "RScRd3", "RScRp3", "RScLd3", "RScRd3", "RScRp3", "RScUd3", "RScUp3", "RScDd3", "RScDp3",
		"b_5p3", "b_5d3", "b_11p3", "b_11d3", "b_12p3", "b_12d3", "b_13p3", "b_13d3", "b_14p3", "b_14d3", "bLPd3", "bLPp3", "bRPd3", "bRPp3"};
		private static boolean bLd4, bRd4, bUd4, bDd4, bSeld4, bStd4, bLJBd4, bRJBd4, bLTd4, bRTd4;
		private static boolean bLp4, bRp4, bUp4, bDp4, bSelp4, bStp4, bLTp4, bRTp4, bLJBp4, bRJBp4;
		private static boolean LScLd4, LScLp4, LScRd4, LScRp4, LScUd4, LScUp4, LScDd4, LScDp4;
		private static boolean RScLd4, RScLp4, RScRd4, RScRp4, RScUd4, RScUp4, RScDd4, RScDp4;
		private static boolean b_5p4, b_5d4, b_11p4, b_11d4, b_12p4, b_12d4, b_13p4, b_13d4, b_14p4, b_14d4, bLPd4, bLPp4, bRPd4, bRPp4;
		private static String[] ControllerFourButtons = {"bLd4", "bRd4", "bUd4", "bDd4", "bSeld4", "bStd4", "bLJBd4", "bRJBd4", "bLTd4", "bRTd4",
		"bLTd4", "bLp4", "bRp4", "bUp4", "bDp4", "bSelp4", "bStp4", "bLTp4", "bRTp4", "bLJBp4", "bRJBp4",
		"bLTd4", "bLTd4", "bLTd4", 
		"LScLd4", "LScLp4", "LScRd4", "LScRp4", "LScLd4", "LScRd4", "LScRp4", "LScUd4", "LScUp4", "LScDd4", "LScDp4",
		"RScLd4", "RScLp4", "RScRd4", "RScRp4", "RScLd4", "RScRd4", "RScRp4", "RScUd4", "RScUp4", "RScDd4", "RScDp4",
		"b_5p4", "b_5d4", "b_11p4", "b_11d4", "b_12p4", "b_12d4", "b_13p4", "b_13d4", "b_14p4", "b_14d4", "bLPd4", "bLPp4", "bRPd4", "bRPp4"};
		private static boolean bLd5, bRd5, bUd5, bDd5, bSeld5, bStd5, bLJBd5, bRJBd5, bLTd5, bRTd5;
		private static boolean bLp5, bRp5, bUp5, bDp5, bSelp5, bStp5, bLTp5, bRTp5, bLJBp5, bRJBp5;
		private static boolean LScLd5, LScLp5, LScRd5, LScRp5, LScUd5, LScUp5, LScDd5, LScDp5;
		private static boolean RScLd5, RScLp5, RScRd5, RScRp5, RScUd5, RScUp5, RScDd5, RScDp5;
		private static boolean b_5p5, b_5d5, b_11p5, b_11d5, b_12p5, b_12d5, b_13p5, b_13d5, b_14p5, b_14d5, bLPd5, bLPp5, bRPd5, bRPp5;
		private static String[] ControllerFiveButtons = {"bLd5", "bRd5", "bUd5", "bDd5", "bSeld5", "bStd5", "bLJBd5", "bRJBd5", "bLTd5", "bRTd5",
		"bLTd5", "bLp5", "bRp5", "bUp5", "bDp5", "bSelp5", "bStp5", "bLTp5", "bRTp5", "bLJBp5", "bRJBp5",
		"bLTd5", "bLTd5", "bLTd5", 
		"LScLd5", "LScLp5", "LScRd5", "LScRp5", "LScLd5", "LScRd5", "LScRp5", "LScUd5", "LScUp5", "LScDd5", "LScDp5",
		"RScLd5", "RScLp5", "RScRd5", "RScRp5", "RScLd5", "RScRd5", "RScRp5", "RScUd5", "RScUp5", "RScDd5", "RScDp5",
		"b_5p5", "b_5d5", "b_11p5", "b_11d5", "b_12p5", "b_12d5", "b_13p5", "b_13d5", "b_14p5", "b_14d5", "bLPd5", "bLPp5", "bRPd5", "bRPp5"};
		private static boolean bLd6, bRd6, bUd6, bDd6, bSeld6, bStd6, bLJBd6, bRJBd6, bLTd6, bRTd6;
		private static boolean bLp6, bRp6, bUp6, bDp6, bSelp6, bStp6, bLTp6, bRTp6, bLJBp6, bRJBp6;
		private static boolean LScLd6, LScLp6, LScRd6, LScRp6, LScUd6, LScUp6, LScDd6, LScDp6;
		private static boolean RScLd6, RScLp6, RScRd6, RScRp6, RScUd6, RScUp6, RScDd6, RScDp6;
		private static boolean b_5p6, b_5d6, b_11p6, b_11d6, b_12p6, b_12d6, b_13p6, b_13d6, b_14p6, b_14d6, bLPd6, bLPp6, bRPd6, bRPp6;
		private static String[] ControllerSixButtons = {"bLd6", "bRd6", "bUd6", "bDd6", "bSeld6", "bStd6", "bLJBd6", "bRJBd6", "bLTd6", "bRTd6",
		"bLTd6", "bLp6", "bRp6", "bUp6", "bDp6", "bSelp6", "bStp6", "bLTp6", "bRTp6", "bLJBp6", "bRJBp6",
		"bLTd6", "bLTd6", "bLTd6", 
		"LScLd6", "LScLp6", "LScRd6", "LScRp6", "LScLd6", "LScRd6", "LScRp6", "LScUd6", "LScUp6", "LScDd6", "LScDp6",
		"RScLd6", "RScLp6", "RScRd6", "RScRp6", "RScLd6", "RScRd6", "RScRp6", "RScUd6", "RScUp6", "RScDd6", "RScDp6",
		"b_5p6", "b_5d6", "b_11p6", "b_11d6", "b_12p6", "b_12d6", "b_13p6", "b_13d6", "b_14p6", "b_14d6", "bLPd6", "bLPp6", "bRPd6", "bRPp6"};
		private static boolean bLd7, bRd7, bUd7, bDd7, bSeld7, bStd7, bLJBd7, bRJBd7, bLTd7, bRTd7;
		private static boolean bLp7, bRp7, bUp7, bDp7, bSelp7, bStp7, bLTp7, bRTp7, bLJBp7, bRJBp7;
		private static boolean LScLd7, LScLp7, LScRd7, LScRp7, LScUd7, LScUp7, LScDd7, LScDp7;
		private static boolean RScLd7, RScLp7, RScRd7, RScRp7, RScUd7, RScUp7, RScDd7, RScDp7;
		private static boolean b_5p7, b_5d7, b_11p7, b_11d7, b_12p7, b_12d7, b_13p7, b_13d7, b_14p7, b_14d7, bLPd7, bLPp7, bRPd7, bRPp7;
		private static String[] ControllerSevenButtons = {"bLd7", "bRd7", "bUd7", "bDd7", "bSeld7", "bStd7", "bLJBd7", "bRJBd7", "bLTd7", "bRTd7",
		"bLTd7", "bLp7", "bRp7", "bUp7", "bDp7", "bSelp7", "bStp7", "bLTp7", "bRTp7", "bLJBp7", "bRJBp7",
		"bLTd7", "bLTd7", "bLTd7", 
		"LScLd7", "LScLp7", "LScRd7", "LScRp7", "LScLd7", "LScRd7", "LScRp7", "LScUd7", "LScUp7", "LScDd7", "LScDp7",
		"RScLd7", "RScLp7", "RScRd7", "RScRp7", "RScLd7", "RScRd7", "RScRp7", "RScUd7", "RScUp7", "RScDd7", "RScDp7",
		"b_5p7", "b_5d7", "b_11p7", "b_11d7", "b_12p7", "b_12d7", "b_13p7", "b_13d7", "b_14p7", "b_14d7", "bLPd7", "bLPp7", "bRPd7", "bRPp7"};
		private static boolean bLd8, bRd8, bUd8, bDd8, bSeld8, bStd8, bLJBd8, bRJBd8, bLTd8, bRTd8;
		private static boolean bLp8, bRp8, bUp8, bDp8, bSelp8, bStp8, bLTp8, bRTp8, bLJBp8, bRJBp8;
		private static boolean LScLd8, LScLp8, LScRd8, LScRp8, LScUd8, LScUp8, LScDd8, LScDp8;
		private static boolean RScLd8, RScLp8, RScRd8, RScRp8, RScUd8, RScUp8, RScDd8, RScDp8;
		private static boolean b_5p8, b_5d8, b_11p8, b_11d8, b_12p8, b_12d8, b_13p8, b_13d8, b_14p8, b_14d8, bLPd8, bLPp8, bRPd8, bRPp8;
		private static String[] ControllerEightButtons = {"bLd8", "bRd8", "bUd8", "bDd8", "bSeld8", "bStd8", "bLJBd8", "bRJBd8", "bLTd8", "bRTd8",
		"bLTd8", "bLp8", "bRp8", "bUp8", "bDp8", "bSelp8", "bStp8", "bLTp8", "bRTp8", "bLJBp8", "bRJBp8",
		"bLTd8", "bLTd8", "bLTd8", 
		"LScLd8", "LScLp8", "LScRd8", "LScRp8", "LScLd8", "LScRd8", "LScRp8", "LScUd8", "LScUp8", "LScDd8", "LScDp8",
		"RScLd8", "RScLp8", "RScRd8", "RScRp8", "RScLd8", "RScRd8", "RScRp8", "RScUd8", "RScUp8", "RScDd8", "RScDp8",
		"b_5p8", "b_5d8", "b_11p8", "b_11d8", "b_12p8", "b_12d8", "b_13p8", "b_13d8", "b_14p8", "b_14d8", "bLPd8", "bLPp8", "bRPd8", "bRPp8"};
		private static boolean bLd9, bRd9, bUd9, bDd9, bSeld9, bStd9, bLJBd9, bRJBd9, bLTd9, bRTd9;
		private static boolean bLp9, bRp9, bUp9, bDp9, bSelp9, bStp9, bLTp9, bRTp9, bLJBp9, bRJBp9;
		private static boolean LScLd9, LScLp9, LScRd9, LScRp9, LScUd9, LScUp9, LScDd9;

}
