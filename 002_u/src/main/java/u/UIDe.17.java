package u;
import com.badlogic.gdx.controllers.ControllerListener;

import java.util.Objects;

/*
 * Button-state flags for controllers 23 and 24 and the two helpers that read or latch
 * those flags per button name.
 */
public class UIDe implements ControllerListener {

    private static boolean bLd23 = false;
    private static boolean bRd23 = false;
    private static boolean bUd23 = false;
    private static boolean bDd23 = false;

    private static boolean bSeld23 = false;
    private static boolean bStd23 = false;
    private static boolean bLTd23 = false;
    private static boolean bRTd23 = false;
    private static boolean bLJBd23 = false;
    private static boolean bRJBd23 = false;

    private static boolean bLp23 = false;
    private static boolean bRp23 = false;
    private static boolean bUp23 = false;
    private static boolean bDp23 = false;

    private static boolean bSelp23 = false;
    private static boolean bStp23 = false;
    private static boolean bLTp23 = false;
    private static boolean bRTp23 = false;
    private static boolean bLJBp23 = false;
    private static boolean bRJBp23 = false;

    private static boolean LScLd23 = false;
    private static boolean LScLp23 = false;
    private static boolean LScRd23 = false;
    private static boolean LScRp23 = false;
    private static boolean LScUd23 = false;
    private static boolean LScUp23 = false;
    private static boolean LScDd23 = false;
    private static boolean LScDp23 = false;

    private static boolean RScLd23 = false;
    private static boolean RScLp23 = false;
    private static boolean RScRd23 = false;
    private static boolean RScRp23 = false;
    private static boolean RScUd23 = false;
    private static boolean RScUp23 = false;
    private static boolean RScDd23 = false;
    private static boolean RScDp23 = false;

    private static boolean b_5d23 = false;
    private static boolean b_5p23 = false;

    private static boolean b_11d23 = false;
    private static boolean b_11p23 = false;

    private static boolean b_12d23 = false;
    private static boolean b_12p23 = false;

    private static boolean b_13d23 = false;
    private static boolean b_13p23 = false;

    private static boolean b_14d23 = false;
    private static boolean b_14p23 = false;

    private static boolean bLPd23 = false;
    private static boolean bLPp23 = false;
    private static boolean bRPd23 = false;
    private static boolean bRPp23 = false;

    private static boolean bLd24 = false;
    private static boolean bRd24 = false;
    private static boolean bUd24 = false;
    private static boolean bDd24 = false;

    private static boolean bSeld24 = false;
    private static boolean bStd24 = false;
    private static boolean bLTd24 = false;
    private static boolean bRTd24 = false;
    private static boolean bLJBd24 = false;
    private static boolean bRJBd24 = false;

    private static boolean bLp24 = false;
    private static boolean bRp24 = false;
    private static boolean bUp24 = false;
    private static boolean bDp24 = false;

    private static boolean bSelp24 = false;
    private static boolean bStp24 = false;
    private static boolean bLTp24 = false;
    private static boolean bRTp24 = false;
    private static boolean bLJBp24 = false;
    private static boolean bRJBp24 = false;

    private static boolean LScLd24 = false;
    private static boolean LScLp24 = false;
    private static boolean LScRd24 = false;
    private static boolean LScRp24 = false;
    private static boolean LScUd24 = false;
    private static boolean LScUp24 = false;
    private static boolean LScDd24 = false;
    private static boolean LScDp24 = false;

    private static boolean RScLd24 = false;
    private static boolean RScLp24 = false;
    private static boolean RScRd24 = false;
    private static boolean RScRp24 = false;
    private static boolean RScUd24 = false;
    private static boolean RScUp24 = false;
    private static boolean RScDd24 = false;
    private static boolean RScDp24 = false;

    private static boolean b_5d24 = false;
    private static boolean b_5p24 = false;

    private static boolean b_11d24 = false;
    private static boolean b_11p24 = false;

    private static boolean b_12d24 = false;
    private static boolean b_12p24 = false;

    private static boolean b_13d24 = false;
    private static boolean b_13p24 = false;

    private static boolean b_14d24 = false;
    private static boolean b_14p24 = false;

    private static boolean bLPd24 = false;
    private static boolean bLPp24 = false;
    private static boolean bRPd24 = false;
    private static boolean bRPp24 = false;

