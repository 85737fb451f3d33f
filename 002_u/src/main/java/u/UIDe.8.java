package u;
import com.badlogic.gdx.controllers.ControllerListener;

import java.util.Objects;

public class UIDe implements ControllerListener {

	private static boolean bLd5;
	private static boolean bRd5;
	private static boolean bUd5;
	private static boolean bDd5;
	private static boolean bSeld5;
	private static boolean bStd5;
	private static boolean bLJBd5;
	private static boolean bRJBd5;
	private static boolean bLTd5;
	private static boolean bRTd5;
	
	private static boolean bLp5;
	private static boolean bRp5;
	private static boolean bUp5;
	private static boolean bDp5;
	private static boolean bSelp5;
	private static boolean bStp5;
	private static boolean bLTp5;
	private static boolean bRTp5;
	private static boolean bLJBp5;
	private static boolean bRJBp5;

	private static boolean LScLd5;
	private static boolean LScLp5;
	private static boolean LScRd5;
	private static boolean LScRp5;
	private static boolean LScUd5;
	private static boolean LScUp5;
	private static boolean LScDd5;
	private static boolean LScDp5;

	private static boolean RScLd5;
	private static boolean RScLp5;
	private static boolean RScRd5;
	private static boolean RScRp5;
	private static boolean RScUd5;
	private static boolean RScUp5;
	private static boolean RScDd5;
	private static boolean RScDp5;

	private static boolean b_5p5;
	private static boolean b_5d5;
	private static boolean b_11p5;
	private static boolean b_11d5;
	private static boolean b_12p5;
	private static boolean b_12d5;
	private static boolean b_13p5;
	private static boolean b_13d5;
	private static boolean b_14p5;
	private static boolean b_14d5;

	private static boolean bLPd5;
	private static boolean bLPp5;
	private static boolean bRPd5;
	private static boolean bRPp5;


	private static boolean bLd6;
	private static boolean bRd6;
	private static boolean bUd6;
	private static boolean bDd6;
	private static boolean bSeld6;
	private static boolean bStd6;
	private static boolean bLJBd6;
	private static boolean bRJBd6;
	private static boolean bLTd6;
	private static boolean bRTd6;

	private static boolean bLp6;
	private static boolean bRp6;
	private static boolean bUp6;
	private static boolean bDp6;
	private static boolean bSelp6;
	private static boolean bStp6;
	private static boolean bLTp6;
	private static boolean bRTp6;
	private static boolean bLJBp6;
	private static boolean bRJBp6;

	private static boolean LScLd6;
	private static boolean LScLp6;
	private static boolean LScRd6;
	private static boolean LScRp6;
	private static boolean LScUd6;
	private static boolean LScUp6;
	private static boolean LScDd6;
	private static boolean LScDp6;

	private static boolean RScLd6;
	private static boolean RScLp6;
	private static boolean RScRd6;
	private static boolean RScRp6;
	private static boolean RScUd6;
	private static boolean RScUp6;
	private static boolean RScDd6;
	private static boolean RScDp6;

	private static boolean b_5p6;
	private static boolean b_5d6;
	private static boolean b_11p6;
	private static boolean b_11d6;
	private static boolean b_12p6;
	private static boolean b_12d6;
	private static boolean b_13p6;
	private static boolean b_13d6;
	private static boolean b_14p6;
	private static boolean b_14d6;

	private static boolean bLPd6;
	private static boolean bLPp6;
	private static boolean bRPd6;
	private static boolean bRPp6;

