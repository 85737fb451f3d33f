package u;
import com.badlogic.gdx.controllers.Controller;
import com.badlogic.gdx.controllers.ControllerListener;

import java.util.Objects;

public class UIDe implements ControllerListener {

    private String _name;
    private String _id;

    // held-down ("d") and already-reported press ("p") states for the buttons of controllers 31 and 32
    private static boolean bLd31, bRd31, bUd31, bDd31, bSeld31, bStd31, bLJBd31, bRJBd31, bLTd31, bRTd31;
    private static boolean bLp31, bRp31, bUp31, bDp31, bSelp31, bStp31, bLTp31, bRTp31, bLJBp31, bRJBp31;

    private static boolean LScLd31, LScLp31, LScRd31, LScRp31, LScUd31, LScUp31, LScDd31, LScDp31;
    private static boolean RScLd31, RScLp31, RScRd31, RScRp31, RScUd31, RScUp31, RScDd31, RScDp31;

    private static boolean b_5p31, b_5d31, b_11p31, b_11d31, b_12p31, b_12d31, b_13p31, b_13d31, b_14p31, b_14d31;
    private static boolean bLPd31, bLPp31, bRPd31, bRPp31;

    private static boolean bLd32, bRd32, bUd32, bDd32, bSeld32, bStd32, bLJBd32, bRJBd32, bLTd32, bRTd32;
    private static boolean bLp32, bRp32, bUp32, bDp32, bSelp32, bStp32, bLTp32, bRTp32, bLJBp32, bRJBp32;

    private static boolean LScLd32, LScLp32, LScRd32, LScRp32, LScUd32, LScUp32, LScDd32, LScDp32;
    private static boolean RScLd32, RScLp32, RScRd32, RScRp32, RScUd32, RScUp32, RScDd32, RScDp32;

    private static boolean b_5p32, b_5d32, b_11p32, b_11d32, b_12p32, b_12d32, b_13p32, b_13d32, b_14p32, b_14d32;
    private static boolean bLPd32, bLPp32, bRPd32, bRPp32;

