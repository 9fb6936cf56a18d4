// Stand-in for DatePicker (cn.aigestudio.datepicker, AigeStudio/DatePicker, as extended by this project): not served by Maven Central; written from this project's callers.
package cn.aigestudio.datepicker.bizs.themes;

/** The colours of a DatePicker; override the ones to change. */
public abstract class DPBaseTheme {

    /** Background of the month. */
    public int colorBG() {
        return 0xFFFFFFFF;
    }

    /** Background of the title bar. */
    public int colorTitleBG() {
        return 0xFFF37B7A;
    }

    /** Background circle of today. */
    public int colorToday() {
        return 0x88F37B7A;
    }

    /** Day numbers. */
    public int colorG() {
        return 0xFF333333;
    }

    /** Weekday names. */
    public int colorF() {
        return 0xFF999999;
    }

    /** Day numbers on Saturdays and Sundays. */
    public int colorWeekend() {
        return 0xFFF37B7A;
    }
}
