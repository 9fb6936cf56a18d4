/*
 * Carries the settings for opening a web page: address, params, HTTP method and headers, an
 * optional async request body, and how the title bar and status bar look. The colors start from
 * app color resources resolved when each instance is built. The two main constructors overwrite
 * only the arguments that are not null, and most setters return the bundle so calls can be
 * chained. The object is mutable, and the header map and status bar passed to the setters are
 * stored by reference.
 */
package com.selvinex.core.bean.local;

import com.selvinex.core.R;
import com.selvinex.core.base.BaseWeb;
import com.selvinex.core.binding.bean.BeanBinding_SingleItem;
import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.core.Util_View;
import com.selvinex.standard.interfaces.IBaseBundle;

import java.util.HashMap;
import java.util.Map;

/**
 * @desc BeanLocal_WebBundle
 */
public class BeanLocal_WebBundle implements IBaseBundle {

    /**
     * Null unless passed to a constructor or set; the titleItem constructor leaves it null.
     */
    String url;
    /**
     * Held as one string, with no parsing or encoding in this class.
     */
    String params;
    String subTitleName;
    //标题
    CharSequence titleName;
    //标题背景色
    Integer titleBarColor = Util_View.getResourceColor(R.color.app_global_title_background_color);
    //标题文字色
    Integer titleTextColor = Util_View.getResourceColor(R.color.app_global_title_text_color);
    //标题图标色
    Integer titleImageColor = Util_View.getResourceColor(R.color.app_global_title_image_color);

    //显示返回
    Boolean showBack = true;
    //T-关闭/F-刷新
    Boolean T_Close$F_Refresh = true;
    /**
     * GET unless setMethod is called; no constructor takes a method.
     */
    BaseWeb.Enum_RequestMethod method = BaseWeb.Enum_RequestMethod.GET;
    //标题item-最右
    BeanBinding_SingleItem titleItem;

    //沉浸式状态栏
    ViewDelegate.StatusBar statusBar = new ViewDelegate.StatusBar();

    //http请求头
    Map<String, String> httpHeaders = new HashMap<>();

    //是否是异步请求
    boolean isAsync;

    //异步request的content
    String content;

    //是否有标题栏-默认是有的
    boolean noTitle;

    //webMethod
    String functionName;


    //============================================================================================

    public BeanLocal_WebBundle(String url, CharSequence titleName, Integer titleBarColor, Integer titleTextColor, Boolean showBack, ViewDelegate.StatusBar statusBar) {
        // A null argument keeps the field's default: url and title stay null, the colors stay the
        // resource colors and showBack stays true. For example, passing null, "Help", 0xFF000000,
        // null, null, null sets only the title and the bar color.
        if (null != url)
            this.url = url;
        if (null != titleName)
            this.titleName = titleName;
        if (null != titleBarColor)
            this.titleBarColor = titleBarColor;
        if (null != titleTextColor)
            this.titleTextColor = titleTextColor;
        // The image color is copied from the text color argument, since there is no image color
        // parameter; call setTitleImageColor afterwards for a different one.
        if (null != titleTextColor)
            this.titleImageColor = titleTextColor;
        if (null != showBack)
            this.showBack = showBack;
        if (null != statusBar)
            this.statusBar = statusBar;
    }

    /**
     * Same null handling as the constructor above, plus noTitle, which the first constructor
     * leaves false.
     */
    public BeanLocal_WebBundle(boolean noTitle, String url, CharSequence titleName, Integer titleBarColor, Integer titleTextColor, Boolean showBack, ViewDelegate.StatusBar statusBar) {
        this.noTitle = noTitle;
        if (null != url)
            this.url = url;
        if (null != titleName)
            this.titleName = titleName;
        if (null != titleBarColor)
            this.titleBarColor = titleBarColor;
        if (null != titleTextColor)
            this.titleTextColor = titleTextColor;
        if (null != titleTextColor)
            this.titleImageColor = titleTextColor;
        if (null != showBack)
            this.showBack = showBack;
        if (null != statusBar)
            this.statusBar = statusBar;
    }

    /**
     * Sets only the title item; every other field keeps its default, so url stays null until
     * setUrl is called.
     */
    public BeanLocal_WebBundle(BeanBinding_SingleItem titleItem) {
        this.titleItem = titleItem;
    }

    public String getFunctionName() {
        return functionName;
    }

    public BeanLocal_WebBundle setFunctionName(String functionName) {
        this.functionName = functionName;
        return this;
    }

    public boolean isNoTitle() {
        return noTitle;
    }

