// Stand-in for com.tencent.imsdk.v2.V2TIMUserFullInfo (Tencent IM SDK, not on Maven Central).
package com.tencent.imsdk.v2;

public class V2TIMUserFullInfo {
    private final String userID;

    public V2TIMUserFullInfo(String userID) {
        this.userID = userID;
    }

    public String getUserID() {
        return userID;
    }

    /**
     * Gives the user ID; the SDK gives the profile's nickname.
     */
    public String getNickName() {
        return userID;
    }
}
