package u;
import com.badlogic.gdx.controllers.ControllerListener;

import java.util.Objects;

public class UIDe implements ControllerListener {
    //region == Standard Booleans

    private static boolean bLd13 = false;
    private static boolean bRd13 = false;
    private static boolean bUd13 = false;
    private static boolean bDd13 = false;
    private static boolean bSeld13 = false;
    private static boolean bStd13 = false;
    private static boolean bLJBd13 = false;
    private static boolean bRJBd13 = false;
    private static boolean bLTd13 = false;
    private static boolean bRTd13 = false;
    private static boolean bLp13 = false;
    private static boolean bRp13 = false;
    private static boolean bUp13 = false;
    private static boolean bDp13 = false;
    private static boolean bSelp13 = false;
    private static boolean bStp13 = false;
    private static boolean bLTp13 = false;
    private static boolean bRTp13 = false;
    private static boolean bLJBp13 = false;
    private static boolean bRJBp13 = false;
    private static boolean LScLd13 = false;
    private static boolean LScLp13 = false;
    private static boolean LScRd13 = false;
    private static boolean LScRp13 = false;
    private static boolean LScUd13 = false;
    private static boolean LScUp13 = false;
    private static boolean LScDd13 = false;
    private static boolean LScDp13 = false;
    private static boolean RScLd13 = false;
    private static boolean RScLp13 = false;
    private static boolean RScRd13 = false;
    private static boolean RScRp13 = false;
    private static boolean RScUd13 = false;
    private static boolean RScUp13 = false;
    private static boolean RScDd13 = false;
    private static boolean RScDp13 = false;
    private static boolean b_5p13 = false;
    private static boolean b_5d13 = false;
    private static boolean b_11p13 = false;
    private static boolean b_11d13 = false;
    private static boolean b_12p13 = false;
    private static boolean b_12d13 = false;
    private static boolean b_13p13 = false;
    private static boolean b_13d13 = false;
    private static boolean b_14p13 = false;
    private static boolean b_14d13 = false;
    private static boolean bLPd13 = false;
    private static boolean bLPp13 = false;
    private static boolean bRPd13 = false;
    private static boolean bRPp13 = false;

