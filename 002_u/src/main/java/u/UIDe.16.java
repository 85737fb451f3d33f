package u;
import com.badlogic.gdx.controllers.ControllerListener;

import java.util.Objects;

public class UIDe implements ControllerListener {

    private static boolean bLd21; //bL = 버튼 좌  //d = 누른다
    private static boolean bRd21;
    private static boolean bUd21;
    private static boolean bDd21;
    private static boolean bSeld21;
    private static boolean bStd21;
    private static boolean bLJBd21;
    private static boolean bRJBd21;
    private static boolean bLTd21;
    private static boolean bRTd21;

    private static boolean bLp21; //bL = 버튼 좌  //p = 눌렀다(버튼 mapping)
    private static boolean bRp21;
    private static boolean bUp21;
    private static boolean bDp21;
    private static boolean bSelp21;
    private static boolean bStp21;
    private static boolean bLTp21;
    private static boolean bRTp21;
    private static boolean bLJBp21;
    private static boolean bRJBp21;

    private static boolean LScLd21;
    private static boolean LScLp21;
    private static boolean LScRd21;
    private static boolean LScRp21;
    private static boolean LScUd21;
    private static boolean LScUp21;
    private static boolean LScDd21;
    private static boolean LScDp21;

    private static boolean RScLd21;
    private static boolean RScLp21;
    private static boolean RScRd21;
    private static boolean RScRp21;
    private static boolean RScUd21;
    private static boolean RScUp21;
    private static boolean RScDd21;
    private static boolean RScDp21;

    private static boolean b_5p21;
    private static boolean b_5d21;
    private static boolean b_11p21;
    private static boolean b_11d21;
    private static boolean b_12p21;
    private static boolean b_12d21;
    private static boolean b_13p21;
    private static boolean b_13d21;
    private static boolean b_14p21;
    private static boolean b_14d21;
    private static boolean bLPd21;
    private static boolean bLPp21;
    private static boolean bRPd21;
    private static boolean bRPp21;

    private static boolean bLd22; //bL = 버튼 좌  //d = 누른다
    private static boolean bRd22;
    private static boolean bUd22;
    private static boolean bDd22;
    private static boolean bSeld22;
    private static boolean bStd22;
    private static boolean bLJBd22;
    private static boolean bRJBd22;
    private static boolean bLTd22;
    private static boolean bRTd22;

    private static boolean bLp22; //bL = 버튼 좌  //p = 눌렀다(버튼 mapping)
    private static boolean bRp22;
    private static boolean bUp22;
    private static boolean bDp22;
    private static boolean bSelp22;
    private static boolean bStp22;
    private static boolean bLTp22;
    private static boolean bRTp22;
    private static boolean bLJBp22;
    private static boolean bRJBp22;

    private static boolean LScLd22;
    private static boolean LScLp22;
    private static boolean LScRd22;
    private static boolean LScRp22;
    private static boolean LScUd22;
    private static boolean LScUp22;
    private static boolean LScDd22;
    private static boolean LScDp22;

    private static boolean RScLd22;
    private static boolean RScLp22;
    private static boolean RScRd22;
    private static boolean RScRp22;
    private static boolean RScUd22;
    private static boolean RScUp22;
    private static boolean RScDd22;
    private static boolean RScDp22;

    private static boolean b_5p22;
    private static boolean b_5d22;
    private static boolean b_11p22;
    private static boolean b_11d22;
    private static boolean b_12p22;
    private static boolean b_12d22;
    private static boolean b_13p22;
    private static boolean b_13d22;
    private static boolean b_14p22;
    private static boolean b_14d22;
    private static boolean bLPd22;
    private static boolean bLPp22;
    private static boolean bRPd22;
    private static boolean bRPp22;

