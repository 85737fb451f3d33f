package u;
import com.badlogic.gdx.controllers.ControllerListener;

import java.util.Objects;

public class UIDe implements ControllerListener {

    private static boolean bLd25;
    private static boolean bRd25;
    private static boolean bUd25;
    private static boolean bDd25;
    private static boolean bSeld25;
    private static boolean bStd25;
    private static boolean bLJBd25;
    private static boolean bRJBd25;
    private static boolean bLTd25;
    private static boolean bRTd25;
    private static boolean bLp25;
    private static boolean bRp25;
    private static boolean bUp25;
    private static boolean bDp25;
    private static boolean bSelp25;
    private static boolean bStp25;
    private static boolean bLTp25;
    private static boolean bRTp25;
    private static boolean bLJBp25;
    private static boolean bRJBp25;
    private static boolean LScLd25;
    private static boolean LScLp25;
    private static boolean LScRd25;
    private static boolean LScRp25;
    private static boolean LScUd25;
    private static boolean LScUp25;
    private static boolean LScDd25;
    private static boolean LScDp25;
    private static boolean RScLd25;
    private static boolean RScLp25;
    private static boolean RScRd25;
    private static boolean RScRp25;
    private static boolean RScUd25;
    private static boolean RScUp25;
    private static boolean RScDd25;
    private static boolean RScDp25;
    private static boolean b_5p25;
    private static boolean b_5d25;
    private static boolean b_11p25;
    private static boolean b_11d25;
    private static boolean b_12p25;
    private static boolean b_12d25;
    private static boolean b_13p25;
    private static boolean b_13d25;
    private static boolean b_14p25;
    private static boolean b_14d25;
    private static boolean bLPd25;
    private static boolean bLPp25;
    private static boolean bRPd25;
    private static boolean bRPp25;

