/*
 * Parses, formats and compares date strings and millisecond instants for the UI, mostly with the
 * pattern yyyy-MM-dd'T'HH:mm:ss in the device's default zone and locale. The two parsers feed the
 * week, month and three-month checks and the relative-time labels, which sort a millisecond
 * difference into string resources. A month is a flat 30 days and a year 360 days, not calendar
 * lengths. Each call builds its own SimpleDateFormat, so no formatter object is shared between
 * calls or threads.
 */
package com.peltavia.synapse.ui.presentation.utils

import android.content.Context
import com.peltavia.synapse.R
import timber.log.Timber
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone

object DateUtility {

    private const val SECOND_MILLIS = 1000L
    private const val MINUTE_MILLIS = 60 * SECOND_MILLIS
    private const val HOUR_MILLIS = 60 * MINUTE_MILLIS
    private const val DAY_MILLIS = 24 * HOUR_MILLIS
    private const val WEEK_MILLIS = 7 * DAY_MILLIS
    /**
     * A month is a flat 30 days, so YEAR_MILLIS is 360 days and hasBeen3Months covers 90 days.
     */
    private const val MONTH_MILLIS = 30 * DAY_MILLIS
    private const val YEAR_MILLIS = 12 * MONTH_MILLIS

    /**
     * Parses a space-separated date-time in the default zone into epoch millis; unparseable text
     * makes SimpleDateFormat.parse throw ParseException, which reaches the caller.
     */
    fun getFromateedDateRecognition(date: String): Long {
        val simpleDate = SimpleDateFormat("yyyy-MM-dd' 'HH:mm:ss", Locale.getDefault())
        val mDate = simpleDate.parse(date)
        Timber.tag("dateRec").e(mDate.toString())
        val calendar = Calendar.getInstance()
        calendar.time = mDate!!
        return calendar.timeInMillis
    }

