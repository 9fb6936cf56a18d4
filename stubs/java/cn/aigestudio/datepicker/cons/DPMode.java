// Stand-in for DatePicker (cn.aigestudio.datepicker, AigeStudio/DatePicker, as extended by this project): not served by Maven Central; written from this project's callers.
package cn.aigestudio.datepicker.cons;

/** How days can be picked; NONE only shows the month. */
public enum DPMode {
    NONE
}
