package com.selvinex.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.os.Looper;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.selvinex.core.utils.core.Util_Fragment;

import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import static org.robolectric.Shadows.shadowOf;

/**
 * Fragment hosting with Util_Fragment: one container, one fragment shown at a time, the index of a fragment
 * being its position in the list (the tab position).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class FragmentHostingTest {

    private FragmentActivity activity;
    private FragmentManager fragmentManager;
    private FrameLayout container;
    private final List<Fragment> pages = Arrays.asList(new Fragment(), new Fragment(), new Fragment());

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        fragmentManager = activity.getSupportFragmentManager();
        container = new FrameLayout(activity);
        activity.setContentView(container);
    }

    private void settle() {
        fragmentManager.executePendingTransactions();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void nestedChildFragmentsAreAllAddedAndOnlyTheChosenOneIsShown() {
        Util_Fragment utilFragment = Util_Fragment.useNestedChildFragment(fragmentManager, container, pages, 1);
        settle();

        assertTrue("the container gets an id", container.getId() != FrameLayout.NO_ID);
        for (Fragment page : pages) assertTrue(page.isAdded());
        assertTrue(pages.get(0).isHidden());
        assertFalse(pages.get(1).isHidden());
        assertTrue(pages.get(2).isHidden());
        assertSame(pages.get(1), utilFragment.getCurrentFragment());

        // switching tabs hides the old page and shows the new one
        utilFragment.fragmentToShow(2);
        settle();
        assertTrue(pages.get(1).isHidden());
        assertFalse(pages.get(2).isHidden());
        assertSame(pages.get(2), utilFragment.getCurrentFragment());

        utilFragment.fragmentToShow(pages.get(0));
        settle();
        assertFalse(pages.get(0).isHidden());
        assertTrue(pages.get(2).isHidden());
        assertEquals(pages, utilFragment.getFragmentList());
    }

    @Test
    public void lazyInitAddsAPageOnlyWhenItIsFirstShown() {
        container.setId(FrameLayout.generateViewId());
        Util_Fragment utilFragment = new Util_Fragment();
        utilFragment.fragmentToInit(fragmentManager, container.getId(), false, list -> list.addAll(pages), 0);
        settle();

        assertTrue(pages.get(0).isAdded());
        assertFalse(pages.get(1).isAdded());
        assertFalse(pages.get(2).isAdded());

        utilFragment.fragmentToShow(1);
        settle();
        assertTrue(pages.get(1).isAdded());
        assertFalse(pages.get(1).isHidden());
        assertTrue(pages.get(0).isHidden());
        assertFalse(pages.get(2).isAdded());
    }

    @Test
    public void anIndexOutsideTheListChangesNothing() {
        Util_Fragment utilFragment = Util_Fragment.useNestedChildFragment(fragmentManager, container, pages, 0);
        settle();

        utilFragment.fragmentToShow(5);
        utilFragment.fragmentToShow(-1);
        settle();
        assertSame(pages.get(0), utilFragment.getCurrentFragment());
        assertFalse(pages.get(0).isHidden());
    }

    @Test
    public void aFragmentUsedAsTheWholeActivityFillsTheReturnedContainer() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).create().get();
        Fragment page = new Fragment();
        Bundle arguments = new Bundle();
        arguments.putString("key", "value");
        page.setArguments(arguments);

        host.setContentView(Util_Fragment.useFragmentAsActivity(host, page));
        host.getSupportFragmentManager().executePendingTransactions();

        assertTrue(page.isAdded());
        assertSame(page, host.getSupportFragmentManager().findFragmentById(R.id.util_fragment_container));
        assertEquals("value", page.getArguments().getString("key"));
    }
}
