package u;

import com.badlogic.gdx.controllers.ControllerListener;

import java.util.Objects;

// Button state flags for controllers 19 and 20: a "d" flag means the button is held down,
// a "p" flag means its press has already been reported once.
public class UIDe implements ControllerListener {

    private static boolean bLd19 = false; // Dpad Left
    private static boolean bRd19 = false; // Dpad right
    private static boolean bUd19 = false; // Dpad up
    private static boolean bDd19 = false; // Dpad down
    private static boolean bSeld19 = false; // Select
    private static boolean bStd19 = false; // Start
    private static boolean bLJBd19 = false; // Left joybutton
    private static boolean bRJBd19 = false; // Right joybutton
    private static boolean bLTd19 = false;
    private static boolean bRTd19 = false;
    private static boolean bLp19 = false; // Dpad Left
    private static boolean bRp19 = false; // Dpad right
    private static boolean bUp19 = false; // Dpad up
    private static boolean bDp19 = false; // Dpad down
    private static boolean bSelp19 = false; // Select
    private static boolean bStp19 = false; // Start
    private static boolean bLTp19 = false;
    private static boolean bRTp19 = false;
    private static boolean bLJBp19 = false; // Left joybutton
    private static boolean bRJBp19 = false; // Right joybutton
    private static boolean LScLd19 = false;
    private static boolean LScLp19 = false;
    private static boolean LScRd19 = false;
    private static boolean LScRp19 = false;
    private static boolean LScUd19 = false;
    private static boolean LScUp19 = false;
    private static boolean LScDd19 = false;
    private static boolean LScDp19 = false;
    private static boolean RScLd19 = false;
    private static boolean RScLp19 = false;
    private static boolean RScRd19 = false;
    private static boolean RScRp19 = false;
    private static boolean RScUd19 = false;
    private static boolean RScUp19 = false;
    private static boolean RScDd19 = false;
    private static boolean RScDp19 = false;
    private static boolean b_5p19 = false;
    private static boolean b_5d19 = false;
    private static boolean b_11p19 = false;
    private static boolean b_11d19 = false;
    private static boolean b_12p19 = false;
    private static boolean b_12d19 = false;
    private static boolean b_13p19 = false;
    private static boolean b_13d19 = false;
    private static boolean b_14p19 = false;
    private static boolean b_14d19 = false;
    private static boolean bLPd19 = false; // Left Paddle joybutton
    private static boolean bLPp19 = false; // Left Paddle joybutton
    private static boolean bRPd19 = false; // Right Paddle joybutton
    private static boolean bRPp19 = false; // Right Paddle joybutton

    private static boolean bLd20 = false; // Dpad Left
    private static boolean bRd20 = false; // Dpad right
    private static boolean bUd20 = false; // Dpad up
    private static boolean bDd20 = false; // Dpad down
    private static boolean bSeld20 = false; // Select
    private static boolean bStd20 = false; // Start
    private static boolean bLJBd20 = false; // Left joybutton
    private static boolean bRJBd20 = false; // Right joybutton
    private static boolean bLTd20 = false;
    private static boolean bRTd20 = false;
    private static boolean bLp20 = false; // Dpad Left
    private static boolean bRp20 = false; // Dpad right
    private static boolean bUp20 = false; // Dpad up
    private static boolean bDp20 = false; // Dpad down
    private static boolean bSelp20 = false; // Select
    private static boolean bStp20 = false; // Start
    private static boolean bLTp20 = false;
    private static boolean bRTp20 = false;
    private static boolean bLJBp20 = false; // Left joybutton
    private static boolean bRJBp20 = false; // Right joybutton
    private static boolean LScLd20 = false;
    private static boolean LScLp20 = false;
    private static boolean LScRd20 = false;
    private static boolean LScRp20 = false;
    private static boolean LScUd20 = false;
    private static boolean LScUp20 = false;
    private static boolean LScDd20 = false;
    private static boolean LScDp20 = false;
    private static boolean RScLd20 = false;
    private static boolean RScLp20 = false;
    private static boolean RScRd20 = false;
    private static boolean RScRp20 = false;
    private static boolean RScUd20 = false;
    private static boolean RScUp20 = false;
    private static boolean RScDd20 = false;
    private static boolean RScDp20 = false;
    private static boolean b_5p20 = false;
    private static boolean b_5d20 = false;
    private static boolean b_11p20 = false;
    private static boolean b_11d20 = false;
    private static boolean b_12p20 = false;
    private static boolean b_12d20 = false;
    private static boolean b_13p20 = false;
    private static boolean b_13d20 = false;
    private static boolean b_14p20 = false;
    private static boolean b_14d20 = false;
    private static boolean bLPd20 = false; // Left Paddle joybutton
    private static boolean bLPp20 = false; // Left Paddle joybutton
    private static boolean bRPd20 = false; // Right Paddle joybutton
    private static boolean bRPp20 = false; // Right Paddle joybutton