    // "pressed" reports a held button only once until its latch is cleared; any other state reports whether it is held
    private static boolean checkControllerThirteenButtons(String button, String buttonState) {
        if (Objects.equals(buttonState, "pressed")) {
            if (Objects.equals(button, "LScRd13")) {
                if(LScRd13 && !LScRp13) {
                    LScRp13 = true;
                    return true;
                } else return false;
            }
            if (Objects.equals(button, "LScDd13")) {
                if(LScDd13 && !LScDp13) {
                    LScDp13 = true;
                    return true;
                } else return false;
            }
            if (Objects.equals(button, "LScLd13")) {
                if(LScLd13 && !LScLp13) {
                    LScLp13 = true;
                    return true;
                } else return false;
            }
            if (Objects.equals(button, "LScUd13")) {
                if(LScUd13 && !LScUp13) {
                    LScUp13 = true;
                    return true;
                } else return false;
            }
            if (Objects.equals(button, "RScRd13")) {
                if(RScRd13 && !RScRp13) {
                    RScRp13 = true;
                    return true;
                } else return false;
            }
            if (Objects.equals(button, "RScDd13")) {
                if(RScDd13 && !RScDp13) {
                    RScDp13 = true;
                    return true;
                } else return false;
            }
            if (Objects.equals(button, "RScLd13")) {
                if(RScLd13 && !RScLp13) {
                    RScLp13 = true;
                    return true;
                } else return false;
            }
            if (Objects.equals(button, "RScUd13")) {
                if(RScUd13 && !RScUp13) {
                    RScUp13 = true;
                    return true;
                } else return false;
            }
            if (Objects.equals(button, "b_5d13")) {
                if(b_5d13 && !b_5p13) {
                    b_5p13 = true;
                    return true;
                } else return false;
            }
            if (Objects.equals(button, "b_11d13")) {
                if(b_11d13 && !b_11p13) {
                    b_11p13 = true;
                    return true;
                } else return false;
            }
            if (Objects.equals(button, "b_12d13")) {
                if(b_12d13 && !b_12p13) {
                    b_12p13 = true;
                    return true;
                } else return false;
            }
            if (Objects.equals(button, "b_13d13")) {
                if(b_13d13 && !b_13p13) {
                    b_13p13 = true;
                    return true;
                } else return false;
            }
            if (Objects.equals(button, "b_14d13")) {
                if(b_14d13 && !b_14p13) {
                    b_14p13 = true;
                    return true;
                } else return false;
            }
            if (Objects.equals(button, "bRd13")) {
                if(bRd13 && !bRp13) {
                    bRp13 = true;
                    return true;
                } else return false;
            }
            if (Objects.equals(button, "bLd13")) {
                if(bLd13 && !bLp13) {
                    bLp13 = true;
                    return true;
                } else return false;
            }
            if (Objects.equals(button, "bUd13")) {
                if(bUd13 && !bUp13) {
                    bUp13 = true;
                    return true;
                } else return false;
            }
            if (Objects.equals(button, "bDd13")) {
                if(bDd13 && !bDp13) {
                    bDp13 = true;
                    return true;
                } else return false;
            }
            if (Objects.equals(button, "bSeld13")) {
                if(bSeld13 && !bSelp13) {
                    bSelp13 = true;
                    return true;
                } else return false;
            }
            if (Objects.equals(button, "bStd13")) {
                if(bStd13 && !bStp13) {
                    bStp13 = true;
                    return true;
                } else return false;
            }
            if (Objects.equals(button, "bLTd13")) {
                if(bLTd13 && !bLTp13) {
                    bLTp13 = true;
                    return true;
                } else return false;
            }
            if (Objects.equals(button, "bRTd13")) {
                if(bRTd13 && !bRTp13) {
                    bRTp13 = true;
                    return true;
                } else return false;
            }
            if (Objects.equals(button, "bLPd13")) {
                if(bLPd13 && !bLPp13) {
                    bLPp13 = true;
                    return true;
                } else return false;
            }
            if (Objects.equals(button, "bRPd13")) {
                if(bRPd13 && !bRPp13) {
                    bRPp13 = true;
                    return true;
                } else return false;
            }
            if (Objects.equals(button, "bLJBd13")) {
                if(bLJBd13 && !bLJBp13) {
                    bLJBp13 = true;
                    return true;
                } else return false;
            }
            if (Objects.equals(button, "bRJBd13")) {
                if(bRJBd13 && !bRJBp13) {
                    bRJBp13 = true;
                    return true;
                } else return false;
            }
            return false;
        } else {
            if (Objects.equals(button, "LScRd13")) {
                return LScRd13;
            }
            if (Objects.equals(button, "LScLd13")) {
                return LScLd13;
            }
            if (Objects.equals(button, "LScUd13")) {
                return LScUd13;
            }
            if (Objects.equals(button, "LScDd13")) {
                return LScDd13;
            }
            if (Objects.equals(button, "RScRd13")) {
                return RScRd13;
            }
            if (Objects.equals(button, "RScLd13")) {
                return RScLd13;
            }
            if (Objects.equals(button, "RScUd13")) {
                return RScUd13;
            }
            if (Objects.equals(button, "RScDd13")) {
                return RScDd13;
            }
            if (Objects.equals(button, "bRd13")) {
                return bRd13;
            }
            if (Objects.equals(button, "bLd13")) {
                return bLd13;
            }
            if (Objects.equals(button, "bUd13")) {
                return bUd13;
            }
            if (Objects.equals(button, "bDd13")) {
                return bDd13;
            }
            if (Objects.equals(button, "b_5d13")) {
                return b_5d13;
            }
            if (Objects.equals(button, "b_11d13")) {
                return b_11d13;
            }
            if (Objects.equals(button, "b_12d13")) {
                return b_12d13;
            }
            if (Objects.equals(button, "b_13d13")) {
                return b_13d13;
            }
            if (Objects.equals(button, "b_14d13")) {
                return b_14d13;
            }
            if (Objects.equals(button, "bSeld13")) {
                return bSeld13;
            }
            if (Objects.equals(button, "bStd13")) {
                return bStd13;
            }
            if (Objects.equals(button, "bLTd13")) {
                return bLTd13;
            }
            if (Objects.equals(button, "bRTd13")) {
                return bRTd13;
            }
            if (Objects.equals(button, "bLPd13")) {
                return bLPd13;
            }
            if (Objects.equals(button, "bRPd13")) {
                return bRPd13;
            }
            if (Objects.equals(button, "bLJBd13")) {
                return bLJBd13;
            }
            if (Objects.equals(button, "bRJBd13")) {
                return bRJBd13;
            }
            return false;
        }
    }

