package u;
import com.badlogic.gdx.controllers.ControllerListener;

import java.util.Objects;

public class UIDe implements ControllerListener {
    private static boolean bLd27;
    private static boolean bRd27;
    private static boolean bUd27;
    private static boolean bDd27;
    private static boolean bSeld27;
    private static boolean bStd27;
    private static boolean bLJBd27;
    private static boolean bRJBd27;
    private static boolean bLTd27;
    private static boolean bRTd27;
    private static boolean bLp27;
    private static boolean bRp27;
    private static boolean bUp27;
    private static boolean bDp27;
    private static boolean bSelp27;
    private static boolean bStp27;
    private static boolean bLTp27;
    private static boolean bRTp27;
    private static boolean bLJBp27;
    private static boolean bRJBp27;
    private static boolean LScLd27;
    private static boolean LScLp27;
    private static boolean LScRd27;
    private static boolean LScRp27;
    private static boolean LScUd27;
    private static boolean LScUp27;
    private static boolean LScDd27;
    private static boolean LScDp27;
    private static boolean RScLd27;
    private static boolean RScLp27;
    private static boolean RScRd27;
    private static boolean RScRp27;
    private static boolean RScUd27;
    private static boolean RScUp27;
    private static boolean RScDd27;
    private static boolean RScDp27;
    private static boolean b_5p27;
    private static boolean b_5d27;
    private static boolean b_11p27;
    private static boolean b_11d27;
    private static boolean b_12p27;
    private static boolean b_12d27;
    private static boolean b_13p27;
    private static boolean b_13d27;
    private static boolean b_14p27;
    private static boolean b_14d27;
    private static boolean bLPd27;
    private static boolean bLPp27;
    private static boolean bRPd27;
    private static boolean bRPp27;
    private static boolean bLd28;
    private static boolean bRd28;
    private static boolean bUd28;
    private static boolean bDd28;
    private static boolean bSeld28;
    private static boolean bStd28;
    private static boolean bLJBd28;
    private static boolean bRJBd28;
    private static boolean bLTd28;
    private static boolean bRTd28;
    private static boolean bLp28;
    private static boolean bRp28;
    private static boolean bUp28;
    private static boolean bDp28;
    private static boolean bSelp28;
    private static boolean bStp28;
    private static boolean bLTp28;
    private static boolean bRTp28;
    private static boolean bLJBp28;
    private static boolean bRJBp28;
    private static boolean LScLd28;
    private static boolean LScLp28;
    private static boolean LScRd28;
    private static boolean LScRp28;
    private static boolean LScUd28;
    private static boolean LScUp28;
    private static boolean LScDd28;
    private static boolean LScDp28;
    private static boolean RScLd28;
    private static boolean RScLp28;
    private static boolean RScRd28;
    private static boolean RScRp28;
    private static boolean RScUd28;
    private static boolean RScUp28;
    private static boolean RScDd28;
    private static boolean RScDp28;
    private static boolean b_5p28;
    private static boolean b_5d28;
    private static boolean b_11p28;
    private static boolean b_11d28;
    private static boolean b_12p28;
    private static boolean b_12d28;
    private static boolean b_13p28;
    private static boolean b_13d28;
    private static boolean b_14p28;
    private static boolean b_14d28;
    private static boolean bLPd28;
    private static boolean bLPp28;
    private static boolean bRPd28;
    private static boolean bRPp28;