    private static boolean checkControllerThirtyOneButtons(String button, String trigger) {
        if (trigger == "pressed") {
            // a held button reports a press only once, until its press flag is cleared again
            if (Objects.equals(button, "LScRd31")) {
                if (LScRd31 && !LScRp31) {
                    LScRp31 = true;
                    return true;
                }
                return false;
            } else if (Objects.equals(button, "LScDd31")) {
                if (LScDd31 && !LScDp31) {
                    LScDp31 = true;
                    return true;
                }
                return false;
            } else if (Objects.equals(button, "LScLd31")) {
                if (LScLd31 && !LScLp31) {
                    LScLp31 = true;
                    return true;
                }
                return false;
            } else if (Objects.equals(button, "LScUd31")) {
                if (LScUd31 && !LScUp31) {
                    LScUp31 = true;
                    return true;
                }
                return false;
            } else if (Objects.equals(button, "RScRd31")) {
                if (RScRd31 && !RScRp31) {
                    RScRp31 = true;
                    return true;
                }
                return false;
            } else if (Objects.equals(button, "RScDd31")) {
                if (RScDd31 && !RScDp31) {
                    RScDp31 = true;
                    return true;
                }
                return false;
            } else if (Objects.equals(button, "RScLd31")) {
                if (RScLd31 && !RScLp31) {
                    RScLp31 = true;
                    return true;
                }
                return false;
            } else if (Objects.equals(button, "RScUd31")) {
                if (RScUd31 && !RScUp31) {
                    RScUp31 = true;
                    return true;
                }
                return false;
            } else if (Objects.equals(button, "b_5d31")) {
                if (b_5d31 && !b_5p31) {
                    b_5p31 = true;
                    return true;
                }
                return false;
            } else if (Objects.equals(button, "b_11d31")) {
                if (b_11d31 && !b_11p31) {
                    b_11p31 = true;
                    return true;
                }
                return false;
            } else if (Objects.equals(button, "b_12d31")) {
                if (b_12d31 && !b_12p31) {
                    b_12p31 = true;
                    return true;
                }
                return false;
            } else if (Objects.equals(button, "b_13d31")) {
                if (b_13d31 && !b_13p31) {
                    b_13p31 = true;
                    return true;
                }
                return false;
            } else if (Objects.equals(button, "b_14d31")) {
                if (b_14d31 && !b_14p31) {
                    b_14p31 = true;
                    return true;
                }
                return false;
            } else if (Objects.equals(button, "bRd31")) {
                if (bRd31 && !bRp31) {
                    bRp31 = true;
                    return true;
                }
                return false;
            } else if (Objects.equals(button, "bLd31")) {
                if (bLd31 && !bLp31) {
                    bLp31 = true;
                    return true;
                }
                return false;
            } else if (Objects.equals(button, "bUd31")) {
                if (bUd31 && !bUp31) {
                    bUp31 = true;
                    return true;
                }
                return false;
            } else if (Objects.equals(button, "bDd31")) {
                if (bDd31 && !bDp31) {
                    bDp31 = true;
                    return true;
                }
                return false;
            } else if (Objects.equals(button, "bSeld31")) {
                if (bSeld31 && !bSelp31) {
                    bSelp31 = true;
                    return true;
                }
                return false;
            } else if (Objects.equals(button, "bStd31")) {
                if (bStd31 && !bStp31) {
                    bStp31 = true;
                    return true;
                }
                return false;
            } else if (Objects.equals(button, "bLTd31")) {
                if (bLTd31 && !bLTp31) {
                    bLTp31 = true;
                    return true;
                }
                return false;
            } else if (Objects.equals(button, "bRTd31")) {
                if (bRTd31 && !bRTp31) {
                    bRTp31 = true;
                    return true;
                }
                return false;
            } else if (Objects.equals(button, "bLPd31")) {
                if (bLPd31 && !bLPp31) {
                    bLPp31 = true;
                    return true;
                }
                return false;
            } else if (Objects.equals(button, "bRPd31")) {
                if (bRPd31 && !bRPp31) {
                    bRPp31 = true;
                    return true;
                }
                return false;
            } else if (Objects.equals(button, "bLJBd31")) {
                if (bLJBd31 && !bLJBp31) {
                    bLJBp31 = true;
                    return true;
                }
                return false;
            } else if (Objects.equals(button, "bRJBd31")) {
                if (bRJBd31 && !bRJBp31) {
                    bRJBp31 = true;
                    return true;
                }
                return false;
            } else {
                return false;
            }
        } else {
            // any other trigger: report whether the button is being held down
            if (Objects.equals(button, "LScRd31")) return LScRd31;
            else if (Objects.equals(button, "LScLd31")) return LScLd31;
            else if (Objects.equals(button, "LScUd31")) return LScUd31;
            else if (Objects.equals(button, "LScDd31")) return LScDd31;
            else if (Objects.equals(button, "RScRd31")) return RScRd31;
            else if (Objects.equals(button, "RScLd31")) return RScLd31;
            else if (Objects.equals(button, "RScUd31")) return RScUd31;
            else if (Objects.equals(button, "RScDd31")) return RScDd31;
            else if (Objects.equals(button, "bRd31")) return bRd31;
            else if (Objects.equals(button, "bLd31")) return bLd31;
            else if (Objects.equals(button, "bUd31")) return bUd31;
            else if (Objects.equals(button, "bDd31")) return bDd31;

            else if (Objects.equals(button, "b_5d31")) return b_5d31;
            else if (Objects.equals(button, "b_11d31")) return b_11d31;
            else if (Objects.equals(button, "b_12d31")) return b_12d31;
            else if (Objects.equals(button, "b_13d31")) return b_13d31;
            else if (Objects.equals(button, "b_14d31")) return b_14d31;

            else if (Objects.equals(button, "bSeld31")) return bSeld31;
            else if (Objects.equals(button, "bStd31")) return bStd31;
            else if (Objects.equals(button, "bLTd31")) return bLTd31;
            else if (Objects.equals(button, "bRTd31")) return bRTd31;
            else if (Objects.equals(button, "bLPd31")) return bLPd31;
            else if (Objects.equals(button, "bRPd31")) return bRPd31;
            else if (Objects.equals(button, "bLJBd31")) return bLJBd31;
            else if (Objects.equals(button, "bRJBd31")) return bRJBd31;
            else return false;
        }
    }

