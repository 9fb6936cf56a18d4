/*
 * Update statuses, each with the body message the update dialog shows; 已更新 has an empty one.
 */
package com.selvinex.standard.enums;

public class MappingEnum {

    public enum EnumVersion_AppStatus {
        已更新(""),
        未更新("检测到有新版本更新，更新后可体验更多功能！"),
        已下载("检测到新版本已经下载成功，更新后可体验更多功能！");

        public String spec;

        EnumVersion_AppStatus(String spec) {
            this.spec = spec;
        }
    }
}
