package u;
import com.badlogic.gdx.controllers.ControllerListener;

import java.util.Objects;

public class UIDe implements ControllerListener{
	private static boolean 
	bLd29, bRd29, bUd29, bDd29,	bSeld29, bStd29,
	bLJBd29, bRJBd29, bLTd29, bRTd29,
	bLp29, bRp29, bUp29, bDp29, bSelp29, bStp29,
	bLTp29, bRTp29,	bLJBp29, bRJBp29,
	LScLd29, LScLp29, LScRd29, LScRp29, LScUd29, LScUp29, LScDd29, LScDp29,
	RScLd29, RScLp29, RScRd29, RScRp29, RScUd29, RScUp29, RScDd29, RScDp29,
	b_5p29, b_5d29,	b_11p29, b_11d29, b_12p29, b_12d29, b_13p29, b_13d29,b_14p29, b_14d29,
	bLPd29, bLPp29, bRPd29, bRPp29;
	
	private static boolean 
	bLd30, bRd30, bUd30, bDd30,	bSeld30, bStd30,
	bLJBd30, bRJBd30, bLTd30, bRTd30,
	bLp30, bRp30, bUp30, bDp30, bSelp30, bStp30,
	bLTp30, bRTp30,	bLJBp30, bRJBp30,
	LScLd30, LScLp30, LScRd30, LScRp30, LScUd30, LScUp30, LScDd30, LScDp30,
	RScLd30, RScLp30, RScRd30, RScRp30, RScUd30, RScUp30, RScDd30, RScDp30,
	b_5p30, b_5d30,	b_11p30, b_11d30, b_12p30, b_12d30, b_13p30, b_13d30,b_14p30, b_14d30,
	bLPd30, bLPp30, bRPd30, bRPp30;
	private static boolean checkControllerTwentyNineButtons(String code, String state){
		if(state == "pressed"){
			if (Objects.equals(code, "LScRd29")){//left stick right
				if(LScRd29 == true && LScRp29==false){
					LScRp29 = true;
					return true;
				}
				else{
					return false;
				}
			}
			else if (Objects.equals(code, "LScDd29")){//left stick down
				if(LScDd29 == true && LScDp29==false){
					LScDp29 = true;;
					return true;
				}
				else{
					return false;
				}
			}
			else if (Objects.equals(code, "LScLd29")){//left stick left
				if(LScLd29 == true && LScLp29==false){
					LScLp29 = true;
					return true;
				}
				else{
					return false;
				}
			}
			else if (Objects.equals(code, "LScUd29")){//left stick up
				if(LScUd29 == true && LScUp29==false){
					LScUp29 = true;
					return true;
				}
				else{
					return false;
				}
			}
			
			else if (Objects.equals(code, "RScRd29")){//right stick right
				if(RScRd29 == true && RScRp29==false){
					RScRp29 = true;
					return true;
				}
				else{
					return false;
				}
			}
			else if (Objects.equals(code, "RScDd29")){//right stick down
				if(RScDd29 == true && RScDp29==false){
					RScDp29 = true;
					return true;
				}
				else{
					return false;
				}
			}
			else if (Objects.equals(code, "RScLd29")){//right stick left
				if(RScLd29 == true && RScLp29==false){
					RScLp29 = true;
					return true;
				}
				else{
					return false;
				}
			}
			else if (Objects.equals(code, "RScUd29")){//right stick up
				if(RScUd29 == true && RScUp29==false){
					RScUp29 = true;
					return true;
				}
				else{
					return false;
				}
			}
			
			else if (Objects.equals(code, "b_5d29")){//5
				if(b_5d29 == true && b_5p29==false){
					b_5p29 = true;
					return true;
				}
				else{
					return false;
				}
			}
			else if (Objects.equals(code, "b_11d29")){//11
				if(b_11d29 == true && b_11p29==false){
					b_11p29 = true;;
					return true;
				}
				else{
					return false;
				}
			}
			else if (Objects.equals(code, "b_12d29")){//12
				if(b_12d29 == true && b_12p29==false){
					b_12p29 = true;
					return true;
				}
				else{
					return false;
				}
			}
			else if (Objects.equals(code, "b_13d29")){//13
				if(b_13d29 == true && b_13p29==false){
					b_13p29 = true;
					return true;
				}
				else{
					return false;
				}
			}
			else if (Objects.equals(code, "b_14d29")){//14
				if(b_14d29 == true && b_14p29==false){
					b_14p29 = true;
					return true;
				}
				else{
					return false;
				}
			}
			
			else if (Objects.equals(code, "bRd29")){//right
				if(bRd29 == true && bRp29==false){
					bRp29 = true;
					return true;
				}
				else{
					return false;
				}
			}
			else if (Objects.equals(code, "bLd29")){//left
				if(bLd29 == true && bLp29==false){
					bLp29 = true;
					return true;
				}
				else{
					return false;
				}
			}
			else if (Objects.equals(code, "bUd29")){//up
				if(bUd29 == true && bUp29==false){
					bUp29 = true;
					return true;
				}
				else{
					return false;
				}
			}
			else if (Objects.equals(code, "bDd29")){//down
				if(bDd29 == true && bDp29==false){
					bDp29 = true;
					return true;
				}
				else{
					return false;
				}
			}
			else if (Objects.equals(code, "bSeld29")){//Back
				if(bSeld29 == true && bSelp29==false){
					bSelp29 = true;
					return true;
				}
				else{
					return false;
				}
			}
			else if (Objects.equals(code, "bStd29")){//Start
				if(bStd29 == true && bStp29==false){
					bStp29 = true;
					return true;
				}
				else{
					return false;
				}
			}
			else if (Objects.equals(code, "bLTd29")){//Left Trigger
				if(bLTd29 == true && bLTp29==false){
					bLTp29 = true;
					return true;
				}
				else{
					return false;
				}
			}
			else if (Objects.equals(code, "bRTd29")){//Right Trigger
				if(bRTd29 == true && bRTp29==false){
					bRTp29 = true;
					return true;
				}
				else{
					return false;
				}
			}
			else if (Objects.equals(code, "bLPd29")){//Left Pinky
				if(bLPd29 == true && bLPp29==false){
					bLPp29 = true;
					return true;
				}
				else{
					return false;
				}
			}
			else if (Objects.equals(code, "bRPd29")){//Right Pinky
				if(bRPd29 == true && bRPp29==false){
					bRPp29 = true;
					return true;
				}
				else{
					return false;
				}
			}

			else if (Objects.equals(code, "bLJBd29")){//Left Joy Stick Button
				if(bLJBd29 == true && bLJBp29==false){
					bLJBp29 = true;
					return true;
				}
				else{
					return false;
				}
			}
			else if (Objects.equals(code, "bRJBd29")){//Right Joy Stick Button
				if(bRJBd29 == true && bRJBp29==false){
					bRJBp29 = true;
					return true;
				}
				else{
					return false;
				}
			}
			
			else {
				return false;
			}
		}
		
		else{//TWENTY-NINE BUTTON CONTROLLER HELD POSITION
			if (Objects.equals(code, "LScRd29")){//left stick right
				return LScRd29;
			}
			else if (Objects.equals(code, "LScLd29")){//left stick left
				return LScLd29;
			}
			else if (Objects.equals(code, "LScUd29")){//left stick up
				return LScUd29;
			}
			else if (Objects.equals(code, "LScDd29")){//left stick down
				return LScDd29;
			}
			
			else if (Objects.equals(code, "RScRd29")){//Right stick Right
				return RScRd29;
			}
			else if (Objects.equals(code, "RScLd29")){//Right stick Left
				return RScLd29;
			}
			else if (Objects.equals(code, "RScUd29")){//Right stick UP
				return RScUd29;
			}
			else if (Objects.equals(code, "RScDd29")){//Right stick Down
				return RScDd29;
			}
			
			else if (Objects.equals(code, "bRd29")){//right
				return bRd29; 
			}
			else if (Objects.equals(code, "bLd29")){//left
				return bLd29;
			}
			else if (Objects.equals(code, "bUd29")){//up
				return bUd29;
			}
			else if (Objects.equals(code, "bDd29")){//down
				return bDd29;
			}

			else if (Objects.equals(code, "b_5d29")){//5
				return b_5d29; 
			}
			else if (Objects.equals(code, "b_11d29")){//11
				return b_11d29;
			}
			else if (Objects.equals(code, "b_12d29")){//12
				return b_12d29;
			}
			else if (Objects.equals(code, "b_13d29")){//13
				return b_13d29;
			}
			else if (Objects.equals(code, "b_14d29")){//14
				return b_14d29;
			}
			
			else if (Objects.equals(code, "bSeld29")){//Back
				return bSeld29;
			}
			else if (Objects.equals(code, "bStd29")){//Start
				return bStd29;
			}
			else if (Objects.equals(code, "bLTd29")){//Left Trigger
				return bLTd29;
			}
			else if (Objects.equals(code, "bRTd29")){//Right Trigger
				return bRTd29;
			}
			else if (Objects.equals(code, "bLPd29")){//Left Pinky
				return bLPd29;
			}
			else if (Objects.equals(code, "bRPd29")){//Right Pinky
				return bRPd29;
			}

			else if (Objects.equals(code, "bLJBd29")){//Left Joy Stick Button
				return bLJBd29;
			}
			else if (Objects.equals(code, "bRJBd29")){//Right Joy Stick Button
				return bRJBd29;
			}
			
			else {//button not there
				return false;
			}
		}
	}
	
