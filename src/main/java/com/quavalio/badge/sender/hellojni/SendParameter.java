/*
 * Builds one frame: start byte 0x40, length, session id, command, data, an 8-bit additive checksum
 * and end byte 0x2A. Static fields keep the last frame built.
 */
package com.quavalio.badge.sender.hellojni;

public class SendParameter {

	private static byte frameLength ;//数据帧总长度，包括SessionId和CMD
	private static byte checksum;//校验
	private static byte[] frameBuffer ;//数据帧
	public static byte[] setByte(byte sessionId,byte cmd,byte[] data ){
		
		// Counts the session id and command, so 3 data bytes give 5.
		frameLength  = (byte) (2 + data.length);
		checksum = (byte) (sessionId+cmd+frameLength);
		for(int i=0;i<data.length;i++){
			checksum = (byte) (checksum + data[i]);
		}

		frameBuffer = new byte[data.length+6];
		frameBuffer[0] = 0x40;
		frameBuffer[1] =frameLength;
		frameBuffer[2] = sessionId;
		frameBuffer[3] = cmd;
		for(int i=4;i<frameBuffer.length-2;i++){       
			frameBuffer[i] = data[i-4];
		}
		frameBuffer[frameBuffer.length-2] = checksum;
		frameBuffer[frameBuffer.length-1] = 0x2A;
		return frameBuffer;
	}
}
