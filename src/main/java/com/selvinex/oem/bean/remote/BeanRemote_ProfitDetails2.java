/*
 * Maps a paged response into Java objects through fastjson. The envelope holds a response code, a
 * message and one ResultBean. That ResultBean carries page counters and a list of ContentBean
 * entries. Each ContentBean serves as one row for a multi-item adapter and pairs its own
 * acqAmount, createTime, oriphone and remark with a nested statistics object typed from
 * BeanRemote_ProfitStatistics.
 */
package com.selvinex.oem.bean.remote;

import com.alibaba.fastjson.annotation.JSONField;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.oem.bean.IRemoteBean;
import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.List;

/**
 * Unlike the product envelope, the type argument is a single ResultBean, so getResult returns one
 * page object, or null when the result key is missing.
 */
public class BeanRemote_ProfitDetails2 implements IRemoteBean<BeanRemote_ProfitDetails2.ResultBean>
{
    @JSONField(name = "resp_message")
    private String            respMessage;

    @JSONField(name = "resp_code")
    private String            respCode;

    @JSONField(name = "result")
    private ResultBean        result;

    @Override
    public ResultBean getResult()
    {
        return result;
    }

    public void setResult(ResultBean result)
    {
        this.result = result;
    }

    @Override
    public String getRespMessage()
    {
        return respMessage;
    }

    public void setRespMessage(String respMessage)
    {
        this.respMessage = respMessage;
    }

    @Override
    public String getRespCode()
    {
        return respCode;
    }

    public void setRespCode(String respCode)
    {
        this.respCode = respCode;
    }

    /**
     * Page counters and content come from the same JSON object. The int counters read 0 when their
     * keys are absent, and content is then null rather than an empty list.
     */
    public static class ResultBean
    {
        @JSONField(name = "totalPages")
        private int                   totalPages;

        @JSONField(name = "currentPage")
        private int                   currentPage;

        @JSONField(name = "pageNum")
        private int                   pageNum;

        @JSONField(name = "totalElements")
        private int                   totalElements;

        @JSONField(name = "content")
        private List<ContentBean>     content;

        public int getTotalPages()
        {
            return totalPages;
        }

        public void setTotalPages(int totalPages)
        {
            this.totalPages = totalPages;
        }

        public int getCurrentPage()
        {
            return currentPage;
        }

        public void setCurrentPage(int currentPage)
        {
            this.currentPage = currentPage;
        }

        public int getPageNum()
        {
            return pageNum;
        }

        public void setPageNum(int pageNum)
        {
            this.pageNum = pageNum;
        }

        public int getTotalElements()
        {
            return totalElements;
        }

        public void setTotalElements(int totalElements)
        {
            this.totalElements = totalElements;
        }

        public List<ContentBean> getContent()
        {
            return content;
        }

        public void setContent(List<ContentBean> content)
        {
            this.content = content;
        }

        /**
         * One row of the page. It implements MultiItemEntity but not Serializable, so writing it
         * with Java serialization throws NotSerializableException.
         */
        public static class ContentBean implements MultiItemEntity
        {
            /**
             * These three fields carry no JSONField name and are package-private, so fastjson
             * fills them through their public setters under the names createTimestamp, totalCount
             * and profitStatistics.
             */
            long                      createTimestamp;
            int                       totalCount;
            BeanRemote_ProfitStatistics.ResultBean.ContentBean profitStatistics;//请看BeanRemote_ProfitStatistics

            public long getCreateTimestamp()
            {
                return createTimestamp;
            }

            public void setCreateTimestamp(long createTimestamp)
            {
                this.createTimestamp = createTimestamp;
            }

            public int getTotalCount()
            {
                return totalCount;
            }

            public void setTotalCount(int totalCount)
            {
                this.totalCount = totalCount;
            }

            public BeanRemote_ProfitStatistics.ResultBean.ContentBean getProfitStatistics()
            {
                return profitStatistics;
            }

            public void setProfitStatistics(BeanRemote_ProfitStatistics.ResultBean
                                                    .ContentBean profitStatistics)
            {
                this.profitStatistics = profitStatistics;
            }

            @JSONField(name = "acqAmount")
            private double acqAmount;

            /**
             * createTimestamp above and createTime here are separate keys, one a long and one a
             * String, and nothing in this class keeps them consistent.
             */
            @JSONField(name = "createTime")
            private String createTime;

            @JSONField(name = "oriphone")
            private String oriphone;

            @JSONField(name = "remark")
            private String remark;

            public String getCreateTime()
            {
                return createTime;
            }

            public void setCreateTime(String createTime)
            {
                this.createTime = createTime;
            }

            public double getAcqAmount()
            {
                return acqAmount;
            }

            public void setAcqAmount(double acqAmount)
            {
                this.acqAmount = acqAmount;
            }

            public String getOriphone()
            {
                return oriphone;
            }

            public void setOriphone(String oriphone)
            {
                this.oriphone = oriphone;
            }

            public String getRemark()
            {
                return remark;
            }

            public void setRemark(String remark)
            {
                this.remark = remark;
            }

            /**
             * Returns the same Content type for every row, so a multi-item adapter uses a single
             * layout for this list.
             */
            @Override
            public int getItemType()
            {
                return EnumBinding_ItemType.Content.type;
            }
        }
    }
}
