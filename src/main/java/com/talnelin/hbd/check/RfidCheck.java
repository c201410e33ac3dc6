/*
 * Accepts a 16- or 24-character RFID and returns its first 16 characters when valid, or null
 * otherwise. Sixteen-character input goes to CheckRfidRule16.isNormalRfid. Twenty-four-character
 * input must match one of two patterns and end in a four-character weighted code, which
 * isElecBillInternal recomputes. toElecBillInternalTO4 builds that same code as text, so its
 * output equals what isElecBillInternal expects at positions 20 to 23.
 */
package com.talnelin.hbd.check;

import java.util.regex.Pattern;

public class RfidCheck {
	/**
	 * Prefix 2 + group 2 + 16 digits + 4 uppercase hex characters gives 24.
	 */
	public static final String rfidNew = "^(95|85|94|86)(20|21|22|23|24|25)[0-9]{16}[0-9A-F]{4}$";

	static private final int[] weights = new int[]{8, 14, 7, 6, 13, 3, 1, 9, 11, 5, 15, 2, 10, 4, 12, 16};

	/**
	 * This field is public and not final, but the pattern below is compiled from it once at class
	 * initialization, so reassigning it later does not change matching.
	 */
	public static String rfidRule = "^(97|98|87)(2018|2019|2020)[0-9]{14}[0-9A-F]{4}$";
	static private final Pattern newRfidPattern = Pattern.compile(rfidNew);
	static private final Pattern rfidRulePattern = Pattern.compile(rfidRule);

	public static String checkRfid(String rfid) {
		// Length is taken before trimming, and a null rfid throws NullPointerException here
		// because this method catches nothing.
		if (rfid.length() == 16) {
			if (CheckRfidRule16.isNormalRfid(rfid)) {// (检查最后一位) 处理普通 + 电子面单
				return rfid;
			}
		} else if (rfid.length() == 24) {
			// On this path the 16-character prefix is not put through the mod-10 digit check; only
			// the four-character code is verified.
			if ((newRfidPattern.matcher(rfid).matches() || rfidRulePattern.matcher(rfid).matches()) && isElecBillInternal(rfid)) {
				// Drops the last eight characters and keeps the leading 16.
				return rfid.substring(0, 16);
			}
		}
		return null;
	}

	/**
	 * 校验24位 rfid 的末4位校验码，true成功
	 */
	public static boolean isElecBillInternal(String _24) {
		try {
			char[] chars = _24.toCharArray();
			int[] digital = new int[chars.length];

			for (int elem = 0; elem < digital.length; ++elem) {
				// Hex letters 'A' to 'F' in the tail map to 10 to 15, so they compare directly
				// with the computed values.
				if (chars[elem] > '`') {
					digital[elem] = chars[elem] - 87;
				} else if (chars[elem] > '@') {
					digital[elem] = chars[elem] - 55;
				} else {
					digital[elem] = chars[elem] - 48;
				}
			}
			int[] temp = new int[4];
			// Both sums read only indices 0 to 15; characters 16 to 19 are constrained by the
			// pattern match alone.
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
			// Splits each value in 1..32 into a high part 0..2 and a low part 0..15; e.g. 28
			// becomes 1 and 12, and 32 becomes 2 and 0.
			temp[1] = temp[0] % 16;
			temp[0] = temp[0] / 16;
			temp[3] = temp[2] % 16;
			temp[2] = temp[2] / 16;
			for (int i = 0; i < 4; i++) {
				if (temp[i] == 16) {
					temp[i] = 7;
				}
			}
			// The order must match toElecBillInternalTO4: high then low of the first sum, then
			// high then low of the second.
			if (temp[0] == digital[20] && temp[1] == digital[21] && temp[2] == digital[22] && temp[3] == digital[23]) {
				return true;
			}
		} catch (Exception e2) {
		}

		return false;
	}

	/**
	 * 计算4位校验码，出错返回空串
	 */
	public static String toElecBillInternalTO4(String _24) {
		// Stays empty if anything below throws, such as null input or fewer than 16 characters, so
		// callers get an empty result instead of an exception.
		String _16 = "";
		try {
			// Only the first 16 characters are read, so a bare 16-character code is enough input.
			char[] chars = _24.toCharArray();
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
			StringBuilder builder = new StringBuilder();
			for (int i = 0; i < 4; i++) {
				// Values 10 to 15 become 'A' to 'F' and 0 to 9 become digits; e.g. the pair 1 and
				// 12 from 28 gives "1C".
				if (temp[i] > 9) {
					builder.append((char) (temp[i] + 55));
				} else {
					builder.append((char) (temp[i] + 48));
				}
			}
			_16 = builder.toString();
		} catch (Exception e2) {
		}
		return _16;
	}
}