    private static boolean checkControllerTwentySevenButtons(String button, String buttonState) {
        if ("pressed".equals(buttonState)) {
            if (Objects.equals(button, "LScRd27")) {
                if (LScRd27 &&!LScRp27) {
                    LScRp27 = true;
                    return true;
                }
                return false;
            }
            else if (Objects.equals(button, "LScDd27")) {
                if (LScDd27 &&!LScDp27) {
                    LScDp27 = true;
                    return true;
                }
                return false;
            }
            else if (Objects.equals(button, "LScLd27")) {
                if (LScLd27 &&!LScLp27) {
                    LScLp27 = true;
                    return true;
                }
                return false;
            }
            else if (Objects.equals(button, "LScUd27")) {
                if (LScUd27 &&!LScUp27) {
                    LScUp27 = true;
                    return true;
                }
                return false;
            }
            else if (Objects.equals(button, "RScRd27")) {
                if (RScRd27 &&!RScRp27) {
                    RScRp27 = true;
                    return true;
                }
                return false;
            }
            else if (Objects.equals(button, "RScDd27")) {
                if (RScDd27 &&!RScDp27) {
                    RScDp27 = true;
                    return true;
                }
                return false;
            }
            else if (Objects.equals(button, "RScLd27")) {
                if (RScLd27 &&!RScLp27) {
                    RScLp27 = true;
                    return true;
                }
                return false;
            }
            else if (Objects.equals(button, "RScUd27")) {
                if (RScUd27 &&!RScUp27) {
                    RScUp27 = true;
                    return true;
                }
                return false;
            }
            else if (Objects.equals(button, "b_5d27")) {
                if (b_5d27 &&!b_5p27) {
                    b_5p27 = true;
                    return true;
                }
                return false;
            }
            else if (Objects.equals(button, "b_11d27")) {
                if (b_11d27 &&!b_11p27) {
                    b_11p27 = true;
                    return true;
                }
                return false;
            }
            else if (Objects.equals(button, "b_12d27")) {
                if (b_12d27 &&!b_12p27) {
                    b_12p27 = true;
                    return true;
                }
                return false;
            }
            else if (Objects.equals(button, "b_13d27")) {
                if (b_13d27 &&!b_13p27) {
                    b_13p27 = true;
                    return true;
                }
                return false;
            }
            else if (Objects.equals(button, "b_14d27")) {
                if (b_14d27 &&!b_14p27) {
                    b_14p27 = true;
                    return true;
                }
                return false;
            }
            else if (Objects.equals(button, "bRd27")) {
                if (bRd27 &&!bRp27) {
                    bRp27 = true;
                    return true;
                }
                return false;
            }
            else if (Objects.equals(button, "bLd27")) {
                if (bLd27 &&!bLp27) {
                    bLp27 = true;
                    return true;
                }
                return false;
            }
            else if (Objects.equals(button, "bUd27")) {
                if (bUd27 &&!bUp27) {
                    bUp27 = true;
                    return true;
                }
                return false;
            }
            else if (Objects.equals(button, "bDd27")) {
                if (bDd27 &&!bDp27) {
                    bDp27 = true;
                    return true;
                }
                return false;
            }
            else if (Objects.equals(button, "bSeld27")) {
                if (bSeld27 &&!bSelp27) {
                    bSelp27 = true;
                    return true;
                }
                return false;
            }
            else if (Objects.equals(button, "bStd27")) {
                if (bStd27 &&!bStp27) {
                    bStp27 = true;
                    return true;
                }
                return false;
            }
            else if (Objects.equals(button, "bLTd27")) {
                if (bLTd27 &&!bLTp27) {
                    bLTp27 = true;
                    return true;
                }
                return false;
            }
            else if (Objects.equals(button, "bRTd27")) {
                if (bRTd27 &&!bRTp27) {
                    bRTp27 = true;
                    return true;
                }
                return false;
            }
            else if (Objects.equals(button, "bLPd27")) {
                if (bLPd27 &&!bLPp27) {
                    bLPp27 = true;
                    return true;
                }
                return false;
            }
            else if (Objects.equals(button, "bRPd27")) {
                if (bRPd27 &&!bRPp27) {
                    bRPp27 = true;
                    return true;
                }
                return false;
            }
            else if (Objects.equals(button, "bLJBd27")) {
                if (bLJBd27 &&!bLJBp27) {
                    bLJBp27 = true;
                    return true;
                }
                return false;
            }
            else if (Objects.equals(button, "bRJBd27")) {
                if (bRJBd27 &&!bRJBp27) {
                    bRJBp27 = true;
                    return true;
                }
                return false;
            }
            else {
                return false;
            }
        }
        else {
            if (Objects.equals(button, "LScRd27")) {
                return LScRd27;
            }
            else if (Objects.equals(button, "LScLd27")) {
                return LScLd27;
            }
            else if (Objects.equals(button, "LScUd27")) {
                return LScUd27;
            }
            else if (Objects.equals(button, "LScDd27")) {
                return LScDd27;
            }
            else if (Objects.equals(button, "RScRd27")) {
                return RScRd27;
            }
            else if (Objects.equals(button, "RScLd27")) {
                return RScLd27;
            }
            else if (Objects.equals(button, "RScUd27")) {
                return RScUd27;
            }
            else if (Objects.equals(button, "RScDd27")) {
                return RScDd27;
            }
            else if (Objects.equals(button, "bRd27")) {
                return bRd27;
            }
            else if (Objects.equals(button, "bLd27")) {
                return bLd27;
            }
            else if (Objects.equals(button, "bUd27")) {
                return bUd27;
            }
            else if (Objects.equals(button, "bDd27")) {
                return bDd27;
            }
            else if (Objects.equals(button, "b_5d27")) {
                return b_5d27;
            }
            else if (Objects.equals(button, "b_11d27")) {
                return b_11d27;
            }
            else if (Objects.equals(button, "b_12d27")) {
                return b_12d27;
            }
            else if (Objects.equals(button, "b_13d27")) {
                return b_13d27;
            }
            else if (Objects.equals(button, "b_14d27")) {
                return b_14d27;
            }
            else if (Objects.equals(button, "bSeld27")) {
                return bSeld27;
            }
            else if (Objects.equals(button, "bStd27")) {
                return bStd27;
            }
            else if (Objects.equals(button, "bLTd27")) {
                return bLTd27;
            }
            else if (Objects.equals(button, "bRTd27")) {
                return bRTd27;
            }
            else if (Objects.equals(button, "bLPd27")) {
                return bLPd27;
            }
            else if (Objects.equals(button, "bRPd27")) {
                return bRPd27;
            }
            else if (Objects.equals(button, "bLJBd27")) {
                return bLJBd27;
            }
            else if (Objects.equals(button, "bRJBd27")) {
                return bRJBd27;
            }
            else {
                return false;
            }
        }
    }


