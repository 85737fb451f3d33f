package u;
import com.badlogic.gdx.controllers.Controller;
import com.badlogic.gdx.controllers.ControllerListener;
import com.badlogic.gdx.controllers.Controllers;

public class UIDe implements ControllerListener {
    private String _name;
    private String _id;

    public static Controller controller,
            controller2,
            controller3,
            controller4,
            controller5,
            controller6,
            controller7,
            controller8,
            controller9,
            controller10,
            controller11,
            controller12,
            controller13,
            controller14,
            controller15,
            controller16,
            controller17,
            controller18,
            controller19,
            controller20,
            controller21,
            controller22,
            controller23,
            controller24,
            controller25,
            controller26,
            controller27,
            controller28,
            controller29,
            controller30,
            controller31,
            controller32;


    private static boolean bLd, bRd, bUd, bDd, bSeld, bStd , bLJBd, bRJBd, bLTd, bRTd;
    private static boolean bLp, bRp, bUp, bDp, bSelp, bStp,  bLTp, bRTp, bLJBp, bRJBp;

    private static boolean LScLd, LScLp, LScRd, LScRp, LScUd, LScUp, LScDd, LScDp, RScLd, RScLp, RScRd, RScRp, RScUd, RScUp, RScDd, RScDp;

    private static boolean b_5p, b_5d, b_11p, b_11d, b_12p, b_12d, b_13p, b_13d, b_14p, b_14d, bLPd, bLPp, bRPd, bRPp;

    private static boolean bLd2, bRd2, bUd2, bDd2, bSeld2, bStd2 , bLJBd2, bRJBd2, bLTd2, bRTd2;
    private static boolean bLp2, bRp2, bUp2, bDp2, bSelp2, bStp2,  bLTp2, bRTp2, bLJBp2, bRJBp2;

    private static boolean LScLd2, LScLp2, LScRd2, LScRp2, LScUd2, LScUp2, LScDd2, LScDp2, RScLd2, RScLp2, RScRd2, RScRp2, RScUd2, RScUp2, RScDd2, RScDp2;

    private static boolean b_5p2, b_5d2, b_11p2, b_11d2, b_12p2, b_12d2, b_13p2, b_13d2, b_14p2, b_14d2, bLPd2, bLPp2, bRPd2, bRPp2;

    private static boolean bLd3, bRd3, bUd3, bDd3, bSeld3, bStd3 , bLJBd3, bRJBd3, bLTd3, bRTd3;
    private static boolean bRp3, bUp3, bDp3, bSelp3, bStp3,  bLTp3, bRTp3, bLJBp3, bRJBp3;


    private static boolean LScLd3, LScLp3, LScRd3, LScRp3, LScUd3, LScUp3, LScDd3, LScDp3, RScLd3, RScLp3, RScRd3;

