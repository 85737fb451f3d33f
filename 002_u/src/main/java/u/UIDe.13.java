package u;
import com.badlogic.gdx.controllers.ControllerListener;

import java.util.Objects;

public class UIDe implements ControllerListener {

    private static boolean bLd15, bRd15, bUd15, bDd15, bSeld15, bStd15, bLJBd15, bRJBd15, bLTd15, bRTd15, bLp15, bRp15, bUp15, bDp15, bSelp15, bStp15, bLTp15, bRTp15, bLJBp15, bRJBp15,
            LScLd15, LScLp15, LScRd15, LScRp15, LScUd15, LScUp15, LScDd15, LScDp15, RScLd15, RScLp15, RScRd15, RScRp15, RScUd15, RScUp15, RScDd15, RScDp15,
            b_5p15, b_5d15, b_11p15, b_11d15, b_12p15, b_12d15, b_13p15, b_13d15, b_14p15, b_14d15, bLPd15, bLPp15, bRPd15, bRPp15;
    private static boolean bLd16, bRd16, bUd16, bDd16, bSeld16, bStd16, bLJBd16, bRJBd16, bLTd16, bRTd16, bLp16, bRp16, bUp16, bDp16, bSelp16, bStp16, bLTp16, bRTp16, bLJBp16, bRJBp16,
            LScLd16, LScLp16, LScRd16, LScRp16, LScUd16, LScUp16, LScDd16, LScDp16, RScLd16, RScLp16, RScRd16, RScRp16, RScUd16, RScUp16, RScDd16, RScDp16,
            b_5p16, b_5d16, b_11p16, b_11d16, b_12p16, b_12d16, b_13p16, b_13d16, b_14p16, b_14d16, bLPd16, bLPp16, bRPd16, bRPp16;