    private static boolean checkControllerTwentyEightButtons(String button, String buttonState) {
        if ("pressed".equals(buttonState)) {
            if (Objects.equals(button, "LScRd28")) {
                if (LScRd28 &&!LScRp28) {
                    LScRp28 = true;
                    return true;
                }
                return false;
            }
            else if (Objects.equals(button, "LScDd28")) {
                if (LScDd28 &&!LScDp28) {
                    LScDp28 = true;
                    return true;
                }
                return false;
            }
            else if (Objects.equals(button, "LScLd28")) {
                if (LScLd28 &&!LScLp28) {
                    LScLp28 = true;
                    return true;
                }
                return false;
            }
            else if (Objects.equals(button, "LScUd28")) {
                if (LScUd28 &&!LScUp28) {
                    LScUp28 = true;
                    return true;
                }
                return false;
            }
            else if (Objects.equals(button, "RScRd28")) {
                if (RScRd28 &&!RScRp28) {
                    RScRp28 = true;
                    return true;
                }
                return false;
            }
            else if (Objects.equals(button, "RScDd28")) {
                if (RScDd28 &&!RScDp28) {
                    RScDp28 = true;
                    return true;
                }
                return false;
            }
            else if (Objects.equals(button, "RScLd28")) {
                if (RScLd28 &&!RScLp28) {
                    RScLp28 = true;
                    return true;
                }
                return false;
            }
            else if (Objects.equals(button, "RScUd28")) {
                if (RScUd28 &&!RScUp28) {
                    RScUp28 = true;
                    return true;
                }
                return false;
            }
            else if (Objects.equals(button, "b_5d28")) {
                if (b_5d28 &&!b_5p28) {
                    b_5p28 = true;
                    return true;
                }
                return false;
            }
            else if (Objects.equals(button, "b_11d28")) {
                if (b_11d28 &&!b_11p28) {
                    b_11p28 = true;
                    return true;
                }
                return false;
            }
            else if (Objects.equals(button, "b_12d28")) {
                if (b_12d28 &&!b_12p28) {
                    b_12p28 = true;
                    return true;
                }
                return false;
            }
            else if (Objects.equals(button, "b_13d28")) {
                if (b_13d28 &&!b_13p28) {
                    b_13p28 = true;
                    return true;
                }
                return false;
            }
            else if (Objects.equals(button, "b_14d28")) {
                if (b_14d28 &&!b_14p28) {
                    b_14p28 = true;
                    return true;
                }
                return false;
            }
            else if (Objects.equals(button, "bRd28")) {
                if (bRd28 &&!bRp28) {
                    bRp28 = true;
                    return true;
                }
                return false;
            }
            else if (Objects.equals(button, "bLd28")) {
                if (bLd28 &&!bLp28) {
                    bLp28 = true;
                    return true;
                }
                return false;
            }
            else if (Objects.equals(button, "bUd28")) {
                if (bUd28 &&!bUp28) {
                    bUp28 = true;
                    return true;
                }
                return false;
            }
            else if (Objects.equals(button, "bDd28")) {
                if (bDd28 &&!bDp28) {
                    bDp28 = true;
                    return true;
                }
                return false;
            }
            else if (Objects.equals(button, "bSeld28")) {
                if (bSeld28 &&!bSelp28) {
                    bSelp28 = true;
                    return true;
                }
                return false;
            }
            else if (Objects.equals(button, "bStd28")) {
                if (bStd28 &&!bStp28) {
                    bStp28 = true;
                    return true;
                }
                return false;
            }
            else if (Objects.equals(button, "bLTd28")) {
                if (bLTd28 &&!bLTp28) {
                    bLTp28 = true;
                    return true;
                }
                return false;
            }
            else if (Objects.equals(button, "bRTd28")) {
                if (bRTd28 &&!bRTp28) {
                    bRTp28 = true;
                    return true;
                }
                return false;
            }
            else if (Objects.equals(button, "bLPd28")) {
                if (bLPd28 &&!bLPp28) {
                    bLPp28 = true;
                    return true;
                }
                return false;
            }
            else if (Objects.equals(button, "bRPd28")) {
                if (bRPd28 &&!bRPp28) {
                    bRPp28 = true;
                    return true;
                }
                return false;
            }
            else if (Objects.equals(button, "bLJBd28")) {
                if (bLJBd28 &&!bLJBp28) {
                    bLJBp28 = true;
                    return true;
                }
                return false;
            }
            else if (Objects.equals(button, "bRJBd28")) {
                if (bRJBd28 &&!bRJBp28) {
                    bRJBp28 = true;
                    return true;
                }
                return false;
            }
            else {
                return false;
            }
        }
        else {
            if (Objects.equals(button, "LScRd28")) {
                return LScRd28;
            }
            else if (Objects.equals(button, "LScLd28")) {
                return LScLd28;
            }
            else if (Objects.equals(button, "LScUd28")) {
                return LScUd28;
            }
            else if (Objects.equals(button, "LScDd28")) {
                return LScDd28;
            }
            else if (Objects.equals(button, "RScRd28")) {
                return RScRd28;
            }
            else if (Objects.equals(button, "RScLd28")) {
                return RScLd28;
            }
            else if (Objects.equals(button, "RScUd28")) {
                return RScUd28;
            }
            else if (Objects.equals(button, "RScDd28")) {
                return RScDd28;
            }
            else if (Objects.equals(button, "bRd28")) {
                return bRd28;
            }
            else if (Objects.equals(button, "bLd28")) {
                return bLd28;
            }
            else if (Objects.equals(button, "bUd28")) {
                return bUd28;
            }
            else if (Objects.equals(button, "bDd28")) {
                return bDd28;
            }
            else if (Objects.equals(button, "b_5d28")) {
                return b_5d28;
            }
            else if (Objects.equals(button, "b_11d28")) {
                return b_11d28;
            }
            else if (Objects.equals(button, "b_12d28")) {
                return b_12d28;
            }
            else if (Objects.equals(button, "b_13d28")) {
                return b_13d28;
            }
            else if (Objects.equals(button, "b_14d28")) {
                return b_14d28;
            }
            else if (Objects.equals(button, "bSeld28")) {
                return bSeld28;
            }
            else if (Objects.equals(button, "bStd28")) {
                return bStd28;
            }
            else if (Objects.equals(button, "bLTd28")) {
                return bLTd28;
            }
            else if (Objects.equals(button, "bRTd28")) {
                return bRTd28;
            }
            else if (Objects.equals(button, "bLPd28")) {
                return bLPd28;
            }
            else if (Objects.equals(button, "bRPd28")) {
                return bRPd28;
            }
            else if (Objects.equals(button, "bLJBd28")) {
                return bLJBd28;
            }
            else if (Objects.equals(button, "bRJBd28")) {
                return bRJBd28;
            }
            else {
                return false;
            }
        }
    }

}
