// Stand-in for DatePicker (cn.aigestudio.datepicker, AigeStudio/DatePicker, as extended by this project): not served by Maven Central; written from this project's callers.
package cn.aigestudio.datepicker.bizs.themes;

/** The Chinese theme; it has the base colours. */
public class DPCNTheme extends DPBaseTheme {
}
