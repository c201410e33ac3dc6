/*
 * Reassembles framed packets from a byte stream and decodes them. Callers pass each received byte
 * to putByte, which ignores bytes until the start marker 0xAA 0xBB, unescapes 0xAA inside the body
 * and writes the rest into a fixed 256-byte buffer. isComplete then compares the little-endian
 * length prefix with the number of bytes stored and, when they match, fills the device id,
 * command, status and payload fields. The getters return what the last successful isComplete
 * decoded, and clean resets the receiver before the next frame. A static table maps command codes
 * to their constant names for display.
 */
package com.melnorix.service;

import java.util.HashMap;

public class RfidPacket {

	public static final int COM_GET_HARDMODEL = 0x0104;

	public static final int COM_CONFIG_ISOTYPE = 0x0108;

	public static final int COM_PCD_ANTENNA = 0x010C;

	public static final int COM_REQUEST_A = 512 + 1;

	public static final int COM_ANTICOLL = 512 + 2;

	public static final int COM_SELECT = 512 + 3;

	public static final int COM_HLTA = 512 + 4;

	public static final int COM_AUTHEN = 512 + 7;

	public static final int COM_M1_READ = 512 + 8;

	public static final int COM_M1_WRITE = 512 + 9;

	public static final int COM_M1_INIT_VALUE = 512 + 10;

	public static final int COM_M1_READ_VALUE = 512 + 11;

	public static final int COM_M1_DECREMENT = 512 + 12;

	public static final int COM_M1_INCREMENT = 512 + 13;

	public static final int COM_M1_RESTORE = 512 + 14;

	public static final int COM_M1_TRANSFER = 512 + 15;

	public static final int COM_TYPEA_RESET = 512 + 16;

	public static final int COM_TYPEA_COS = 512 + 17;

	public static final int COMUL_PCD_ANTICOL = 0x0212;
	public static final int COMUL_PCD_WRITE = 0x0213;

	// 0x300-0x3FF
	public static final int COM_TYPEB_RESET = 3 * 256 + 1;

	public static final int COM_HLT_B = 3 * 256 + 2;

	public static final int COM_CL_DESELECT = 3 * 256 + 3;

	// 0x400-0x4FF
	public static final int COM_RF020_CHECK = 4 * 256 + 1;
	public static final int COM_RF020_READ = 4 * 256 + 2;
	public static final int COM_RF020_WRITE = 4 * 256 + 3;
	public static final int COM_RF020_LOCK = 4 * 256 + 4;
	public static final int COM_RF020_COUNT = 4 * 256 + 5;
	public static final int COM_RF020_DESELECT = 4 * 256 + 6;

	// 0x500-0x5FF
	public static final int COM_SELECT_SR = 5 * 256 + 1;
	public static final int COM_COMPLETION_SR = 5 * 256 + 2;
	public static final int COM_READ_SR176 = 5 * 256 + 3;
	public static final int COM_WRITE_SR176 = 5 * 256 + 4;
	public static final int COM_PROTECT_SR176 = 5 * 256 + 5;
	public static final int COM_READ_SR4K = 5 * 256 + 6;
	public static final int COM_WRITE_SR4K = 5 * 256 + 7;
	public static final int COM_AUTH_SR4K = 5 * 256 + 8;
	public static final int COM_GETUID_SR4K = 5 * 256 + 9;
	public static final int COM_PROTECT_SR4K = 5 * 256 + 10;

	// 0x1000-0x10FF
	public static final int COM_15693_INVENTORY16 = 16 * 256;
	public static final int COM_15693_INVENTORY = 16 * 256 + 1;
	public static final int COM_15693_STAY_QUIET = 16 * 256 + 2;
	public static final int COM_15693_SELECT = 16 * 256 + 3;
	public static final int COM_15693_RESET_TO_READY = 16 * 256 + 4;
	public static final int COM_15693_READ_SM = 16 * 256 + 5;
	public static final int COM_15693_WRITE_SM = 16 * 256 + 6;
	public static final int COM_15693_LOCK_BLOCK = 16 * 256 + 7;
	public static final int COM_15693_WRITE_AFI = 16 * 256 + 8;
	public static final int COM_15693_LOCK_AFI = 16 * 256 + 9;
	public static final int COM_15693_WRITE_DSFID = 16 * 256 + 10;
	public static final int COM_15693_LOCK_DSFID = 16 * 256 + 11;
	public static final int COM_15693_GET_SYSTEM_INFO = 16 * 256 + 12;
	public static final int COM_15693_GET_MULTIBLOCK_SECURITY = 16 * 256 + 13;

