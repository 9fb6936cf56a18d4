// Stand-in for RecyclerView-LayoutManager (com.leochuan: ViewPagerLayoutManager family): not served by Maven Central; written from this project's callers.
package com.leochuan;

import androidx.recyclerview.widget.LinearSnapHelper;

/** Snaps the item nearest the middle to the middle when scrolling stops. */
public class CenterSnapHelper extends LinearSnapHelper {
}
