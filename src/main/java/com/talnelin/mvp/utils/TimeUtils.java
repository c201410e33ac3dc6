/*
 * Formats, parses and shifts dates held as strings in a few fixed patterns, using the JVM's
 * default time zone. Three kinds of formatter are used: a per-thread SimpleDateFormat cached by
 * pattern through getFormatter (format, parse and the methods built on them), a new
 * SimpleDateFormat per call, and the static DateFormat constants. Most use Locale.CHINA, but
 * addDateMinut, removeDateMinut and is6HoursAfter use the default locale. Bad input is handled
 * differently per method: an empty string, 0, an IllegalArgumentException wrapping the
 * ParseException, or the ParseException itself.
 */
package com.talnelin.mvp.utils;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class TimeUtils {
    public static final String DATE_FORMAT_PATTERN_YMD_HM = "yyyy-MM-dd HH:mm";
    public static final String CREATE_TIME_FORMAT_STR = "yyyy-MM-dd HH:mm:ss";
    public static final String CREATE_TIME_FORMAT_STR_SSS = "yyyy-MM-dd HH:mm:ss.SSS";
    /**
     * These shared formatter instances are used directly by formatShowDate below and by other
     * classes. format and parse instead go through getFormatter.
     */
    public static final DateFormat CREATE_TIME_FORMAT = new SimpleDateFormat(CREATE_TIME_FORMAT_STR, Locale.CHINA);
    public static final DateFormat CREATE_TIME_FORMAT_SSS = new SimpleDateFormat(CREATE_TIME_FORMAT_STR_SSS, Locale.CHINA);
    public static final DateFormat QUERY_DATE_FORMAT = new SimpleDateFormat("yyyyMMdd", Locale.CHINA);
    public static final DateFormat CURRENT_DAY_FORMAT = new SimpleDateFormat("yyyyMMdd", Locale.CHINA);
    public static final String QUERY_DATE_FORMAT_STR = "yyyyMMdd";
    public static final String YEAR_MONTH_DAY = "yyyy-MM-dd";
    public static final String SHOW_TIME = "yyyy-MM-dd HH:mm:ss";
    public static final DateFormat SHOW_TIME_FORMAT = new SimpleDateFormat(SHOW_TIME, Locale.CHINA);

    /**
     * Serialises creation of cache entries, so two threads asking for a new pattern at once store
     * a single ThreadLocal.
     */
    private static final Object LOCK = new Object();
    /**
     * Maps a pattern to a ThreadLocal, so each thread has its own SimpleDateFormat per pattern;
     * entries are never removed.
     */
    private static Map<String, ThreadLocal<SimpleDateFormat>> formatCache = new ConcurrentHashMap<>();

    //计算某个时间增加几个小时后的时间
    public static String addDateMinut(String fromDate, int hours) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

        Date date = null;
        try {
            // Any parse failure is printed and leaves date null, which gives the empty-string
            // result below.
            date = sdf.parse(fromDate);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (null == date) {
            return "";
        } else {
            System.out.println("front:" + sdf.format(date)); //显示输入的日期

            Calendar cal = Calendar.getInstance();
            cal.setTime(date);
            // Adding to HOUR rolls the date when needed: 22:30:00 plus 3 hours gives 01:30:00 on
            // the next day, and a negative count goes back.
            cal.add(Calendar.HOUR, hours);
            date = cal.getTime();
            System.out.println("after:" + sdf.format(date)); //显示更新后的日期
            return sdf.format(date);
        }
    }


    private static SimpleDateFormat getFormatter(final String pattern) {
        // The fast path reads without the lock; the ConcurrentHashMap makes an entry stored by
        // another thread visible.
        ThreadLocal<SimpleDateFormat> tl = formatCache.get(pattern);
        if (tl == null) {
            synchronized (LOCK) {
                // Checked again under the lock, because another thread may have stored the entry
                // between the first read and acquiring the lock.
                tl = formatCache.get(pattern);
                if (tl == null) {
                    System.out.println("put new sdf of pattern " + pattern + " to map");
                    tl = new ThreadLocal<SimpleDateFormat>() {
                        @Override
                        protected SimpleDateFormat initialValue() {
                            return new SimpleDateFormat(pattern, Locale.CHINA);
                        }
                    };
                    formatCache.put(pattern, tl);
                }
            }
        }
        // On a thread's first use, initialValue builds that thread's formatter; later calls reuse
        // it.
        return tl.get();
    }

    /**
     * Midnight at the start of the current day in the default time zone, used by isToday.
     */
    private static long getDayStartMillis() {
        Calendar instance = Calendar.getInstance();
        instance.set(Calendar.HOUR_OF_DAY, 0);
        instance.set(Calendar.SECOND, 0);
        instance.set(Calendar.MINUTE, 0);
        instance.set(Calendar.MILLISECOND, 0);
        return instance.getTimeInMillis();
    }

    /**
     * false gives date only ("yyyyMMdd"); true gives date and time to the minute ("yyyy-MM-dd
     * HH:mm").
     */
    private static String getPatternFor(boolean time) {
        String pattern = "yyyyMMdd";
        if (time) {
            pattern = DATE_FORMAT_PATTERN_YMD_HM;
        }
        return pattern;
    }

    /**
     * format milliseconds to String, with or without time
     */
    public static String long2Str(long millis, boolean time) {
        String pattern = getPatternFor(time);
        return longFormatStr(millis, pattern);
    }

    /**
     * get Long from date string
     */
    public static long str2Long(String str, boolean time) {
        String pattern = getPatternFor(time);
        return str2Long(str, pattern);
    }

    /**
     * get Long from date string
     */
    public static long str2Long(String str, String pattern) {
        long currentTime = 0;
        try {
            // Every failure, including unparsable text, is swallowed and returns 0, so callers
            // cannot tell it apart from the epoch.
            currentTime = new SimpleDateFormat(pattern, Locale.CHINA).parse(str).getTime();
        } catch (Throwable ignored) {
        }
        return currentTime;
    }

    /**
     * format milliseconds to String
     */
    public static String longFormatStr(long millis, String pattern) {
        return new SimpleDateFormat(pattern, Locale.CHINA).format(new Date(millis));
    }


    /**
     * 将传入的时间转换为秒
     *
     * @param date "yyyy-MM-dd HH:mm:ss"
     * @return 如果传入的时间格式不为"yyyy-MM-dd HH:mm:ss"  则返回空字符串
     */
    public static String createTimeToSeconds(String date) {
        String value = "";
        try {
            // The millisecond count becomes a string, and dropping its last three characters gives
            // whole seconds: "1700000000123" becomes "1700000000". A parse failure is printed and
            // returns "".
            value = getFormatter(CREATE_TIME_FORMAT_STR).parse(date).getTime() + "";
            value = value.substring(0, value.length() - 3);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return value;
    }

    /**
     * 格式化时间
     */
    public static String format(Date date, String patten) {
        return getFormatter(patten).format(date);
    }


    /**
     * 显示年月日时分秒
     */
    public static String formatShowDate(Date date) {
        // Uses the shared SHOW_TIME_FORMAT instance rather than the per-thread cache.
        return SHOW_TIME_FORMAT.format(date);
    }
    /**
     * 格式化当前时间到字符串,根据pattern参数提供不同的格式.必须要传入pattern参数.
     */
    public static String getDate(String pattern) {
        return getDate(pattern, new Date());
    }

    /**
     * check whether timeNow is before the given time
     */
    public static boolean is6HoursAfter(String timeNow, String before) throws ParseException {
        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");//设置日期格式
        Date now = df.parse(timeNow);
        Date beforeTime = df.parse(before);
        // True only when timeNow is strictly earlier than before; no six-hour offset is applied,
        // and a ParseException reaches the caller.
        return now.before(beforeTime);
    }

    /**
     * 获取当前时间 yyyy-MM-dd HH:mm:ss
     */
    public static String getCreateTime() {
        return format(new Date(), "yyyy-MM-dd HH:mm:ss");
    }

    /**
     * 获取当前时间 yyyy-MM-dd HH:mm:ss.SSS
     */
    public static String getCreateTimeSSS() {
        return format(new Date(), CREATE_TIME_FORMAT_STR_SSS);
    }

    /**
     * 获取当前日期
     */
    public static String getCurrentDay() {
        return format(new Date(), "yyyyMMdd");
    }

    public static String getFormatTimeOnDateString(String date) {
        try {
            // Parses and re-formats in the same pattern; because SimpleDateFormat is lenient by
            // default, out-of-range fields roll over (hour 25 becomes 01 of the next day). A parse
            // failure becomes an IllegalArgumentException.
            return getFormatTime(parse(date, CREATE_TIME_FORMAT_STR));
        } catch (ParseException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /**
     * 格式化为 "yyyy-MM-dd HH:mm:ss"
     */
    public static String getFormatTime(Date date) {
        return getFormatter(CREATE_TIME_FORMAT_STR).format(date);
    }

    public static String getDate(String date_format, Date date) {
        return format(date, date_format);
    }


    /**
     * 得到过去的日期
     */
    public static String getPastDate(String pattern, int past) {
        SimpleDateFormat df = new SimpleDateFormat(pattern, Locale.CHINA);
        return getPastDate(df, past);
    }

    public static String getPastDate(SimpleDateFormat df, int past) {
        Calendar calendar = Calendar.getInstance();
        // Lenient Calendar handles day numbers below 1: on day 3 of the year, past 5 gives day -2,
        // which resolves to late December of the previous year. The time of day is kept.
        calendar.set(Calendar.DAY_OF_YEAR, calendar.get(Calendar.DAY_OF_YEAR) - past);
        return df.format(calendar.getTime());
    }

    public static String getPastDate(int past) {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.DAY_OF_YEAR, calendar.get(Calendar.DAY_OF_YEAR) - past);
        Date today = calendar.getTime();
        return getFormatter(QUERY_DATE_FORMAT_STR).format(today);
    }


    public static String getPreviousDateValue(String dateStr, int delta) {
        Calendar cal = Calendar.getInstance();
        Date d = null;
        try {
            // Input must be "yyyyMMdd"; otherwise an IllegalArgumentException wrapping the
            // ParseException is thrown.
            d = getFormatter(QUERY_DATE_FORMAT_STR).parse(dateStr);
        } catch (ParseException e) {
            throw new IllegalArgumentException(e);
        }
        cal.setTime(d);
        // Subtracting from DATE rolls across month and year: day 1 minus 1 becomes the last day of
        // the previous month, and a negative delta moves forward.
        cal.set(Calendar.DATE, cal.get(Calendar.DATE) - delta);
        String previous = getFormatter(QUERY_DATE_FORMAT_STR).format(cal.getTime());
        return previous;
    }

    public static String getPreviousDateValue(String dateStr) {
        Calendar cal = Calendar.getInstance();
        Date d = null;
        try {
            d = getFormatter(QUERY_DATE_FORMAT_STR).parse(dateStr);
        } catch (ParseException e) {
            throw new IllegalArgumentException(e);
        }
        cal.setTime(d);
        // Same as the two-argument overload with delta fixed at 1.
        cal.set(Calendar.DATE, cal.get(Calendar.DATE) - 1);
        String previous = getFormatter(QUERY_DATE_FORMAT_STR).format(cal.getTime());
        return previous;
    }

    public static String getQueryTime() {
        return format(new Date(), QUERY_DATE_FORMAT_STR);
    }

    public static String getQueryTime2() {
        return new SimpleDateFormat(YEAR_MONTH_DAY, Locale.CHINA).format(new Date());
    }

    /**
     * 获取开始时间
     */
    public static String getStartTime() {
        return new SimpleDateFormat(DATE_FORMAT_PATTERN_YMD_HM, Locale.CHINA).format(new Date());
    }

    public static String getSysTime() {
        return format(new Date(), SHOW_TIME);
    }

    public static String getTodayEnd() {
        String format = new SimpleDateFormat(YEAR_MONTH_DAY, Locale.CHINA).format(new Date());
        // The end of day is a fixed text suffix on today's "yyyy-MM-dd", not a computed instant;
        // getTodayStart and getTodayStart2 work the same way.
        return format + " 23:59:59";
    }

    public static String getTodayStart() {
        String format = new SimpleDateFormat(YEAR_MONTH_DAY, Locale.CHINA).format(new Date());
        return format + " 00:00:00";
    }

    /**
     * 获取开始时间
     */
    public static String getTodayStart2() {
        String format = new SimpleDateFormat(YEAR_MONTH_DAY, Locale.CHINA).format(new Date());
        return format + " 00:00";
    }

    public static boolean isToday(long time) {
        long dayStartMillis = getDayStartMillis();
        // The range is half-open: from midnight inclusive to 86400000 ms (24 × 60 × 60 × 1000)
        // later, exclusive.
        return time >= dayStartMillis && time < dayStartMillis + 86400000L;
    }

    public static Date parse(String dateTime, String pattern) throws ParseException {
        // Shares the calling thread's cached formatter for this pattern; a ParseException reaches
        // the caller.
        return getFormatter(pattern).parse(dateTime);
    }

    /**
     * 计算某个时间减少几个小时后的时间
     */
    public static String removeDateMinut(String fromDate, int hours) {
        // DateFormat.parse reads from the start and ignores trailing text, so "yyyy-MM-dd
        // HH:mm:ss" input also parses; its seconds are dropped and the result has no seconds.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm");

        Date date = null;
        try {
            date = sdf.parse(fromDate);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (null == date) {
            return "";
        } else {
            System.out.println("front:" + sdf.format(date)); //显示输入的日期

            Calendar cal = Calendar.getInstance();
            cal.setTime(date);
            // The hours are negated, so 01:15 minus 2 hours gives 23:15 on the previous day.
            cal.add(Calendar.HOUR, -hours);
            date = cal.getTime();
            System.out.println("after:" + sdf.format(date)); //显示更新后的日期
            return sdf.format(date);
        }
    }


}
