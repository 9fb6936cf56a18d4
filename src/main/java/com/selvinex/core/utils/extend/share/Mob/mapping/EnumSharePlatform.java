/*
 * Six share targets that IModule_Share takes for single and multi-platform sharing.
 */
package com.selvinex.core.utils.extend.share.Mob.mapping;

public enum EnumSharePlatform {
    QQ空间, QQ客户端, 微信朋友圈, 微信客户端, 新浪微博, 短信;
}
