package u;
import com.badlogic.gdx.controllers.ControllerListener;

import java.util.Objects;

/*
 * Maps a button name and its state to the matching controller, then checks
 * the button's pressed or held flags.
 */
public class UIDe implements ControllerListener {
    private static boolean bLd, bRd, bUd, bDd, bSeld, bStd, bLJBd, bRJBd, bLTd, bRTd, bLp, bRp, bUp, bDp, bSelp, bStp, bLTp, bRTp, bLJBp, bRJBp;
    private static boolean LScLd, LScLp, LScRd, LScRp, LScUd, LScUp, LScDd, LScDp;
    private static boolean RScLd, RScLp, RScRd, RScRp, RScUd, RScUp, RScDd, RScDp;
    private static boolean b_5p, b_5d, b_11p, b_11d, b_12p, b_12d, b_13p, b_13d, b_14p, b_14d;
    private static boolean bLPd, bLPp, bRPd, bRPp;
    private static boolean bLd2, bRd2, bUd2, bDd2, bSeld2, bStd2, bLJBd2, bRJBd2, bLTd2, bRTd2, bLp2, bRp2, bUp2, bDp2, bSelp2, bStp2, bLTp2, bRTp2, bLJBp2, bRJBp2;
    private static boolean LScLd2, LScLp2, LScRd2, LScRp2, LScUd2, LScUp2, LScDd2, LScDp2;
    private static boolean RScLd2, RScLp2, RScRd2, RScRp2, RScUd2, RScUp2, RScDd2, RScDp2;
    private static boolean b_5p2, b_5d2, b_11p2, b_11d2, b_12p2, b_12d2, b_13p2, b_13d2, b_14p2, b_14d2;
    private static boolean bLPd2, bLPp2, bRPd2, bRPp2;

    public static String lastChar(String str) {
        if (str != null && str.length() > 0 ) {
            str = str.substring(str.length() - 1);
        }
        return str;
    }

    public static boolean isNumeric(String str) {
        return str.matches("-?\\d+(\\.\\d+)?");  //match a number with optional '-' and decimal.
    }

    private static boolean getJoyButton(String button, String buttonValue) {
        String lastChar = lastChar(button);
        String controllerX = "";
        if (!isNumeric(lastChar)) {
            controllerX = "controllerOne";
        } else
        if (Objects.equals(lastChar, "2")) {
            controllerX = "controllerTwo";
        } else
        if (Objects.equals(lastChar, "3")) {
            controllerX = "controllerThree";
        } else
        if (Objects.equals(lastChar, "4")) {
            controllerX = "controllerFour";
        } else
        if (Objects.equals(lastChar, "5")) {
            controllerX = "controllerFive";
        } else
        if (Objects.equals(lastChar, "6")) {
            controllerX = "controllerSix";
        } else
        if (Objects.equals(lastChar, "7")) {
            controllerX = "controllerSeven";
        } else
        if (Objects.equals(lastChar, "8")) {
            controllerX = "controllerEight";
        } else
        if (Objects.equals(lastChar, "9")) {
            controllerX = "controllerNine";
        } else
        if (Objects.equals(lastChar, "10")) {
            controllerX = "controllerTen";
        } else
        if (Objects.equals(lastChar, "11")) {
            controllerX = "controllerEleven";
        } else
        if (Objects.equals(lastChar, "12")) {
            controllerX = "controllerTwelve";
        } else
        if (Objects.equals(lastChar, "13")) {
            controllerX = "controllerThirteen";
        } else
        if (Objects.equals(lastChar, "14")) {
            controllerX = "controllerFourteen";
        } else
        if (Objects.equals(lastChar, "15")) {
            controllerX = "controllerFifteen";
        } else
        if (Objects.equals(lastChar, "16")) {
            controllerX = "controllerSixteen";
        } else
        if (Objects.equals(lastChar, "17")) {
            controllerX = "controllerSeventeen";
        } else
        if (Objects.equals(lastChar, "18")) {
            controllerX = "controllerEighteen";
        } else
        if (Objects.equals(lastChar, "19")) {
            controllerX = "controllerNineteen";
        } else
        if (Objects.equals(lastChar, "20")) {
            controllerX = "controllerTwenty";
        } else
        if (Objects.equals(lastChar, "21")) {
            controllerX = "controllerTwentyOne";
        } else
        if (Objects.equals(lastChar, "22")) {
            controllerX = "controllerTwentyTwo";
        } else
        if (Objects.equals(lastChar, "23")) {
            controllerX = "controllerTwentyThree";
        } else
        if (Objects.equals(lastChar, "24")) {
            controllerX = "controllerTwentyFour";
        } else
        if (Objects.equals(lastChar, "25")) {
            controllerX = "controllerTwentyFive";
        } else
        if (Objects.equals(lastChar, "26")) {
            controllerX = "controllerTwentySix";
        } else
        if (Objects.equals(lastChar, "27")) {
            controllerX = "controllerTwentySeven";
        } else
        if (Objects.equals(lastChar, "28")) {
            controllerX = "controllerTwentyEight";
        } else
        if (Objects.equals(lastChar, "29")) {
            controllerX = "controllerTwentyNine";
        } else
        if (Objects.equals(lastChar, "30")) {
            controllerX = "controllerThirty";
        } else
        if (Objects.equals(lastChar, "31")) {
            controllerX = "controllerThirtyOne";
        } else
        if (Objects.equals(lastChar, "32")) {
            controllerX = "controllerThirtyTwo";
        }
        return checkControllerAndButtonPerPlayer(controllerX, button, buttonValue);
    }

