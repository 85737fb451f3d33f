package u;
import com.badlogic.gdx.controllers.ControllerListener;

import java.util.Objects;

public class UIDe implements ControllerListener {

    private static boolean bLd17;
    private static boolean bRd17;
    private static boolean bUd17;
    private static boolean bDd17;

    private static boolean bSeld17;
    private static boolean bStd17;

    private static boolean bLJBd17;
    private static boolean bRJBd17;

    private static boolean bLTd17;
    private static boolean bRTd17;

    private static boolean bLp17;
    private static boolean bRp17;
    private static boolean bUp17;
    private static boolean bDp17;
    private static boolean bSelp17;
    private static boolean bStp17;
    private static boolean bLTp17;
    private static boolean bRTp17;
    private static boolean bLJBp17;
    private static boolean bRJBp17;

    private static boolean LScLd17;
    private static boolean LScLp17;
    private static boolean LScRd17;
    private static boolean LScRp17;
    private static boolean LScUd17;
    private static boolean LScUp17;
    private static boolean LScDd17;
    private static boolean LScDp17;

    private static boolean RScLd17;
    private static boolean RScLp17;
    private static boolean RScRd17;
    private static boolean RScRp17;
    private static boolean RScUd17;
    private static boolean RScUp17;
    private static boolean RScDd17;
    private static boolean RScDp17;

    private static boolean b_5p17;
    private static boolean b_5d17;

    private static boolean b_11p17;
    private static boolean b_11d17;

    private static boolean b_12p17;
    private static boolean b_12d17;

    private static boolean b_13p17;
    private static boolean b_13d17;

    private static boolean b_14p17;
    private static boolean b_14d17;

    private static boolean bLPd17;
    private static boolean bLPp17;

    private static boolean bRPd17;
    private static boolean bRPp17;

    private static boolean bLd18;
    private static boolean bRd18;
    private static boolean bUd18;
    private static boolean bDd18;

    private static boolean bSeld18;
    private static boolean bStd18;

    private static boolean bLJBd18;
    private static boolean bRJBd18;

    private static boolean bLTd18;
    private static boolean bRTd18;

    private static boolean bLp18;
    private static boolean bRp18;
    private static boolean bUp18;
    private static boolean bDp18;
    private static boolean bSelp18;
    private static boolean bStp18;
    private static boolean bLTp18;
    private static boolean bRTp18;
    private static boolean bLJBp18;
    private static boolean bRJBp18;

    private static boolean LScLd18;
    private static boolean LScLp18;
    private static boolean LScRd18;
    private static boolean LScRp18;
    private static boolean LScUd18;
    private static boolean LScUp18;
    private static boolean LScDd18;
    private static boolean LScDp18;

    private static boolean RScLd18;
    private static boolean RScLp18;
    private static boolean RScRd18;
    private static boolean RScRp18;
    private static boolean RScUd18;
    private static boolean RScUp18;
    private static boolean RScDd18;
    private static boolean RScDp18;

    private static boolean b_5p18;
    private static boolean b_5d18;

    private static boolean b_11p18;
    private static boolean b_11d18;

    private static boolean b_12p18;
    private static boolean b_12d18;

    private static boolean b_13p18;
    private static boolean b_13d18;

    private static boolean b_14p18;
    private static boolean b_14d18;

    private static boolean bLPd18;
    private static boolean bLPp18;

    private static boolean bRPd18;
    private static boolean bRPp18;

