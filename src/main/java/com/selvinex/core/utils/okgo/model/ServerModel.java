/*
 * Serializable description of a server endpoint (method, ip, url, description, upload) with a
 * nested author record. Both classes print their fields one per tab-indented line, and the
 * server's toString embeds the author's string.
 */
package com.selvinex.core.utils.okgo.model;

import java.io.Serializable;

/**
 * Describe: 服务器信息bean
 */
public class ServerModel implements Serializable {

    private static final long serialVersionUID = -828322761336296999L;
    public String method;
    public String ip;
    public String url;
    public String des;
    public String upload;
    public Author author;

    @Override
    public String toString() {
        return "ServerModel{" + "\n\tmethod='" + method + '\'' + "\n\tip='" + ip + '\'' + "\n\turl='" + url + '\''
                + "\n\tdes='" + des + '\'' + "\n\tupload='" + upload + '\'' + "\n\tauthor=" + author + "\n}";
    }

    /**
     * Inner, non-static class, so each Author is bound to an enclosing ServerModel instance:
     * creating one needs an outer instance, and serializing it also serializes that outer object.
     */
    public class Author implements Serializable {

        private static final long serialVersionUID = 2701611773813762723L;

        public String name;
        public String fullname;
        public String github;
        public String address;
        public String qq;
        public String email;
        public String des;

        @Override
        public String toString() {
            return "Author{" + "\n\tname='" + name + '\'' + "\n\tfullname='" + fullname + '\'' + "\n\tgithub='"
                    + github + '\'' + "\n\taddress='" + address + '\'' + "\n\tqq='" + qq + '\'' + "\n\temail='" + email
                    + '\'' + "\n\tdes='" + des + '\'' + "\n}";
        }
    }
}
