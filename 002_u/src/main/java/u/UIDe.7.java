package u;

import com.badlogic.gdx.controllers.ControllerListener;

import java.util.Objects;

// Button and stick flags for controllers three and four, and the helpers that read them.
public class UIDe implements ControllerListener {
//Important control values
	private static boolean bLd3,bRd3,bUd3,bDd3,bSeld3,bStd3,bLJBd3,bRJBd3,bLTd3,bRTd3,bLp3,bRp3,bUp3,bDp3,bSelp3,bStp3,bLTp3,bRTp3,bLJBp3,bRJBp3;
	private static boolean LScLd3,LScLp3,LScRd3,LScRp3,LScUd3,LScUp3,LScDd3,LScDp3,RScLd3,RScLp3,RScRd3,RScRp3,RScUd3,RScUp3,RScDd3,RScDp3;
	private static boolean b_5p3,b_5d3,b_11p3,b_11d3,b_12p3,b_12d3,b_13p3,b_13d3,b_14p3,b_14d3;
	private static boolean bLPd3,bLPp3,bRPd3,bRPp3;
	private static boolean bLd4,bRd4,bUd4,bDd4,bSeld4,bStd4,bLJBd4,bRJBd4,bLTd4,bRTd4,bLp4,bRp4,bUp4,bDp4,bSelp4,bStp4,bLTp4,bRTp4,bLJBp4,bRJBp4;
	private static boolean LScLd4,LScLp4,LScRd4,LScRp4,LScUd4,LScUp4,LScDd4,LScDp4,RScLd4,RScLp4,RScRd4,RScRp4,RScUd4,RScUp4,RScDd4,RScDp4;
	private static boolean b_5p4,b_5d4,b_11p4,b_11d4,b_12p4,b_12d4,b_13p4,b_13d4,b_14p4,b_14d4;
	private static boolean bLPd4,bLPp4,bRPd4,bRPp4;



