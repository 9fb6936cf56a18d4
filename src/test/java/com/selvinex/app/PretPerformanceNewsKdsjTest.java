package com.selvinex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.selvinex.oem.bean.remote.BeanRemote_NewsInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The news list's time rule (PretPerformance_News_KDSJ.dealDate): news older than yesterday shows its
 * date and time without seconds, and a reload starts the list afresh.
 */
@RunWith(RobolectricTestRunner.class)
public class PretPerformanceNewsKdsjTest {

    private final PretPerformance_News_KDSJ presenter = new PretPerformance_News_KDSJ(null);

    private BeanRemote_NewsInfo.ResultBean.ContentBean news(String createTime) {
        BeanRemote_NewsInfo.ResultBean.ContentBean bean = new BeanRemote_NewsInfo.ResultBean.ContentBean();
        bean.setCreateTime(createTime);
        return bean;
    }

    @Test
    public void olderNewsShowsItsDateWithoutSeconds() {
        BeanRemote_NewsInfo.ResultBean.ContentBean bean = news("2020-03-05 09:15:59");

        presenter.dealDate(bean);

        assertEquals("2020-03-05 09:15", bean.getTimeInterval());
    }

    @Test
    public void aReloadStartsFromAnEmptyList() {
        presenter.dealDate(news("2020-03-05 09:15:59"));

        presenter.onResetData();

        assertTrue(presenter.newsList.isEmpty());
        assertTrue(presenter.newsCategoryList.isEmpty());
    }
}