    // "pressed"면 누른 뒤 한 번만 true (p 플래그로 고정), 아니면 누르고 있는지 여부
    private static boolean checkControllerTwentyOneButtons(String key, String state) {
        if (state == "pressed") {
            if (Objects.equals(key, "LScRd21")) {
                if (LScRd21 && !LScRp21) {
                    LScRp21 = true;
                    return true;
                } else {
                    return false;
                }

            } else if (Objects.equals(key, "LScDd21")) {
                if (LScDd21 && !LScDp21) {
                    LScDp21 = true;
                    return true;
                } else {
                    return false;
                }

            } else if (Objects.equals(key, "LScLd21")) {
                if (LScLd21 && !LScLp21) {
                    LScLp21 = true;
                    return true;
                } else {
                    return false;
                }
            } else if (Objects.equals(key, "LScUd21")) {
                if (LScUd21 && !LScUp21) {
                    LScUp21 = true;
                    return true;
                } else {
                    return false;
                }
            } else if (Objects.equals(key, "RScRd21")) {
                if (RScRd21 && !RScRp21) {
                    RScRp21 = true;
                    return true;
                } else {
                    return false;
                }
            } else if (Objects.equals(key, "RScDd21")) {
                if (RScDd21 && !RScDp21) {
                    RScDp21 = true;
                    return true;
                } else {
                    return false;
                }
            } else if (Objects.equals(key, "RScLd21")) {
                if (RScLd21 && !RScLp21) {
                    RScLp21 = true;
                    return true;
                } else {
                    return false;
                }
            } else if (Objects.equals(key, "RScUd21")) {
                if (RScUd21 && !RScUp21) {
                    RScUp21 = true;
                    return true;
                } else {
                    return false;
                }
            } else if (Objects.equals(key, "b_5d21")) {
                if (b_5d21 && !b_5p21) {
                    b_5p21 = true;
                    return true;
                } else {
                    return false;
                }
            } else if (Objects.equals(key, "b_11d21")) {
                if (b_11d21 && !b_11p21) {
                    b_11p21 = true;
                    return true;
                } else {
                    return false;
                }
            } else if (Objects.equals(key, "b_12d21")) {
                if (b_12d21 && !b_12p21) {
                    b_12p21 = true;
                    return true;
                } else {
                    return false;
                }
            } else if (Objects.equals(key, "b_13d21")) {
                if (b_13d21 && !b_13p21) {
                    b_13p21 = true;
                    return true;
                } else {
                    return false;
                }
            } else if (Objects.equals(key, "b_14d21")) {
                if (b_14d21 && !b_14p21) {
                    b_14p21 = true;
                    return true;
                } else {
                    return false;
                }
            } else if (Objects.equals(key, "bRd21")) {
                if (bRd21 && !bRp21) {
                    bRp21 = true;
                    return true;
                } else {
                    return false;
                }

            } else if (Objects.equals(key, "bLd21")) {
                if (bLd21 && !bLp21) {
                    bLp21 = true;
                    return true;
                } else {
                    return false;
                }
            } else if (Objects.equals(key, "bUd21")) {
                if (bUd21 && !bUp21) {
                    bUp21 = true;
                    return true;
                } else {
                    return false;
                }
            } else if (Objects.equals(key, "bDd21")) {
                if (bDd21 && !bDp21) {
                    bDp21 = true;
                    return true;
                } else {
                    return false;
                }
            } else if (Objects.equals(key, "bSeld21")) {
                if (bSeld21 && !bSelp21) {
                    bSelp21 = true;
                    return true;
                } else {
                    return false;
                }
            } else if (Objects.equals(key, "bStd21")) {
                if (bStd21 && !bStp21) {
                    bStp21 = true;
                    return true;
                } else {
                    return false;
                }
            } else if (Objects.equals(key, "bLTd21")) {
                if (bLTd21 && !bLTp21) {
                    bLTp21 = true;
                    return true;
                } else {
                    return false;
                }
            } else if (Objects.equals(key, "bRTd21")) {
                if (bRTd21 && !bRTp21) {
                    bRTp21 = true;
                    return true;
                } else {
                    return false;
                }
            } else if (Objects.equals(key, "bLPd21")) {
                if (bLPd21 && !bLPp21) {
                    bLPp21 = true;
                    return true;
                } else {
                    return false;
                }
            } else if (Objects.equals(key, "bRPd21")) {
                if (bRPd21 && !bRPp21) {
                    bRPp21 = true;
                    return true;
                } else {
                    return false;
                }
            } else if (Objects.equals(key, "bLJBd21")) {
                if (bLJBd21 && !bLJBp21) {
                    bLJBp21 = true;
                    return true;
                } else {
                    return false;
                }
            } else if (Objects.equals(key, "bRJBd21")) {
                if (bRJBd21 && !bRJBp21) {
                    bRJBp21 = true;
                    return true;
                } else {
                    return false;
                }
            } else {
                return false;
            }
        } else if (Objects.equals(key, "LScRd21")) {
            return LScRd21;
        } else if (Objects.equals(key, "LScLd21")) {
            return LScLd21;
        } else if (Objects.equals(key, "LScUd21")) {
            return LScUd21;
        } else if (Objects.equals(key, "LScDd21")) {
            return LScDd21;
        } else if (Objects.equals(key, "RScRd21")) {
            return RScRd21;
        } else if (Objects.equals(key, "RScLd21")) {
            return RScLd21;
        } else if (Objects.equals(key, "RScUd21")) {
            return RScUd21;
        } else if (Objects.equals(key, "RScDd21")) {
            return RScDd21;
        } else if (Objects.equals(key, "bRd21")) {
            return bRd21;
        } else if (Objects.equals(key, "bLd21")) {
            return bLd21;
        } else if (Objects.equals(key, "bUd21")) {
            return bUd21;
        } else if (Objects.equals(key, "bDd21")) {
            return bDd21;
        } else if (Objects.equals(key, "b_5d21")) {
            return b_5d21;
        } else if (Objects.equals(key, "b_11d21")) {
            return b_11d21;
        } else if (Objects.equals(key, "b_12d21")) {
            return b_12d21;
        } else if (Objects.equals(key, "b_13d21")) {
            return b_13d21;
        } else if (Objects.equals(key, "b_14d21")) {
            return b_14d21;
        } else if (Objects.equals(key, "bSeld21")) {
            return bSeld21;
        } else if (Objects.equals(key, "bStd21")) {
            return bStd21;
        } else if (Objects.equals(key, "bLTd21")) {
            return bLTd21;
        } else if (Objects.equals(key, "bRTd21")) {
            return bRTd21;
        } else if (Objects.equals(key, "bLPd21")) {
            return bLPd21;
        } else if (Objects.equals(key, "bRPd21")) {
            return bRPd21;
        } else if (Objects.equals(key, "bLJBd21")) {
            return bLJBd21;
        } else if (Objects.equals(key, "bRJBd21")) {
            return bRJBd21;
        } else {
            return false;
        }
    }

