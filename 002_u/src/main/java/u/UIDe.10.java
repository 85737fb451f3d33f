package u;
import com.badlogic.gdx.controllers.ControllerListener;

import java.util.Objects;

public class UIDe implements ControllerListener {

    // Controller-9
    private static boolean bLd9;        // Left button
    private static boolean bRd9;        // Right button
    private static boolean bUd9;        // Up Button
    private static boolean bDd9;        // Down Button
    private static boolean bSeld9;      // Select button
    private static boolean bStd9;       // Start button
    private static boolean bLJBd9;      // Left joy button
    private static boolean bRJBd9;      // Right joy button
    private static boolean bLTd9;       // Left trigger
    private static boolean bRTd9;       // Right trigger
    private static boolean bLp9;
    private static boolean bRp9;
    private static boolean bUp9;
    private static boolean bDp9;
    private static boolean bSelp9;
    private static boolean bStp9;
    private static boolean bLTp9;
    private static boolean bRTp9;
    private static boolean bLJBp9;
    private static boolean bRJBp9;
    private static boolean LScLd9;
    private static boolean LScLp9;
    private static boolean LScRd9;
    private static boolean LScRp9;
    private static boolean LScUd9;
    private static boolean LScUp9;
    private static boolean LScDd9;
    private static boolean LScDp9;
    private static boolean RScLd9;
    private static boolean RScLp9;
    private static boolean RScRd9;
    private static boolean RScRp9;
    private static boolean RScUd9;
    private static boolean RScUp9;
    private static boolean RScDd9;
    private static boolean RScDp9;
    private static boolean b_5p9;
    private static boolean b_5d9;
    private static boolean b_11p9;
    private static boolean b_11d9;
    private static boolean b_12p9;
    private static boolean b_12d9;
    private static boolean b_13p9;
    private static boolean b_13d9;
    private static boolean b_14p9;
    private static boolean b_14d9;
    private static boolean bLPd9;
    private static boolean bLPp9;
    private static boolean bRPd9;
    private static boolean bRPp9;

