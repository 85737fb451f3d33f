package u;
import com.badlogic.gdx.controllers.ControllerListener;

import java.util.Objects;

public class UIDe implements ControllerListener {
    /**
     * controller button states - seven
     */
    private static boolean bLd7;
    private static boolean bRd7;
    private static boolean bUd7;
    private static boolean bDd7;
    private static boolean bSeld7;
    private static boolean bStd7;
    private static boolean bLJBd7;
    private static boolean bRJBd7;
    private static boolean bLTd7;
    private static boolean bRTd7;
    private static boolean bLp7;
    private static boolean bRp7;
    private static boolean bUp7;
    private static boolean bDp7;
    private static boolean bSelp7;
    private static boolean bStp7;
    private static boolean bLTp7;
    private static boolean bRTp7;
    private static boolean bLJBp7;
    private static boolean bRJBp7;
    private static boolean LScLd7;
    private static boolean LScLp7;
    private static boolean LScRd7;
    private static boolean LScRp7;
    private static boolean LScUd7;
    private static boolean LScUp7;
    private static boolean LScDd7;
    private static boolean LScDp7;
    private static boolean RScLd7;
    private static boolean RScLp7;
    private static boolean RScRd7;
    private static boolean RScRp7;
    private static boolean RScUd7;
    private static boolean RScUp7;
    private static boolean RScDd7;
    private static boolean RScDp7;
    private static boolean b_5p7;
    private static boolean b_5d7;
    private static boolean b_11p7;
    private static boolean b_11d7;
    private static boolean b_12p7;
    private static boolean b_12d7;
    private static boolean b_13p7;
    private static boolean b_13d7;
    private static boolean b_14p7;
    private static boolean b_14d7;
    private static boolean bLPd7;
    private static boolean bLPp7;
    private static boolean bRPd7;
    private static boolean bRPp7;

    /**
     * controller button states - eight
     */
    private static boolean bLd8;
    private static boolean bRd8;
    private static boolean bUd8;
    private static boolean bDd8;
    private static boolean bSeld8;
    private static boolean bStd8;
    private static boolean bLJBd8;
    private static boolean bRJBd8;
    private static boolean bLTd8;
    private static boolean bRTd8;
    private static boolean bLp8;
    private static boolean bRp8;
    private static boolean bUp8;
    private static boolean bDp8;
    private static boolean bSelp8;
    private static boolean bStp8;
    private static boolean bLTp8;
    private static boolean bRTp8;
    private static boolean bLJBp8;
    private static boolean bRJBp8;
    private static boolean LScLd8;
    private static boolean LScLp8;
    private static boolean LScRd8;
    private static boolean LScRp8;
    private static boolean LScUd8;
    private static boolean LScUp8;
    private static boolean LScDd8;
    private static boolean LScDp8;
    private static boolean RScLd8;
    private static boolean RScLp8;
    private static boolean RScRd8;
    private static boolean RScRp8;
    private static boolean RScUd8;
    private static boolean RScUp8;
    private static boolean RScDd8;
    private static boolean RScDp8;
    private static boolean b_5p8;
    private static boolean b_5d8;
    private static boolean b_11p8;
    private static boolean b_11d8;
    private static boolean b_12p8;
    private static boolean b_12d8;
    private static boolean b_13p8;
    private static boolean b_13d8;
    private static boolean b_14p8;
    private static boolean b_14d8;
    private static boolean bLPd8;
    private static boolean bLPp8;
    private static boolean bRPd8;
    private static boolean bRPp8;

