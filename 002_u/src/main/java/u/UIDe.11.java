package u;
import com.badlogic.gdx.controllers.ControllerListener;

import java.util.Objects;

//Acronyms: p - pressed, d - down
//Interactive elements types: bLT - left trigger, bLJB - left joystick button press
//
public class UIDe implements ControllerListener
{
	private static boolean bLd11, bRd11, bUd11, bDd11, bSeld11, bStd11, bLJBd11, bRJBd11, bLTd11, bRTd11;
	private static boolean bLp11, bRp11, bUp11, bDp11, bSelp11, bStp11,bLTp11, bRTp11, bLJBp11,bRJBp11;

	private static boolean LScLd11, LScLp11, LScRd11, LScRp11, LScUd11, LScUp11, LScDd11, LScDp11, RScLd11, RScLp11, RScRd11, RScRp11, RScUd11, RScUp11, RScDd11, RScDp11;

	private static boolean b_5p11,b_5d11,b_11p11,b_11d11,b_12p11,b_12d11,b_13p11,b_13d11,b_14p11,b_14d11;

	private static boolean bLPd11,bLPp11,bRPd11,bRPp11;

	private static boolean bLd12, bRd12, bUd12, bDd12, bSeld12, bStd12, bLJBd12, bRJBd12, bLTd12, bRTd12;
	private static boolean bLp12, bRp12, bUp12, bDp12, bSelp12, bStp12,bLTp12, bRTp12, bLJBp12,bRJBp12;

	private static boolean LScLd12, LScLp12, LScRd12, LScRp12, LScUd12, LScUp12, LScDd12, LScDp12, RScLd12, RScLp12, RScRd12, RScRp12, RScUd12, RScUp12, RScDd12, RScDp12;

	private static boolean b_5p12,b_5d12,b_11p12,b_11d12,b_12p12,b_12d12,b_13p12,b_13d12,b_14p12,b_14d12;

	private static boolean bLPd12,bLPp12,bRPd12,bRPp12;