	// 0x1100-0x11FF
	public static final int COM_ALL_ISO14443A_QUERY_UID = 17 * 256 + 1;

	public static final int COM_ALL_ISO14443A_READ = 17 * 256 + 2;

	public static final int COM_ALL_ISO14443A_WRITE = 17 * 256 + 3;

	public static final int COM_ALL_ISO14443A_INITVALUE = 17 * 256 + 4;

	public static final int COM_ALL_ISO14443A_READVALUE = 17 * 256 + 5;

	public static final int COM_ALL_ISO14443A_INCREMENT = 17 * 256 + 6;

	public static final int COM_ALL_ISO14443A_DECREMENT = 17 * 256 + 7;

	public static final int COM_ALL_ISO14443A_SELECT = 17 * 256 + 8;

	public static final int COM_ALL_ISO14443A_AUTHENWRITE = 17 * 256 + 9;

	public static final int COM_ALL_ISO14443A_READCONTINUOUS = 17 * 256 + 10;

	// 0x1200-0x12ff
	public static final int PSAM_RESET = 18 * 256;
	public static final int PSAM_COS = 18 * 256 + 1;

	public static final int STATUS_SUCC = 0;

	/**
	 * Value of the two-byte length prefix, which counts the bytes from buffer index 2 on; every
	 * isComplete call updates it, even one that returns false.
	 */
	private int length;
	private int deviceId;
	private int cmd;
	private int status;
	/**
	 * Payload after the status byte; null after clean, and left as it was by a frame whose length
	 * is exactly 6.
	 */
	private byte[] actualData;
	/**
	 * Frame body as received after the 0xAA 0xBB marker, with escapes removed: bytes 0-1 length,
	 * 2-3 device id, 4-5 command, 6 status, then payload.
	 */
	private byte buffer[];
	/**
	 * Filled once in the static block below and only read afterwards.
	 */
	private static HashMap<Integer, String> commandNames;

	/**
	 * Set by a 0xAA outside a body; a following 0xBB starts the body, and any other byte cancels
	 * it.
	 */
	private boolean headerSeen;
	private boolean bodyStarted;
	/**
	 * Set after an in-body 0xAA so that the next byte is discarded.
	 */
	private boolean skipNext;
	/**
	 * Next free buffer slot, which is also the count of body bytes stored so far.
	 */
	private int writeIndex;
	private final int capacity;

