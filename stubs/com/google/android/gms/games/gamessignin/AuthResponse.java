// Stand-in for Play Games sign-in's answer to a server-side access request.
package com.google.android.gms.games.gamessignin;

import java.util.List;

public class AuthResponse {
    private final String authCode;
    private final List<AuthScope> grantedScopes;

    public AuthResponse(String authCode, List<AuthScope> grantedScopes) { this.authCode = authCode; this.grantedScopes = grantedScopes; }

    public String getAuthCode() { return authCode; }

    public List<AuthScope> getGrantedScopes() { return grantedScopes; }
}