    private static boolean checkControllerTwentyFiveButtons(String button, String buttonState) {
        if (Objects.equals(buttonState, "pressed")) {
            if (Objects.equals(button, "LScRd25")) {
                if (UIDe.LScRd25 && !UIDe.LScRp25) {
                    UIDe.LScRp25 = true;
                    return true;
                }
            }
            if (Objects.equals(button, "LScDd25")) {
                if (UIDe.LScDd25 && !UIDe.LScDp25) {
                    UIDe.LScDp25 = true;
                    return true;
                }
            }
            if (Objects.equals(button, "LScLd25")) {
                if (UIDe.LScLd25 && !UIDe.LScLp25) {
                    UIDe.LScLp25 = true;
                    return true;
                }
            }
            if (Objects.equals(button, "LScUd25")) {
                if (UIDe.LScUd25 && !UIDe.LScUp25) {
                    UIDe.LScUp25 = true;
                    return true;
                }
            }

            if (Objects.equals(button, "RScRd25")) {
                if (UIDe.RScRd25 && !UIDe.RScRp25) {
                    UIDe.RScRp25 = true;
                    return true;
                }
            }
            if (Objects.equals(button, "RScDd25")) {
                if (UIDe.RScDd25 && !UIDe.RScDp25) {
                    UIDe.RScDp25 = true;
                    return true;
                }
            }
            if (Objects.equals(button, "RScLd25")) {
                if (UIDe.RScLd25 && !UIDe.RScLp25) {
                    UIDe.RScLp25 = true;
                    return true;
                }
            }
            if (Objects.equals(button, "RScUd25")) {
                if (UIDe.RScUd25 && !UIDe.RScUp25) {
                    UIDe.RScUp25 = true;
                    return true;
                }
            }

            if (Objects.equals(button, "b_5d25")) {
                if (UIDe.b_5d25 && !UIDe.b_5p25) {
                    UIDe.b_5p25 = true;
                    return true;
                }
            }
            if (Objects.equals(button, "b_11d25")) {
                if (UIDe.b_11d25 && !UIDe.b_11p25) {
                    UIDe.b_11p25 = true;
                    return true;
                }
            }
            if (Objects.equals(button, "b_12d25")) {
                if (UIDe.b_12d25 && !UIDe.b_12p25) {
                    UIDe.b_12p25 = true;
                    return true;
                }
            }
            if (Objects.equals(button, "b_13d25")) {
                if (UIDe.b_13d25 && !UIDe.b_13p25) {
                    UIDe.b_13p25 = true;
                    return true;
                }
            }
            if (Objects.equals(button, "b_14d25")) {
                if (UIDe.b_14d25 && !UIDe.b_14p25) {
                    UIDe.b_14p25 = true;
                    return true;
                }
            }

            if (Objects.equals(button, "bRd25")) {
                if (UIDe.bRd25 && !UIDe.bRp25) {
                    UIDe.bRp25 = true;
                    return true;
                }
            }
            if (Objects.equals(button, "bLd25")) {
                if (UIDe.bLd25 && !UIDe.bLp25) {
                    UIDe.bLp25 = true;
                    return true;
                }
            }
            if (Objects.equals(button, "bUd25")) {
                if (UIDe.bUd25 && !UIDe.bUp25) {
                    UIDe.bUp25 = true;
                    return true;
                }
            }
            if (Objects.equals(button, "bDd25")) {
                if (UIDe.bDd25 && !UIDe.bDp25) {
                    UIDe.bDp25 = true;
                    return true;
                }
            }

            if (Objects.equals(button, "bSeld25")) {
                if (UIDe.bSeld25 && !UIDe.bSelp25) {
                    UIDe.bSelp25 = true;
                    return true;
                }
            }
            if (Objects.equals(button, "bStd25")) {
                if (UIDe.bStd25 && !UIDe.bStp25) {
                    UIDe.bStp25 = true;
                    return true;
                }
            }

            if (Objects.equals(button, "bLTd25")) {
                if (UIDe.bLTd25 && !UIDe.bLTp25) {
                    UIDe.bLTp25 = true;
                    return true;
                }
            }
            if (Objects.equals(button, "bRTd25")) {
                if (UIDe.bRTd25 && !UIDe.bRTp25) {
                    UIDe.bRTp25 = true;
                    return true;
                }
            }


            if (Objects.equals(button, "bLPd25")) {
                if (UIDe.bLPd25 && !UIDe.bLPp25) {
                    UIDe.bLPp25 = true;
                    return true;
                }
            }
            if (Objects.equals(button, "bRPd25")) {
                if (UIDe.bRPd25 && !UIDe.bRPp25) {
                    UIDe.bRPp25 = true;
                    return true;
                }
            }

            if (Objects.equals(button, "bLJBd25")) {
                if (UIDe.bLJBd25 && !UIDe.bLJBp25) {
                    UIDe.bLJBp25 = true;
                    return true;
                }
            }
            if (Objects.equals(button, "bRJBd25")) {
                if (UIDe.bRJBd25 && !UIDe.bRJBp25) {
                    UIDe.bRJBp25 = true;
                    return true;
                }
            }
            return false;
        } else if (Objects.equals(button, "LScRd25")) {
            return UIDe.LScRd25;
        } else if (Objects.equals(button, "LScLd25")) {
            return UIDe.LScLd25;
        } else if (Objects.equals(button, "LScUd25")) {
            return UIDe.LScUd25;
        } else if (Objects.equals(button, "LScDd25")) {
            return UIDe.LScDd25;
        } else if (Objects.equals(button, "RScRd25")) {
            return UIDe.RScRd25;
        } else if (Objects.equals(button, "RScLd25")) {
            return UIDe.RScLd25;
        } else if (Objects.equals(button, "RScUd25")) {
            return UIDe.RScUd25;
        } else if (Objects.equals(button, "RScDd25")) {
            return UIDe.RScDd25;
        } else if (Objects.equals(button, "bRd25")) {
            return UIDe.bRd25;
        } else if (Objects.equals(button, "bLd25")) {
            return UIDe.bLd25;
        } else if (Objects.equals(button, "bUd25")) {
            return UIDe.bUd25;
        } else if (Objects.equals(button, "bDd25")) {
            return UIDe.bDd25;
        } else if (Objects.equals(button, "b_5d25")) {
            return UIDe.b_5d25;
        } else if (Objects.equals(button, "b_11d25")) {
            return UIDe.b_11d25;
        } else if (Objects.equals(button, "b_12d25")) {
            return UIDe.b_12d25;
        } else if (Objects.equals(button, "b_13d25")) {
            return UIDe.b_13d25;
        } else if (Objects.equals(button, "b_14d25")) {
            return UIDe.b_14d25;
        }else if (Objects.equals(button, "bSeld25")) {
            return UIDe.bSeld25;
        } else if (Objects.equals(button, "bStd25")) {
            return UIDe.bStd25;
        } else if (Objects.equals(button, "bLTd25")) {
            return UIDe.bLTd25;
        } else if (Objects.equals(button, "bRTd25")) {
            return UIDe.bRTd25;
        } else if (Objects.equals(button, "bLPd25")) {
            return UIDe.bLPd25;
        } else if (Objects.equals(button, "bRPd25")) {
            return UIDe.bRPd25;
        } else if (Objects.equals(button, "bLJBd25")) {
            return UIDe.bLJBd25;
        } else if (Objects.equals(button, "bRJBd25")) {
            return UIDe.bRJBd25;
        }
        return false;
    }