    // "pressed" reports a held button only once until its pressed flag is cleared; any other state reports whether it is held
    private static boolean checkControllerFifteenButtons(String button, String buttonState) {

        if (buttonState == "pressed") {

            if (Objects.equals(button, "LScRd15")) {
                if (LScRd15 && !LScRp15) {
                    LScRp15 = true;
                    return true;
                } else {
                    return false;
                }
            } else if (Objects.equals(button, "LScDd15")) {
                if (LScDd15 && !LScDp15) {
                    LScDp15 = true;
                    return true;
                } else {
                    return false;
                }
            } else if (Objects.equals(button, "LScLd15")) {
                if (LScLd15 && !LScLp15) {
                    LScLp15 = true;
                    return true;
                } else {
                    return false;
                }
            } else if (Objects.equals(button, "LScUd15")) {
                if (LScUd15 && !LScUp15) {
                    LScUp15 = true;
                    return true;
                } else {
                    return false;
                }
            } else if (Objects.equals(button, "RScRd15")) {
                if (RScRd15 && !RScRp15) {
                    RScRp15 = true;
                    return true;
                } else {
                    return false;
                }
            } else if (Objects.equals(button, "RScDd15")) {
                if (RScDd15 && !RScDp15) {
                    RScDp15 = true;
                    return true;
                } else {
                    return false;
                }
            } else if (Objects.equals(button, "RScLd15")) {
                if (RScLd15 && !RScLp15) {
                    RScLp15 = true;
                    return true;
                } else {
                    return false;
                }
            } else if (Objects.equals(button, "RScUd15")) {
                if (RScUd15 && !RScUp15) {
                    RScUp15 = true;
                    return true;
                } else {
                    return false;
                }
            } else if (Objects.equals(button, "b_5d15")) {
                if (b_5d15 && !b_5p15) {
                    b_5p15 = true;
                    return true;
                } else {
                    return false;
                }
            } else if (Objects.equals(button, "b_11d15")) {
                if (b_11d15 && !b_11p15) {
                    b_11p15 = true;
                    return true;
                } else {
                    return false;
                }
            } else if (Objects.equals(button, "b_12d15")) {
                if (b_12d15 && !b_12p15) {
                    b_12p15 = true;
                    return true;
                } else {
                    return false;
                }
            } else if (Objects.equals(button, "b_13d15")) {
                if (b_13d15 && !b_13p15) {
                    b_13p15 = true;
                    return true;
                } else {
                    return false;
                }
            } else if (Objects.equals(button, "b_14d15")) {
                if (b_14d15 && !b_14p15) {
                    b_14p15 = true;
                    return true;
                } else {
                    return false;
                }
            } else if (Objects.equals(button, "bRd15")) {
                if (bRd15 && !bRp15) {
                    bRp15 = true;
                    return true;
                } else {
                    return false;
                }
            } else if (Objects.equals(button, "bLd15")) {
                if (bLd15 && !bLp15) {
                    bLp15 = true;
                    return true;
                } else {
                    return false;
                }
            } else if (Objects.equals(button, "bUd15")) {
                if (bUd15 && !bUp15) {
                    bUp15 = true;
                    return true;
                } else {
                    return false;
                }
            } else if (Objects.equals(button, "bDd15")) {
                if (bDd15 && !bDp15) {
                    bDp15 = true;
                    return true;
                } else {
                    return false;
                }
            } else if (Objects.equals(button, "bSeld15")) {
                if (bSeld15 && !bSelp15) {
                    bSelp15 = true;
                    return true;
                } else {
                    return false;
                }
            } else if (Objects.equals(button, "bStd15")) {
                if (bStd15 && !bStp15) {
                    bStp15 = true;
                    return true;
                } else {
                    return false;
                }
            } else if (Objects.equals(button, "bLTd15")) {
                if (bLTd15 && !bLTp15) {
                    bLTp15 = true;
                    return true;
                } else {
                    return false;
                }
            } else if (Objects.equals(button, "bRTd15")) {
                if (bRTd15 && !bRTp15) {
                    bRTp15 = true;
                    return true;
                } else {
                    return false;
                }
            } else if (Objects.equals(button, "bLPd15")) {
                if (bLPd15 && !bLPp15) {
                    bLPp15 = true;
                    return true;
                } else {
                    return false;
                }
            } else if (Objects.equals(button, "bRPd15")) {
                if (bRPd15 && !bRPp15) {
                    bRPp15 = true;
                    return true;
                } else {
                    return false;
                }
            } else if (Objects.equals(button, "bLJBd15")) {
                if (bLJBd15 && !bLJBp15) {
                    bLJBp15 = true;
                    return true;
                } else {
                    return false;
                }
            } else if (Objects.equals(button, "bRJBd15")) {
                if (bRJBd15 && !bRJBp15) {
                    bRJBp15 = true;
                    return true;
                } else {
                    return false;
                }
            }
            return false;
        } else {

            if (Objects.equals(button, "LScRd15")) {
                return LScRd15;
            } else if (Objects.equals(button, "LScLd15")) {
                return LScLd15;
            } else if (Objects.equals(button, "LScUd15")) {
                return LScUd15;
            } else if (Objects.equals(button, "LScDd15")) {
                return LScDd15;
            } else if (Objects.equals(button, "RScRd15")) {
                return RScRd15;
            } else if (Objects.equals(button, "RScLd15")) {
                return RScLd15;
            } else if (Objects.equals(button, "RScUd15")) {
                return RScUd15;
            } else if (Objects.equals(button, "RScDd15")) {
                return RScDd15;
            } else if (Objects.equals(button, "bRd15")) {
                return bRd15;
            } else if (Objects.equals(button, "bLd15")) {
                return bLd15;
            } else if (Objects.equals(button, "bUd15")) {
                return bUd15;
            } else if (Objects.equals(button, "bDd15")) {
                return bDd15;
            } else if (Objects.equals(button, "b_5d15")) {
                return b_5d15;
            } else if (Objects.equals(button, "b_11d15")) {
                return b_11d15;
            } else if (Objects.equals(button, "b_12d15")) {
                return b_12d15;
            } else if (Objects.equals(button, "b_13d15")) {
                return b_13d15;
            } else if (Objects.equals(button, "b_14d15")) {
                return b_14d15;
            } else if (Objects.equals(button, "bSeld15")) {
                return bSeld15;
            } else if (Objects.equals(button, "bStd15")) {
                return bStd15;
            } else if (Objects.equals(button, "bLTd15")) {
                return bLTd15;
            } else if (Objects.equals(button, "bRTd15")) {
                return bRTd15;
            } else if (Objects.equals(button, "bLPd15")) {
                return bLPd15;
            } else if (Objects.equals(button, "bRPd15")) {
                return bRPd15;
            } else if (Objects.equals(button, "bLJBd15")) {
                return bLJBd15;
            } else if (Objects.equals(button, "bRJBd15")) {
                return bRJBd15;
            }
            return false;
        }
    }

