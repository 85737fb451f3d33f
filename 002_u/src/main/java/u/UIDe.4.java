package u;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.controllers.ControllerListener;

import java.util.Objects;

public class UIDe implements ControllerListener {

    public static boolean JustPressed(String inputCode) {
        if (Objects.equals(inputCode, "Right_IsKeyboard_PausePlayer")) {
            if (Gdx.input.isKeyJustPressed(Uinput.PPRight())) return true;
            return false;
        }
        if (Objects.equals(inputCode, "Left_IsKeyboard_PausePlayer")) {
            if (Gdx.input.isKeyJustPressed(Uinput.PPLeft())) return true;
            return false;
        }
        if (Objects.equals(inputCode, "Up_IsKeyboard_PausePlayer")) {
            if (Gdx.input.isKeyJustPressed(Uinput.PPUp())) return true;
            return false;
        }
        if (Objects.equals(inputCode, "Down_IsKeyboard_PausePlayer")) {
            if (Gdx.input.isKeyJustPressed(Uinput.PPDown())) return true;
            return false;
        }
        if (Objects.equals(inputCode, "Fire_IsKeyboard_PausePlayer")) {
            if (Gdx.input.isKeyJustPressed(Uinput.PPFire())) return true;
            return false;
        }
        if (Objects.equals(inputCode, "Select_IsKeyboard_PausePlayer")) {
            if (Gdx.input.isKeyJustPressed(Uinput.PPSelect())) return true;
            return false;
        }
        if (Objects.equals(inputCode, "Jump_IsKeyboard_PausePlayer")) {
            if (Gdx.input.isKeyJustPressed(Uinput.PPJump())) return true;
            return false;
        }
        if (Objects.equals(inputCode, "Inventory_IsKeyboard_PausePlayer")) {
            if (Gdx.input.isKeyJustPressed(Uinput.PPInventory())) return true;
            return false;
        }
        if (Objects.equals(inputCode, "Crouch_IsKeyboard_PausePlayer")) {
            if (Gdx.input.isKeyJustPressed(Uinput.PPCrouch())) return true;
            return false;
        }
        if (Objects.equals(inputCode, "Sprint_IsKeyboard_PausePlayer")) {
            if (Gdx.input.isKeyJustPressed(Uinput.PPSprint())) return true;
            return false;
        }
        if (Objects.equals(inputCode, "Start_IsKeyboard_PausePlayer")) {
            if (Gdx.input.isKeyJustPressed(Uinput.PPStart())) return true;
            return false;
        }
        if (Objects.equals(inputCode, "Right_IsMouse_PausePlayer")) {
            if (Gdx.input.isButtonJustPressed(Uinput.PPRight())) return true;
            return false;
        }
        if (Objects.equals(inputCode, "Left_IsMouse_PausePlayer")) {
            if (Gdx.input.isButtonJustPressed(Uinput.PPLeft())) return true;
            return false;
        }
        if (Objects.equals(inputCode, "Up_IsMouse_PausePlayer")) {
            if (Gdx.input.isButtonJustPressed(Uinput.PPUp())) return true;
            return false;
        }
        if (Objects.equals(inputCode, "Down_IsMouse_PausePlayer")) {
            if (Gdx.input.isButtonJustPressed(Uinput.PPDown())) return true;
            return false;
        }
        if (Objects.equals(inputCode, "Fire_IsMouse_PausePlayer")) {
            if (Gdx.input.isButtonJustPressed(Uinput.PPFire())) return true;
            return false;
        }
        if (Objects.equals(inputCode, "Select_IsMouse_PausePlayer")) {
            if (Gdx.input.isButtonJustPressed(Uinput.PPSelect())) return true;
            return false;
        }
        if (Objects.equals(inputCode, "Jump_IsMouse_PausePlayer")) {
            if (Gdx.input.isButtonJustPressed(Uinput.PPJump())) return true;
            return false;
        }
        if (Objects.equals(inputCode, "Inventory_IsMouse_PausePlayer")) {
            if (Gdx.input.isButtonJustPressed(Uinput.PPInventory())) return true;
            return false;
        }
        if (Objects.equals(inputCode, "Crouch_IsMouse_PausePlayer")) {
            if (Gdx.input.isButtonJustPressed(Uinput.PPCrouch())) return true;
            return false;
        }
        if (Objects.equals(inputCode, "Sprint_IsMouse_PausePlayer")) {
            if (Gdx.input.isButtonJustPressed(Uinput.PPSprint())) return true;
            return false;
        }
        if (Objects.equals(inputCode, "Start_IsMouse_PausePlayer")) {
            if (Gdx.input.isButtonJustPressed(Uinput.PPStart())) return true;
            return false;
        }
        if (Objects.equals(inputCode, "LSRight_IsJoy_PausePlayer")) {
            if (getJoyButton(Uinput.PPJoyLSRight(), "pressed")) return true;
            return false;
        }
        if (Objects.equals(inputCode, "LSLeft_IsJoy_PausePlayer")) {
            if (getJoyButton(Uinput.PPJoyLSLeft(), "pressed")) return true;
            return false;
        }
        if (Objects.equals(inputCode, "LSUp_IsJoy_PausePlayer")) {
            if (getJoyButton(Uinput.PPJoyLSUp(), "pressed")) return true;
            return false;
        }
        if (Objects.equals(inputCode, "LSDown_IsJoy_PausePlayer")) {
            if (getJoyButton(Uinput.PPJoyLSDown(), "pressed")) return true;
            return false;
        }
        if (Objects.equals(inputCode, "RSRight_IsJoy_PausePlayer")) {
            if (getJoyButton(Uinput.PPJoyRSRight(), "pressed")) return true;
            return false;
        }
        if (Objects.equals(inputCode, "RSLeft_IsJoy_PausePlayer")) {
            if (getJoyButton(Uinput.PPJoyRSLeft(), "pressed")) return true;
            return false;
        }
        if (Objects.equals(inputCode, "RSUp_IsJoy_PausePlayer")) {
            if (getJoyButton(Uinput.PPJoyRSUp(), "pressed")) return true;
            return false;
        }
        if (Objects.equals(inputCode, "RSDown_IsJoy_PausePlayer")) {
            if (getJoyButton(Uinput.PPJoyRSDown(), "pressed")) return true;
            return false;
        }
        if (Objects.equals(inputCode, "Fire_IsJoy_PausePlayer")) {
            if (getJoyButton(Uinput.PPJoyFire(), "pressed")) return true;
            return false;
        }
        if (Objects.equals(inputCode, "Select_IsJoy_PausePlayer")) {
            if (getJoyButton(Uinput.PPJoySelect(), "pressed")) return true;
            return false;
        }
        if (Objects.equals(inputCode, "Jump_IsJoy_PausePlayer")) {
            if (getJoyButton(Uinput.PPJoyJump(), "pressed")) return true;
            return false;
        }
        if (Objects.equals(inputCode, "Inventory_IsJoy_PausePlayer")) {
            if (getJoyButton(Uinput.PPJoyInventory(), "pressed")) return true;
            return false;
        }
        if (Objects.equals(inputCode, "Crouch_IsJoy_PausePlayer")) {
            if (getJoyButton(Uinput.PPJoyCrouch(), "pressed")) return true;
            return false;
        }
        if (Objects.equals(inputCode, "Sprint_IsJoy_PausePlayer")) {
            if (getJoyButton(Uinput.PPJoySprint(), "pressed")) return true;
            return false;
        }
        if (Objects.equals(inputCode, "Start_IsJoy_PausePlayer")) {
            if (getJoyButton(Uinput.PPJoyStart(), "pressed")) return true;
            return false;
        }
        if (Objects.equals(inputCode, "Right_IsKeyboard_PlayerOne")) {
            if (Gdx.input.isKeyJustPressed(Uinput1.P1Right())) return true;
            return false;
        }
        if (Objects.equals(inputCode, "Left_IsKeyboard_PlayerOne")) {
            if (Gdx.input.isKeyJustPressed(Uinput1.P1Left())) return true;
            return false;
        }
        if (Objects.equals(inputCode, "Up_IsKeyboard_PlayerOne")) {
            if (Gdx.input.isKeyJustPressed(Uinput1.P1Up())) return true;
            return false;
        }
        if (Objects.equals(inputCode, "Down_IsKeyboard_PlayerOne")) {
            if (Gdx.input.isKeyJustPressed(Uinput1.P1Down())) return true;
            return false;
        }
        if (Objects.equals(inputCode, "Fire_IsKeyboard_PlayerOne")) {
            if (Gdx.input.isKeyJustPressed(Uinput1.P1Fire())) return true;
            return false;
        }
        if (Objects.equals(inputCode, "Select_IsKeyboard_PlayerOne")) {
            if (Gdx.input.isKeyJustPressed(Uinput1.P1Select())) return true;
            return false;
        }
        if (Objects.equals(inputCode, "Jump_IsKeyboard_PlayerOne")) {
            if (Gdx.input.isKeyJustPressed(Uinput1.P1Jump())) return true;
            return false;
        }
        if (Objects.equals(inputCode, "Inventory_IsKeyboard_PlayerOne")) {
            if (Gdx.input.isKeyJustPressed(Uinput1.P1Inventory())) return true;
            return false;
        }
        if (Objects.equals(inputCode, "Crouch_IsKeyboard_PlayerOne")) {
            if (Gdx.input.isKeyJustPressed(Uinput1.P1Crouch())) return true;
            return false;
        }
        if (Objects.equals(inputCode, "Sprint_IsKeyboard_PlayerOne")) {
            if (Gdx.input.isKeyJustPressed(Uinput1.P1Sprint())) return true;
            return false;
        }
        if (Objects.equals(inputCode, "Start_IsKeyboard_PlayerOne")) {
            if (Gdx.input.isKeyJustPressed(Uinput1.P1Start())) return true;
            return false;
        }
        if (Objects.equals(inputCode, "Right_IsMouse_PlayerOne")) {
            if (Gdx.input.isButtonJustPressed(Uinput1.P1Right())) return true;
            return false;
        }
        if (Objects.equals(inputCode, "Left_IsMouse_PlayerOne")) {
            if (Gdx.input.isButtonJustPressed(Uinput1.P1Left())) return true;
            return false;
        }
        if (Objects.equals(inputCode, "Up_IsMouse_PlayerOne")) {
            if (Gdx.input.isButtonJustPressed(Uinput1.P1Up())) return true;
            return false;
        }
        if (Objects.equals(inputCode, "Down_IsMouse_PlayerOne")) {
            if (Gdx.input.isButtonJustPressed(Uinput1.P1Down())) return true;
            return false;
        }
        if (Objects.equals(inputCode, "Fire_IsMouse_PlayerOne")) {
            if (Gdx.input.isButtonJustPressed(Uinput1.P1Fire())) return true;
            return false;
        }
        if (Objects.equals(inputCode, "Select_IsMouse_PlayerOne")) {
            if (Gdx.input.isButtonJustPressed(Uinput1.P1Select())) return true;
            return false;
        }
        if (Objects.equals(inputCode, "Jump_IsMouse_PlayerOne")) {
            if (Gdx.input.isButtonJustPressed(Uinput1.P1Jump())) return true;
            return false;
        }
        if (Objects.equals(inputCode, "Inventory_IsMouse_PlayerOne")) {
            if (Gdx.input.isButtonJustPressed(Uinput1.P1Inventory())) return true;
            return false;
        }
        if (Objects.equals(inputCode, "Crouch_IsMouse_PlayerOne")) {
            if (Gdx.input.isButtonJustPressed(Uinput1.P1Crouch())) return true;
            return false;
        }
        if (Objects.equals(inputCode, "Sprint_IsMouse_PlayerOne")) {
            if (Gdx.input.isButtonJustPressed(Uinput1.P1Sprint())) return true;
            return false;
        }
        if (Objects.equals(inputCode, "Start_IsMouse_PlayerOne")) {
            if (Gdx.input.isButtonJustPressed(Uinput1.P1Start())) return true;
            return false;
        }
        if (Objects.equals(inputCode, "LSRight_IsJoy_PlayerOne")) {
            if (getJoyButton(Uinput1.P1JoyLSRight(), "pressed")) return true;
            return false;
        }
        if (Objects.equals(inputCode, "LSLeft_IsJoy_PlayerOne")) {
            if (getJoyButton(Uinput1.P1JoyLSLeft(), "pressed")) return true;
            return false;
        }
        if (Objects.equals(inputCode, "LSUp_IsJoy_PlayerOne")) {
            if (getJoyButton(Uinput1.P1JoyLSUp(), "pressed")) return true;
            return false;
        }
        if (Objects.equals(inputCode, "LSDown_IsJoy_PlayerOne")) {
            if (getJoyButton(Uinput1.P1JoyLSDown(), "pressed")) return true;
            return false;
        }
        if (Objects.equals(inputCode, "RSRight_IsJoy_PlayerOne")) {
            if (getJoyButton(Uinput1.P1JoyRSRight(), "pressed")) return true;
            return false;
        }
        if (Objects.equals(inputCode, "RSLeft_IsJoy_PlayerOne")) {
            if (getJoyButton(Uinput1.P1JoyRSLeft(), "pressed")) return true;
            return false;
        }
        if (Objects.equals(inputCode, "RSUp_IsJoy_PlayerOne")) {
            if (getJoyButton(Uinput1.P1JoyRSUp(), "pressed")) return true;
            return false;
        }
        if (Objects.equals(inputCode, "RSDown_IsJoy_PlayerOne")) {
            if (getJoyButton(Uinput1.P1JoyRSDown(), "pressed")) return true;
            return false;
        }
        if (Objects.equals(inputCode, "Fire_IsJoy_PlayerOne")) {
            if (getJoyButton(Uinput1.P1JoyFire(), "pressed")) return true;
            return false;
        }
        if (Objects.equals(inputCode, "Select_IsJoy_PlayerOne")) {
            if (getJoyButton(Uinput1.P1JoySelect(), "pressed")) return true;
            return false;
        }
        if (Objects.equals(inputCode, "Jump_IsJoy_PlayerOne")) {
            if (getJoyButton(Uinput1.P1JoyJump(), "pressed")) return true;
            return false;
        }
        if (Objects.equals(inputCode, "Inventory_IsJoy_PlayerOne")) {
            if (getJoyButton(Uinput1.P1JoyInventory(), "pressed")) return true;
            return false;
        }
        if (Objects.equals(inputCode, "Crouch_IsJoy_PlayerOne")) {
            if (getJoyButton(Uinput1.P1JoyCrouch(), "pressed")) return true;
            return false;
        }
        if (Objects.equals(inputCode, "Sprint_IsJoy_PlayerOne")) {
            if (getJoyButton(Uinput1.P1JoySprint(), "pressed")) return true;
            return false;
        }
        if (Objects.equals(inputCode, "Start_IsJoy_PlayerOne")) {
            if (getJoyButton(Uinput1.P1JoyStart(), "pressed")) return true;
            return false;
        }
        if (Objects.equals(inputCode, "Right_IsKeyboard_PlayerTwo")) {
            if (Gdx.input.isKeyJustPressed(Uinput2.P2Right())) return true;
            return false;
        }
        if (Objects.equals(inputCode, "Left_IsKeyboard_PlayerTwo")) {
            if (Gdx.input.isKeyJustPressed(Uinput2.P2Left())) return true;
            return false;
        }
        if (Objects.equals(inputCode, "Up_IsKeyboard_PlayerTwo")) {
            if (Gdx.input.isKeyJustPressed(Uinput2.P2Up())) return true;
            return false;
        }
        if (Objects.equals(inputCode, "Down_IsKeyboard_PlayerTwo")) {
            if (Gdx.input.isKeyJustPressed(Uinput2.P2Down())) return true;
            return false;
        }
        if (Objects.equals(inputCode, "Fire_IsKeyboard_PlayerTwo")) {
            if (Gdx.input.isKeyJustPressed(Uinput2.P2Fire())) return true;
            return false;
        }
        if (Objects.equals(inputCode, "Select_IsKeyboard_PlayerTwo")) {
            if (Gdx.input.isKeyJustPressed(Uinput2.P2Select())) return true;
            return false;
        }
        if (Objects.equals(inputCode, "Jump_IsKeyboard_PlayerTwo")) {
            if (Gdx.input.isKeyJustPressed(Uinput2.P2Jump())) return true;
            return false;
        }
        if (Objects.equals(inputCode, "Inventory_IsKeyboard_PlayerTwo")) {
            if (Gdx.input.isKeyJustPressed(Uinput2.P2Inventory())) return true;
            return false;
        }
        if (Objects.equals(inputCode, "Crouch_IsKeyboard_PlayerTwo")) {
            if (Gdx.input.isKeyJustPressed(Uinput2.P2Crouch())) return true;
            return false;
        }
        if (Objects.equals(inputCode, "Sprint_IsKeyboard_PlayerTwo")) {
            if (Gdx.input.isKeyJustPressed(Uinput2.P2Sprint())) return true;
            return false;
        }
        if (Objects.equals(inputCode, "Start_IsKeyboard_PlayerTwo")) {
            if (Gdx.input.isKeyJustPressed(Uinput2.P2Start())) return true;
            return false;
        }
        if (Objects.equals(inputCode, "Right_IsMouse_PlayerTwo")) {
            if (Gdx.input.isButtonJustPressed(Uinput2.P2Right())) return true;
            return false;
        }
        if (Objects.equals(inputCode, "Left_IsMouse_PlayerTwo")) {
            if (Gdx.input.isButtonJustPressed(Uinput2.P2Left())) return true;
            return false;
        }
        if (Objects.equals(inputCode, "Up_IsMouse_PlayerTwo")) {
            if (Gdx.input.isButtonJustPressed(Uinput2.P2Up())) return true;
            return false;
        }
        if (Objects.equals(inputCode, "Down_IsMouse_PlayerTwo")) {
            if (Gdx.input.isButtonJustPressed(Uinput2.P2Down())) return true;
            return false;
        }
        if (Objects.equals(inputCode, "Fire_IsMouse_PlayerTwo")) {
            if (Gdx.input.isButtonJustPressed(Uinput2.P2Fire())) return true;
            return false;
        }
        if (Objects.equals(inputCode, "Select_IsMouse_PlayerTwo")) {
            if (Gdx.input.isButtonJustPressed(Uinput2.P2Select())) return true;
            return false;
        }
        if (Objects.equals(inputCode, "Jump_IsMouse_PlayerTwo")) {
            if (Gdx.input.isButtonJustPressed(Uinput2.P2Jump())) return true;
            return false;
        }
        if (Objects.equals(inputCode, "Inventory_IsMouse_PlayerTwo")) {
            if (Gdx.input.isButtonJustPressed(Uinput2.P2Inventory())) return true;
            return false;
        }
        if (Objects.equals(inputCode, "Crouch_IsMouse_PlayerTwo")) {
            if (Gdx.input.isButtonJustPressed(Uinput2.P2Crouch())) return true;
            return false;
        }
        if (Objects.equals(inputCode, "Sprint_IsMouse_PlayerTwo")) {
            if (Gdx.input.isButtonJustPressed(Uinput2.P2Sprint())) return true;
            return false;
        }
        if (Objects.equals(inputCode, "Start_IsMouse_PlayerTwo")) {
            if (Gdx.input.isButtonJustPressed(Uinput2.P2Start())) return true;
            return false;
        }
        if (Objects.equals(inputCode, "LSRight_IsJoy_PlayerTwo")) {
            if (getJoyButton(Uinput2.P2JoyLSRight(), "pressed")) return true;
            return false;
        }
        if (Objects.equals(inputCode, "LSLeft_IsJoy_PlayerTwo")) {
            if (getJoyButton(Uinput2.P2JoyLSLeft(), "pressed")) return true;
            return false;
        }
        if (Objects.equals(inputCode, "LSUp_IsJoy_PlayerTwo")) {
            if (getJoyButton(Uinput2.P2JoyLSUp(), "pressed")) return true;
            return false;
        }
        if (Objects.equals(inputCode, "LSDown_IsJoy_PlayerTwo")) {
            if (getJoyButton(Uinput2.P2JoyLSDown(), "pressed")) return true;
            return false;
        }
        if (Objects.equals(inputCode, "RSRight_IsJoy_PlayerTwo")) {
            if (getJoyButton(Uinput2.P2JoyRSRight(), "pressed")) return true;
            return false;
        }
        if (Objects.equals(inputCode, "RSLeft_IsJoy_PlayerTwo")) {
            if (getJoyButton(Uinput2.P2JoyRSLeft(), "pressed")) return true;
            return false;
        }
        if (Objects.equals(inputCode, "RSUp_IsJoy_PlayerTwo")) {
            if (getJoyButton(Uinput2.P2JoyRSUp(), "pressed")) return true;
            return false;
        }
        if (Objects.equals(inputCode, "RSDown_IsJoy_PlayerTwo")) {
            if (getJoyButton(Uinput2.P2JoyRSDown(), "pressed")) return true;
            return false;
        }
        if (Objects.equals(inputCode, "Fire_IsJoy_PlayerTwo")) {
            if (getJoyButton(Uinput2.P2JoyFire(), "pressed")) return true;
            return false;
        }
        if (Objects.equals(inputCode, "Select_IsJoy_PlayerTwo")) {
            if (getJoyButton(Uinput2.P2JoySelect(), "pressed")) return true;
            return false;
        }
        if (Objects.equals(inputCode, "Jump_IsJoy_PlayerTwo")) {
            if (getJoyButton(Uinput2.P2JoyJump(), "pressed")) return true;
            return false;
        }
        if (Objects.equals(inputCode, "Inventory_IsJoy_PlayerTwo")) {
            if (getJoyButton(Uinput2.P2JoyInventory(), "pressed")) return true;
            return false;
        }
        if (Objects.equals(inputCode, "Crouch_IsJoy_PlayerTwo")) {
            if (getJoyButton(Uinput2.P2JoyCrouch(), "pressed")) return true;
            return false;
        }
        if (Objects.equals(inputCode, "Sprint_IsJoy_PlayerTwo")) {
            if (getJoyButton(Uinput2.P2JoySprint(), "pressed")) return true;
            return false;
        }
        if (Objects.equals(inputCode, "Start_IsJoy_PlayerTwo")) {
            if (getJoyButton(Uinput2.P2JoyStart(), "pressed")) return true;
            return false;
        }
        if (Objects.equals(inputCode, "Right_IsKeyboard_PlayerThree")) {
            if (Gdx.input.isKeyJustPressed(Uinput3.P3Right())) return true;
            return false;
        }
        if (Objects.equals(inputCode, "Left_IsKeyboard_PlayerThree")) {
            if (Gdx.input.isKeyJustPressed(Uinput3.P3Left())) return true;
            return false;
        }
        if (Objects.equals(inputCode, "Up_IsKeyboard_PlayerThree")) {
            if (Gdx.input.isKeyJustPressed(Uinput3.P3Up())) return true;
            return false;
        }
        if (Objects.equals(inputCode, "Down_IsKeyboard_PlayerThree")) {
            if (Gdx.input.isKeyJustPressed(Uinput3.P3Down())) return true;
            return false;
        }
        if (Objects.equals(inputCode, "Fire_IsKeyboard_PlayerThree")) {
            if (Gdx.input.isKeyJustPressed(Uinput3.P3Fire())) return true;
            return false;
        }
        if (Objects.equals(inputCode, "Select_IsKeyboard_PlayerThree")) {
            if (Gdx.input.isKeyJustPressed(Uinput3.P3Select())) return true;
            return false;
        }
        if (Objects.equals(inputCode, "Jump_IsKeyboard_PlayerThree")) {
            if (Gdx.input.isKeyJustPressed(Uinput3.P3Jump())) return true;
            return false;
        }
        if (Objects.equals(inputCode, "Inventory_IsKeyboard_PlayerThree")) {
            if (Gdx.input.isKeyJustPressed(Uinput3.P3Inventory())) return true;
            return false;
        }
        if (Objects.equals(inputCode, "Crouch_IsKeyboard_PlayerThree")) {
            if (Gdx.input.isKeyJustPressed(Uinput3.P3Crouch())) return true;
            return false;
        }
        if (Objects.equals(inputCode, "Sprint_IsKeyboard_PlayerThree")) {
            if (Gdx.input.isKeyJustPressed(Uinput3.P3Sprint())) return true;
            return false;
        }
        if (Objects.equals(inputCode, "Start_IsKeyboard_PlayerThree")) {
            if (Gdx.input.isKeyJustPressed(Uinput3.P3Start())) return true;
            return false;
        }
        if (Objects.equals(inputCode, "Right_IsMouse_PlayerThree")) {
            if (Gdx.input.isButtonJustPressed(Uinput3.P3Right())) return true;
            return false;
        }
        if (Objects.equals(inputCode, "Left_IsMouse_PlayerThree")) {
            if (Gdx.input.isButtonJustPressed(Uinput3.P3Left())) return true;
            return false;
        }
        if (Objects.equals(inputCode, "Up_IsMouse_PlayerThree")) {
            if (Gdx.input.isButtonJustPressed(Uinput3.P3Up())) return true;
            return false;
        }
        if (Objects.equals(inputCode, "Down_IsMouse_PlayerThree")) {
            if (Gdx.input.isButtonJustPressed(Uinput3.P3Down())) return true;
            return false;
        }
        if (Objects.equals(inputCode, "Fire_IsMouse_PlayerThree")) {
            if (Gdx.input.isButtonJustPressed(Uinput3.P3Fire())) return true;
            return false;
        }
        if (Objects.equals(inputCode, "Select_IsMouse_PlayerThree")) {
            if (Gdx.input.isButtonJustPressed(Uinput3.P3Select())) return true;
            return false;
        }
        if (Objects.equals(inputCode, "Jump_IsMouse_PlayerThree")) {
            if (Gdx.input.isButtonJustPressed(Uinput3.P3Jump())) return true;
            return false;
        }
        if (Objects.equals(inputCode, "Inventory_IsMouse_PlayerThree")) {
            if (Gdx.input.isButtonJustPressed(Uinput3.P3Inventory())) return true;
            return false;
        }
        if (Objects.equals(inputCode, "Crouch_IsMouse_PlayerThree")) {
            if (Gdx.input.isButtonJustPressed(Uinput3.P3Crouch())) return true;
            return false;
        }
        if (Objects.equals(inputCode, "Sprint_IsMouse_PlayerThree")) {
            if (Gdx.input.isButtonJustPressed(Uinput3.P3Sprint())) return true;
            return false;
        }
        if (Objects.equals(inputCode, "Start_IsMouse_PlayerThree")) {
            if (Gdx.input.isButtonJustPressed(Uinput3.P3Start())) return true;
            return false;
        }
        if (Objects.equals(inputCode, "LSRight_IsJoy_PlayerThree")) {
            if (getJoyButton(Uinput3.P3JoyLSRight(), "pressed")) return true;
            return false;
        }
        if (Objects.equals(inputCode, "LSLeft_IsJoy_PlayerThree")) {
            if (getJoyButton(Uinput3.P3JoyLSLeft(), "pressed")) return true;
            return false;
        }
        if (Objects.equals(inputCode, "LSUp_IsJoy_PlayerThree")) {
            if (getJoyButton(Uinput3.P3JoyLSUp(), "pressed")) return true;
            return false;
        }
        if (Objects.equals(inputCode, "LSDown_IsJoy_PlayerThree")) {
            if (getJoyButton(Uinput3.P3JoyLSDown(), "pressed")) return true;
            return false;
        }
        if (Objects.equals(inputCode, "RSRight_IsJoy_PlayerThree")) {
            if (getJoyButton(Uinput3.P3JoyRSRight(), "pressed")) return true;
            return false;
        }
        if (Objects.equals(inputCode, "RSLeft_IsJoy_PlayerThree")) {
            if (getJoyButton(Uinput3.P3JoyRSLeft(), "pressed")) return true;
            return false;
        }
        if (Objects.equals(inputCode, "RSUp_IsJoy_PlayerThree")) {
            if (getJoyButton(Uinput3.P3JoyRSUp(), "pressed")) return true;
            return false;
        }
        if (Objects.equals(inputCode, "RSDown_IsJoy_PlayerThree")) {
            if (getJoyButton(Uinput3.P3JoyRSDown(), "pressed")) return true;
            return false;
        }
        if (Objects.equals(inputCode, "Fire_IsJoy_PlayerThree")) {
            if (getJoyButton(Uinput3.P3JoyFire(), "pressed")) return true;
            return false;
        }
        if (Objects.equals(inputCode, "Select_IsJoy_PlayerThree")) {
            if (getJoyButton(Uinput3.P3JoySelect(), "pressed")) return true;
            return false;
        }
        if (Objects.equals(inputCode, "Jump_IsJoy_PlayerThree")) {
            if (getJoyButton(Uinput3.P3JoyJump(), "pressed")) return true;
            return false;
        }
        if (Objects.equals(inputCode, "Inventory_IsJoy_PlayerThree")) {
            if (getJoyButton(Uinput3.P3JoyInventory(), "pressed")) return true;
            return false;
        }
        if (Objects.equals(inputCode, "Crouch_IsJoy_PlayerThree")) {
            if (getJoyButton(Uinput3.P3JoyCrouch(), "pressed")) return true;
            return false;
        }
        if (Objects.equals(inputCode, "Sprint_IsJoy_PlayerThree")) {
            if (getJoyButton(Uinput3.P3JoySprint(), "pressed")) return true;
            return false;
        }
        if (Objects.equals(inputCode, "Start_IsJoy_PlayerThree")) {
            if (getJoyButton(Uinput3.P3JoyStart(), "pressed")) return true;
            return false;
        }
        if (Objects.equals(inputCode, "Right_IsKeyboard_PlayerFour")) {
            if (Gdx.input.isKeyJustPressed(Uinput4.P4Right())) return true;
            return false;
        }
        if (Objects.equals(inputCode, "Left_IsKeyboard_PlayerFour")) {
            if (Gdx.input.isKeyJustPressed(Uinput4.P4Left())) return true;
            return false;
        }
        if (Objects.equals(inputCode, "Up_IsKeyboard_PlayerFour")) {
            if (Gdx.input.isKeyJustPressed(Uinput4.P4Up())) return true;
            return false;
        }
        if (Objects.equals(inputCode, "Down_IsKeyboard_PlayerFour")) {
            if (Gdx.input.isKeyJustPressed(Uinput4.P4Down())) return true;
            return false;
        }
        if (Objects.equals(inputCode, "Fire_IsKeyboard_PlayerFour")) {
            if (Gdx.input.isKeyJustPressed(Uinput4.P4Fire())) return true;
            return false;
        }
        if (Objects.equals(inputCode, "Select_IsKeyboard_PlayerFour")) {
            if (Gdx.input.isKeyJustPressed(Uinput4.P4Select())) return true;
            return false;
        }
        if (Objects.equals(inputCode, "Jump_IsKeyboard_PlayerFour")) {
            if (Gdx.input.isKeyJustPressed(Uinput4.P4Jump())) return true;
            return false;
        }
        if (Objects.equals(inputCode, "Inventory_IsKeyboard_PlayerFour")) {
            if (Gdx.input.isKeyJustPressed(Uinput4.P4Inventory())) return true;
            return false;
        }
        if (Objects.equals(inputCode, "Crouch_IsKeyboard_PlayerFour")) {
            if (Gdx.input.isKeyJustPressed(Uinput4.P4Crouch())) return true;
            return false;
        }
        if (Objects.equals(inputCode, "Sprint_IsKeyboard_PlayerFour")) {
            if (Gdx.input.isKeyJustPressed(Uinput4.P4Sprint())) return true;
            return false;
        }
        if (Objects.equals(inputCode, "Start_IsKeyboard_PlayerFour")) {
            if (Gdx.input.isKeyJustPressed(Uinput4.P4Start())) return true;
            return false;
        }
        if (Objects.equals(inputCode, "Right_IsMouse_PlayerFour")) {
            if (Gdx.input.isButtonJustPressed(Uinput4.P4Right())) return true;
            return false;
        }
        if (Objects.equals(inputCode, "Left_IsMouse_PlayerFour")) {
            if (Gdx.input.isButtonJustPressed(Uinput4.P4Left())) return true;
            return false;
        }
        if (Objects.equals(inputCode, "Up_IsMouse_PlayerFour")) {
            if (Gdx.input.isButtonJustPressed(Uinput4.P4Up())) return true;
            return false;
        }
        if (Objects.equals(inputCode, "Down_IsMouse_PlayerFour")) {
            if (Gdx.input.isButtonJustPressed(Uinput4.P4Down())) return true;
            return false;
        }
        if (Objects.equals(inputCode, "Fire_IsMouse_PlayerFour")) {
            if (Gdx.input.isButtonJustPressed(Uinput4.P4Fire())) return true;
            return false;
        }
        if (Objects.equals(inputCode, "Select_IsMouse_PlayerFour")) {
            if (Gdx.input.isButtonJustPressed(Uinput4.P4Select())) return true;
            return false;
        }
        if (Objects.equals(inputCode, "Jump_IsMouse_PlayerFour")) {
            if (Gdx.input.isButtonJustPressed(Uinput4.P4Jump())) return true;
            return false;
        }
        if (Objects.equals(inputCode, "Inventory_IsMouse_PlayerFour")) {
            if (Gdx.input.isButtonJustPressed(Uinput4.P4Inventory())) return true;
            return false;
        }
        if (Objects.equals(inputCode, "Crouch_IsMouse_PlayerFour")) {
            if (Gdx.input.isButtonJustPressed(Uinput4.P4Crouch())) return true;
            return false;
        }
        if (Objects.equals(inputCode, "Sprint_IsMouse_PlayerFour")) {
            if (Gdx.input.isButtonJustPressed(Uinput4.P4Sprint())) return true;
            return false;
        }
        if (Objects.equals(inputCode, "Start_IsMouse_PlayerFour")) {
            if (Gdx.input.isButtonJustPressed(Uinput4.P4Start())) return true;
            return false;
        }
        if (Objects.equals(inputCode, "LSRight_IsJoy_PlayerFour")) {
            if (getJoyButton(Uinput4.P4JoyLSRight(), "pressed")) return true;
            return false;
        }
        if (Objects.equals(inputCode, "LSLeft_IsJoy_PlayerFour")) {
            if (getJoyButton(Uinput4.P4JoyLSLeft(), "pressed")) return true;
            return false;
        }
        if (Objects.equals(inputCode, "LSUp_IsJoy_PlayerFour")) {
            if (getJoyButton(Uinput4.P4JoyLSUp(), "pressed")) return true;
            return false;
        }
        if (Objects.equals(inputCode, "LSDown_IsJoy_PlayerFour")) {
            if (getJoyButton(Uinput4.P4JoyLSDown(), "pressed")) return true;
            return false;
        }
        if (Objects.equals(inputCode, "RSRight_IsJoy_PlayerFour")) {
            if (getJoyButton(Uinput4.P4JoyRSRight(), "pressed")) return true;
            return false;
        }
        if (Objects.equals(inputCode, "RSLeft_IsJoy_PlayerFour")) {
            if (getJoyButton(Uinput4.P4JoyRSLeft(), "pressed")) return true;
            return false;
        }
        if (Objects.equals(inputCode, "RSUp_IsJoy_PlayerFour")) {
            if (getJoyButton(Uinput4.P4JoyRSUp(), "pressed")) return true;
            return false;
        }
        if (Objects.equals(inputCode, "RSDown_IsJoy_PlayerFour")) {
            if (getJoyButton(Uinput4.P4JoyRSDown(), "pressed")) return true;
            return false;
        }
        if (Objects.equals(inputCode, "Fire_IsJoy_PlayerFour")) {
            if (getJoyButton(Uinput4.P4JoyFire(), "pressed")) return true;
            return false;
        }
        if (Objects.equals(inputCode, "Select_IsJoy_PlayerFour")) {
            if (getJoyButton(Uinput4.P4JoySelect(), "pressed")) return true;
            return false;
        }
        if (Objects.equals(inputCode, "Jump_IsJoy_PlayerFour")) {
            if (getJoyButton(Uinput4.P4JoyJump(), "pressed")) return true;
            return false;
        }
        if (Objects.equals(inputCode, "Inventory_IsJoy_PlayerFour")) {
            if (getJoyButton(Uinput4.P4JoyInventory(), "pressed")) return true;
            return false;
        }
        if (Objects.equals(inputCode, "Crouch_IsJoy_PlayerFour")) {
            if (getJoyButton(Uinput4.P4JoyCrouch(), "pressed")) return true;
            return false;
        }
        if (Objects.equals(inputCode, "Sprint_IsJoy_PlayerFour")) {
            if (getJoyButton(Uinput4.P4JoySprint(), "pressed")) return true;
            return false;
        }
        if (Objects.equals(inputCode, "Start_IsJoy_PlayerFour")) {
            if (getJoyButton(Uinput4.P4JoyStart(), "pressed")) return true;
            return false;
        }
        if (Objects.equals(inputCode, "Right_IsKeyboard_PlayerFive")) {
            if (Gdx.input.isKeyJustPressed(Uinput5.P5Right())) return true;
            return false;
        }
        if (Objects.equals(inputCode, "Left_IsKeyboard_PlayerFive")) {
            if (Gdx.input.isKeyJustPressed(Uinput5.P5Left())) return true;
            return false;
        }
        if (Objects.equals(inputCode, "Up_IsKeyboard_PlayerFive")) {
            if (Gdx.input.isKeyJustPressed(Uinput5.P5Up())) return true;
            return false;
        }
        if (Objects.equals(inputCode, "Down_IsKeyboard_PlayerFive")) {
            if (Gdx.input.isKeyJustPressed(Uinput5.P5Down())) return true;
            return false;
        }
        if (Objects.equals(inputCode, "Fire_IsKeyboard_PlayerFive")) {
            if (Gdx.input.isKeyJustPressed(Uinput5.P5Fire())) return true;
            return false;
        }
        if (Objects.equals(inputCode, "Select_IsKeyboard_PlayerFive")) {
            if (Gdx.input.isKeyJustPressed(Uinput5.P5Select())) return true;
            return false;
        }
        if (Objects.equals(inputCode, "Jump_IsKeyboard_PlayerFive")) {
            if (Gdx.input.isKeyJustPressed(Uinput5.P5Jump())) return true;
            return false;
        }
        if (Objects.equals(inputCode, "Inventory_IsKeyboard_PlayerFive")) {
            if (Gdx.input.isKeyJustPressed(Uinput5.P5Inventory())) return true;
            return false;
        }
        if (Objects.equals(inputCode, "Crouch_IsKeyboard_PlayerFive")) {
            if (Gdx.input.isKeyJustPressed(Uinput5.P5Crouch())) return true;
            return false;
        }
        if (Objects.equals(inputCode, "Sprint_IsKeyboard_PlayerFive")) {
            if (Gdx.input.isKeyJustPressed(Uinput5.P5Sprint())) return true;
            return false;
        }
        if (Objects.equals(inputCode, "Start_IsKeyboard_PlayerFive")) {
            if (Gdx.input.isKeyJustPressed(Uinput5.P5Start())) return true;
            return false;
        }
        if (Objects.equals(inputCode, "Right_IsMouse_PlayerFive")) {
            if (Gdx.input.isButtonJustPressed(Uinput5.P5Right())) return true;
            return false;
        }
        if (Objects.equals(inputCode, "Left_IsMouse_PlayerFive")) {
            if (Gdx.input.isButtonJustPressed(Uinput5.P5Left())) return true;
            return false;
        }
        if (Objects.equals(inputCode, "Up_IsMouse_PlayerFive")) {
            if (Gdx.input.isButtonJustPressed(Uinput5.P5Up())) return true;
            return false;
        }
        if (Objects.equals(inputCode, "Down_IsMouse_PlayerFive")) {
            if (Gdx.input.isButtonJustPressed(Uinput5.P5Down())) return true;
            return false;
        }
        if (Objects.equals(inputCode, "Fire_IsMouse_PlayerFive")) {
            if (Gdx.input.isButtonJustPressed(Uinput5.P5Fire())) return true;
            return false;
        }
        if (Objects.equals(inputCode, "Select_IsMouse_PlayerFive")) {
            if (Gdx.input.isButtonJustPressed(Uinput5.P5Select())) return true;
            return false;
        }
        if (Objects.equals(inputCode, "Jump_IsMouse_PlayerFive")) {
            if (Gdx.input.isButtonJustPressed(Uinput5.P5Jump())) return true;
            return false;
        }
        if (Objects.equals(inputCode, "Inventory_IsMouse_PlayerFive")) {
            if (Gdx.input.isButtonJustPressed(Uinput5.P5Inventory())) return true;
            return false;
        }
        if (Objects.equals(inputCode, "Crouch_IsMouse_PlayerFive")) {
            if (Gdx.input.isButtonJustPressed(Uinput5.P5Crouch())) return true;
            return false;
        }
        if (Objects.equals(inputCode, "Sprint_IsMouse_PlayerFive")) {
            if (Gdx.input.isButtonJustPressed(Uinput5.P5Sprint())) return true;
            return false;
        }
        if (Objects.equals(inputCode, "Start_IsMouse_PlayerFive")) {
            if (Gdx.input.isButtonJustPressed(Uinput5.P5Start())) return true;
            return false;
        }
        if (Objects.equals(inputCode, "LSRight_IsJoy_PlayerFive")) {
            if (getJoyButton(Uinput5.P5JoyLSRight(), "pressed")) return true;
            return false;
        }
        if (Objects.equals(inputCode, "LSLeft_IsJoy_PlayerFive")) {
            if (getJoyButton(Uinput5.P5JoyLSLeft(), "pressed")) return true;
            return false;
        }
        if (Objects.equals(inputCode, "LSUp_IsJoy_PlayerFive")) {
            if (getJoyButton(Uinput5.P5JoyLSUp(), "pressed")) return true;
            return false;
        }
        if (Objects.equals(inputCode, "LSDown_IsJoy_PlayerFive")) {
            if (getJoyButton(Uinput5.P5JoyLSDown(), "pressed")) return true;
            return false;
        }
        if (Objects.equals(inputCode, "RSRight_IsJoy_PlayerFive")) {
            if (getJoyButton(Uinput5.P5JoyRSRight(), "pressed")) return true;
            return false;
        }
        if (Objects.equals(inputCode, "RSLeft_IsJoy_PlayerFive")) {
            if (getJoyButton(Uinput5.P5JoyRSLeft(), "pressed")) return true;
            return false;
        }
        if (Objects.equals(inputCode, "RSUp_IsJoy_PlayerFive")) {
            if (getJoyButton(Uinput5.P5JoyRSUp(), "pressed")) return true;
            return false;
        }
        if (Objects.equals(inputCode, "RSDown_IsJoy_PlayerFive")) {
            if (getJoyButton(Uinput5.P5JoyRSDown(), "pressed")) return true;
            return false;
        }
        if (Objects.equals(inputCode, "Fire_IsJoy_PlayerFive")) {
            if (getJoyButton(Uinput5.P5JoyFire(), "pressed")) return true;
            return false;
        }
        if (Objects.equals(inputCode, "Select_IsJoy_PlayerFive")) {
            if (getJoyButton(Uinput5.P5JoySelect(), "pressed")) return true;
            return false;
        }
        if (Objects.equals(inputCode, "Jump_IsJoy_PlayerFive")) {
            if (getJoyButton(Uinput5.P5JoyJump(), "pressed")) return true;
            return false;
        }
        if (Objects.equals(inputCode, "Inventory_IsJoy_PlayerFive")) {
            if (getJoyButton(Uinput5.P5JoyInventory(), "pressed")) return true;
            return false;
        }
        if (Objects.equals(inputCode, "Crouch_IsJoy_PlayerFive")) {
            if (getJoyButton(Uinput5.P5JoyCrouch(), "pressed")) return true;
            return false;
        }
        if (Objects.equals(inputCode, "Sprint_IsJoy_PlayerFive")) {
            if (getJoyButton(Uinput5.P5JoySprint(), "pressed")) return true;
            return false;
        }
        if (Objects.equals(inputCode, "Start_IsJoy_PlayerFive")) {
            if (getJoyButton(Uinput5.P5JoyStart(), "pressed")) return true;
            return false;
        }
        if (Objects.equals(inputCode, "Right_IsKeyboard_PlayerSix")) {
            if (Gdx.input.isKeyJustPressed(Uinput6.P6Right())) return true;
            return false;
        }
        if (Objects.equals(inputCode, "Left_IsKeyboard_PlayerSix")) {
            if (Gdx.input.isKeyJustPressed(Uinput6.P6Left())) return true;
            return false;
        }
        if (Objects.equals(inputCode, "Up_IsKeyboard_PlayerSix")) {
            if (Gdx.input.isKeyJustPressed(Uinput6.P6Up())) return true;
            return false;
        }
        if (Objects.equals(inputCode, "Down_IsKeyboard_PlayerSix")) {
            if (Gdx.input.isKeyJustPressed(Uinput6.P6Down())) return true;
            return false;
        }
        if (Objects.equals(inputCode, "Fire_IsKeyboard_PlayerSix")) {
            if (Gdx.input.isKeyJustPressed(Uinput6.P6Fire())) return true;
            return false;
        }
        if (Objects.equals(inputCode, "Select_IsKeyboard_PlayerSix")) {
            if (Gdx.input.isKeyJustPressed(Uinput6.P6Select())) return true;
            return false;
        }
        if (Objects.equals(inputCode, "Jump_IsKeyboard_PlayerSix")) {
            if (Gdx.input.isKeyJustPressed(Uinput6.P6Jump())) return true;
            return false;
        }
        if (Objects.equals(inputCode, "Inventory_IsKeyboard_PlayerSix")) {
            if (Gdx.input.isKeyJustPressed(Uinput6.P6Inventory())) return true;
            return false;
        }
        if (Objects.equals(inputCode, "Crouch_IsKeyboard_PlayerSix")) {
            if (Gdx.input.isKeyJustPressed(Uinput6.P6Crouch())) return true;
            return false;
        }
        if (Objects.equals(inputCode, "Sprint_IsKeyboard_PlayerSix")) {
            if (Gdx.input.isKeyJustPressed(Uinput6.P6Sprint())) return true;
            return false;
        }
        if (Objects.equals(inputCode, "Start_IsKeyboard_PlayerSix")) {
            if (Gdx.input.isKeyJustPressed(Uinput6.P6Start())) return true;
            return false;
        }
        if (Objects.equals(inputCode, "Right_IsMouse_PlayerSix")) {
            if (Gdx.input.isButtonJustPressed(Uinput6.P6Right())) return true;
            return false;
        }
        if (Objects.equals(inputCode, "Left_IsMouse_PlayerSix")) {
            if (Gdx.input.isButtonJustPressed(Uinput6.P6Left())) return true;
            return false;
        }
        if (Objects.equals(inputCode, "Up_IsMouse_PlayerSix")) {
            if (Gdx.input.isButtonJustPressed(Uinput6.P6Up())) return true;
            return false;
        }
        if (Objects.equals(inputCode, "Down_IsMouse_PlayerSix")) {
            if (Gdx.input.isButtonJustPressed(Uinput6.P6Down())) return true;
            return false;
        }
        if (Objects.equals(inputCode, "Fire_IsMouse_PlayerSix")) {
            if (Gdx.input.isButtonJustPressed(Uinput6.P6Fire())) return true;
            return false;
        }
        if (Objects.equals(inputCode, "Select_IsMouse_PlayerSix")) {
            if (Gdx.input.isButtonJustPressed(Uinput6.P6Select())) return true;
            return false;
        }
        if (Objects.equals(inputCode, "Jump_IsMouse_PlayerSix")) {
            if (Gdx.input.isButtonJustPressed(Uinput6.P6Jump())) return true;
            return false;
        }
        if (Objects.equals(inputCode, "Inventory_IsMouse_PlayerSix")) {
            if (Gdx.input.isButtonJustPressed(Uinput6.P6Inventory())) return true;
            return false;
        }
        if (Objects.equals(inputCode, "Crouch_IsMouse_PlayerSix")) {
            if (Gdx.input.isButtonJustPressed(Uinput6.P6Crouch())) return true;
            return false;
        }
        if (Objects.equals(inputCode, "Sprint_IsMouse_PlayerSix")) {
            if (Gdx.input.isButtonJustPressed(Uinput6.P6Sprint())) return true;
            return false;
        }
        if (Objects.equals(inputCode, "Start_IsMouse_PlayerSix")) {
            if (Gdx.input.isButtonJustPressed(Uinput6.P6Start())) return true;
            return false;
        }
        if (Objects.equals(inputCode, "LSRight_IsJoy_PlayerSix")) {
            if (getJoyButton(Uinput6.P6JoyLSRight(), "pressed")) return true;
            return false;
        }
        if (Objects.equals(inputCode, "LSLeft_IsJoy_PlayerSix")) {
            if (getJoyButton(Uinput6.P6JoyLSLeft(), "pressed")) return true;
            return false;
        }
        if (Objects.equals(inputCode, "LSUp_IsJoy_PlayerSix")) {
            if (getJoyButton(Uinput6.P6JoyLSUp(), "pressed")) return true;
            return false;
        }
        if (Objects.equals(inputCode, "LSDown_IsJoy_PlayerSix")) {
            if (getJoyButton(Uinput6.P6JoyLSDown(), "pressed")) return true;
            return false;
        }
        if (Objects.equals(inputCode, "RSRight_IsJoy_PlayerSix")) {
            if (getJoyButton(Uinput6.P6JoyRSRight(), "pressed")) return true;
            return false;
        }
        if (Objects.equals(inputCode, "RSLeft_IsJoy_PlayerSix")) {
            if (getJoyButton(Uinput6.P6JoyRSLeft(), "pressed")) return true;
            return false;
        }
        if (Objects.equals(inputCode, "RSUp_IsJoy_PlayerSix")) {
            if (getJoyButton(Uinput6.P6JoyRSUp(), "pressed")) return true;
            return false;
        }
        if (Objects.equals(inputCode, "RSDown_IsJoy_PlayerSix")) {
            if (getJoyButton(Uinput6.P6JoyRSDown(), "pressed")) return true;
            return false;
        }
        if (Objects.equals(inputCode, "Fire_IsJoy_PlayerSix")) {
            if (getJoyButton(Uinput6.P6JoyFire(), "pressed")) return true;
            return false;
        }
        if (Objects.equals(inputCode, "Select_IsJoy_PlayerSix")) {
            if (getJoyButton(Uinput6.P6JoySelect(), "pressed")) return true;
            return false;
        }
        if (Objects.equals(inputCode, "Jump_IsJoy_PlayerSix")) {
            if (getJoyButton(Uinput6.P6JoyJump(), "pressed")) return true;
            return false;
        }
        if (Objects.equals(inputCode, "Inventory_IsJoy_PlayerSix")) {
            if (getJoyButton(Uinput6.P6JoyInventory(), "pressed")) return true;
            return false;
        }
        if (Objects.equals(inputCode, "Crouch_IsJoy_PlayerSix")) {
            if (getJoyButton(Uinput6.P6JoyCrouch(), "pressed")) return true;
            return false;
        }
        if (Objects.equals(inputCode, "Sprint_IsJoy_PlayerSix")) {
            if (getJoyButton(Uinput6.P6JoySprint(), "pressed")) return true;
            return false;
        }
        if (Objects.equals(inputCode, "Start_IsJoy_PlayerSix")) {
            if (getJoyButton(Uinput6.P6JoyStart(), "pressed")) return true;
            return false;
        }
        return false;
    }
}
