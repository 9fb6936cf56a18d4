package com.selvinex.core.constants;

/**
 * <p>
 * Description:SharedPreferences 常量
 */
public interface Constants_SharedPreferences {

  /**
   * <p>
   * App中Sd卡资源根目录。
   */
  String APP_DIR_ROOT = "";

  /**
   * <pre>
   *     国际化文件 文件名。
   * </pre>
   */
  String LANGUAGE_FILENAME = "international.lang";

  /**
   * 基本配置属性 sp名称
   */
  String SP_NAME_BASE_PROPERTIES = "sp_base_properties";


  /**
   * 基本配置属性 sp名称 ==》语言
   */
  String SP_LANGUAGE_FILE_NAME = "sp_language";
  /**
   * 基本配置属性 sp key==》语言ID
   */
  String SP_LANGUAGE_KEY_ID = "language_id";
}
