/*
 * Logout event with no fields; its type alone carries the signal.
 */
package com.volcengine.ug.bus.account.event;

/**
 * 退出登陆成功事件
 */
public class OnLogoutEvent {

    public OnLogoutEvent() {

    }
}