    // Controller-10
    private static boolean bLd10;        // Left button
    private static boolean bRd10;        // Right button
    private static boolean bUd10;        // Up Button
    private static boolean bDd10;        // Down Button
    private static boolean bSeld10;      // Select button
    private static boolean bStd10;       // Start button
    private static boolean bLJBd10;      // Left joy button
    private static boolean bRJBd10;      // Right joy button
    private static boolean bLTd10;       // Left trigger
    private static boolean bRTd10;       // Right trigger
    private static boolean bLp10;
    private static boolean bRp10;
    private static boolean bUp10;
    private static boolean bDp10;
    private static boolean bSelp10;
    private static boolean bStp10;
    private static boolean bLTp10;
    private static boolean bRTp10;
    private static boolean bLJBp10;
    private static boolean bRJBp10;
    private static boolean LScLd10;
    private static boolean LScLp10;
    private static boolean LScRd10;
    private static boolean LScRp10;
    private static boolean LScUd10;
    private static boolean LScUp10;
    private static boolean LScDd10;
    private static boolean LScDp10;
    private static boolean RScLd10;
    private static boolean RScLp10;
    private static boolean RScRd10;
    private static boolean RScRp10;
    private static boolean RScUd10;
    private static boolean RScUp10;
    private static boolean RScDd10;
    private static boolean RScDp10;
    private static boolean b_5p10;
    private static boolean b_5d10;
    private static boolean b_11p10;
    private static boolean b_11d10;
    private static boolean b_12p10;
    private static boolean b_12d10;
    private static boolean b_13p10;
    private static boolean b_13d10;
    private static boolean b_14p10;
    private static boolean b_14d10;
    private static boolean bLPd10;
    private static boolean bLPp10;
    private static boolean bRPd10;
    private static boolean bRPp10;

    
    /**
     * CheckControllerNineButtons <br>
     * Check button states on controller 9.
     *
     * @param button : name of the button's down-state field, e.g. "bLd9"<br>
     * @param buttonState : "pressed" for press checking, anything else for hold checking<br>
     * @return boolean - Negative or Positive
     */
    private static boolean checkControllerNineButtons(String button, String buttonState) {
        
        // State key pressed: true only once per press, then marked as handled.
        if (Objects.equals(buttonState, "pressed")) {
            if (Objects.equals(button, "LScRd9")) {
                if (UIDe.LScRd9 && !UIDe.LScRp9) {
                    UIDe.LScRp9 = true;
                    return true;
                }
            } else if (Objects.equals(button, "LScDd9")) {
                if (UIDe.LScDd9 && !UIDe.LScDp9) {
                    UIDe.LScDp9 = true;
                    return true;
                }
            } else if (Objects.equals(button, "LScLd9")) {
                if (UIDe.LScLd9 && !UIDe.LScLp9) {
                    UIDe.LScLp9 = true;
                    return true;
                }
            } else if (Objects.equals(button, "LScUd9")) {
                if (UIDe.LScUd9 && !UIDe.LScUp9) {
                    UIDe.LScUp9 = true;
                    return true;
                }
            } else if (Objects.equals(button, "RScRd9")) {
                if (UIDe.RScRd9 && !UIDe.RScRp9) {
                    UIDe.RScRp9 = true;
                    return true;
                }
            } else if (Objects.equals(button, "RScDd9")) {
                if (UIDe.RScDd9 && !UIDe.RScDp9) {
                    UIDe.RScDp9 = true;
                    return true;
                }
            } else if (Objects.equals(button, "RScLd9")) {
                if (UIDe.RScLd9 && !UIDe.RScLp9) {
                    UIDe.RScLp9 = true;
                    return true;
                }
            } else if (Objects.equals(button, "RScUd9")) {
                if (UIDe.RScUd9 && !UIDe.RScUp9) {
                    UIDe.RScUp9 = true;
                    return true;
                }
            } else if (Objects.equals(button, "b_5d9")) {
                if (UIDe.b_5d9 && !UIDe.b_5p9) {
                    UIDe.b_5p9 = true;
                    return true;
                }
            } else if (Objects.equals(button, "b_11d9")) {
                if (UIDe.b_11d9 && !UIDe.b_11p9) {
                    UIDe.b_11p9 = true;
                    return true;
                }
            } else if (Objects.equals(button, "b_12d9")) {
                if (UIDe.b_12d9 && !UIDe.b_12p9) {
                    UIDe.b_12p9 = true;
                    return true;
                }
            } else if (Objects.equals(button, "b_13d9")) {
                if (UIDe.b_13d9 && !UIDe.b_13p9) {
                    UIDe.b_13p9 = true;
                    return true;
                }
            } else if (Objects.equals(button, "b_14d9")) {
                if (UIDe.b_14d9 && !UIDe.b_14p9) {
                    UIDe.b_14p9 = true;
                    return true;
                }
            } else if (Objects.equals(button, "bRd9")) {
                if (UIDe.bRd9 && !UIDe.bRp9) {
                    UIDe.bRp9 = true;
                    return true;
                }
            } else if (Objects.equals(button, "bLd9")) {
                if (UIDe.bLd9 && !UIDe.bLp9) {
                    UIDe.bLp9 = true;
                    return true;
                }
            } else if (Objects.equals(button, "bUd9")) {
                if (UIDe.bUd9 && !UIDe.bUp9) {
                    UIDe.bUp9 = true;
                    return true;
                }
            } else if (Objects.equals(button, "bDd9")) {
                if (UIDe.bDd9 && !UIDe.bDp9) {
                    UIDe.bDp9 = true;
                    return true;
                }
            } else if (Objects.equals(button, "bSeld9")) {
                if (UIDe.bSeld9 && !UIDe.bSelp9) {
                    UIDe.bSelp9 = true;
                    return true;
                }
            } else if (Objects.equals(button, "bStd9")) {
                if (UIDe.bStd9 && !UIDe.bStp9) {
                    UIDe.bStp9 = true;
                    return true;
                }
            } else if (Objects.equals(button, "bLTd9")) {
                if (UIDe.bLTd9 && !UIDe.bLTp9) {
                    UIDe.bLTp9 = true;
                    return true;
                }
            } else if (Objects.equals(button, "bRTd9")) {
                if (UIDe.bRTd9 && !UIDe.bRTp9) {
                    UIDe.bRTp9 = true;
                    return true;
                }
            } else if (Objects.equals(button, "bLPd9")) {
                if (UIDe.bLPd9 && !UIDe.bLPp9) {
                    UIDe.bLPp9 = true;
                    return true;
                }
            } else if (Objects.equals(button, "bRPd9")) {
                if (UIDe.bRPd9 && !UIDe.bRPp9) {
                    UIDe.bRPp9 = true;
                    return true;
                }
            } else if (Objects.equals(button, "bLJBd9")) {
                if (UIDe.bLJBd9 && !UIDe.bLJBp9) {
                    UIDe.bLJBp9 = true;
                    return true;
                }
            } else if (Objects.equals(button, "bRJBd9")) {
                if (UIDe.bRJBd9 && !UIDe.bRJBp9) {
                    UIDe.bRJBp9 = true;
                    return true;
                }
            }
            
        // State key down.
        } else {
            if (Objects.equals(button, "LScRd9")) {
                return UIDe.LScRd9;
            } else if (Objects.equals(button, "LScLd9")) {
                return UIDe.LScLd9;
            } else if (Objects.equals(button, "LScUd9")) {
                return UIDe.LScUd9;
            } else if (Objects.equals(button, "LScDd9")) {
                return UIDe.LScDd9;
            } else if (Objects.equals(button, "RScRd9")) {
                return UIDe.RScRd9;
            } else if (Objects.equals(button, "RScLd9")) {
                return UIDe.RScLd9;
            } else if (Objects.equals(button, "RScUd9")) {
                return UIDe.RScUd9;
            } else if (Objects.equals(button, "RScDd9")) {
                return UIDe.RScDd9;
            } else if (Objects.equals(button, "bRd9")) {
                return UIDe.bRd9;
            } else if (Objects.equals(button, "bLd9")) {
                return UIDe.bLd9;
            } else if (Objects.equals(button, "bUd9")) {
                return UIDe.bUd9;
            } else if (Objects.equals(button, "bDd9")) {
                return UIDe.bDd9;
            } else if (Objects.equals(button, "b_5d9")) {
                return UIDe.b_5d9;
            } else if (Objects.equals(button, "b_11d9")) {
                return UIDe.b_11d9;
            } else if (Objects.equals(button, "b_12d9")) {
                return UIDe.b_12d9;
            } else if (Objects.equals(button, "b_13d9")) {
                return UIDe.b_13d9;
            } else if (Objects.equals(button, "b_14d9")) {
                return UIDe.b_14d9;
            } else if (Objects.equals(button, "bSeld9")) {
                return UIDe.bSeld9;
            } else if (Objects.equals(button, "bStd9")) {
                return UIDe.bStd9;
            } else if (Objects.equals(button, "bLTd9")) {
                return UIDe.bLTd9;
            } else if (Objects.equals(button, "bRTd9")) {
                return UIDe.bRTd9;
            } else if (Objects.equals(button, "bLPd9")) {
                return UIDe.bLPd9;
            } else if (Objects.equals(button, "bRPd9")) {
                return UIDe.bRPd9;
            } else if (Objects.equals(button, "bLJBd9")) {
                return UIDe.bLJBd9;
            } else if (Objects.equals(button, "bRJBd9")) {
                return UIDe.bRJBd9;
            }    
        }

        // Default
        return false;
    }    
    