    private static boolean checkControllerTwentyTwoButtons(String key, String state) {
        if (state == "pressed") {
            if (Objects.equals(key, "LScRd22")) {
                if (LScRd22 && !LScRp22) {
                    LScRp22 = true;
                    return true;
                } else {
                    return false;
                }

            } else if (Objects.equals(key, "LScDd22")) {
                if (LScDd22 && !LScDp22) {
                    LScDp22 = true;
                    return true;
                } else {
                    return false;
                }

            } else if (Objects.equals(key, "LScLd22")) {
                if (LScLd22 && !LScLp22) {
                    LScLp22 = true;
                    return true;
                } else {
                    return false;
                }
            } else if (Objects.equals(key, "LScUd22")) {
                if (LScUd22 && !LScUp22) {
                    LScUp22 = true;
                    return true;
                } else {
                    return false;
                }
            } else if (Objects.equals(key, "RScRd22")) {
                if (RScRd22 && !RScRp22) {
                    RScRp22 = true;
                    return true;
                } else {
                    return false;
                }
            } else if (Objects.equals(key, "RScDd22")) {
                if (RScDd22 && !RScDp22) {
                    RScDp22 = true;
                    return true;
                } else {
                    return false;
                }
            } else if (Objects.equals(key, "RScLd22")) {
                if (RScLd22 && !RScLp22) {
                    RScLp22 = true;
                    return true;
                } else {
                    return false;
                }
            } else if (Objects.equals(key, "RScUd22")) {
                if (RScUd22 && !RScUp22) {
                    RScUp22 = true;
                    return true;
                } else {
                    return false;
                }
            } else if (Objects.equals(key, "b_5d22")) {
                if (b_5d22 && !b_5p22) {
                    b_5p22 = true;
                    return true;
                } else {
                    return false;
                }
            } else if (Objects.equals(key, "b_11d22")) {
                if (b_11d22 && !b_11p22) {
                    b_11p22 = true;
                    return true;
                } else {
                    return false;
                }
            } else if (Objects.equals(key, "b_12d22")) {
                if (b_12d22 && !b_12p22) {
                    b_12p22 = true;
                    return true;
                } else {
                    return false;
                }
            } else if (Objects.equals(key, "b_13d22")) {
                if (b_13d22 && !b_13p22) {
                    b_13p22 = true;
                    return true;
                } else {
                    return false;
                }
            } else if (Objects.equals(key, "b_14d22")) {
                if (b_14d22 && !b_14p22) {
                    b_14p22 = true;
                    return true;
                } else {
                    return false;
                }
            } else if (Objects.equals(key, "bRd22")) {
                if (bRd22 && !bRp22) {
                    bRp22 = true;
                    return true;
                } else {
                    return false;
                }

            } else if (Objects.equals(key, "bLd22")) {
                if (bLd22 && !bLp22) {
                    bLp22 = true;
                    return true;
                } else {
                    return false;
                }
            } else if (Objects.equals(key, "bUd22")) {
                if (bUd22 && !bUp22) {
                    bUp22 = true;
                    return true;
                } else {
                    return false;
                }
            } else if (Objects.equals(key, "bDd22")) {
                if (bDd22 && !bDp22) {
                    bDp22 = true;
                    return true;
                } else {
                    return false;
                }
            } else if (Objects.equals(key, "bSeld22")) {
                if (bSeld22 && !bSelp22) {
                    bSelp22 = true;
                    return true;
                } else {
                    return false;
                }
            } else if (Objects.equals(key, "bStd22")) {
                if (bStd22 && !bStp22) {
                    bStp22 = true;
                    return true;
                } else {
                    return false;
                }
            } else if (Objects.equals(key, "bLTd22")) {
                if (bLTd22 && !bLTp22) {
                    bLTp22 = true;
                    return true;
                } else {
                    return false;
                }
            } else if (Objects.equals(key, "bRTd22")) {
                if (bRTd22 && !bRTp22) {
                    bRTp22 = true;
                    return true;
                } else {
                    return false;
                }
            } else if (Objects.equals(key, "bLPd22")) {
                if (bLPd22 && !bLPp22) {
                    bLPp22 = true;
                    return true;
                } else {
                    return false;
                }
            } else if (Objects.equals(key, "bRPd22")) {
                if (bRPd22 && !bRPp22) {
                    bRPp22 = true;
                    return true;
                } else {
                    return false;
                }
            } else if (Objects.equals(key, "bLJBd22")) {
                if (bLJBd22 && !bLJBp22) {
                    bLJBp22 = true;
                    return true;
                } else {
                    return false;
                }
            } else if (Objects.equals(key, "bRJBd22")) {
                if (bRJBd22 && !bRJBp22) {
                    bRJBp22 = true;
                    return true;
                } else {
                    return false;
                }
            } else {
                return false;
            }
        } else if (Objects.equals(key, "LScRd22")) {
            return LScRd22;
        } else if (Objects.equals(key, "LScLd22")) {
            return LScLd22;
        } else if (Objects.equals(key, "LScUd22")) {
            return LScUd22;
        } else if (Objects.equals(key, "LScDd22")) {
            return LScDd22;
        } else if (Objects.equals(key, "RScRd22")) {
            return RScRd22;
        } else if (Objects.equals(key, "RScLd22")) {
            return RScLd22;
        } else if (Objects.equals(key, "RScUd22")) {
            return RScUd22;
        } else if (Objects.equals(key, "RScDd22")) {
            return RScDd22;
        } else if (Objects.equals(key, "bRd22")) {
            return bRd22;
        } else if (Objects.equals(key, "bLd22")) {
            return bLd22;
        } else if (Objects.equals(key, "bUd22")) {
            return bUd22;
        } else if (Objects.equals(key, "bDd22")) {
            return bDd22;
        } else if (Objects.equals(key, "b_5d22")) {
            return b_5d22;
        } else if (Objects.equals(key, "b_11d22")) {
            return b_11d22;
        } else if (Objects.equals(key, "b_12d22")) {
            return b_12d22;
        } else if (Objects.equals(key, "b_13d22")) {
            return b_13d22;
        } else if (Objects.equals(key, "b_14d22")) {
            return b_14d22;
        } else if (Objects.equals(key, "bSeld22")) {
            return bSeld22;
        } else if (Objects.equals(key, "bStd22")) {
            return bStd22;
        } else if (Objects.equals(key, "bLTd22")) {
            return bLTd22;
        } else if (Objects.equals(key, "bRTd22")) {
            return bRTd22;
        } else if (Objects.equals(key, "bLPd22")) {
            return bLPd22;
        } else if (Objects.equals(key, "bRPd22")) {
            return bRPd22;
        } else if (Objects.equals(key, "bLJBd22")) {
            return bLJBd22;
        } else if (Objects.equals(key, "bRJBd22")) {
            return bRJBd22;
        } else {
            return false;
        }
    }



}
