/*
 * Validates 16-character RFID strings by format and a weighted check digit, and separately checks
 * a four-character weighted code at positions 20 to 23 of a longer string. isNormalRfid picks a
 * regular expression from the leading two digits, then passes the trimmed string to
 * IsElecBillInternal for the mod-10 digit. Codes starting with 97 pass on format alone. All checks
 * share one weight table and the same character-to-value mapping, and none keeps state between
 * calls.
 */
package com.talnelin.hbd.check;

import java.util.regex.Pattern;

/**
 * 16位 RFID 校验
 */
public class CheckRfidRule16 {
	/**
	 * Position weights: index i multiplies character i, and only the mod-32 sum uses the sixteenth
	 * weight.
	 */
	static private final int[] weights = new int[] { 8, 14, 7, 6, 13, 3, 1, 9, 11, 5, 15, 2, 10, 4, 12, 16 };

	/**
	 * Regular codes: one of four prefixes, one of six two-digit values, then 12 digits, 16 in
	 * total.
	 */
	static final private Pattern normalRfidPattern = Pattern.compile("^(95|85|94|86)(20|21|22|23|24|25)[0-9]{12}$");
	/**
	 * Codes without a regular prefix: one of three prefixes, a four-digit group, then 10 digits,
	 * also 16 in total.
	 */
	static final private Pattern elecBillPattern = Pattern.compile("^(97|98|87)(2018|2019|2020)[0-9]{10}$");

	/**
	 * 按前15位加权计算校验位，与第16位比较 true成功
	 * 
	 * @param rfidUnCheck
	 * @return
	 */
	public static boolean IsElecBillInternal(String rfidUnCheck) {
		try {
			// Maps characters to values: 'a' and 'A' upward both start at 10, and digits give 0 to
			// 9; e.g. '7' is 7 and 'B' is 11. Null input or fewer than 16 characters throws, which
			// the catch turns into false; characters past the sixteenth are ignored.
			char[] chars = rfidUnCheck.toCharArray();
			int[] digital = new int[chars.length];
			for (int elem = 0; elem < digital.length; ++elem) {
				if (chars[elem] > '`') {
					digital[elem] = chars[elem] - 87;
				} else if (chars[elem] > '@') {
					digital[elem] = chars[elem] - 55;
				} else {
					digital[elem] = chars[elem] - 48;
				}
			}
			int[] temp = new int[4];
			// Example: a weighted sum of 123 gives 10 - 3 = 7, so the sixteenth character must be
			// 7; a sum of 120 gives 10, which is stored as 0.
			temp[0] = 10 - (digital[0] * weights[0] + digital[1] * weights[1] + digital[2] * weights[2]
					+ digital[3] * weights[3] + digital[4] * weights[4] + digital[5] * weights[5]
					+ digital[6] * weights[6] + digital[7] * weights[7] + digital[8] * weights[8]
					+ digital[9] * weights[9] + digital[10] * weights[10] + digital[11] * weights[11]
					+ digital[12] * weights[12] + digital[13] * weights[13] + digital[14] * weights[14]) % 10;
			// 10 - (sum % 10) lies in 1..10; 10 becomes 0.
			if (temp[0] == 10) {
				temp[0] = 0;
			}
			if (digital[15] == temp[0]) {
				return true;
			}
		} catch (Exception ignore) {

		}
		return false;
	}

	/**
	 * Same computation as RfidCheck.isElecBillInternal; it needs at least 24 characters, since
	 * shorter input fails on indexing and returns false.
	 */
	public static boolean IsElecBillInternal2(String rfidUnCheck) {
		try {
			char[] chars = rfidUnCheck.toCharArray();
			int[] digital = new int[chars.length];

			for (int elem = 0; elem < digital.length; ++elem) {
				if (chars[elem] > '`') {
					digital[elem] = chars[elem] - 87;
				} else if (chars[elem] > '@') {
					digital[elem] = chars[elem] - 55;
				} else {
					digital[elem] = chars[elem] - 48;
				}
			}
			int[] temp = new int[4];
			// 32 - (sum % 32) lies in 1..32; e.g. a sum of 100 gives 28, which is split below into
			// 1 and 12.
			temp[0] = 32 - (digital[0] * weights[0] + digital[1] * weights[1] + digital[2] * weights[2]
					+ digital[3] * weights[3] + digital[4] * weights[4] + digital[5] * weights[5]
					+ digital[6] * weights[6] + digital[7] * weights[7] + digital[8] * weights[8]
					+ digital[9] * weights[9] + digital[10] * weights[10] + digital[11] * weights[11]
					+ digital[12] * weights[12] + digital[13] * weights[13] + digital[14] * weights[14]
					+ digital[15] * weights[15]) % 32;
			temp[2] = 32 - (digital[7] * weights[0] + digital[8] * weights[1] + digital[9] * weights[2]
					+ digital[10] * weights[3] + digital[11] * weights[4] + digital[12] * weights[5]
					+ digital[13] * weights[6] + digital[14] * weights[7] + digital[15] * weights[8]
					+ digital[6] * weights[9]) % 32;
			temp[1] = temp[0] % 16;
			temp[0] = temp[0] / 16;
			temp[3] = temp[2] % 16;
			temp[2] = temp[2] / 16;
			for (int i = 0; i < 4; i++) {
				if (temp[i] == 16) {
					temp[i] = 7;
				}
			}
			// The pair from the full 16-character sum must sit at indices 20 and 21, and the pair
			// from the shorter sum over indices 6 to 15 at 22 and 23.
			if (temp[0] == digital[20] && temp[1] == digital[21] && temp[2] == digital[22] && temp[3] == digital[23]) {
				return true;
			}
		} catch (Exception e2) {
		}
		return false;
	}

	
	/**
	 * 判断16位 rfid 是否符合格式及校验位
	 *
	 * @param rfid
	 *
	 * @return true: 格式正确且校验通过（97开头只校验格式）
	 */
	public static boolean isNormalRfid(String rfid) {
		// The prefix test and the patterns both use the trimmed input. Null
		// throws here.
		if (!(rfid.trim().startsWith("95") || rfid.trim().startsWith("85") || rfid.trim().startsWith("94") || rfid.trim().startsWith("86"))) {
			if (elecBillPattern.matcher(rfid.trim()).matches()) {
				// A 97 prefix passes on format alone; 98 and 87 must also pass the check digit.
				return rfid.trim().startsWith("97") ? true : IsElecBillInternal(rfid.trim());
			}
			return false;
		} else {
			// A regular prefix that fails the stricter pattern is rejected before the digit check
			// runs.
			return normalRfidPattern.matcher(rfid.trim()).matches() ? IsElecBillInternal(rfid.trim()) : false;
		}
	}
}