    private static boolean checkControllerAndButtonPerPlayer(String playerController, String button, String buttonType) {
        if (playerController == "controllerOne") {
            return checkControllerOneButtons(button, buttonType);
        } else
        if (playerController == "controllerTwo") {
            return checkControllerTwoButtons(button, buttonType);
        } else
        if (playerController == "controllerThree") {
            return checkControllerThreeButtons(button, buttonType);
        } else
        if (playerController == "controllerThree") {
            return checkControllerThreeButtons(button, buttonType);
        } else
        if (playerController == "controllerFour") {
            return checkControllerFourButtons(button, buttonType);
        } else
        if (playerController == "controllerFive") {
            return checkControllerFiveButtons(button, buttonType);
        } else
        if (playerController == "controllerSix") {
            return checkControllerSixButtons(button, buttonType);
        } else
        if (playerController == "controllerSeven") {
            return checkControllerSevenButtons(button, buttonType);
        } else
        if (playerController == "controllerEight") {
            return checkControllerEightButtons(button, buttonType);
        } else
        if (playerController == "controllerNine") {
            return checkControllerNineButtons(button, buttonType);
        } else
        if (playerController == "controllerTen") {
            return checkControllerTenButtons(button, buttonType);
        } else
        if (playerController == "controllerEleven") {
            return checkControllerElevenButtons(button, buttonType);
        } else
        if (playerController == "controllerTwelve") {
            return checkControllerTwelveButtons(button, buttonType);
        } else
        if (playerController == "controllerThirteen") {
            return checkControllerThirteenButtons(button, buttonType);
        } else
        if (playerController == "controllerFourteen") {
            return checkControllerFourteenButtons(button, buttonType);
        } else
        if (playerController == "controllerFifteen") {
            return checkControllerFifteenButtons(button, buttonType);
        } else
        if (playerController == "controllerSixteen") {
            return checkControllerSixteenButtons(button, buttonType);
        } else
        if (playerController == "controllerSeventeen") {
            return checkControllerSeventeenButtons(button, buttonType);
        } else
        if (playerController == "controllerEighteen") {
            return checkControllerEighteenButtons(button, buttonType);
        } else
        if (playerController == "controllerNineteen") {
            return checkControllerNineteenButtons(button, buttonType);
        } else
        if (playerController == "controllerTwenty") {
            return checkControllerTwentyButtons(button, buttonType);
        } else
        if (playerController == "controllerTwenty") {
            return checkControllerTwentyButtons(button, buttonType);
        } else
        if (playerController == "controllerTwentyOne") {
            return checkControllerTwentyOneButtons(button, buttonType);
        } else
        if (playerController == "controllerTwentyTwo") {
            return checkControllerTwentyTwoButtons(button, buttonType);
        } else
        if (playerController == "controllerTwentyThree") {
            return checkControllerTwentyThreeButtons(button, buttonType);
        } else
        if (playerController == "controllerTwentyFour") {
            return checkControllerTwentyFourButtons(button, buttonType);
        } else
        if (playerController == "controllerTwentyFive") {
            return checkControllerTwentyFiveButtons(button, buttonType);
        } else
        if (playerController == "controllerTwentySix") {
            return checkControllerTwentySixButtons(button, buttonType);
        } else
        if (playerController == "controllerTwentySeven") {
            return checkControllerTwentySevenButtons(button, buttonType);
        } else
        if (playerController == "controllerTwentyEight") {
            return checkControllerTwentyEightButtons(button, buttonType);
        } else
        if (playerController == "controllerTwentyNine") {
            return checkControllerTwentyNineButtons(button, buttonType);
        } else
        if (playerController == "controllerThirty") {
            return checkControllerThirtyButtons(button, buttonType);
        } else
        if (playerController == "controllerThirtyOne") {
            return checkControllerThirtyOneButtons(button, buttonType);
        } else
        if (playerController == "controllerThirtyTwo") {
            return checkControllerThirtyTwoButtons(button, buttonType);
        }
        return false;
    }