	// "pressed" reports a held button only once until its pressed flag is cleared; any other state reports whether it is held
	private static boolean checkControllerFiveButtons(String button, String buttonState){

		if ("pressed".equals(buttonState)){
			if (Objects.equals(button, "LScRd5")) {
				if (LScRd5 && !LScRp5) {
					LScRp5 = true;
					return true;
				} else {
					return false;
				}
			} else if (Objects.equals(button, "LScDd5")) {
				if (LScDd5 && !LScDp5) {
					LScDp5 = true;
					return true;
				} else {
					return false;
				}

			} else if (Objects.equals(button, "LScLd5")) {

				if (LScLd5 && !LScLp5) {
					LScLp5 = true;
					return true;
				} else {
					return false;
				}
			} else if (Objects.equals(button, "LScUd5")) {

				if (LScUd5 && !LScUp5) {
					LScUp5 = true;
					return true;
				} else {
					return false;
				}
			} else if (Objects.equals(button, "RScRd5")) {

				if (RScRd5 && !RScRp5) {
					RScRp5 = true;
					return true;
				} else {
					return false;
				}
			} else if (Objects.equals(button, "RScDd5")) {

				if (RScDd5 && !RScDp5) {
					RScDp5 = true;
					return true;
				} else {
					return false;
				}
			} else if (Objects.equals(button, "RScLd5")) {

				if (RScLd5 && !RScLp5) {
					RScLp5 = true;
					return true;
				} else {
					return false;
				}
			} else if (Objects.equals(button, "RScUd5")) {

				if (RScUd5 && !RScUp5) {
					RScUp5 = true;
					return true;
				} else {
					return false;
				}
			} else if (Objects.equals(button, "b_5d5")) {

				if (b_5d5 && !b_5p5) {
					b_5p5 = true;
					return true;
				} else {
					return false;
				}
			} else if (Objects.equals(button, "b_11d5")) {

				if (b_11d5 && !b_11p5) {
					b_11p5 = true;
					return true;
				} else {
					return false;
				}
			} else if (Objects.equals(button, "b_12d5")) {

				if (b_12d5 && !b_12p5) {
					b_12p5 = true;
					return true;
				} else {
					return false;
				}
			} else if (Objects.equals(button, "b_13d5")) {

				if (b_13d5 && !b_13p5) {
					b_13p5 = true;
					return true;
				} else {
					return false;
				}
			} else if (Objects.equals(button, "b_14d5")) {

				if (b_14d5 && !b_14p5) {
					b_14p5 = true;
					return true;
				} else {
					return false;
				}
			} else if (Objects.equals(button, "bRd5")) {

				if (bRd5 && !bRp5) {
					bRp5 = true;
					return true;
				} else {
					return false;
				}
			} else if (Objects.equals(button, "bLd5")) {

				if (bLd5 && !bLp5) {
					bLp5 = true;
					return true;
				} else {
					return false;
				}
			} else if (Objects.equals(button, "bUd5")) {

				if (bUd5 && !bUp5) {
					bUp5 = true;
					return true;
				} else {
					return false;
				}
			} else if (Objects.equals(button, "bDd5")) {

				if (bDd5 && !bDp5) {
					bDp5 = true;
					return true;
				} else {
					return false;
				}
			} else if (Objects.equals(button, "bSeld5")) {

				if (bSeld5 && !bSelp5) {
					bSelp5 = true;
					return true;
				} else {
					return false;
				}
			} else if (Objects.equals(button, "bStd5")) {

				if (bStd5 && !bStp5) {
					bStp5 = true;
					return true;
				} else {
					return false;
				}
			} else if (Objects.equals(button, "bLTd5")) {

				if (bLTd5 && !bLTp5) {
					bLTp5 = true;
					return true;
				} else {
					return false;
				}
			} else if (Objects.equals(button, "bRTd5")) {

				if (bRTd5 && !bRTp5) {
					bRTp5 = true;
					return true;
				} else {
					return false;
				}
			} else if (Objects.equals(button, "bLPd5")) {

				if (bLPd5 && !bLPp5) {
					bLPp5 = true;
					return true;
				} else {
					return false;
				}
			} else if (Objects.equals(button, "bRPd5")) {

				if (bRPd5 && !bRPp5) {
					bRPp5 = true;
					return true;
				} else {
					return false;
				}
			} else if (Objects.equals(button, "bLJBd5")) {

				if (bLJBd5 && !bLJBp5) {
					bLJBp5 = true;
					return true;
				} else {
					return false;
				}
			} else if (Objects.equals(button, "bRJBd5")) {

				if (bRJBd5 && !bRJBp5) {
					bRJBp5 = true;
					return true;
				} else {
					return false;
				}
			} else {
				return false;
			}
		}
		else {
			if (Objects.equals(button, "LScRd5")) {
				return LScRd5;
			} else if (Objects.equals(button, "LScLd5")) {
				return LScLd5;
			} else if (Objects.equals(button, "LScUd5")) {
				return LScUd5;
			} else if (Objects.equals(button, "LScDd5")) {
				return LScDd5;
			} else if (Objects.equals(button, "RScRd5")) {
				return RScRd5;
			} else if (Objects.equals(button, "RScLd5")) {
				return RScLd5;
			} else if (Objects.equals(button, "RScUd5")) {
				return RScUd5;
			} else if (Objects.equals(button, "RScDd5")) {
				return RScDd5;
			} else if (Objects.equals(button, "bRd5")) {
				return bRd5;
			} else if (Objects.equals(button, "bLd5")) {
				return bLd5;
			} else if (Objects.equals(button, "bUd5")) {
				return bUd5;
			} else if (Objects.equals(button, "bDd5")) {
				return bDd5;
			} else if (Objects.equals(button, "b_5d5")) {
				return b_5d5;
			} else if (Objects.equals(button, "b_11d5")) {
				return b_11d5;
			} else if (Objects.equals(button, "b_12d5")) {
				return b_12d5;
			} else if (Objects.equals(button, "b_13d5")) {
				return b_13d5;
			} else if (Objects.equals(button, "b_14d5")) {
				return b_14d5;
			} else if (Objects.equals(button, "bSeld5")) {
				return bSeld5;
			} else if (Objects.equals(button, "bStd5")) {
				return bStd5;
			} else if (Objects.equals(button, "bLTd5")) {
				return bLTd5;
			} else if (Objects.equals(button, "bRTd5")) {
				return bRTd5;
			} else if (Objects.equals(button, "bLPd5")) {
				return bLPd5;
			} else if (Objects.equals(button, "bRPd5")) {
				return bRPd5;
			} else if (Objects.equals(button, "bLJBd5")) {
				return bLJBd5;
			} else if (Objects.equals(button, "bRJBd5")) {
				return bRJBd5;
			} else {
				return false;
			}
		}


	}

