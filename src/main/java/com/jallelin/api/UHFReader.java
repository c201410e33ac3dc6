/*
 * Static wrappers around the HeUHF native calls that convert between byte buffers and the string
 * fields of UHFEpc and UHFBlockInfo. The inventory reads decode one returned record into PC, EPC
 * and RSSI text. ReadData and WriteData pack a block's numeric and hex strings into a fixed
 * request layout before calling the native side. The other methods pass straight through and
 * return the native status unchanged.
 */
package com.jallelin.api;

public class UHFReader {
	public static int Connect(){
		return RskApi.HeUHFConnect();
	}
	
	
	public static int Disconnect(){
		return RskApi.HeUHFDisconnect();
	}
	
	public static int GetPower(byte[] readPower){
		return RskApi.HeUHFGetPower(readPower);
	}
	
	public static int GetRegion(byte[] region){
		return RskApi.HeUHFGetRegion(region);
	}
	
	/**
	 * 读取一条盘点结果
	 * @param uhfEpc
	 * @return
	 */
	public static int InventoryGet(UHFEpc uhfEpc) {
		int r =0;
		byte[] outEpc = new byte[100];
		byte[] outEpcLen = new byte[1];
		r =  RskApi.HeUHFInventoryGet(outEpc, outEpcLen);
		if(r==RskApi.ERR_SUCCESS){
			// The length byte is read as unsigned; a value below 3 or above the 100-byte buffer
			// returns -1, which keeps the indices epcLen-3 and epcLen-2 inside the array.
			int epcLen = outEpcLen[0] & 0xFF;
			if (!isValidEpcLength(epcLen, outEpc.length)) {
				return -1;
			}
			// rssi (need / 10)
		    int rssi = (((outEpc[ epcLen-2]<<8) | (outEpc[epcLen-3] & 0xFF)));
		    // RSSI combines the byte at epcLen-3 (low, unsigned) with the byte at epcLen-2 (high,
		    // signed), then divides by ten. Bytes 0x2C and 0xFC give -980, then -98.
		    rssi = rssi / 10;
		    uhfEpc.rssi = rssi+"";
		    uhfEpc.pc = PublicMethod.bytesToHexString(outEpc,0,2);
		    uhfEpc.epc = PublicMethod.bytesToHexString(outEpc,2,epcLen - 2-1);
		    
		}
		return r;
	}
	
	/**
	 * Decodes the same way as InventoryGet; lable is passed to the native call as its time limit.
	 */
	public static int InventorySingle(UHFEpc uhfEpc, int lable){
		int r =0;
		byte[] outEpc = new byte[100];
		byte[] outEpcLen = new byte[1];
		r =  RskApi.HeUHFInventorySingle(outEpc, outEpcLen, lable);
		if(r==RskApi.ERR_SUCCESS){
			int epcLen = outEpcLen[0] & 0xFF;
			if (!isValidEpcLength(epcLen, outEpc.length)) {
				return -1;
			}
			// rssi (need / 10)
		    int rssi = (((outEpc[ epcLen-2]<<8) | (outEpc[epcLen-3] & 0xFF)));
		    rssi = rssi / 10;
		    uhfEpc.rssi = rssi+"";
		    uhfEpc.pc = PublicMethod.bytesToHexString(outEpc,0,2);
		    uhfEpc.epc = PublicMethod.bytesToHexString(outEpc,2,epcLen - 2-1);
		}
		return r;
	}
	
	private static boolean isValidEpcLength(int epcLen, int bufferLen) {
		return epcLen >= 3 && epcLen <= bufferLen;
	}
	
	public static int InventoryStart(){
		return RskApi.HeUHFInventoryStart();
	}
	
	public static int InventoryStop(){
		return RskApi.HeUHFInventoryStop();
	}
	
