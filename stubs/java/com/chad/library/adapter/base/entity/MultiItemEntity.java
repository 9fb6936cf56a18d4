// Stand-in for BaseRecyclerViewAdapterHelper 2.x (com.github.CymChad:BaseRecyclerViewAdapterHelper): not served by Maven Central (the v3 there has another API); written from this project's callers.
package com.chad.library.adapter.base.entity;

/** An item that tells a multi-type adapter which of its layouts shows it. */
public interface MultiItemEntity {
    int getItemType();
}