    private static boolean checkControllerNineteenButtons(
            String eventNamen, String eventActionn) {
        if (Objects.equals(eventActionn, "pressed")) {
            if (Objects.equals(eventNamen, "LScRd19")) {
                if (LScRd19 && !LScRp19) {
                    LScRp19 = true;
                    return true;
                }
            } else if (Objects.equals(eventNamen, "LScDd19")) {
                if (LScDd19 && !LScDp19) {
                    LScDp19 = true;
                    return true;
                }
            } else if (Objects.equals(eventNamen, "LScLd19")) {
                if (LScLd19 && !LScLp19) {
                    LScLp19 = true;
                    return true;
                }
            } else if (Objects.equals(eventNamen, "LScUd19")) {
                if (LScUd19 && !LScUp19) {
                    LScUp19 = true;
                    return true;
                }
            } else if (Objects.equals(eventNamen, "RScRd19")) {
                if (RScRd19 && !RScRp19) {
                    RScRp19 = true;
                    return true;
                }
            } else if (Objects.equals(eventNamen, "RScDd19")) {
                if (RScDd19 && !RScDp19) {
                    RScDp19 = true;
                    return true;
                }
            } else if (Objects.equals(eventNamen, "RScLd19")) {
                if (RScLd19 && !RScLp19) {
                    RScLp19 = true;
                    return true;
                }
            } else if (Objects.equals(eventNamen, "RScUd19")) {
                if (RScUd19 && !RScUp19) {
                    RScUp19 = true;
                    return true;
                }
            } else if (Objects.equals(eventNamen, "b_5d19")) {
                if (b_5d19 && !b_5p19) {
                    b_5p19 = true;
                    return true;
                }
            } else if (Objects.equals(eventNamen, "b_11d19")) {
                if (b_11d19 && !b_11p19) {
                    b_11p19 = true;
                    return true;
                }
            } else if (Objects.equals(eventNamen, "b_12d19")) {
                if (b_12d19 && !b_12p19) {
                    b_12p19 = true;
                    return true;
                }
            } else if (Objects.equals(eventNamen, "b_13d19")) {
                if (b_13d19 && !b_13p19) {
                    b_13p19 = true;
                    return true;
                }
            } else if (Objects.equals(eventNamen, "b_14d19")) {
                if (b_14d19 && !b_14p19) {
                    b_14p19 = true;
                    return true;
                }
            } else if (Objects.equals(eventNamen, "bRd19")) {
                if (bRd19 && !bRp19) {
                    bRp19 = true;
                    return true;
                }
            } else if (Objects.equals(eventNamen, "bLd19")) {
                if (bLd19 && !bLp19) {
                    bLp19 = true;
                    return true;
                }
            } else if (Objects.equals(eventNamen, "bUd19")) {
                if (bUd19 && !bUp19) {
                    bUp19 = true;
                    return true;
                }
            } else if (Objects.equals(eventNamen, "bDd19")) {
                if (bDd19 && !bDp19) {
                    bDp19 = true;
                    return true;
                }
            } else if (Objects.equals(eventNamen, "bSeld19")) {
                if (bSeld19 && !bSelp19) {
                    bSelp19 = true;
                    return true;
                }
            } else if (Objects.equals(eventNamen, "bStd19")) {
                if (bStd19 && !bStp19) {
                    bStp19 = true;
                    return true;
                }
            } else if (Objects.equals(eventNamen, "bLTd19")) {
                if (bLTd19 && !bLTp19) {
                    bLTp19 = true;
                    return true;
                }
            } else if (Objects.equals(eventNamen, "bRTd19")) {
                if (bRTd19 && !bRTp19) {
                    bRTp19 = true;
                    return true;
                }
            } else if (Objects.equals(eventNamen, "bLPd19")) {
                if (bLPd19 && !bLPp19) {
                    bLPp19 = true;
                    return true;
                }
            } else if (Objects.equals(eventNamen, "bRPd19")) {
                if (bRPd19 && !bRPp19) {
                    bRPp19 = true;
                    return true;
                }
            } else if (Objects.equals(eventNamen, "bLJBd19")) {
                if (bLJBd19 && !bLJBp19) {
                    bLJBp19 = true;
                    return true;
                }
            } else if (Objects.equals(eventNamen, "bRJBd19")) {
                if (bRJBd19 && !bRJBp19) {
                    bRJBp19 = true;
                    return true;
                }
            }
            return false;
        } else {
            if (Objects.equals(eventNamen, "LScRd19")) return LScRd19;
            if (Objects.equals(eventNamen, "LScLd19")) return LScLd19;
            if (Objects.equals(eventNamen, "LScUd19")) return LScUd19;
            if (Objects.equals(eventNamen, "LScDd19")) return LScDd19;
            if (Objects.equals(eventNamen, "RScRd19")) return RScRd19;
            if (Objects.equals(eventNamen, "RScLd19")) return RScLd19;
            if (Objects.equals(eventNamen, "RScUd19")) return RScUd19;
            if (Objects.equals(eventNamen, "RScDd19")) return RScDd19;
            if (Objects.equals(eventNamen, "bRd19")) return bRd19;
            if (Objects.equals(eventNamen, "bLd19")) return bLd19;
            if (Objects.equals(eventNamen, "bUd19")) return bUd19;
            if (Objects.equals(eventNamen, "bDd19")) return bDd19;
            if (Objects.equals(eventNamen, "b_5d19")) return b_5d19;
            if (Objects.equals(eventNamen, "b_11d19")) return b_11d19;
            if (Objects.equals(eventNamen, "b_12d19")) return b_12d19;
            if (Objects.equals(eventNamen, "b_13d19")) return b_13d19;
            if (Objects.equals(eventNamen, "b_14d19")) return b_14d19;
            if (Objects.equals(eventNamen, "bSeld19")) return bSeld19;
            if (Objects.equals(eventNamen, "bStd19")) return bStd19;
            if (Objects.equals(eventNamen, "bLTd19")) return bLTd19;
            if (Objects.equals(eventNamen, "bRTd19")) return bRTd19;
            if (Objects.equals(eventNamen, "bLPd19")) return bLPd19;
            if (Objects.equals(eventNamen, "bRPd19")) return bRPd19;
            if (Objects.equals(eventNamen, "bLJBd19")) return bLJBd19;
            if (Objects.equals(eventNamen, "bRJBd19")) return bRJBd19;
            return false;
        }
    }