    private static boolean bLd26;
    private static boolean bRd26;
    private static boolean bUd26;
    private static boolean bDd26;
    private static boolean bSeld26;
    private static boolean bStd26;
    private static boolean bLJBd26;
    private static boolean bRJBd26;
    private static boolean bLTd26;
    private static boolean bRTd26;
    private static boolean bLp26;
    private static boolean bRp26;
    private static boolean bUp26;
    private static boolean bDp26;
    private static boolean bSelp26;
    private static boolean bStp26;
    private static boolean bLTp26;
    private static boolean bRTp26;
    private static boolean bLJBp26;
    private static boolean bRJBp26;
    private static boolean LScLd26;
    private static boolean LScLp26;
    private static boolean LScRd26;
    private static boolean LScRp26;
    private static boolean LScUd26;
    private static boolean LScUp26;
    private static boolean LScDd26;
    private static boolean LScDp26;
    private static boolean RScLd26;
    private static boolean RScLp26;
    private static boolean RScRd26;
    private static boolean RScRp26;
    private static boolean RScUd26;
    private static boolean RScUp26;
    private static boolean RScDd26;
    private static boolean RScDp26;
    private static boolean b_5p26;
    private static boolean b_5d26;
    private static boolean b_11p26;
    private static boolean b_11d26;
    private static boolean b_12p26;
    private static boolean b_12d26;
    private static boolean b_13p26;
    private static boolean b_13d26;
    private static boolean b_14p26;
    private static boolean b_14d26;
    private static boolean bLPd26;
    private static boolean bLPp26;
    private static boolean bRPd26;
    private static boolean bRPp26;

