/*
 * Bundles the fields of an article publish request, including two file lists, and writes them into
 * an OkGo HttpParams when asked. The constructor stores fourteen values, and addParam forwards
 * them with the caller's params to ApiService.putPublishArticleParams.
 */
package com.selvinex.oem.bean;

import com.selvinex.core.utils.okgo.ApiUtils;
import com.lzy.okgo.model.HttpParams;

import java.util.List;

public final class PublishArticleParams implements ApiUtils.IHttpParams
{
    public final String articleId;
    public final String unit;
    public final String nickName;
    public final String phone;
    public final String weChat;
    public final String city;
    public final String address;
    public final String addressDetail;
    public final String business;
    public final String businessName;
    public final String businessRemark;
    public final String signature;
    /**
     * These are raw List types, so the compiler accepts lists of any element type here.
     */
    public final List weChatFiles;
    public final List imgFiles;

    /**
     * The lists are stored by reference, not copied, so a caller who changes them before addParam
     * runs changes what is passed on.
     */
    public PublishArticleParams(String articleId, String unit, String nickName, String phone, String weChat, String city, String address, String addressDetail, String business, String businessName, String businessRemark, String signature, List weChatFiles, List imgFiles) {
        this.articleId = articleId;
        this.unit = unit;
        this.nickName = nickName;
        this.phone = phone;
        this.weChat = weChat;
        this.city = city;
        this.address = address;
        this.addressDetail = addressDetail;
        this.business = business;
        this.businessName = businessName;
        this.businessRemark = businessRemark;
        this.signature = signature;
        this.weChatFiles = weChatFiles;
        this.imgFiles = imgFiles;
    }

    /**
     * Can run more than once; each call passes the same strings and the same list objects.
     */
    @Override
    public final void addParam(HttpParams params) {
        // The order must match ApiService.putPublishArticleParams exactly. Most arguments are
        // Strings, and the raw List types mean list element types are not checked at compile time
        // either.
        ApiService.putPublishArticleParams(articleId,
                unit,
                nickName,
                phone,
                weChat,
                city,
                address,
                addressDetail,
                business,
                businessName,
                businessRemark,
                signature,
                weChatFiles,
                imgFiles,
                params);
    }
}
