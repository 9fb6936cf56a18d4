// Stand-in for SegmentedBarView (com.zhouyou:segmentedbar): not served by Maven Central; written from this project's callers.
package com.zhouyou.view.segmentedbar;

/** One stretch of a SegmentedBarView: a value range, its text, colour and an optional line above it. */
public class Segment {

    final float minValue;
    final float maxValue;
    final String descriptionText;
    final int color;
    String topDescriptionText;

    public Segment(float minValue, float maxValue, String descriptionText, int color) {
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.descriptionText = descriptionText;
        this.color = color;
    }

    public Segment setTopDescriptionText(String topDescriptionText) {
        this.topDescriptionText = topDescriptionText;
        return this;
    }
}