	static {
		// Keys repeat the command constants above by value, so getCmdName can only name a new
		// command code once it is added here too.
		commandNames = new HashMap<Integer, String>();
		commandNames.put(0x0104, "COM_GET_HARDMODEL");
		commandNames.put(0x0108, "COM_CONFIG_ISOTYPE");
		commandNames.put(0x010C, "COM_PCD_ANTENNA");
		commandNames.put(512 + 1, "COM_REQUEST_A");
		commandNames.put(512 + 2, "COM_ANTICOLL");
		commandNames.put(512 + 3, "COM_SELECT");
		commandNames.put(512 + 4, "COM_HLTA");
		commandNames.put(512 + 7, "COM_AUTHEN");
		commandNames.put(512 + 8, "COM_M1_READ");
		commandNames.put(512 + 9, "COM_M1_WRITE");
		commandNames.put(512 + 10, "COM_M1_INIT_VALUE");
		commandNames.put(512 + 11, "COM_M1_READ_VALUE");
		commandNames.put(512 + 12, "COM_M1_DECREMENT");
		commandNames.put(512 + 13, "COM_M1_INCREMENT");
		commandNames.put(512 + 14, "COM_M1_RESTORE");
		commandNames.put(512 + 15, "COM_M1_TRANSFER");
		commandNames.put(512 + 16, "COM_TYPEA_RESET");
		commandNames.put(512 + 17, "COM_TYPEA_COS");
		commandNames.put(COMUL_PCD_ANTICOL, "COMUL_PCD_ANTICOL");
		commandNames.put(COMUL_PCD_WRITE, "COMUL_PCD_WRITE");
		commandNames.put(3 * 256 + 1, "COM_TYPEB_RESET");
		commandNames.put(3 * 256 + 2, "COM_HLT_B");
		commandNames.put(3 * 256 + 3, "COM_CL_DESELECT");
		commandNames.put(4 * 256 + 1, "COM_RF020_CHECK");
		commandNames.put(4 * 256 + 2, "COM_RF020_READ");
		commandNames.put(4 * 256 + 3, "COM_RF020_WRITE");
		commandNames.put(4 * 256 + 4, "COM_RF020_LOCK");
		commandNames.put(4 * 256 + 5, "COM_RF020_COUNT");
		commandNames.put(4 * 256 + 6, "COM_RF020_DESELECT");
		commandNames.put(5 * 256 + 1, "COM_SELECT_SR");
		commandNames.put(5 * 256 + 2, "COM_COMPLETION_SR");
		commandNames.put(5 * 256 + 3, "COM_READ_SR176");
		commandNames.put(5 * 256 + 4, "COM_WRITE_SR176");
		commandNames.put(5 * 256 + 5, "COM_PROTECT_SR176");
		commandNames.put(5 * 256 + 6, "COM_READ_SR4K");
		commandNames.put(5 * 256 + 7, "COM_WRITE_SR4K");
		commandNames.put(5 * 256 + 8, "COM_AUTH_SR4K");
		commandNames.put(5 * 256 + 9, "COM_GETUID_SR4K");
		commandNames.put(5 * 256 + 10, "COM_PROTECT_SR4K");
		
		commandNames.put(16 * 256, "COM_15693_INVENTORY16");
		commandNames.put(16 * 256 + 1, "COM_15693_INVENTORY");
		commandNames.put(16 * 256 + 2, "COM_15693_STAY_QUIET");
		commandNames.put(16 * 256 + 3, "COM_15693_SELECT");
		commandNames.put(16 * 256 + 4, "COM_15693_RESET_TO_READY");
		commandNames.put(16 * 256 + 5, "COM_15693_READ_SM");
		commandNames.put(16 * 256 + 6, "COM_15693_WRITE_SM");
		commandNames.put(16 * 256 + 7, "COM_15693_LOCK_BLOCK");
		commandNames.put(16 * 256 + 8, "COM_15693_WRITE_AFI");
		commandNames.put(16 * 256 + 9, "COM_15693_LOCK_AFI");
		commandNames.put(16 * 256 + 10, "COM_15693_WRITE_DSFID");
		commandNames.put(16 * 256 + 11, "COM_15693_LOCK_DSFID");
		commandNames.put(16 * 256 + 12, "COM_15693_GET_SYSTEM_INFO");
		commandNames.put(16 * 256 + 13, "COM_15693_GET_MULTIBLOCK_SECURITY");

		commandNames.put(17 * 256 + 1, "COM_ALL_ISO14443A_QUERY_UID");
		commandNames.put(17 * 256 + 2, "COM_ALL_ISO14443A_READ");
		commandNames.put(17 * 256 + 3, "COM_ALL_ISO14443A_WRITE");
		commandNames.put(17 * 256 + 4, "COM_ALL_ISO14443A_INITVALUE");
		commandNames.put(17 * 256 + 5, "COM_ALL_ISO14443A_READVALUE");
		commandNames.put(17 * 256 + 6, "COM_ALL_ISO14443A_INCREMENT");
		commandNames.put(17 * 256 + 7, "COM_ALL_ISO14443A_DECREMENT");
		commandNames.put(17 * 256 + 8, "COM_ALL_ISO14443A_SELECT");
		commandNames.put(17 * 256 + 9, "COM_ALL_ISO14443A_AUTHENWRITE");
		commandNames.put(17 * 256 + 10, "COM_ALL_ISO14443A_READCONTINUOUS");

		commandNames.put(PSAM_RESET, "PSAM_RESET");
		commandNames.put(PSAM_COS, "PSAM_COS");
	}

	public RfidPacket() {
		capacity = 256;

		buffer = new byte[capacity];

		writeIndex = 0;
		clean();
	}

	/**
	 * Drops any partial frame and the decoded payload, but leaves length, deviceId, cmd, status
	 * and the buffer contents unchanged.
	 */
	public void clean() {
		headerSeen = false;
		bodyStarted = false;
		skipNext = false;
		writeIndex = 0;
		actualData = null;
	}

	public byte[] getActualData() {
		return actualData;
	}

	/**
	 * Each byte becomes unpadded lowercase hex followed by a space, so the bytes 0x0A 0xFF give "a
	 * ff ".
	 */
	public String getActualDataHex() {
		if (actualData == null) {
			return null;
		}

		StringBuffer strBuf = new StringBuffer();
		for (int i = 0; i < actualData.length; i++) {
			strBuf.append(Integer.toHexString(actualData[i] & 0xff));
			strBuf.append(" ");
		}
		return strBuf.toString();
	}

