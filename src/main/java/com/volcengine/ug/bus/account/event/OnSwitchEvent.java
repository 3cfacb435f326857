/*
 * Account-switch event that holds the secUid given to its constructor in a public field.
 */
package com.volcengine.ug.bus.account.event;

/**
 * 切换账号成功事件
 */
public class OnSwitchEvent {
    public String secUid; // 登陆的用户 secUid

    public OnSwitchEvent(String secUid) {
        this.secUid = secUid;
    }
}
