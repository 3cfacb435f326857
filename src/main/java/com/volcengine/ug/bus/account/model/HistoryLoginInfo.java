/*
 * Holds one previously logged-in secUid in a public mutable field.
 */
package com.volcengine.ug.bus.account.model;

/**
 * 历史登陆信息
 */
public class HistoryLoginInfo {

    public String secUid; // 登陆过的用户 secUid

    public HistoryLoginInfo(String secUid) {
        this.secUid = secUid;
    }
}