	/**
	 * 读标签数据
	 * @param block
	 * @return
	 */
	public static int ReadData(UHFBlockInfo block){
		int r =0;
		byte[] readData = new byte[256];
		byte[] data = new byte[256];
		
		int index = 0;
		// Request layout: 4 bytes decoded from ap, 1 byte mbby, 2-byte big-endian offby and lenby,
		// a 4-byte databy slot, 1 byte mb, then 2-byte big-endian off and len, 18 bytes in all. An
		// offset of 300 becomes 0x01, 0x2C. The numeric fields must parse as integers or parseInt
		// throws, and ap must decode to at least 4 bytes.
		System.arraycopy(PublicMethod.hexStringToBytes(block.ap), 0,readData, index, 4);
		index += 4;
		readData[index] = (byte)Integer.parseInt(block.mbby);
		index += 1;
		int offby = Integer.parseInt(block.offby);
		readData[index] = (byte)(offby>>8);
		index += 1;
		readData[index] = (byte)(offby);
		index += 1;
		
		
		int len = Integer.parseInt(block.lenby);
		readData[index] = (byte)(len>>8);
		index += 1;
		readData[index] = (byte)(len);
		index += 1;
		
		// The decoded databy bytes are copied into the 4-byte slot after the fields above, up to
		// 4 bytes.
		byte[] dataBy = PublicMethod.hexStringToBytes(block.databy);
		System.arraycopy(dataBy, 0,readData, index, Math.min(dataBy.length, 4));

		
		index += 4;
		
		readData[index] = (byte)Integer.parseInt(block.mb);
		index += 1;
		
		int off = Integer.parseInt(block.off);
		readData[index] = (byte)(off>>8);
		index += 1;
		readData[index] = (byte)(off);
		index += 1;

		len = Integer.parseInt(block.len);
		readData[index] = (byte)(len>>8);
		index += 1;
		readData[index] = (byte)(len);
		
		r =  RskApi.HeUHFReadData(readData, data);
		
		if(r==RskApi.ERR_SUCCESS){
			// len now holds block.len, so len*2 bytes of the reply are converted; len 4 takes 8
			// bytes.
			block.data = PublicMethod.bytesToHexString(data, 0, len*2);
		}	
		return r;
	}
	
	public static int SetPower(byte power){
		return RskApi.HeUHFSetPower(power);
	}
	
	public static int SetRegion(byte region){
		return RskApi.HeUHFSetRegion(region);
	}
	
	
	/**
	 * 写标签数据
	 * @param block
	 * @return
	 */
	public static int WriteData(UHFBlockInfo block){
		
		byte[] writeData = new byte[256];
		byte[] revData;
		int index = 0;
		// The decoded block.data goes to the native call as its second argument, and the request
		// uses the same 18-byte layout as ReadData.
		revData = PublicMethod.hexStringToBytes(block.data);
		
		System.arraycopy(PublicMethod.hexStringToBytes(block.ap), 0,writeData, index, 4);
		index += 4;
		


		writeData[index] = (byte)Integer.parseInt(block.mbby);
		index += 1;
		
		int off = Integer.parseInt(block.offby);
		writeData[index] = (byte)(off>>8);
		index += 1;
		writeData[index] = (byte)(off);
		index += 1;

		int len = Integer.parseInt(block.lenby);
		writeData[index] = (byte)(len>>8);
		index += 1;
		writeData[index] = (byte)(len);
		index += 1;
		
		byte[] snData = PublicMethod.hexStringToBytes(block.databy);
		// All decoded databy bytes are copied after the fields above.
		System.arraycopy(snData, 0,writeData, index, snData.length);
		
		index += 4;
		
		writeData[index] = (byte)Integer.parseInt(block.mb);
		index += 1;
		
		off = Integer.parseInt(block.off);
		writeData[index] = (byte)(off>>8);
		index += 1;
		writeData[index] = (byte)(off);
		index += 1;

		len = Integer.parseInt(block.len);
		writeData[index] = (byte)(len>>8);
		index += 1;
		writeData[index] = (byte)(len);

		
		// The native status is returned as is, and nothing is written back to block.
		return  RskApi.HeUHFWriteData(writeData, revData);
	}
	
	
	
}
