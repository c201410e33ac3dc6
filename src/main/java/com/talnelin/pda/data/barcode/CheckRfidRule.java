/*
 * Validates scanned code strings by format and checksum: isNormalRfid matches the trimmed text
 * against prefix-and-length patterns, then, for most prefixes, hands it to IsElecBillInternal,
 * which compares a weighted mod-10 check digit with the sixteenth character. IsElecBillInternal2
 * is a separate mod-32 check and is not called from isNormalRfid.
 */
package com.talnelin.pda.data.barcode;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class CheckRfidRule {
	
	/**
	 * Position weights shared by both checksum methods; the second scheme reuses them in shifted
	 * order.
	 */
	private static int rule[] = { 8, 14, 7, 6, 13, 3, 1, 9, 11, 5, 15, 2, 10, 4, 12 ,16};
	
    /**
	 * 判断是否为暗码
	 */
	public static boolean isNormalRfid(String rfidStr) {
		if (rfidStr.trim().startsWith("95") || rfidStr.trim().startsWith("85")) {

			// Accepts exactly 16 characters: prefix, a two-digit group from 20 to 25, then 12
			// digits.
			Pattern p = Pattern.compile("^(95|85)(20|21|22|23|24|25)[0-9]{12}$");
			Matcher m = p.matcher(rfidStr.trim());
			if (m.matches()) {
					return IsElecBillInternal(rfidStr.trim());
			} else {
				return false;
			}
		} else {
			Pattern p = Pattern
					.compile("^(97|98|87)(2018|2019|2020)[0-9]{10}$");
			Matcher m = p.matcher(rfidStr.trim());

			if (m.matches()) {
				// Codes starting with 97 pass on the pattern alone; 98 and 87 must also pass
				// IsElecBillInternal.
				if (rfidStr.trim().startsWith("97")) {
					return true;
				} else {
					return IsElecBillInternal(rfidStr.trim());
				}
			}
		}
		return false;
	}
	
	//判断是否为内部码
	public static boolean IsElecBillInternal(String strCode) {
		try {
			char[] aCode = strCode.toCharArray();
			int[] aiNum = new int[aCode.length];
			for (int i = 0; i < aiNum.length; i++) {
		
				// Maps hex-style characters to values: 'a' minus 'W' is 10, 'A' minus '7' is 10,
				// '5' minus '0' is 5.
				if (aCode[i] > '`') {
					aiNum[i] = aCode[i] - 'W'; // a~f
				} else if (aCode[i] > '@') {
					aiNum[i] = aCode[i] - '7'; // A~F
				} else {
					aiNum[i] = aCode[i] - '0'; // 0~9
				}
			}
			
			int[] aiCheck = new int[4];
			// Example: a weighted sum of 123 gives 10 - 3 = 7, so position 15 must hold 7; a sum
			// ending in 0 gives 10, folded to 0 below.
			aiCheck[0] = 10 - (aiNum[0] * rule[0] + aiNum[1] * rule[1] + aiNum[2] * rule[2]
					+ aiNum[3] * rule[3] + aiNum[4] * rule[4] + aiNum[5] * rule[5]
					+ aiNum[6] * rule[6] + aiNum[7] * rule[7] + aiNum[8] * rule[8]
					+ aiNum[9] * rule[9] + aiNum[10] * rule[10] + aiNum[11] * rule[11]
					+ aiNum[12] * rule[12] + aiNum[13] * rule[13] + aiNum[14] * rule[14]) % 10;
			if (aiCheck[0] == 10) aiCheck[0] = 0;
			if (aiNum[15] != aiCheck[0]) return false;
			return true;

		} catch (Exception ex) {
			return false;
		}
	}
	
	public static boolean IsElecBillInternal2(String strCode) {
		try {
			char[] aCode = strCode.toCharArray();
			int[] aiNum = new int[aCode.length];
			for (int i = 0; i < aiNum.length; i++) {		
				if (aCode[i] > '`') {
					aiNum[i] = aCode[i] - 'W'; // a~f
				} else if (aCode[i] > '@') {
					aiNum[i] = aCode[i] - '7'; // A~F
				} else {
					aiNum[i] = aCode[i] - '0'; // 0~9
				}
			}
			// Needs at least 24 characters, since positions 20 to 23 hold the check characters.
			int[] aiCheck = new int[4];
			// 第一个校验值
			aiCheck[0] =
					32
							- (aiNum[0] * rule[0] + aiNum[1] * rule[1] + aiNum[2] * rule[2]
							+ aiNum[3] * rule[3] + aiNum[4] * rule[4] + aiNum[5] * rule[5]
							+ aiNum[6] * rule[6] + aiNum[7] * rule[7] + aiNum[8] * rule[8]
							+ aiNum[9] * rule[9] + aiNum[10] * rule[10] + aiNum[11] * rule[11]
							+ aiNum[12] * rule[12] + aiNum[13] * rule[13] + aiNum[14] * rule[14]
							+ aiNum[15] * rule[15]) % 32;
			// 第三个校验值
			aiCheck[2] =
					32
							- (aiNum[6] * rule[9] + aiNum[7] * rule[0] + aiNum[8] * rule[1]
							+ aiNum[9] * rule[2] + aiNum[10] * rule[3] + aiNum[11] * rule[4]
							+ aiNum[12] * rule[5] + aiNum[13] * rule[6] + aiNum[14] * rule[7]
							+ aiNum[15] * rule[8]) % 32;
			// 第二、四个校验值
			aiCheck[1] = aiCheck[0] % 16;
			// Splits each mod-32 result into two base-16 digits, e.g. 27 becomes 1 and 11.
			aiCheck[0] /= 16;
			aiCheck[3] = aiCheck[2] % 16;
			aiCheck[2] /= 16;
			for (int i = 0; i < 4; i++) // 防错 理论不存在
			{
				if (aiCheck[i] == 16) aiCheck[i] = 7;
			}
			// 比较校验值和校验字符
			if (aiCheck[0] != aiNum[20] || aiCheck[1] != aiNum[21] || aiCheck[2] != aiNum[22]
					|| aiCheck[3] != aiNum[23]) return false;
			return true;

		} catch (Exception ex) {
			return false;
		}
	}
	
}