    private static boolean checkControllerOneButtons(String button, String buttonType) {
        if (buttonType == "pressed") {
            if (Objects.equals(button, "LScRd")) {
                if (LScRd && !LScRp) {
                    LScRp = true;
                    return true;
                } else {
                    return  false;
                }
            } else
            if (Objects.equals(button, "LScDd")) {
                if (LScDd && !LScDp) {
                    LScDp = true;
                    return true;
                } else {
                    return  false;
                }
            } else
            if (Objects.equals(button, "LScLd")) {
                if (LScLd && !LScLp) {
                    LScLp = true;
                    return true;
                } else {
                    return  false;
                }
            } else
            if (Objects.equals(button, "LScUd")) {
                if (LScUd && !LScUp) {
                    LScUp = true;
                    return true;
                } else {
                    return  false;
                }
            } else
            if (Objects.equals(button, "RScRd")) {
                if (RScRd && !RScRp) {
                    RScRp = true;
                    return true;
                } else {
                    return  false;
                }
            } else
            if (Objects.equals(button, "RScDd")) {
                if (RScDd && !RScDp) {
                    RScDp = true;
                    return true;
                } else {
                    return  false;
                }
            } else
            if (Objects.equals(button, "RScLd")) {
                if (RScLd && !RScLp) {
                    RScLp = true;
                    return true;
                } else {
                    return  false;
                }
            } else
            if (Objects.equals(button, "RScUd")) {
                if (RScUd && !RScUp) {
                    RScUp = true;
                    return true;
                } else {
                    return  false;
                }
            } else
            if (Objects.equals(button, "b_5d")) {
                if (b_5d && !b_5p) {
                    b_5p = true;
                    return true;
                } else {
                    return  false;
                }
            } else
            if (Objects.equals(button, "b_11d")) {
                if (b_11d && !b_11p) {
                    b_11p = true;
                    return true;
                } else {
                    return  false;
                }
            } else
            if (Objects.equals(button, "b_12d")) {
                if (b_12d && !b_12p) {
                    b_12p = true;
                    return true;
                } else {
                    return  false;
                }
            } else
            if (Objects.equals(button, "b_13d")) {
                if (b_13d && !b_13p) {
                    b_13p = true;
                    return true;
                } else {
                    return  false;
                }
            } else
            if (Objects.equals(button, "b_14d")) {
                if (b_14d && !b_14p) {
                    b_14p = true;
                    return true;
                } else {
                    return  false;
                }
            } else
            if (Objects.equals(button, "bRd")) {
                if (bRd && !bRp) {
                    bRp = true;
                    return true;
                } else {
                    return false;
                }
            } else
            if (Objects.equals(button, "bLd")) {
                if (bLd && !bLp) {
                    bLp = true;
                    return true;
                } else {
                    return false;
                }
            } else
            if (Objects.equals(button, "bUd")) {
                if (bUd && !bUp) {
                    bUp = true;
                    return true;
                } else {
                    return false;
                }
            } else
            if (Objects.equals(button, "bDd")) {
                if (bDd && !bDp) {
                    bDp = true;
                    return true;
                } else {
                    return false;
                }
            } else
            if (Objects.equals(button, "bSeld")) {
                if (bSeld && !bSelp) {
                    bSelp = true;
                    return true;
                } else {
                    return false;
                }
            } else
            if (Objects.equals(button, "bStd")) {
                if (bStd && !bStp) {
                    bStp = true;
                    return true;
                } else {
                    return false;
                }
            } else
            if (Objects.equals(button, "bLTd")) {
                if (bLTd && !bLTp) {
                    bLTp = true;
                    return true;
                } else {
                    return false;
                }
            } else
            if (Objects.equals(button, "bRTd")) {
                if (bRTd && !bRTp) {
                    bRTp = true;
                    return true;
                } else {
                    return false;
                }
            } else
            if (Objects.equals(button, "bLPd")) {
                if (bLPd && !bLPp) {
                    bLPp = true;
                    return true;
                } else {
                    return false;
                }
            } else
            if (Objects.equals(button, "bRPd")) {
                if (bRPd && !bRPp) {
                    bRPp = true;
                    return true;
                } else {
                    return false;
                }
            } else
            if (Objects.equals(button, "bLJBd")) {
                if (bLJBd && !bLJBp) {
                    bLJBp = true;
                    return true;
                } else {
                    return false;
                }
            } else
            if (Objects.equals(button, "bRJBd")) {
                if (bRJBd && !bRJBp) {
                    bRJBp = true;
                    return true;
                } else {
                    return false;
                }
            } else {
                return false;
            }
        }
        else {
            if (Objects.equals(button, "LScRd")) {
                return LScRd;
            } else
            if (Objects.equals(button, "LScLd")) {
                return LScLd;
            } else
            if (Objects.equals(button, "LScUd")) {
                return LScUd;
            } else
            if (Objects.equals(button, "LScDd")) {
                return LScDd;
            } else
            if (Objects.equals(button, "RScRd")) {
                return RScRd;
            } else
            if (Objects.equals(button, "RScLd")) {
                return RScLd;
            } else
            if (Objects.equals(button, "RScUd")) {
                return RScUd;
            } else
            if (Objects.equals(button, "RScDd")) {
                return RScDd;
            } else
            if (Objects.equals(button, "bRd")) {
                return bRd;
            } else
            if (Objects.equals(button, "bLd")) {
                return bLd;
            } else
            if (Objects.equals(button, "bUd")) {
                return bUd;
            } else
            if (Objects.equals(button, "bDd")) {
                return bDd;
            } else
            if (Objects.equals(button, "b_5d")) {
                return b_5d;
            } else
            if (Objects.equals(button, "b_11d")) {
                return b_11d;
            } else
            if (Objects.equals(button, "b_12d")) {
                return b_12d;
            } else
            if (Objects.equals(button, "b_13d")) {
                return b_13d;
            } else
            if (Objects.equals(button, "b_14d")) {
                return b_14d;
            } else
            if (Objects.equals(button, "bSeld")) {
                return bSeld;
            } else
            if (Objects.equals(button, "bStd")) {
                return bStd;
            } else
            if (Objects.equals(button, "bLTd")) {
                return bLTd;
            } else
            if (Objects.equals(button, "bRTd")) {
                return bRTd;
            } else
            if (Objects.equals(button, "bLPd")) {
                return bLPd;
            } else
            if (Objects.equals(button, "bRPd")) {
                return bRPd;
            } else
            if (Objects.equals(button, "bLJBd")) {
                return bLJBd;
            } else
            if (Objects.equals(button, "bRJBd")) {
                return bRJBd;
            }
            return false;
        }
    }

