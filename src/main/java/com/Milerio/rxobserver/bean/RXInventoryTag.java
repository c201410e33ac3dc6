/*
 * Mutable data holders with public fields and zero or empty defaults: the outer class holds one
 * tag read with its text fields, antenna byte, read count and command byte, and the two nested
 * classes hold summary counts for the end of a round.
 */
package com.Milerio.rxobserver.bean;

public class RXInventoryTag 
{
	public String strPC = "";
	public String strCRC = "";
	public String strEPC = "";
	public byte	  btAntId = (byte)0x00;
	public String strRSSI = "";
	public String strFreq="";	
	public int    mReadCount = 0;
	public byte   cmd = (byte)0x00;
	
	public static class RXInventoryTagEnd
	{
		public int mCurrentAnt = 0;
		public int mTagCount = 0;
		public int mReadRate = 0;
		public int mTotalRead = 0;		
		public byte cmd = (byte)0x00;
	}
	
	public static class RXFastSwitchAntInventoryTagEnd
	{
		public int mTotalRead = 0;
		public int mCommandDuration = 0;
	}
}
