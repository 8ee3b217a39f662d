package com.draderix.pocketfnaf;

import Runtime.MMFRuntime;

// The activity class
public class Main extends MMFRuntime
{
	
}