    private static boolean checkControllerTwentyThreeButtons(String word, String state){
        if (state == "pressed"){
            if (Objects.equals(word, "LScRd23")){
                if (LScRd23 && !LScRp23){
                    LScRp23 = true;
                    return true;
                }
                else return false;
            }
            else if (Objects.equals(word, "LScDd23")){
                if (LScDd23 && !LScDp23){
                    LScDp23 = true;
                    return true;
                }
                else return false;
            }
            else if (Objects.equals(word, "LScLd23")){
                if (LScLd23 && !LScLp23){
                    LScLp23 = true;
                    return true;
                }
                else return false;
            }
            else if (Objects.equals(word, "LScUd23")){
                if (LScUd23 && !LScUp23){
                    LScUp23 = true;
                    return true;
                }
                else return false;
            }
            else if (Objects.equals(word, "RScRd23")){
                if (RScRd23 && !RScRp23){
                    RScRp23 = true;
                    return true;
                }
                else return false;
            }
            else if (Objects.equals(word, "RScDd23")){
                if (RScDd23 && !RScDp23){
                    RScDp23 = true;
                    return true;
                }
                else return false;
            }
            else if (Objects.equals(word, "RScLd23")){
                if (RScLd23 && !RScLp23){
                    RScLp23 = true;
                    return true;
                }
                else return false;
            }
            else if (Objects.equals(word, "RScUd23")){
                if (RScUd23 && !RScUp23){
                    RScUp23 = true;
                    return true;
                }
                else return false;
            }
            else if (Objects.equals(word, "b_5d23")){
                if (b_5d23 && !b_5p23){
                    b_5p23 = true;
                    return true;
                }
                else return false;
            }
            else if (Objects.equals(word, "b_11d23")){
                if (b_11d23 && !b_11p23){
                    b_11p23 = true;
                    return true;
                }
                else return false;
            }
            else if (Objects.equals(word, "b_12d23")){
                if (b_12d23 && !b_12p23){
                    b_12p23 = true;
                    return true;
                }
                else return false;
            }
            else if (Objects.equals(word, "b_13d23")){
                if (b_13d23 && !b_13p23){
                    b_13p23 = true;
                    return true;
                }
                else return false;
            }
            else if (Objects.equals(word, "b_14d23")){
                if (b_14d23 && !b_14p23){
                    b_14p23 = true;
                    return true;
                }
                else return false;
            }
            else if (Objects.equals(word, "bRd23")){
                if (bRd23 && !bRp23){
                    bRp23 = true;
                    return true;
                }
                else return false;
            }
            else if (Objects.equals(word, "bLd23")){
                if (bLd23 && !bLp23){
                    bLp23 = true;
                    return true;
                }
                else return false;
            }
            else if (Objects.equals(word, "bUd23")){
                if (bUd23 && !bUp23){
                    bUp23 = true;
                    return true;
                }
                else return false;
            }
            else if (Objects.equals(word, "bDd23")){
                if (bDd23 && !bDp23){
                    bDp23 = true;
                    return true;
                }
                else return false;
            }
            else if (Objects.equals(word, "bSeld23")){
                if (bSeld23 && !bSelp23){
                    bSelp23 = true;
                    return true;
                }
                else return false;
            }
            else if (Objects.equals(word, "bStd23")){
                if (bStd23 && !bStp23){
                    bStp23 = true;
                    return true;
                }
                else return false;
            }
            else if (Objects.equals(word, "bLTd23")){
                if (bLTd23 && !bLTp23){
                    bLTp23 = true;
                    return true;
                }
                else return false;
            }
            else if (Objects.equals(word, "bRTd23")){
                if (bRTd23 && !bRTp23){
                    bRTp23 = true;
                    return true;
                }
                else return false;
            }
            else if (Objects.equals(word, "bLPd23")){
                if (bLPd23 && !bLPp23){
                    bLPp23 = true;
                    return true;
                }
                else return false;
            }
            else if (Objects.equals(word, "bRPd23")){
                if (bRPd23 && !bRPp23){
                    bRPp23 = true;
                    return true;
                }
                else return false;
            }
            else if (Objects.equals(word, "bLJBd23")){
                if (bLJBd23 && !bLJBp23){
                    bLJBp23 = true;
                    return true;
                }
                else return false;
            }
            else if (Objects.equals(word, "bRJBd23")){
                if (bRJBd23 && !bRJBp23){
                    bRJBp23 = true;
                    return true;
                }
                else return false;
            }
            else return false;
        }
        else{
            if (Objects.equals(word, "LScRd23")){
                return LScRd23;
            }
            else if (Objects.equals(word, "LScLd23")){
                return LScLd23;
            }
            else if (Objects.equals(word, "LScUd23")){
                return LScUd23;
            }
            else if (Objects.equals(word, "LScDd23")){
                return LScDd23;
            }
            else if (Objects.equals(word, "RScRd23")){
                return RScRd23;
            }
            else if (Objects.equals(word, "RScLd23")){
                return RScLd23;
            }
            else if (Objects.equals(word, "RScUd23")){
                return RScUd23;
            }
            else if (Objects.equals(word, "RScDd23")){
                return RScDd23;
            }
            else if (Objects.equals(word, "bRd23")){
                return bRd23;
            }
            else if (Objects.equals(word, "bLd23")){
                return bLd23;
            }
            else if (Objects.equals(word, "bUd23")){
                return bUd23;
            }
            else if (Objects.equals(word, "bDd23")){
                return bDd23;
            }
            else if (Objects.equals(word, "b_5d23")){
                return b_5d23;
            }
            else if (Objects.equals(word, "b_11d23")){
                return b_11d23;
            }
            else if (Objects.equals(word, "b_12d23")){
                return b_12d23;
            }
            else if (Objects.equals(word, "b_13d23")){
                return b_13d23;
            }
            else if (Objects.equals(word, "b_14d23")){
                return b_14d23;
            }
            else if (Objects.equals(word, "bSeld23")){
                return bSeld23;
            }
            else if (Objects.equals(word, "bStd23")){
                return bStd23;
            }
            else if (Objects.equals(word, "bLTd23")){
                return bLTd23;
            }
            else if (Objects.equals(word, "bRTd23")){
                return bRTd23;
            }
            else if (Objects.equals(word, "bLPd23")){
                return bLPd23;
            }
            else if (Objects.equals(word, "bRPd23")){
                return bRPd23;
            }
            else if (Objects.equals(word, "bLJBd23")){
                return bLJBd23;
            }
            else if (Objects.equals(word, "bRJBd23")){
                return bRJBd23;
            }
            else return false;
        }
    }

