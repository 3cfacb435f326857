/*
 * Login event that holds the secUid given to its constructor in a public field.
 */
package com.volcengine.ug.bus.account.event;

/**
 * 登陆成功事件
 */
public class OnLoginEvent {

    public String secUid; // 登陆的用户 secUid

    public OnLoginEvent(String secUid) {
        this.secUid = secUid;
    }
}