    private static boolean checkControllerSevenButtons(String button, String buttonState) {
        if (buttonState == "pressed") {
            if (Objects.equals(button, "LScRd7")) {
                if (LScRd7 &&
                        !LScRp7) {
                    LScRp7 = true;
                    return true;
                } else {
                    return false;
                }
            } else if (Objects.equals(button, "LScDd7")) {
                if (LScDd7 &&
                        !LScDp7) {
                    LScDp7 = true;
                    return true;
                } else {
                    return false;
                }
            } else if (Objects.equals(button, "LScLd7")) {
                if (LScLd7 &&
                        !LScLp7) {
                    LScLp7 = true;
                    return true;
                } else {
                    return false;
                }
            } else if (Objects.equals(button, "LScUd7")) {
                if (LScUd7 &&
                        !LScUp7) {
                    LScUp7 = true;
                    return true;
                } else {
                    return false;
                }
            } else if (Objects.equals(button, "RScRd7")) {
                if (RScRd7 &&
                        !RScRp7) {
                    RScRp7 = true;
                    return true;
                } else {
                    return false;
                }
            } else if (Objects.equals(button, "RScDd7")) {
                if (RScDd7 &&
                        !RScDp7) {
                    RScDp7 = true;
                    return true;
                } else {
                    return false;
                }
            } else if (Objects.equals(button, "RScLd7")) {
                if (RScLd7 &&
                        !RScLp7) {
                    RScLp7 = true;
                    return true;
                } else {
                    return false;
                }
            } else if (Objects.equals(button, "RScUd7")) {
                if (RScUd7 &&
                        !RScUp7) {
                    RScUp7 = true;
                    return true;
                } else {
                    return false;
                }
            } else if (Objects.equals(button, "b_5d7")) {
                if (b_5d7 &&
                        !b_5p7) {
                    b_5p7 = true;
                    return true;
                } else {
                    return false;
                }
            } else if (Objects.equals(button, "b_11d7")) {
                if (b_11d7 &&
                        !b_11p7) {
                    b_11p7 = true;
                    return true;
                } else {
                    return false;
                }
            } else if (Objects.equals(button, "b_12d7")) {
                if (b_12d7 &&
                        !b_12p7) {
                    b_12p7 = true;
                    return true;
                } else {
                    return false;
                }
            } else if (Objects.equals(button, "b_13d7")) {
                if (b_13d7 &&
                        !b_13p7) {
                    b_13p7 = true;
                    return true;
                } else {
                    return false;
                }
            } else if (Objects.equals(button, "b_14d7")) {
                if (b_14d7 &&
                        !b_14p7) {
                    b_14p7 = true;
                    return true;
                } else {
                    return false;
                }
            } else if (Objects.equals(button, "bRd7")) {
                if (bRd7 &&
                        !bRp7) {
                    bRp7 = true;
                    return true;
                } else {
                    return false;
                }
            } else if (Objects.equals(button, "bLd7")) {
                if (bLd7 &&
                        !bLp7) {
                    bLp7 = true;
                    return true;
                } else {
                    return false;
                }
            } else if (Objects.equals(button, "bUd7")) {
                if (bUd7 &&
                        !bUp7) {
                    bUp7 = true;
                    return true;
                } else {
                    return false;
                }
            } else if (Objects.equals(button, "bDd7")) {
                if (bDd7 &&
                        !bDp7) {
                    bDp7 = true;
                    return true;
                } else {
                    return false;
                }
            } else if (Objects.equals(button, "bSeld7")) {
                if (bSeld7 &&
                        !bSelp7) {
                    bSelp7 = true;
                    return true;
                } else {
                    return false;
                }
            } else if (Objects.equals(button, "bStd7")) {
                if (bStd7 &&
                        !bStp7) {
                    bStp7 = true;
                    return true;
                } else {
                    return false;
                }
            } else if (Objects.equals(button, "bLTd7")) {
                if (bLTd7 &&
                        !bLTp7) {
                    bLTp7 = true;
                    return true;
                } else {
                    return false;
                }
            } else if (Objects.equals(button, "bRTd7")) {
                if (bRTd7 &&
                        !bRTp7) {
                    bRTp7 = true;
                    return true;
                } else {
                    return false;
                }
            } else if (Objects.equals(button, "bLPd7")) {
                if (bLPd7 &&
                        !bLPp7) {
                    bLPp7 = true;
                    return true;
                } else {
                    return false;
                }
            } else if (Objects.equals(button, "bRPd7")) {
                if (bRPd7 &&
                        !bRPp7) {
                    bRPp7 = true;
                    return true;
                } else {
                    return false;
                }
            } else if (Objects.equals(button, "bLJBd7")) {
                if (bLJBd7 &&
                        !bLJBp7) {
                    bLJBp7 = true;
                    return true;
                } else {
                    return false;
                }
            } else if (Objects.equals(button, "bRJBd7")) {
                if (bRJBd7 &&
                        !bRJBp7) {
                    bRJBp7 = true;
                    return true;
                } else {
                    return false;
                }
            } else {
                return false;
            }
        }

        if (Objects.equals(button, "LScRd7")) {
            return LScRd7;
        } else if (Objects.equals(button, "LScLd7")) {
            return LScLd7;
        } else if (Objects.equals(button, "LScUd7")) {
            return LScUd7;
        } else if (Objects.equals(button, "LScDd7")) {
            return LScDd7;
        } else if (Objects.equals(button, "RScRd7")) {
            return RScRd7;
        } else if (Objects.equals(button, "RScLd7")) {
            return RScLd7;
        } else if (Objects.equals(button, "RScUd7")) {
            return RScUd7;
        } else if (Objects.equals(button, "RScDd7")) {
            return RScDd7;
        } else if (Objects.equals(button, "bRd7")) {
            return bRd7;
        } else if (Objects.equals(button, "bLd7")) {
            return bLd7;
        } else if (Objects.equals(button, "bUd7")) {
            return bUd7;
        } else if (Objects.equals(button, "bDd7")) {
            return bDd7;
        } else if (Objects.equals(button, "b_5d7")) {
            return b_5d7;
        } else if (Objects.equals(button, "b_11d7")) {
            return b_11d7;
        } else if (Objects.equals(button, "b_12d7")) {
            return b_12d7;
        } else if (Objects.equals(button, "b_13d7")) {
            return b_13d7;
        } else if (Objects.equals(button, "b_14d7")) {
            return b_14d7;
        } else if (Objects.equals(button, "bSeld7")) {
            return bSeld7;
        } else if (Objects.equals(button, "bStd7")) {
            return bStd7;
        } else if (Objects.equals(button, "bLTd7")) {
            return bLTd7;
        } else if (Objects.equals(button, "bRTd7")) {
            return bRTd7;
        } else if (Objects.equals(button, "bLPd7")) {
            return bLPd7;
        } else if (Objects.equals(button, "bRPd7")) {
            return bRPd7;
        } else if (Objects.equals(button, "bLJBd7")) {
            return bLJBd7;
        } else if (Objects.equals(button, "bRJBd7")) {
            return bRJBd7;
        } else {
            return false;
        }
    }

