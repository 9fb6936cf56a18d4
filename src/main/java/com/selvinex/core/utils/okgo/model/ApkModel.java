/*
 * Serializable download entry with a name, icon URL and download URL, plus a priority drawn at
 * random from 0 to 99 when it is constructed.
 */
package com.selvinex.core.utils.okgo.model;

import java.io.Serializable;
import java.util.Random;

/**
 * Describe: apk下载信息bean
 */
public class ApkModel implements Serializable {

    private static final long serialVersionUID = 2072893447591548402L;
    public int priority;
    public String name;
    public String iconUrl;
    public String url;

    //随机生成的优先级
    public ApkModel() {
        priority = new Random().nextInt(100);
    }

}