	private static boolean checkControllerThirtyButtons(String code, String state){
		if(state == "pressed"){
			if (Objects.equals(code, "LScRd30")){//left stick right
				if(LScRd30 == true && LScRp30==false){
					LScRp30 = true;
					return true;
				}
				else{
					return false;
				}
			}
			else if (Objects.equals(code, "LScDd30")){//left stick down
				if(LScDd30 == true && LScDp30==false){
					LScDp30 = true;;
					return true;
				}
				else{
					return false;
				}
			}
			else if (Objects.equals(code, "LScLd30")){//left stick left
				if(LScLd30 == true && LScLp30==false){
					LScLp30 = true;
					return true;
				}
				else{
					return false;
				}
			}
			else if (Objects.equals(code, "LScUd30")){//left stick up
				if(LScUd30 == true && LScUp30==false){
					LScUp30 = true;
					return true;
				}
				else{
					return false;
				}
			}
			
			else if (Objects.equals(code, "RScRd30")){//right stick right
				if(RScRd30 == true && RScRp30==false){
					RScRp30 = true;
					return true;
				}
				else{
					return false;
				}
			}
			else if (Objects.equals(code, "RScDd30")){//right stick down
				if(RScDd30 == true && RScDp30==false){
					RScDp30 = true;
					return true;
				}
				else{
					return false;
				}
			}
			else if (Objects.equals(code, "RScLd30")){//right stick left
				if(RScLd30 == true && RScLp30==false){
					RScLp30 = true;
					return true;
				}
				else{
					return false;
				}
			}
			else if (Objects.equals(code, "RScUd30")){//right stick up
				if(RScUd30 == true && RScUp30==false){
					RScUp30 = true;
					return true;
				}
				else{
					return false;
				}
			}
			
			else if (Objects.equals(code, "b_5d30")){//5
				if(b_5d30 == true && b_5p30==false){
					b_5p30 = true;
					return true;
				}
				else{
					return false;
				}
			}
			else if (Objects.equals(code, "b_11d30")){//11
				if(b_11d30 == true && b_11p30==false){
					b_11p30 = true;;
					return true;
				}
				else{
					return false;
				}
			}
			else if (Objects.equals(code, "b_12d30")){//12
				if(b_12d30 == true && b_12p30==false){
					b_12p30 = true;
					return true;
				}
				else{
					return false;
				}
			}
			else if (Objects.equals(code, "b_13d30")){//13
				if(b_13d30 == true && b_13p30==false){
					b_13p30 = true;
					return true;
				}
				else{
					return false;
				}
			}
			else if (Objects.equals(code, "b_14d30")){//14
				if(b_14d30 == true && b_14p30==false){
					b_14p30 = true;
					return true;
				}
				else{
					return false;
				}
			}
			
			else if (Objects.equals(code, "bRd30")){//right
				if(bRd30 == true && bRp30==false){
					bRp30 = true;
					return true;
				}
				else{
					return false;
				}
			}
			else if (Objects.equals(code, "bLd30")){//left
				if(bLd30 == true && bLp30==false){
					bLp30 = true;
					return true;
				}
				else{
					return false;
				}
			}
			else if (Objects.equals(code, "bUd30")){//up
				if(bUd30 == true && bUp30==false){
					bUp30 = true;
					return true;
				}
				else{
					return false;
				}
			}
			else if (Objects.equals(code, "bDd30")){//down
				if(bDd30 == true && bDp30==false){
					bDp30 = true;
					return true;
				}
				else{
					return false;
				}
			}
			else if (Objects.equals(code, "bSeld30")){//Back
				if(bSeld30 == true && bSelp30==false){
					bSelp30 = true;
					return true;
				}
				else{
					return false;
				}
			}
			else if (Objects.equals(code, "bStd30")){//Start
				if(bStd30 == true && bStp30==false){
					bStp30 = true;
					return true;
				}
				else{
					return false;
				}
			}
			else if (Objects.equals(code, "bLTd30")){//Left Trigger
				if(bLTd30 == true && bLTp30==false){
					bLTp30 = true;
					return true;
				}
				else{
					return false;
				}
			}
			else if (Objects.equals(code, "bRTd30")){//Right Trigger
				if(bRTd30 == true && bRTp30==false){
					bRTp30 = true;
					return true;
				}
				else{
					return false;
				}
			}
			else if (Objects.equals(code, "bLPd30")){//Left Pinky
				if(bLPd30 == true && bLPp30==false){
					bLPp30 = true;
					return true;
				}
				else{
					return false;
				}
			}
			else if (Objects.equals(code, "bRPd30")){//Right Pinky
				if(bRPd30 == true && bRPp30==false){
					bRPp30 = true;
					return true;
				}
				else{
					return false;
				}
			}

			else if (Objects.equals(code, "bLJBd30")){//Left Joy Stick Button
				if(bLJBd30 == true && bLJBp30==false){
					bLJBp30 = true;
					return true;
				}
				else{
					return false;
				}
			}
			else if (Objects.equals(code, "bRJBd30")){//Right Joy Stick Button
				if(bRJBd30 == true && bRJBp30==false){
					bRJBp30 = true;
					return true;
				}
				else{
					return false;
				}
			}
			
			else {
				return false;
			}
		}
		
		else{//THIRTY BUTTON CONTROLLER HELD POSITION
			if (Objects.equals(code, "LScRd30")){//left stick right
				return LScRd30;
			}
			else if (Objects.equals(code, "LScLd30")){//left stick left
				return LScLd30;
			}
			else if (Objects.equals(code, "LScUd30")){//left stick up
				return LScUd30;
			}
			else if (Objects.equals(code, "LScDd30")){//left stick down
				return LScDd30;
			}
			
			else if (Objects.equals(code, "RScRd30")){//Right stick Right
				return RScRd30;
			}
			else if (Objects.equals(code, "RScLd30")){//Right stick Left
				return RScLd30;
			}
			else if (Objects.equals(code, "RScUd30")){//Right stick UP
				return RScUd30;
			}
			else if (Objects.equals(code, "RScDd30")){//Right stick Down
				return RScDd30;
			}
			
			else if (Objects.equals(code, "bRd30")){//right
				return bRd30; 
			}
			else if (Objects.equals(code, "bLd30")){//left
				return bLd30;
			}
			else if (Objects.equals(code, "bUd30")){//up
				return bUd30;
			}
			else if (Objects.equals(code, "bDd30")){//down
				return bDd30;
			}

			else if (Objects.equals(code, "b_5d30")){//5
				return b_5d30; 
			}
			else if (Objects.equals(code, "b_11d30")){//11
				return b_11d30;
			}
			else if (Objects.equals(code, "b_12d30")){//12
				return b_12d30;
			}
			else if (Objects.equals(code, "b_13d30")){//13
				return b_13d30;
			}
			else if (Objects.equals(code, "b_14d30")){//14
				return b_14d30;
			}
			
			else if (Objects.equals(code, "bSeld30")){//Back
				return bSeld30;
			}
			else if (Objects.equals(code, "bStd30")){//Start
				return bStd30;
			}
			else if (Objects.equals(code, "bLTd30")){//Left Trigger
				return bLTd30;
			}
			else if (Objects.equals(code, "bRTd30")){//Right Trigger
				return bRTd30;
			}
			else if (Objects.equals(code, "bLPd30")){//Left Pinky
				return bLPd30;
			}
			else if (Objects.equals(code, "bRPd30")){//Right Pinky
				return bRPd30;
			}

			else if (Objects.equals(code, "bLJBd30")){//Left Joy Stick Button
				return bLJBd30;
			}
			else if (Objects.equals(code, "bRJBd30")){//Right Joy Stick Button
				return bRJBd30;
			}
			
			else {//button not there
				return false;
			}
		}
	}
}
