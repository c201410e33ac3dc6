/*
 * Plain data holder pairing an antenna byte with an identifier string, both starting at zero and
 * empty.
 */
package com.Milerio.rxobserver.bean;

public class RXInventory6BTag 
{
	public byte mAntID = (byte)0x00;
	public String mUID = "";	
}