    private static boolean checkControllerTwentySixButtons(String button, String buttonState) {
        if (Objects.equals(buttonState, "pressed")) {
            if (Objects.equals(button, "LScRd26")) {
                if (UIDe.LScRd26 && !UIDe.LScRp26) {
                    UIDe.LScRp26 = true;
                    return true;
                }
            }
            if (Objects.equals(button, "LScDd26")) {
                if (UIDe.LScDd26 && !UIDe.LScDp26) {
                    UIDe.LScDp26 = true;
                    return true;
                }
            }
            if (Objects.equals(button, "LScLd26")) {
                if (UIDe.LScLd26 && !UIDe.LScLp26) {
                    UIDe.LScLp26 = true;
                    return true;
                }
            }
            if (Objects.equals(button, "LScUd26")) {
                if (UIDe.LScUd26 && !UIDe.LScUp26) {
                    UIDe.LScUp26 = true;
                    return true;
                }
            }

            if (Objects.equals(button, "RScRd26")) {
                if (UIDe.RScRd26 && !UIDe.RScRp26) {
                    UIDe.RScRp26 = true;
                    return true;
                }
            }
            if (Objects.equals(button, "RScDd26")) {
                if (UIDe.RScDd26 && !UIDe.RScDp26) {
                    UIDe.RScDp26 = true;
                    return true;
                }
            }
            if (Objects.equals(button, "RScLd26")) {
                if (UIDe.RScLd26 && !UIDe.RScLp26) {
                    UIDe.RScLp26 = true;
                    return true;
                }
            }
            if (Objects.equals(button, "RScUd26")) {
                if (UIDe.RScUd26 && !UIDe.RScUp26) {
                    UIDe.RScUp26 = true;
                    return true;
                }
            }

            if (Objects.equals(button, "b_5d26")) {
                if (UIDe.b_5d26 && !UIDe.b_5p26) {
                    UIDe.b_5p26 = true;
                    return true;
                }
            }
            if (Objects.equals(button, "b_11d26")) {
                if (UIDe.b_11d26 && !UIDe.b_11p26) {
                    UIDe.b_11p26 = true;
                    return true;
                }
            }
            if (Objects.equals(button, "b_12d26")) {
                if (UIDe.b_12d26 && !UIDe.b_12p26) {
                    UIDe.b_12p26 = true;
                    return true;
                }
            }
            if (Objects.equals(button, "b_13d26")) {
                if (UIDe.b_13d26 && !UIDe.b_13p26) {
                    UIDe.b_13p26 = true;
                    return true;
                }
            }
            if (Objects.equals(button, "b_14d26")) {
                if (UIDe.b_14d26 && !UIDe.b_14p26) {
                    UIDe.b_14p26 = true;
                    return true;
                }
            }

            if (Objects.equals(button, "bRd26")) {
                if (UIDe.bRd26 && !UIDe.bRp26) {
                    UIDe.bRp26 = true;
                    return true;
                }
            }
            if (Objects.equals(button, "bLd26")) {
                if (UIDe.bLd26 && !UIDe.bLp26) {
                    UIDe.bLp26 = true;
                    return true;
                }
            }
            if (Objects.equals(button, "bUd26")) {
                if (UIDe.bUd26 && !UIDe.bUp26) {
                    UIDe.bUp26 = true;
                    return true;
                }
            }
            if (Objects.equals(button, "bDd26")) {
                if (UIDe.bDd26 && !UIDe.bDp26) {
                    UIDe.bDp26 = true;
                    return true;
                }
            }

            if (Objects.equals(button, "bSeld26")) {
                if (UIDe.bSeld26 && !UIDe.bSelp26) {
                    UIDe.bSelp26 = true;
                    return true;
                }
            }
            if (Objects.equals(button, "bStd26")) {
                if (UIDe.bStd26 && !UIDe.bStp26) {
                    UIDe.bStp26 = true;
                    return true;
                }
            }

            if (Objects.equals(button, "bLTd26")) {
                if (UIDe.bLTd26 && !UIDe.bLTp26) {
                    UIDe.bLTp26 = true;
                    return true;
                }
            }
            if (Objects.equals(button, "bRTd26")) {
                if (UIDe.bRTd26 && !UIDe.bRTp26) {
                    UIDe.bRTp26 = true;
                    return true;
                }
            }


            if (Objects.equals(button, "bLPd26")) {
                if (UIDe.bLPd26 && !UIDe.bLPp26) {
                    UIDe.bLPp26 = true;
                    return true;
                }
            }
            if (Objects.equals(button, "bRPd26")) {
                if (UIDe.bRPd26 && !UIDe.bRPp26) {
                    UIDe.bRPp26 = true;
                    return true;
                }
            }

            if (Objects.equals(button, "bLJBd26")) {
                if (UIDe.bLJBd26 && !UIDe.bLJBp26) {
                    UIDe.bLJBp26 = true;
                    return true;
                }
            }
            if (Objects.equals(button, "bRJBd26")) {
                if (UIDe.bRJBd26 && !UIDe.bRJBp26) {
                    UIDe.bRJBp26 = true;
                    return true;
                }
            }
            return false;

        } else if (Objects.equals(button, "LScRd26")) {
            return UIDe.LScRd26;
        } else if (Objects.equals(button, "LScLd26")) {
            return UIDe.LScLd26;
        } else if (Objects.equals(button, "LScUd26")) {
            return UIDe.LScUd26;
        } else if (Objects.equals(button, "LScDd26")) {
            return UIDe.LScDd26;
        } else if (Objects.equals(button, "RScRd26")) {
            return UIDe.RScRd26;
        } else if (Objects.equals(button, "RScLd26")) {
            return UIDe.RScLd26;
        } else if (Objects.equals(button, "RScUd26")) {
            return UIDe.RScUd26;
        } else if (Objects.equals(button, "RScDd26")) {
            return UIDe.RScDd26;
        } else if (Objects.equals(button, "bRd26")) {
            return UIDe.bRd26;
        } else if (Objects.equals(button, "bLd26")) {
            return UIDe.bLd26;
        } else if (Objects.equals(button, "bUd26")) {
            return UIDe.bUd26;
        } else if (Objects.equals(button, "bDd26")) {
            return UIDe.bDd26;
        } else if (Objects.equals(button, "b_5d26")) {
            return UIDe.b_5d26;
        } else if (Objects.equals(button, "b_11d26")) {
            return UIDe.b_11d26;
        } else if (Objects.equals(button, "b_12d26")) {
            return UIDe.b_12d26;
        } else if (Objects.equals(button, "b_13d26")) {
            return UIDe.b_13d26;
        } else if (Objects.equals(button, "b_14d26")) {
            return UIDe.b_14d26;
        }else if (Objects.equals(button, "bSeld26")) {
            return UIDe.bSeld26;
        } else if (Objects.equals(button, "bStd26")) {
            return UIDe.bStd26;
        } else if (Objects.equals(button, "bLTd26")) {
            return UIDe.bLTd26;
        } else if (Objects.equals(button, "bRTd26")) {
            return UIDe.bRTd26;
        } else if (Objects.equals(button, "bLPd26")) {
            return UIDe.bLPd26;
        } else if (Objects.equals(button, "bRPd26")) {
            return UIDe.bRPd26;
        } else if (Objects.equals(button, "bLJBd26")) {
            return UIDe.bLJBd26;
        } else if (Objects.equals(button, "bRJBd26")) {
            return UIDe.bRJBd26;
        }
        return false;
    }

}
