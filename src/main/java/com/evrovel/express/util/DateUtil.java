/*
 * Static helpers that shift the current instant by days, hours or minutes, compare two dates, and
 * convert between Date and three fixed text patterns ("yyyy-MM-dd HH:mm:ss", "yyyyMMddHHmmss",
 * "yyyy/MM/dd HH:mm:ss"). Each call builds its own Calendar or SimpleDateFormat, so no formatter
 * is shared between threads. The str2Date methods print a ParseException and return null instead
 * of throwing, so callers must check for null.
 */
package com.evrovel.express.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.TimeZone;

public class DateUtil {

	/**
	 * current date add days
	 */
	public static Date addDays(int days) {
		Date result = null;
		try {
			// GMT+8 is a fixed offset with no daylight saving, so adding days here is exact:
			// addDays(1) returns now plus 86,400,000 ms. The result stays null only if the
			// calendar throws.
			GregorianCalendar calendar = new GregorianCalendar(TimeZone.getTimeZone("GMT+8"));
			calendar.setTime(new Date());
			calendar.add(Calendar.DATE, days);
			result = calendar.getTime();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return result;
	}

	/**
	 * current date add hours
	 */
	public static Date addHours(int hours) {
		Date result = null;
		try {
			GregorianCalendar calendar = new GregorianCalendar(TimeZone.getTimeZone("GMT+8"));
			calendar.setTime(new Date());
			calendar.add(Calendar.HOUR, hours);
			result = calendar.getTime();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return result;
	}

	/**
	 * current date add minutes
	 */
	public static Date addMinus(int minutes) {
		Date result = null;
		try {
			GregorianCalendar calendar = new GregorianCalendar(TimeZone.getTimeZone("GMT+8"));
			calendar.setTime(new Date());
			calendar.add(Calendar.MINUTE, minutes);
			result = calendar.getTime();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return result;
	}

	/**
	 * compare two Dates(1-big,0-equals,-1-small)
	 */
	public static int compare_date(Date date1, Date date2) {
		try {
			// A null argument throws inside the try, is caught, and falls through to return 0, the
			// same value as equal dates.
			if (date1.getTime() > date2.getTime()) {
				return 1;
			} else if (date1.getTime() < date2.getTime()) {
				return -1;
			} else {
				return 0;
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return 0;
	}

	public static String format(Date date) {
		// A null date yields a single space, not null or an empty string.
		String dateStr = " ";
		if (date == null) {
			return dateStr;
		}
		dateStr = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(date);
		return dateStr;
	}

	public static String format2(Date date) {
		String dateStr = " ";
		if (date == null) {
			return dateStr;
		}
		dateStr = new SimpleDateFormat("yyyyMMddHHmmss").format(date);
		return dateStr;
	}

	public static Date getAgoDate(String day) {
		// Formatting to "yyyyMMddHHmmss" and parsing back drops the milliseconds. For example, "3"
		// gives the moment three days before now with milliseconds set to 0. A negative string
		// moves the date forward, and non-numeric text throws NumberFormatException.
		String date = format2(new Date());
		Calendar calendar = Calendar.getInstance();
		calendar.setTime(str2Date2(date));
		calendar.add(Calendar.DATE, (int) -Long.parseLong(day));
		return calendar.getTime();
	}

	public static String getTimeLong() {
		String str = "yyyyMMddHHmmss";
		SimpleDateFormat sdf = new SimpleDateFormat(str);
		return sdf.format(new Date());
	}

	public static Date str2Date(String createTime) {
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

		Date date = null;
		try {
			date = sdf.parse(createTime);
		} catch (ParseException e) {
			// Text that does not match the pattern leaves date null, so null is returned.
			e.printStackTrace();
		}
		return date;
	}

	public static Date str2Date2(String createTime) {
		SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMddHHmmss");

		Date date = null;
		try {
			date = sdf.parse(createTime);
		} catch (ParseException e) {
			e.printStackTrace();
		}
		return date;
	}

	public static Date str2Date3(String createTime) {
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy/MM/dd HH:mm:ss");

		Date date = null;
		try {
			date = sdf.parse(createTime);
		} catch (ParseException e) {
			e.printStackTrace();
		}
		return date;
	}
}