	// With "pressed", reports a held button only while its press flag is not yet set, then sets it;
	// with any other state, reports whether the button is held.
	private static boolean checkControllerThreeButtons(String buttonName, String pressAction){
		if (Objects.equals(pressAction, "pressed")){
			if(Objects.equals(buttonName, "LScRd3")){
				if (LScRd3 && !LScRp3){
					LScRp3=true;
					return true;
				}else
					return false;
			}else if(Objects.equals(buttonName, "LScDd3")){
				if (LScDd3 && !LScDp3){
					LScDp3=true;
					return true;
				}else
					return false;
			}else if(Objects.equals(buttonName, "LScLd3")){
				if (LScLd3 && !LScLp3){
					LScLp3=true;
					return true;
				}else
					return false;
			}else if(Objects.equals(buttonName, "LScUd3")){
				if (LScUd3 && !LScUp3){
					LScUp3=true;
					return true;
				}else
					return false;
			}else if(Objects.equals(buttonName, "RScRd3")){
				if (RScRd3 && !RScRp3){
					RScRp3=true;
					return true;
				}else
					return false;
			}else if(Objects.equals(buttonName, "RScDd3")){
				if (RScDd3 && !RScDp3){
					RScDp3=true;
					return true;
				}else
					return false;
			}else if(Objects.equals(buttonName, "RScLd3")){
				if (RScLd3 && !RScLp3){
					RScLp3=true;
					return true;
				}else
					return false;
			}else if(Objects.equals(buttonName, "RScUd3")){
				if (RScUd3 && !RScUp3){
					RScUp3=true;
					return true;
				}else
					return false;
			}else if(Objects.equals(buttonName, "b_5d3")){
				if (b_5d3 && !b_5p3){
					b_5p3=true;
					return true;
				}else
					return false;
			}else if(Objects.equals(buttonName, "b_11d3")){
				if (b_11d3 && !b_11p3){
					b_11p3=true;
					return true;
				}else
					return false;
			}else if(Objects.equals(buttonName, "b_12d3")){
				if (b_12d3 && !b_12p3){
					b_12p3=true;
					return true;
				}else
					return false;
			}else if(Objects.equals(buttonName, "b_13d3")){
				if (b_13d3 && !b_13p3){
					b_13p3=true;
					return true;
				}else
					return false;
			}else if(Objects.equals(buttonName, "b_14d3")){
				if (b_14d3 && !b_14p3){
					b_14p3=true;
					return true;
				}else
					return false;
			}else if(Objects.equals(buttonName, "bRd3")){
				if (bRd3 && !bRp3){
					bRp3=true;
					return true;
				}else
					return false;
			}else if(Objects.equals(buttonName, "bLd3")){
				if (bLd3 && !bLp3){
					bLp3=true;
					return true;
				}else
					return false;
			}else if(Objects.equals(buttonName, "bUd3")){
				if (bUd3 && !bUp3){
					bUp3=true;
					return true;
				}else
					return false;
			}else if(Objects.equals(buttonName, "bDd3")){
				if (bDd3 && !bDp3){
					bDp3=true;
					return true;
				}else
					return false;
			}else if(Objects.equals(buttonName, "bSeld3")){
				if (bSeld3 && !bSelp3){
					bSelp3=true;
					return true;
				}else
					return false;
			}else if(Objects.equals(buttonName, "bStd3")){
				if (bStd3 && !bStp3){
					bStp3=true;
					return true;
				}else
					return false;
			}else if(Objects.equals(buttonName, "bLTd3")){
				if (bLTd3 && !bLTp3){
					bLTp3=true;
					return true;
				}else
					return false;
			}else if(Objects.equals(buttonName, "bRTd3")){
				if (bRTd3 && !bRTp3){
					bRTp3=true;
					return true;
				}else
					return false;
			}else if(Objects.equals(buttonName, "bLPd3")){
				if (bLPd3 && !bLPp3){
					bLPp3=true;
					return true;
				}else
					return false;
			}else if(Objects.equals(buttonName, "bRPd3")){
				if (bRPd3 && !bRPp3){
					bRPp3=true;
					return true;
				}else
					return false;
			}else if(Objects.equals(buttonName, "bLJBd3")){
				if (bLJBd3 && !bLJBp3){
					bLJBp3=true;
					return true;
				}else
					return false;
			}else if(Objects.equals(buttonName, "bRJBd3")){
				if (bRJBd3 && !bRJBp3){
					bRJBp3=true;
					return true;
				}else
					return false;
			}else
				return false;
		}else if(Objects.equals(buttonName, "LScRd3")){
			return LScRd3;
		}else if(Objects.equals(buttonName, "LScLd3")){
			return LScLd3;
		}else if(Objects.equals(buttonName, "LScUd3")){
			return LScUd3;
		}else if(Objects.equals(buttonName, "LScDd3")){
			return LScDd3;
		}else if(Objects.equals(buttonName, "RScRd3")){
			return RScRd3;
		}else if(Objects.equals(buttonName, "RScLd3")){
			return RScLd3;
		}else if(Objects.equals(buttonName, "RScUd3")){
			return RScUd3;
		}else if(Objects.equals(buttonName, "RScDd3")){
			return RScDd3;
		}else if(Objects.equals(buttonName, "bRd3")){
			return bRd3;
		}else if(Objects.equals(buttonName, "bLd3")){
			return bLd3;
		}else if(Objects.equals(buttonName, "bUd3")){
			return bUd3;
		}else if(Objects.equals(buttonName, "bDd3")){
			return bDd3;
		}else if(Objects.equals(buttonName, "b_5d3")){
			return b_5d3;
		}else if(Objects.equals(buttonName, "b_11d3")){
			return b_11d3;
		}else if(Objects.equals(buttonName, "b_12d3")){
			return b_12d3;
		}else if(Objects.equals(buttonName, "b_13d3")){
			return b_13d3;
		}else if(Objects.equals(buttonName, "b_14d3")){
			return b_14d3;
		}else if(Objects.equals(buttonName, "bSeld3")){
			return bSeld3;
		}else if(Objects.equals(buttonName, "bStd3")){
			return bStd3;
		}else if(Objects.equals(buttonName, "bLTd3")){
			return bLTd3;
		}else if(Objects.equals(buttonName, "bRTd3")){
			return bRTd3;
		}else if(Objects.equals(buttonName, "bLPd3")){
			return bLPd3;
		}else if(Objects.equals(buttonName, "bRPd3")){
			return bRPd3;
		}else if(Objects.equals(buttonName, "bLJBd3")){
			return bLJBd3;
		}else if(Objects.equals(buttonName, "bRJBd3")){
			return bRJBd3;
		}
		return false;
	}