    /**
     * Like the recognition parser but with a literal T between date and time; text after the
     * seconds, such as fractions or a zone suffix, is ignored because parsing stops at the end of
     * the pattern.
     */
    fun getFromateedDateNotification(date: String): Long {
        val simpleDate = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.getDefault())
        val mDate = simpleDate.parse(date)
        val calendar = Calendar.getInstance()
        calendar.time = mDate!!
        return calendar.timeInMillis
    }

    /**
     * True only for a positive instant that is not in the future and at most 7 days back,
     * inclusive; hasBeenAmonth and hasBeen3Months apply the same test with 30 and 90 days.
     */
    fun hasBeenAweek(date: String): Boolean {
        val now = Calendar.getInstance(TimeZone.getTimeZone("UTC")).timeInMillis
        val inputDate = getFromateedDateNotification(date)
        return inputDate <= now && inputDate > 0 && now - inputDate <= WEEK_MILLIS
    }

    fun hasBeenAmonth(date: String): Boolean {
        val now = Calendar.getInstance(TimeZone.getTimeZone("UTC")).timeInMillis
        val inputDate = getFromateedDateNotification(date)
        return inputDate <= now && inputDate > 0 && now - inputDate <= MONTH_MILLIS
    }

    fun hasBeen3Months(date: String): Boolean {
        val now = Calendar.getInstance(TimeZone.getTimeZone("UTC")).timeInMillis
        val inputDate = getFromateedDateNotification(date)
        return inputDate <= now && inputDate > 0 && now - inputDate <= 3 * MONTH_MILLIS
    }

    fun getTodayDate(): String {
        val myCal: Calendar = Calendar.getInstance()
        val myDate = myCal.time
        val dateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.getDefault())
        return dateFormat.format(myDate)
    }

    /**
     * Compares the first 10 characters, the yyyy-MM-dd part, with today's local date; null gives
     * false, and a string shorter than 10 characters makes substring throw.
     */
    fun equalsToToday(date: String?): Boolean {
        val datePart = getTodayDate().substring(0, 10)
        val inputDatePart = date?.substring(0, 10)
        return datePart == inputDatePart
    }

    fun getMillisToDate(milliSeconds: Long): String {
        val formatter = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.getDefault())
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = milliSeconds
        return formatter.format(calendar.time)
    }

    /**
     * Local midnight of the current day, with every field below the day cleared.
     */
    fun getDateTodayAtMidnight(): Long {
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.MILLISECOND, 0)
        calendar.set(Calendar.SECOND, 0)
        calendar.set(Calendar.MINUTE, 0)
        calendar.set(Calendar.HOUR_OF_DAY, 0)
        return calendar.timeInMillis
    }

    /**
     * Calendar.add moves one calendar day, so across a daylight-saving change the step can be 23
     * or 25 hours rather than DAY_MILLIS.
     */
    fun getDateAfterOneDay(date: Long): Long {
        val cal = Calendar.getInstance()
        cal.timeInMillis = date
        cal.add(Calendar.DATE, 1)
        return cal.timeInMillis
    }

    fun getTodaysDate(): String {
        val today = Calendar.getInstance()
        today.get(Calendar.DAY_OF_MONTH)
        return "${today.get(Calendar.DAY_OF_MONTH)}-${today.get(Calendar.MONTH)}-${today.get(Calendar.YEAR)}" //April,May are given as 3,4 index values
    }

    /**
     * Returns an empty string for null and null for a future or non-positive instant. Otherwise
     * the label comes from the elapsed time: under 1 minute it is now, under 2 one minute, under
     * 50 whole minutes, under 90 one hour, under 24 hours whole hours, under 48 yesterday, and
     * from there whole days. For example, 75 minutes gives one hour and 100 hours gives 4 days.
     */
    fun getTimeAgoNotification(context: Context, date: String?): String? {
        if (date == null)
            return ""
        val now = Calendar.getInstance(TimeZone.getTimeZone("UTC")).timeInMillis
        val inputDate = getFromateedDateNotification(date)
        // The input string was parsed as local time, so now is shifted the same way; the
        // difference then equals the gap as if the string were a UTC wall-clock time.
        val utcTime = localToUTC(now)
        if (inputDate > utcTime || inputDate <= 0) {
            return null
        }
        val diff: Long = utcTime - inputDate
        return when {
            diff < MINUTE_MILLIS -> {
                context.getString(R.string.time_now)
            }
            diff < 2 * MINUTE_MILLIS -> {
                context.getString(R.string.time_one_minute_ago)
            }
            diff < 50 * MINUTE_MILLIS -> {
                context.getString(R.string.time_n_minutes_ago, diff / MINUTE_MILLIS)
            }
            diff < 90 * MINUTE_MILLIS -> {
                context.getString(R.string.time_one_hour_ago)
            }
            diff < 24 * HOUR_MILLIS -> {
                context.getString(R.string.time_n_hours_ago, diff / HOUR_MILLIS)
            }
            diff < 48 * HOUR_MILLIS -> {
                context.getString(R.string.time_yesterday)
            }
            else -> {
                context.getString(R.string.time_days_ago, diff / DAY_MILLIS)
            }
        }
    }

    /**
     * Future counterpart of getTimeAgoNotification. The string, parsed in the local zone, is
     * compared with the unshifted current time, and the buckets stop at hours, so anything from 24
     * hours on shows whole days; 30 hours left gives 1 day.
     */
    fun getTimeLeftNotification(context: Context, date: String?): String? {
        if (date == null)
            return ""
        val now = Calendar.getInstance(TimeZone.getTimeZone("UTC")).timeInMillis
        val inputDate = getFromateedDateNotification(date)
        if (inputDate < now || inputDate <= 0) {
            return null
        }
        val diff: Long = inputDate - now
        return when {
            diff < MINUTE_MILLIS -> {
                context.getString(R.string.time_now)
            }
            diff < 2 * MINUTE_MILLIS -> {
                context.getString(R.string.time_one_minute_left)
            }
            diff < 50 * MINUTE_MILLIS -> {
                context.getString(R.string.time_n_minutes_left, diff / MINUTE_MILLIS)
            }
            diff < 90 * MINUTE_MILLIS -> {
                context.getString(R.string.time_one_hour_left)
            }
            diff < 24 * HOUR_MILLIS -> {
                context.getString(R.string.time_n_hours_left, diff / HOUR_MILLIS)
            }
            else -> {
                context.getString(R.string.time_days_left, diff / DAY_MILLIS)
            }
        }
    }

    /**
     * Uses the same shift and buckets as getTimeAgoNotification, applied to the space-separated
     * format.
     */
    fun getTimeAgoRecognition(context: Context, date: String?): String? {
        if (date == null)
            return ""
        val now = Calendar.getInstance(TimeZone.getTimeZone("UTC")).timeInMillis
        val inputDate = getFromateedDateRecognition(date)
        val utcTime = localToUTC(now)
        Timber.tag("nowMillis").e(utcTime.toString())
        if (inputDate > utcTime || inputDate <= 0) {
            return null
        }

        val diff: Long = utcTime - inputDate
        Timber.tag("timeagorecog").e("$date - $diff")
        return when {
            diff < MINUTE_MILLIS -> {
                context.getString(R.string.time_now)
            }
            diff < 2 * MINUTE_MILLIS -> {
                context.getString(R.string.time_one_minute_ago)
            }
            diff < 50 * MINUTE_MILLIS -> {
                context.getString(R.string.time_n_minutes_ago, diff / MINUTE_MILLIS)
            }
            diff < 90 * MINUTE_MILLIS -> {
                context.getString(R.string.time_one_hour_ago)
            }
            diff < 24 * HOUR_MILLIS -> {
                context.getString(R.string.time_n_hours_ago, diff / HOUR_MILLIS)
            }
            diff < 48 * HOUR_MILLIS -> {
                context.getString(R.string.time_yesterday)
            }
            else -> {
                context.getString(R.string.time_days_ago, diff / DAY_MILLIS)
            }
        }
    }

    /**
     * month is zero-based, as from a date picker, and both parts are zero-padded, so year Y, month
     * 0, day 5 gives Y-01-05.
     */
    fun getDateFromDatePicker(day: Int, month: Int, year: Int): String {
        return "$year-${formatMonth(month)}-${formatDay(day)}"
    }

    private fun formatDay(day: Int): String {
        return if (day < 10)
            "0$day"
        else
            day.toString()
    }

    private fun formatMonth(month: Int): String {
        return if ((month + 1) <= 9)
            "0" + (month + 1)
        else
            (month + 1).toString()
    }

    /**
     * Builds the same day-month-year string as getTodaysDate, with the zero-based month and no
     * padding.
     */
    fun getDateOfToday(): String {
        val today = Calendar.getInstance()
        today.get(Calendar.DAY_OF_MONTH)
        return "${today.get(Calendar.DAY_OF_MONTH)}-${today.get(Calendar.MONTH)}-${today.get(Calendar.YEAR)}"
    }

    fun getStartMuteDate(): String {
        val myCal: Calendar = Calendar.getInstance()
        val myDate = myCal.time
        val dateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.getDefault())
        return dateFormat.format(myDate)
    }

    /**
     * Parses the current time back from getStartMuteDate, which has no milliseconds, and shifts it
     * by code. 0 adds 1 hour, 1 adds 3, 2 adds 24, -1 subtracts 1 hour, and any other value adds
     * 360 days; this formatter uses the default zone and locale.
     */
    fun getEndMuteDate(hours: Int): String {
        val sdf = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss")
        val d = sdf.parse(getStartMuteDate())
        d?.let {
            when (hours) {
                0 -> d.time = d.time + HOUR_MILLIS
                1 -> d.time = d.time + 3 * HOUR_MILLIS
                2 -> d.time = d.time + 24 * HOUR_MILLIS
                -1 -> d.time = d.time - HOUR_MILLIS
                else -> d.time = d.time + 12 * MONTH_MILLIS
            }
            println("New value: $d")
            return sdf.format(d)
        }
        // Reached only when parse returns null.
        return ""
    }

    /**
     * Returns 0 when parse yields null; unparseable text throws instead.
     */
    fun getDateFromString(date: String): Long {
        val simpleDate = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.getDefault())
        return simpleDate.parse(date)?.time ?: 0
    }

    fun getCurrentYear(): Int {
        val cal: Calendar = Calendar.getInstance()
        return cal.get(Calendar.YEAR)
    }

    /**
     * Calendar months are zero-based, so 1 is added to give 1 to 12.
     */
    fun getCurrentMonthNumber(): Int {
        val cal: Calendar = Calendar.getInstance()
        return cal.get(Calendar.MONTH) + 1
    }

    // Reads the UTC wall-clock time of the given instant back as local time
    fun localToUTC(time: Long): Long {
        try {
            val format = "yyyy.MM.dd HH:mm:ss"

            val sdf = SimpleDateFormat(format)
            val date = Date(time)
            sdf.timeZone = TimeZone.getTimeZone("UTC")
            val gmtTime = sdf.format(date)

            val sdf1 = SimpleDateFormat(format)
            // This formatter keeps the default zone, so the UTC wall-clock text is read as local
            // time and the result moves by the zone offset. At UTC+2, 12:00 UTC comes back as
            // 10:00 UTC, and milliseconds are dropped by the pattern.
            val date1 = sdf1.parse(gmtTime)

            return date1?.time ?: 0
        } catch (e: Exception) {
            e.printStackTrace()
            return time
        }

    }

}
