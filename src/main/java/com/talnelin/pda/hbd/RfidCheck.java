/*
 * Validates chip numbers and returns a 16-character number, or null if the number is invalid. A
 * 16-character input is judged by CheckRfidRule. A 24-character input must match a pattern and
 * carry a valid check code in its last four characters. Any other length yields null.
 */
package com.talnelin.pda.hbd;

import com.talnelin.pda.data.barcode.CheckRfidRule;

import java.util.ArrayList;

public class RfidCheck {

	private static final int[] weights = new int[] { 8, 14, 7, 6, 13, 3, 1,
			9, 11, 5, 15, 2, 10, 4, 12, 16 };

	public static final String rfidNew = "^(95|85)(20|21|22|23|24|25)[0-9]{16}[0-9A-F]{4}$";

	public static String rfidRule = "^(97|98|87)(2018|2019|2020)[0-9]{14}[0-9A-F]{4}$";

	/**
	 * 校验芯片号：合法时返回16位芯片号，否则返回 null
	 */
	public static String checkRfid(String rfid) {
		if (rfid.length() == 16) {
			if (CheckRfidRule.isNormalRfid(rfid))
				return rfid;
			else
				return null;
		} else if (rfid.length() == 24) {
			// Input starting with 95 or 85 must match rfidNew; any other input must match
			// rfidRule, which is read at call time.
			if (!rfid.matches(rfid.startsWith("95") || rfid.startsWith("85") ? rfidNew : rfidRule)) {
				return null;
			}

			if (isElecBillInternal(rfid)) {
				return rfid.substring(0, 16);
			} else {
				return null;
			}
		} else {
			return null;
		}
	}

	/**
	 * 校验24位芯片号末4位的校验码
	 */
	public static boolean isElecBillInternal(String rfid) {
		// An exception, such as indexing past the end of a string shorter than 24, makes the
		// result false.
		try {
			char[] rfidChars = rfid.toCharArray();
			int[] rfidInts = new int[rfidChars.length];
			for (int i = 0; i < rfidInts.length; i++) {
				// Maps '0'-'9' to 0-9 and 'A'-'F' or 'a'-'f' to 10-15.
				if (rfidChars[i] > 96) {
					rfidInts[i] = rfidChars[i] - 87;
				} else if (rfidChars[i] > 64) {
					rfidInts[i] = rfidChars[i] - 55;
				} else {
					rfidInts[i] = rfidChars[i] - 48;
				}
			}

			int[] temp = new int[4];
			int sum = 0;
			for (int i = 0; i < 16; i++) {
				sum += rfidInts[i] * weights[i];
			}
			// Ranges from 1 to 32; for example, a sum of 100 gives 32-4=28, which is split below
			// into 1 and 12, so characters 20 and 21 must be '1' and 'C'.
			temp[0] = 32 - (sum % 32);

			sum = 0;
			// Characters 7-15 use weights[0..8], and character 6 uses weights[9]; characters 16-19
			// enter neither sum.
			for (int i = 7, key = 0; i < 16; i++, key++) {
				sum += rfidInts[i] * weights[key];
			}
			sum += rfidInts[6] * weights[9];
			temp[2] = 32 - (sum % 32);

			temp[1] = temp[0] % 16;
			temp[0] = temp[0] / 16;

			temp[3] = temp[2] % 16;
			temp[2] = temp[2] / 16;

			for (int i = 0; i < temp.length; i++) {
				if (temp[i] == 16) {
					temp[i] = 7;
				}
			}

			return !(temp[0] != rfidInts[20] || temp[1] != rfidInts[21] || temp[2] != rfidInts[22] || temp[3] != rfidInts[23]);

		} catch (Exception e) {
			return false;
		}
	}

	public static void main(String[] args) {
		ArrayList<String> rfids = new ArrayList<String>();
		rfids.add("9820180014498758");
		rfids.add("852001000000001300000D16");
		rfids.add("852001000000001300000D17");

		for (int i = 0; i < rfids.size(); i++) {
			if (checkRfid(rfids.get(i)) == null) {
				System.out.println("非法： " + rfids.get(i));
			}
		}
	}
}