    /**
     * Returns void, unlike most setters here, so it cannot sit in a setter chain.
     */
    public void setNoTitle(boolean noTitle) {
        this.noTitle = noTitle;
    }

    public Map<String, String> getHttpHeaders() {
        return httpHeaders;
    }

    /**
     * Replaces the default map instead of merging into it; passing null makes getHttpHeaders
     * return null.
     */
    public BeanLocal_WebBundle setHttpHeaders(Map<String, String> httpHeaders) {
        this.httpHeaders = httpHeaders;
        return this;
    }

    public boolean isAsync() {
        return isAsync;
    }

    public BeanLocal_WebBundle setAsync(boolean async) {
        isAsync = async;
        return this;
    }

    public String getSubTitleName() {
        return subTitleName;
    }

    public BeanLocal_WebBundle setSubTitleName(String subTitleName) {
        this.subTitleName = subTitleName;
        return this;
    }

    public String getContent() {
        return content;
    }

    /**
     * Also returns void, so it has to come at the end of a chain.
     */
    public void setContent(String content) {
        this.content = content;
    }

    /**
     * Boxed, so it returns null if the setter was given null; it starts as true.
     */
    public Boolean getT_Close$F_Refresh() {
        return T_Close$F_Refresh;
    }

    public BeanLocal_WebBundle setT_Close$F_Refresh(Boolean t_Close$F_Refresh) {
        T_Close$F_Refresh = t_Close$F_Refresh;
        return this;
    }

    public CharSequence getTitleName() {
        return titleName;
    }

    /**
     * Takes a String although the field is a CharSequence, so styled text can only come in through
     * a constructor.
     */
    public BeanLocal_WebBundle setTitleName(String titleName) {
        this.titleName = titleName;
        return this;
    }

    public Integer getTitleBarColor() {
        return titleBarColor;
    }

    public BeanLocal_WebBundle setTitleBarColor(Integer titleBarColor) {
        this.titleBarColor = titleBarColor;
        return this;
    }

    public Integer getTitleTextColor() {
        return titleTextColor;
    }

    public BeanLocal_WebBundle setTitleTextColor(Integer titleTextColor) {
        this.titleTextColor = titleTextColor;
        return this;
    }

    public Integer getTitleImageColor() {
        return titleImageColor;
    }

    public BeanLocal_WebBundle setTitleImageColor(Integer titleImageColor) {
        this.titleImageColor = titleImageColor;
        return this;
    }

    /**
     * Boxed as well; a null stored here comes back as null rather than false.
     */
    public Boolean isShowBack() {
        return showBack;
    }

    public BeanLocal_WebBundle setShowBack(Boolean showBack) {
        this.showBack = showBack;
        return this;
    }

    public String getUrl() {
        return url;
    }

    public BeanLocal_WebBundle setUrl(String url) {
        this.url = url;
        return this;
    }

    public String getParams() {
        return params;
    }

    public BeanLocal_WebBundle setParams(String params) {
        this.params = params;
        return this;
    }

    public BaseWeb.Enum_RequestMethod getMethod() {
        return method;
    }

    public BeanLocal_WebBundle setMethod(BaseWeb.Enum_RequestMethod method) {
        this.method = method;

        return this;
    }

    public BeanBinding_SingleItem getTitleItem() {
        return titleItem;
    }

    public BeanLocal_WebBundle setTitleItem(BeanBinding_SingleItem titleItem) {
        this.titleItem = titleItem;
        return this;
    }

    public ViewDelegate.StatusBar getStatusBar() {
        return statusBar;
    }

    /**
     * Stores the given instance as is, replacing the one created for each new bundle.
     */
    public BeanLocal_WebBundle setStatusBar(ViewDelegate.StatusBar statusBar) {
        this.statusBar = statusBar;
        return this;
    }

    @Override
    public String toString() {
        // Lists most fields, but leaves out noTitle, content and functionName; titleName is
        // printed through its own toString and without quotes.
        return "BeanLocal_WebBundle{" +
                "url='" + url + '\'' +
                ", params='" + params + '\'' +
                ", subTitleName='" + subTitleName + '\'' +
                ", titleName=" + titleName +
                ", titleBarColor=" + titleBarColor +
                ", titleTextColor=" + titleTextColor +
                ", titleImageColor=" + titleImageColor +
                ", showBack=" + showBack +
                ", T_Close$F_Refresh=" + T_Close$F_Refresh +
                ", method=" + method +
                ", titleItem=" + titleItem +
                ", statusBar=" + statusBar +
                ", httpHeaders=" + httpHeaders +
                ", isAsync=" + isAsync +
                '}';
    }
}
