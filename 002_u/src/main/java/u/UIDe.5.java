package u;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.controllers.ControllerListener;

import java.util.Objects;

public class UIDe implements ControllerListener {

	// inputCode has the form "<Action>_Is<Keyboard|Mouse|Joy>_<Player>"; true while that binding is held
	public static boolean Pressed(String inputCode) {


		if (Objects.equals(inputCode, "Right_IsKeyboard_PausePlayer")){
			if( Gdx.input.isKeyPressed(Uinput.PPRight())){
				return true;
			}else{
				return false;
			}
		} else if(Objects.equals(inputCode, "Left_IsKeyboard_PausePlayer")){
			if( Gdx.input.isKeyPressed(Uinput.PPLeft())){
				return true;
			}else{
				return false;
			}
		} else if(Objects.equals(inputCode, "Up_IsKeyboard_PausePlayer")){
			if( Gdx.input.isKeyPressed(Uinput.PPUp())){
				return true;
			}else{
				return false;
			}
		} else if(Objects.equals(inputCode, "Down_IsKeyboard_PausePlayer")){
			if( Gdx.input.isKeyPressed(Uinput.PPDown())){
				return true;
			}else{
				return false;
			}
		} else if(Objects.equals(inputCode, "Fire_IsKeyboard_PausePlayer")){
			if( Gdx.input.isKeyPressed(Uinput.PPFire())){
				return true;
			}else{
				return false;
			}
		} else if(Objects.equals(inputCode, "Select_IsKeyboard_PausePlayer")){
			if( Gdx.input.isKeyPressed(Uinput.PPSelect())){
				return true;
			}else{
				return false;
			}
		} else if(Objects.equals(inputCode, "Jump_IsKeyboard_PausePlayer")){
			if( Gdx.input.isKeyPressed(Uinput.PPJump())){
				return true;
			}else{
				return false;
			}
		} else if(Objects.equals(inputCode, "Inventory_IsKeyboard_PausePlayer")){
			if( Gdx.input.isKeyPressed(Uinput.PPInventory())){
				return true;
			}else{
				return false;
			}
		} else if(Objects.equals(inputCode, "Crouch_IsKeyboard_PausePlayer")){
			if( Gdx.input.isKeyPressed(Uinput.PPCrouch())){
				return true;
			}else{
				return false;
			}
		} else if(Objects.equals(inputCode, "Sprint_IsKeyboard_PausePlayer")){
			if( Gdx.input.isKeyPressed(Uinput.PPSprint())){
				return true;
			}else{
				return false;
			}
		} else if(Objects.equals(inputCode, "Start_IsKeyboard_PausePlayer")){
			if( Gdx.input.isKeyPressed(Uinput.PPStart())){
				return true;
			}else{
				return false;
			}
		}else if(Objects.equals(inputCode, "Right_IsMouse_PausePlayer")) {
			if (Gdx.input.isButtonPressed(Uinput.PPRight())) {
				return true;
			} else {
				return false;
			}
		}else if(Objects.equals(inputCode, "Left_IsMouse_PausePlayer")) {
			if (Gdx.input.isButtonPressed(Uinput.PPLeft())) {
				return true;
			} else {
				return false;
			}
		}else if(Objects.equals(inputCode, "Up_IsMouse_PausePlayer")) {
			if (Gdx.input.isButtonPressed(Uinput.PPUp())) {
				return true;
			} else {
				return false;
			}
		}else if(Objects.equals(inputCode, "Down_IsMouse_PausePlayer")) {
			if (Gdx.input.isButtonPressed(Uinput.PPDown())) {
				return true;
			} else {
				return false;
			}
		}else if(Objects.equals(inputCode, "Fire_IsMouse_PausePlayer")) {
			if (Gdx.input.isButtonPressed(Uinput.PPFire())) {
				return true;
			} else {
				return false;
			}
		}else if(Objects.equals(inputCode, "Select_IsMouse_PausePlayer")) {
			if (Gdx.input.isButtonPressed(Uinput.PPSelect())) {
				return true;
			} else {
				return false;
			}
		}else if(Objects.equals(inputCode, "Jump_IsMouse_PausePlayer")) {
			if (Gdx.input.isButtonPressed(Uinput.PPJump())) {
				return true;
			} else {
				return false;
			}
		}else if(Objects.equals(inputCode, "Inventory_IsMouse_PausePlayer")) {
			if (Gdx.input.isButtonPressed(Uinput.PPInventory())) {
				return true;
			} else {
				return false;
			}
		}else if(Objects.equals(inputCode, "Crouch_IsMouse_PausePlayer")) {
			if (Gdx.input.isButtonPressed(Uinput.PPCrouch())) {
				return true;
			} else {
				return false;
			}
		}else if(Objects.equals(inputCode, "Sprint_IsMouse_PausePlayer")) {
			if (Gdx.input.isButtonPressed(Uinput.PPSprint())) {
				return true;
			} else {
				return false;
			}
		}else if(Objects.equals(inputCode, "Start_IsMouse_PausePlayer")) {
			if (Gdx.input.isButtonPressed(Uinput.PPStart())) {
				return true;
			} else {
				return false;
			}
		}else if(Objects.equals(inputCode, "LSRight_IsJoy_PausePlayer")) {
			if (getJoyButton(Uinput.PPJoyLSRight(), "down")) {
				return true;
			} else {
				return false;
			}
		}else if(Objects.equals(inputCode, "LSLeft_IsJoy_PausePlayer")) {
			if (getJoyButton(Uinput.PPJoyLSLeft(), "down")) {
				return true;
			} else {
				return false;
			}
		}else if(Objects.equals(inputCode, "LSUp_IsJoy_PausePlayer")) {
			if (getJoyButton(Uinput.PPJoyLSUp(), "down")) {
				return true;
			} else {
				return false;
			}
		}else if(Objects.equals(inputCode, "LSDown_IsJoy_PausePlayer")) {
			if (getJoyButton(Uinput.PPJoyLSDown(), "down")) {
				return true;
			} else {
				return false;
			}
		}else if(Objects.equals(inputCode, "RSRight_IsJoy_PausePlayer")) {
			if (getJoyButton(Uinput.PPJoyLSRight(), "down")) {
				return true;
			} else {
				return false;
			}
		}else if(Objects.equals(inputCode, "RSLeft_IsJoy_PausePlayer")) {
			if (getJoyButton(Uinput.PPJoyRSLeft(), "down")) {
				return true;
			} else {
				return false;
			}
		}else if(Objects.equals(inputCode, "RSUp_IsJoy_PausePlayer")) {
			if (getJoyButton(Uinput.PPJoyRSUp(), "down")) {
				return true;
			} else {
				return false;
			}
		}else if(Objects.equals(inputCode, "RSDown_IsJoy_PausePlayer")) {
			if (getJoyButton(Uinput.PPJoyRSDown(), "down")) {
				return true;
			} else {
				return false;
			}
		}else if(Objects.equals(inputCode, "Fire_IsJoy_PausePlayer")) {
			if (getJoyButton(Uinput.PPJoyFire(), "down")) {
				return true;
			} else {
				return false;
			}
		}else if(Objects.equals(inputCode, "Select_IsJoy_PausePlayer")) {
			if (getJoyButton(Uinput.PPJoySelect(), "down")) {
				return true;
			} else {
				return false;
			}
		}else if(Objects.equals(inputCode, "Jump_IsJoy_PausePlayer")) {
			if (getJoyButton(Uinput.PPJoyJump(), "down")) {
				return true;
			} else {
				return false;
			}
		}else if(Objects.equals(inputCode, "Inventory_IsJoy_PausePlayer")) {
			if (getJoyButton(Uinput.PPJoyInventory(), "down")) {
				return true;
			} else {
				return false;
			}
		}else if(Objects.equals(inputCode, "Crouch_IsJoy_PausePlayer")) {
			if (getJoyButton(Uinput.PPJoyCrouch(), "down")) {
				return true;
			} else {
				return false;
			}
		}else if(Objects.equals(inputCode, "Sprint_IsJoy_PausePlayer")) {
			if (getJoyButton(Uinput.PPJoySprint(), "down")) {
				return true;
			} else {
				return false;
			}
		}else if(Objects.equals(inputCode, "Start_IsJoy_PausePlayer")) {
			if (getJoyButton(Uinput.PPJoyStart(), "down")) {
				return true;
			} else {
				return false;
			}
		}





			else if (Objects.equals(inputCode, "Right_IsKeyboard_PlayerOne")){
		if( Gdx.input.isKeyPressed(Uinput1.P1Right())){
			return true;
		}else{
			return false;
		}
	} else if(Objects.equals(inputCode, "Left_IsKeyboard_PlayerOne")){
		if( Gdx.input.isKeyPressed(Uinput1.P1Left())){
			return true;
		}else{
			return false;
		}
	} else if(Objects.equals(inputCode, "Up_IsKeyboard_PlayerOne")){
		if( Gdx.input.isKeyPressed(Uinput1.P1Up())){
			return true;
		}else{
			return false;
		}
	} else if(Objects.equals(inputCode, "Down_IsKeyboard_PlayerOne")){
		if( Gdx.input.isKeyPressed(Uinput1.P1Down())){
			return true;
		}else{
			return false;
		}
	} else if(Objects.equals(inputCode, "Fire_IsKeyboard_PlayerOne")){
		if( Gdx.input.isKeyPressed(Uinput1.P1Fire())){
			return true;
		}else{
			return false;
		}
	} else if(Objects.equals(inputCode, "Select_IsKeyboard_PlayerOne")){
		if( Gdx.input.isKeyPressed(Uinput1.P1Select())){
			return true;
		}else{
			return false;
		}
	} else if(Objects.equals(inputCode, "Jump_IsKeyboard_PlayerOne")){
		if( Gdx.input.isKeyPressed(Uinput1.P1Jump())){
			return true;
		}else{
			return false;
		}
	} else if(Objects.equals(inputCode, "Inventory_IsKeyboard_PlayerOne")){
		if( Gdx.input.isKeyPressed(Uinput1.P1Inventory())){
			return true;
		}else{
			return false;
		}
	} else if(Objects.equals(inputCode, "Crouch_IsKeyboard_PlayerOne")){
		if( Gdx.input.isKeyPressed(Uinput1.P1Crouch())){
			return true;
		}else{
			return false;
		}
	} else if(Objects.equals(inputCode, "Sprint_IsKeyboard_PlayerOne")){
		if( Gdx.input.isKeyPressed(Uinput1.P1Sprint())){
			return true;
		}else{
			return false;
		}
	} else if(Objects.equals(inputCode, "Start_IsKeyboard_PlayerOne")){
		if( Gdx.input.isKeyPressed(Uinput1.P1Start())){
			return true;
		}else{
			return false;
		}
	}else if(Objects.equals(inputCode, "Right_IsMouse_PlayerOne")) {
		if (Gdx.input.isButtonPressed(Uinput1.P1Right())) {
			return true;
		} else {
			return false;
		}
	}else if(Objects.equals(inputCode, "Left_IsMouse_PlayerOne")) {
		if (Gdx.input.isButtonPressed(Uinput1.P1Left())) {
			return true;
		} else {
			return false;
		}
	}else if(Objects.equals(inputCode, "Up_IsMouse_PlayerOne")) {
		if (Gdx.input.isButtonPressed(Uinput1.P1Up())) {
			return true;
		} else {
			return false;
		}
	}else if(Objects.equals(inputCode, "Down_IsMouse_PlayerOne")) {
		if (Gdx.input.isButtonPressed(Uinput1.P1Down())) {
			return true;
		} else {
			return false;
		}
	}else if(Objects.equals(inputCode, "Fire_IsMouse_PlayerOne")) {
		if (Gdx.input.isButtonPressed(Uinput1.P1Fire())) {
			return true;
		} else {
			return false;
		}
	}else if(Objects.equals(inputCode, "Select_IsMouse_PlayerOne")) {
		if (Gdx.input.isButtonPressed(Uinput1.P1Select())) {
			return true;
		} else {
			return false;
		}
	}else if(Objects.equals(inputCode, "Jump_IsMouse_PlayerOne")) {
		if (Gdx.input.isButtonPressed(Uinput1.P1Jump())) {
			return true;
		} else {
			return false;
		}
	}else if(Objects.equals(inputCode, "Inventory_IsMouse_PlayerOne")) {
		if (Gdx.input.isButtonPressed(Uinput1.P1Inventory())) {
			return true;
		} else {
			return false;
		}
	}else if(Objects.equals(inputCode, "Crouch_IsMouse_PlayerOne")) {
		if (Gdx.input.isButtonPressed(Uinput1.P1Crouch())) {
			return true;
		} else {
			return false;
		}
	}else if(Objects.equals(inputCode, "Sprint_IsMouse_PlayerOne")) {
		if (Gdx.input.isButtonPressed(Uinput1.P1Sprint())) {
			return true;
		} else {
			return false;
		}
	}else if(Objects.equals(inputCode, "Start_IsMouse_PlayerOne")) {
		if (Gdx.input.isButtonPressed(Uinput1.P1Start())) {
			return true;
		} else {
			return false;
		}
	}else if(Objects.equals(inputCode, "LSRight_IsJoy_PlayerOne")) {
		if (getJoyButton(Uinput1.P1JoyLSRight(), "down")) {
			return true;
		} else {
			return false;
		}
	}else if(Objects.equals(inputCode, "LSLeft_IsJoy_PlayerOne")) {
		if (getJoyButton(Uinput1.P1JoyLSLeft(), "down")) {
			return true;
		} else {
			return false;
		}
	}else if(Objects.equals(inputCode, "LSUp_IsJoy_PlayerOne")) {
		if (getJoyButton(Uinput1.P1JoyLSUp(), "down")) {
			return true;
		} else {
			return false;
		}
	}else if(Objects.equals(inputCode, "LSDown_IsJoy_PlayerOne")) {
		if (getJoyButton(Uinput1.P1JoyLSDown(), "down")) {
			return true;
		} else {
			return false;
		}
	}else if(Objects.equals(inputCode, "RSRight_IsJoy_PlayerOne")) {
		if (getJoyButton(Uinput1.P1JoyLSRight(), "down")) {
			return true;
		} else {
			return false;
		}
	}else if(Objects.equals(inputCode, "RSLeft_IsJoy_PlayerOne")) {
		if (getJoyButton(Uinput1.P1JoyRSLeft(), "down")) {
			return true;
		} else {
			return false;
		}
	}else if(Objects.equals(inputCode, "RSUp_IsJoy_PlayerOne")) {
		if (getJoyButton(Uinput1.P1JoyRSUp(), "down")) {
			return true;
		} else {
			return false;
		}
	}else if(Objects.equals(inputCode, "RSDown_IsJoy_PlayerOne")) {
		if (getJoyButton(Uinput1.P1JoyRSDown(), "down")) {
			return true;
		} else {
			return false;
		}
	}else if(Objects.equals(inputCode, "Fire_IsJoy_PlayerOne")) {
		if (getJoyButton(Uinput1.P1JoyFire(), "down")) {
			return true;
		} else {
			return false;
		}
	}else if(Objects.equals(inputCode, "Select_IsJoy_PlayerOne")) {
		if (getJoyButton(Uinput1.P1JoySelect(), "down")) {
			return true;
		} else {
			return false;
		}
	}else if(Objects.equals(inputCode, "Jump_IsJoy_PlayerOne")) {
		if (getJoyButton(Uinput1.P1JoyJump(), "down")) {
			return true;
		} else {
			return false;
		}
	}else if(Objects.equals(inputCode, "Inventory_IsJoy_PlayerOne")) {
		if (getJoyButton(Uinput1.P1JoyInventory(), "down")) {
			return true;
		} else {
			return false;
		}
	}else if(Objects.equals(inputCode, "Crouch_IsJoy_PlayerOne")) {
		if (getJoyButton(Uinput1.P1JoyCrouch(), "down")) {
			return true;
		} else {
			return false;
		}
	}else if(Objects.equals(inputCode, "Sprint_IsJoy_PlayerOne")) {
		if (getJoyButton(Uinput1.P1JoySprint(), "down")) {
			return true;
		} else {
			return false;
		}
	}else if(Objects.equals(inputCode, "Start_IsJoy_PlayerOne")) {
		if (getJoyButton(Uinput1.P1JoyStart(), "down")) {
			return true;
		} else {
			return false;
		}
	}





			else if (Objects.equals(inputCode, "Right_IsKeyboard_PlayerTwo")){
		if( Gdx.input.isKeyPressed(Uinput2.P2Right())){
			return true;
		}else{
			return false;
		}
	} else if(Objects.equals(inputCode, "Left_IsKeyboard_PlayerTwo")){
		if( Gdx.input.isKeyPressed(Uinput2.P2Left())){
			return true;
		}else{
			return false;
		}
	} else if(Objects.equals(inputCode, "Up_IsKeyboard_PlayerTwo")){
		if( Gdx.input.isKeyPressed(Uinput2.P2Up())){
			return true;
		}else{
			return false;
		}
	} else if(Objects.equals(inputCode, "Down_IsKeyboard_PlayerTwo")){
		if( Gdx.input.isKeyPressed(Uinput2.P2Down())){
			return true;
		}else{
			return false;
		}
	} else if(Objects.equals(inputCode, "Fire_IsKeyboard_PlayerTwo")){
		if( Gdx.input.isKeyPressed(Uinput2.P2Fire())){
			return true;
		}else{
			return false;
		}
	} else if(Objects.equals(inputCode, "Select_IsKeyboard_PlayerTwo")){
		if( Gdx.input.isKeyPressed(Uinput2.P2Select())){
			return true;
		}else{
			return false;
		}
	} else if(Objects.equals(inputCode, "Jump_IsKeyboard_PlayerTwo")){
		if( Gdx.input.isKeyPressed(Uinput2.P2Jump())){
			return true;
		}else{
			return false;
		}
	} else if(Objects.equals(inputCode, "Inventory_IsKeyboard_PlayerTwo")){
		if( Gdx.input.isKeyPressed(Uinput2.P2Inventory())){
			return true;
		}else{
			return false;
		}
	} else if(Objects.equals(inputCode, "Crouch_IsKeyboard_PlayerTwo")){
		if( Gdx.input.isKeyPressed(Uinput2.P2Crouch())){
			return true;
		}else{
			return false;
		}
	} else if(Objects.equals(inputCode, "Sprint_IsKeyboard_PlayerTwo")){
		if( Gdx.input.isKeyPressed(Uinput2.P2Sprint())){
			return true;
		}else{
			return false;
		}
	} else if(Objects.equals(inputCode, "Start_IsKeyboard_PlayerTwo")){
		if( Gdx.input.isKeyPressed(Uinput2.P2Start())){
			return true;
		}else{
			return false;
		}
	}else if(Objects.equals(inputCode, "Right_IsMouse_PlayerTwo")) {
		if (Gdx.input.isButtonPressed(Uinput2.P2Right())) {
			return true;
		} else {
			return false;
		}
	}else if(Objects.equals(inputCode, "Left_IsMouse_PlayerTwo")) {
		if (Gdx.input.isButtonPressed(Uinput2.P2Left())) {
			return true;
		} else {
			return false;
		}
	}else if(Objects.equals(inputCode, "Up_IsMouse_PlayerTwo")) {
		if (Gdx.input.isButtonPressed(Uinput2.P2Up())) {
			return true;
		} else {
			return false;
		}
	}else if(Objects.equals(inputCode, "Down_IsMouse_PlayerTwo")) {
		if (Gdx.input.isButtonPressed(Uinput2.P2Down())) {
			return true;
		} else {
			return false;
		}
	}else if(Objects.equals(inputCode, "Fire_IsMouse_PlayerTwo")) {
		if (Gdx.input.isButtonPressed(Uinput2.P2Fire())) {
			return true;
		} else {
			return false;
		}
	}else if(Objects.equals(inputCode, "Select_IsMouse_PlayerTwo")) {
		if (Gdx.input.isButtonPressed(Uinput2.P2Select())) {
			return true;
		} else {
			return false;
		}
	}else if(Objects.equals(inputCode, "Jump_IsMouse_PlayerTwo")) {
		if (Gdx.input.isButtonPressed(Uinput2.P2Jump())) {
			return true;
		} else {
			return false;
		}
	}else if(Objects.equals(inputCode, "Inventory_IsMouse_PlayerTwo")) {
		if (Gdx.input.isButtonPressed(Uinput2.P2Inventory())) {
			return true;
		} else {
			return false;
		}
	}else if(Objects.equals(inputCode, "Crouch_IsMouse_PlayerTwo")) {
		if (Gdx.input.isButtonPressed(Uinput2.P2Crouch())) {
			return true;
		} else {
			return false;
		}
	}else if(Objects.equals(inputCode, "Sprint_IsMouse_PlayerTwo")) {
		if (Gdx.input.isButtonPressed(Uinput2.P2Sprint())) {
			return true;
		} else {
			return false;
		}
	}else if(Objects.equals(inputCode, "Start_IsMouse_PlayerTwo")) {
		if (Gdx.input.isButtonPressed(Uinput2.P2Start())) {
			return true;
		} else {
			return false;
		}
	}else if(Objects.equals(inputCode, "LSRight_IsJoy_PlayerTwo")) {
		if (getJoyButton(Uinput2.P2JoyLSRight(), "down")) {
			return true;
		} else {
			return false;
		}
	}else if(Objects.equals(inputCode, "LSLeft_IsJoy_PlayerTwo")) {
		if (getJoyButton(Uinput2.P2JoyLSLeft(), "down")) {
			return true;
		} else {
			return false;
		}
	}else if(Objects.equals(inputCode, "LSUp_IsJoy_PlayerTwo")) {
		if (getJoyButton(Uinput2.P2JoyLSUp(), "down")) {
			return true;
		} else {
			return false;
		}
	}else if(Objects.equals(inputCode, "LSDown_IsJoy_PlayerTwo")) {
		if (getJoyButton(Uinput2.P2JoyLSDown(), "down")) {
			return true;
		} else {
			return false;
		}
	}else if(Objects.equals(inputCode, "RSRight_IsJoy_PlayerTwo")) {
		if (getJoyButton(Uinput2.P2JoyLSRight(), "down")) {
			return true;
		} else {
			return false;
		}
	}else if(Objects.equals(inputCode, "RSLeft_IsJoy_PlayerTwo")) {
		if (getJoyButton(Uinput2.P2JoyRSLeft(), "down")) {
			return true;
		} else {
			return false;
		}
	}else if(Objects.equals(inputCode, "RSUp_IsJoy_PlayerTwo")) {
		if (getJoyButton(Uinput2.P2JoyRSUp(), "down")) {
			return true;
		} else {
			return false;
		}
	}else if(Objects.equals(inputCode, "RSDown_IsJoy_PlayerTwo")) {
		if (getJoyButton(Uinput2.P2JoyRSDown(), "down")) {
			return true;
		} else {
			return false;
		}
	}else if(Objects.equals(inputCode, "Fire_IsJoy_PlayerTwo")) {
		if (getJoyButton(Uinput2.P2JoyFire(), "down")) {
			return true;
		} else {
			return false;
		}
	}else if(Objects.equals(inputCode, "Select_IsJoy_PlayerTwo")) {
		if (getJoyButton(Uinput2.P2JoySelect(), "down")) {
			return true;
		} else {
			return false;
		}
	}else if(Objects.equals(inputCode, "Jump_IsJoy_PlayerTwo")) {
		if (getJoyButton(Uinput2.P2JoyJump(), "down")) {
			return true;
		} else {
			return false;
		}
	}else if(Objects.equals(inputCode, "Inventory_IsJoy_PlayerTwo")) {
		if (getJoyButton(Uinput2.P2JoyInventory(), "down")) {
			return true;
		} else {
			return false;
		}
	}else if(Objects.equals(inputCode, "Crouch_IsJoy_PlayerTwo")) {
		if (getJoyButton(Uinput2.P2JoyCrouch(), "down")) {
			return true;
		} else {
			return false;
		}
	}else if(Objects.equals(inputCode, "Sprint_IsJoy_PlayerTwo")) {
		if (getJoyButton(Uinput2.P2JoySprint(), "down")) {
			return true;
		} else {
			return false;
		}
	}else if(Objects.equals(inputCode, "Start_IsJoy_PlayerTwo")) {
		if (getJoyButton(Uinput2.P2JoyStart(), "down")) {
			return true;
		} else {
			return false;
		}
	}
		else if (Objects.equals(inputCode, "Right_IsKeyboard_PlayerThree")){
			if( Gdx.input.isKeyPressed(Uinput3.P3Right())){
				return true;
			}else{
				return false;
			}
		} else if(Objects.equals(inputCode, "Left_IsKeyboard_PlayerThree")){
			if( Gdx.input.isKeyPressed(Uinput3.P3Left())){
				return true;
			}else{
				return false;
			}
		} else if(Objects.equals(inputCode, "Up_IsKeyboard_PlayerThree")){
			if( Gdx.input.isKeyPressed(Uinput3.P3Up())){
				return true;
			}else{
				return false;
			}
		} else if(Objects.equals(inputCode, "Down_IsKeyboard_PlayerThree")){
			if( Gdx.input.isKeyPressed(Uinput3.P3Down())){
				return true;
			}else{
				return false;
			}
		} else if(Objects.equals(inputCode, "Fire_IsKeyboard_PlayerThree")){
			if( Gdx.input.isKeyPressed(Uinput3.P3Fire())){
				return true;
			}else{
				return false;
			}
		} else if(Objects.equals(inputCode, "Select_IsKeyboard_PlayerThree")){
			if( Gdx.input.isKeyPressed(Uinput3.P3Select())){
				return true;
			}else{
				return false;
			}
		} else if(Objects.equals(inputCode, "Jump_IsKeyboard_PlayerThree")){
			if( Gdx.input.isKeyPressed(Uinput3.P3Jump())){
				return true;
			}else{
				return false;
			}
		} else if(Objects.equals(inputCode, "Inventory_IsKeyboard_PlayerThree")){
			if( Gdx.input.isKeyPressed(Uinput3.P3Inventory())){
				return true;
			}else{
				return false;
			}
		} else if(Objects.equals(inputCode, "Crouch_IsKeyboard_PlayerThree")){
			if( Gdx.input.isKeyPressed(Uinput3.P3Crouch())){
				return true;
			}else{
				return false;
			}
		} else if(Objects.equals(inputCode, "Sprint_IsKeyboard_PlayerThree")){
			if( Gdx.input.isKeyPressed(Uinput3.P3Sprint())){
				return true;
			}else{
				return false;
			}
		} else if(Objects.equals(inputCode, "Start_IsKeyboard_PlayerThree")){
			if( Gdx.input.isKeyPressed(Uinput3.P3Start())){
				return true;
			}else{
				return false;
			}
		}else if(Objects.equals(inputCode, "Right_IsMouse_PlayerThree")) {
			if (Gdx.input.isButtonPressed(Uinput3.P3Right())) {
				return true;
			} else {
				return false;
			}
		}else if(Objects.equals(inputCode, "Left_IsMouse_PlayerThree")) {
			if (Gdx.input.isButtonPressed(Uinput3.P3Left())) {
				return true;
			} else {
				return false;
			}
		}else if(Objects.equals(inputCode, "Up_IsMouse_PlayerThree")) {
			if (Gdx.input.isButtonPressed(Uinput3.P3Up())) {
				return true;
			} else {
				return false;
			}
		}else if(Objects.equals(inputCode, "Down_IsMouse_PlayerThree")) {
			if (Gdx.input.isButtonPressed(Uinput3.P3Down())) {
				return true;
			} else {
				return false;
			}
		}else if(Objects.equals(inputCode, "Fire_IsMouse_PlayerThree")) {
			if (Gdx.input.isButtonPressed(Uinput3.P3Fire())) {
				return true;
			} else {
				return false;
			}
		}else if(Objects.equals(inputCode, "Select_IsMouse_PlayerThree")) {
			if (Gdx.input.isButtonPressed(Uinput3.P3Select())) {
				return true;
			} else {
				return false;
			}
		}else if(Objects.equals(inputCode, "Jump_IsMouse_PlayerThree")) {
			if (Gdx.input.isButtonPressed(Uinput3.P3Jump())) {
				return true;
			} else {
				return false;
			}
		}else if(Objects.equals(inputCode, "Inventory_IsMouse_PlayerThree")) {
			if (Gdx.input.isButtonPressed(Uinput3.P3Inventory())) {
				return true;
			} else {
				return false;
			}
		}else if(Objects.equals(inputCode, "Crouch_IsMouse_PlayerThree")) {
			if (Gdx.input.isButtonPressed(Uinput3.P3Crouch())) {
				return true;
			} else {
				return false;
			}
		}else if(Objects.equals(inputCode, "Sprint_IsMouse_PlayerThree")) {
			if (Gdx.input.isButtonPressed(Uinput3.P3Sprint())) {
				return true;
			} else {
				return false;
			}
		}else if(Objects.equals(inputCode, "Start_IsMouse_PlayerThree")) {
			if (Gdx.input.isButtonPressed(Uinput3.P3Start())) {
				return true;
			} else {
				return false;
			}
		}else if(Objects.equals(inputCode, "LSRight_IsJoy_PlayerThree")) {
			if (getJoyButton(Uinput3.P3JoyLSRight(), "down")) {
				return true;
			} else {
				return false;
			}
		}else if(Objects.equals(inputCode, "LSLeft_IsJoy_PlayerThree")) {
			if (getJoyButton(Uinput3.P3JoyLSLeft(), "down")) {
				return true;
			} else {
				return false;
			}
		}else if(Objects.equals(inputCode, "LSUp_IsJoy_PlayerThree")) {
			if (getJoyButton(Uinput3.P3JoyLSUp(), "down")) {
				return true;
			} else {
				return false;
			}
		}else if(Objects.equals(inputCode, "LSDown_IsJoy_PlayerThree")) {
			if (getJoyButton(Uinput3.P3JoyLSDown(), "down")) {
				return true;
			} else {
				return false;
			}
		}else if(Objects.equals(inputCode, "RSRight_IsJoy_PlayerThree")) {
			if (getJoyButton(Uinput3.P3JoyLSRight(), "down")) {
				return true;
			} else {
				return false;
			}
		}else if(Objects.equals(inputCode, "RSLeft_IsJoy_PlayerThree")) {
			if (getJoyButton(Uinput3.P3JoyRSLeft(), "down")) {
				return true;
			} else {
				return false;
			}
		}else if(Objects.equals(inputCode, "RSUp_IsJoy_PlayerThree")) {
			if (getJoyButton(Uinput3.P3JoyRSUp(), "down")) {
				return true;
			} else {
				return false;
			}
		}else if(Objects.equals(inputCode, "RSDown_IsJoy_PlayerThree")) {
			if (getJoyButton(Uinput3.P3JoyRSDown(), "down")) {
				return true;
			} else {
				return false;
			}
		}else if(Objects.equals(inputCode, "Fire_IsJoy_PlayerThree")) {
			if (getJoyButton(Uinput3.P3JoyFire(), "down")) {
				return true;
			} else {
				return false;
			}
		}else if(Objects.equals(inputCode, "Select_IsJoy_PlayerThree")) {
			if (getJoyButton(Uinput3.P3JoySelect(), "down")) {
				return true;
			} else {
				return false;
			}
		}else if(Objects.equals(inputCode, "Jump_IsJoy_PlayerThree")) {
			if (getJoyButton(Uinput3.P3JoyJump(), "down")) {
				return true;
			} else {
				return false;
			}
		}else if(Objects.equals(inputCode, "Inventory_IsJoy_PlayerThree")) {
			if (getJoyButton(Uinput3.P3JoyInventory(), "down")) {
				return true;
			} else {
				return false;
			}
		}else if(Objects.equals(inputCode, "Crouch_IsJoy_PlayerThree")) {
			if (getJoyButton(Uinput3.P3JoyCrouch(), "down")) {
				return true;
			} else {
				return false;
			}
		}else if(Objects.equals(inputCode, "Sprint_IsJoy_PlayerThree")) {
			if (getJoyButton(Uinput3.P3JoySprint(), "down")) {
				return true;
			} else {
				return false;
			}
		}else if(Objects.equals(inputCode, "Start_IsJoy_PlayerThree")) {
			if (getJoyButton(Uinput3.P3JoyStart(), "down")) {
				return true;
			} else {
				return false;
			}
		}
			else if (Objects.equals(inputCode, "Right_IsKeyboard_PlayerFour")){
		if( Gdx.input.isKeyPressed(Uinput4.P4Right())){
			return true;
		}else{
			return false;
		}
	} else if(Objects.equals(inputCode, "Left_IsKeyboard_PlayerFour")){
		if( Gdx.input.isKeyPressed(Uinput4.P4Left())){
			return true;
		}else{
			return false;
		}
	} else if(Objects.equals(inputCode, "Up_IsKeyboard_PlayerFour")){
		if( Gdx.input.isKeyPressed(Uinput4.P4Up())){
			return true;
		}else{
			return false;
		}
	} else if(Objects.equals(inputCode, "Down_IsKeyboard_PlayerFour")){
		if( Gdx.input.isKeyPressed(Uinput4.P4Down())){
			return true;
		}else{
			return false;
		}
	} else if(Objects.equals(inputCode, "Fire_IsKeyboard_PlayerFour")){
		if( Gdx.input.isKeyPressed(Uinput4.P4Fire())){
			return true;
		}else{
			return false;
		}
	} else if(Objects.equals(inputCode, "Select_IsKeyboard_PlayerFour")){
		if( Gdx.input.isKeyPressed(Uinput4.P4Select())){
			return true;
		}else{
			return false;
		}
	} else if(Objects.equals(inputCode, "Jump_IsKeyboard_PlayerFour")){
		if( Gdx.input.isKeyPressed(Uinput4.P4Jump())){
			return true;
		}else{
			return false;
		}
	} else if(Objects.equals(inputCode, "Inventory_IsKeyboard_PlayerFour")){
		if( Gdx.input.isKeyPressed(Uinput4.P4Inventory())){
			return true;
		}else{
			return false;
		}
	} else if(Objects.equals(inputCode, "Crouch_IsKeyboard_PlayerFour")){
		if( Gdx.input.isKeyPressed(Uinput4.P4Crouch())){
			return true;
		}else{
			return false;
		}
	} else if(Objects.equals(inputCode, "Sprint_IsKeyboard_PlayerFour")){
		if( Gdx.input.isKeyPressed(Uinput4.P4Sprint())){
			return true;
		}else{
			return false;
		}
	} else if(Objects.equals(inputCode, "Start_IsKeyboard_PlayerFour")){
		if( Gdx.input.isKeyPressed(Uinput4.P4Start())){
			return true;
		}else{
			return false;
		}
	}else if(Objects.equals(inputCode, "Right_IsMouse_PlayerFour")) {
		if (Gdx.input.isButtonPressed(Uinput4.P4Right())) {
			return true;
		} else {
			return false;
		}
	}else if(Objects.equals(inputCode, "Left_IsMouse_PlayerFour")) {
		if (Gdx.input.isButtonPressed(Uinput4.P4Left())) {
			return true;
		} else {
			return false;
		}
	}else if(Objects.equals(inputCode, "Up_IsMouse_PlayerFour")) {
		if (Gdx.input.isButtonPressed(Uinput4.P4Up())) {
			return true;
		} else {
			return false;
		}
	}else if(Objects.equals(inputCode, "Down_IsMouse_PlayerFour")) {
		if (Gdx.input.isButtonPressed(Uinput4.P4Down())) {
			return true;
		} else {
			return false;
		}
	}else if(Objects.equals(inputCode, "Fire_IsMouse_PlayerFour")) {
		if (Gdx.input.isButtonPressed(Uinput4.P4Fire())) {
			return true;
		} else {
			return false;
		}
	}else if(Objects.equals(inputCode, "Select_IsMouse_PlayerFour")) {
		if (Gdx.input.isButtonPressed(Uinput4.P4Select())) {
			return true;
		} else {
			return false;
		}
	}else if(Objects.equals(inputCode, "Jump_IsMouse_PlayerFour")) {
		if (Gdx.input.isButtonPressed(Uinput4.P4Jump())) {
			return true;
		} else {
			return false;
		}
	}else if(Objects.equals(inputCode, "Inventory_IsMouse_PlayerFour")) {
		if (Gdx.input.isButtonPressed(Uinput4.P4Inventory())) {
			return true;
		} else {
			return false;
		}
	}else if(Objects.equals(inputCode, "Crouch_IsMouse_PlayerFour")) {
		if (Gdx.input.isButtonPressed(Uinput4.P4Crouch())) {
			return true;
		} else {
			return false;
		}
	}else if(Objects.equals(inputCode, "Sprint_IsMouse_PlayerFour")) {
		if (Gdx.input.isButtonPressed(Uinput4.P4Sprint())) {
			return true;
		} else {
			return false;
		}
	}else if(Objects.equals(inputCode, "Start_IsMouse_PlayerFour")) {
		if (Gdx.input.isButtonPressed(Uinput4.P4Start())) {
			return true;
		} else {
			return false;
		}
	}else if(Objects.equals(inputCode, "LSRight_IsJoy_PlayerFour")) {
		if (getJoyButton(Uinput4.P4JoyLSRight(), "down")) {
			return true;
		} else {
			return false;
		}
	}else if(Objects.equals(inputCode, "LSLeft_IsJoy_PlayerFour")) {
		if (getJoyButton(Uinput4.P4JoyLSLeft(), "down")) {
			return true;
		} else {
			return false;
		}
	}else if(Objects.equals(inputCode, "LSUp_IsJoy_PlayerFour")) {
		if (getJoyButton(Uinput4.P4JoyLSUp(), "down")) {
			return true;
		} else {
			return false;
		}
	}else if(Objects.equals(inputCode, "LSDown_IsJoy_PlayerFour")) {
		if (getJoyButton(Uinput4.P4JoyLSDown(), "down")) {
			return true;
		} else {
			return false;
		}
	}else if(Objects.equals(inputCode, "RSRight_IsJoy_PlayerFour")) {
		if (getJoyButton(Uinput4.P4JoyLSRight(), "down")) {
			return true;
		} else {
			return false;
		}
	}else if(Objects.equals(inputCode, "RSLeft_IsJoy_PlayerFour")) {
		if (getJoyButton(Uinput4.P4JoyRSLeft(), "down")) {
			return true;
		} else {
			return false;
		}
	}else if(Objects.equals(inputCode, "RSUp_IsJoy_PlayerFour")) {
		if (getJoyButton(Uinput4.P4JoyRSUp(), "down")) {
			return true;
		} else {
			return false;
		}
	}else if(Objects.equals(inputCode, "RSDown_IsJoy_PlayerFour")) {
		if (getJoyButton(Uinput4.P4JoyRSDown(), "down")) {
			return true;
		} else {
			return false;
		}
	}else if(Objects.equals(inputCode, "Fire_IsJoy_PlayerFour")) {
		if (getJoyButton(Uinput4.P4JoyFire(), "down")) {
			return true;
		} else {
			return false;
		}
	}else if(Objects.equals(inputCode, "Select_IsJoy_PlayerFour")) {
		if (getJoyButton(Uinput4.P4JoySelect(), "down")) {
			return true;
		} else {
			return false;
		}
	}else if(Objects.equals(inputCode, "Jump_IsJoy_PlayerFour")) {
		if (getJoyButton(Uinput4.P4JoyJump(), "down")) {
			return true;
		} else {
			return false;
		}
	}else if(Objects.equals(inputCode, "Inventory_IsJoy_PlayerFour")) {
		if (getJoyButton(Uinput4.P4JoyInventory(), "down")) {
			return true;
		} else {
			return false;
		}
	}else if(Objects.equals(inputCode, "Crouch_IsJoy_PlayerFour")) {
		if (getJoyButton(Uinput4.P4JoyCrouch(), "down")) {
			return true;
		} else {
			return false;
		}
	}else if(Objects.equals(inputCode, "Sprint_IsJoy_PlayerFour")) {
		if (getJoyButton(Uinput4.P4JoySprint(), "down")) {
			return true;
		} else {
			return false;
		}
	}else if(Objects.equals(inputCode, "Start_IsJoy_PlayerFour")) {
		if (getJoyButton(Uinput4.P4JoyStart(), "down")) {
			return true;
		} else {
			return false;
		}
	}
		else if (Objects.equals(inputCode, "Right_IsKeyboard_PlayerFive")){
			if( Gdx.input.isKeyPressed(Uinput5.P5Right())){
				return true;
			}else{
				return false;
			}
		} else if(Objects.equals(inputCode, "Left_IsKeyboard_PlayerFive")){
			if( Gdx.input.isKeyPressed(Uinput5.P5Left())){
				return true;
			}else{
				return false;
			}
		} else if(Objects.equals(inputCode, "Up_IsKeyboard_PlayerFive")){
			if( Gdx.input.isKeyPressed(Uinput5.P5Up())){
				return true;
			}else{
				return false;
			}
		} else if(Objects.equals(inputCode, "Down_IsKeyboard_PlayerFive")){
			if( Gdx.input.isKeyPressed(Uinput5.P5Down())){
				return true;
			}else{
				return false;
			}
		} else if(Objects.equals(inputCode, "Fire_IsKeyboard_PlayerFive")){
			if( Gdx.input.isKeyPressed(Uinput5.P5Fire())){
				return true;
			}else{
				return false;
			}
		} else if(Objects.equals(inputCode, "Select_IsKeyboard_PlayerFive")){
			if( Gdx.input.isKeyPressed(Uinput5.P5Select())){
				return true;
			}else{
				return false;
			}
		} else if(Objects.equals(inputCode, "Jump_IsKeyboard_PlayerFive")){
			if( Gdx.input.isKeyPressed(Uinput5.P5Jump())){
				return true;
			}else{
				return false;
			}
		} else if(Objects.equals(inputCode, "Inventory_IsKeyboard_PlayerFive")){
			if( Gdx.input.isKeyPressed(Uinput5.P5Inventory())){
				return true;
			}else{
				return false;
			}
		} else if(Objects.equals(inputCode, "Crouch_IsKeyboard_PlayerFive")){
			if( Gdx.input.isKeyPressed(Uinput5.P5Crouch())){
				return true;
			}else{
				return false;
			}
		} else if(Objects.equals(inputCode, "Sprint_IsKeyboard_PlayerFive")){
			if( Gdx.input.isKeyPressed(Uinput5.P5Sprint())){
				return true;
			}else{
				return false;
			}
		} else if(Objects.equals(inputCode, "Start_IsKeyboard_PlayerFive")){
			if( Gdx.input.isKeyPressed(Uinput5.P5Start())){
				return true;
			}else{
				return false;
			}
		}else if(Objects.equals(inputCode, "Right_IsMouse_PlayerFive")) {
			if (Gdx.input.isButtonPressed(Uinput5.P5Right())) {
				return true;
			} else {
				return false;
			}
		}else if(Objects.equals(inputCode, "Left_IsMouse_PlayerFive")) {
			if (Gdx.input.isButtonPressed(Uinput5.P5Left())) {
				return true;
			} else {
				return false;
			}
		}else if(Objects.equals(inputCode, "Up_IsMouse_PlayerFive")) {
			if (Gdx.input.isButtonPressed(Uinput5.P5Up())) {
				return true;
			} else {
				return false;
			}
		}else if(Objects.equals(inputCode, "Down_IsMouse_PlayerFive")) {
			if (Gdx.input.isButtonPressed(Uinput5.P5Down())) {
				return true;
			} else {
				return false;
			}
		}else if(Objects.equals(inputCode, "Fire_IsMouse_PlayerFive")) {
			if (Gdx.input.isButtonPressed(Uinput5.P5Fire())) {
				return true;
			} else {
				return false;
			}
		}else if(Objects.equals(inputCode, "Select_IsMouse_PlayerFive")) {
			if (Gdx.input.isButtonPressed(Uinput5.P5Select())) {
				return true;
			} else {
				return false;
			}
		}else if(Objects.equals(inputCode, "Jump_IsMouse_PlayerFive")) {
			if (Gdx.input.isButtonPressed(Uinput5.P5Jump())) {
				return true;
			} else {
				return false;
			}
		}else if(Objects.equals(inputCode, "Inventory_IsMouse_PlayerFive")) {
			if (Gdx.input.isButtonPressed(Uinput5.P5Inventory())) {
				return true;
			} else {
				return false;
			}
		}else if(Objects.equals(inputCode, "Crouch_IsMouse_PlayerFive")) {
			if (Gdx.input.isButtonPressed(Uinput5.P5Crouch())) {
				return true;
			} else {
				return false;
			}
		}else if(Objects.equals(inputCode, "Sprint_IsMouse_PlayerFive")) {
			if (Gdx.input.isButtonPressed(Uinput5.P5Sprint())) {
				return true;
			} else {
				return false;
			}
		}else if(Objects.equals(inputCode, "Start_IsMouse_PlayerFive")) {
			if (Gdx.input.isButtonPressed(Uinput5.P5Start())) {
				return true;
			} else {
				return false;
			}
		}else if(Objects.equals(inputCode, "LSRight_IsJoy_PlayerFive")) {
			if (getJoyButton(Uinput5.P5JoyLSRight(), "down")) {
				return true;
			} else {
				return false;
			}
		}else if(Objects.equals(inputCode, "LSLeft_IsJoy_PlayerFive")) {
			if (getJoyButton(Uinput5.P5JoyLSLeft(), "down")) {
				return true;
			} else {
				return false;
			}
		}else if(Objects.equals(inputCode, "LSUp_IsJoy_PlayerFive")) {
			if (getJoyButton(Uinput5.P5JoyLSUp(), "down")) {
				return true;
			} else {
				return false;
			}
		}else if(Objects.equals(inputCode, "LSDown_IsJoy_PlayerFive")) {
			if (getJoyButton(Uinput5.P5JoyLSDown(), "down")) {
				return true;
			} else {
				return false;
			}
		}else if(Objects.equals(inputCode, "RSRight_IsJoy_PlayerFive")) {
			if (getJoyButton(Uinput5.P5JoyLSRight(), "down")) {
				return true;
			} else {
				return false;
			}
		}else if(Objects.equals(inputCode, "RSLeft_IsJoy_PlayerFive")) {
			if (getJoyButton(Uinput5.P5JoyRSLeft(), "down")) {
				return true;
			} else {
				return false;
			}
		}else if(Objects.equals(inputCode, "RSUp_IsJoy_PlayerFive")) {
			if (getJoyButton(Uinput5.P5JoyRSUp(), "down")) {
				return true;
			} else {
				return false;
			}
		}else if(Objects.equals(inputCode, "RSDown_IsJoy_PlayerFive")) {
			if (getJoyButton(Uinput5.P5JoyRSDown(), "down")) {
				return true;
			} else {
				return false;
			}
		}else if(Objects.equals(inputCode, "Fire_IsJoy_PlayerFive")) {
			if (getJoyButton(Uinput5.P5JoyFire(), "down")) {
				return true;
			} else {
				return false;
			}
		}else if(Objects.equals(inputCode, "Select_IsJoy_PlayerFive")) {
			if (getJoyButton(Uinput5.P5JoySelect(), "down")) {
				return true;
			} else {
				return false;
			}
		}else if(Objects.equals(inputCode, "Jump_IsJoy_PlayerFive")) {
			if (getJoyButton(Uinput5.P5JoyJump(), "down")) {
				return true;
			} else {
				return false;
			}
		}else if(Objects.equals(inputCode, "Inventory_IsJoy_PlayerFive")) {
			if (getJoyButton(Uinput5.P5JoyInventory(), "down")) {
				return true;
			} else {
				return false;
			}
		}else if(Objects.equals(inputCode, "Crouch_IsJoy_PlayerFive")) {
			if (getJoyButton(Uinput5.P5JoyCrouch(), "down")) {
				return true;
			} else {
				return false;
			}
		}else if(Objects.equals(inputCode, "Sprint_IsJoy_PlayerFive")) {
			if (getJoyButton(Uinput5.P5JoySprint(), "down")) {
				return true;
			} else {
				return false;
			}
		}else if(Objects.equals(inputCode, "Start_IsJoy_PlayerFive")) {
			if (getJoyButton(Uinput5.P5JoyStart(), "down")) {
				return true;
			} else {
				return false;
			}
		}
			else if (Objects.equals(inputCode, "Right_IsKeyboard_PlayerSix")){
			if( Gdx.input.isKeyPressed(Uinput6.P6Right())){
				return true;
			}else{
				return false;
			}
		} else if(Objects.equals(inputCode, "Left_IsKeyboard_PlayerSix")){
			if( Gdx.input.isKeyPressed(Uinput6.P6Left())){
				return true;
			}else{
				return false;
			}
		} else if(Objects.equals(inputCode, "Up_IsKeyboard_PlayerSix")){
			if( Gdx.input.isKeyPressed(Uinput6.P6Up())){
				return true;
			}else{
				return false;
			}
		} else if(Objects.equals(inputCode, "Down_IsKeyboard_PlayerSix")){
			if( Gdx.input.isKeyPressed(Uinput6.P6Down())){
				return true;
			}else{
				return false;
			}
		} else if(Objects.equals(inputCode, "Fire_IsKeyboard_PlayerSix")){
			if( Gdx.input.isKeyPressed(Uinput6.P6Fire())){
				return true;
			}else{
				return false;
			}
		} else if(Objects.equals(inputCode, "Select_IsKeyboard_PlayerSix")){
			if( Gdx.input.isKeyPressed(Uinput6.P6Select())){
				return true;
			}else{
				return false;
			}
		} else if(Objects.equals(inputCode, "Jump_IsKeyboard_PlayerSix")){
			if( Gdx.input.isKeyPressed(Uinput6.P6Jump())){
				return true;
			}else{
				return false;
			}
		} else if(Objects.equals(inputCode, "Inventory_IsKeyboard_PlayerSix")){
			if( Gdx.input.isKeyPressed(Uinput6.P6Inventory())){
				return true;
			}else{
				return false;
			}
		} else if(Objects.equals(inputCode, "Crouch_IsKeyboard_PlayerSix")){
			if( Gdx.input.isKeyPressed(Uinput6.P6Crouch())){
				return true;
			}else{
				return false;
			}
		} else if(Objects.equals(inputCode, "Sprint_IsKeyboard_PlayerSix")){
			if( Gdx.input.isKeyPressed(Uinput6.P6Sprint())){
				return true;
			}else{
				return false;
			}
		} else if(Objects.equals(inputCode, "Start_IsKeyboard_PlayerSix")){
			if( Gdx.input.isKeyPressed(Uinput6.P6Start())){
				return true;
			}else{
				return false;
			}
		}else if(Objects.equals(inputCode, "Right_IsMouse_PlayerSix")) {
			if (Gdx.input.isButtonPressed(Uinput6.P6Right())) {
				return true;
			} else {
				return false;
			}
		}else if(Objects.equals(inputCode, "Left_IsMouse_PlayerSix")) {
			if (Gdx.input.isButtonPressed(Uinput6.P6Left())) {
				return true;
			} else {
				return false;
			}
		}else if(Objects.equals(inputCode, "Up_IsMouse_PlayerSix")) {
			if (Gdx.input.isButtonPressed(Uinput6.P6Up())) {
				return true;
			} else {
				return false;
			}
		}else if(Objects.equals(inputCode, "Down_IsMouse_PlayerSix")) {
			if (Gdx.input.isButtonPressed(Uinput6.P6Down())) {
				return true;
			} else {
				return false;
			}
		}else if(Objects.equals(inputCode, "Fire_IsMouse_PlayerSix")) {
			if (Gdx.input.isButtonPressed(Uinput6.P6Fire())) {
				return true;
			} else {
				return false;
			}
		}else if(Objects.equals(inputCode, "Select_IsMouse_PlayerSix")) {
			if (Gdx.input.isButtonPressed(Uinput6.P6Select())) {
				return true;
			} else {
				return false;
			}
		}else if(Objects.equals(inputCode, "Jump_IsMouse_PlayerSix")) {
			if (Gdx.input.isButtonPressed(Uinput6.P6Jump())) {
				return true;
			} else {
				return false;
			}
		}else if(Objects.equals(inputCode, "Inventory_IsMouse_PlayerSix")) {
			if (Gdx.input.isButtonPressed(Uinput6.P6Inventory())) {
				return true;
			} else {
				return false;
			}
		}else if(Objects.equals(inputCode, "Crouch_IsMouse_PlayerSix")) {
			if (Gdx.input.isButtonPressed(Uinput6.P6Crouch())) {
				return true;
			} else {
				return false;
			}
		}else if(Objects.equals(inputCode, "Sprint_IsMouse_PlayerSix")) {
			if (Gdx.input.isButtonPressed(Uinput6.P6Sprint())) {
				return true;
			} else {
				return false;
			}
		}else if(Objects.equals(inputCode, "Start_IsMouse_PlayerSix")) {
			if (Gdx.input.isButtonPressed(Uinput6.P6Start())) {
				return true;
			} else {
				return false;
			}
		}else if(Objects.equals(inputCode, "LSRight_IsJoy_PlayerSix")) {
			if (getJoyButton(Uinput6.P6JoyLSRight(), "down")) {
				return true;
			} else {
				return false;
			}
		}else if(Objects.equals(inputCode, "LSLeft_IsJoy_PlayerSix")) {
			if (getJoyButton(Uinput6.P6JoyLSLeft(), "down")) {
				return true;
			} else {
				return false;
			}
		}else if(Objects.equals(inputCode, "LSUp_IsJoy_PlayerSix")) {
			if (getJoyButton(Uinput6.P6JoyLSUp(), "down")) {
				return true;
			} else {
				return false;
			}
		}else if(Objects.equals(inputCode, "LSDown_IsJoy_PlayerSix")) {
			if (getJoyButton(Uinput6.P6JoyLSDown(), "down")) {
				return true;
			} else {
				return false;
			}
		}else if(Objects.equals(inputCode, "RSRight_IsJoy_PlayerSix")) {
			if (getJoyButton(Uinput6.P6JoyLSRight(), "down")) {
				return true;
			} else {
				return false;
			}
		}else if(Objects.equals(inputCode, "RSLeft_IsJoy_PlayerSix")) {
			if (getJoyButton(Uinput6.P6JoyRSLeft(), "down")) {
				return true;
			} else {
				return false;
			}
		}else if(Objects.equals(inputCode, "RSUp_IsJoy_PlayerSix")) {
			if (getJoyButton(Uinput6.P6JoyRSUp(), "down")) {
				return true;
			} else {
				return false;
			}
		}else if(Objects.equals(inputCode, "RSDown_IsJoy_PlayerSix")) {
			if (getJoyButton(Uinput6.P6JoyRSDown(), "down")) {
				return true;
			} else {
				return false;
			}
		}else if(Objects.equals(inputCode, "Fire_IsJoy_PlayerSix")) {
			if (getJoyButton(Uinput6.P6JoyFire(), "down")) {
				return true;
			} else {
				return false;
			}
		}else if(Objects.equals(inputCode, "Select_IsJoy_PlayerSix")) {
			if (getJoyButton(Uinput6.P6JoySelect(), "down")) {
				return true;
			} else {
				return false;
			}
		}else if(Objects.equals(inputCode, "Jump_IsJoy_PlayerSix")) {
			if (getJoyButton(Uinput6.P6JoyJump(), "down")) {
				return true;
			} else {
				return false;
			}
		}else if(Objects.equals(inputCode, "Inventory_IsJoy_PlayerSix")) {
			if (getJoyButton(Uinput6.P6JoyInventory(), "down")) {
				return true;
			} else {
				return false;
			}
		}else if(Objects.equals(inputCode, "Crouch_IsJoy_PlayerSix")) {
			if (getJoyButton(Uinput6.P6JoyCrouch(), "down")) {
				return true;
			} else {
				return false;
			}
		}else if(Objects.equals(inputCode, "Sprint_IsJoy_PlayerSix")) {
			if (getJoyButton(Uinput6.P6JoySprint(), "down")) {
				return true;
			} else {
				return false;
			}
		}else if(Objects.equals(inputCode, "Start_IsJoy_PlayerSix")) {
			if (getJoyButton(Uinput6.P6JoyStart(), "down")) {
				return true;
			} else {
				return false;
			}
		}

		return false;
	}



}
