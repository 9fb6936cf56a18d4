// Stand-in for DatePicker (cn.aigestudio.datepicker, AigeStudio/DatePicker, as extended by this project): not served by Maven Central; written from this project's callers.
package cn.aigestudio.datepicker.bizs.themes;

/** Holds the theme that DatePickers draw with. */
public class DPTManager {

    private static DPTManager instance;
    private DPBaseTheme theme = new DPCNTheme();

    public static DPTManager getInstance() {
        if (instance == null) instance = new DPTManager();
        return instance;
    }

    public void initCalendar(DPBaseTheme theme) {
        this.theme = theme;
    }

    public DPBaseTheme getTheme() {
        return theme;
    }
}
