package u;
import com.badlogic.gdx.controllers.ControllerListener;

import java.util.Objects;

public class UIDe implements ControllerListener {

	// Prefixes the button with the name of the controller whose button list holds it; the last match wins.
	private static String CheckJoyButtonToString(String button) {
		String controllerX = "";
		for (int i =0; i < ControllerOneButtons.length; i++) {
			if (Objects.equals(ControllerOneButtons[i], button)) {
				controllerX = "controllerOne";
			}
		}
		for (int i =0; i < ControllerTwoButtons.length; i++) {
			if (Objects.equals(ControllerTwoButtons[i], button)) {
				controllerX = "controllerTwo";
			}
		}
		for (int i =0; i < ControllerThreeButtons.length; i++) {
			if (Objects.equals(ControllerThreeButtons[i], button)) {
				controllerX = "controllerThree";
			}
		}
		for (int i =0; i < ControllerFourButtons.length; i++) {
			if (Objects.equals(ControllerFourButtons[i], button)) {
				controllerX = "controllerFour";
			}
		}
		for (int i =0; i < ControllerFiveButtons.length; i++) {
			if (Objects.equals(ControllerFiveButtons[i], button)) {
				controllerX = "controllerFive";
			}
		}
		for (int i =0; i < ControllerSixButtons.length; i++) {
			if (Objects.equals(ControllerSixButtons[i], button)) {
				controllerX = "controllerSix";
			}
		}
		for (int i =0; i < ControllerSevenButtons.length; i++) {
			if (Objects.equals(ControllerSevenButtons[i], button)) {
				controllerX = "controllerSeven";
			}
		}
		for (int i =0; i < ControllerEightButtons.length; i++) {
			if (Objects.equals(ControllerEightButtons[i], button)) {
				controllerX = "controllerEight";
			}
		}
		for (int i =0; i < ControllerNineButtons.length; i++) {
			if (Objects.equals(ControllerNineButtons[i], button)) {
				controllerX = "controllerNine";
			}
		}
		for (int i =0; i < ControllerTenButtons.length; i++) {
			if (Objects.equals(ControllerTenButtons[i], button)) {
				controllerX = "controllerTen";
			}
		}
		for (int i =0; i < ControllerElevenButtons.length; i++) {
			if (Objects.equals(ControllerElevenButtons[i], button)) {
				controllerX = "controllerEleven";
			}
		}
		for (int i =0; i < ControllerTwelveButtons.length; i++) {
			if (Objects.equals(ControllerTwelveButtons[i], button)) {
				controllerX = "controllerTwelve";
			}
		}
		for (int i =0; i < ControllerThirteenButtons.length; i++) {
			if (Objects.equals(ControllerThirteenButtons[i], button)) {
				controllerX = "controllerThirteen";
			}
		}
		for (int i =0; i < ControllerFourteenButtons.length; i++) {
			if (Objects.equals(ControllerFourteenButtons[i], button)) {
				controllerX = "controllerFourteen";
			}
		}
		for (int i =0; i < ControllerFifteenButtons.length; i++) {
			if (Objects.equals(ControllerFifteenButtons[i], button)) {
				controllerX = "controllerFifteen";
			}
		}
		for (int i =0; i < ControllerSixteenButtons.length; i++) {
			if (Objects.equals(ControllerSixteenButtons[i], button)) {
				controllerX = "controllerSixteen";
			}
		}
		for (int i =0; i < ControllerSeventeenButtons.length; i++) {
			if (Objects.equals(ControllerSeventeenButtons[i], button)) {
				controllerX = "controllerSeventeen";
			}
		}
		for (int i =0; i < ControllerEighteenButtons.length; i++) {
			if (Objects.equals(ControllerEighteenButtons[i], button)) {
				controllerX = "controllerEighteen";
			}
		}
		for (int i =0; i < ControllerNineteenButtons.length; i++) {
			if (Objects.equals(ControllerNineteenButtons[i], button)) {
				controllerX = "controllerNineteen";
			}
		}
		for (int i =0; i < ControllerTwentyButtons.length; i++) {
			if (Objects.equals(ControllerTwentyButtons[i], button)) {
				controllerX = "controllerTwenty";
			}
		}
		for (int i =0; i < ControllerTwentyOneButtons.length; i++) {
			if (Objects.equals(ControllerTwentyOneButtons[i], button)) {
				controllerX = "controllerTwentyOne";
			}
		}
		for (int i =0; i < ControllerTwentyTwoButtons.length; i++) {
			if (Objects.equals(ControllerTwentyTwoButtons[i], button)) {
				controllerX = "controllerTwentyTwo";
			}
		}
		for (int i =0; i < ControllerTwentyThreeButtons.length; i++) {
			if (Objects.equals(ControllerTwentyThreeButtons[i], button)) {
				controllerX = "controllerTwentyThree";
			}
		}
		for (int i =0; i < ControllerTwentyFourButtons.length; i++) {
			if (Objects.equals(ControllerTwentyFourButtons[i], button)) {
				controllerX = "controllerTwentyFour";
			}
		}
		for (int i =0; i < ControllerTwentyFiveButtons.length; i++) {
			if (Objects.equals(ControllerTwentyFiveButtons[i], button)) {
				controllerX = "controllerTwentyFive";
			}
		}
		for (int i =0; i < ControllerTwentySixButtons.length; i++) {
			if (Objects.equals(ControllerTwentySixButtons[i], button)) {
				controllerX = "controllerTwentySix";
			}
		}
		for (int i =0; i < ControllerTwentySevenButtons.length; i++) {
			if (Objects.equals(ControllerTwentySevenButtons[i], button)) {
				controllerX = "controllerTwentySeven";
			}
		}
		for (int i =0; i < ControllerTwentyEightButtons.length; i++) {
			if (Objects.equals(ControllerTwentyEightButtons[i], button)) {
				controllerX = "controllerTwentyEight";
			}
		}
		for (int i =0; i < ControllerTwentyNineButtons.length; i++) {
			if (Objects.equals(ControllerTwentyNineButtons[i], button)) {
				controllerX = "controllerTwentyNine";
			}
		}
		for (int i =0; i < ControllerThirtyButtons.length; i++) {
			if (Objects.equals(ControllerThirtyButtons[i], button)) {
				controllerX = "controllerThirty";
			}
		}
		for (int i =0; i < ControllerThirtyOneButtons.length; i++) {
			if (Objects.equals(ControllerThirtyOneButtons[i], button)) {
				controllerX = "controllerThirtyOne";
			}
		}
		for (int i =0; i < ControllerThirtyTwoButtons.length; i++) {
			if (Objects.equals(ControllerThirtyTwoButtons[i], button)) {
				controllerX = "controllerThirtyTwo";
			}
		}
		return controllerX+ " "+button;
	}

	private static String CheckMouseButtonToString(int num) {
		if (num == 0) {
			return "Left Mouse Button";
		}
		if (num == 1) {
			return "Right Mouse Button";
		}
		if (num == 2) {
			return "Middle Mouse Button";
		}
		if (num == 3) {
			return "Mouse back Wheel or Button";
		}
		if (num == 4) {
			return "Mouse Forward Wheel or Button";
		}
		if (num == 5) {
			return "Uh, Mouse button 5";
		}
		if (num == 6) {
			return "hey, Mouse button 6";
		}
		if (num == 7) {
			return "what? Mouse button 7";
		}
		if (num == 8) {
			return "whatever, Mouse button 8";
		}
		if (num == 9) {
			return "ok, Mouse button 9";
		}
		if (num == 10) {
			return "please! Mouse button 10";
		}
		if (num == 11) {
			return "you have so many mouse buttons!!! Mouse button 11";
		}
		if (num == 12) {
			return "ppbbfftt. Mouse button 12";
		}
		return "Unknown mouse button you vampire!! WHATISTHIS?: "+num;
	}
}