    // "pressed" reports a held button only once until its pressed flag is cleared; any other state reports whether it is held
    private static boolean checkControllerSeventeenButtons(final String buttonName, final String buttonState) {
        if (buttonState == "pressed") {
            if (Objects.equals(buttonName, "LScRd17")) {
                if (LScRd17 && !LScRp17) {
                    LScRp17 = true;
                    return true;
                }
            } else if (Objects.equals(buttonName, "LScDd17")) {
                if (LScDd17 && !LScDp17) {
                    LScDp17 = true;
                    return true;
                }
            } else if (Objects.equals(buttonName, "LScLd17")) {
                if (LScLd17 && !LScLp17) {
                    LScLp17 = true;
                    return true;
                }
            } else if (Objects.equals(buttonName, "LScUd17")) {
                if (LScUd17 && !LScUp17) {
                    LScUp17 = true;
                    return true;
                }
            } else if (Objects.equals(buttonName, "RScRd17")) {
                if (RScRd17 && !RScRp17) {
                    RScRp17 = true;
                    return true;
                }
            } else if (Objects.equals(buttonName, "RScDd17")) {
                if (RScDd17 && !RScDp17) {
                    RScDp17 = true;
                    return true;
                }
            } else if (Objects.equals(buttonName, "RScLd17")) {
                if (RScLd17 && !RScLp17) {
                    RScLp17 = true;
                    return true;
                }
            } else if (Objects.equals(buttonName, "RScUd17")) {
                if (RScUd17 && !RScUp17) {
                    RScUp17 = true;
                    return true;
                }
            } else if (Objects.equals(buttonName, "b_5d17")) {
                if (b_5d17 && !b_5p17) {
                    b_5p17 = true;
                    return true;
                }
            } else if (Objects.equals(buttonName, "b_11d17")) {
                if (b_11d17 && !b_11p17) {
                    b_11p17 = true;
                    return true;
                }
            } else if (Objects.equals(buttonName, "b_12d17")) {
                if (b_12d17 && !b_12p17) {
                    b_12p17 = true;
                    return true;
                }
            } else if (Objects.equals(buttonName, "b_13d17")) {
                if (b_13d17 && !b_13p17) {
                    b_13p17 = true;
                    return true;
                }
            } else if (Objects.equals(buttonName, "b_14d17")) {
                if (b_14d17 && !b_14p17) {
                    b_14p17 = true;
                    return true;
                }
            } else if (Objects.equals(buttonName, "bRd17")) {
                if (bRd17 && !bRp17) {
                    bRp17 = true;
                    return true;
                }
            } else if (Objects.equals(buttonName, "bLd17")) {
                if (bLd17 && !bLp17) {
                    bLp17 = true;
                    return true;
                }
            } else if (Objects.equals(buttonName, "bUd17")) {
                if (bUd17 && !bUp17) {
                    bUp17 = true;
                    return true;
                }
            } else if (Objects.equals(buttonName, "bDd17")) {
                if (bDd17 && !bDp17) {
                    bDp17 = true;
                    return true;
                }
            } else if (Objects.equals(buttonName, "bSeld17")) {
                if (bSeld17 && !bSelp17) {
                    bSelp17 = true;
                    return true;
                }
            } else if (Objects.equals(buttonName, "bStd17")) {
                if (bStd17 && !bStp17) {
                    bStp17 = true;
                    return true;
                }
            } else if (Objects.equals(buttonName, "bLTd17")) {
                if (bLTd17 && !bLTp17) {
                    bLTp17 = true;
                    return true;
                }
            } else if (Objects.equals(buttonName, "bRTd17")) {
                if (bRTd17 && !bRTp17) {
                    bRTp17 = true;
                    return true;
                }
            } else if (Objects.equals(buttonName, "bLPd17")) {
                if (bLPd17 && !bLPp17) {
                    bLPp17 = true;
                    return true;
                }
            } else if (Objects.equals(buttonName, "bRPd17")) {
                if (bRPd17 && !bRPp17) {
                    bRPp17 = true;
                    return true;
                }
            } else if (Objects.equals(buttonName, "bLJBd17")) {
                if (bLJBd17 && !bLJBp17) {
                    bLJBp17 = true;
                    return true;
                }
            } else if (Objects.equals(buttonName, "bRJBd17")) {
                if (bRJBd17 && !bRJBp17) {
                    bRJBp17 = true;
                    return true;
                }
            }
        } else {
            if (Objects.equals(buttonName, "LScRd17")) {
                return LScRd17;
            } else if (Objects.equals(buttonName, "LScLd17")) {
                return LScLd17;
            } else if (Objects.equals(buttonName, "LScUd17")) {
                return LScUd17;
            } else if (Objects.equals(buttonName, "LScDd17")) {
                return LScDd17;
            } else if (Objects.equals(buttonName, "RScRd17")) {
                return RScRd17;
            } else if (Objects.equals(buttonName, "RScLd17")) {
                return RScLd17;
            } else if (Objects.equals(buttonName, "RScUd17")) {
                return RScUd17;
            } else if (Objects.equals(buttonName, "RScDd17")) {
                return RScDd17;
            } else if (Objects.equals(buttonName, "bRd17")) {
                return bRd17;
            } else if (Objects.equals(buttonName, "bLd17")) {
                return bLd17;
            } else if (Objects.equals(buttonName, "bUd17")) {
                return bUd17;
            } else if (Objects.equals(buttonName, "bDd17")) {
                return bDd17;
            } else if (Objects.equals(buttonName, "b_5d17")) {
                return b_5d17;
            } else if (Objects.equals(buttonName, "b_11d17")) {
                return b_11d17;
            } else if (Objects.equals(buttonName, "b_12d17")) {
                return b_12d17;
            } else if (Objects.equals(buttonName, "b_13d17")) {
                return b_13d17;
            } else if (Objects.equals(buttonName, "b_14d17")) {
                return b_14d17;
            } else if (Objects.equals(buttonName, "bSeld17")) {
                return bSeld17;
            } else if (Objects.equals(buttonName, "bStd17")) {
                return bStd17;
            } else if (Objects.equals(buttonName, "bLTd17")) {
                return bLTd17;
            } else if (Objects.equals(buttonName, "bRTd17")) {
                return bRTd17;
            } else if (Objects.equals(buttonName, "bLPd17")) {
                return bLPd17;
            } else if (Objects.equals(buttonName, "bRPd17")) {
                return bRPd17;
            } else if (Objects.equals(buttonName, "bLJBd17")) {
                return bLJBd17;
            } else if (Objects.equals(buttonName, "bRJBd17")) {
                return bRJBd17;
            }
        }
        return false;
    }