    // "pressed" reports a held button only once until its pressed flag is cleared; any other state reports whether it is held
    private static boolean checkControllerSixteenButtons(String button, String buttonState) {

        if (buttonState == "pressed") {

            if (Objects.equals(button, "LScRd16")) {
                if (LScRd16 && !LScRp16) {
                    LScRp16 = true;
                    return true;
                } else {
                    return false;
                }
            } else if (Objects.equals(button, "LScDd16")) {
                if (LScDd16 && !LScDp16) {
                    LScDp16 = true;
                    return true;
                } else {
                    return false;
                }
            } else if (Objects.equals(button, "LScLd16")) {
                if (LScLd16 && !LScLp16) {
                    LScLp16 = true;
                    return true;
                } else {
                    return false;
                }
            } else if (Objects.equals(button, "LScUd16")) {
                if (LScUd16 && !LScUp16) {
                    LScUp16 = true;
                    return true;
                } else {
                    return false;
                }
            } else if (Objects.equals(button, "RScRd16")) {
                if (RScRd16 && !RScRp16) {
                    RScRp16 = true;
                    return true;
                } else {
                    return false;
                }
            } else if (Objects.equals(button, "RScDd16")) {
                if (RScDd16 && !RScDp16) {
                    RScDp16 = true;
                    return true;
                } else {
                    return false;
                }
            } else if (Objects.equals(button, "RScLd16")) {
                if (RScLd16 && !RScLp16) {
                    RScLp16 = true;
                    return true;
                } else {
                    return false;
                }
            } else if (Objects.equals(button, "RScUd16")) {
                if (RScUd16 && !RScUp16) {
                    RScUp16 = true;
                    return true;
                } else {
                    return false;
                }
            } else if (Objects.equals(button, "b_5d16")) {
                if (b_5d16 && !b_5p16) {
                    b_5p16 = true;
                    return true;
                } else {
                    return false;
                }
            } else if (Objects.equals(button, "b_11d16")) {
                if (b_11d16 && !b_11p16) {
                    b_11p16 = true;
                    return true;
                } else {
                    return false;
                }
            } else if (Objects.equals(button, "b_12d16")) {
                if (b_12d16 && !b_12p16) {
                    b_12p16 = true;
                    return true;
                } else {
                    return false;
                }
            } else if (Objects.equals(button, "b_13d16")) {
                if (b_13d16 && !b_13p16) {
                    b_13p16 = true;
                    return true;
                } else {
                    return false;
                }
            } else if (Objects.equals(button, "b_14d16")) {
                if (b_14d16 && !b_14p16) {
                    b_14p16 = true;
                    return true;
                } else {
                    return false;
                }
            } else if (Objects.equals(button, "bRd16")) {
                if (bRd16 && !bRp16) {
                    bRp16 = true;
                    return true;
                } else {
                    return false;
                }
            } else if (Objects.equals(button, "bLd16")) {
                if (bLd16 && !bLp16) {
                    bLp16 = true;
                    return true;
                } else {
                    return false;
                }
            } else if (Objects.equals(button, "bUd16")) {
                if (bUd16 && !bUp16) {
                    bUp16 = true;
                    return true;
                } else {
                    return false;
                }
            } else if (Objects.equals(button, "bDd16")) {
                if (bDd16 && !bDp16) {
                    bDp16 = true;
                    return true;
                } else {
                    return false;
                }
            } else if (Objects.equals(button, "bSeld16")) {
                if (bSeld16 && !bSelp16) {
                    bSelp16 = true;
                    return true;
                } else {
                    return false;
                }
            } else if (Objects.equals(button, "bStd16")) {
                if (bStd16 && !bStp16) {
                    bStp16 = true;
                    return true;
                } else {
                    return false;
                }
            } else if (Objects.equals(button, "bLTd16")) {
                if (bLTd16 && !bLTp16) {
                    bLTp16 = true;
                    return true;
                } else {
                    return false;
                }
            } else if (Objects.equals(button, "bRTd16")) {
                if (bRTd16 && !bRTp16) {
                    bRTp16 = true;
                    return true;
                } else {
                    return false;
                }
            } else if (Objects.equals(button, "bLPd16")) {
                if (bLPd16 && !bLPp16) {
                    bLPp16 = true;
                    return true;
                } else {
                    return false;
                }
            } else if (Objects.equals(button, "bRPd16")) {
                if (bRPd16 && !bRPp16) {
                    bRPp16 = true;
                    return true;
                } else {
                    return false;
                }
            } else if (Objects.equals(button, "bLJBd16")) {
                if (bLJBd16 && !bLJBp16) {
                    bLJBp16 = true;
                    return true;
                } else {
                    return false;
                }
            } else if (Objects.equals(button, "bRJBd16")) {
                if (bRJBd16 && !bRJBp16) {
                    bRJBp16 = true;
                    return true;
                } else {
                    return false;
                }
            }
            return false;
        } else {

            if (Objects.equals(button, "LScRd16")) {
                return LScRd16;
            } else if (Objects.equals(button, "LScLd16")) {
                return LScLd16;
            } else if (Objects.equals(button, "LScUd16")) {
                return LScUd16;
            } else if (Objects.equals(button, "LScDd16")) {
                return LScDd16;
            } else if (Objects.equals(button, "RScRd16")) {
                return RScRd16;
            } else if (Objects.equals(button, "RScLd16")) {
                return RScLd16;
            } else if (Objects.equals(button, "RScUd16")) {
                return RScUd16;
            } else if (Objects.equals(button, "RScDd16")) {
                return RScDd16;
            } else if (Objects.equals(button, "bRd16")) {
                return bRd16;
            } else if (Objects.equals(button, "bLd16")) {
                return bLd16;
            } else if (Objects.equals(button, "bUd16")) {
                return bUd16;
            } else if (Objects.equals(button, "bDd16")) {
                return bDd16;
            } else if (Objects.equals(button, "b_5d16")) {
                return b_5d16;
            } else if (Objects.equals(button, "b_11d16")) {
                return b_11d16;
            } else if (Objects.equals(button, "b_12d16")) {
                return b_12d16;
            } else if (Objects.equals(button, "b_13d16")) {
                return b_13d16;
            } else if (Objects.equals(button, "b_14d16")) {
                return b_14d16;
            } else if (Objects.equals(button, "bSeld16")) {
                return bSeld16;
            } else if (Objects.equals(button, "bStd16")) {
                return bStd16;
            } else if (Objects.equals(button, "bLTd16")) {
                return bLTd16;
            } else if (Objects.equals(button, "bRTd16")) {
                return bRTd16;
            } else if (Objects.equals(button, "bLPd16")) {
                return bLPd16;
            } else if (Objects.equals(button, "bRPd16")) {
                return bRPd16;
            } else if (Objects.equals(button, "bLJBd16")) {
                return bLJBd16;
            } else if (Objects.equals(button, "bRJBd16")) {
                return bRJBd16;
            }
            return false;
        }
    }
}