    private static boolean checkControllerTwentyButtons(String eventNamen, String eventActionn) {
        if (Objects.equals(eventActionn, "pressed")) {
            if (Objects.equals(eventNamen, "LScRd20")) {
                if (LScRd20 && !LScRp20) {
                    LScRp20 = true;
                    return true;
                }
            } else if (Objects.equals(eventNamen, "LScDd20")) {
                if (LScDd20 && !LScDp20) {
                    LScDp20 = true;
                    return true;
                }
            } else if (Objects.equals(eventNamen, "LScLd20")) {
                if (LScLd20 && !LScLp20) {
                    LScLp20 = true;
                    return true;
                }
            } else if (Objects.equals(eventNamen, "LScUd20")) {
                if (LScUd20 && !LScUp20) {
                    LScUp20 = true;
                    return true;
                }
            } else if (Objects.equals(eventNamen, "RScRd20")) {
                if (RScRd20 && !RScRp20) {
                    RScRp20 = true;
                    return true;
                }
            } else if (Objects.equals(eventNamen, "RScDd20")) {
                if (RScDd20 && !RScDp20) {
                    RScDp20 = true;
                    return true;
                }
            } else if (Objects.equals(eventNamen, "RScLd20")) {
                if (RScLd20 && !RScLp20) {
                    RScLp20 = true;
                    return true;
                }
            } else if (Objects.equals(eventNamen, "RScUd20")) {
                if (RScUd20 && !RScUp20) {
                    RScUp20 = true;
                    return true;
                }
            } else if (Objects.equals(eventNamen, "b_5d20")) {
                if (b_5d20 && !b_5p20) {
                    b_5p20 = true;
                    return true;
                }
            } else if (Objects.equals(eventNamen, "b_11d20")) {
                if (b_11d20 && !b_11p20) {
                    b_11p20 = true;
                    return true;
                }
            } else if (Objects.equals(eventNamen, "b_12d20")) {
                if (b_12d20 && !b_12p20) {
                    b_12p20 = true;
                    return true;
                }
            } else if (Objects.equals(eventNamen, "b_13d20")) {
                if (b_13d20 && !b_13p20) {
                    b_13p20 = true;
                    return true;
                }
            } else if (Objects.equals(eventNamen, "b_14d20")) {
                if (b_14d20 && !b_14p20) {
                    b_14p20 = true;
                    return true;
                }
            } else if (Objects.equals(eventNamen, "bRd20")) {
                if (bRd20 && !bRp20) {
                    bRp20 = true;
                    return true;
                }
            } else if (Objects.equals(eventNamen, "bLd20")) {
                if (bLd20 && !bLp20) {
                    bLp20 = true;
                    return true;
                }
            } else if (Objects.equals(eventNamen, "bUd20")) {
                if (bUd20 && !bUp20) {
                    bUp20 = true;
                    return true;
                }
            } else if (Objects.equals(eventNamen, "bDd20")) {
                if (bDd20 && !bDp20) {
                    bDp20 = true;
                    return true;
                }
            } else if (Objects.equals(eventNamen, "bSeld20")) {
                if (bSeld20 && !bSelp20) {
                    bSelp20 = true;
                    return true;
                }
            } else if (Objects.equals(eventNamen, "bStd20")) {
                if (bStd20 && !bStp20) {
                    bStp20 = true;
                    return true;
                }
            } else if (Objects.equals(eventNamen, "bLTd20")) {
                if (bLTd20 && !bLTp20) {
                    bLTp20 = true;
                    return true;
                }
            } else if (Objects.equals(eventNamen, "bRTd20")) {
                if (bRTd20 && !bRTp20) {
                    bRTp20 = true;
                    return true;
                }
            } else if (Objects.equals(eventNamen, "bLPd20")) {
                if (bLPd20 && !bLPp20) {
                    bLPp20 = true;
                    return true;
                }
            } else if (Objects.equals(eventNamen, "bRPd20")) {
                if (bRPd20 && !bRPp20) {
                    bRPp20 = true;
                    return true;
                }
            } else if (Objects.equals(eventNamen, "bLJBd20")) {
                if (bLJBd20 && !bLJBp20) {
                    bLJBp20 = true;
                    return true;
                }
            } else if (Objects.equals(eventNamen, "bRJBd20")) {
                if (bRJBd20 && !bRJBp20) {
                    bRJBp20 = true;
                    return true;
                }
            }
            return false;
        } else {
            if (Objects.equals(eventNamen, "LScRd20")) return LScRd20;
            if (Objects.equals(eventNamen, "LScLd20")) return LScLd20;
            if (Objects.equals(eventNamen, "LScUd20")) return LScUd20;
            if (Objects.equals(eventNamen, "LScDd20")) return LScDd20;
            if (Objects.equals(eventNamen, "RScRd20")) return RScRd20;
            if (Objects.equals(eventNamen, "RScLd20")) return RScLd20;
            if (Objects.equals(eventNamen, "RScUd20")) return RScUd20;
            if (Objects.equals(eventNamen, "RScDd20")) return RScDd20;
            if (Objects.equals(eventNamen, "bRd20")) return bRd20;
            if (Objects.equals(eventNamen, "bLd20")) return bLd20;
            if (Objects.equals(eventNamen, "bUd20")) return bUd20;
            if (Objects.equals(eventNamen, "bDd20")) return bDd20;
            if (Objects.equals(eventNamen, "b_5d20")) return b_5d20;
            if (Objects.equals(eventNamen, "b_11d20")) return b_11d20;
            if (Objects.equals(eventNamen, "b_12d20")) return b_12d20;
            if (Objects.equals(eventNamen, "b_13d20")) return b_13d20;
            if (Objects.equals(eventNamen, "b_14d20")) return b_14d20;
            if (Objects.equals(eventNamen, "bSeld20")) return bSeld20;
            if (Objects.equals(eventNamen, "bStd20")) return bStd20;
            if (Objects.equals(eventNamen, "bLTd20")) return bLTd20;
            if (Objects.equals(eventNamen, "bRTd20")) return bRTd20;
            if (Objects.equals(eventNamen, "bLPd20")) return bLPd20;
            if (Objects.equals(eventNamen, "bRPd20")) return bRPd20;
            if (Objects.equals(eventNamen, "bLJBd20")) return bLJBd20;
            if (Objects.equals(eventNamen, "bRJBd20")) return bRJBd20;
            return false;
        }
    }
}