    private static boolean bLd14 = false;
    private static boolean bRd14 = false;
    private static boolean bUd14 = false;
    private static boolean bDd14 = false;
    private static boolean bSeld14 = false;
    private static boolean bStd14 = false;
    private static boolean bLJBd14 = false;
    private static boolean bRJBd14 = false;
    private static boolean bLTd14 = false;
    private static boolean bRTd14 = false;
    private static boolean bLp14 = false;
    private static boolean bRp14 = false;
    private static boolean bUp14 = false;
    private static boolean bDp14 = false;
    private static boolean bSelp14 = false;
    private static boolean bStp14 = false;
    private static boolean bLTp14 = false;
    private static boolean bRTp14 = false;
    private static boolean bLJBp14 = false;
    private static boolean bRJBp14 = false;
    private static boolean LScLd14 = false;
    private static boolean LScLp14 = false;
    private static boolean LScRd14 = false;
    private static boolean LScRp14 = false;
    private static boolean LScUd14 = false;
    private static boolean LScUp14 = false;
    private static boolean LScDd14 = false;
    private static boolean LScDp14 = false;
    private static boolean RScLd14 = false;
    private static boolean RScLp14 = false;
    private static boolean RScRd14 = false;
    private static boolean RScRp14 = false;
    private static boolean RScUd14 = false;
    private static boolean RScUp14 = false;
    private static boolean RScDd14 = false;
    private static boolean RScDp14 = false;
    private static boolean b_5p14 = false;
    private static boolean b_5d14 = false;
    private static boolean b_11p14 = false;
    private static boolean b_11d14 = false;
    private static boolean b_12p14 = false;
    private static boolean b_12d14 = false;
    private static boolean b_13p14 = false;
    private static boolean b_13d14 = false;
    private static boolean b_14p14 = false;
    private static boolean b_14d14 = false;
    private static boolean bLPd14 = false;
    private static boolean bLPp14 = false;
    private static boolean bRPd14 = false;
    private static boolean bRPp14 = false;