	// "pressed" reports a held button only once until its pressed flag is cleared;
	// any other state reports whether the button is currently down
	private static boolean checkControllerElevenButtons(String button, String buttonState)
	//only one button can be checked per method call
	{
		if(Objects.equals(buttonState, "pressed"))
		{
			if(Objects.equals(button, "LScRd11")){
				if(LScRd11 && !LScRp11){
					LScRp11 = true;
					return true;
				}
				else{return false;}
			}
			else if(Objects.equals(button, "LScDd11")){
				if(LScDd11 && !LScDp11){
					LScDp11 = true;
					return true;
				}
				else{return false;}
			}
			else if(Objects.equals(button, "LScLd11")){
				if(LScLd11 && !LScLp11){
					LScLp11 = true;
					return true;
				}
				else{return false;}
			}
			else if(Objects.equals(button, "LScUd11")){
				if(LScUd11 && !LScUp11){
					LScUp11 = true;
					return true;
				}
				else{return false;}
			}
			else if(Objects.equals(button, "RScRd11")){
				if(RScRd11 && !RScRp11){
					RScRp11 = true;
					return true;
				}
				else{return false;}
			}
			else if(Objects.equals(button, "RScDd11")){
				if(RScDd11 && !RScDp11){
					RScDp11 = true;
					return true;
				}
				else{return false;}
			}
			else if(Objects.equals(button, "RScLd11")){
				if(RScLd11 && !RScLp11){
					RScLp11 = true;
					return true;
				}
				else{return false;}
			}
			else if(Objects.equals(button, "RScUd11")){
				if(RScUd11 && !RScUp11){
					RScUp11 = true;
					return true;
				}
				else{return false;}
			}
			else if(Objects.equals(button, "b_5d11")){
				if(b_5d11 && !b_5p11){
					b_5p11 = true;
					return true;
				}
				else{return false;}
			}
			else if(Objects.equals(button, "b_11d11")){
				if(b_11d11 && !b_11p11){
					b_11p11 = true;
					return true;
				}
				else{return false;}
			}
			else if(Objects.equals(button, "b_12d11")){
				if(b_12d11 && !b_12p11){
					b_12p11 = true;
					return true;
				}
				else{return false;}
			}
			else if(Objects.equals(button, "b_13d11")){
				if(b_13d11 && !b_13p11){
					b_13p11 = true;
					return true;
				}
				else{return false;}
			}
			else if(Objects.equals(button, "b_14d11")){
				if(b_14d11 && !b_14p11){
					b_14p11 = true;
					return true;
				}
				else{return false;}
			}
			else if(Objects.equals(button, "bRd11")){
				if(bRd11 && !bRp11){
					bRp11 = true;
					return true;
				}
				else{return false;}
			}
			else if(Objects.equals(button, "bLd11")){
				if(bLd11 && !bLp11){
					bLp11 = true;
					return true;
				}
				else{return false;}
			}
			else if(Objects.equals(button, "bUd11")){
				if(bUd11 && !bUp11){
					bUp11 = true;
					return true;
				}
				else{return false;}
			}
			else if(Objects.equals(button, "bDd11")){
				if(bDd11 && !bDp11){
					bDp11 = true;
					return true;
				}
				else{return false;}
			}
			else if(Objects.equals(button, "bSeld11")){
				if(bSeld11 && !bSelp11){
					bSelp11 = true;
					return true;
				}
				else{return false;}
			}
			else if(Objects.equals(button, "bStd11")){
				if(bStd11 && !bStp11){
					bStp11 = true;
					return true;
				}
				else{return false;}
			}
			else if(Objects.equals(button, "bLTd11")){
				if(bLTd11 && !bLTp11){
					bLTp11 = true;
					return true;
				}
				else{return false;}
			}
			else if(Objects.equals(button, "bRTd11")){
				if(bRTd11 && !bRTp11){
					bRTp11 = true;
					return true;
				}
				else{return false;}
			}
			else if(Objects.equals(button, "bLPd11")){
				if(bLPd11 && !bLPp11){
					bLPp11 = true;
					return true;
				}
				else{return false;}
			}
			else if(Objects.equals(button, "bRPd11")){
				if(bRPd11 && !bRPp11){
					bRPp11 = true;
					return true;
				}
				else{return false;}
			}
			else if(Objects.equals(button, "bLJBd11")){
				if(bLJBd11 && !bLJBp11){
					bLJBp11 = true;
					return true;
				}
				else{return false;}
			}
			else if(Objects.equals(button, "bRJBd11")){
				if(bRJBd11 && !bRJBp11){
					bRJBp11 = true;
					return true;
				}
				else{return false;}
			}
			else {
				return false;
			}
		}
		else if(Objects.equals(button, "LScRd11")){return LScRd11;}
		else if(Objects.equals(button, "LScLd11")){return LScLd11;}
		else if(Objects.equals(button, "LScUd11")){return LScUd11;}
		else if(Objects.equals(button, "LScDd11")){return LScDd11;}
		else if(Objects.equals(button, "RScRd11")){return RScRd11;}
		else if(Objects.equals(button, "RScLd11")){return RScLd11;}
		else if(Objects.equals(button, "RScUd11")){return RScUd11;}
		else if(Objects.equals(button, "RScDd11")){return RScDd11;}
		else if(Objects.equals(button, "bRd11")){return bRd11;}
		else if(Objects.equals(button, "bLd11")){return bLd11;}
		else if(Objects.equals(button, "bUd11")){return bUd11;}
		else if(Objects.equals(button, "bDd11")){return bDd11;}
		else if(Objects.equals(button, "b_5d11")){return b_5d11;}
		else if(Objects.equals(button, "b_11d11")){return b_11d11;}
		else if(Objects.equals(button, "b_12d11")){return b_12d11;}
		else if(Objects.equals(button, "b_13d11")){return b_13d11;}
		else if(Objects.equals(button, "b_14d11")){return b_14d11;}
		else if(Objects.equals(button, "bSeld11")){return bSeld11;}
		else if(Objects.equals(button, "bStd11")){return bStd11;}
		else if(Objects.equals(button, "bLTd11")){return bLTd11;}
		else if(Objects.equals(button, "bRTd11")){return bRTd11;}
		else if(Objects.equals(button, "bLPd11")){return bLPd11;}
		else if(Objects.equals(button, "bRPd11")){return bRPd11;}
		else if(Objects.equals(button, "bLJBd11")){return bLJBd11;}
		else if(Objects.equals(button, "bRJBd11")){return bRJBd11;}
		else {
			return false;
		}
	}

	private static boolean checkControllerTwelveButtons(String button, String buttonState)

