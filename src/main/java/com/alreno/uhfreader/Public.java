/*
 * Reads the device type once from RskApi at class load and uses it to pick the serial path, while
 * power is switched through ICard for every device type.
 */
package com.alreno.uhfreader;

import com.jallelin.api.ICard;
import com.jallelin.api.RskApi;

public class Public {
	public static  String SERIAL_PATH = "/dev/ttyHSL1";
	public static final int VER = RskApi.GetDevice();
	public static final int VERSION_S50  = 1;
	public static final int VERSION_600  = 2;
	public static final int VERSION_310  = 3;
	public static final int VERSION_620  = 4;
	public static final int VERSION_800  = 5;
	
	static {
		// Only type VERSION_310 gets ttyHSL2; every other value, unlisted ones included, keeps
		// ttyHSL1.
		if( VER != VERSION_310){
			SERIAL_PATH = "/dev/ttyHSL1";
		}else {
			SERIAL_PATH = "/dev/ttyHSL2";  
		}
	}
	
	public static void closePower(){
		if( VER != VERSION_310){
			ICard.Close();
		}else {
			ICard.Close();
		}
	}
	
	public static void openPower(){
		if( VER != VERSION_310){
			ICard.Open();
		}else {
			ICard.Open();
		}
	}
	
}