	// Same as checkControllerThreeButtons, for controller four.
	private static boolean checkControllerFourButtons(String buttonName, String pressAction){
		if (Objects.equals(pressAction, "pressed")){
			if(Objects.equals(buttonName, "LScRd4")){
				if (LScRd4 && !LScRp4){
					LScRp4=true;
					return true;
				}else
					return false;
			}else if(Objects.equals(buttonName, "LScDd4")){
				if (LScDd4 && !LScDp4){
					LScDp4=true;
					return true;
				}else
					return false;
			}else if(Objects.equals(buttonName, "LScLd4")){
				if (LScLd4 && !LScLp4){
					LScLp4=true;
					return true;
				}else
					return false;
			}else if(Objects.equals(buttonName, "LScUd4")){
				if (LScUd4 && !LScUp4){
					LScUp4=true;
					return true;
				}else
					return false;
			}else if(Objects.equals(buttonName, "RScRd4")){
				if (RScRd4 && !RScRp4){
					RScRp4=true;
					return true;
				}else
					return false;
			}else if(Objects.equals(buttonName, "RScDd4")){
				if (RScDd4 && !RScDp4){
					RScDp4=true;
					return true;
				}else
					return false;
			}else if(Objects.equals(buttonName, "RScLd4")){
				if (RScLd4 && !RScLp4){
					RScLp4=true;
					return true;
				}else
					return false;
			}else if(Objects.equals(buttonName, "RScUd4")){
				if (RScUd4 && !RScUp4){
					RScUp4=true;
					return true;
				}else
					return false;
			}else if(Objects.equals(buttonName, "b_5d4")){
				if (b_5d4 && !b_5p4){
					b_5p4=true;
					return true;
				}else
					return false;
			}else if(Objects.equals(buttonName, "b_11d4")){
				if (b_11d4 && !b_11p4){
					b_11p4=true;
					return true;
				}else
					return false;
			}else if(Objects.equals(buttonName, "b_12d4")){
				if (b_12d4 && !b_12p4){
					b_12p4=true;
					return true;
				}else
					return false;
			}else if(Objects.equals(buttonName, "b_13d4")){
				if (b_13d4 && !b_13p4){
					b_13p4=true;
					return true;
				}else
					return false;
			}else if(Objects.equals(buttonName, "b_14d4")){
				if (b_14d4 && !b_14p4){
					b_14p4=true;
					return true;
				}else
					return false;
			}else if(Objects.equals(buttonName, "bRd4")){
				if (bRd4 && !bRp4){
					bRp4=true;
					return true;
				}else
					return false;
			}else if(Objects.equals(buttonName, "bLd4")){
				if (bLd4 && !bLp4){
					bLp4=true;
					return true;
				}else
					return false;
			}else if(Objects.equals(buttonName, "bUd4")){
				if (bUd4 && !bUp4){
					bUp4=true;
					return true;
				}else
					return false;
			}else if(Objects.equals(buttonName, "bDd4")){
				if (bDd4 && !bDp4){
					bDp4=true;
					return true;
				}else
					return false;
			}else if(Objects.equals(buttonName, "bSeld4")){
				if (bSeld4 && !bSelp4){
					bSelp4=true;
					return true;
				}else
					return false;
			}else if(Objects.equals(buttonName, "bStd4")){
				if (bStd4 && !bStp4){
					bStp4=true;
					return true;
				}else
					return false;
			}else if(Objects.equals(buttonName, "bLTd4")){
				if (bLTd4 && !bLTp4){
					bLTp4=true;
					return true;
				}else
					return false;
			}else if(Objects.equals(buttonName, "bRTd4")){
				if (bRTd4 && !bRTp4){
					bRTp4=true;
					return true;
				}else
					return false;
			}else if(Objects.equals(buttonName, "bLPd4")){
				if (bLPd4 && !bLPp4){
					bLPp4=true;
					return true;
				}else
					return false;
			}else if(Objects.equals(buttonName, "bRPd4")){
				if (bRPd4 && !bRPp4){
					bRPp4=true;
					return true;
				}else
					return false;
			}else if(Objects.equals(buttonName, "bLJBd4")){
				if (bLJBd4 && !bLJBp4){
					bLJBp4=true;
					return true;
				}else
					return false;
			}else if(Objects.equals(buttonName, "bRJBd4")){
				if (bRJBd4 && !bRJBp4){
					bRJBp4=true;
					return true;
				}else
					return false;
			}else
				return false;
		}else if(Objects.equals(buttonName, "LScRd4")){
			return LScRd4;
		}else if(Objects.equals(buttonName, "LScLd4")){
			return LScLd4;
		}else if(Objects.equals(buttonName, "LScUd4")){
			return LScUd4;
		}else if(Objects.equals(buttonName, "LScDd4")){
			return LScDd4;
		}else if(Objects.equals(buttonName, "RScRd4")){
			return RScRd4;
		}else if(Objects.equals(buttonName, "RScLd4")){
			return RScLd4;
		}else if(Objects.equals(buttonName, "RScUd4")){
			return RScUd4;
		}else if(Objects.equals(buttonName, "RScDd4")){
			return RScDd4;
		}else if(Objects.equals(buttonName, "bRd4")){
			return bRd4;
		}else if(Objects.equals(buttonName, "bLd4")){
			return bLd4;
		}else if(Objects.equals(buttonName, "bUd4")){
			return bUd4;
		}else if(Objects.equals(buttonName, "bDd4")){
			return bDd4;
		}else if(Objects.equals(buttonName, "b_5d4")){
			return b_5d4;
		}else if(Objects.equals(buttonName, "b_11d4")){
			return b_11d4;
		}else if(Objects.equals(buttonName, "b_12d4")){
			return b_12d4;
		}else if(Objects.equals(buttonName, "b_13d4")){
			return b_13d4;
		}else if(Objects.equals(buttonName, "b_14d4")){
			return b_14d4;
		}else if(Objects.equals(buttonName, "bSeld4")){
			return bSeld4;
		}else if(Objects.equals(buttonName, "bStd4")){
			return bStd4;
		}else if(Objects.equals(buttonName, "bLTd4")){
			return bLTd4;
		}else if(Objects.equals(buttonName, "bRTd4")){
			return bRTd4;
		}else if(Objects.equals(buttonName, "bLPd4")){
			return bLPd4;
		}else if(Objects.equals(buttonName, "bRPd4")){
			return bRPd4;
		}else if(Objects.equals(buttonName, "bLJBd4")){
			return bLJBd4;
		}else if(Objects.equals(buttonName, "bRJBd4")){
			return bRJBd4;
		}
		return false;
	}

}
