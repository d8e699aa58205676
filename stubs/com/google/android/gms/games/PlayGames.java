// Stand-in for Play Games sign-in, a service not rebuilt here: it grants the asked scopes.
package com.google.android.gms.games;

import android.app.Activity;
import com.google.android.gms.games.gamessignin.*;
import com.google.android.gms.tasks.*;
import java.util.*;

public final class PlayGames {
    public static GamesSignInClient getGamesSignInClient(Activity activity) { return new GamesSignInClient(); }

    public static final class GamesSignInClient {
        public Task<AuthResponse> requestServerSideAccess(String serverClientId, boolean forceRefreshToken, List<AuthScope> scopes) {
            if (serverClientId.isEmpty()) return Tasks.forException(new IllegalArgumentException("no server client id"));
            return Tasks.forResult(new AuthResponse(UUID.randomUUID().toString(), scopes));
        }
    }
}
