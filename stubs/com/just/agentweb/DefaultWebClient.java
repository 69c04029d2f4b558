// Stand-in for AgentWeb's DefaultWebClient (not served by any registry here): only the members the app calls.
package com.just.agentweb;

public class DefaultWebClient {
    public enum OpenOtherPageWays {
        DERECT, ASK, DISALLOW
    }
}
