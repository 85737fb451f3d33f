package u;
import com.badlogic.gdx.controllers.ControllerListener;
import com.ld55.game.ff;

public class UIDe implements ControllerListener{

 	private static boolean bLd32;
 	private static boolean bRd32;
	private static boolean bUd32;
	private static boolean bDd32;
	private static boolean bSeld32;
	private static boolean bStd32;
	private static boolean bLJBd32;
	private static boolean bRJBd32;
	private static boolean bLTd32;
	private static boolean bRTd32;
	private static boolean LScLd32;
	private static boolean LScRd32;                 
	private static boolean LScUd32;
	private static boolean LScDd32;
	private static boolean RScLd32;
    private static boolean RScRd32;
	private static boolean RScUd32;
    private static boolean RScDd32;
    private static boolean b_5d32;
    private static boolean b_11d32;
    private static boolean b_12d32;
    private static boolean b_13d32;
    private static boolean b_14d32;
    private static boolean bLPd32;
    private static boolean bRPd32;
	
	// Binds the first pressed joystick-32 button to both the player 0 and player 1 pause keys and reloads both input sets.
	private static boolean CheckIfItIsAPausePersonJoystick32Button(String bLetter, String LetterMasterValue, String bMasterValue, String bLetter1, String LetterMasterValue1, String bMasterValue1) 
	{
		if(bLd32)
		{
		    ff.GameSettings.putString(LetterMasterValue, bMasterValue); 
		    ff.GameSettings.putString(LetterMasterValue1, bMasterValue1); 
			ff.GameSettings.putString(bLetter, "bLd32");
			ff.GameSettings.putString(bLetter1, "bLd32");
			ff.GameSettings.flush();
			Uinput.LoadDefaultInputs();
			u.Uinput1.LoadDefaultInputs();
			return true;
		}

		else if(bRd32)
		{
            ff.GameSettings.putString(LetterMasterValue, bMasterValue);   
            ff.GameSettings.putString(LetterMasterValue1, bMasterValue1); 
			ff.GameSettings.putString(bLetter, "bRd32");
			ff.GameSettings.putString(bLetter1, "bRd32");
			ff.GameSettings.flush();
			Uinput.LoadDefaultInputs();
			u.Uinput1.LoadDefaultInputs();
			return true;
		}

		else if(bUd32)
		{
           
             ff.GameSettings.putString(LetterMasterValue, bMasterValue);
             ff.GameSettings.putString(LetterMasterValue1, bMasterValue1);   
            ff.GameSettings.putString(bLetter, "bUd32");
            ff.GameSettings.putString(bLetter1, "bUd32");
    		ff.GameSettings.flush();
			Uinput.LoadDefaultInputs();
			u.Uinput1.LoadDefaultInputs();
			return true;
		}

		else if(bDd32)
		{
            
            ff.GameSettings.putString(LetterMasterValue, bMasterValue);
            ff.GameSettings.putString(LetterMasterValue1, bMasterValue1);
            ff.GameSettings.putString(bLetter, "bDd32");
            ff.GameSettings.putString(bLetter1, "bDd32");
			ff.GameSettings.flush();
			Uinput.LoadDefaultInputs();
			u.Uinput1.LoadDefaultInputs();
			return true;
		}

		else if(bSeld32)
		{
			
            ff.GameSettings.putString(LetterMasterValue, bMasterValue); 
          	ff.GameSettings.putString(LetterMasterValue1, bMasterValue1);  
            ff.GameSettings.putString(bLetter, "bSeld32");
            ff.GameSettings.putString(bLetter1, "bSeld32");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
			u.Uinput1.LoadDefaultInputs();
			return true;
		}

		else if(bStd32)
		{
          	
            ff.GameSettings.putString(LetterMasterValue, bMasterValue); 
            ff.GameSettings.putString(LetterMasterValue1, bMasterValue1);  
            ff.GameSettings.putString(bLetter, "bStd32");
            ff.GameSettings.putString(bLetter1, "bStd32");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
			u.Uinput1.LoadDefaultInputs();
			return true;
		}

		else if(bLTd32)
		{
          	
            ff.GameSettings.putString(LetterMasterValue, bMasterValue);
            ff.GameSettings.putString(LetterMasterValue1, bMasterValue1);	    
            ff.GameSettings.putString(bLetter, "bLTd32");
            ff.GameSettings.putString(bLetter1, "bLTd32");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
			u.Uinput1.LoadDefaultInputs();
			return true;
		}

		else if(bRTd32)
		{

            ff.GameSettings.putString(LetterMasterValue, bMasterValue);
            ff.GameSettings.putString(LetterMasterValue1, bMasterValue1);	
            ff.GameSettings.putString(bLetter, "bRTd32");
            ff.GameSettings.putString(bLetter1, "bRTd32");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
			u.Uinput1.LoadDefaultInputs();
			return true;
		}

		else if(bLJBd32)
		{

            ff.GameSettings.putString(LetterMasterValue, bMasterValue); 
            ff.GameSettings.putString(LetterMasterValue1, bMasterValue1);	
            ff.GameSettings.putString(bLetter, "bLJBd32");
            ff.GameSettings.putString(bLetter1, "bLJBd32");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
			u.Uinput1.LoadDefaultInputs();
			return true;
		}

		else if(bRJBd32)
		{

            ff.GameSettings.putString(LetterMasterValue, bMasterValue);
            ff.GameSettings.putString(LetterMasterValue1, bMasterValue1);    
            ff.GameSettings.putString(bLetter, "bRJBd32");
            ff.GameSettings.putString(bLetter1, "bRJBd32");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
			u.Uinput1.LoadDefaultInputs();
			return true;
		}

		else if(b_5d32)
		{


            ff.GameSettings.putString(LetterMasterValue, bMasterValue);
    		ff.GameSettings.putString(LetterMasterValue1, bMasterValue1);
            ff.GameSettings.putString(bLetter, "b_5d32");
            ff.GameSettings.putString(bLetter1, "b_5d32");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
			u.Uinput1.LoadDefaultInputs();
			return true;
		}


		else if(b_11d32)
		{


            ff.GameSettings.putString(LetterMasterValue, bMasterValue); 
            ff.GameSettings.putString(LetterMasterValue1, bMasterValue1);	
            ff.GameSettings.putString(bLetter, "b_11d32");
            ff.GameSettings.putString(bLetter1, "b_11d32");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
			u.Uinput1.LoadDefaultInputs();
			return true;
		}


		else if(b_12d32)
		{
            ff.GameSettings.putString(LetterMasterValue, bMasterValue); 
            ff.GameSettings.putString(LetterMasterValue1, bMasterValue1);	
            ff.GameSettings.putString(bLetter, "b_12d32");
            ff.GameSettings.putString(bLetter1, "b_12d32");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
			u.Uinput1.LoadDefaultInputs();
			return true;
		}


		else if(b_13d32)
		{


            ff.GameSettings.putString(LetterMasterValue, bMasterValue); 
    		ff.GameSettings.putString(LetterMasterValue1, bMasterValue1);	
            ff.GameSettings.putString(bLetter, "b_13d32");
            ff.GameSettings.putString(bLetter1, "b_13d32");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
			u.Uinput1.LoadDefaultInputs();
			return true;
		}


		else if(b_14d32)
		{


            ff.GameSettings.putString(LetterMasterValue, bMasterValue); 
    		ff.GameSettings.putString(LetterMasterValue1, bMasterValue1);	
            ff.GameSettings.putString(bLetter, "b_14d32");
            ff.GameSettings.putString(bLetter1, "b_14d32");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
			u.Uinput1.LoadDefaultInputs();
			return true;
		}

		else if(LScLd32)
		{

            ff.GameSettings.putString(LetterMasterValue, bMasterValue); 
		    ff.GameSettings.putString(LetterMasterValue1, bMasterValue1);    
            ff.GameSettings.putString(bLetter, "LScLd32");
            ff.GameSettings.putString(bLetter1, "LScLd32");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
			u.Uinput1.LoadDefaultInputs();
			return true;
		}

		else if(LScRd32)
		{

            ff.GameSettings.putString(LetterMasterValue, bMasterValue); 
			ff.GameSettings.putString(LetterMasterValue1, bMasterValue1);    
            ff.GameSettings.putString(bLetter, "LScRd32");
            ff.GameSettings.putString(bLetter1, "LScRd32");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
			u.Uinput1.LoadDefaultInputs();
			return true;
		}

		else if(LScUd32)
		{

            ff.GameSettings.putString(LetterMasterValue, bMasterValue); 
			ff.GameSettings.putString(LetterMasterValue1, bMasterValue1);    
            ff.GameSettings.putString(bLetter, "LScUd32");
            ff.GameSettings.putString(bLetter1, "LScUd32");
            ff.GameSettings.flush();                        
            Uinput.LoadDefaultInputs();
			u.Uinput1.LoadDefaultInputs();
			return true;
		}

		else if(LScDd32)
		{

            ff.GameSettings.putString(LetterMasterValue, bMasterValue); 
			ff.GameSettings.putString(LetterMasterValue1, bMasterValue1);    
            ff.GameSettings.putString(bLetter, "LScDd32");
            ff.GameSettings.putString(bLetter1, "LScDd32");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
			u.Uinput1.LoadDefaultInputs();
			return true;
		}

		else if(RScLd32)
		{

            ff.GameSettings.putString(LetterMasterValue, bMasterValue); 
		    ff.GameSettings.putString(LetterMasterValue1, bMasterValue1);    
            ff.GameSettings.putString(bLetter, "RScLd32");
            ff.GameSettings.putString(bLetter1, "RScLd32");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
			u.Uinput1.LoadDefaultInputs();
			return true;
		}

		else if(RScRd32)
		{


            ff.GameSettings.putString(LetterMasterValue, bMasterValue);
			ff.GameSettings.putString(LetterMasterValue1, bMasterValue1);    
            ff.GameSettings.putString(bLetter, "RScRd32");
            ff.GameSettings.putString(bLetter1, "RScRd32");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
			u.Uinput1.LoadDefaultInputs();
			return true;
		}

		else if(RScUd32)
		{

            ff.GameSettings.putString(LetterMasterValue, bMasterValue); 
		    ff.GameSettings.putString(LetterMasterValue1, bMasterValue1);    
            ff.GameSettings.putString(bLetter, "RScUd32");
            ff.GameSettings.putString(bLetter1, "RScUd32");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
			u.Uinput1.LoadDefaultInputs();
			return true;
		}

		else if(RScDd32)
		{
		
            ff.GameSettings.putString(LetterMasterValue, bMasterValue); 
		    ff.GameSettings.putString(LetterMasterValue1, bMasterValue1);    
            ff.GameSettings.putString(bLetter, "RScDd32");
            ff.GameSettings.putString(bLetter1, "RScDd32");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs(); 
			u.Uinput1.LoadDefaultInputs();
			return true;
		
		}

		else if(bLPd32)
		{
		

            ff.GameSettings.putString(LetterMasterValue, bMasterValue); 
			ff.GameSettings.putString(LetterMasterValue1, bMasterValue1);	
            ff.GameSettings.putString(bLetter, "bLPd32");
            ff.GameSettings.putString(bLetter1, "bLPd32");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs(); 
			u.Uinput1.LoadDefaultInputs();
			return true;
		
		}

		else if(bRPd32)
		{
		
            ff.GameSettings.putString(LetterMasterValue, bMasterValue);
			ff.GameSettings.putString(LetterMasterValue1, bMasterValue1);	
            ff.GameSettings.putString(bLetter, "bRPd32");
            ff.GameSettings.putString(bLetter1, "bRPd32");
            ff.GameSettings.flush();
            Uinput.LoadDefaultInputs();
			u.Uinput1.LoadDefaultInputs();
			return true;
		
		}

		return false;

	}