    private void SetControllers() {

        for (int i = 0; i < Controllers.getControllers().size; i++) {

            if (i == 0) {
                controller = Controllers.getControllers().get(i);
                controller.getUniqueId();

                controller.addListener(new ControllerListener() {
                    @Override
                    public void connected(Controller controller) {
                        String _name = controller.getName();
                        String _id = controller.getUniqueId();
                        System.out.println("connected controller1 controller to the game. Controller: " + controller);
                        System.out.println("connected controller1 controller to the game. Name: " + _name);
                        System.out.println("connected controller1 controller to the game. Id: " + _id);
                    }

                    @Override
                    public void disconnected(Controller controller) {
                        controller.getName();

                        System.out.println("disconnected controller1 controller from the game. Controller: " + controller);
                    }

                    @Override
                    public boolean buttonDown(Controller controller, int buttonCode) {
                        System.out.println("pressed the controller1 button down. Controller: " + controller + " buttonCode: " + buttonCode);

                        if (buttonCode == 2) bLd = true;
                        else if (buttonCode == 1) bRd = true;
                        else if (buttonCode == 3) bUd = true;
                        else if (buttonCode == 0) bDd = true;
                        else if (buttonCode == 4) bSeld = true;
                        else if (buttonCode == 5) b_5d = true;
                        else if (buttonCode == 6) bStd = true;
                        else if (buttonCode == 7) bLJBd = true;
                        else if (buttonCode == 8) bRJBd = true;
                        else if (buttonCode == 9) bLTd = true;
                        else if (buttonCode == 10) bRTd = true;
                        else if (buttonCode == 11) b_11d = true;
                        else if (buttonCode == 12) b_12d = true;
                        else if (buttonCode == 13) b_13d = true;
                        else if (buttonCode == 14) b_14d = true;

                        return false;
                    }

                    @Override
                    public boolean buttonUp(Controller controller, int buttonCode) {

                        System.out.println("released the controller1 button up. Controller: " + controller + " buttonCode: " + buttonCode);

                        if (buttonCode == 2) bLd = false;
                        if (buttonCode == 1) bRd = false;
                        if (buttonCode == 3) bUd = false;
                        if (buttonCode == 0) bDd = false;
                        if (buttonCode == 4) bSeld = false;
                        if (buttonCode == 5) b_5d = false;
                        if (buttonCode == 6) bStd = false;
                        if (buttonCode == 7) bLJBd = false;
                        if (buttonCode == 8) bRJBd = false;
                        if (buttonCode == 9) bLTd = false;
                        if (buttonCode == 10) bRTd = false;
                        if (buttonCode == 11) b_11d = false;
                        if (buttonCode == 12) b_12d = false;
                        if (buttonCode == 13) b_13d = false;
                        if (buttonCode == 14) b_14d = false;
                        bLp = bRp = bUp = bDp = bSelp = bStp = bLTp = bRTp = bLJBp = bRJBp = b_5p = b_11p = b_12p = b_13p = b_14p = false;

                        return false;
                    }

                    @Override
                    public boolean axisMoved(Controller controller, int axisCode, float value) {

                        System.out.println("moved the controller1 axis. ControllerId: " + controller.getUniqueId() + " axisCode: " + axisCode + " value: " + value);

                        if (controller.getAxis(0) < -0.05) LScLd = true;
                        else {
                            LScLd = false;
                            LScLp = false;
                        }
                        if (controller.getAxis(0) > 0.05) LScRd = true;
                        else {
                            LScRd = false;
                            LScRp = false;
                        }
                        if (controller.getAxis(1) < -0.05) LScUd = true;
                        else {
                            LScUd = false;
                            LScUp = false;
                        }
                        if (controller.getAxis(1) > 0.05) LScDd = true;
                        else {
                            LScDd = false;
                            LScDp = false;
                        }
                        if (controller.getAxis(2) < -0.05) RScLd = true;
                        else {
                            RScLd = false;
                            RScLp = false;
                        }
                        if (controller.getAxis(2) > 0.05) RScRd = true;
                        else {
                            RScRd = false;
                            RScRp = false;
                        }
                        if (controller.getAxis(3) < -0.05) RScUd = true;
                        else {
                            RScUd = false;
                            RScUp = false;
                        }
                        if (controller.getAxis(3) > 0.05) RScDd = true;
                        else {
                            RScDd = false;
                            RScDp = false;
                        }
                        if (controller.getAxis(4) > 0.05) bLPd = true;
                        else {
                            bLPd = false;
                            bLPp = false;
                        }
                        if (controller.getAxis(5) > 0.05) bRPd = true;
                        else {
                            bRPd = false;
                            bRPp = false;
                        }

                        return false;
                    }


                });
            }

            if (i == 1) {
                controller2 = Controllers.getControllers().get(i);
                controller2.getUniqueId();

                controller2.addListener(new ControllerListener() {
                    @Override
                    public void connected(Controller controller) {
                        String _name = controller.getName();
                        String _id = controller.getUniqueId();
                        System.out.println("connected controller2 controller to the game. Controller: " + controller);
                        System.out.println("connected controller2 controller to the game. Name: " + _name);
                        System.out.println("connected controller2 controller to the game. Id: " + _id);
                    }

                    @Override
                    public void disconnected(Controller controller) {
                        controller.getName();
                        System.out.println("disconnected controller2 controller from the game. Controller: " + controller);
                    }

                    @Override
                    public boolean buttonDown(Controller controller, int buttonCode) {
                        System.out.println("pressed the controller2 button down. Controller: " + controller + " buttonCode: " + buttonCode);


                        if (buttonCode == 2) {
                            bLd2 = true;
                            System.out.println("it's set to true. see? " + bLd2);
                        } else if (buttonCode == 1) bRd2 = true;
                        else if (buttonCode == 3) bUd2 = true;
                        else if (buttonCode == 0) bDd2 = true;
                        else if (buttonCode == 4) bSeld2 = true;
                        else if (buttonCode == 5) b_5d2 = true;
                        else if (buttonCode == 6) bStd2 = true;
                        else if (buttonCode == 7) bLJBd2 = true;
                        else if (buttonCode == 8) bRJBd2 = true;
                        else if (buttonCode == 9) bLTd2 = true;
                        else if (buttonCode == 10) bRTd2 = true;
                        else if (buttonCode == 11) b_11d2 = true;
                        else if (buttonCode == 12) b_12d2 = true;
                        else if (buttonCode == 13) b_13d2 = true;
                        else if (buttonCode == 14) b_14d2 = true;

                        return false;
                    }

                    @Override
                    public boolean buttonUp(Controller controller, int buttonCode) {
                        System.out.println("released the controller2 button up. Controller: " + controller + " buttonCode: " + buttonCode);


                        if (buttonCode == 2) bLd2 = false;
                        if (buttonCode == 1) bRd2 = false;
                        if (buttonCode == 3) bUd2 = false;
                        if (buttonCode == 0) bDd2 = false;
                        if (buttonCode == 4) bSeld2 = false;
                        if (buttonCode == 5) b_5d2 = false;
                        if (buttonCode == 6) bStd2 = false;
                        if (buttonCode == 7) bLJBd2 = false;
                        if (buttonCode == 8) bRJBd2 = false;
                        if (buttonCode == 9) bLTd2 = false;
                        if (buttonCode == 10) bRTd2 = false;
                        if (buttonCode == 11) b_11d2 = false;
                        if (buttonCode == 12) b_12d2 = false;
                        if (buttonCode == 13) b_13d2 = false;
                        if (buttonCode == 14) b_14d2 = false;

                        bLp2 = bRp2 = bUp2 = bDp2 = bSelp2 = bStp2 = bLTp2 = bRTp2 = bLJBp2 = bRJBp2 = b_5p2 = b_11p2 = b_12p2 = b_13p2 = b_14p2 = false;

                        return false;
                    }

                    @Override
                    public boolean axisMoved(Controller controller, int axisCode, float value) {
                        System.out.println("moved the controller2 axis. ControllerId: " + controller.getUniqueId() + " axisCode: " + axisCode + " value: " + value);

                        double x = 0.20f;

                        if (controller.getAxis(0) <= -x) LScLd2 = true;
                        else {
                            LScLd2 = false;
                            LScLp2 = false;
                        }

                        if (controller.getAxis(0) >= x) LScRd2 = true;
                        else {
                            LScRd2 = false;
                            LScRp2 = false;
                        }
                        if (controller.getAxis(1) <= -x) LScUd2 = true;
                        else {
                            LScUd2 = false;
                            LScUp2 = false;
                        }
                        if (controller.getAxis(1) >= x) LScDd2 = true;
                        else {
                            LScDd2 = false;
                            LScDp2 = false;
                        }
                        if (controller.getAxis(2) <= -x) RScLd2 = true;
                        else {
                            RScLd2 = false;
                            RScLp2 = false;
                        }
                        if (controller.getAxis(2) >= x) RScRd2 = true;
                        else {
                            RScRd2 = false;
                            RScRp2 = false;
                        }
                        if (controller.getAxis(3) <= -x) RScUd2 = true;
                        else {
                            RScUd2 = false;
                            RScUp2 = false;
                        }
                        if (controller.getAxis(3) >= x) RScDd2 = true;
                        else {
                            RScDd2 = false;
                            RScDp2 = false;
                        }
                        if (controller.getAxis(4) >= x) bLPd2 = true;
                        else {
                            bLPd2 = false;
                            bLPp2 = false;
                        }
                        if (controller.getAxis(5) >= x) bRPd2 = true;
                        else {
                            bRPd2 = false;
                            bRPp2 = false;
                        }

                        return true;
                    }


                });

            }

            if (i == 2) {
                controller3 = Controllers.getControllers().get(i);
                controller3.getUniqueId();

                controller3.addListener(new ControllerListener() {
                    @Override
                    public void connected(Controller controller) {
                        String _name = controller.getName();
                        String _id = controller.getUniqueId();
                        System.out.println("connected controller3 controller to the game. Controller: " + controller);
                        System.out.println("connected controller3 controller to the game. Name: " + _name);
                        System.out.println("connected controller3 controller to the game. Id: " + _id);
                    }

                    @Override
                    public void disconnected(Controller controller) {
                        controller.getName();
                        System.out.println("disconnected controller3 controller from the game. Controller: " + controller);
                    }

                    @Override
                    public boolean buttonDown(Controller controller, int buttonCode) {

                        if (buttonCode == 2) bLd3 = true;
                        else if (buttonCode == 1) bRd3 = true;
                        else if (buttonCode == 3) bUd3 = true;
                        else if (buttonCode == 0) bDd3 = true;
                        else if (buttonCode == 4) bSeld3 = true;
                        else if (buttonCode == 5) b_5d3 = true;
                        else if (buttonCode == 6) bStd3 = true;
                        else if (buttonCode == 7) bLJBd3 = true;
                        else if (buttonCode == 8) bRJBd3 = true;
                        else if (buttonCode == 9) bLTd3 = true;
                        else if (buttonCode == 10) bRTd3 = true;
                        else if (buttonCode == 11) b_11d3 = true;
                        else if (buttonCode == 12) b_12d3 = true;
                        else if (buttonCode == 13) b_13d3 = true;
                        else if (buttonCode == 14) b_14d3 = true;

                        return false;
                    }

                    @Override
                    public boolean buttonUp(Controller controller, int buttonCode) {


                        if (buttonCode == 2) bLd3 = false;
                        if (buttonCode == 1) bRd3 = false;
                        if (buttonCode == 3) bUd3 = false;
                        if (buttonCode == 0) bDd3 = false;
                        if (buttonCode == 4) bSeld3 = false;
                        if (buttonCode == 5) b_5d3 = false;
                        if (buttonCode == 6) bStd3 = false;
                        if (buttonCode == 7) bLJBd3 = false;
                        if (buttonCode == 8) bRJBd3 = false;
                        if (buttonCode == 9) bLTd3 = false;
                        if (buttonCode == 10) bRTd3 = false;
                        if (buttonCode == 11) b_11d3 = false;
                        if (buttonCode == 12) b_12d3 = false;
                        if (buttonCode == 13) b_13d3 = false;
                        if (buttonCode == 14) b_14d3 = false;

                        bRp3 = bUp3 = bDp3 = bSelp3 = bStp3 = bLTp3 = bRTp3 = bLJBp3 = bRJBp3 = b_5p3 = b_11p3 = b_12p3 = b_13p3 = b_14p3 = false;

                        return false;
                    }

                    @Override
                    public boolean axisMoved(Controller controller, int axisCode, float value) {
                        System.out.println("moved the controller3 axis. ControllerId: " + controller.getUniqueId() + " axisCode: " + axisCode + " value: " + value);


                        double x = 0.05;

                        if (controller.getAxis(0) <= -x) LScLd3 = true;
                        else {
                            LScLd3 = false;
                            LScLp3 = false;
                        }

                        if (controller.getAxis(0) >= x) LScRd3 = true;
                        else {
                            LScRd3 = false;
                            LScRp3 = false;
                        }
                        if (controller.getAxis(1) <= -x) LScUd3 = true;
                        else {
                            LScUd3 = false;
                            LScUp3 = false;
                        }
                        if (controller.getAxis(1) >= x) LScDd3 = true;
                        else {
                            LScDd3 = false;
                            LScDp3 = false;
                        }
                        if (controller.getAxis(2) <= -x) RScLd3 = true;
                        else {
                            RScLd3 = false;
                            RScLp3 = false;
                        }
                        if (controller.getAxis(2) >= x) RScRd3 = true;
                        else {
                            RScRd3 = false;
                            RScRp3 = false;
                        }
                        if (controller.getAxis(3) <= -x) RScUd3 = true;
                        else {
                            RScUd3 = false;
                            RScUp3 = false;
                        }
                        if (controller.getAxis(3) >= x) RScDd3 = true;
                        else {
                            RScDd3 = false;
                            RScDp3 = false;
                        }
                        if (controller.getAxis(4) >= x) bLPd3 = true;
                        else {
                            bLPd3 = false;
                            bLPp3 = false;
                        }
                        if (controller.getAxis(5) >= x) bRPd3 = true;
                        else {
                            bRPd3 = false;
                            bRPp3 = false;
                        }

                        return false;
                    }


                });

            }

            if (i == 3) {
                controller4 = Controllers.getControllers().get(i);
                controller4.getUniqueId();

                controller4.addListener(new ControllerListener() {
                    @Override
                    public void connected(Controller controller) {
                        String _name = controller.getName();
                        String _id = controller.getUniqueId();
                        System.out.println("connected controller4 controller to the game. Controller: " + controller);
                        System.out.println("connected controller4 controller to the game. Name: " + _name);
                        System.out.println("connected controller4 controller to the game. Id: " + _id);
                    }

                    @Override
                    public void disconnected(Controller controller) {
                        controller.getName();
                        System.out.println("disconnected controller4 controller from the game. Controller: " + controller);
                    }

                    @Override
                    public boolean buttonDown(Controller controller, int buttonCode) {

                        if (buttonCode == 2) bLd4 = true;
                        else if (buttonCode == 1) bRd4 = true;
                        else if (buttonCode == 3) bUd4 = true;
                        else if (buttonCode == 0) bDd4 = true;
                        else if (buttonCode == 4) bSeld4 = true;
                        else if (buttonCode == 5) b_5d4 = true;
                        else if (buttonCode == 6) bStd4 = true;
                        else if (buttonCode == 7) bLJBd4 = true;
                        else if (buttonCode == 8) bRJBd4 = true;
                        else if (buttonCode == 9) bLTd4 = true;
                        else if (buttonCode == 10) bRTd4 = true;
                        else if (buttonCode == 11) b_11d4 = true;
                        else if (buttonCode == 12) b_12d4 = true;
                        else if (buttonCode == 13) b_13d4 = true;
                        else if (buttonCode == 14) b_14d4 = true;

                        return false;
                    }

                    @Override
                    public boolean buttonUp(Controller controller, int buttonCode) {


                        if (buttonCode == 2) bLd4 = false;
                        if (buttonCode == 1) bRd4 = false;
                        if (buttonCode == 3) bUd4 = false;
                        if (buttonCode == 0) bDd4 = false;
                        if (buttonCode == 4) bSeld4 = false;
                        if (buttonCode == 5) b_5d4 = false;
                        if (buttonCode == 6) bStd4 = false;
                        if (buttonCode == 7) bLJBd4 = false;
                        if (buttonCode == 8) bRJBd4 = false;
                        if (buttonCode == 9) bLTd4 = false;
                        if (buttonCode == 10) bRTd4 = false;
                        if (buttonCode == 11) b_11d4 = false;
                        if (buttonCode == 12) b_12d4 = false;
                        if (buttonCode == 13) b_13d4 = false;
                        if (buttonCode == 14) b_14d4 = false;

                        bRp4 = bUp4 = bDp4 = bSelp4 = bStp4 = bLTp4 = bRTp4 = bLJBp4 = bRJBp4 = b_5p4 = b_11p4 = b_12p4 = b_13p4 = b_14p4 = false;

                        return false;
                    }

                    @Override
                    public boolean axisMoved(Controller controller, int axisCode, float value) {
                        double x = 0.05;

                        if (controller.getAxis(0) <= -x) LScLd4 = true;
                        else {
                            LScLd4 = false;
                            LScLp4 = false;
                        }

                        if (controller.getAxis(0) >= x) LScRd4 = true;
                        else {
                            LScRd4 = false;
                            LScRp4 = false;
                        }
                        if (controller.getAxis(1) <= -x) LScUd4 = true;
                        else {
                            LScUd4 = false;
                            LScUp4 = false;
                        }
                        if (controller.getAxis(1) >= x) LScDd4 = true;
                        else {
                            LScDd4 = false;
                            LScDp4 = false;
                        }
                        if (controller.getAxis(2) <= -x) RScLd4 = true;
                        else {
                            RScLd4 = false;
                            RScLp4 = false;
                        }
                        if (controller.getAxis(2) >= x) RScRd4 = true;
                        else {
                            RScRd4 = false;
                            RScRp4 = false;
                        }
                        if (controller.getAxis(3) <= -x) RScUd4 = true;
                        else {
                            RScUd4 = false;
                            RScUp4 = false;
                        }
                        if (controller.getAxis(3) >= x) RScDd4 = true;
                        else {
                            RScDd4 = false;
                            RScDp4 = false;
                        }
                        if (controller.getAxis(4) >= x) bLPd4 = true;
                        else {
                            bLPd4 = false;
                            bLPp4 = false;
                        }
                        if (controller.getAxis(5) >= x) bRPd4 = true;
                        else {
                            bRPd4 = false;
                            bRPp4 = false;
                        }

                        return false;
                    }


                });

            }

            if (i == 4) {
                controller5 = Controllers.getControllers().get(i);
                controller5.getUniqueId();

                controller5.addListener(new ControllerListener() {
                    @Override
                    public void connected(Controller controller) {
                        String _name = controller.getName();
                        String _id = controller.getUniqueId();
                        System.out.println("connected controller5 controller to the game. Controller: " + controller);
                        System.out.println("connected controller5 controller to the game. Name: " + _name);
                        System.out.println("connected controller5 controller to the game. Id: " + _id);
                    }

                    @Override
                    public void disconnected(Controller controller) {
                        controller.getName();
                        System.out.println("disconnected controller5 controller from the game. Controller: " + controller);
                    }

                    @Override
                    public boolean buttonDown(Controller controller, int buttonCode) {


                        if (buttonCode == 2) bLd5 = true;
                        else if (buttonCode == 1) bRd5 = true;
                        else if (buttonCode == 3) bUd5 = true;
                        else if (buttonCode == 0) bDd5 = true;
                        else if (buttonCode == 4) bSeld5 = true;
                        else if (buttonCode == 5) b_5d5 = true;
                        else if (buttonCode == 6) bStd5 = true;
                        else if (buttonCode == 7) bLJBd5 = true;
                        else if (buttonCode == 8) bRJBd5 = true;
                        else if (buttonCode == 9) bLTd5 = true;
                        else if (buttonCode == 10) bRTd5 = true;
                        else if (buttonCode == 11) b_11d5 = true;
                        else if (buttonCode == 12) b_12d5 = true;
                        else if (buttonCode == 13) b_13d5 = true;
                        else if (buttonCode == 14) b_14d5 = true;

                        return false;
                    }

                    @Override
                    public boolean buttonUp(Controller controller, int buttonCode) {


                        if (buttonCode == 2) bLd5 = false;
                        if (buttonCode == 1) bRd5 = false;
                        if (buttonCode == 3) bUd5 = false;
                        if (buttonCode == 0) bDd5 = false;
                        if (buttonCode == 4) bSeld5 = false;
                        if (buttonCode == 5) b_5d5 = false;
                        if (buttonCode == 6) bStd5 = false;
                        if (buttonCode == 7) bLJBd5 = false;
                        if (buttonCode == 8) bRJBd5 = false;
                        if (buttonCode == 9) bLTd5 = false;
                        if (buttonCode == 10) bRTd5 = false;
                        if (buttonCode == 11) b_11d5 = false;
                        if (buttonCode == 12) b_12d5 = false;
                        if (buttonCode == 13) b_13d5 = false;
                        if (buttonCode == 14) b_14d5 = false;

                        bRp5 = bUp5 = bDp5 = bSelp5 = bStp5 = bLTp5 = bRTp5 = bLJBp5 = bRJBp5 = b_5p5 = b_11p5 = b_12p5 = b_13p5 = b_14p5 = false;

                        return false;
                    }

                    @Override
                    public boolean axisMoved(Controller controller, int axisCode, float value) {
                        double x = 0.05;

                        if (controller.getAxis(0) <= -x) LScLd5 = true;
                        else {
                            LScLd5 = false;
                            LScLp5 = false;
                        }

                        if (controller.getAxis(0) >= x) LScRd5 = true;
                        else {
                            LScRd5 = false;
                            LScRp5 = false;
                        }
                        if (controller.getAxis(1) <= -x) LScUd5 = true;
                        else {
                            LScUd5 = false;
                            LScUp5 = false;
                        }
                        if (controller.getAxis(1) >= x) LScDd5 = true;
                        else {
                            LScDd5 = false;
                            LScDp5 = false;
                        }
                        if (controller.getAxis(2) <= -x) RScLd5 = true;
                        else {
                            RScLd5 = false;
                            RScLp5 = false;
                        }
                        if (controller.getAxis(2) >= x) RScRd5 = true;
                        else {
                            RScRd5 = false;
                            RScRp5 = false;
                        }
                        if (controller.getAxis(3) <= -x) RScUd5 = true;
                        else {
                            RScUd5 = false;
                            RScUp5 = false;
                        }
                        if (controller.getAxis(3) >= x) RScDd5 = true;
                        else {
                            RScDd5 = false;
                            RScDp5 = false;
                        }
                        if (controller.getAxis(4) >= x) bLPd5 = true;
                        else {
                            bLPd5 = false;
                            bLPp5 = false;
                        }
                        if (controller.getAxis(5) >= x) bRPd5 = true;
                        else {
                            bRPd5 = false;
                            bRPp5 = false;
                        }

                        return false;
                    }


                });

            }

            if (i == 5) {
                controller6 = Controllers.getControllers().get(i);
                controller6.getUniqueId();

                controller6.addListener(new ControllerListener() {
                    @Override
                    public void connected(Controller controller) {
                        String _name = controller.getName();
                        String _id = controller.getUniqueId();
                        System.out.println("connected controller6 controller to the game. Controller: " + controller);
                        System.out.println("connected controller6 controller to the game. Name: " + _name);
                        System.out.println("connected controller6 controller to the game. Id: " + _id);
                    }

                    @Override
                    public void disconnected(Controller controller) {
                        controller.getName();
                        System.out.println("disconnected controller6 controller from the game. Controller: " + controller);
                    }

                    @Override
                    public boolean buttonDown(Controller controller, int buttonCode) {


                        if (buttonCode == 2) bLd6 = true;
                        else if (buttonCode == 1) bRd6 = true;
                        else if (buttonCode == 3) bUd6 = true;
                        else if (buttonCode == 0) bDd6 = true;
                        else if (buttonCode == 4) bSeld6 = true;
                        else if (buttonCode == 5) b_5d6 = true;
                        else if (buttonCode == 6) bStd6 = true;
                        else if (buttonCode == 7) bLJBd6 = true;
                        else if (buttonCode == 8) bRJBd6 = true;
                        else if (buttonCode == 9) bLTd6 = true;
                        else if (buttonCode == 10) bRTd6 = true;
                        else if (buttonCode == 11) b_11d6 = true;
                        else if (buttonCode == 12) b_12d6 = true;
                        else if (buttonCode == 13) b_13d6 = true;
                        else if (buttonCode == 14) b_14d6 = true;

                        return false;
                    }

                    @Override
                    public boolean buttonUp(Controller controller, int buttonCode) {


                        if (buttonCode == 2) bLd6 = false;
                        if (buttonCode == 1) bRd6 = false;
                        if (buttonCode == 3) bUd6 = false;
                        if (buttonCode == 0) bDd6 = false;
                        if (buttonCode == 4) bSeld6 = false;
                        if (buttonCode == 5) b_5d6 = false;
                        if (buttonCode == 6) bStd6 = false;
                        if (buttonCode == 7) bLJBd6 = false;
                        if (buttonCode == 8) bRJBd6 = false;
                        if (buttonCode == 9) bLTd6 = false;
                        if (buttonCode == 10) bRTd6 = false;
                        if (buttonCode == 11) b_11d6 = false;
                        if (buttonCode == 12) b_12d6 = false;
                        if (buttonCode == 13) b_13d6 = false;
                        if (buttonCode == 14) b_14d6 = false;

                        bRp6 = bUp6 = bDp6 = bSelp6 = bStp6 = bLTp6 = bRTp6 = bLJBp6 = bRJBp6 = b_5p6 = b_11p6 = b_12p6 = b_13p6 = b_14p6 = false;

                        return false;
                    }

                    @Override
                    public boolean axisMoved(Controller controller, int axisCode, float value) {
                        double x = 0.05;

                        if (controller.getAxis(0) <= -x) LScLd6 = true;
                        else {
                            LScLd6 = false;
                            LScLp6 = false;
                        }

                        if (controller.getAxis(0) >= x) LScRd6 = true;
                        else {
                            LScRd6 = false;
                            LScRp6 = false;
                        }
                        if (controller.getAxis(1) <= -x) LScUd6 = true;
                        else {
                            LScUd6 = false;
                            LScUp6 = false;
                        }
                        if (controller.getAxis(1) >= x) LScDd6 = true;
                        else {
                            LScDd6 = false;
                            LScDp6 = false;
                        }
                        if (controller.getAxis(2) <= -x) RScLd6 = true;
                        else {
                            RScLd6 = false;
                            RScLp6 = false;
                        }
                        if (controller.getAxis(2) >= x) RScRd6 = true;
                        else {
                            RScRd6 = false;
                            RScRp6 = false;
                        }
                        if (controller.getAxis(3) <= -x) RScUd6 = true;
                        else {
                            RScUd6 = false;
                            RScUp6 = false;
                        }
                        if (controller.getAxis(3) >= x) RScDd6 = true;
                        else {
                            RScDd6 = false;
                            RScDp6 = false;
                        }
                        if (controller.getAxis(4) >= x) bLPd6 = true;
                        else {
                            bLPd6 = false;
                            bLPp6 = false;
                        }
                        if (controller.getAxis(5) >= x) bRPd6 = true;
                        else {
                            bRPd6 = false;
                            bRPp6 = false;
                        }

                        return false;
                    }


                });

            }

            if (i == 6) {
                controller7 = Controllers.getControllers().get(i);
                controller7.getUniqueId();

                controller7.addListener(new ControllerListener() {
                    @Override
                    public void connected(Controller controller) {
                        String _name = controller.getName();
                        String _id = controller.getUniqueId();
                        System.out.println("connected controller7 controller to the game. Controller: " + controller);
                        System.out.println("connected controller7 controller to the game. Name: " + _name);
                        System.out.println("connected controller7 controller to the game. Id: " + _id);
                    }

                    @Override
                    public void disconnected(Controller controller) {
                        controller.getName();
                        System.out.println("disconnected controller7 controller from the game. Controller: " + controller);
                    }

                    @Override
                    public boolean buttonDown(Controller controller, int buttonCode) {


                        if (buttonCode == 2) bLd7 = true;
                        else if (buttonCode == 1) bRd7 = true;
                        else if (buttonCode == 3) bUd7 = true;
                        else if (buttonCode == 0) bDd7 = true;
                        else if (buttonCode == 4) bSeld7 = true;
                        else if (buttonCode == 5) b_5d7 = true;
                        else if (buttonCode == 6) bStd7 = true;
                        else if (buttonCode == 7) bLJBd7 = true;
                        else if (buttonCode == 8) bRJBd7 = true;
                        else if (buttonCode == 9) bLTd7 = true;
                        else if (buttonCode == 10) bRTd7 = true;
                        else if (buttonCode == 11) b_11d7 = true;
                        else if (buttonCode == 12) b_12d7 = true;
                        else if (buttonCode == 13) b_13d7 = true;
                        else if (buttonCode == 14) b_14d7 = true;

                        return false;
                    }

                    @Override
                    public boolean buttonUp(Controller controller, int buttonCode) {


                        if (buttonCode == 2) bLd7 = false;
                        if (buttonCode == 1) bRd7 = false;
                        if (buttonCode == 3) bUd7 = false;
                        if (buttonCode == 0) bDd7 = false;
                        if (buttonCode == 4) bSeld7 = false;
                        if (buttonCode == 5) b_5d7 = false;
                        if (buttonCode == 6) bStd7 = false;
                        if (buttonCode == 7) bLJBd7 = false;
                        if (buttonCode == 8) bRJBd7 = false;
                        if (buttonCode == 9) bLTd7 = false;
                        if (buttonCode == 10) bRTd7 = false;
                        if (buttonCode == 11) b_11d7 = false;
                        if (buttonCode == 12) b_12d7 = false;
                        if (buttonCode == 13) b_13d7 = false;
                        if (buttonCode == 14) b_14d7 = false;

                        bRp7 = bUp7 = bDp7 = bSelp7 = bStp7 = bLTp7 = bRTp7 = bLJBp7 = bRJBp7 = b_5p7 = b_11p7 = b_12p7 = b_13p7 = b_14p7 = false;

                        return false;
                    }

                    @Override
                    public boolean axisMoved(Controller controller, int axisCode, float value) {
                        double x = 0.05;

                        if (controller.getAxis(0) <= -x) LScLd7 = true;
                        else {
                            LScLd7 = false;
                            LScLp7 = false;
                        }

                        if (controller.getAxis(0) >= x) LScRd7 = true;
                        else {
                            LScRd7 = false;
                            LScRp7 = false;
                        }
                        if (controller.getAxis(1) <= -x) LScUd7 = true;
                        else {
                            LScUd7 = false;
                            LScUp7 = false;
                        }
                        if (controller.getAxis(1) >= x) LScDd7 = true;
                        else {
                            LScDd7 = false;
                            LScDp7 = false;
                        }
                        if (controller.getAxis(2) <= -x) RScLd7 = true;
                        else {
                            RScLd7 = false;
                            RScLp7 = false;
                        }
                        if (controller.getAxis(2) >= x) RScRd7 = true;
                        else {
                            RScRd7 = false;
                            RScRp7 = false;
                        }
                        if (controller.getAxis(3) <= -x) RScUd7 = true;
                        else {
                            RScUd7 = false;
                            RScUp7 = false;
                        }
                        if (controller.getAxis(3) >= x) RScDd7 = true;
                        else {
                            RScDd7 = false;
                            RScDp7 = false;
                        }
                        if (controller.getAxis(4) >= x) bLPd7 = true;
                        else {
                            bLPd7 = false;
                            bLPp7 = false;
                        }
                        if (controller.getAxis(5) >= x) bRPd7 = true;
                        else {
                            bRPd7 = false;
                            bRPp7 = false;
                        }

                        return false;
                    }


                });

            }

            if (i == 7) {
                controller8 = Controllers.getControllers().get(i);
                controller8.getUniqueId();

                controller8.addListener(new ControllerListener() {
                    @Override
                    public void connected(Controller controller) {
                        String _name = controller.getName();
                        String _id = controller.getUniqueId();
                        System.out.println("connected controller8 controller to the game. Controller: " + controller);
                        System.out.println("connected controller8 controller to the game. Name: " + _name);
                        System.out.println("connected controller8 controller to the game. Id: " + _id);
                    }

                    @Override
                    public void disconnected(Controller controller) {
                        controller.getName();
                        System.out.println("disconnected controller8 controller from the game. Controller: " + controller);
                    }

                    @Override
                    public boolean buttonDown(Controller controller, int buttonCode) {


                        if (buttonCode == 2) bLd8 = true;
                        else if (buttonCode == 1) bRd8 = true;
                        else if (buttonCode == 3) bUd8 = true;
                        else if (buttonCode == 0) bDd8 = true;
                        else if (buttonCode == 4) bSeld8 = true;
                        else if (buttonCode == 5) b_5d8 = true;
                        else if (buttonCode == 6) bStd8 = true;
                        else if (buttonCode == 7) bLJBd8 = true;
                        else if (buttonCode == 8) bRJBd8 = true;
                        else if (buttonCode == 9) bLTd8 = true;
                        else if (buttonCode == 10) bRTd8 = true;
                        else if (buttonCode == 11) b_11d8 = true;
                        else if (buttonCode == 12) b_12d8 = true;
                        else if (buttonCode == 13) b_13d8 = true;
                        else if (buttonCode == 14) b_14d8 = true;

                        return false;
                    }

                    @Override
                    public boolean buttonUp(Controller controller, int buttonCode) {


                        if (buttonCode == 2) bLd8 = false;
                        if (buttonCode == 1) bRd8 = false;
                        if (buttonCode == 3) bUd8 = false;
                        if (buttonCode == 0) bDd8 = false;
                        if (buttonCode == 4) bSeld8 = false;
                        if (buttonCode == 5) b_5d8 = false;
                        if (buttonCode == 6) bStd8 = false;
                        if (buttonCode == 7) bLJBd8 = false;
                        if (buttonCode == 8) bRJBd8 = false;
                        if (buttonCode == 9) bLTd8 = false;
                        if (buttonCode == 10) bRTd8 = false;
                        if (buttonCode == 11) b_11d8 = false;
                        if (buttonCode == 12) b_12d8 = false;
                        if (buttonCode == 13) b_13d8 = false;
                        if (buttonCode == 14) b_14d8 = false;

                        bRp8 = bUp8 = bDp8 = bSelp8 = bStp8 = bLTp8 = bRTp8 = bLJBp8 = bRJBp8 = b_5p8 = b_11p8 = b_12p8 = b_13p8 = b_14p8 = false;

                        return false;
                    }

                    @Override
                    public boolean axisMoved(Controller controller, int axisCode, float value) {
                        double x = 0.05;

                        if (controller.getAxis(0) <= -x) LScLd8 = true;
                        else {
                            LScLd8 = false;
                            LScLp8 = false;
                        }

                        if (controller.getAxis(0) >= x) LScRd8 = true;
                        else {
                            LScRd8 = false;
                            LScRp8 = false;
                        }
                        if (controller.getAxis(1) <= -x) LScUd8 = true;
                        else {
                            LScUd8 = false;
                            LScUp8 = false;
                        }
                        if (controller.getAxis(1) >= x) LScDd8 = true;
                        else {
                            LScDd8 = false;
                            LScDp8 = false;
                        }
                        if (controller.getAxis(2) <= -x) RScLd8 = true;
                        else {
                            RScLd8 = false;
                            RScLp8 = false;
                        }
                        if (controller.getAxis(2) >= x) RScRd8 = true;
                        else {
                            RScRd8 = false;
                            RScRp8 = false;
                        }
                        if (controller.getAxis(3) <= -x) RScUd8 = true;
                        else {
                            RScUd8 = false;
                            RScUp8 = false;
                        }
                        if (controller.getAxis(3) >= x) RScDd8 = true;
                        else {
                            RScDd8 = false;
                            RScDp8 = false;
                        }
                        if (controller.getAxis(4) >= x) bLPd8 = true;
                        else {
                            bLPd8 = false;
                            bLPp8 = false;
                        }
                        if (controller.getAxis(5) >= x) bRPd8 = true;
                        else {
                            bRPd8 = false;
                            bRPp8 = false;
                        }

                        return false;
                    }


                });

            }

            if (i == 8) {
                controller9 = Controllers.getControllers().get(i);
                controller9.getUniqueId();

                controller9.addListener(new ControllerListener() {
                    @Override
                    public void connected(Controller controller) {
                        String _name = controller.getName();
                        String _id = controller.getUniqueId();
                        System.out.println("connected controller9 controller to the game. Controller: " + controller);
                        System.out.println("connected controller9 controller to the game. Name: " + _name);
                        System.out.println("connected controller9 controller to the game. Id: " + _id);
                    }

                    @Override
                    public void disconnected(Controller controller) {
                        controller.getName();
                        System.out.println("disconnected controller9 controller from the game. Controller: " + controller);
                    }

                    @Override
                    public boolean buttonDown(Controller controller, int buttonCode) {


                        if (buttonCode == 2) bLd9 = true;
                        else if (buttonCode == 1) bRd9 = true;
                        else if (buttonCode == 3) bUd9 = true;
                        else if (buttonCode == 0) bDd9 = true;
                        else if (buttonCode == 4) bSeld9 = true;
                        else if (buttonCode == 5) b_5d9 = true;
                        else if (buttonCode == 6) bStd9 = true;
                        else if (buttonCode == 7) bLJBd9 = true;
                        else if (buttonCode == 8) bRJBd9 = true;
                        else if (buttonCode == 9) bLTd9 = true;
                        else if (buttonCode == 10) bRTd9 = true;
                        else if (buttonCode == 11) b_11d9 = true;
                        else if (buttonCode == 12) b_12d9 = true;
                        else if (buttonCode == 13) b_13d9 = true;
                        else if (buttonCode == 14) b_14d9 = true;


                        return false;
                    }

                    @Override
                    public boolean buttonUp(Controller controller, int buttonCode) {


                        if (buttonCode == 2) bLd9 = false;
                        if (buttonCode == 1) bRd9 = false;
                        if (buttonCode == 3) bUd9 = false;
                        if (buttonCode == 0) bDd9 = false;
                        if (buttonCode == 4) bSeld9 = false;
                        if (buttonCode == 5) b_5d9 = false;
                        if (buttonCode == 6) bStd9 = false;
                        if (buttonCode == 7) bLJBd9 = false;
                        if (buttonCode == 8) bRJBd9 = false;
                        if (buttonCode == 9) bLTd9 = false;
                        if (buttonCode == 10) bRTd9 = false;
                        if (buttonCode == 11) b_11d9 = false;
                        if (buttonCode == 12) b_12d9 = false;
                        if (buttonCode == 13) b_13d9 = false;
                        if (buttonCode == 14) b_14d9 = false;

                        bRp9 = bUp9 = bDp9 = bSelp9 = bStp9 = bLTp9 = bRTp9 = bLJBp9 = bRJBp9 = b_5p9 = b_11p9 = b_12p9 = b_13p9 = b_14p9 = false;

                        return false;
                    }

                    @Override
                    public boolean axisMoved(Controller controller, int axisCode, float value) {
                        double x = 0.05;

                        if (controller.getAxis(0) <= -x) LScLd9 = true;
                        else {
                            LScLd9 = false;
                            LScLp9 = false;
                        }

                        if (controller.getAxis(0) >= x) LScRd9 = true;
                        else {
                            LScRd9 = false;
                            LScRp9 = false;
                        }
                        if (controller.getAxis(1) <= -x) LScUd9 = true;
                        else {
                            LScUd9 = false;
                            LScUp9 = false;
                        }
                        if (controller.getAxis(1) >= x) LScDd9 = true;
                        else {
                            LScDd9 = false;
                            LScDp9 = false;
                        }
                        if (controller.getAxis(2) <= -x) RScLd9 = true;
                        else {
                            RScLd9 = false;
                            RScLp9 = false;
                        }
                        if (controller.getAxis(2) >= x) RScRd9 = true;
                        else {
                            RScRd9 = false;
                            RScRp9 = false;
                        }
                        if (controller.getAxis(3) <= -x) RScUd9 = true;
                        else {
                            RScUd9 = false;
                            RScUp9 = false;
                        }
                        if (controller.getAxis(3) >= x) RScDd9 = true;
                        else {
                            RScDd9 = false;
                            RScDp9 = false;
                        }
                        if (controller.getAxis(4) >= x) bLPd9 = true;
                        else {
                            bLPd9 = false;
                            bLPp9 = false;
                        }
                        if (controller.getAxis(5) >= x) bRPd9 = true;
                        else {
                            bRPd9 = false;
                            bRPp9 = false;
                        }

                        return false;
                    }


                });

            }

            if (i == 9) {
                controller10 = Controllers.getControllers().get(i);
                controller10.getUniqueId();

                controller10.addListener(new ControllerListener() {
                    @Override
                    public void connected(Controller controller) {
                        String _name = controller.getName();
                        String _id = controller.getUniqueId();
                        System.out.println("connected controller10 controller to the game. Controller: " + controller);
                        System.out.println("connected controller10 controller to the game. Name: " + _name);
                        System.out.println("connected controller10 controller to the game. Id: " + _id);
                    }

                    @Override
                    public void disconnected(Controller controller) {
                        controller.getName();
                        System.out.println("disconnected controller10 controller from the game. Controller: " + controller);
                    }

                    @Override
                    public boolean buttonDown(Controller controller, int buttonCode) {


                        if (buttonCode == 2) bLd10 = true;
                        else if (buttonCode == 1) bRd10 = true;
                        else if (buttonCode == 3) bUd10 = true;
                        else if (buttonCode == 0) bDd10 = true;
                        else if (buttonCode == 4) bSeld10 = true;
                        else if (buttonCode == 5) b_5d10 = true;
                        else if (buttonCode == 6) bStd10 = true;
                        else if (buttonCode == 7) bLJBd10 = true;
                        else if (buttonCode == 8) bRJBd10 = true;
                        else if (buttonCode == 9) bLTd10 = true;
                        else if (buttonCode == 10) bRTd10 = true;
                        else if (buttonCode == 11) b_11d10 = true;
                        else if (buttonCode == 12) b_12d10 = true;
                        else if (buttonCode == 13) b_13d10 = true;
                        else if (buttonCode == 14) b_14d10 = true;


                        return false;
                    }

                    @Override
                    public boolean buttonUp(Controller controller, int buttonCode) {


                        if (buttonCode == 2) bLd10 = false;
                        if (buttonCode == 1) bRd10 = false;
                        if (buttonCode == 3) bUd10 = false;
                        if (buttonCode == 0) bDd10 = false;
                        if (buttonCode == 4) bSeld10 = false;
                        if (buttonCode == 5) b_5d10 = false;
                        if (buttonCode == 6) bStd10 = false;
                        if (buttonCode == 7) bLJBd10 = false;
                        if (buttonCode == 8) bRJBd10 = false;
                        if (buttonCode == 9) bLTd10 = false;
                        if (buttonCode == 10) bRTd10 = false;
                        if (buttonCode == 11) b_11d10 = false;
                        if (buttonCode == 12) b_12d10 = false;
                        if (buttonCode == 13) b_13d10 = false;
                        if (buttonCode == 14) b_14d10 = false;

                        bRp10 = bUp10 = bDp10 = bSelp10 = bStp10 = bLTp10 = bRTp10 = bLJBp10 = bRJBp10 = b_5p10 = b_11p10 = b_12p10 = b_13p10 = b_14p10 = false;

                        return false;
                    }

                    @Override
                    public boolean axisMoved(Controller controller, int axisCode, float value) {
                        double x = 0.05;

                        if (controller.getAxis(0) <= -x) LScLd10 = true;
                        else {
                            LScLd10 = false;
                            LScLp10 = false;
                        }

                        if (controller.getAxis(0) >= x) LScRd10 = true;
                        else {
                            LScRd10 = false;
                            LScRp10 = false;
                        }
                        if (controller.getAxis(1) <= -x) LScUd10 = true;
                        else {
                            LScUd10 = false;
                            LScUp10 = false;
                        }
                        if (controller.getAxis(1) >= x) LScDd10 = true;
                        else {
                            LScDd10 = false;
                            LScDp10 = false;
                        }
                        if (controller.getAxis(2) <= -x) RScLd10 = true;
                        else {
                            RScLd10 = false;
                            RScLp10 = false;
                        }
                        if (controller.getAxis(2) >= x) RScRd10 = true;
                        else {
                            RScRd10 = false;
                            RScRp10 = false;
                        }
                        if (controller.getAxis(3) <= -x) RScUd10 = true;
                        else {
                            RScUd10 = false;
                            RScUp10 = false;
                        }
                        if (controller.getAxis(3) >= x) RScDd10 = true;
                        else {
                            RScDd10 = false;
                            RScDp10 = false;
                        }
                        if (controller.getAxis(4) >= x) bLPd10 = true;
                        else {
                            bLPd10 = false;
                            bLPp10 = false;
                        }
                        if (controller.getAxis(5) >= x) bRPd10 = true;
                        else {
                            bRPd10 = false;
                            bRPp10 = false;
                        }

                        return false;
                    }


                });

            }

            if (i == 10) {
                controller11 = Controllers.getControllers().get(i);
                controller11.getUniqueId();

                controller11.addListener(new ControllerListener() {
                    @Override
                    public void connected(Controller controller) {
                        String _name = controller.getName();
                        String _id = controller.getUniqueId();
                        System.out.println("connected controller11 controller to the game. Controller: " + controller);
                        System.out.println("connected controller11 controller to the game. Name: " + _name);
                        System.out.println("connected controller11 controller to the game. Id: " + _id);
                    }

                    @Override
                    public void disconnected(Controller controller) {
                        controller.getName();
                        System.out.println("disconnected controller11 controller from the game. Controller: " + controller);
                    }

                    @Override
                    public boolean buttonDown(Controller controller, int buttonCode) {


                        if (buttonCode == 2) bLd11 = true;
                        else if (buttonCode == 1) bRd11 = true;
                        else if (buttonCode == 3) bUd11 = true;
                        else if (buttonCode == 0) bDd11 = true;
                        else if (buttonCode == 4) bSeld11 = true;
                        else if (buttonCode == 5) b_5d11 = true;
                        else if (buttonCode == 6) bStd11 = true;
                        else if (buttonCode == 7) bLJBd11 = true;
                        else if (buttonCode == 8) bRJBd11 = true;
                        else if (buttonCode == 9) bLTd11 = true;
                        else if (buttonCode == 10) bRTd11 = true;
                        else if (buttonCode == 11) b_11d11 = true;
                        else if (buttonCode == 12) b_12d11 = true;
                        else if (buttonCode == 13) b_13d11 = true;
                        else if (buttonCode == 14) b_14d11 = true;


                        return false;
                    }

                    @Override
                    public boolean buttonUp(Controller controller, int buttonCode) {


                        if (buttonCode == 2) bLd11 = false;
                        if (buttonCode == 1) bRd11 = false;
                        if (buttonCode == 3) bUd11 = false;
                        if (buttonCode == 0) bDd11 = false;
                        if (buttonCode == 4) bSeld11 = false;
                        if (buttonCode == 5) b_5d11 = false;
                        if (buttonCode == 6) bStd11 = false;
                        if (buttonCode == 7) bLJBd11 = false;
                        if (buttonCode == 8) bRJBd11 = false;
                        if (buttonCode == 9) bLTd11 = false;
                        if (buttonCode == 10) bRTd11 = false;
                        if (buttonCode == 11) b_11d11 = false;
                        if (buttonCode == 12) b_12d11 = false;
                        if (buttonCode == 13) b_13d11 = false;
                        if (buttonCode == 14) b_14d11 = false;

                        bRp11 = bUp11 = bDp11 = bSelp11 = bStp11 = bLTp11 = bRTp11 = bLJBp11 = bRJBp11 = b_5p11 = b_11p11 = b_12p11 = b_13p11 = b_14p11 = false;

                        return false;
                    }

                    @Override
                    public boolean axisMoved(Controller controller, int axisCode, float value) {
                        double x = 0.05;

                        if (controller.getAxis(0) <= -x) LScLd11 = true;
                        else {
                            LScLd11 = false;
                            LScLp11 = false;
                        }

                        if (controller.getAxis(0) >= x) LScRd11 = true;
                        else {
                            LScRd11 = false;
                            LScRp11 = false;
                        }
                        if (controller.getAxis(1) <= -x) LScUd11 = true;
                        else {
                            LScUd11 = false;
                            LScUp11 = false;
                        }
                        if (controller.getAxis(1) >= x) LScDd11 = true;
                        else {
                            LScDd11 = false;
                            LScDp11 = false;
                        }
                        if (controller.getAxis(2) <= -x) RScLd11 = true;
                        else {
                            RScLd11 = false;
                            RScLp11 = false;
                        }
                        if (controller.getAxis(2) >= x) RScRd11 = true;
                        else {
                            RScRd11 = false;
                            RScRp11 = false;
                        }
                        if (controller.getAxis(3) <= -x) RScUd11 = true;
                        else {
                            RScUd11 = false;
                            RScUp11 = false;
                        }
                        if (controller.getAxis(3) >= x) RScDd11 = true;
                        else {
                            RScDd11 = false;
                            RScDp11 = false;
                        }
                        if (controller.getAxis(4) >= x) bLPd11 = true;
                        else {
                            bLPd11 = false;
                            bLPp11 = false;
                        }
                        if (controller.getAxis(5) >= x) bRPd11 = true;
                        else {
                            bRPd11 = false;
                            bRPp11 = false;
                        }

                        return false;
                    }


                });

            }

            if (i == 11) {
                controller12 = Controllers.getControllers().get(i);
                controller12.getUniqueId();

                controller12.addListener(new ControllerListener() {
                    @Override
                    public void connected(Controller controller) {
                        String _name = controller.getName();
                        String _id = controller.getUniqueId();
                        System.out.println("connected controller12 controller to the game. Controller: " + controller);
                        System.out.println("connected controller12 controller to the game. Name: " + _name);
                        System.out.println("connected controller12 controller to the game. Id: " + _id);
                    }

                    @Override
                    public void disconnected(Controller controller) {
                        controller.getName();
                        System.out.println("disconnected controller12 controller from the game. Controller: " + controller);
                    }

                    @Override
                    public boolean buttonDown(Controller controller, int buttonCode) {


                        if (buttonCode == 2) bLd12 = true;
                        else if (buttonCode == 1) bRd12 = true;
                        else if (buttonCode == 3) bUd12 = true;
                        else if (buttonCode == 0) bDd12 = true;
                        else if (buttonCode == 4) bSeld12 = true;
                        else if (buttonCode == 5) b_5d12 = true;
                        else if (buttonCode == 6) bStd12 = true;
                        else if (buttonCode == 7) bLJBd12 = true;
                        else if (buttonCode == 8) bRJBd12 = true;
                        else if (buttonCode == 9) bLTd12 = true;
                        else if (buttonCode == 10) bRTd12 = true;
                        else if (buttonCode == 11) b_11d12 = true;
                        else if (buttonCode == 12) b_12d12 = true;
                        else if (buttonCode == 13) b_13d12 = true;
                        else if (buttonCode == 14) b_14d12 = true;


                        return false;
                    }

                    @Override
                    public boolean buttonUp(Controller controller, int buttonCode) {


                        if (buttonCode == 2) bLd12 = false;
                        if (buttonCode == 1) bRd12 = false;
                        if (buttonCode == 3) bUd12 = false;
                        if (buttonCode == 0) bDd12 = false;
                        if (buttonCode == 4) bSeld12 = false;
                        if (buttonCode == 5) b_5d12 = false;
                        if (buttonCode == 6) bStd12 = false;
                        if (buttonCode == 7) bLJBd12 = false;
                        if (buttonCode == 8) bRJBd12 = false;
                        if (buttonCode == 9) bLTd12 = false;
                        if (buttonCode == 10) bRTd12 = false;
                        if (buttonCode == 11) b_11d12 = false;
                        if (buttonCode == 12) b_12d12 = false;
                        if (buttonCode == 13) b_13d12 = false;
                        if (buttonCode == 14) b_14d12 = false;

                        bRp12 = bUp12 = bDp12 = bSelp12 = bStp12 = bLTp12 = bRTp12 = bLJBp12 = bRJBp12 = b_5p12 = b_11p12 = b_12p12 = b_13p12 = b_14p12 = false;

                        return false;
                    }

                    @Override
                    public boolean axisMoved(Controller controller, int axisCode, float value) {
                        double x = 0.05;

                        if (controller.getAxis(0) <= -x) LScLd12 = true;
                        else {
                            LScLd12 = false;
                            LScLp12 = false;
                        }

                        if (controller.getAxis(0) >= x) LScRd12 = true;
                        else {
                            LScRd12 = false;
                            LScRp12 = false;
                        }
                        if (controller.getAxis(1) <= -x) LScUd12 = true;
                        else {
                            LScUd12 = false;
                            LScUp12 = false;
                        }
                        if (controller.getAxis(1) >= x) LScDd12 = true;
                        else {
                            LScDd12 = false;
                            LScDp12 = false;
                        }
                        if (controller.getAxis(2) <= -x) RScLd12 = true;
                        else {
                            RScLd12 = false;
                            RScLp12 = false;
                        }
                        if (controller.getAxis(2) >= x) RScRd12 = true;
                        else {
                            RScRd12 = false;
                            RScRp12 = false;
                        }
                        if (controller.getAxis(3) <= -x) RScUd12 = true;
                        else {
                            RScUd12 = false;
                            RScUp12 = false;
                        }
                        if (controller.getAxis(3) >= x) RScDd12 = true;
                        else {
                            RScDd12 = false;
                            RScDp12 = false;
                        }
                        if (controller.getAxis(4) >= x) bLPd12 = true;
                        else {
                            bLPd12 = false;
                            bLPp12 = false;
                        }
                        if (controller.getAxis(5) >= x) bRPd12 = true;
                        else {
                            bRPd12 = false;
                            bRPp12 = false;
                        }

                        return false;
                    }


                });

            }

            if (i == 12) {
                controller13 = Controllers.getControllers().get(i);
                controller13.getUniqueId();

                controller13.addListener(new ControllerListener() {
                    @Override
                    public void connected(Controller controller) {
                        String _name = controller.getName();
                        String _id = controller.getUniqueId();
                        System.out.println("connected controller13 controller to the game. Controller: " + controller);
                        System.out.println("connected controller13 controller to the game. Name: " + _name);
                        System.out.println("connected controller13 controller to the game. Id: " + _id);
                    }

                    @Override
                    public void disconnected(Controller controller) {
                        controller.getName();
                        System.out.println("disconnected controller13 controller from the game. Controller: " + controller);
                    }

                    @Override
                    public boolean buttonDown(Controller controller, int buttonCode) {


                        if (buttonCode == 2) bLd13 = true;
                        else if (buttonCode == 1) bRd13 = true;
                        else if (buttonCode == 3) bUd13 = true;
                        else if (buttonCode == 0) bDd13 = true;
                        else if (buttonCode == 4) bSeld13 = true;
                        else if (buttonCode == 5) b_5d13 = true;
                        else if (buttonCode == 6) bStd13 = true;
                        else if (buttonCode == 7) bLJBd13 = true;
                        else if (buttonCode == 8) bRJBd13 = true;
                        else if (buttonCode == 9) bLTd13 = true;
                        else if (buttonCode == 10) bRTd13 = true;
                        else if (buttonCode == 11) b_11d13 = true;
                        else if (buttonCode == 12) b_12d13 = true;
                        else if (buttonCode == 13) b_13d13 = true;
                        else if (buttonCode == 14) b_14d13 = true;


                        return false;
                    }

                    @Override
                    public boolean buttonUp(Controller controller, int buttonCode) {


                        if (buttonCode == 2) bLd13 = false;
                        if (buttonCode == 1) bRd13 = false;
                        if (buttonCode == 3) bUd13 = false;
                        if (buttonCode == 0) bDd13 = false;
                        if (buttonCode == 4) bSeld13 = false;
                        if (buttonCode == 5) b_5d13 = false;
                        if (buttonCode == 6) bStd13 = false;
                        if (buttonCode == 7) bLJBd13 = false;
                        if (buttonCode == 8) bRJBd13 = false;
                        if (buttonCode == 9) bLTd13 = false;
                        if (buttonCode == 10) bRTd13 = false;
                        if (buttonCode == 11) b_11d13 = false;
                        if (buttonCode == 12) b_12d13 = false;
                        if (buttonCode == 13) b_13d13 = false;
                        if (buttonCode == 14) b_14d13 = false;

                        bRp13 = bUp13 = bDp13 = bSelp13 = bStp13 = bLTp13 = bRTp13 = bLJBp13 = bRJBp13 = b_5p13 = b_11p13 = b_12p13 = b_13p13 = b_14p13 = false;

                        return false;
                    }

                    @Override
                    public boolean axisMoved(Controller controller, int axisCode, float value) {
                        double x = 0.05;

                        if (controller.getAxis(0) <= -x) LScLd13 = true;
                        else {
                            LScLd13 = false;
                            LScLp13 = false;
                        }

                        if (controller.getAxis(0) >= x) LScRd13 = true;
                        else {
                            LScRd13 = false;
                            LScRp13 = false;
                        }
                        if (controller.getAxis(1) <= -x) LScUd13 = true;
                        else {
                            LScUd13 = false;
                            LScUp13 = false;
                        }
                        if (controller.getAxis(1) >= x) LScDd13 = true;
                        else {
                            LScDd13 = false;
                            LScDp13 = false;
                        }
                        if (controller.getAxis(2) <= -x) RScLd13 = true;
                        else {
                            RScLd13 = false;
                            RScLp13 = false;
                        }
                        if (controller.getAxis(2) >= x) RScRd13 = true;
                        else {
                            RScRd13 = false;
                            RScRp13 = false;
                        }
                        if (controller.getAxis(3) <= -x) RScUd13 = true;
                        else {
                            RScUd13 = false;
                            RScUp13 = false;
                        }
                        if (controller.getAxis(3) >= x) RScDd13 = true;
                        else {
                            RScDd13 = false;
                            RScDp13 = false;
                        }
                        if (controller.getAxis(4) >= x) bLPd13 = true;
                        else {
                            bLPd13 = false;
                            bLPp13 = false;
                        }
                        if (controller.getAxis(5) >= x) bRPd13 = true;
                        else {
                            bRPd13 = false;
                            bRPp13 = false;
                        }

                        return false;
                    }


                });

            }

            if (i == 13) {
                controller14 = Controllers.getControllers().get(i);
                controller14.getUniqueId();

                controller14.addListener(new ControllerListener() {
                    @Override
                    public void connected(Controller controller) {
                        String _name = controller.getName();
                        String _id = controller.getUniqueId();
                        System.out.println("connected controller14 controller to the game. Controller: " + controller);
                        System.out.println("connected controller14 controller to the game. Name: " + _name);
                        System.out.println("connected controller14 controller to the game. Id: " + _id);
                    }

                    @Override
                    public void disconnected(Controller controller) {
                        controller.getName();
                        System.out.println("disconnected controller14 controller from the game. Controller: " + controller);
                    }

                    @Override
                    public boolean buttonDown(Controller controller, int buttonCode) {


                        if (buttonCode == 2) bLd14 = true;
                        else if (buttonCode == 1) bRd14 = true;
                        else if (buttonCode == 3) bUd14 = true;
                        else if (buttonCode == 0) bDd14 = true;
                        else if (buttonCode == 4) bSeld14 = true;
                        else if (buttonCode == 5) b_5d14 = true;
                        else if (buttonCode == 6) bStd14 = true;
                        else if (buttonCode == 7) bLJBd14 = true;
                        else if (buttonCode == 8) bRJBd14 = true;
                        else if (buttonCode == 9) bLTd14 = true;
                        else if (buttonCode == 10) bRTd14 = true;
                        else if (buttonCode == 11) b_11d14 = true;
                        else if (buttonCode == 12) b_12d14 = true;
                        else if (buttonCode == 13) b_13d14 = true;
                        else if (buttonCode == 14) b_14d14 = true;


                        return false;
                    }

                    @Override
                    public boolean buttonUp(Controller controller, int buttonCode) {


                        if (buttonCode == 2) bLd14 = false;
                        if (buttonCode == 1) bRd14 = false;
                        if (buttonCode == 3) bUd14 = false;
                        if (buttonCode == 0) bDd14 = false;
                        if (buttonCode == 4) bSeld14 = false;
                        if (buttonCode == 5) b_5d14 = false;
                        if (buttonCode == 6) bStd14 = false;
                        if (buttonCode == 7) bLJBd14 = false;
                        if (buttonCode == 8) bRJBd14 = false;
                        if (buttonCode == 9) bLTd14 = false;
                        if (buttonCode == 10) bRTd14 = false;
                        if (buttonCode == 11) b_11d14 = false;
                        if (buttonCode == 12) b_12d14 = false;
                        if (buttonCode == 13) b_13d14 = false;
                        if (buttonCode == 14) b_14d14 = false;

                        bRp14 = bUp14 = bDp14 = bSelp14 = bStp14 = bLTp14 = bRTp14 = bLJBp14 = bRJBp14 = b_5p14 = b_11p14 = b_12p14 = b_13p14 = b_14p14 = false;

                        return false;
                    }

                    @Override
                    public boolean axisMoved(Controller controller, int axisCode, float value) {
                        double x = 0.05;

                        if (controller.getAxis(0) <= -x) LScLd14 = true;
                        else {
                            LScLd14 = false;
                            LScLp14 = false;
                        }

                        if (controller.getAxis(0) >= x) LScRd14 = true;
                        else {
                            LScRd14 = false;
                            LScRp14 = false;
                        }
                        if (controller.getAxis(1) <= -x) LScUd14 = true;
                        else {
                            LScUd14 = false;
                            LScUp14 = false;
                        }
                        if (controller.getAxis(1) >= x) LScDd14 = true;
                        else {
                            LScDd14 = false;
                            LScDp14 = false;
                        }
                        if (controller.getAxis(2) <= -x) RScLd14 = true;
                        else {
                            RScLd14 = false;
                            RScLp14 = false;
                        }
                        if (controller.getAxis(2) >= x) RScRd14 = true;
                        else {
                            RScRd14 = false;
                            RScRp14 = false;
                        }
                        if (controller.getAxis(3) <= -x) RScUd14 = true;
                        else {
                            RScUd14 = false;
                            RScUp14 = false;
                        }
                        if (controller.getAxis(3) >= x) RScDd14 = true;
                        else {
                            RScDd14 = false;
                            RScDp14 = false;
                        }
                        if (controller.getAxis(4) >= x) bLPd14 = true;
                        else {
                            bLPd14 = false;
                            bLPp14 = false;
                        }
                        if (controller.getAxis(5) >= x) bRPd14 = true;
                        else {
                            bRPd14 = false;
                            bRPp14 = false;
                        }

                        return false;
                    }


                });

            }

            if (i == 14) {
                controller15 = Controllers.getControllers().get(i);
                controller15.getUniqueId();

                controller15.addListener(new ControllerListener() {
                    @Override
                    public void connected(Controller controller) {
                        String _name = controller.getName();
                        String _id = controller.getUniqueId();
                        System.out.println("connected controller15 controller to the game. Controller: " + controller);
                        System.out.println("connected controller15 controller to the game. Name: " + _name);
                        System.out.println("connected controller15 controller to the game. Id: " + _id);
                    }

                    @Override
                    public void disconnected(Controller controller) {
                        controller.getName();
                        System.out.println("disconnected controller15 controller from the game. Controller: " + controller);
                    }

                    @Override
                    public boolean buttonDown(Controller controller, int buttonCode) {


                        if (buttonCode == 2) bLd15 = true;
                        else if (buttonCode == 1) bRd15 = true;
                        else if (buttonCode == 3) bUd15 = true;
                        else if (buttonCode == 0) bDd15 = true;
                        else if (buttonCode == 4) bSeld15 = true;
                        else if (buttonCode == 5) b_5d15 = true;
                        else if (buttonCode == 6) bStd15 = true;
                        else if (buttonCode == 7) bLJBd15 = true;
                        else if (buttonCode == 8) bRJBd15 = true;
                        else if (buttonCode == 9) bLTd15 = true;
                        else if (buttonCode == 10) bRTd15 = true;
                        else if (buttonCode == 11) b_11d15 = true;
                        else if (buttonCode == 12) b_12d15 = true;
                        else if (buttonCode == 13) b_13d15 = true;
                        else if (buttonCode == 14) b_14d15 = true;


                        return false;
                    }

                    @Override
                    public boolean buttonUp(Controller controller, int buttonCode) {


                        if (buttonCode == 2) bLd15 = false;
                        if (buttonCode == 1) bRd15 = false;
                        if (buttonCode == 3) bUd15 = false;
                        if (buttonCode == 0) bDd15 = false;
                        if (buttonCode == 4) bSeld15 = false;
                        if (buttonCode == 5) b_5d15 = false;
                        if (buttonCode == 6) bStd15 = false;
                        if (buttonCode == 7) bLJBd15 = false;
                        if (buttonCode == 8) bRJBd15 = false;
                        if (buttonCode == 9) bLTd15 = false;
                        if (buttonCode == 10) bRTd15 = false;
                        if (buttonCode == 11) b_11d15 = false;
                        if (buttonCode == 12) b_12d15 = false;
                        if (buttonCode == 13) b_13d15 = false;
                        if (buttonCode == 14) b_14d15 = false;

                        bRp15 = bUp15 = bDp15 = bSelp15 = bStp15 = bLTp15 = bRTp15 = bLJBp15 = bRJBp15 = b_5p15 = b_11p15 = b_12p15 = b_13p15 = b_14p15 = false;

                        return false;
                    }

                    @Override
                    public boolean axisMoved(Controller controller, int axisCode, float value) {
                        double x = 0.05;

                        if (controller.getAxis(0) <= -x) LScLd15 = true;
                        else {
                            LScLd15 = false;
                            LScLp15 = false;
                        }

                        if (controller.getAxis(0) >= x) LScRd15 = true;
                        else {
                            LScRd15 = false;
                            LScRp15 = false;
                        }
                        if (controller.getAxis(1) <= -x) LScUd15 = true;
                        else {
                            LScUd15 = false;
                            LScUp15 = false;
                        }
                        if (controller.getAxis(1) >= x) LScDd15 = true;
                        else {
                            LScDd15 = false;
                            LScDp15 = false;
                        }
                        if (controller.getAxis(2) <= -x) RScLd15 = true;
                        else {
                            RScLd15 = false;
                            RScLp15 = false;
                        }
                        if (controller.getAxis(2) >= x) RScRd15 = true;
                        else {
                            RScRd15 = false;
                            RScRp15 = false;
                        }
                        if (controller.getAxis(3) <= -x) RScUd15 = true;
                        else {
                            RScUd15 = false;
                            RScUp15 = false;
                        }
                        if (controller.getAxis(3) >= x) RScDd15 = true;
                        else {
                            RScDd15 = false;
                            RScDp15 = false;
                        }
                        if (controller.getAxis(4) >= x) bLPd15 = true;
                        else {
                            bLPd15 = false;
                            bLPp15 = false;
                        }
                        if (controller.getAxis(5) >= x) bRPd15 = true;
                        else {
                            bRPd15 = false;
                            bRPp15 = false;
                        }

                        return false;
                    }


                });

            }

            if (i == 15) {
                controller16 = Controllers.getControllers().get(i);
                controller16.getUniqueId();

                controller16.addListener(new ControllerListener() {
                    @Override
                    public void connected(Controller controller) {
                        String _name = controller.getName();
                        String _id = controller.getUniqueId();
                        System.out.println("connected controller16 controller to the game. Controller: " + controller);
                        System.out.println("connected controller16 controller to the game. Name: " + _name);
                        System.out.println("connected controller16 controller to the game. Id: " + _id);
                    }

                    @Override
                    public void disconnected(Controller controller) {
                        controller.getName();
                        System.out.println("disconnected controller16 controller from the game. Controller: " + controller);
                    }

                    @Override
                    public boolean buttonDown(Controller controller, int buttonCode) {


                        if (buttonCode == 2) bLd16 = true;
                        else if (buttonCode == 1) bRd16 = true;
                        else if (buttonCode == 3) bUd16 = true;
                        else if (buttonCode == 0) bDd16 = true;
                        else if (buttonCode == 4) bSeld16 = true;
                        else if (buttonCode == 5) b_5d16 = true;
                        else if (buttonCode == 6) bStd16 = true;
                        else if (buttonCode == 7) bLJBd16 = true;
                        else if (buttonCode == 8) bRJBd16 = true;
                        else if (buttonCode == 9) bLTd16 = true;
                        else if (buttonCode == 10) bRTd16 = true;
                        else if (buttonCode == 11) b_11d16 = true;
                        else if (buttonCode == 12) b_12d16 = true;
                        else if (buttonCode == 13) b_13d16 = true;
                        else if (buttonCode == 14) b_14d16 = true;


                        return false;
                    }

                    @Override
                    public boolean buttonUp(Controller controller, int buttonCode) {


                        if (buttonCode == 2) bLd16 = false;
                        if (buttonCode == 1) bRd16 = false;
                        if (buttonCode == 3) bUd16 = false;
                        if (buttonCode == 0) bDd16 = false;
                        if (buttonCode == 4) bSeld16 = false;
                        if (buttonCode == 5) b_5d16 = false;
                        if (buttonCode == 6) bStd16 = false;
                        if (buttonCode == 7) bLJBd16 = false;
                        if (buttonCode == 8) bRJBd16 = false;
                        if (buttonCode == 9) bLTd16 = false;
                        if (buttonCode == 10) bRTd16 = false;
                        if (buttonCode == 11) b_11d16 = false;
                        if (buttonCode == 12) b_12d16 = false;
                        if (buttonCode == 13) b_13d16 = false;
                        if (buttonCode == 14) b_14d16 = false;

                        bRp16 = bUp16 = bDp16 = bSelp16 = bStp16 = bLTp16 = bRTp16 = bLJBp16 = bRJBp16 = b_5p16 = b_11p16 = b_12p16 = b_13p16 = b_14p16 = false;

                        return false;
                    }

                    @Override
                    public boolean axisMoved(Controller controller, int axisCode, float value) {
                        double x = 0.05;

                        if (controller.getAxis(0) <= -x) LScLd16 = true;
                        else {
                            LScLd16 = false;
                            LScLp16 = false;
                        }

                        if (controller.getAxis(0) >= x) LScRd16 = true;
                        else {
                            LScRd16 = false;
                            LScRp16 = false;
                        }
                        if (controller.getAxis(1) <= -x) LScUd16 = true;
                        else {
                            LScUd16 = false;
                            LScUp16 = false;
                        }
                        if (controller.getAxis(1) >= x) LScDd16 = true;
                        else {
                            LScDd16 = false;
                            LScDp16 = false;
                        }
                        if (controller.getAxis(2) <= -x) RScLd16 = true;
                        else {
                            RScLd16 = false;
                            RScLp16 = false;
                        }
                        if (controller.getAxis(2) >= x) RScRd16 = true;
                        else {
                            RScRd16 = false;
                            RScRp16 = false;
                        }
                        if (controller.getAxis(3) <= -x) RScUd16 = true;
                        else {
                            RScUd16 = false;
                            RScUp16 = false;
                        }
                        if (controller.getAxis(3) >= x) RScDd16 = true;
                        else {
                            RScDd16 = false;
                            RScDp16 = false;
                        }
                        if (controller.getAxis(4) >= x) bLPd16 = true;
                        else {
                            bLPd16 = false;
                            bLPp16 = false;
                        }
                        if (controller.getAxis(5) >= x) bRPd16 = true;
                        else {
                            bRPd16 = false;
                            bRPp16 = false;
                        }

                        return false;
                    }


                });

            }

            if (i == 16) {
                controller17 = Controllers.getControllers().get(i);
                controller17.getUniqueId();

                controller17.addListener(new ControllerListener() {
                    @Override
                    public void connected(Controller controller) {
                        String _name = controller.getName();
                        String _id = controller.getUniqueId();
                        System.out.println("connected controller17 controller to the game. Controller: " + controller);
                        System.out.println("connected controller17 controller to the game. Name: " + _name);
                        System.out.println("connected controller17 controller to the game. Id: " + _id);
                    }

                    @Override
                    public void disconnected(Controller controller) {
                        controller.getName();
                        System.out.println("disconnected controller17 controller from the game. Controller: " + controller);
                    }

                    @Override
                    public boolean buttonDown(Controller controller, int buttonCode) {


                        if (buttonCode == 2) bLd17 = true;
                        else if (buttonCode == 1) bRd17 = true;
                        else if (buttonCode == 3) bUd17 = true;
                        else if (buttonCode == 0) bDd17 = true;
                        else if (buttonCode == 4) bSeld17 = true;
                        else if (buttonCode == 5) b_5d17 = true;
                        else if (buttonCode == 6) bStd17 = true;
                        else if (buttonCode == 7) bLJBd17 = true;
                        else if (buttonCode == 8) bRJBd17 = true;
                        else if (buttonCode == 9) bLTd17 = true;
                        else if (buttonCode == 10) bRTd17 = true;
                        else if (buttonCode == 11) b_11d17 = true;
                        else if (buttonCode == 12) b_12d17 = true;
                        else if (buttonCode == 13) b_13d17 = true;
                        else if (buttonCode == 14) b_14d17 = true;


                        return false;
                    }

                    @Override
                    public boolean buttonUp(Controller controller, int buttonCode) {


                        if (buttonCode == 2) bLd17 = false;
                        if (buttonCode == 1) bRd17 = false;
                        if (buttonCode == 3) bUd17 = false;
                        if (buttonCode == 0) bDd17 = false;
                        if (buttonCode == 4) bSeld17 = false;
                        if (buttonCode == 5) b_5d17 = false;
                        if (buttonCode == 6) bStd17 = false;
                        if (buttonCode == 7) bLJBd17 = false;
                        if (buttonCode == 8) bRJBd17 = false;
                        if (buttonCode == 9) bLTd17 = false;
                        if (buttonCode == 10) bRTd17 = false;
                        if (buttonCode == 11) b_11d17 = false;
                        if (buttonCode == 12) b_12d17 = false;
                        if (buttonCode == 13) b_13d17 = false;
                        if (buttonCode == 14) b_14d17 = false;

                        bRp17 = bUp17 = bDp17 = bSelp17 = bStp17 = bLTp17 = bRTp17 = bLJBp17 = bRJBp17 = b_5p17 = b_11p17 = b_12p17 = b_13p17 = b_14p17 = false;

                        return false;
                    }

                    @Override
                    public boolean axisMoved(Controller controller, int axisCode, float value) {
                        double x = 0.05;

                        if (controller.getAxis(0) <= -x) LScLd17 = true;
                        else {
                            LScLd17 = false;
                            LScLp17 = false;
                        }

                        if (controller.getAxis(0) >= x) LScRd17 = true;
                        else {
                            LScRd17 = false;
                            LScRp17 = false;
                        }
                        if (controller.getAxis(1) <= -x) LScUd17 = true;
                        else {
                            LScUd17 = false;
                            LScUp17 = false;
                        }
                        if (controller.getAxis(1) >= x) LScDd17 = true;
                        else {
                            LScDd17 = false;
                            LScDp17 = false;
                        }
                        if (controller.getAxis(2) <= -x) RScLd17 = true;
                        else {
                            RScLd17 = false;
                            RScLp17 = false;
                        }
                        if (controller.getAxis(2) >= x) RScRd17 = true;
                        else {
                            RScRd17 = false;
                            RScRp17 = false;
                        }
                        if (controller.getAxis(3) <= -x) RScUd17 = true;
                        else {
                            RScUd17 = false;
                            RScUp17 = false;
                        }
                        if (controller.getAxis(3) >= x) RScDd17 = true;
                        else {
                            RScDd17 = false;
                            RScDp17 = false;
                        }
                        if (controller.getAxis(4) >= x) bLPd17 = true;
                        else {
                            bLPd17 = false;
                            bLPp17 = false;
                        }
                        if (controller.getAxis(5) >= x) bRPd17 = true;
                        else {
                            bRPd17 = false;
                            bRPp17 = false;
                        }

                        return false;
                    }


                });

            }

            if (i == 17) {
                controller18 = Controllers.getControllers().get(i);
                controller18.getUniqueId();

                controller18.addListener(new ControllerListener() {
                    @Override
                    public void connected(Controller controller) {
                        String _name = controller.getName();
                        String _id = controller.getUniqueId();
                        System.out.println("connected controller18 controller to the game. Controller: " + controller);
                        System.out.println("connected controller18 controller to the game. Name: " + _name);
                        System.out.println("connected controller18 controller to the game. Id: " + _id);
                    }

                    @Override
                    public void disconnected(Controller controller) {
                        controller.getName();
                        System.out.println("disconnected controller18 controller from the game. Controller: " + controller);
                    }

                    @Override
                    public boolean buttonDown(Controller controller, int buttonCode) {


                        if (buttonCode == 2) bLd18 = true;
                        else if (buttonCode == 1) bRd18 = true;
                        else if (buttonCode == 3) bUd18 = true;
                        else if (buttonCode == 0) bDd18 = true;
                        else if (buttonCode == 4) bSeld18 = true;
                        else if (buttonCode == 5) b_5d18 = true;
                        else if (buttonCode == 6) bStd18 = true;
                        else if (buttonCode == 7) bLJBd18 = true;
                        else if (buttonCode == 8) bRJBd18 = true;
                        else if (buttonCode == 9) bLTd18 = true;
                        else if (buttonCode == 10) bRTd18 = true;
                        else if (buttonCode == 11) b_11d18 = true;
                        else if (buttonCode == 12) b_12d18 = true;
                        else if (buttonCode == 13) b_13d18 = true;
                        else if (buttonCode == 14) b_14d18 = true;


                        return false;
                    }

                    @Override
                    public boolean buttonUp(Controller controller, int buttonCode) {


                        if (buttonCode == 2) bLd18 = false;
                        if (buttonCode == 1) bRd18 = false;
                        if (buttonCode == 3) bUd18 = false;
                        if (buttonCode == 0) bDd18 = false;
                        if (buttonCode == 4) bSeld18 = false;
                        if (buttonCode == 5) b_5d18 = false;
                        if (buttonCode == 6) bStd18 = false;
                        if (buttonCode == 7) bLJBd18 = false;
                        if (buttonCode == 8) bRJBd18 = false;
                        if (buttonCode == 9) bLTd18 = false;
                        if (buttonCode == 10) bRTd18 = false;
                        if (buttonCode == 11) b_11d18 = false;
                        if (buttonCode == 12) b_12d18 = false;
                        if (buttonCode == 13) b_13d18 = false;
                        if (buttonCode == 14) b_14d18 = false;

                        bRp18 = bUp18 = bDp18 = bSelp18 = bStp18 = bLTp18 = bRTp18 = bLJBp18 = bRJBp18 = b_5p18 = b_11p18 = b_12p18 = b_13p18 = b_14p18 = false;

                        return false;
                    }

                    @Override
                    public boolean axisMoved(Controller controller, int axisCode, float value) {
                        double x = 0.05;

                        if (controller.getAxis(0) <= -x) LScLd18 = true;
                        else {
                            LScLd18 = false;
                            LScLp18 = false;
                        }

                        if (controller.getAxis(0) >= x) LScRd18 = true;
                        else {
                            LScRd18 = false;
                            LScRp18 = false;
                        }
                        if (controller.getAxis(1) <= -x) LScUd18 = true;
                        else {
                            LScUd18 = false;
                            LScUp18 = false;
                        }
                        if (controller.getAxis(1) >= x) LScDd18 = true;
                        else {
                            LScDd18 = false;
                            LScDp18 = false;
                        }
                        if (controller.getAxis(2) <= -x) RScLd18 = true;
                        else {
                            RScLd18 = false;
                            RScLp18 = false;
                        }
                        if (controller.getAxis(2) >= x) RScRd18 = true;
                        else {
                            RScRd18 = false;
                            RScRp18 = false;
                        }
                        if (controller.getAxis(3) <= -x) RScUd18 = true;
                        else {
                            RScUd18 = false;
                            RScUp18 = false;
                        }
                        if (controller.getAxis(3) >= x) RScDd18 = true;
                        else {
                            RScDd18 = false;
                            RScDp18 = false;
                        }
                        if (controller.getAxis(4) >= x) bLPd18 = true;
                        else {
                            bLPd18 = false;
                            bLPp18 = false;
                        }
                        if (controller.getAxis(5) >= x) bRPd18 = true;
                        else {
                            bRPd18 = false;
                            bRPp18 = false;
                        }

                        return false;
                    }


                });

            }

            if (i == 18) {
                controller19 = Controllers.getControllers().get(i);
                controller19.getUniqueId();

                controller19.addListener(new ControllerListener() {
                    @Override
                    public void connected(Controller controller) {
                        String _name = controller.getName();
                        String _id = controller.getUniqueId();
                        System.out.println("connected controller19 controller to the game. Controller: " + controller);
                        System.out.println("connected controller19 controller to the game. Name: " + _name);
                        System.out.println("connected controller19 controller to the game. Id: " + _id);
                    }

                    @Override
                    public void disconnected(Controller controller) {
                        controller.getName();
                        System.out.println("disconnected controller19 controller from the game. Controller: " + controller);
                    }

                    @Override
                    public boolean buttonDown(Controller controller, int buttonCode) {


                        if (buttonCode == 2) bLd19 = true;
                        else if (buttonCode == 1) bRd19 = true;
                        else if (buttonCode == 3) bUd19 = true;
                        else if (buttonCode == 0) bDd19 = true;
                        else if (buttonCode == 4) bSeld19 = true;
                        else if (buttonCode == 5) b_5d19 = true;
                        else if (buttonCode == 6) bStd19 = true;
                        else if (buttonCode == 7) bLJBd19 = true;
                        else if (buttonCode == 8) bRJBd19 = true;
                        else if (buttonCode == 9) bLTd19 = true;
                        else if (buttonCode == 10) bRTd19 = true;
                        else if (buttonCode == 11) b_11d19 = true;
                        else if (buttonCode == 12) b_12d19 = true;
                        else if (buttonCode == 13) b_13d19 = true;
                        else if (buttonCode == 14) b_14d19 = true;


                        return false;
                    }

                    @Override
                    public boolean buttonUp(Controller controller, int buttonCode) {


                        if (buttonCode == 2) bLd19 = false;
                        if (buttonCode == 1) bRd19 = false;
                        if (buttonCode == 3) bUd19 = false;
                        if (buttonCode == 0) bDd19 = false;
                        if (buttonCode == 4) bSeld19 = false;
                        if (buttonCode == 5) b_5d19 = false;
                        if (buttonCode == 6) bStd19 = false;
                        if (buttonCode == 7) bLJBd19 = false;
                        if (buttonCode == 8) bRJBd19 = false;
                        if (buttonCode == 9) bLTd19 = false;
                        if (buttonCode == 10) bRTd19 = false;
                        if (buttonCode == 11) b_11d19 = false;
                        if (buttonCode == 12) b_12d19 = false;
                        if (buttonCode == 13) b_13d19 = false;
                        if (buttonCode == 14) b_14d19 = false;

                        bRp19 = bUp19 = bDp19 = bSelp19 = bStp19 = bLTp19 = bRTp19 = bLJBp19 = bRJBp19 = b_5p19 = b_11p19 = b_12p19 = b_13p19 = b_14p19 = false;

                        return false;
                    }

                    @Override
                    public boolean axisMoved(Controller controller, int axisCode, float value) {
                        double x = 0.05;

                        if (controller.getAxis(0) <= -x) LScLd19 = true;
                        else {
                            LScLd19 = false;
                            LScLp19 = false;
                        }

                        if (controller.getAxis(0) >= x) LScRd19 = true;
                        else {
                            LScRd19 = false;
                            LScRp19 = false;
                        }
                        if (controller.getAxis(1) <= -x) LScUd19 = true;
                        else {
                            LScUd19 = false;
                            LScUp19 = false;
                        }
                        if (controller.getAxis(1) >= x) LScDd19 = true;
                        else {
                            LScDd19 = false;
                            LScDp19 = false;
                        }
                        if (controller.getAxis(2) <= -x) RScLd19 = true;
                        else {
                            RScLd19 = false;
                            RScLp19 = false;
                        }
                        if (controller.getAxis(2) >= x) RScRd19 = true;
                        else {
                            RScRd19 = false;
                            RScRp19 = false;
                        }
                        if (controller.getAxis(3) <= -x) RScUd19 = true;
                        else {
                            RScUd19 = false;
                            RScUp19 = false;
                        }
                        if (controller.getAxis(3) >= x) RScDd19 = true;
                        else {
                            RScDd19 = false;
                            RScDp19 = false;
                        }
                        if (controller.getAxis(4) >= x) bLPd19 = true;
                        else {
                            bLPd19 = false;
                            bLPp19 = false;
                        }
                        if (controller.getAxis(5) >= x) bRPd19 = true;
                        else {
                            bRPd19 = false;
                            bRPp19 = false;
                        }

                        return false;
                    }


                });

            }

            if (i == 19) {
                controller20 = Controllers.getControllers().get(i);
                controller20.getUniqueId();

                controller20.addListener(new ControllerListener() {
                    @Override
                    public void connected(Controller controller) {
                        String _name = controller.getName();
                        String _id = controller.getUniqueId();
                        System.out.println("connected controller20 controller to the game. Controller: " + controller);
                        System.out.println("connected controller20 controller to the game. Name: " + _name);
                        System.out.println("connected controller20 controller to the game. Id: " + _id);
                    }

                    @Override
                    public void disconnected(Controller controller) {
                        controller.getName();
                        System.out.println("disconnected controller20 controller from the game. Controller: " + controller);
                    }

                    @Override
                    public boolean buttonDown(Controller controller, int buttonCode) {


                        if (buttonCode == 2) bLd20 = true;
                        else if (buttonCode == 1) bRd20 = true;
                        else if (buttonCode == 3) bUd20 = true;
                        else if (buttonCode == 0) bDd20 = true;
                        else if (buttonCode == 4) bSeld20 = true;
                        else if (buttonCode == 5) b_5d20 = true;
                        else if (buttonCode == 6) bStd20 = true;
                        else if (buttonCode == 7) bLJBd20 = true;
                        else if (buttonCode == 8) bRJBd20 = true;
                        else if (buttonCode == 9) bLTd20 = true;
                        else if (buttonCode == 10) bRTd20 = true;
                        else if (buttonCode == 11) b_11d20 = true;
                        else if (buttonCode == 12) b_12d20 = true;
                        else if (buttonCode == 13) b_13d20 = true;
                        else if (buttonCode == 14) b_14d20 = true;


                        return false;
                    }

                    @Override
                    public boolean buttonUp(Controller controller, int buttonCode) {


                        if (buttonCode == 2) bLd20 = false;
                        if (buttonCode == 1) bRd20 = false;
                        if (buttonCode == 3) bUd20 = false;
                        if (buttonCode == 0) bDd20 = false;
                        if (buttonCode == 4) bSeld20 = false;
                        if (buttonCode == 5) b_5d20 = false;
                        if (buttonCode == 6) bStd20 = false;
                        if (buttonCode == 7) bLJBd20 = false;
                        if (buttonCode == 8) bRJBd20 = false;
                        if (buttonCode == 9) bLTd20 = false;
                        if (buttonCode == 10) bRTd20 = false;
                        if (buttonCode == 11) b_11d20 = false;
                        if (buttonCode == 12) b_12d20 = false;
                        if (buttonCode == 13) b_13d20 = false;
                        if (buttonCode == 14) b_14d20 = false;

                        bRp20 = bUp20 = bDp20 = bSelp20 = bStp20 = bLTp20 = bRTp20 = bLJBp20 = bRJBp20 = b_5p20 = b_11p20 = b_12p20 = b_13p20 = b_14p20 = false;

                        return false;
                    }

                    @Override
                    public boolean axisMoved(Controller controller, int axisCode, float value) {
                        double x = 0.05;

                        if (controller.getAxis(0) <= -x) LScLd20 = true;
                        else {
                            LScLd20 = false;
                            LScLp20 = false;
                        }

                        if (controller.getAxis(0) >= x) LScRd20 = true;
                        else {
                            LScRd20 = false;
                            LScRp20 = false;
                        }
                        if (controller.getAxis(1) <= -x) LScUd20 = true;
                        else {
                            LScUd20 = false;
                            LScUp20 = false;
                        }
                        if (controller.getAxis(1) >= x) LScDd20 = true;
                        else {
                            LScDd20 = false;
                            LScDp20 = false;
                        }
                        if (controller.getAxis(2) <= -x) RScLd20 = true;
                        else {
                            RScLd20 = false;
                            RScLp20 = false;
                        }
                        if (controller.getAxis(2) >= x) RScRd20 = true;
                        else {
                            RScRd20 = false;
                            RScRp20 = false;
                        }
                        if (controller.getAxis(3) <= -x) RScUd20 = true;
                        else {
                            RScUd20 = false;
                            RScUp20 = false;
                        }
                        if (controller.getAxis(3) >= x) RScDd20 = true;
                        else {
                            RScDd20 = false;
                            RScDp20 = false;
                        }
                        if (controller.getAxis(4) >= x) bLPd20 = true;
                        else {
                            bLPd20 = false;
                            bLPp20 = false;
                        }
                        if (controller.getAxis(5) >= x) bRPd20 = true;
                        else {
                            bRPd20 = false;
                            bRPp20 = false;
                        }

                        return false;
                    }


                });

            }

            if (i == 20) {
                controller21 = Controllers.getControllers().get(i);
                controller21.getUniqueId();

                controller21.addListener(new ControllerListener() {
                    @Override
                    public void connected(Controller controller) {
                        String _name = controller.getName();
                        String _id = controller.getUniqueId();
                        System.out.println("connected controller21 controller to the game. Controller: " + controller);
                        System.out.println("connected controller21 controller to the game. Name: " + _name);
                        System.out.println("connected controller21 controller to the game. Id: " + _id);
                    }

                    @Override
                    public void disconnected(Controller controller) {
                        controller.getName();
                        System.out.println("disconnected controller21 controller from the game. Controller: " + controller);
                    }

                    @Override
                    public boolean buttonDown(Controller controller, int buttonCode) {


                        if (buttonCode == 2) bLd21 = true;
                        else if (buttonCode == 1) bRd21 = true;
                        else if (buttonCode == 3) bUd21 = true;
                        else if (buttonCode == 0) bDd21 = true;
                        else if (buttonCode == 4) bSeld21 = true;
                        else if (buttonCode == 5) b_5d21 = true;
                        else if (buttonCode == 6) bStd21 = true;
                        else if (buttonCode == 7) bLJBd21 = true;
                        else if (buttonCode == 8) bRJBd21 = true;
                        else if (buttonCode == 9) bLTd21 = true;
                        else if (buttonCode == 10) bRTd21 = true;
                        else if (buttonCode == 11) b_11d21 = true;
                        else if (buttonCode == 12) b_12d21 = true;
                        else if (buttonCode == 13) b_13d21 = true;
                        else if (buttonCode == 14) b_14d21 = true;


                        return false;
                    }

                    @Override
                    public boolean buttonUp(Controller controller, int buttonCode) {


                        if (buttonCode == 2) bLd21 = false;
                        if (buttonCode == 1) bRd21 = false;
                        if (buttonCode == 3) bUd21 = false;
                        if (buttonCode == 0) bDd21 = false;
                        if (buttonCode == 4) bSeld21 = false;
                        if (buttonCode == 5) b_5d21 = false;
                        if (buttonCode == 6) bStd21 = false;
                        if (buttonCode == 7) bLJBd21 = false;
                        if (buttonCode == 8) bRJBd21 = false;
                        if (buttonCode == 9) bLTd21 = false;
                        if (buttonCode == 10) bRTd21 = false;
                        if (buttonCode == 11) b_11d21 = false;
                        if (buttonCode == 12) b_12d21 = false;
                        if (buttonCode == 13) b_13d21 = false;
                        if (buttonCode == 14) b_14d21 = false;

                        bRp21 = bUp21 = bDp21 = bSelp21 = bStp21 = bLTp21 = bRTp21 = bLJBp21 = bRJBp21 = b_5p21 = b_11p21 = b_12p21 = b_13p21 = b_14p21 = false;

                        return false;
                    }

                    @Override
                    public boolean axisMoved(Controller controller, int axisCode, float value) {
                        double x = 0.05;

                        if (controller.getAxis(0) <= -x) LScLd21 = true;
                        else {
                            LScLd21 = false;
                            LScLp21 = false;
                        }

                        if (controller.getAxis(0) >= x) LScRd21 = true;
                        else {
                            LScRd21 = false;
                            LScRp21 = false;
                        }
                        if (controller.getAxis(1) <= -x) LScUd21 = true;
                        else {
                            LScUd21 = false;
                            LScUp21 = false;
                        }
                        if (controller.getAxis(1) >= x) LScDd21 = true;
                        else {
                            LScDd21 = false;
                            LScDp21 = false;
                        }
                        if (controller.getAxis(2) <= -x) RScLd21 = true;
                        else {
                            RScLd21 = false;
                            RScLp21 = false;
                        }
                        if (controller.getAxis(2) >= x) RScRd21 = true;
                        else {
                            RScRd21 = false;
                            RScRp21 = false;
                        }
                        if (controller.getAxis(3) <= -x) RScUd21 = true;
                        else {
                            RScUd21 = false;
                            RScUp21 = false;
                        }
                        if (controller.getAxis(3) >= x) RScDd21 = true;
                        else {
                            RScDd21 = false;
                            RScDp21 = false;
                        }
                        if (controller.getAxis(4) >= x) bLPd21 = true;
                        else {
                            bLPd21 = false;
                            bLPp21 = false;
                        }
                        if (controller.getAxis(5) >= x) bRPd21 = true;
                        else {
                            bRPd21 = false;
                            bRPp21 = false;
                        }

                        return false;
                    }


                });

            }

            if (i == 21) {
                controller22 = Controllers.getControllers().get(i);
                controller22.getUniqueId();

                controller22.addListener(new ControllerListener() {
                    @Override
                    public void connected(Controller controller) {
                        String _name = controller.getName();
                        String _id = controller.getUniqueId();
                        System.out.println("connected controller22 controller to the game. Controller: " + controller);
                        System.out.println("connected controller22 controller to the game. Name: " + _name);
                        System.out.println("connected controller22 controller to the game. Id: " + _id);
                    }

                    @Override
                    public void disconnected(Controller controller) {
                        controller.getName();
                        System.out.println("disconnected controller22 controller from the game. Controller: " + controller);
                    }

                    @Override
                    public boolean buttonDown(Controller controller, int buttonCode) {


                        if (buttonCode == 2) bLd22 = true;
                        else if (buttonCode == 1) bRd22 = true;
                        else if (buttonCode == 3) bUd22 = true;
                        else if (buttonCode == 0) bDd22 = true;
                        else if (buttonCode == 4) bSeld22 = true;
                        else if (buttonCode == 5) b_5d22 = true;
                        else if (buttonCode == 6) bStd22 = true;
                        else if (buttonCode == 7) bLJBd22 = true;
                        else if (buttonCode == 8) bRJBd22 = true;
                        else if (buttonCode == 9) bLTd22 = true;
                        else if (buttonCode == 10) bRTd22 = true;
                        else if (buttonCode == 11) b_11d22 = true;
                        else if (buttonCode == 12) b_12d22 = true;
                        else if (buttonCode == 13) b_13d22 = true;
                        else if (buttonCode == 14) b_14d22 = true;


                        return false;
                    }

                    @Override
                    public boolean buttonUp(Controller controller, int buttonCode) {


                        if (buttonCode == 2) bLd22 = false;
                        if (buttonCode == 1) bRd22 = false;
                        if (buttonCode == 3) bUd22 = false;
                        if (buttonCode == 0) bDd22 = false;
                        if (buttonCode == 4) bSeld22 = false;
                        if (buttonCode == 5) b_5d22 = false;
                        if (buttonCode == 6) bStd22 = false;
                        if (buttonCode == 7) bLJBd22 = false;
                        if (buttonCode == 8) bRJBd22 = false;
                        if (buttonCode == 9) bLTd22 = false;
                        if (buttonCode == 10) bRTd22 = false;
                        if (buttonCode == 11) b_11d22 = false;
                        if (buttonCode == 12) b_12d22 = false;
                        if (buttonCode == 13) b_13d22 = false;
                        if (buttonCode == 14) b_14d22 = false;

                        bRp22 = bUp22 = bDp22 = bSelp22 = bStp22 = bLTp22 = bRTp22 = bLJBp22 = bRJBp22 = b_5p22 = b_11p22 = b_12p22 = b_13p22 = b_14p22 = false;

                        return false;
                    }

                    @Override
                    public boolean axisMoved(Controller controller, int axisCode, float value) {
                        double x = 0.05;

                        if (controller.getAxis(0) <= -x) LScLd22 = true;
                        else {
                            LScLd22 = false;
                            LScLp22 = false;
                        }

                        if (controller.getAxis(0) >= x) LScRd22 = true;
                        else {
                            LScRd22 = false;
                            LScRp22 = false;
                        }
                        if (controller.getAxis(1) <= -x) LScUd22 = true;
                        else {
                            LScUd22 = false;
                            LScUp22 = false;
                        }
                        if (controller.getAxis(1) >= x) LScDd22 = true;
                        else {
                            LScDd22 = false;
                            LScDp22 = false;
                        }
                        if (controller.getAxis(2) <= -x) RScLd22 = true;
                        else {
                            RScLd22 = false;
                            RScLp22 = false;
                        }
                        if (controller.getAxis(2) >= x) RScRd22 = true;
                        else {
                            RScRd22 = false;
                            RScRp22 = false;
                        }
                        if (controller.getAxis(3) <= -x) RScUd22 = true;
                        else {
                            RScUd22 = false;
                            RScUp22 = false;
                        }
                        if (controller.getAxis(3) >= x) RScDd22 = true;
                        else {
                            RScDd22 = false;
                            RScDp22 = false;
                        }
                        if (controller.getAxis(4) >= x) bLPd22 = true;
                        else {
                            bLPd22 = false;
                            bLPp22 = false;
                        }
                        if (controller.getAxis(5) >= x) bRPd22 = true;
                        else {
                            bRPd22 = false;
                            bRPp22 = false;
                        }

                        return false;
                    }


                });

            }

            if (i == 22) {
                controller23 = Controllers.getControllers().get(i);
                controller23.getUniqueId();

                controller23.addListener(new ControllerListener() {
                    @Override
                    public void connected(Controller controller) {
                        String _name = controller.getName();
                        String _id = controller.getUniqueId();
                        System.out.println("connected controller23 controller to the game. Controller: " + controller);
                        System.out.println("connected controller23 controller to the game. Name: " + _name);
                        System.out.println("connected controller23 controller to the game. Id: " + _id);
                    }

                    @Override
                    public void disconnected(Controller controller) {
                        controller.getName();
                        System.out.println("disconnected controller23 controller from the game. Controller: " + controller);
                    }

                    @Override
                    public boolean buttonDown(Controller controller, int buttonCode) {


                        if (buttonCode == 2) bLd23 = true;
                        else if (buttonCode == 1) bRd23 = true;
                        else if (buttonCode == 3) bUd23 = true;
                        else if (buttonCode == 0) bDd23 = true;
                        else if (buttonCode == 4) bSeld23 = true;
                        else if (buttonCode == 5) b_5d23 = true;
                        else if (buttonCode == 6) bStd23 = true;
                        else if (buttonCode == 7) bLJBd23 = true;
                        else if (buttonCode == 8) bRJBd23 = true;
                        else if (buttonCode == 9) bLTd23 = true;
                        else if (buttonCode == 10) bRTd23 = true;
                        else if (buttonCode == 11) b_11d23 = true;
                        else if (buttonCode == 12) b_12d23 = true;
                        else if (buttonCode == 13) b_13d23 = true;
                        else if (buttonCode == 14) b_14d23 = true;


                        return false;
                    }

                    @Override
                    public boolean buttonUp(Controller controller, int buttonCode) {


                        if (buttonCode == 2) bLd23 = false;
                        if (buttonCode == 1) bRd23 = false;
                        if (buttonCode == 3) bUd23 = false;
                        if (buttonCode == 0) bDd23 = false;
                        if (buttonCode == 4) bSeld23 = false;
                        if (buttonCode == 5) b_5d23 = false;
                        if (buttonCode == 6) bStd23 = false;
                        if (buttonCode == 7) bLJBd23 = false;
                        if (buttonCode == 8) bRJBd23 = false;
                        if (buttonCode == 9) bLTd23 = false;
                        if (buttonCode == 10) bRTd23 = false;
                        if (buttonCode == 11) b_11d23 = false;
                        if (buttonCode == 12) b_12d23 = false;
                        if (buttonCode == 13) b_13d23 = false;
                        if (buttonCode == 14) b_14d23 = false;

                        bRp23 = bUp23 = bDp23 = bSelp23 = bStp23 = bLTp23 = bRTp23 = bLJBp23 = bRJBp23 = b_5p23 = b_11p23 = b_12p23 = b_13p23 = b_14p23 = false;

                        return false;
                    }

                    @Override
                    public boolean axisMoved(Controller controller, int axisCode, float value) {
                        double x = 0.05;

                        if (controller.getAxis(0) <= -x) LScLd23 = true;
                        else {
                            LScLd23 = false;
                            LScLp23 = false;
                        }

                        if (controller.getAxis(0) >= x) LScRd23 = true;
                        else {
                            LScRd23 = false;
                            LScRp23 = false;
                        }
                        if (controller.getAxis(1) <= -x) LScUd23 = true;
                        else {
                            LScUd23 = false;
                            LScUp23 = false;
                        }
                        if (controller.getAxis(1) >= x) LScDd23 = true;
                        else {
                            LScDd23 = false;
                            LScDp23 = false;
                        }
                        if (controller.getAxis(2) <= -x) RScLd23 = true;
                        else {
                            RScLd23 = false;
                            RScLp23 = false;
                        }
                        if (controller.getAxis(2) >= x) RScRd23 = true;
                        else {
                            RScRd23 = false;
                            RScRp23 = false;
                        }
                        if (controller.getAxis(3) <= -x) RScUd23 = true;
                        else {
                            RScUd23 = false;
                            RScUp23 = false;
                        }
                        if (controller.getAxis(3) >= x) RScDd23 = true;
                        else {
                            RScDd23 = false;
                            RScDp23 = false;
                        }
                        if (controller.getAxis(4) >= x) bLPd23 = true;
                        else {
                            bLPd23 = false;
                            bLPp23 = false;
                        }
                        if (controller.getAxis(5) >= x) bRPd23 = true;
                        else {
                            bRPd23 = false;
                            bRPp23 = false;
                        }

                        return false;
                    }


                });

            }

            if (i == 23) {
                controller24 = Controllers.getControllers().get(i);
                controller24.getUniqueId();

                controller24.addListener(new ControllerListener() {
                    @Override
                    public void connected(Controller controller) {
                        String _name = controller.getName();
                        String _id = controller.getUniqueId();
                        System.out.println("connected controller24 controller to the game. Controller: " + controller);
                        System.out.println("connected controller24 controller to the game. Name: " + _name);
                        System.out.println("connected controller24 controller to the game. Id: " + _id);
                    }

                    @Override
                    public void disconnected(Controller controller) {
                        controller.getName();
                        System.out.println("disconnected controller24 controller from the game. Controller: " + controller);
                    }

                    @Override
                    public boolean buttonDown(Controller controller, int buttonCode) {


                        if (buttonCode == 2) bLd24 = true;
                        else if (buttonCode == 1) bRd24 = true;
                        else if (buttonCode == 3) bUd24 = true;
                        else if (buttonCode == 0) bDd24 = true;
                        else if (buttonCode == 4) bSeld24 = true;
                        else if (buttonCode == 5) b_5d24 = true;
                        else if (buttonCode == 6) bStd24 = true;
                        else if (buttonCode == 7) bLJBd24 = true;
                        else if (buttonCode == 8) bRJBd24 = true;
                        else if (buttonCode == 9) bLTd24 = true;
                        else if (buttonCode == 10) bRTd24 = true;
                        else if (buttonCode == 11) b_11d24 = true;
                        else if (buttonCode == 12) b_12d24 = true;
                        else if (buttonCode == 13) b_13d24 = true;
                        else if (buttonCode == 14) b_14d24 = true;


                        return false;
                    }

                    @Override
                    public boolean buttonUp(Controller controller, int buttonCode) {


                        if (buttonCode == 2) bLd24 = false;
                        if (buttonCode == 1) bRd24 = false;
                        if (buttonCode == 3) bUd24 = false;
                        if (buttonCode == 0) bDd24 = false;
                        if (buttonCode == 4) bSeld24 = false;
                        if (buttonCode == 5) b_5d24 = false;
                        if (buttonCode == 6) bStd24 = false;
                        if (buttonCode == 7) bLJBd24 = false;
                        if (buttonCode == 8) bRJBd24 = false;
                        if (buttonCode == 9) bLTd24 = false;
                        if (buttonCode == 10) bRTd24 = false;
                        if (buttonCode == 11) b_11d24 = false;
                        if (buttonCode == 12) b_12d24 = false;
                        if (buttonCode == 13) b_13d24 = false;
                        if (buttonCode == 14) b_14d24 = false;

                        bRp24 = bUp24 = bDp24 = bSelp24 = bStp24 = bLTp24 = bRTp24 = bLJBp24 = bRJBp24 = b_5p24 = b_11p24 = b_12p24 = b_13p24 = b_14p24 = false;

                        return false;
                    }

                    @Override
                    public boolean axisMoved(Controller controller, int axisCode, float value) {
                        double x = 0.05;

                        if (controller.getAxis(0) <= -x) LScLd24 = true;
                        else {
                            LScLd24 = false;
                            LScLp24 = false;
                        }

                        if (controller.getAxis(0) >= x) LScRd24 = true;
                        else {
                            LScRd24 = false;
                            LScRp24 = false;
                        }
                        if (controller.getAxis(1) <= -x) LScUd24 = true;
                        else {
                            LScUd24 = false;
                            LScUp24 = false;
                        }
                        if (controller.getAxis(1) >= x) LScDd24 = true;
                        else {
                            LScDd24 = false;
                            LScDp24 = false;
                        }
                        if (controller.getAxis(2) <= -x) RScLd24 = true;
                        else {
                            RScLd24 = false;
                            RScLp24 = false;
                        }
                        if (controller.getAxis(2) >= x) RScRd24 = true;
                        else {
                            RScRd24 = false;
                            RScRp24 = false;
                        }
                        if (controller.getAxis(3) <= -x) RScUd24 = true;
                        else {
                            RScUd24 = false;
                            RScUp24 = false;
                        }
                        if (controller.getAxis(3) >= x) RScDd24 = true;
                        else {
                            RScDd24 = false;
                            RScDp24 = false;
                        }
                        if (controller.getAxis(4) >= x) bLPd24 = true;
                        else {
                            bLPd24 = false;
                            bLPp24 = false;
                        }
                        if (controller.getAxis(5) >= x) bRPd24 = true;
                        else {
                            bRPd24 = false;
                            bRPp24 = false;
                        }

                        return false;
                    }


                });

            }

            if (i == 24) {
                controller25 = Controllers.getControllers().get(i);
                controller25.getUniqueId();

                controller25.addListener(new ControllerListener() {
                    @Override
                    public void connected(Controller controller) {
                        String _name = controller.getName();
                        String _id = controller.getUniqueId();
                        System.out.println("connected controller25 controller to the game. Controller: " + controller);
                        System.out.println("connected controller25 controller to the game. Name: " + _name);
                        System.out.println("connected controller25 controller to the game. Id: " + _id);
                    }

                    @Override
                    public void disconnected(Controller controller) {
                        controller.getName();
                        System.out.println("disconnected controller25 controller from the game. Controller: " + controller);
                    }

                    @Override
                    public boolean buttonDown(Controller controller, int buttonCode) {


                        if (buttonCode == 2) bLd25 = true;
                        else if (buttonCode == 1) bRd25 = true;
                        else if (buttonCode == 3) bUd25 = true;
                        else if (buttonCode == 0) bDd25 = true;
                        else if (buttonCode == 4) bSeld25 = true;
                        else if (buttonCode == 5) b_5d25 = true;
                        else if (buttonCode == 6) bStd25 = true;
                        else if (buttonCode == 7) bLJBd25 = true;
                        else if (buttonCode == 8) bRJBd25 = true;
                        else if (buttonCode == 9) bLTd25 = true;
                        else if (buttonCode == 10) bRTd25 = true;
                        else if (buttonCode == 11) b_11d25 = true;
                        else if (buttonCode == 12) b_12d25 = true;
                        else if (buttonCode == 13) b_13d25 = true;
                        else if (buttonCode == 14) b_14d25 = true;


                        return false;
                    }

                    @Override
                    public boolean buttonUp(Controller controller, int buttonCode) {


                        if (buttonCode == 2) bLd25 = false;
                        if (buttonCode == 1) bRd25 = false;
                        if (buttonCode == 3) bUd25 = false;
                        if (buttonCode == 0) bDd25 = false;
                        if (buttonCode == 4) bSeld25 = false;
                        if (buttonCode == 5) b_5d25 = false;
                        if (buttonCode == 6) bStd25 = false;
                        if (buttonCode == 7) bLJBd25 = false;
                        if (buttonCode == 8) bRJBd25 = false;
                        if (buttonCode == 9) bLTd25 = false;
                        if (buttonCode == 10) bRTd25 = false;
                        if (buttonCode == 11) b_11d25 = false;
                        if (buttonCode == 12) b_12d25 = false;
                        if (buttonCode == 13) b_13d25 = false;
                        if (buttonCode == 14) b_14d25 = false;

                        bRp25 = bUp25 = bDp25 = bSelp25 = bStp25 = bLTp25 = bRTp25 = bLJBp25 = bRJBp25 = b_5p25 = b_11p25 = b_12p25 = b_13p25 = b_14p25 = false;

                        return false;
                    }

                    @Override
                    public boolean axisMoved(Controller controller, int axisCode, float value) {
                        double x = 0.05;

                        if (controller.getAxis(0) <= -x) LScLd25 = true;
                        else {
                            LScLd25 = false;
                            LScLp25 = false;
                        }

                        if (controller.getAxis(0) >= x) LScRd25 = true;
                        else {
                            LScRd25 = false;
                            LScRp25 = false;
                        }
                        if (controller.getAxis(1) <= -x) LScUd25 = true;
                        else {
                            LScUd25 = false;
                            LScUp25 = false;
                        }
                        if (controller.getAxis(1) >= x) LScDd25 = true;
                        else {
                            LScDd25 = false;
                            LScDp25 = false;
                        }
                        if (controller.getAxis(2) <= -x) RScLd25 = true;
                        else {
                            RScLd25 = false;
                            RScLp25 = false;
                        }
                        if (controller.getAxis(2) >= x) RScRd25 = true;
                        else {
                            RScRd25 = false;
                            RScRp25 = false;
                        }
                        if (controller.getAxis(3) <= -x) RScUd25 = true;
                        else {
                            RScUd25 = false;
                            RScUp25 = false;
                        }
                        if (controller.getAxis(3) >= x) RScDd25 = true;
                        else {
                            RScDd25 = false;
                            RScDp25 = false;
                        }
                        if (controller.getAxis(4) >= x) bLPd25 = true;
                        else {
                            bLPd25 = false;
                            bLPp25 = false;
                        }
                        if (controller.getAxis(5) >= x) bRPd25 = true;
                        else {
                            bRPd25 = false;
                            bRPp25 = false;
                        }

                        return false;
                    }


                });

            }

            if (i == 25) {
                controller26 = Controllers.getControllers().get(i);
                controller26.getUniqueId();

                controller26.addListener(new ControllerListener() {
                    @Override
                    public void connected(Controller controller) {
                        String _name = controller.getName();
                        String _id = controller.getUniqueId();
                        System.out.println("connected controller26 controller to the game. Controller: " + controller);
                        System.out.println("connected controller26 controller to the game. Name: " + _name);
                        System.out.println("connected controller26 controller to the game. Id: " + _id);
                    }

                    @Override
                    public void disconnected(Controller controller) {
                        controller.getName();
                        System.out.println("disconnected controller26 controller from the game. Controller: " + controller);
                    }

                    @Override
                    public boolean buttonDown(Controller controller, int buttonCode) {


                        if (buttonCode == 2) bLd26 = true;
                        else if (buttonCode == 1) bRd26 = true;
                        else if (buttonCode == 3) bUd26 = true;
                        else if (buttonCode == 0) bDd26 = true;
                        else if (buttonCode == 4) bSeld26 = true;
                        else if (buttonCode == 5) b_5d26 = true;
                        else if (buttonCode == 6) bStd26 = true;
                        else if (buttonCode == 7) bLJBd26 = true;
                        else if (buttonCode == 8) bRJBd26 = true;
                        else if (buttonCode == 9) bLTd26 = true;
                        else if (buttonCode == 10) bRTd26 = true;
                        else if (buttonCode == 11) b_11d26 = true;
                        else if (buttonCode == 12) b_12d26 = true;
                        else if (buttonCode == 13) b_13d26 = true;
                        else if (buttonCode == 14) b_14d26 = true;


                        return false;
                    }

                    @Override
                    public boolean buttonUp(Controller controller, int buttonCode) {


                        if (buttonCode == 2) bLd26 = false;
                        if (buttonCode == 1) bRd26 = false;
                        if (buttonCode == 3) bUd26 = false;
                        if (buttonCode == 0) bDd26 = false;
                        if (buttonCode == 4) bSeld26 = false;
                        if (buttonCode == 5) b_5d26 = false;
                        if (buttonCode == 6) bStd26 = false;
                        if (buttonCode == 7) bLJBd26 = false;
                        if (buttonCode == 8) bRJBd26 = false;
                        if (buttonCode == 9) bLTd26 = false;
                        if (buttonCode == 10) bRTd26 = false;
                        if (buttonCode == 11) b_11d26 = false;
                        if (buttonCode == 12) b_12d26 = false;
                        if (buttonCode == 13) b_13d26 = false;
                        if (buttonCode == 14) b_14d26 = false;

                        bRp26 = bUp26 = bDp26 = bSelp26 = bStp26 = bLTp26 = bRTp26 = bLJBp26 = bRJBp26 = b_5p26 = b_11p26 = b_12p26 = b_13p26 = b_14p26 = false;

                        return false;
                    }

                    @Override
                    public boolean axisMoved(Controller controller, int axisCode, float value) {
                        double x = 0.05;

                        if (controller.getAxis(0) <= -x) LScLd26 = true;
                        else {
                            LScLd26 = false;
                            LScLp26 = false;
                        }

                        if (controller.getAxis(0) >= x) LScRd26 = true;
                        else {
                            LScRd26 = false;
                            LScRp26 = false;
                        }
                        if (controller.getAxis(1) <= -x) LScUd26 = true;
                        else {
                            LScUd26 = false;
                            LScUp26 = false;
                        }
                        if (controller.getAxis(1) >= x) LScDd26 = true;
                        else {
                            LScDd26 = false;
                            LScDp26 = false;
                        }
                        if (controller.getAxis(2) <= -x) RScLd26 = true;
                        else {
                            RScLd26 = false;
                            RScLp26 = false;
                        }
                        if (controller.getAxis(2) >= x) RScRd26 = true;
                        else {
                            RScRd26 = false;
                            RScRp26 = false;
                        }
                        if (controller.getAxis(3) <= -x) RScUd26 = true;
                        else {
                            RScUd26 = false;
                            RScUp26 = false;
                        }
                        if (controller.getAxis(3) >= x) RScDd26 = true;
                        else {
                            RScDd26 = false;
                            RScDp26 = false;
                        }
                        if (controller.getAxis(4) >= x) bLPd26 = true;
                        else {
                            bLPd26 = false;
                            bLPp26 = false;
                        }
                        if (controller.getAxis(5) >= x) bRPd26 = true;
                        else {
                            bRPd26 = false;
                            bRPp26 = false;
                        }

                        return false;
                    }


                });

            }

            if (i == 26) {
                controller27 = Controllers.getControllers().get(i);
                controller27.getUniqueId();

                controller27.addListener(new ControllerListener() {
                    @Override
                    public void connected(Controller controller) {
                        String _name = controller.getName();
                        String _id = controller.getUniqueId();
                        System.out.println("connected controller27 controller to the game. Controller: " + controller);
                        System.out.println("connected controller27 controller to the game. Name: " + _name);
                        System.out.println("connected controller27 controller to the game. Id: " + _id);
                    }

                    @Override
                    public void disconnected(Controller controller) {
                        controller.getName();
                        System.out.println("disconnected controller27 controller from the game. Controller: " + controller);
                    }

                    @Override
                    public boolean buttonDown(Controller controller, int buttonCode) {


                        if (buttonCode == 2) bLd27 = true;
                        else if (buttonCode == 1) bRd27 = true;
                        else if (buttonCode == 3) bUd27 = true;
                        else if (buttonCode == 0) bDd27 = true;
                        else if (buttonCode == 4) bSeld27 = true;
                        else if (buttonCode == 5) b_5d27 = true;
                        else if (buttonCode == 6) bStd27 = true;
                        else if (buttonCode == 7) bLJBd27 = true;
                        else if (buttonCode == 8) bRJBd27 = true;
                        else if (buttonCode == 9) bLTd27 = true;
                        else if (buttonCode == 10) bRTd27 = true;
                        else if (buttonCode == 11) b_11d27 = true;
                        else if (buttonCode == 12) b_12d27 = true;
                        else if (buttonCode == 13) b_13d27 = true;
                        else if (buttonCode == 14) b_14d27 = true;


                        return false;
                    }

                    @Override
                    public boolean buttonUp(Controller controller, int buttonCode) {


                        if (buttonCode == 2) bLd27 = false;
                        if (buttonCode == 1) bRd27 = false;
                        if (buttonCode == 3) bUd27 = false;
                        if (buttonCode == 0) bDd27 = false;
                        if (buttonCode == 4) bSeld27 = false;
                        if (buttonCode == 5) b_5d27 = false;
                        if (buttonCode == 6) bStd27 = false;
                        if (buttonCode == 7) bLJBd27 = false;
                        if (buttonCode == 8) bRJBd27 = false;
                        if (buttonCode == 9) bLTd27 = false;
                        if (buttonCode == 10) bRTd27 = false;
                        if (buttonCode == 11) b_11d27 = false;
                        if (buttonCode == 12) b_12d27 = false;
                        if (buttonCode == 13) b_13d27 = false;
                        if (buttonCode == 14) b_14d27 = false;

                        bRp27 = bUp27 = bDp27 = bSelp27 = bStp27 = bLTp27 = bRTp27 = bLJBp27 = bRJBp27 = b_5p27 = b_11p27 = b_12p27 = b_13p27 = b_14p27 = false;

                        return false;
                    }

                    @Override
                    public boolean axisMoved(Controller controller, int axisCode, float value) {
                        double x = 0.05;

                        if (controller.getAxis(0) <= -x) LScLd27 = true;
                        else {
                            LScLd27 = false;
                            LScLp27 = false;
                        }

                        if (controller.getAxis(0) >= x) LScRd27 = true;
                        else {
                            LScRd27 = false;
                            LScRp27 = false;
                        }
                        if (controller.getAxis(1) <= -x) LScUd27 = true;
                        else {
                            LScUd27 = false;
                            LScUp27 = false;
                        }
                        if (controller.getAxis(1) >= x) LScDd27 = true;
                        else {
                            LScDd27 = false;
                            LScDp27 = false;
                        }
                        if (controller.getAxis(2) <= -x) RScLd27 = true;
                        else {
                            RScLd27 = false;
                            RScLp27 = false;
                        }
                        if (controller.getAxis(2) >= x) RScRd27 = true;
                        else {
                            RScRd27 = false;
                            RScRp27 = false;
                        }
                        if (controller.getAxis(3) <= -x) RScUd27 = true;
                        else {
                            RScUd27 = false;
                            RScUp27 = false;
                        }
                        if (controller.getAxis(3) >= x) RScDd27 = true;
                        else {
                            RScDd27 = false;
                            RScDp27 = false;
                        }
                        if (controller.getAxis(4) >= x) bLPd27 = true;
                        else {
                            bLPd27 = false;
                            bLPp27 = false;
                        }
                        if (controller.getAxis(5) >= x) bRPd27 = true;
                        else {
                            bRPd27 = false;
                            bRPp27 = false;
                        }

                        return false;
                    }


                });

            }

            if (i == 27) {
                controller28 = Controllers.getControllers().get(i);
                controller28.getUniqueId();

                controller28.addListener(new ControllerListener() {
                    @Override
                    public void connected(Controller controller) {
                        String _name = controller.getName();
                        String _id = controller.getUniqueId();
                        System.out.println("connected controller28 controller to the game. Controller: " + controller);
                        System.out.println("connected controller28 controller to the game. Name: " + _name);
                        System.out.println("connected controller28 controller to the game. Id: " + _id);
                    }

                    @Override
                    public void disconnected(Controller controller) {
                        controller.getName();
                        System.out.println("disconnected controller28 controller from the game. Controller: " + controller);
                    }

                    @Override
                    public boolean buttonDown(Controller controller, int buttonCode) {


                        if (buttonCode == 2) bLd28 = true;
                        else if (buttonCode == 1) bRd28 = true;
                        else if (buttonCode == 3) bUd28 = true;
                        else if (buttonCode == 0) bDd28 = true;
                        else if (buttonCode == 4) bSeld28 = true;
                        else if (buttonCode == 5) b_5d28 = true;
                        else if (buttonCode == 6) bStd28 = true;
                        else if (buttonCode == 7) bLJBd28 = true;
                        else if (buttonCode == 8) bRJBd28 = true;
                        else if (buttonCode == 9) bLTd28 = true;
                        else if (buttonCode == 10) bRTd28 = true;
                        else if (buttonCode == 11) b_11d28 = true;
                        else if (buttonCode == 12) b_12d28 = true;
                        else if (buttonCode == 13) b_13d28 = true;
                        else if (buttonCode == 14) b_14d28 = true;


                        return false;
                    }

                    @Override
                    public boolean buttonUp(Controller controller, int buttonCode) {


                        if (buttonCode == 2) bLd28 = false;
                        if (buttonCode == 1) bRd28 = false;
                        if (buttonCode == 3) bUd28 = false;
                        if (buttonCode == 0) bDd28 = false;
                        if (buttonCode == 4) bSeld28 = false;
                        if (buttonCode == 5) b_5d28 = false;
                        if (buttonCode == 6) bStd28 = false;
                        if (buttonCode == 7) bLJBd28 = false;
                        if (buttonCode == 8) bRJBd28 = false;
                        if (buttonCode == 9) bLTd28 = false;
                        if (buttonCode == 10) bRTd28 = false;
                        if (buttonCode == 11) b_11d28 = false;
                        if (buttonCode == 12) b_12d28 = false;
                        if (buttonCode == 13) b_13d28 = false;
                        if (buttonCode == 14) b_14d28 = false;

                        bRp28 = bUp28 = bDp28 = bSelp28 = bStp28 = bLTp28 = bRTp28 = bLJBp28 = bRJBp28 = b_5p28 = b_11p28 = b_12p28 = b_13p28 = b_14p28 = false;

                        return false;
                    }

                    @Override
                    public boolean axisMoved(Controller controller, int axisCode, float value) {
                        double x = 0.05;

                        if (controller.getAxis(0) <= -x) LScLd28 = true;
                        else {
                            LScLd28 = false;
                            LScLp28 = false;
                        }

                        if (controller.getAxis(0) >= x) LScRd28 = true;
                        else {
                            LScRd28 = false;
                            LScRp28 = false;
                        }
                        if (controller.getAxis(1) <= -x) LScUd28 = true;
                        else {
                            LScUd28 = false;
                            LScUp28 = false;
                        }
                        if (controller.getAxis(1) >= x) LScDd28 = true;
                        else {
                            LScDd28 = false;
                            LScDp28 = false;
                        }
                        if (controller.getAxis(2) <= -x) RScLd28 = true;
                        else {
                            RScLd28 = false;
                            RScLp28 = false;
                        }
                        if (controller.getAxis(2) >= x) RScRd28 = true;
                        else {
                            RScRd28 = false;
                            RScRp28 = false;
                        }
                        if (controller.getAxis(3) <= -x) RScUd28 = true;
                        else {
                            RScUd28 = false;
                            RScUp28 = false;
                        }
                        if (controller.getAxis(3) >= x) RScDd28 = true;
                        else {
                            RScDd28 = false;
                            RScDp28 = false;
                        }
                        if (controller.getAxis(4) >= x) bLPd28 = true;
                        else {
                            bLPd28 = false;
                            bLPp28 = false;
                        }
                        if (controller.getAxis(5) >= x) bRPd28 = true;
                        else {
                            bRPd28 = false;
                            bRPp28 = false;
                        }

                        return false;
                    }


                });

            }

            if (i == 28) {
                controller29 = Controllers.getControllers().get(i);
                controller29.getUniqueId();

                controller29.addListener(new ControllerListener() {
                    @Override
                    public void connected(Controller controller) {
                        String _name = controller.getName();
                        String _id = controller.getUniqueId();
                        System.out.println("connected controller29 controller to the game. Controller: " + controller);
                        System.out.println("connected controller29 controller to the game. Name: " + _name);
                        System.out.println("connected controller29 controller to the game. Id: " + _id);
                    }

                    @Override
                    public void disconnected(Controller controller) {
                        controller.getName();
                        System.out.println("disconnected controller29 controller from the game. Controller: " + controller);
                    }

                    @Override
                    public boolean buttonDown(Controller controller, int buttonCode) {


                        if (buttonCode == 2) bLd29 = true;
                        else if (buttonCode == 1) bRd29 = true;
                        else if (buttonCode == 3) bUd29 = true;
                        else if (buttonCode == 0) bDd29 = true;
                        else if (buttonCode == 4) bSeld29 = true;
                        else if (buttonCode == 5) b_5d29 = true;
                        else if (buttonCode == 6) bStd29 = true;
                        else if (buttonCode == 7) bLJBd29 = true;
                        else if (buttonCode == 8) bRJBd29 = true;
                        else if (buttonCode == 9) bLTd29 = true;
                        else if (buttonCode == 10) bRTd29 = true;
                        else if (buttonCode == 11) b_11d29 = true;
                        else if (buttonCode == 12) b_12d29 = true;
                        else if (buttonCode == 13) b_13d29 = true;
                        else if (buttonCode == 14) b_14d29 = true;


                        return false;
                    }

                    @Override
                    public boolean buttonUp(Controller controller, int buttonCode) {


                        if (buttonCode == 2) bLd29 = false;
                        if (buttonCode == 1) bRd29 = false;
                        if (buttonCode == 3) bUd29 = false;
                        if (buttonCode == 0) bDd29 = false;
                        if (buttonCode == 4) bSeld29 = false;
                        if (buttonCode == 5) b_5d29 = false;
                        if (buttonCode == 6) bStd29 = false;
                        if (buttonCode == 7) bLJBd29 = false;
                        if (buttonCode == 8) bRJBd29 = false;
                        if (buttonCode == 9) bLTd29 = false;
                        if (buttonCode == 10) bRTd29 = false;
                        if (buttonCode == 11) b_11d29 = false;
                        if (buttonCode == 12) b_12d29 = false;
                        if (buttonCode == 13) b_13d29 = false;
                        if (buttonCode == 14) b_14d29 = false;

                        bRp29 = bUp29 = bDp29 = bSelp29 = bStp29 = bLTp29 = bRTp29 = bLJBp29 = bRJBp29 = b_5p29 = b_11p29 = b_12p29 = b_13p29 = b_14p29 = false;

                        return false;
                    }

                    @Override
                    public boolean axisMoved(Controller controller, int axisCode, float value) {
                        double x = 0.05;

                        if (controller.getAxis(0) <= -x) LScLd29 = true;
                        else {
                            LScLd29 = false;
                            LScLp29 = false;
                        }

                        if (controller.getAxis(0) >= x) LScRd29 = true;
                        else {
                            LScRd29 = false;
                            LScRp29 = false;
                        }
                        if (controller.getAxis(1) <= -x) LScUd29 = true;
                        else {
                            LScUd29 = false;
                            LScUp29 = false;
                        }
                        if (controller.getAxis(1) >= x) LScDd29 = true;
                        else {
                            LScDd29 = false;
                            LScDp29 = false;
                        }
                        if (controller.getAxis(2) <= -x) RScLd29 = true;
                        else {
                            RScLd29 = false;
                            RScLp29 = false;
                        }
                        if (controller.getAxis(2) >= x) RScRd29 = true;
                        else {
                            RScRd29 = false;
                            RScRp29 = false;
                        }
                        if (controller.getAxis(3) <= -x) RScUd29 = true;
                        else {
                            RScUd29 = false;
                            RScUp29 = false;
                        }
                        if (controller.getAxis(3) >= x) RScDd29 = true;
                        else {
                            RScDd29 = false;
                            RScDp29 = false;
                        }
                        if (controller.getAxis(4) >= x) bLPd29 = true;
                        else {
                            bLPd29 = false;
                            bLPp29 = false;
                        }
                        if (controller.getAxis(5) >= x) bRPd29 = true;
                        else {
                            bRPd29 = false;
                            bRPp29 = false;
                        }

                        return false;
                    }


                });

            }

            if (i == 29) {
                controller30 = Controllers.getControllers().get(i);
                controller30.getUniqueId();

                controller30.addListener(new ControllerListener() {
                    @Override
                    public void connected(Controller controller) {
                        String _name = controller.getName();
                        String _id = controller.getUniqueId();
                        System.out.println("connected controller30 controller to the game. Controller: " + controller);
                        System.out.println("connected controller30 controller to the game. Name: " + _name);
                        System.out.println("connected controller30 controller to the game. Id: " + _id);
                    }

                    @Override
                    public void disconnected(Controller controller) {
                        controller.getName();
                        System.out.println("disconnected controller30 controller from the game. Controller: " + controller);
                    }

                    @Override
                    public boolean buttonDown(Controller controller, int buttonCode) {


                        if (buttonCode == 2) bLd30 = true;
                        else if (buttonCode == 1) bRd30 = true;
                        else if (buttonCode == 3) bUd30 = true;
                        else if (buttonCode == 0) bDd30 = true;
                        else if (buttonCode == 4) bSeld30 = true;
                        else if (buttonCode == 5) b_5d30 = true;
                        else if (buttonCode == 6) bStd30 = true;
                        else if (buttonCode == 7) bLJBd30 = true;
                        else if (buttonCode == 8) bRJBd30 = true;
                        else if (buttonCode == 9) bLTd30 = true;
                        else if (buttonCode == 10) bRTd30 = true;
                        else if (buttonCode == 11) b_11d30 = true;
                        else if (buttonCode == 12) b_12d30 = true;
                        else if (buttonCode == 13) b_13d30 = true;
                        else if (buttonCode == 14) b_14d30 = true;


                        return false;
                    }

                    @Override
                    public boolean buttonUp(Controller controller, int buttonCode) {


                        if (buttonCode == 2) bLd30 = false;
                        if (buttonCode == 1) bRd30 = false;
                        if (buttonCode == 3) bUd30 = false;
                        if (buttonCode == 0) bDd30 = false;
                        if (buttonCode == 4) bSeld30 = false;
                        if (buttonCode == 5) b_5d30 = false;
                        if (buttonCode == 6) bStd30 = false;
                        if (buttonCode == 7) bLJBd30 = false;
                        if (buttonCode == 8) bRJBd30 = false;
                        if (buttonCode == 9) bLTd30 = false;
                        if (buttonCode == 10) bRTd30 = false;
                        if (buttonCode == 11) b_11d30 = false;
                        if (buttonCode == 12) b_12d30 = false;
                        if (buttonCode == 13) b_13d30 = false;
                        if (buttonCode == 14) b_14d30 = false;

                        bRp30 = bUp30 = bDp30 = bSelp30 = bStp30 = bLTp30 = bRTp30 = bLJBp30 = bRJBp30 = b_5p30 = b_11p30 = b_12p30 = b_13p30 = b_14p30 = false;

                        return false;
                    }

                    @Override
                    public boolean axisMoved(Controller controller, int axisCode, float value) {
                        double x = 0.05;

                        if (controller.getAxis(0) <= -x) LScLd30 = true;
                        else {
                            LScLd30 = false;
                            LScLp30 = false;
                        }

                        if (controller.getAxis(0) >= x) LScRd30 = true;
                        else {
                            LScRd30 = false;
                            LScRp30 = false;
                        }
                        if (controller.getAxis(1) <= -x) LScUd30 = true;
                        else {
                            LScUd30 = false;
                            LScUp30 = false;
                        }
                        if (controller.getAxis(1) >= x) LScDd30 = true;
                        else {
                            LScDd30 = false;
                            LScDp30 = false;
                        }
                        if (controller.getAxis(2) <= -x) RScLd30 = true;
                        else {
                            RScLd30 = false;
                            RScLp30 = false;
                        }
                        if (controller.getAxis(2) >= x) RScRd30 = true;
                        else {
                            RScRd30 = false;
                            RScRp30 = false;
                        }
                        if (controller.getAxis(3) <= -x) RScUd30 = true;
                        else {
                            RScUd30 = false;
                            RScUp30 = false;
                        }
                        if (controller.getAxis(3) >= x) RScDd30 = true;
                        else {
                            RScDd30 = false;
                            RScDp30 = false;
                        }
                        if (controller.getAxis(4) >= x) bLPd30 = true;
                        else {
                            bLPd30 = false;
                            bLPp30 = false;
                        }
                        if (controller.getAxis(5) >= x) bRPd30 = true;
                        else {
                            bRPd30 = false;
                            bRPp30 = false;
                        }

                        return false;
                    }


                });

            }

            if (i == 30) {
                controller31 = Controllers.getControllers().get(i);
                controller31.getUniqueId();

                controller31.addListener(new ControllerListener() {
                    @Override
                    public void connected(Controller controller) {
                        String _name = controller.getName();
                        String _id = controller.getUniqueId();
                        System.out.println("connected controller31 controller to the game. Controller: " + controller);
                        System.out.println("connected controller31 controller to the game. Name: " + _name);
                        System.out.println("connected controller31 controller to the game. Id: " + _id);
                    }

                    @Override
                    public void disconnected(Controller controller) {
                        controller.getName();
                        System.out.println("disconnected controller31 controller from the game. Controller: " + controller);
                    }

                    @Override
                    public boolean buttonDown(Controller controller, int buttonCode) {


                        if (buttonCode == 2) bLd31 = true;
                        else if (buttonCode == 1) bRd31 = true;
                        else if (buttonCode == 3) bUd31 = true;
                        else if (buttonCode == 0) bDd31 = true;
                        else if (buttonCode == 4) bSeld31 = true;
                        else if (buttonCode == 5) b_5d31 = true;
                        else if (buttonCode == 6) bStd31 = true;
                        else if (buttonCode == 7) bLJBd31 = true;
                        else if (buttonCode == 8) bRJBd31 = true;
                        else if (buttonCode == 9) bLTd31 = true;
                        else if (buttonCode == 10) bRTd31 = true;
                        else if (buttonCode == 11) b_11d31 = true;
                        else if (buttonCode == 12) b_12d31 = true;
                        else if (buttonCode == 13) b_13d31 = true;
                        else if (buttonCode == 14) b_14d31 = true;


                        return false;
                    }

                    @Override
                    public boolean buttonUp(Controller controller, int buttonCode) {


                        if (buttonCode == 2) bLd31 = false;
                        if (buttonCode == 1) bRd31 = false;
                        if (buttonCode == 3) bUd31 = false;
                        if (buttonCode == 0) bDd31 = false;
                        if (buttonCode == 4) bSeld31 = false;
                        if (buttonCode == 5) b_5d31 = false;
                        if (buttonCode == 6) bStd31 = false;
                        if (buttonCode == 7) bLJBd31 = false;
                        if (buttonCode == 8) bRJBd31 = false;
                        if (buttonCode == 9) bLTd31 = false;
                        if (buttonCode == 10) bRTd31 = false;
                        if (buttonCode == 11) b_11d31 = false;
                        if (buttonCode == 12) b_12d31 = false;
                        if (buttonCode == 13) b_13d31 = false;
                        if (buttonCode == 14) b_14d31 = false;

                        bRp31 = bUp31 = bDp31 = bSelp31 = bStp31 = bLTp31 = bRTp31 = bLJBp31 = bRJBp31 = b_5p31 = b_11p31 = b_12p31 = b_13p31 = b_14p31 = false;

                        return false;
                    }

                    @Override
                    public boolean axisMoved(Controller controller, int axisCode, float value) {
                        double x = 0.05;

                        if (controller.getAxis(0) <= -x) LScLd31 = true;
                        else {
                            LScLd31 = false;
                            LScLp31 = false;
                        }

                        if (controller.getAxis(0) >= x) LScRd31 = true;
                        else {
                            LScRd31 = false;
                            LScRp31 = false;
                        }
                        if (controller.getAxis(1) <= -x) LScUd31 = true;
                        else {
                            LScUd31 = false;
                            LScUp31 = false;
                        }
                        if (controller.getAxis(1) >= x) LScDd31 = true;
                        else {
                            LScDd31 = false;
                            LScDp31 = false;
                        }
                        if (controller.getAxis(2) <= -x) RScLd31 = true;
                        else {
                            RScLd31 = false;
                            RScLp31 = false;
                        }
                        if (controller.getAxis(2) >= x) RScRd31 = true;
                        else {
                            RScRd31 = false;
                            RScRp31 = false;
                        }
                        if (controller.getAxis(3) <= -x) RScUd31 = true;
                        else {
                            RScUd31 = false;
                            RScUp31 = false;
                        }
                        if (controller.getAxis(3) >= x) RScDd31 = true;
                        else {
                            RScDd31 = false;
                            RScDp31 = false;
                        }
                        if (controller.getAxis(4) >= x) bLPd31 = true;
                        else {
                            bLPd31 = false;
                            bLPp31 = false;
                        }
                        if (controller.getAxis(5) >= x) bRPd31 = true;
                        else {
                            bRPd31 = false;
                            bRPp31 = false;
                        }

                        return false;
                    }


                });

            }

            if (i == 31) {
                controller32 = Controllers.getControllers().get(i);
                controller32.getUniqueId();

                controller32.addListener(new ControllerListener() {
                    @Override
                    public void connected(Controller controller) {
                        String _name = controller.getName();
                        String _id = controller.getUniqueId();
                        System.out.println("connected controller32 controller to the game. Controller: " + controller);
                        System.out.println("connected controller32 controller to the game. Name: " + _name);
                        System.out.println("connected controller32 controller to the game. Id: " + _id);
                    }

                    @Override
                    public void disconnected(Controller controller) {
                        controller.getName();
                        System.out.println("disconnected controller32 controller from the game. Controller: " + controller);
                    }

                    @Override
                    public boolean buttonDown(Controller controller, int buttonCode) {


                        if (buttonCode == 2) bLd32 = true;
                        else if (buttonCode == 1) bRd32 = true;
                        else if (buttonCode == 3) bUd32 = true;
                        else if (buttonCode == 0) bDd32 = true;
                        else if (buttonCode == 4) bSeld32 = true;
                        else if (buttonCode == 5) b_5d32 = true;
                        else if (buttonCode == 6) bStd32 = true;
                        else if (buttonCode == 7) bLJBd32 = true;
                        else if (buttonCode == 8) bRJBd32 = true;
                        else if (buttonCode == 9) bLTd32 = true;
                        else if (buttonCode == 10) bRTd32 = true;
                        else if (buttonCode == 11) b_11d32 = true;
                        else if (buttonCode == 12) b_12d32 = true;
                        else if (buttonCode == 13) b_13d32 = true;
                        else if (buttonCode == 14) b_14d32 = true;


                        return false;
                    }

                    @Override
                    public boolean buttonUp(Controller controller, int buttonCode) {


                        if (buttonCode == 2) bLd32 = false;
                        if (buttonCode == 1) bRd32 = false;
                        if (buttonCode == 3) bUd32 = false;
                        if (buttonCode == 0) bDd32 = false;
                        if (buttonCode == 4) bSeld32 = false;
                        if (buttonCode == 5) b_5d32 = false;
                        if (buttonCode == 6) bStd32 = false;
                        if (buttonCode == 7) bLJBd32 = false;
                        if (buttonCode == 8) bRJBd32 = false;
                        if (buttonCode == 9) bLTd32 = false;
                        if (buttonCode == 10) bRTd32 = false;
                        if (buttonCode == 11) b_11d32 = false;
                        if (buttonCode == 12) b_12d32 = false;
                        if (buttonCode == 13) b_13d32 = false;
                        if (buttonCode == 14) b_14d32 = false;

                        bRp32 = bUp32 = bDp32 = bSelp32 = bStp32 = bLTp32 = bRTp32 = bLJBp32 = bRJBp32 = b_5p32 = b_11p32 = b_12p32 = b_13p32 = b_14p32 = false;

                        return false;
                    }

                    @Override
                    public boolean axisMoved(Controller controller, int axisCode, float value) {
                        double x = 0.05;

                        if (controller.getAxis(0) <= -x) LScLd32 = true;
                        else {
                            LScLd32 = false;
                            LScLp32 = false;
                        }

                        if (controller.getAxis(0) >= x) LScRd32 = true;
                        else {
                            LScRd32 = false;
                            LScRp32 = false;
                        }
                        if (controller.getAxis(1) <= -x) LScUd32 = true;
                        else {
                            LScUd32 = false;
                            LScUp32 = false;
                        }
                        if (controller.getAxis(1) >= x) LScDd32 = true;
                        else {
                            LScDd32 = false;
                            LScDp32 = false;
                        }
                        if (controller.getAxis(2) <= -x) RScLd32 = true;
                        else {
                            RScLd32 = false;
                            RScLp32 = false;
                        }
                        if (controller.getAxis(2) >= x) RScRd32 = true;
                        else {
                            RScRd32 = false;
                            RScRp32 = false;
                        }
                        if (controller.getAxis(3) <= -x) RScUd32 = true;
                        else {
                            RScUd32 = false;
                            RScUp32 = false;
                        }
                        if (controller.getAxis(3) >= x) RScDd32 = true;
                        else {
                            RScDd32 = false;
                            RScDp32 = false;
                        }
                        if (controller.getAxis(4) >= x) bLPd32 = true;
                        else {
                            bLPd32 = false;
                            bLPp32 = false;
                        }
                        if (controller.getAxis(5) >= x) bRPd32 = true;
                        else {
                            bRPd32 = false;
                            bRPp32 = false;
                        }

                        return false;
                    }


                });

            }

        }

    }

    public Controller GetRightController(int num) {
        if (num == 1) return controller;
        if (num == 2) return controller2;
        if (num == 3) return controller3;
        if (num == 4) return controller4;
        if (num == 5) return controller5;
        if (num == 6) return controller6;
        if (num == 7) return controller7;
        if (num == 8) return controller8;
        if (num == 9) return controller9;
        if (num == 10) return controller10;
        if (num == 11) return controller11;
        if (num == 12) return controller12;
        if (num == 13) return controller13;
        if (num == 14) return controller14;
        if (num == 15) return controller15;
        if (num == 16) return controller16;
        if (num == 17) return controller17;
        if (num == 18) return controller18;
        if (num == 19) return controller19;
        if (num == 20) return controller20;
        if (num == 21) return controller21;
        if (num == 22) return controller22;
        if (num == 23) return controller23;
        if (num == 24) return controller24;
        if (num == 25) return controller25;
        if (num == 26) return controller26;
        if (num == 27) return controller27;
        if (num == 28) return controller28;
        if (num == 29) return controller29;
        if (num == 30) return controller30;
        if (num == 31) return controller31;
        if (num == 32) return controller32;
        return controller;
    }
}