    private static boolean checkControllerTwentyFourButtons(String word, String state){
        if (state == "pressed"){
            if (Objects.equals(word, "LScRd24")){
                if (LScRd24 && !LScRp24){
                    LScRp24 = true;
                    return true;
                }
                else return false;
            }
            else if (Objects.equals(word, "LScDd24")){
                if (LScDd24 && !LScDp24){
                    LScDp24 = true;
                    return true;
                }
                else return false;
            }
            else if (Objects.equals(word, "LScLd24")){
                if (LScLd24 && !LScLp24){
                    LScLp24 = true;
                    return true;
                }
                else return false;
            }
            else if (Objects.equals(word, "LScUd24")){
                if (LScUd24 && !LScUp24){
                    LScUp24 = true;
                    return true;
                }
                else return false;
            }
            else if (Objects.equals(word, "RScRd24")){
                if (RScRd24 && !RScRp24){
                    RScRp24 = true;
                    return true;
                }
                else return false;
            }
            else if (Objects.equals(word, "RScDd24")){
                if (RScDd24 && !RScDp24){
                    RScDp24 = true;
                    return true;
                }
                else return false;
            }
            else if (Objects.equals(word, "RScLd24")){
                if (RScLd24 && !RScLp24){
                    RScLp24 = true;
                    return true;
                }
                else return false;
            }
            else if (Objects.equals(word, "RScUd24")){
                if (RScUd24 && !RScUp24){
                    RScUp24 = true;
                    return true;
                }
                else return false;
            }
            else if (Objects.equals(word, "b_5d24")){
                if (b_5d24 && !b_5p24){
                    b_5p24 = true;
                    return true;
                }
                else return false;
            }
            else if (Objects.equals(word, "b_11d24")){
                if (b_11d24 && !b_11p24){
                    b_11p24 = true;
                    return true;
                }
                else return false;
            }
            else if (Objects.equals(word, "b_12d24")){
                if (b_12d24 && !b_12p24){
                    b_12p24 = true;
                    return true;
                }
                else return false;
            }
            else if (Objects.equals(word, "b_13d24")){
                if (b_13d24 && !b_13p24){
                    b_13p24 = true;
                    return true;
                }
                else return false;
            }
            else if (Objects.equals(word, "b_14d24")){
                if (b_14d24 && !b_14p24){
                    b_14p24 = true;
                    return true;
                }
                else return false;
            }
            else if (Objects.equals(word, "bRd24")){
                if (bRd24 && !bRp24){
                    bRp24 = true;
                    return true;
                }
                else return false;
            }
            else if (Objects.equals(word, "bLd24")){
                if (bLd24 && !bLp24){
                    bLp24 = true;
                    return true;
                }
                else return false;
            }
            else if (Objects.equals(word, "bUd24")){
                if (bUd24 && !bUp24){
                    bUp24 = true;
                    return true;
                }
                else return false;
            }
            else if (Objects.equals(word, "bDd24")){
                if (bDd24 && !bDp24){
                    bDp24 = true;
                    return true;
                }
                else return false;
            }
            else if (Objects.equals(word, "bSeld24")){
                if (bSeld24 && !bSelp24){
                    bSelp24 = true;
                    return true;
                }
                else return false;
            }
            else if (Objects.equals(word, "bStd24")){
                if (bStd24 && !bStp24){
                    bStp24 = true;
                    return true;
                }
                else return false;
            }
            else if (Objects.equals(word, "bLTd24")){
                if (bLTd24 && !bLTp24){
                    bLTp24 = true;
                    return true;
                }
                else return false;
            }
            else if (Objects.equals(word, "bRTd24")){
                if (bRTd24 && !bRTp24){
                    bRTp24 = true;
                    return true;
                }
                else return false;
            }
            else if (Objects.equals(word, "bLPd24")){
                if (bLPd24 && !bLPp24){
                    bLPp24 = true;
                    return true;
                }
                else return false;
            }
            else if (Objects.equals(word, "bRPd24")){
                if (bRPd24 && !bRPp24){
                    bRPp24 = true;
                    return true;
                }
                else return false;
            }
            else if (Objects.equals(word, "bLJBd24")){
                if (bLJBd24 && !bLJBp24){
                    bLJBp24 = true;
                    return true;
                }
                else return false;
            }
            else if (Objects.equals(word, "bRJBd24")){
                if (bRJBd24 && !bRJBp24){
                    bRJBp24 = true;
                    return true;
                }
                else return false;
            }
            else return false;
        }
        else{
            if (Objects.equals(word, "LScRd24")){
                return LScRd24;
            }
            else if (Objects.equals(word, "LScLd24")){
                return LScLd24;
            }
            else if (Objects.equals(word, "LScUd24")){
                return LScUd24;
            }
            else if (Objects.equals(word, "LScDd24")){
                return LScDd24;
            }
            else if (Objects.equals(word, "RScRd24")){
                return RScRd24;
            }
            else if (Objects.equals(word, "RScLd24")){
                return RScLd24;
            }
            else if (Objects.equals(word, "RScUd24")){
                return RScUd24;
            }
            else if (Objects.equals(word, "RScDd24")){
                return RScDd24;
            }
            else if (Objects.equals(word, "bRd24")){
                return bRd24;
            }
            else if (Objects.equals(word, "bLd24")){
                return bLd24;
            }
            else if (Objects.equals(word, "bUd24")){
                return bUd24;
            }
            else if (Objects.equals(word, "bDd24")){
                return bDd24;
            }
            else if (Objects.equals(word, "b_5d24")){
                return b_5d24;
            }
            else if (Objects.equals(word, "b_11d24")){
                return b_11d24;
            }
            else if (Objects.equals(word, "b_12d24")){
                return b_12d24;
            }
            else if (Objects.equals(word, "b_13d24")){
                return b_13d24;
            }
            else if (Objects.equals(word, "b_14d24")){
                return b_14d24;
            }
            else if (Objects.equals(word, "bSeld24")){
                return bSeld24;
            }
            else if (Objects.equals(word, "bStd24")){
                return bStd24;
            }
            else if (Objects.equals(word, "bLTd24")){
                return bLTd24;
            }
            else if (Objects.equals(word, "bRTd24")){
                return bRTd24;
            }
            else if (Objects.equals(word, "bLPd24")){
                return bLPd24;
            }
            else if (Objects.equals(word, "bRPd24")){
                return bRPd24;
            }
            else if (Objects.equals(word, "bLJBd24")){
                return bLJBd24;
            }
            else if (Objects.equals(word, "bRJBd24")){
                return bRJBd24;
            }
            else return false;
        }
    }

}