    private static boolean checkControllerThirtyTwoButtons(String button, String trigger) {
        if (trigger == "pressed") {
            // a held button reports a press only once, until its press flag is cleared again
            if (Objects.equals(button, "LScRd32")) {
                if (LScRd32 && !LScRp32) {
                    LScRp32 = true;
                    return true;
                }
                return false;
            } else if (Objects.equals(button, "LScDd32")) {
                if (LScDd32 && !LScDp32) {
                    LScDp32 = true;
                    return true;
                }
                return false;
            } else if (Objects.equals(button, "LScLd32")) {
                if (LScLd32 && !LScLp32) {
                    LScLp32 = true;
                    return true;
                }
                return false;
            } else if (Objects.equals(button, "LScUd32")) {
                if (LScUd32 && !LScUp32) {
                    LScUp32 = true;
                    return true;
                }
                return false;
            } else if (Objects.equals(button, "RScRd32")) {
                if (RScRd32 && !RScRp32) {
                    RScRp32 = true;
                    return true;
                }
                return false;
            } else if (Objects.equals(button, "RScDd32")) {
                if (RScDd32 && !RScDp32) {
                    RScDp32 = true;
                    return true;
                }
                return false;
            } else if (Objects.equals(button, "RScLd32")) {
                if (RScLd32 && !RScLp32) {
                    RScLp32 = true;
                    return true;
                }
                return false;
            } else if (Objects.equals(button, "RScUd32")) {
                if (RScUd32 && !RScUp32) {
                    RScUp32 = true;
                    return true;
                }
                return false;
            } else if (Objects.equals(button, "b_5d32")) {
                if (b_5d32 && !b_5p32) {
                    b_5p32 = true;
                    return true;
                }
                return false;
            } else if (Objects.equals(button, "b_11d32")) {
                if (b_11d32 && !b_11p32) {
                    b_11p32 = true;
                    return true;
                }
                return false;
            } else if (Objects.equals(button, "b_12d32")) {
                if (b_12d32 && !b_12p32) {
                    b_12p32 = true;
                    return true;
                }
                return false;
            } else if (Objects.equals(button, "b_13d32")) {
                if (b_13d32 && !b_13p32) {
                    b_13p32 = true;
                    return true;
                }
                return false;
            } else if (Objects.equals(button, "b_14d32")) {
                if (b_14d32 && !b_14p32) {
                    b_14p32 = true;
                    return true;
                }
                return false;
            } else if (Objects.equals(button, "bRd32")) {
                if (bRd32 && !bRp32) {
                    bRp32 = true;
                    return true;
                }
                return false;
            } else if (Objects.equals(button, "bLd32")) {
                if (bLd32 && !bLp32) {
                    bLp32 = true;
                    return true;
                }
                return false;
            } else if (Objects.equals(button, "bUd32")) {
                if (bUd32 && !bUp32) {
                    bUp32 = true;
                    return true;
                }
                return false;
            } else if (Objects.equals(button, "bDd32")) {
                if (bDd32 && !bDp32) {
                    bDp32 = true;
                    return true;
                }
                return false;
            } else if (Objects.equals(button, "bSeld32")) {
                if (bSeld32 && !bSelp32) {
                    bSelp32 = true;
                    return true;
                }
                return false;
            } else if (Objects.equals(button, "bStd32")) {
                if (bStd32 && !bStp32) {
                    bStp32 = true;
                    return true;
                }
                return false;
            } else if (Objects.equals(button, "bLTd32")) {
                if (bLTd32 && !bLTp32) {
                    bLTp32 = true;
                    return true;
                }
                return false;
            } else if (Objects.equals(button, "bRTd32")) {
                if (bRTd32 && !bRTp32) {
                    bRTp32 = true;
                    return true;
                }
                return false;
            } else if (Objects.equals(button, "bLPd32")) {
                if (bLPd32 && !bLPp32) {
                    bLPp32 = true;
                    return true;
                }
                return false;
            } else if (Objects.equals(button, "bRPd32")) {
                if (bRPd32 && !bRPp32) {
                    bRPp32 = true;
                    return true;
                }
                return false;
            } else if (Objects.equals(button, "bLJBd32")) {
                if (bLJBd32 && !bLJBp32) {
                    bLJBp32 = true;
                    return true;
                }
                return false;
            } else if (Objects.equals(button, "bRJBd32")) {
                if (bRJBd32 && !bRJBp32) {
                    bRJBp32 = true;
                    return true;
                }
                return false;
            } else {
                return false;
            }
        } else {
            // any other trigger: report whether the button is being held down
            if (Objects.equals(button, "LScRd32")) return LScRd32;
            else if (Objects.equals(button, "LScLd32")) return LScLd32;
            else if (Objects.equals(button, "LScUd32")) return LScUd32;
            else if (Objects.equals(button, "LScDd32")) return LScDd32;
            else if (Objects.equals(button, "RScRd32")) return RScRd32;
            else if (Objects.equals(button, "RScLd32")) return RScLd32;
            else if (Objects.equals(button, "RScUd32")) return RScUd32;
            else if (Objects.equals(button, "RScDd32")) return RScDd32;
            else if (Objects.equals(button, "bRd32")) return bRd32;
            else if (Objects.equals(button, "bLd32")) return bLd32;
            else if (Objects.equals(button, "bUd32")) return bUd32;
            else if (Objects.equals(button, "bDd32")) return bDd32;

            else if (Objects.equals(button, "b_5d32")) return b_5d32;
            else if (Objects.equals(button, "b_11d32")) return b_11d32;
            else if (Objects.equals(button, "b_12d32")) return b_12d32;
            else if (Objects.equals(button, "b_13d32")) return b_13d32;
            else if (Objects.equals(button, "b_14d32")) return b_14d32;

            else if (Objects.equals(button, "bSeld32")) return bSeld32;
            else if (Objects.equals(button, "bStd32")) return bStd32;
            else if (Objects.equals(button, "bLTd32")) return bLTd32;
            else if (Objects.equals(button, "bRTd32")) return bRTd32;

            else if (Objects.equals(button, "bLPd32")) return bLPd32;
            else if (Objects.equals(button, "bRPd32")) return bRPd32;
            else if (Objects.equals(button, "bLJBd32")) return bLJBd32;
            else if (Objects.equals(button, "bRJBd32")) return bRJBd32;
            else return false;
        }
    }

    @Override
    public void connected(Controller controller) {
        _name = controller.getName();
        _id = controller.getUniqueId();
        System.out.println("connected does this even register??" + " controller to the game. Controller: " + controller);
        System.out.println("connected does this even register??" + " to the game. Name: " + _name);
        System.out.println("connected does this even register??" + " to the game. Id: " + _id);
    }

    @Override
    public void disconnected(Controller controller) {
        controller.getName();
        System.out.println("disconnected GLOBAL"+ "controller from the game. Controller: " + controller);
    }


    @Override
    public boolean buttonDown(Controller controller, int buttonCode) {
        System.out.println("pressed the button down. GLOBAL"+ "Controller: " + controller + " buttonCode: " + buttonCode);

        return false;
    }

    @Override
    public boolean buttonUp(Controller controller, int buttonCode) {
        System.out.println("released the button up. GLOBAL"+"Controller: " + controller + " buttonCode: " + buttonCode);

        return false;
    }


    @Override
    public boolean axisMoved(Controller controller, int axisCode, float value) {
        System.out.println("moved the axis. GLOBAL"+"ControllerId: " + controller.getUniqueId() + " axisCode: "  + axisCode + " value: " + value);
        return false;
    }

}
