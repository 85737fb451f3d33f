package u;
import com.badlogic.gdx.controllers.ControllerListener;
import com.ld55.game.ff;

// Handles controller button bindings.
// Writes a detected joystick button into the game settings and reloads the
// inputs, either for the pause binding or for a player's input slot.
public class UIDe  implements ControllerListener
{
static private boolean bLd17,bRd17,bUd17,bDd17,bSeld17,bStd17,bLJBd17,bRJBd17,bLTd17,bRTd17,LScLd17,LScRd17,LScUd17,LScDd17;
static private boolean RScLd17,RScRd17,RScUd17,RScDd17,b_5d17,b_11d17,b_12d17,b_13d17,b_14d17,bLPd17,bRPd17;

private static boolean CheckIfItIsAPausePersonJoystick17Button(String Input_type3,String typeofInput_type3,String PlayerNumberCurrentConfig_type3,String Input_typetwo,String typeofInput_typetwo,String PlayerNumberCurrentConfig_typetwo)
{
if(bLd17)
{
ff.GameSettings.putString(typeofInput_type3, PlayerNumberCurrentConfig_type3);
ff.GameSettings.putString(typeofInput_typetwo, PlayerNumberCurrentConfig_typetwo);
ff.GameSettings.putString(Input_type3, "bLd17");
ff.GameSettings.putString(Input_typetwo, "bLd17");
ff.GameSettings.flush();
//load that into other items
 Uinput.LoadDefaultInputs();
 Uinput1.LoadDefaultInputs();
return true;
}
if(bRd17)
{
ff.GameSettings.putString(typeofInput_type3, PlayerNumberCurrentConfig_type3);
ff.GameSettings.putString(typeofInput_typetwo, PlayerNumberCurrentConfig_typetwo);
ff.GameSettings.putString(Input_type3, "bRd17");
ff.GameSettings.putString(Input_typetwo, "bRd17");
ff.GameSettings.flush();
//load that into other items
 Uinput.LoadDefaultInputs();
 Uinput1.LoadDefaultInputs();
return true;
}
if(bUd17)
{
ff.GameSettings.putString(typeofInput_type3, PlayerNumberCurrentConfig_type3);
ff.GameSettings.putString(typeofInput_typetwo, PlayerNumberCurrentConfig_typetwo);
ff.GameSettings.putString(Input_type3, "bUd17");
ff.GameSettings.putString(Input_typetwo, "bUd17");
ff.GameSettings.flush();
//load that into other items
 Uinput.LoadDefaultInputs();
 Uinput1.LoadDefaultInputs();
return true;
}
if(bDd17)
{
ff.GameSettings.putString(typeofInput_type3, PlayerNumberCurrentConfig_type3);
ff.GameSettings.putString(typeofInput_typetwo, PlayerNumberCurrentConfig_typetwo);
ff.GameSettings.putString(Input_type3, "bDd17");
ff.GameSettings.putString(Input_typetwo, "bDd17");
ff.GameSettings.flush();
//load that into other items
 Uinput.LoadDefaultInputs();
 Uinput1.LoadDefaultInputs();
return true;
}

if(bSeld17)
{
ff.GameSettings.putString(typeofInput_type3, PlayerNumberCurrentConfig_type3);
ff.GameSettings.putString(typeofInput_typetwo, PlayerNumberCurrentConfig_typetwo);
ff.GameSettings.putString(Input_type3, "bSeld17");
ff.GameSettings.putString(Input_typetwo, "bSeld17");
ff.GameSettings.flush();
//load that into other items
 Uinput.LoadDefaultInputs();
 Uinput1.LoadDefaultInputs();
return true;
}
if(bStd17)
{
ff.GameSettings.putString(typeofInput_type3, PlayerNumberCurrentConfig_type3);
ff.GameSettings.putString(typeofInput_typetwo, PlayerNumberCurrentConfig_typetwo);
ff.GameSettings.putString(Input_type3, "bStd17");
ff.GameSettings.putString(Input_typetwo, "bStd17");
ff.GameSettings.flush();
//load that into other items
 Uinput.LoadDefaultInputs();
 Uinput1.LoadDefaultInputs();
return true;
}


if(bLTd17)
{
ff.GameSettings.putString(typeofInput_type3, PlayerNumberCurrentConfig_type3);
ff.GameSettings.putString(typeofInput_typetwo, PlayerNumberCurrentConfig_typetwo);
ff.GameSettings.putString(Input_type3, "bLTd17");
ff.GameSettings.putString(Input_typetwo, "bLTd17");
ff.GameSettings.flush();
//load that into other items
 Uinput.LoadDefaultInputs();
 Uinput1.LoadDefaultInputs();
return true;
}
if(bRTd17)
{
ff.GameSettings.putString(typeofInput_type3, PlayerNumberCurrentConfig_type3);
ff.GameSettings.putString(typeofInput_typetwo, PlayerNumberCurrentConfig_typetwo);
ff.GameSettings.putString(Input_type3, "bRTd17");
ff.GameSettings.putString(Input_typetwo, "bRTd17");
ff.GameSettings.flush();
//load that into other items
 Uinput.LoadDefaultInputs();
 Uinput1.LoadDefaultInputs();
return true;
}


if(bLJBd17)
{
ff.GameSettings.putString(typeofInput_type3, PlayerNumberCurrentConfig_type3);
ff.GameSettings.putString(typeofInput_typetwo, PlayerNumberCurrentConfig_typetwo);
ff.GameSettings.putString(Input_type3, "bLJBd17");
ff.GameSettings.putString(Input_typetwo, "bLJBd17");
ff.GameSettings.flush();
//load that into other items
 Uinput.LoadDefaultInputs();
 Uinput1.LoadDefaultInputs();
return true;
}
if(bRJBd17)
{
ff.GameSettings.putString(typeofInput_type3, PlayerNumberCurrentConfig_type3);
ff.GameSettings.putString(typeofInput_typetwo, PlayerNumberCurrentConfig_typetwo);
ff.GameSettings.putString(Input_type3, "bRJBd17");
ff.GameSettings.putString(Input_typetwo, "bRJBd17");
ff.GameSettings.flush();
//load that into other items
 Uinput.LoadDefaultInputs();
 Uinput1.LoadDefaultInputs();
return true;
}
if(b_5d17)
{
ff.GameSettings.putString(typeofInput_type3, PlayerNumberCurrentConfig_type3);
ff.GameSettings.putString(typeofInput_typetwo, PlayerNumberCurrentConfig_typetwo);
ff.GameSettings.putString(Input_type3, "b_5d17");
ff.GameSettings.putString(Input_typetwo, "b_5d17");
ff.GameSettings.flush();
//load that into other items
 Uinput.LoadDefaultInputs();
 Uinput1.LoadDefaultInputs();
return true;
}
if(b_11d17)
{
ff.GameSettings.putString(typeofInput_type3, PlayerNumberCurrentConfig_type3);
ff.GameSettings.putString(typeofInput_typetwo, PlayerNumberCurrentConfig_typetwo);
ff.GameSettings.putString(Input_type3, "b_11d17");
ff.GameSettings.putString(Input_typetwo, "b_11d17");
ff.GameSettings.flush();
//load that into other items
 Uinput.LoadDefaultInputs();
 Uinput1.LoadDefaultInputs();
return true;
}
if(b_12d17)
{
ff.GameSettings.putString(typeofInput_type3, PlayerNumberCurrentConfig_type3);
ff.GameSettings.putString(typeofInput_typetwo, PlayerNumberCurrentConfig_typetwo);
ff.GameSettings.putString(Input_type3, "b_12d17");
ff.GameSettings.putString(Input_typetwo, "b_12d17");
ff.GameSettings.flush();
//load that into other items
 Uinput.LoadDefaultInputs();
 Uinput1.LoadDefaultInputs();
return true;
}
if(b_13d17)
{
ff.GameSettings.putString(typeofInput_type3, PlayerNumberCurrentConfig_type3);
ff.GameSettings.putString(typeofInput_typetwo, PlayerNumberCurrentConfig_typetwo);
ff.GameSettings.putString(Input_type3, "b_13d17");
ff.GameSettings.putString(Input_typetwo, "b_13d17");
ff.GameSettings.flush();
//load that into other items
 Uinput.LoadDefaultInputs();
 Uinput1.LoadDefaultInputs();
return true;
}
if(b_14d17)
{
ff.GameSettings.putString(typeofInput_type3, PlayerNumberCurrentConfig_type3);
ff.GameSettings.putString(typeofInput_typetwo, PlayerNumberCurrentConfig_typetwo);
ff.GameSettings.putString(Input_type3, "b_14d17");
ff.GameSettings.putString(Input_typetwo, "b_14d17");
ff.GameSettings.flush();
//load that into other items
 Uinput.LoadDefaultInputs();
 Uinput1.LoadDefaultInputs();
return true;
}
if(LScLd17)
{
ff.GameSettings.putString(typeofInput_type3, PlayerNumberCurrentConfig_type3);
ff.GameSettings.putString(typeofInput_typetwo, PlayerNumberCurrentConfig_typetwo);
ff.GameSettings.putString(Input_type3, "LScLd17");
ff.GameSettings.putString(Input_typetwo, "LScLd17");
ff.GameSettings.flush();
//load that into other items
 Uinput.LoadDefaultInputs();
 Uinput1.LoadDefaultInputs();
return true;
}
if(LScRd17)
{
ff.GameSettings.putString(typeofInput_type3, PlayerNumberCurrentConfig_type3);
ff.GameSettings.putString(typeofInput_typetwo, PlayerNumberCurrentConfig_typetwo);
ff.GameSettings.putString(Input_type3, "LScRd17");
ff.GameSettings.putString(Input_typetwo, "LScRd17");
ff.GameSettings.flush();
//load that into other items
 Uinput.LoadDefaultInputs();
 Uinput1.LoadDefaultInputs();
return true;
}
if(LScUd17)
{
ff.GameSettings.putString(typeofInput_type3, PlayerNumberCurrentConfig_type3);
ff.GameSettings.putString(typeofInput_typetwo, PlayerNumberCurrentConfig_typetwo);
ff.GameSettings.putString(Input_type3, "LScUd17");
ff.GameSettings.putString(Input_typetwo, "LScUd17");
ff.GameSettings.flush();
//load that into other items
 Uinput.LoadDefaultInputs();
 Uinput1.LoadDefaultInputs();
return true;
}
if(LScDd17)
{
ff.GameSettings.putString(typeofInput_type3, PlayerNumberCurrentConfig_type3);
ff.GameSettings.putString(typeofInput_typetwo, PlayerNumberCurrentConfig_typetwo);
ff.GameSettings.putString(Input_type3, "LScDd17");
ff.GameSettings.putString(Input_typetwo, "LScDd17");
ff.GameSettings.flush();
//load that into other items
 Uinput.LoadDefaultInputs();
 Uinput1.LoadDefaultInputs();
return true;
}
if(RScLd17)
{
ff.GameSettings.putString(typeofInput_type3, PlayerNumberCurrentConfig_type3);
ff.GameSettings.putString(typeofInput_typetwo, PlayerNumberCurrentConfig_typetwo);
ff.GameSettings.putString(Input_type3, "RScLd17");
ff.GameSettings.putString(Input_typetwo, "RScLd17");
ff.GameSettings.flush();
//load that into other items
 Uinput.LoadDefaultInputs();
 Uinput1.LoadDefaultInputs();
return true;
}
if(RScRd17)
{
ff.GameSettings.putString(typeofInput_type3, PlayerNumberCurrentConfig_type3);
ff.GameSettings.putString(typeofInput_typetwo, PlayerNumberCurrentConfig_typetwo);
ff.GameSettings.putString(Input_type3, "RScRd17");
ff.GameSettings.putString(Input_typetwo, "RScRd17");
ff.GameSettings.flush();
//load that into other items
 Uinput.LoadDefaultInputs();
 Uinput1.LoadDefaultInputs();
return true;
}
if(RScUd17)
{
ff.GameSettings.putString(typeofInput_type3, PlayerNumberCurrentConfig_type3);
ff.GameSettings.putString(typeofInput_typetwo, PlayerNumberCurrentConfig_typetwo);
ff.GameSettings.putString(Input_type3, "RScUd17");
ff.GameSettings.putString(Input_typetwo, "RScUd17");
ff.GameSettings.flush();
//load that into other items
 Uinput.LoadDefaultInputs();
 Uinput1.LoadDefaultInputs();
return true;
}
if(RScDd17)
{
ff.GameSettings.putString(typeofInput_type3, PlayerNumberCurrentConfig_type3);
ff.GameSettings.putString(typeofInput_typetwo, PlayerNumberCurrentConfig_typetwo);
ff.GameSettings.putString(Input_type3, "RScDd17");
ff.GameSettings.putString(Input_typetwo, "RScDd17");
ff.GameSettings.flush();
//load that into other items
 Uinput.LoadDefaultInputs();
 Uinput1.LoadDefaultInputs();
return true;
}
if(bLPd17)
{
ff.GameSettings.putString(typeofInput_type3, PlayerNumberCurrentConfig_type3);
ff.GameSettings.putString(typeofInput_typetwo, PlayerNumberCurrentConfig_typetwo);
ff.GameSettings.putString(Input_type3, "bLPd17");
ff.GameSettings.putString(Input_typetwo, "bLPd17");
ff.GameSettings.flush();
//load that into other items
 Uinput.LoadDefaultInputs();
 Uinput1.LoadDefaultInputs();
return true;
}
if(bRPd17)
{
ff.GameSettings.putString(typeofInput_type3, PlayerNumberCurrentConfig_type3);
ff.GameSettings.putString(typeofInput_typetwo, PlayerNumberCurrentConfig_typetwo);
ff.GameSettings.putString(Input_type3, "bRPd17");
ff.GameSettings.putString(Input_typetwo, "bRPd17");
ff.GameSettings.flush();
//load that into other items
 Uinput.LoadDefaultInputs();
 Uinput1.LoadDefaultInputs();
return true;
}
//If pause then we get type one write it to
 //type one and to type two as well the type 2   pause
return false;
}

private static boolean CheckIfItIsAJoystick17Button(String Input_type3,String typeofInput_type3,String PlayerNumberCurrentConfig_type3,int PlayerNumber)
{

if(bLd17)
{
ff.GameSettings.putString(typeofInput_type3, PlayerNumberCurrentConfig_type3);
ff.GameSettings.putString(Input_type3, "bLd17");
ff.GameSettings.flush();
LoadRightPlayerNumberInput(PlayerNumber);
return true;
}
if(bRd17)
{
ff.GameSettings.putString(typeofInput_type3, PlayerNumberCurrentConfig_type3);
ff.GameSettings.putString(Input_type3, "bRd17");
ff.GameSettings.flush();
LoadRightPlayerNumberInput(PlayerNumber);
return true;
}
if(bUd17)
{
ff.GameSettings.putString(typeofInput_type3, PlayerNumberCurrentConfig_type3);
ff.GameSettings.putString(Input_type3, "bUd17");
ff.GameSettings.flush();
LoadRightPlayerNumberInput(PlayerNumber);
return true;
}
if(bDd17)
{
ff.GameSettings.putString(typeofInput_type3, PlayerNumberCurrentConfig_type3);
ff.GameSettings.putString(Input_type3, "bDd17");
ff.GameSettings.flush();
LoadRightPlayerNumberInput(PlayerNumber);
return true;
}

if(bSeld17)
{
ff.GameSettings.putString(typeofInput_type3, PlayerNumberCurrentConfig_type3);
ff.GameSettings.putString(Input_type3, "bSeld17");
ff.GameSettings.flush();
LoadRightPlayerNumberInput(PlayerNumber);
return true;
}
if(bStd17)
{
ff.GameSettings.putString(typeofInput_type3, PlayerNumberCurrentConfig_type3);
ff.GameSettings.putString(Input_type3, "bStd17");
ff.GameSettings.flush();
LoadRightPlayerNumberInput(PlayerNumber);
return true;
}


if(bLTd17)
{
ff.GameSettings.putString(typeofInput_type3, PlayerNumberCurrentConfig_type3);
ff.GameSettings.putString(Input_type3, "bLTd17");
ff.GameSettings.flush();
LoadRightPlayerNumberInput(PlayerNumber);
return true;
}
if(bRTd17)
{
ff.GameSettings.putString(typeofInput_type3, PlayerNumberCurrentConfig_type3);
ff.GameSettings.putString(Input_type3, "bRTd17");
ff.GameSettings.flush();
LoadRightPlayerNumberInput(PlayerNumber);
return true;
}


if(bLJBd17)
{
ff.GameSettings.putString(typeofInput_type3, PlayerNumberCurrentConfig_type3);
ff.GameSettings.putString(Input_type3, "bLJBd17");
ff.GameSettings.flush();
LoadRightPlayerNumberInput(PlayerNumber);
return true;
}
if(bRJBd17)
{
ff.GameSettings.putString(typeofInput_type3, PlayerNumberCurrentConfig_type3);
ff.GameSettings.putString(Input_type3, "bRJBd17");
ff.GameSettings.flush();
LoadRightPlayerNumberInput(PlayerNumber);
return true;
}
if(b_5d17)
{
ff.GameSettings.putString(typeofInput_type3, PlayerNumberCurrentConfig_type3);
ff.GameSettings.putString(Input_type3, "b_5d17");
ff.GameSettings.flush();
LoadRightPlayerNumberInput(PlayerNumber);
return true;
}
if(b_11d17)
{
ff.GameSettings.putString(typeofInput_type3, PlayerNumberCurrentConfig_type3);
ff.GameSettings.putString(Input_type3, "b_11d17");
ff.GameSettings.flush();
LoadRightPlayerNumberInput(PlayerNumber);
return true;
}
if(b_12d17)
{
ff.GameSettings.putString(typeofInput_type3, PlayerNumberCurrentConfig_type3);
ff.GameSettings.putString(Input_type3, "b_12d17");
ff.GameSettings.flush();
LoadRightPlayerNumberInput(PlayerNumber);
return true;
}
if(b_13d17)
{
ff.GameSettings.putString(typeofInput_type3, PlayerNumberCurrentConfig_type3);
ff.GameSettings.putString(Input_type3, "b_13d17");
ff.GameSettings.flush();
LoadRightPlayerNumberInput(PlayerNumber);
return true;
}
if(b_14d17)
{
ff.GameSettings.putString(typeofInput_type3, PlayerNumberCurrentConfig_type3);
ff.GameSettings.putString(Input_type3, "b_14d17");
ff.GameSettings.flush();
LoadRightPlayerNumberInput(PlayerNumber);
return true;
}
if(LScLd17)
{
ff.GameSettings.putString(typeofInput_type3, PlayerNumberCurrentConfig_type3);
ff.GameSettings.putString(Input_type3, "LScLd17");
ff.GameSettings.flush();
LoadRightPlayerNumberInput(PlayerNumber);
return true;
}
if(LScRd17)
{
ff.GameSettings.putString(typeofInput_type3, PlayerNumberCurrentConfig_type3);
ff.GameSettings.putString(Input_type3, "LScRd17");
ff.GameSettings.flush();
LoadRightPlayerNumberInput(PlayerNumber);
return true;
}
if(LScUd17)
{
ff.GameSettings.putString(typeofInput_type3, PlayerNumberCurrentConfig_type3);
ff.GameSettings.putString(Input_type3, "LScUd17");
ff.GameSettings.flush();
LoadRightPlayerNumberInput(PlayerNumber);
return true;
}
if(LScDd17)
{
ff.GameSettings.putString(typeofInput_type3, PlayerNumberCurrentConfig_type3);
ff.GameSettings.putString(Input_type3, "LScDd17");
ff.GameSettings.flush();
LoadRightPlayerNumberInput(PlayerNumber);
return true;
}
if(RScLd17)
{
ff.GameSettings.putString(typeofInput_type3, PlayerNumberCurrentConfig_type3);
ff.GameSettings.putString(Input_type3, "RScLd17");
ff.GameSettings.flush();
LoadRightPlayerNumberInput(PlayerNumber);
return true;
}
if(RScRd17)
{
ff.GameSettings.putString(typeofInput_type3, PlayerNumberCurrentConfig_type3);
ff.GameSettings.putString(Input_type3, "RScRd17");
ff.GameSettings.flush();
LoadRightPlayerNumberInput(PlayerNumber);
return true;
}
if(RScUd17)
{
ff.GameSettings.putString(typeofInput_type3, PlayerNumberCurrentConfig_type3);
ff.GameSettings.putString(Input_type3, "RScUd17");
ff.GameSettings.flush();
LoadRightPlayerNumberInput(PlayerNumber);
return true;
}
if(RScDd17)
{
ff.GameSettings.putString(typeofInput_type3, PlayerNumberCurrentConfig_type3);
ff.GameSettings.putString(Input_type3, "RScDd17");
ff.GameSettings.flush();
LoadRightPlayerNumberInput(PlayerNumber);
return true;
}
if(bLPd17)
{
ff.GameSettings.putString(typeofInput_type3, PlayerNumberCurrentConfig_type3);
ff.GameSettings.putString(Input_type3, "bLPd17");
ff.GameSettings.flush();
LoadRightPlayerNumberInput(PlayerNumber);
return true;
}
if(bRPd17)
{
ff.GameSettings.putString(typeofInput_type3, PlayerNumberCurrentConfig_type3);
ff.GameSettings.putString(Input_type3, "bRPd17");
ff.GameSettings.flush();
LoadRightPlayerNumberInput(PlayerNumber);
return true;
}
return false;
}

}