    /**
     * CheckControllerTenButtons <br>
     * Check button states on controller 10.
     *
     * @param button : name of the button's down-state field, e.g. "bLd10"<br>
     * @param buttonState : "pressed" for press checking, anything else for hold checking<br>
     * @return boolean - Negative or Positive
     */
    private static boolean checkControllerTenButtons(String button, String buttonState) {

        // State key pressed: true only once per press, then marked as handled.
        if (Objects.equals(buttonState, "pressed")) {
            if (Objects.equals(button, "LScRd10")) {
                if (UIDe.LScRd10 && !UIDe.LScRp10) {
                    UIDe.LScRp10 = true;
                    return true;
                }
            } else if (Objects.equals(button, "LScDd10")) {
                if (UIDe.LScDd10 && !UIDe.LScDp10) {
                    UIDe.LScDp10 = true;
                    return true;
                }
            } else if (Objects.equals(button, "LScLd10")) {
                if (UIDe.LScLd10 && !UIDe.LScLp10) {
                    UIDe.LScLp10 = true;
                    return true;
                }
            } else if (Objects.equals(button, "LScUd10")) {
                if (UIDe.LScUd10 && !UIDe.LScUp10) {
                    UIDe.LScUp10 = true;
                    return true;
                }
            } else if (Objects.equals(button, "RScRd10")) {
                if (UIDe.RScRd10 && !UIDe.RScRp10) {
                    UIDe.RScRp10 = true;
                    return true;
                }
            } else if (Objects.equals(button, "RScDd10")) {
                if (UIDe.RScDd10 && !UIDe.RScDp10) {
                    UIDe.RScDp10 = true;
                    return true;
                }
            } else if (Objects.equals(button, "RScLd10")) {
                if (UIDe.RScLd10 && !UIDe.RScLp10) {
                    UIDe.RScLp10 = true;
                    return true;
                }
            } else if (Objects.equals(button, "RScUd10")) {
                if (UIDe.RScUd10 && !UIDe.RScUp10) {
                    UIDe.RScUp10 = true;
                    return true;
                }
            } else if (Objects.equals(button, "b_5d10")) {
                if (UIDe.b_5d10 && !UIDe.b_5p10) {
                    UIDe.b_5p10 = true;
                    return true;
                }
            } else if (Objects.equals(button, "b_11d10")) {
                if (UIDe.b_11d10 && !UIDe.b_11p10) {
                    UIDe.b_11p10 = true;
                    return true;
                }
            } else if (Objects.equals(button, "b_12d10")) {
                if (UIDe.b_12d10 && !UIDe.b_12p10) {
                    UIDe.b_12p10 = true;
                    return true;
                }
            } else if (Objects.equals(button, "b_13d10")) {
                if (UIDe.b_13d10 && !UIDe.b_13p10) {
                    UIDe.b_13p10 = true;
                    return true;
                }
            } else if (Objects.equals(button, "b_14d10")) {
                if (UIDe.b_14d10 && !UIDe.b_14p10) {
                    UIDe.b_14p10 = true;
                    return true;
                }
            } else if (Objects.equals(button, "bRd10")) {
                if (UIDe.bRd10 && !UIDe.bRp10) {
                    UIDe.bRp10 = true;
                    return true;
                }
            } else if (Objects.equals(button, "bLd10")) {
                if (UIDe.bLd10 && !UIDe.bLp10) {
                    UIDe.bLp10 = true;
                    return true;
                }
            } else if (Objects.equals(button, "bUd10")) {
                if (UIDe.bUd10 && !UIDe.bUp10) {
                    UIDe.bUp10 = true;
                    return true;
                }
            } else if (Objects.equals(button, "bDd10")) {
                if (UIDe.bDd10 && !UIDe.bDp10) {
                    UIDe.bDp10 = true;
                    return true;
                }
            } else if (Objects.equals(button, "bSeld10")) {
                if (UIDe.bSeld10 && !UIDe.bSelp10) {
                    UIDe.bSelp10 = true;
                    return true;
                }
            } else if (Objects.equals(button, "bStd10")) {
                if (UIDe.bStd10 && !UIDe.bStp10) {
                    UIDe.bStp10 = true;
                    return true;
                }
            } else if (Objects.equals(button, "bLTd10")) {
                if (UIDe.bLTd10 && !UIDe.bLTp10) {
                    UIDe.bLTp10 = true;
                    return true;
                }
            } else if (Objects.equals(button, "bRTd10")) {
                if (UIDe.bRTd10 && !UIDe.bRTp10) {
                    UIDe.bRTp10 = true;
                    return true;
                }
            } else if (Objects.equals(button, "bLPd10")) {
                if (UIDe.bLPd10 && !UIDe.bLPp10) {
                    UIDe.bLPp10 = true;
                    return true;
                }
            } else if (Objects.equals(button, "bRPd10")) {
                if (UIDe.bRPd10 && !UIDe.bRPp10) {
                    UIDe.bRPp10 = true;
                    return true;
                }
            } else if (Objects.equals(button, "bLJBd10")) {
                if (UIDe.bLJBd10 && !UIDe.bLJBp10) {
                    UIDe.bLJBp10 = true;
                    return true;
                }
            } else if (Objects.equals(button, "bRJBd10")) {
                if (UIDe.bRJBd10 && !UIDe.bRJBp10) {
                    UIDe.bRJBp10 = true;
                    return true;
                }
            }
            
        // State key down.
        } else {
            if (Objects.equals(button, "LScRd10")) {
                return UIDe.LScRd10;
            } else if (Objects.equals(button, "LScLd10")) {
                return UIDe.LScLd10;
            } else if (Objects.equals(button, "LScUd10")) {
                return UIDe.LScUd10;
            } else if (Objects.equals(button, "LScDd10")) {
                return UIDe.LScDd10;
            } else if (Objects.equals(button, "RScRd10")) {
                return UIDe.RScRd10;
            } else if (Objects.equals(button, "RScLd10")) {
                return UIDe.RScLd10;
            } else if (Objects.equals(button, "RScUd10")) {
                return UIDe.RScUd10;
            } else if (Objects.equals(button, "RScDd10")) {
                return UIDe.RScDd10;
            } else if (Objects.equals(button, "bRd10")) {
                return UIDe.bRd10;
            } else if (Objects.equals(button, "bLd10")) {
                return UIDe.bLd10;
            } else if (Objects.equals(button, "bUd10")) {
                return UIDe.bUd10;
            } else if (Objects.equals(button, "bDd10")) {
                return UIDe.bDd10;
            } else if (Objects.equals(button, "b_5d10")) {
                return UIDe.b_5d10;
            } else if (Objects.equals(button, "b_11d10")) {
                return UIDe.b_11d10;
            } else if (Objects.equals(button, "b_12d10")) {
                return UIDe.b_12d10;
            } else if (Objects.equals(button, "b_13d10")) {
                return UIDe.b_13d10;
            } else if (Objects.equals(button, "b_14d10")) {
                return UIDe.b_14d10;
            } else if (Objects.equals(button, "bSeld10")) {
                return UIDe.bSeld10;
            } else if (Objects.equals(button, "bStd10")) {
                return UIDe.bStd10;
            } else if (Objects.equals(button, "bLTd10")) {
                return UIDe.bLTd10;
            } else if (Objects.equals(button, "bRTd10")) {
                return UIDe.bRTd10;
            } else if (Objects.equals(button, "bLPd10")) {
                return UIDe.bLPd10;
            } else if (Objects.equals(button, "bRPd10")) {
                return UIDe.bRPd10;
            } else if (Objects.equals(button, "bLJBd10")) {
                return UIDe.bLJBd10;
            } else if (Objects.equals(button, "bRJBd10")) {
                return UIDe.bRJBd10;
            }    
        }

        // Default
        return false;
    }  
    
}