    private static boolean checkControllerEightButtons(String button, String buttonState) {
        if (buttonState == "pressed") {
            if (Objects.equals(button, "LScRd8")) {
                if (LScRd8 &&
                        !LScRp8) {
                    LScRp8 = true;
                    return true;
                } else {
                    return false;
                }
            } else if (Objects.equals(button, "LScDd8")) {
                if (LScDd8 &&
                        !LScDp8) {
                    LScDp8 = true;
                    return true;
                } else {
                    return false;
                }
            } else if (Objects.equals(button, "LScLd8")) {
                if (LScLd8 &&
                        !LScLp8) {
                    LScLp8 = true;
                    return true;
                } else {
                    return false;
                }
            } else if (Objects.equals(button, "LScUd8")) {
                if (LScUd8 &&
                        !LScUp8) {
                    LScUp8 = true;
                    return true;
                } else {
                    return false;
                }
            } else if (Objects.equals(button, "RScRd8")) {
                if (RScRd8 &&
                        !RScRp8) {
                    RScRp8 = true;
                    return true;
                } else {
                    return false;
                }
            } else if (Objects.equals(button, "RScDd8")) {
                if (RScDd8 &&
                        !RScDp8) {
                    RScDp8 = true;
                    return true;
                } else {
                    return false;
                }
            } else if (Objects.equals(button, "RScLd8")) {
                if (RScLd8 &&
                        !RScLp8) {
                    RScLp8 = true;
                    return true;
                } else {
                    return false;
                }
            } else if (Objects.equals(button, "RScUd8")) {
                if (RScUd8 &&
                        !RScUp8) {
                    RScUp8 = true;
                    return true;
                } else {
                    return false;
                }
            } else if (Objects.equals(button, "b_5d8")) {
                if (b_5d8 &&
                        !b_5p8) {
                    b_5p8 = true;
                    return true;
                } else {
                    return false;
                }
            } else if (Objects.equals(button, "b_11d8")) {
                if (b_11d8 &&
                        !b_11p8) {
                    b_11p8 = true;
                    return true;
                } else {
                    return false;
                }
            } else if (Objects.equals(button, "b_12d8")) {
                if (b_12d8 &&
                        !b_12p8) {
                    b_12p8 = true;
                    return true;
                } else {
                    return false;
                }
            } else if (Objects.equals(button, "b_13d8")) {
                if (b_13d8 &&
                        !b_13p8) {
                    b_13p8 = true;
                    return true;
                } else {
                    return false;
                }
            } else if (Objects.equals(button, "b_14d8")) {
                if (b_14d8 &&
                        !b_14p8) {
                    b_14p8 = true;
                    return true;
                } else {
                    return false;
                }
            } else if (Objects.equals(button, "bRd8")) {
                if (bRd8 &&
                        !bRp8) {
                    bRp8 = true;
                    return true;
                } else {
                    return false;
                }
            } else if (Objects.equals(button, "bLd8")) {
                if (bLd8 &&
                        !bLp8) {
                    bLp8 = true;
                    return true;
                } else {
                    return false;
                }
            } else if (Objects.equals(button, "bUd8")) {
                if (bUd8 &&
                        !bUp8) {
                    bUp8 = true;
                    return true;
                } else {
                    return false;
                }
            } else if (Objects.equals(button, "bDd8")) {
                if (bDd8 &&
                        !bDp8) {
                    bDp8 = true;
                    return true;
                } else {
                    return false;
                }
            } else if (Objects.equals(button, "bSeld8")) {
                if (bSeld8 &&
                        !bSelp8) {
                    bSelp8 = true;
                    return true;
                } else {
                    return false;
                }
            } else if (Objects.equals(button, "bStd8")) {
                if (bStd8 &&
                        !bStp8) {
                    bStp8 = true;
                    return true;
                } else {
                    return false;
                }
            } else if (Objects.equals(button, "bLTd8")) {
                if (bLTd8 &&
                        !bLTp8) {
                    bLTp8 = true;
                    return true;
                } else {
                    return false;
                }
            } else if (Objects.equals(button, "bRTd8")) {
                if (bRTd8 &&
                        !bRTp8) {
                    bRTp8 = true;
                    return true;
                } else {
                    return false;
                }
            } else if (Objects.equals(button, "bLPd8")) {
                if (bLPd8 &&
                        !bLPp8) {
                    bLPp8 = true;
                    return true;
                } else {
                    return false;
                }
            } else if (Objects.equals(button, "bRPd8")) {
                if (bRPd8 &&
                        !bRPp8) {
                    bRPp8 = true;
                    return true;
                } else {
                    return false;
                }
            } else if (Objects.equals(button, "bLJBd8")) {
                if (bLJBd8 &&
                        !bLJBp8) {
                    bLJBp8 = true;
                    return true;
                } else {
                    return false;
                }
            } else if (Objects.equals(button, "bRJBd8")) {
                if (bRJBd8 &&
                        !bRJBp8) {
                    bRJBp8 = true;
                    return true;
                } else {
                    return false;
                }
            } else {
                return false;
            }
        }

        if (Objects.equals(button, "LScRd8")) {
            return LScRd8;
        } else if (Objects.equals(button, "LScLd8")) {
            return LScLd8;
        } else if (Objects.equals(button, "LScUd8")) {
            return LScUd8;
        } else if (Objects.equals(button, "LScDd8")) {
            return LScDd8;
        } else if (Objects.equals(button, "RScRd8")) {
            return RScRd8;
        } else if (Objects.equals(button, "RScLd8")) {
            return RScLd8;
        } else if (Objects.equals(button, "RScUd8")) {
            return RScUd8;
        } else if (Objects.equals(button, "RScDd8")) {
            return RScDd8;
        } else if (Objects.equals(button, "bRd8")) {
            return bRd8;
        } else if (Objects.equals(button, "bLd8")) {
            return bLd8;
        } else if (Objects.equals(button, "bUd8")) {
            return bUd8;
        } else if (Objects.equals(button, "bDd8")) {
            return bDd8;
        } else if (Objects.equals(button, "b_5d8")) {
            return b_5d8;
        } else if (Objects.equals(button, "b_11d8")) {
            return b_11d8;
        } else if (Objects.equals(button, "b_12d8")) {
            return b_12d8;
        } else if (Objects.equals(button, "b_13d8")) {
            return b_13d8;
        } else if (Objects.equals(button, "b_14d8")) {
            return b_14d8;
        } else if (Objects.equals(button, "bSeld8")) {
            return bSeld8;
        } else if (Objects.equals(button, "bStd8")) {
            return bStd8;
        } else if (Objects.equals(button, "bLTd8")) {
            return bLTd8;
        } else if (Objects.equals(button, "bRTd8")) {
            return bRTd8;
        } else if (Objects.equals(button, "bLPd8")) {
            return bLPd8;
        } else if (Objects.equals(button, "bRPd8")) {
            return bRPd8;
        } else if (Objects.equals(button, "bLJBd8")) {
            return bLJBd8;
        } else if (Objects.equals(button, "bRJBd8")) {
            return bRJBd8;
        } else {
            return false;
        }
    }
}
