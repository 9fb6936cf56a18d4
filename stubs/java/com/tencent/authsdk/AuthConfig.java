// Stand-in for the Tencent face ID-check SDK (com.tencent.authsdk): not served by Maven Central and the check service cannot be reached here; reports a failure; only what this project calls.
package com.tencent.authsdk;

/** The settings of one ID check: the business token issued by the server. */
public class AuthConfig {

    private final String bizToken;

    private AuthConfig(String bizToken) {
        this.bizToken = bizToken;
    }

    public static class Builder {
        private final String bizToken;

        public Builder(String bizToken) {
            this.bizToken = bizToken;
        }

        public AuthConfig build() {
            return new AuthConfig(bizToken);
        }
    }
}