    private static boolean checkControllerTwoButtons(String button, String buttonType) {
        if (buttonType == "pressed") {
            if (Objects.equals(button, "LScRd2")) {
                if (LScRd2 && !LScRp2) {
                    LScRp2 = true;
                    return true;
                } else {
                    return  false;
                }
            } else
            if (Objects.equals(button, "LScDd2")) {
                if (LScDd2 && !LScDp2) {
                    LScDp2 = true;
                    return true;
                } else {
                    return  false;
                }
            } else
            if (Objects.equals(button, "LScLd2")) {
                if (LScLd2 && !LScLp2) {
                    LScLp2 = true;
                    return true;
                } else {
                    return  false;
                }
            } else
            if (Objects.equals(button, "LScUd2")) {
                if (LScUd2 && !LScUp2) {
                    LScUp2 = true;
                    return true;
                } else {
                    return  false;
                }
            } else
            if (Objects.equals(button, "RScRd2")) {
                if (RScRd2 && !RScRp2) {
                    RScRp2 = true;
                    return true;
                } else {
                    return  false;
                }
            } else
            if (Objects.equals(button, "RScDd2")) {
                if (RScDd2 && !RScDp2) {
                    RScDp2 = true;
                    return true;
                } else {
                    return  false;
                }
            } else
            if (Objects.equals(button, "RScLd2")) {
                if (RScLd2 && !RScLp2) {
                    RScLp2 = true;
                    return true;
                } else {
                    return  false;
                }
            } else
            if (Objects.equals(button, "RScUd2")) {
                if (RScUd2 && !RScUp2) {
                    RScUp2 = true;
                    return true;
                } else {
                    return  false;
                }
            } else
            if (Objects.equals(button, "b_5d2")) {
                if (b_5d2 && !b_5p2) {
                    b_5p2 = true;
                    return true;
                } else {
                    return  false;
                }
            } else
            if (Objects.equals(button, "b_11d2")) {
                if (b_11d2 && !b_11p2) {
                    b_11p2 = true;
                    return true;
                } else {
                    return  false;
                }
            } else
            if (Objects.equals(button, "b_12d2")) {
                if (b_12d2 && !b_12p2) {
                    b_12p2 = true;
                    return true;
                } else {
                    return  false;
                }
            } else
            if (Objects.equals(button, "b_13d2")) {
                if (b_13d2 && !b_13p2) {
                    b_13p2 = true;
                    return true;
                } else {
                    return  false;
                }
            } else
            if (Objects.equals(button, "b_14d2")) {
                if (b_14d2 && !b_14p2) {
                    b_14p2 = true;
                    return true;
                } else {
                    return  false;
                }
            } else
            if (Objects.equals(button, "bRd2")) {
                if (bRd2 && !bRp2) {
                    bRp2 = true;
                    return true;
                } else {
                    return false;
                }
            } else
            if (Objects.equals(button, "bLd2")) {
                if (bLd2 && !bLp2) {
                    bLp2 = true;
                    return true;
                } else {
                    return false;
                }
            } else
            if (Objects.equals(button, "bUd2")) {
                if (bUd2 && !bUp2) {
                    bUp2 = true;
                    return true;
                } else {
                    return false;
                }
            } else
            if (Objects.equals(button, "bDd2")) {
                if (bDd2 && !bDp2) {
                    bDp2 = true;
                    return true;
                } else {
                    return false;
                }
            } else
            if (Objects.equals(button, "bSeld2")) {
                if (bSeld2 && !bSelp2) {
                    bSelp2 = true;
                    return true;
                } else {
                    return false;
                }
            } else
            if (Objects.equals(button, "bStd2")) {
                if (bStd2 && !bStp2) {
                    bStp2 = true;
                    return true;
                } else {
                    return false;
                }
            } else
            if (Objects.equals(button, "bLTd2")) {
                if (bLTd2 && !bLTp2) {
                    bLTp2 = true;
                    return true;
                } else {
                    return false;
                }
            } else
            if (Objects.equals(button, "bRTd2")) {
                if (bRTd2 && !bRTp2) {
                    bRTp2 = true;
                    return true;
                } else {
                    return false;
                }
            } else
            if (Objects.equals(button, "bLPd2")) {
                if (bLPd2 && !bLPp2) {
                    bLPp2 = true;
                    return true;
                } else {
                    return false;
                }
            } else
            if (Objects.equals(button, "bRPd2")) {
                if (bRPd2 && !bRPp2) {
                    bRPp2 = true;
                    return true;
                } else {
                    return false;
                }
            } else
            if (Objects.equals(button, "bLJBd2")) {
                if (bLJBd2 && !bLJBp2) {
                    bLJBp2 = true;
                    return true;
                } else {
                    return false;
                }
            } else
            if (Objects.equals(button, "bRJBd2")) {
                if (bRJBd2 && !bRJBp2) {
                    bRJBp2 = true;
                    return true;
                } else {
                    return false;
                }
            } else {
                return false;
            }
        }
        else {
            if (Objects.equals(button, "LScRd2")) {
                return LScRd2;
            } else
            if (Objects.equals(button, "LScLd2")) {
                return LScLd2;
            } else
            if (Objects.equals(button, "LScUd2")) {
                return LScUd2;
            } else
            if (Objects.equals(button, "LScDd2")) {
                return LScDd2;
            } else
            if (Objects.equals(button, "RScRd2")) {
                return RScRd2;
            } else
            if (Objects.equals(button, "RScLd2")) {
                return RScLd2;
            } else
            if (Objects.equals(button, "RScUd2")) {
                return RScUd2;
            } else
            if (Objects.equals(button, "RScDd2")) {
                return RScDd2;
            } else
            if (Objects.equals(button, "bRd2")) {
                return bRd2;
            } else
            if (Objects.equals(button, "bLd2")) {
                return bLd2;
            } else
            if (Objects.equals(button, "bUd2")) {
                return bUd2;
            } else
            if (Objects.equals(button, "bDd2")) {
                return bDd2;
            } else
            if (Objects.equals(button, "b_5d2")) {
                return b_5d2;
            } else
            if (Objects.equals(button, "b_11d2")) {
                return b_11d2;
            } else
            if (Objects.equals(button, "b_12d2")) {
                return b_12d2;
            } else
            if (Objects.equals(button, "b_13d2")) {
                return b_13d2;
            } else
            if (Objects.equals(button, "b_14d2")) {
                return b_14d2;
            } else
            if (Objects.equals(button, "bSeld2")) {
                return bSeld2;
            } else
            if (Objects.equals(button, "bStd2")) {
                return bStd2;
            } else
            if (Objects.equals(button, "bLTd2")) {
                return bLTd2;
            } else
            if (Objects.equals(button, "bRTd2")) {
                return bRTd2;
            } else
            if (Objects.equals(button, "bLPd2")) {
                return bLPd2;
            } else
            if (Objects.equals(button, "bRPd2")) {
                return bRPd2;
            } else
            if (Objects.equals(button, "bLJBd2")) {
                return bLJBd2;
            } else
            if (Objects.equals(button, "bRJBd2")) {
                return bRJBd2;
            }
            return false;
        }
    }

}