	{
		if(Objects.equals(buttonState, "pressed"))
		{
			if(Objects.equals(button, "LScRd12")){
				if(LScRd12 && !LScRp12){
					LScRp12 = true;
					return true;
				}
				else{return false;}
			}
			else if(Objects.equals(button, "LScDd12")){
				if(LScDd12 && !LScDp12){
					LScDp12 = true;
					return true;
				}
				else{return false;}
			}
			else if(Objects.equals(button, "LScLd12")){
				if(LScLd12 && !LScLp12){
					LScLp12 = true;
					return true;
				}
				else{return false;}
			}
			else if(Objects.equals(button, "LScUd12")){
				if(LScUd12 && !LScUp12){
					LScUp12 = true;
					return true;
				}
				else{return false;}
			}
			else if(Objects.equals(button, "RScRd12")){
				if(RScRd12 && !RScRp12){
					RScRp12 = true;
					return true;
				}
				else{return false;}
			}
			else if(Objects.equals(button, "RScDd12")){
				if(RScDd12 && !RScDp12){
					RScDp12 = true;
					return true;
				}
				else{return false;}
			}
			else if(Objects.equals(button, "RScLd12")){
				if(RScLd12 && !RScLp12){
					RScLp12 = true;
					return true;
				}
				else{return false;}
			}
			else if(Objects.equals(button, "RScUd12")){
				if(RScUd12 && !RScUp12){
					RScUp12 = true;
					return true;
				}
				else{return false;}
			}
			else if(Objects.equals(button, "b_5d12")){
				if(b_5d12 && !b_5p12){
					b_5p12 = true;
					return true;
				}
				else{return false;}
			}
			else if(Objects.equals(button, "b_11d12")){
				if(b_11d12 && !b_11p12){
					b_11p12 = true;
					return true;
				}
				else{return false;}
			}
			else if(Objects.equals(button, "b_12d12")){
				if(b_12d12 && !b_12p12){
					b_12p12 = true;
					return true;
				}
				else{return false;}
			}
			else if(Objects.equals(button, "b_13d12")){
				if(b_13d12 && !b_13p12){
					b_13p12 = true;
					return true;
				}
				else{return false;}
			}
			else if(Objects.equals(button, "b_14d12")){
				if(b_14d12 && !b_14p12){
					b_14p12 = true;
					return true;
				}
				else{return false;}
			}
			else if(Objects.equals(button, "bRd12")){
				if(bRd12 && !bRp12){
					bRp12 = true;
					return true;
				}
				else{return false;}
			}
			else if(Objects.equals(button, "bLd12")){
				if(bLd12 && !bLp12){
					bLp12 = true;
					return true;
				}
				else{return false;}
			}
			else if(Objects.equals(button, "bUd12")){
				if(bUd12 && !bUp12){
					bUp12 = true;
					return true;
				}
				else{return false;}
			}
			else if(Objects.equals(button, "bDd12")){
				if(bDd12 && !bDp12){
					bDp12 = true;
					return true;
				}
				else{return false;}
			}
			else if(Objects.equals(button, "bSeld12")){
				if(bSeld12 && !bSelp12){
					bSelp12 = true;
					return true;
				}
				else{return false;}
			}
			else if(Objects.equals(button, "bStd12")){
				if(bStd12 && !bStp12){
					bStp12 = true;
					return true;
				}
				else{return false;}
			}
			else if(Objects.equals(button, "bLTd12")){
				if(bLTd12 && !bLTp12){
					bLTp12 = true;
					return true;
				}
				else{return false;}
			}
			else if(Objects.equals(button, "bRTd12")){
				if(bRTd12 && !bRTp12){
					bRTp12 = true;
					return true;
				}
				else{return false;}
			}
			else if(Objects.equals(button, "bLPd12")){
				if(bLPd12 && !bLPp12){
					bLPp12 = true;
					return true;
				}
				else{return false;}
			}
			else if(Objects.equals(button, "bRPd12")){
				if(bRPd12 && !bRPp12){
					bRPp12 = true;
					return true;
				}
				else{return false;}
			}
			else if(Objects.equals(button, "bLJBd12")){
				if(bLJBd12 && !bLJBp12){
					bLJBp12 = true;
					return true;
				}
				else{return false;}
			}
			else if(Objects.equals(button, "bRJBd12")){
				if(bRJBd12 && !bRJBp12){
					bRJBp12 = true;
					return true;
				}
				else{return false;}
			}
			else {
				return false;
			}
		}
		else if(Objects.equals(button, "LScRd12")){return LScRd12;}
		else if(Objects.equals(button, "LScLd12")){return LScLd12;}
		else if(Objects.equals(button, "LScUd12")){return LScUd12;}
		else if(Objects.equals(button, "LScDd12")){return LScDd12;}
		else if(Objects.equals(button, "RScRd12")){return RScRd12;}
		else if(Objects.equals(button, "RScLd12")){return RScLd12;}
		else if(Objects.equals(button, "RScUd12")){return RScUd12;}
		else if(Objects.equals(button, "RScDd12")){return RScDd12;}
		else if(Objects.equals(button, "bRd12")){return bRd12;}
		else if(Objects.equals(button, "bLd12")){return bLd12;}
		else if(Objects.equals(button, "bUd12")){return bUd12;}
		else if(Objects.equals(button, "bDd12")){return bDd12;}
		else if(Objects.equals(button, "b_5d12")){return b_5d12;}
		else if(Objects.equals(button, "b_11d12")){return b_11d12;}
		else if(Objects.equals(button, "b_12d12")){return b_12d12;}
		else if(Objects.equals(button, "b_13d12")){return b_13d12;}
		else if(Objects.equals(button, "b_14d12")){return b_14d12;}
		else if(Objects.equals(button, "bSeld12")){return bSeld12;}
		else if(Objects.equals(button, "bStd12")){return bStd12;}
		else if(Objects.equals(button, "bLTd12")){return bLTd12;}
		else if(Objects.equals(button, "bRTd12")){return bRTd12;}
		else if(Objects.equals(button, "bLPd12")){return bLPd12;}
		else if(Objects.equals(button, "bRPd12")){return bRPd12;}
		else if(Objects.equals(button, "bLJBd12")){return bLJBd12;}
		else if(Objects.equals(button, "bRJBd12")){return bRJBd12;}
		else {
			return false;
		}
	}
}