	// "pressed" reports a held button only once until its pressed flag is cleared; any other state reports whether it is held
	private static boolean checkControllerSixButtons(String button, String buttonState){

		if ("pressed".equals(buttonState)){
			if (Objects.equals(button, "LScRd6")) {
				if (LScRd6 && !LScRp6) {
					LScRp6 = true;
					return true;
				} else {
					return false;
				}
			} else if (Objects.equals(button, "LScDd6")) {
				if (LScDd6 && !LScDp6) {
					LScDp6 = true;
					return true;
				} else {
					return false;
				}

			} else if (Objects.equals(button, "LScLd6")) {

				if (LScLd6 && !LScLp6) {
					LScLp6 = true;
					return true;
				} else {
					return false;
				}
			} else if (Objects.equals(button, "LScUd6")) {

				if (LScUd6 && !LScUp6) {
					LScUp6 = true;
					return true;
				} else {
					return false;
				}
			} else if (Objects.equals(button, "RScRd6")) {

				if (RScRd6 && !RScRp6) {
					RScRp6 = true;
					return true;
				} else {
					return false;
				}
			} else if (Objects.equals(button, "RScDd6")) {

				if (RScDd6 && !RScDp6) {
					RScDp6 = true;
					return true;
				} else {
					return false;
				}
			} else if (Objects.equals(button, "RScLd6")) {

				if (RScLd6 && !RScLp6) {
					RScLp6 = true;
					return true;
				} else {
					return false;
				}
			} else if (Objects.equals(button, "RScUd6")) {

				if (RScUd6 && !RScUp6) {
					RScUp6 = true;
					return true;
				} else {
					return false;
				}
			} else if (Objects.equals(button, "b_5d6")) {

				if (b_5d6 && !b_5p6) {
					b_5p6 = true;
					return true;
				} else {
					return false;
				}
			} else if (Objects.equals(button, "b_11d6")) {

				if (b_11d6 && !b_11p6) {
					b_11p6 = true;
					return true;
				} else {
					return false;
				}
			} else if (Objects.equals(button, "b_12d6")) {

				if (b_12d6 && !b_12p6) {
					b_12p6 = true;
					return true;
				} else {
					return false;
				}
			} else if (Objects.equals(button, "b_13d6")) {

				if (b_13d6 && !b_13p6) {
					b_13p6 = true;
					return true;
				} else {
					return false;
				}
			} else if (Objects.equals(button, "b_14d6")) {

				if (b_14d6 && !b_14p6) {
					b_14p6 = true;
					return true;
				} else {
					return false;
				}
			} else if (Objects.equals(button, "bRd6")) {

				if (bRd6 && !bRp6) {
					bRp6 = true;
					return true;
				} else {
					return false;
				}
			} else if (Objects.equals(button, "bLd6")) {

				if (bLd6 && !bLp6) {
					bLp6 = true;
					return true;
				} else {
					return false;
				}
			} else if (Objects.equals(button, "bUd6")) {

				if (bUd6 && !bUp6) {
					bUp6 = true;
					return true;
				} else {
					return false;
				}
			} else if (Objects.equals(button, "bDd6")) {

				if (bDd6 && !bDp6) {
					bDp6 = true;
					return true;
				} else {
					return false;
				}
			} else if (Objects.equals(button, "bSeld6")) {

				if (bSeld6 && !bSelp6) {
					bSelp6 = true;
					return true;
				} else {
					return false;
				}
			} else if (Objects.equals(button, "bStd6")) {

				if (bStd6 && !bStp6) {
					bStp6 = true;
					return true;
				} else {
					return false;
				}
			} else if (Objects.equals(button, "bLTd6")) {

				if (bLTd6 && !bLTp6) {
					bLTp6 = true;
					return true;
				} else {
					return false;
				}
			} else if (Objects.equals(button, "bRTd6")) {

				if (bRTd6 && !bRTp6) {
					bRTp6 = true;
					return true;
				} else {
					return false;
				}
			} else if (Objects.equals(button, "bLPd6")) {

				if (bLPd6 && !bLPp6) {
					bLPp6 = true;
					return true;
				} else {
					return false;
				}
			} else if (Objects.equals(button, "bRPd6")) {

				if (bRPd6 && !bRPp6) {
					bRPp6 = true;
					return true;
				} else {
					return false;
				}
			} else if (Objects.equals(button, "bLJBd6")) {

				if (bLJBd6 && !bLJBp6) {
					bLJBp6 = true;
					return true;
				} else {
					return false;
				}
			} else if (Objects.equals(button, "bRJBd6")) {

				if (bRJBd6 && !bRJBp6) {
					bRJBp6 = true;
					return true;
				} else {
					return false;
				}
			} else {
				return false;
			}
		}
		else {
			if (Objects.equals(button, "LScRd6")) {
				return LScRd6;
			} else if (Objects.equals(button, "LScLd6")) {
				return LScLd6;
			} else if (Objects.equals(button, "LScUd6")) {
				return LScUd6;
			} else if (Objects.equals(button, "LScDd6")) {
				return LScDd6;
			} else if (Objects.equals(button, "RScRd6")) {
				return RScRd6;
			} else if (Objects.equals(button, "RScLd6")) {
				return RScLd6;
			} else if (Objects.equals(button, "RScUd6")) {
				return RScUd6;
			} else if (Objects.equals(button, "RScDd6")) {
				return RScDd6;
			} else if (Objects.equals(button, "bRd6")) {
				return bRd6;
			} else if (Objects.equals(button, "bLd6")) {
				return bLd6;
			} else if (Objects.equals(button, "bUd6")) {
				return bUd6;
			} else if (Objects.equals(button, "bDd6")) {
				return bDd6;
			} else if (Objects.equals(button, "b_5d6")) {
				return b_5d6;
			} else if (Objects.equals(button, "b_11d6")) {
				return b_11d6;
			} else if (Objects.equals(button, "b_12d6")) {
				return b_12d6;
			} else if (Objects.equals(button, "b_13d6")) {
				return b_13d6;
			} else if (Objects.equals(button, "b_14d6")) {
				return b_14d6;
			} else if (Objects.equals(button, "bSeld6")) {
				return bSeld6;
			} else if (Objects.equals(button, "bStd6")) {
				return bStd6;
			} else if (Objects.equals(button, "bLTd6")) {
				return bLTd6;
			} else if (Objects.equals(button, "bRTd6")) {
				return bRTd6;
			} else if (Objects.equals(button, "bLPd6")) {
				return bLPd6;
			} else if (Objects.equals(button, "bRPd6")) {
				return bRPd6;
			} else if (Objects.equals(button, "bLJBd6")) {
				return bLJBd6;
			} else if (Objects.equals(button, "bRJBd6")) {
				return bRJBd6;
			} else {
				return false;
			}
		}


	}
}
