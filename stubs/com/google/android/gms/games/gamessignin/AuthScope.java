// Stand-in for Play Games sign-in's OAuth scopes.
package com.google.android.gms.games.gamessignin;

public enum AuthScope {
    OPEN_ID("openid");

    private final String value;

    AuthScope(String value) { this.value = value; }

    public String getValue() { return value; }
}