	// Binds the first pressed joystick-32 button to the given key and reloads that player's inputs.
	private static boolean CheckIfItIsAJoystick32Button(String bLetter, String LetterMasterValue, String bMasterValue, int controller) 
	{
		if(bLd32)
		{
            ff.GameSettings.putString(LetterMasterValue, bMasterValue);
			ff.GameSettings.putString(bLetter, "bLd32");
			ff.GameSettings.flush();
      		 	LoadRightPlayerNumberInput(controller);
			return true;
		}

		else if(bRd32)
		{
            ff.GameSettings.putString(LetterMasterValue, bMasterValue);
			ff.GameSettings.putString(bLetter, "bRd32");
			ff.GameSettings.flush();
       		LoadRightPlayerNumberInput(controller);
			return true;
		}

		else if(bUd32)
		{
             ff.GameSettings.putString(LetterMasterValue, bMasterValue);
            ff.GameSettings.putString(bLetter, "bUd32");
    		ff.GameSettings.flush();
       		LoadRightPlayerNumberInput(controller);
			return true;
		}

		else if(bDd32)
		{
            ff.GameSettings.putString(LetterMasterValue, bMasterValue);
            ff.GameSettings.putString(bLetter, "bDd32");
			ff.GameSettings.flush();
       		LoadRightPlayerNumberInput(controller);
			return true;
		}

		else if(bSeld32)
		{
			
            ff.GameSettings.putString(LetterMasterValue, bMasterValue);
            ff.GameSettings.putString(bLetter, "bSeld32");
            ff.GameSettings.flush();
      		LoadRightPlayerNumberInput(controller);
			return true;
		}

		else if(bStd32)
		{
          
            ff.GameSettings.putString(LetterMasterValue, bMasterValue);
            ff.GameSettings.putString(bLetter, "bStd32");
            ff.GameSettings.flush();
      		LoadRightPlayerNumberInput(controller);
			return true;
		}

		else if(bLTd32)
		{
          
            ff.GameSettings.putString(LetterMasterValue, bMasterValue);
            ff.GameSettings.putString(bLetter, "bLTd32");
            ff.GameSettings.flush();
      		LoadRightPlayerNumberInput(controller);
			return true;
		}

		else if(bRTd32)
		{

            ff.GameSettings.putString(LetterMasterValue, bMasterValue);	
            ff.GameSettings.putString(bLetter, "bRTd32");
            ff.GameSettings.flush();
      		LoadRightPlayerNumberInput(controller);
			return true;
		}

		else if(bLJBd32)
		{

            ff.GameSettings.putString(LetterMasterValue, bMasterValue);	
            ff.GameSettings.putString(bLetter, "bLJBd32");
            ff.GameSettings.flush();
      		LoadRightPlayerNumberInput(controller);
			return true;
		}

		else if(bRJBd32)
		{

            ff.GameSettings.putString(LetterMasterValue, bMasterValue);	
            ff.GameSettings.putString(bLetter, "bRJBd32");
            ff.GameSettings.flush();
       		LoadRightPlayerNumberInput(controller);
			return true;
		}

		else if(b_5d32)
		{
            ff.GameSettings.putString(LetterMasterValue, bMasterValue);
    		ff.GameSettings.putString(bLetter, "b_5d32");
    		ff.GameSettings.flush();
       		LoadRightPlayerNumberInput(controller);
			return true;
		}


		else if(b_11d32)
		{
            ff.GameSettings.putString(LetterMasterValue, bMasterValue);
            ff.GameSettings.putString(bLetter, "b_11d32");
            ff.GameSettings.flush();
       		LoadRightPlayerNumberInput(controller);
			return true;
		}


		else if(b_12d32)
		{
            ff.GameSettings.putString(LetterMasterValue, bMasterValue);
            ff.GameSettings.putString(bLetter, "b_12d32");
            ff.GameSettings.flush();
       		LoadRightPlayerNumberInput(controller);
			return true;
		}


		else if(b_13d32)
		{
            ff.GameSettings.putString(LetterMasterValue, bMasterValue);	
            ff.GameSettings.putString(bLetter, "b_13d32");
            ff.GameSettings.flush();
       		LoadRightPlayerNumberInput(controller);
			return true;
		}


		else if(b_14d32)
		{
            ff.GameSettings.putString(LetterMasterValue, bMasterValue);	
            ff.GameSettings.putString(bLetter, "b_14d32");
            ff.GameSettings.flush();
       		LoadRightPlayerNumberInput(controller);
			return true;
		}

		else if(LScLd32)
		{
            ff.GameSettings.putString(LetterMasterValue, bMasterValue);    
            ff.GameSettings.putString(bLetter, "LScLd32");
            ff.GameSettings.flush();
       		LoadRightPlayerNumberInput(controller);
			return true;
		}

		else if(LScRd32)
		{

            ff.GameSettings.putString(LetterMasterValue, bMasterValue);    
            ff.GameSettings.putString(bLetter, "LScRd32");
            ff.GameSettings.flush();
       		LoadRightPlayerNumberInput(controller);
			return true;
		}

		else if(LScUd32)
		{

            ff.GameSettings.putString(LetterMasterValue, bMasterValue);    
            ff.GameSettings.putString(bLetter, "LScUd32");
            ff.GameSettings.flush();                        
       		LoadRightPlayerNumberInput(controller);
			return true;
		}

		else if(LScDd32)
		{

            ff.GameSettings.putString(LetterMasterValue, bMasterValue);    
            ff.GameSettings.putString(bLetter, "LScDd32");
            ff.GameSettings.flush();
       		LoadRightPlayerNumberInput(controller);
			return true;
		}

		else if(RScLd32)
		{
            ff.GameSettings.putString(LetterMasterValue, bMasterValue);    
            ff.GameSettings.putString(bLetter, "RScLd32");
            ff.GameSettings.flush();
       		LoadRightPlayerNumberInput(controller);
			return true;
		}

		else if(RScRd32)
		{
            ff.GameSettings.putString(LetterMasterValue, bMasterValue);    
            ff.GameSettings.putString(bLetter, "RScRd32");
            ff.GameSettings.flush();
       		LoadRightPlayerNumberInput(controller);
			return true;
		}

		else if(RScUd32)
		{
            ff.GameSettings.putString(LetterMasterValue, bMasterValue);    
            ff.GameSettings.putString(bLetter, "RScUd32");
            ff.GameSettings.flush(); 
      		LoadRightPlayerNumberInput(controller);
			return true;
		}

		else if(RScDd32)
		{

            ff.GameSettings.putString(LetterMasterValue, bMasterValue);    
            ff.GameSettings.putString(bLetter, "RScDd32");
            ff.GameSettings.flush();
       		LoadRightPlayerNumberInput(controller);  
			return true;
		
		}

		else if(bLPd32)
		{
		
            ff.GameSettings.putString(LetterMasterValue, bMasterValue);	
            ff.GameSettings.putString(bLetter, "bLPd32");
            ff.GameSettings.flush();
       		LoadRightPlayerNumberInput(controller);  
			return true;
		}

		else if(bRPd32)
		{

            ff.GameSettings.putString(LetterMasterValue, bMasterValue);	
            ff.GameSettings.putString(bLetter, "bRPd32");
            ff.GameSettings.flush();
            LoadRightPlayerNumberInput(controller);
			return true;
		
		} 

		return false;

	}

}