	public int getCmd() {
		return cmd;
	}

	/**
	 * Returns null for a code that is not in the table.
	 */
	public String getCmdName() {
		return commandNames.get(cmd);
	}

	/**
	 * Reads the raw buffer, which can include bytes left from earlier frames; i must be 0 to 255.
	 */
	public byte getData(int i) {
		return buffer[i];
	}

	public int getDeviceId() {
		return deviceId;
	}

	public int getLength() {
		return length;
	}

	public int getStatus() {
		return status;
	}

	/**
	 * A frame is complete only when writeIndex equals length + 2, because the prefix does not
	 * count its own two bytes; calling this again without clean keeps returning true for the same
	 * frame.
	 */
	public boolean isComplete() {
		int len = ((buffer[0] & 0xff) | ((buffer[1] & 0xff) << 8)) & 0xffff;
		length = len;

		// Only lengths from 6 to 255 can form a frame.
		if (length >= 256) {
			return false;
		}

		if (length <= 5) {
			return false;
		}

		if (writeIndex != len + 2) {
			return false;
		}

		deviceId = ((buffer[2] & 0xff) | ((buffer[3] & 0xff) << 8)) & 0xffff;
		cmd = ((buffer[4] & 0xff) | ((buffer[5] & 0xff) << 8)) & 0xffff;
		// The status byte is read as signed, so 0x80-0xFF give negative values; STATUS_SUCC is 0.
		status = buffer[6];

		if (length > 6) {
			// The payload runs from buffer[7] to buffer[length], which is length - 6 bytes, and
			// the last received byte, buffer[length + 1], is not copied. Example: a prefix of 0x08
			// 0x00 needs writeIndex 10 and yields buffer[7] and buffer[8].
			actualData = new byte[length - 6];
			for (int i = 0; i < (length - 6); i++) {
				actualData[i] = buffer[i + 7];
			}
			return true;
		}

		return true;
	}

	/**
	 * Feeds one byte through the framing state machine and stores it once a body has started; call
	 * isComplete afterwards to find out whether the frame has ended.
	 */
	public void putByte(byte data) {
		// A body that reaches 256 bytes is abandoned: the state is reset and this byte is dropped,
		// so the stream must resynchronise on a new 0xAA 0xBB.
		if (writeIndex >= capacity) {
			clean();
			return;
		}

		String dataStr = "putByte:" + Integer.toHexString(data & 0xff);
		// The byte after an in-body 0xAA is consumed here without being stored or examined, even
		// when it is itself 0xAA or 0xBB.
		if (skipNext) {
			skipNext = false;
			return;
		}

		if (data == (byte) 0xAA) {
			if (!headerSeen) {
				headerSeen = true;
				bodyStarted = false;
				return;
			}

			// 0xAA 0xAA before any body cancels the pending header instead of starting a new one,
			// so a third 0xAA is needed to begin again.
			if (!bodyStarted) {
				headerSeen = false;
				bodyStarted = false;
				return;
			}

			// inside the body 0xAA is escaped: keep it and drop the following byte
			skipNext = true;

			buffer[writeIndex++] = data;
			return;
		} else if (data == (byte) 0xBB) {
			if (!headerSeen) {
				return;
			}

			// 0xAA 0xBB starts a body, and resetting writeIndex makes the buffer fill again from
			// index 0.
			if (!bodyStarted) {
				bodyStarted = true;
				writeIndex = 0;
				skipNext = false;
				return;
			}

			// 0xBB inside the body is ordinary data and needs no escape.
			buffer[writeIndex++] = data;
			return;
		}

		// Any other byte outside a body is ignored, and one arriving between 0xAA and 0xBB cancels
		// the header.
		if (!headerSeen) {
			return;
		}

		if (!bodyStarted) {
			headerSeen = false;
			return;
		}

		buffer[writeIndex++] = data;
	}

	/**
	 * Copies all 256 buffer bytes and the decoded fields, but actualData is the same array object
	 * as in pkt. The copy starts idle with writeIndex 0, so isComplete on it returns false,
	 * although it still reloads length from the copied prefix.
	 */
	public RfidPacket(RfidPacket pkt) {
		capacity = 256;

		buffer = new byte[capacity];

		writeIndex = 0;
		for (int i = 0; i < capacity; i++) {
			buffer[i] = pkt.getData(i);
		}

		length = pkt.getLength();
		deviceId = pkt.getDeviceId();
		cmd = pkt.getCmd();
		status = pkt.getStatus();
		actualData = pkt.getActualData();
	}
}