    // "pressed" reports a held button only once until its latch is cleared; any other state reports whether it is held
    private static boolean checkControllerFourteenButtons(String button, String buttonState) {
        if (Objects.equals(buttonState, "pressed")) {
            if (Objects.equals(button, "LScRd14")) {
                if(LScRd14 && !LScRp14) {
                    LScRp14 = true;
                    return true;
                } else return false;
            }
            if (Objects.equals(button, "LScDd14")) {
                if(LScDd14 && !LScDp14) {
                    LScDp14 = true;
                    return true;
                } else return false;
            }
            if (Objects.equals(button, "LScLd14")) {
                if(LScLd14 && !LScLp14) {
                    LScLp14 = true;
                    return true;
                } else return false;
            }
            if (Objects.equals(button, "LScUd14")) {
                if(LScUd14 && !LScUp14) {
                    LScUp14 = true;
                    return true;
                } else return false;
            }
            if (Objects.equals(button, "RScRd14")) {
                if(RScRd14 && !RScRp14) {
                    RScRp14 = true;
                    return true;
                } else return false;
            }
            if (Objects.equals(button, "RScDd14")) {
                if(RScDd14 && !RScDp14) {
                    RScDp14 = true;
                    return true;
                } else return false;
            }
            if (Objects.equals(button, "RScLd14")) {
                if(RScLd14 && !RScLp14) {
                    RScLp14 = true;
                    return true;
                } else return false;
            }
            if (Objects.equals(button, "RScUd14")) {
                if(RScUd14 && !RScUp14) {
                    RScUp14 = true;
                    return true;
                } else return false;
            }
            if (Objects.equals(button, "b_5d14")) {
                if(b_5d14 && !b_5p14) {
                    b_5p14 = true;
                    return true;
                } else return false;
            }
            if (Objects.equals(button, "b_11d14")) {
                if(b_11d14 && !b_11p14) {
                    b_11p14 = true;
                    return true;
                } else return false;
            }
            if (Objects.equals(button, "b_12d14")) {
                if(b_12d14 && !b_12p14) {
                    b_12p14 = true;
                    return true;
                } else return false;
            }
            if (Objects.equals(button, "b_13d14")) {
                if(b_13d14 && !b_13p14) {
                    b_13p14 = true;
                    return true;
                } else return false;
            }
            if (Objects.equals(button, "b_14d14")) {
                if(b_14d14 && !b_14p14) {
                    b_14p14 = true;
                    return true;
                } else return false;
            }
            if (Objects.equals(button, "bRd14")) {
                if(bRd14 && !bRp14) {
                    bRp14 = true;
                    return true;
                } else return false;
            }
            if (Objects.equals(button, "bLd14")) {
                if(bLd14 && !bLp14) {
                    bLp14 = true;
                    return true;
                } else return false;
            }
            if (Objects.equals(button, "bUd14")) {
                if(bUd14 && !bUp14) {
                    bUp14 = true;
                    return true;
                } else return false;
            }
            if (Objects.equals(button, "bDd14")) {
                if(bDd14 && !bDp14) {
                    bDp14 = true;
                    return true;
                } else return false;
            }
            if (Objects.equals(button, "bSeld14")) {
                if(bSeld14 && !bSelp14) {
                    bSelp14 = true;
                    return true;
                } else return false;
            }
            if (Objects.equals(button, "bStd14")) {
                if(bStd14 && !bStp14) {
                    bStp14 = true;
                    return true;
                } else return false;
            }
            if (Objects.equals(button, "bLTd14")) {
                if(bLTd14 && !bLTp14) {
                    bLTp14 = true;
                    return true;
                } else return false;
            }
            if (Objects.equals(button, "bRTd14")) {
                if(bRTd14 && !bRTp14) {
                    bRTp14 = true;
                    return true;
                } else return false;
            }
            if (Objects.equals(button, "bLPd14")) {
                if(bLPd14 && !bLPp14) {
                    bLPp14 = true;
                    return true;
                } else return false;
            }
            if (Objects.equals(button, "bRPd14")) {
                if(bRPd14 && !bRPp14) {
                    bRPp14 = true;
                    return true;
                } else return false;
            }
            if (Objects.equals(button, "bLJBd14")) {
                if(bLJBd14 && !bLJBp14) {
                    bLJBp14 = true;
                    return true;
                } else return false;
            }
            if (Objects.equals(button, "bRJBd14")) {
                if(bRJBd14 && !bRJBp14) {
                    bRJBp14 = true;
                    return true;
                } else return false;
            }
            return false;
        } else {
            if (Objects.equals(button, "LScRd14")) {
                return LScRd14;
            }
            if (Objects.equals(button, "LScLd14")) {
                return LScLd14;
            }
            if (Objects.equals(button, "LScUd14")) {
                return LScUd14;
            }
            if (Objects.equals(button, "LScDd14")) {
                return LScDd14;
            }
            if (Objects.equals(button, "RScRd14")) {
                return RScRd14;
            }
            if (Objects.equals(button, "RScLd14")) {
                return RScLd14;
            }
            if (Objects.equals(button, "RScUd14")) {
                return RScUd14;
            }
            if (Objects.equals(button, "RScDd14")) {
                return RScDd14;
            }
            if (Objects.equals(button, "bRd14")) {
                return bRd14;
            }
            if (Objects.equals(button, "bLd14")) {
                return bLd14;
            }
            if (Objects.equals(button, "bUd14")) {
                return bUd14;
            }
            if (Objects.equals(button, "bDd14")) {
                return bDd14;
            }
            if (Objects.equals(button, "b_5d14")) {
                return b_5d14;
            }
            if (Objects.equals(button, "b_11d14")) {
                return b_11d14;
            }
            if (Objects.equals(button, "b_12d14")) {
                return b_12d14;
            }
            if (Objects.equals(button, "b_13d14")) {
                return b_13d14;
            }
            if (Objects.equals(button, "b_14d14")) {
                return b_14d14;
            }
            if (Objects.equals(button, "bSeld14")) {
                return bSeld14;
            }
            if (Objects.equals(button, "bStd14")) {
                return bStd14;
            }
            if (Objects.equals(button, "bLTd14")) {
                return bLTd14;
            }
            if (Objects.equals(button, "bRTd14")) {
                return bRTd14;
            }
            if (Objects.equals(button, "bLPd14")) {
                return bLPd14;
            }
            if (Objects.equals(button, "bRPd14")) {
                return bRPd14;
            }
            if (Objects.equals(button, "bLJBd14")) {
                return bLJBd14;
            }
            if (Objects.equals(button, "bRJBd14")) {
                return bRJBd14;
            }
            return false;
        }
    }
}
