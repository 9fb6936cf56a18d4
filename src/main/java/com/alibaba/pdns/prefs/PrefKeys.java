/*
 * Names the preferences file and the key storing the server type.
 */
package com.alibaba.pdns.prefs;

public class PrefKeys {

    public static class PrefFile{
        public static final String PREFS_FILE_NAME = "ALIDNSSP";
    }

    public static final String SERVER_TYPE_KEY = "serverType";

}