    private static boolean checkControllerEighteenButtons(final String buttonName, final String buttonState) {
        if (buttonState == "pressed") {
            if (Objects.equals(buttonName, "LScRd18")) {
                if (LScRd18 && !LScRp18) {
                    LScRp18 = true;
                    return true;
                }
            } else if (Objects.equals(buttonName, "LScDd18")) {
                if (LScDd18 && !LScDp18) {
                    LScDp18 = true;
                    return true;
                }
            } else if (Objects.equals(buttonName, "LScLd18")) {
                if (LScLd18 && !LScLp18) {
                    LScLp18 = true;
                    return true;
                }
            } else if (Objects.equals(buttonName, "LScUd18")) {
                if (LScUd18 && !LScUp18) {
                    LScUp18 = true;
                    return true;
                }
            } else if (Objects.equals(buttonName, "RScRd18")) {
                if (RScRd18 && !RScRp18) {
                    RScRp18 = true;
                    return true;
                }
            } else if (Objects.equals(buttonName, "RScDd18")) {
                if (RScDd18 && !RScDp18) {
                    RScDp18 = true;
                    return true;
                }
            } else if (Objects.equals(buttonName, "RScLd18")) {
                if (RScLd18 && !RScLp18) {
                    RScLp18 = true;
                    return true;
                }
            } else if (Objects.equals(buttonName, "RScUd18")) {
                if (RScUd18 && !RScUp18) {
                    RScUp18 = true;
                    return true;
                }
            } else if (Objects.equals(buttonName, "b_5d18")) {
                if (b_5d18 && !b_5p18) {
                    b_5p18 = true;
                    return true;
                }
            } else if (Objects.equals(buttonName, "b_11d18")) {
                if (b_11d18 && !b_11p18) {
                    b_11p18 = true;
                    return true;
                }
            } else if (Objects.equals(buttonName, "b_12d18")) {
                if (b_12d18 && !b_12p18) {
                    b_12p18 = true;
                    return true;
                }
            } else if (Objects.equals(buttonName, "b_13d18")) {
                if (b_13d18 && !b_13p18) {
                    b_13p18 = true;
                    return true;
                }
            } else if (Objects.equals(buttonName, "b_14d18")) {
                if (b_14d18 && !b_14p18) {
                    b_14p18 = true;
                    return true;
                }
            } else if (Objects.equals(buttonName, "bRd18")) {
                if (bRd18 && !bRp18) {
                    bRp18 = true;
                    return true;
                }
            } else if (Objects.equals(buttonName, "bLd18")) {
                if (bLd18 && !bLp18) {
                    bLp18 = true;
                    return true;
                }
            } else if (Objects.equals(buttonName, "bUd18")) {
                if (bUd18 && !bUp18) {
                    bUp18 = true;
                    return true;
                }
            } else if (Objects.equals(buttonName, "bDd18")) {
                if (bDd18 && !bDp18) {
                    bDp18 = true;
                    return true;
                }
            } else if (Objects.equals(buttonName, "bSeld18")) {
                if (bSeld18 && !bSelp18) {
                    bSelp18 = true;
                    return true;
                }
            } else if (Objects.equals(buttonName, "bStd18")) {
                if (bStd18 && !bStp18) {
                    bStp18 = true;
                    return true;
                }
            } else if (Objects.equals(buttonName, "bLTd18")) {
                if (bLTd18 && !bLTp18) {
                    bLTp18 = true;
                    return true;
                }
            } else if (Objects.equals(buttonName, "bRTd18")) {
                if (bRTd18 && !bRTp18) {
                    bRTp18 = true;
                    return true;
                }
            } else if (Objects.equals(buttonName, "bLPd18")) {
                if (bLPd18 && !bLPp18) {
                    bLPp18 = true;
                    return true;
                }
            } else if (Objects.equals(buttonName, "bRPd18")) {
                if (bRPd18 && !bRPp18) {
                    bRPp18 = true;
                    return true;
                }
            } else if (Objects.equals(buttonName, "bLJBd18")) {
                if (bLJBd18 && !bLJBp18) {
                    bLJBp18 = true;
                    return true;
                }
            } else if (Objects.equals(buttonName, "bRJBd18")) {
                if (bRJBd18 && !bRJBp18) {
                    bRJBp18 = true;
                    return true;
                }
            }
        } else {
            if (Objects.equals(buttonName, "LScRd18")) {
                return LScRd18;
            } else if (Objects.equals(buttonName, "LScLd18")) {
                return LScLd18;
            } else if (Objects.equals(buttonName, "LScUd18")) {
                return LScUd18;
            } else if (Objects.equals(buttonName, "LScDd18")) {
                return LScDd18;
            } else if (Objects.equals(buttonName, "RScRd18")) {
                return RScRd18;
            } else if (Objects.equals(buttonName, "RScLd18")) {
                return RScLd18;
            } else if (Objects.equals(buttonName, "RScUd18")) {
                return RScUd18;
            } else if (Objects.equals(buttonName, "RScDd18")) {
                return RScDd18;
            } else if (Objects.equals(buttonName, "bRd18")) {
                return bRd18;
            } else if (Objects.equals(buttonName, "bLd18")) {
                return bLd18;
            } else if (Objects.equals(buttonName, "bUd18")) {
                return bUd18;
            } else if (Objects.equals(buttonName, "bDd18")) {
                return bDd18;
            } else if (Objects.equals(buttonName, "b_5d18")) {
                return b_5d18;
            } else if (Objects.equals(buttonName, "b_11d18")) {
                return b_11d18;
            } else if (Objects.equals(buttonName, "b_12d18")) {
                return b_12d18;
            } else if (Objects.equals(buttonName, "b_13d18")) {
                return b_13d18;
            } else if (Objects.equals(buttonName, "b_14d18")) {
                return b_14d18;
            } else if (Objects.equals(buttonName, "bSeld18")) {
                return bSeld18;
            } else if (Objects.equals(buttonName, "bStd18")) {
                return bStd18;
            } else if (Objects.equals(buttonName, "bLTd18")) {
                return bLTd18;
            } else if (Objects.equals(buttonName, "bRTd18")) {
                return bRTd18;
            } else if (Objects.equals(buttonName, "bLPd18")) {
                return bLPd18;
            } else if (Objects.equals(buttonName, "bRPd18")) {
                return bRPd18;
            } else if (Objects.equals(buttonName, "bLJBd18")) {
                return bLJBd18;
            } else if (Objects.equals(buttonName, "bRJBd18")) {
                return bRJBd18;
            }
        }
        return false;
    }
}
