/*
 * Holds date and time pattern strings in the letter syntax of Java's SimpleDateFormat and
 * DateTimeFormatter, grouped by how a date is shown: day names, numeric dates, month names,
 * slashes and server timestamps. Patterns using EEE, EEEE, MMM or MMMM produce names that depend
 * on the formatter's locale.
 */
package id.co.albelor.app.utils

object DateInfo {
    val DAY = "Day"
    val HOUR = "HOUR"
    val MINUTE = "MINUTE"
    val SECOND = "SECOND"

    val DAY_FORMAT = "EEEE"
    val FULL_DATE_TIME = "yyyy-MM-dd HH:mm:ss"
    val DATE_ONLY = "yyyy-MM-dd"
    val TIME_ONLY = "HH:mm"
    val TIME_ONLY_WITH_SECOND = "HH:mm:ss"

    val FULL_MONTH = "dd MMMM yyyy"

    val PARTIAL_MONTH = "dd MMM yyyy"
    val PARTIAL_MONTH_WITHOUT_YEAR = "dd MMM"
    /**
     * Expands to "dd MMM yyyy   HH:mm", with three spaces between the date and the time.
     */
    val PARTIAL_MONTH_TIME = "$PARTIAL_MONTH   $TIME_ONLY"
    val PARTIAL_DATE_MONTH_YEAR_SLASH = "dd/MM/yy"
    val FULL_DATE_MONTH_YEAR_SLASH = "dd/MM/yyyy"

    val FULL_DAY_OF_WEEK = "EEEE, dd MMMM yyyy"
    val FULL_DAY_OF_WEEK_NO_YEAR = "EEEE, dd MMMM"
    val FULL_DAY_OF_WEEK_PARTIAL_MONTH = "EEEE, dd MMM yyyy"
    val FULL_DAY_OF_WEEK_PARTIAL_MONTH_APPOINTMENT_FAILED = "EEEE, dd MMM yyyy, HH:mm"
    val FULL_DAY_OF_WEEK_PARTIAL_MONTH_APPOINTMENT = "EEEE, dd MMM yyyy - HH:mm"

    val DAY_OF_WEEK = "EEE, dd MMM yyyy"

    val FULL_MONTH_AND_YEAR_ONLY = "MMMM yyyy"

    val FULL_DAY_OF_WEEK_WITH_TIME = "EEEE, dd MMMM yyyy HH:mm:ss"
    val DAY_OF_WEEK_WITH_TIME = "EEE, dd MMM yyyy HH:mm:ss"

    val CALENDAR_PATTERN = "EEE, MMM dd, HH:mm"
    val CALENDAR_SHORT_PATTERN = "EEE, MMM dd"
    val CALENDAR_PATTERN_VERTICAL = "EEE, MMM dd\nHH:mm"

    val CREDIT_CARD_EXPIRY = "MM/yy"

    val FULL_ONLY_MONTH = "MMMM yyyy"

    val DATE_TIME_WITHOUT_YEAR = "MMM dd, HH:mm"
    val DATE_TIME_WITHOUT_YEAR_ID = "dd MMM, HH:mm"

    /*Complaint*/
    val COMPLAINT_DATE_FORMAT = "dd/MM/yyyy HH:mm"

    /**
     * The quoted T is a literal separator and SSS is milliseconds; there is no zone field, so the
     * formatter's own time zone applies.
     */
    val FORMAT_DATE_FROM_SERVER = "yyyy-MM-dd'T'HH:mm:ss.SSS"
    val FORMAT_DATE_FROM_SERVER2 = "yyyy-MM-dd"
}
