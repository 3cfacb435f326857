/*
 * Account service contract that returns the current user's secUid directly and delivers the
 * history login list asynchronously, through either onSucc or onError.
 */
package com.volcengine.ug.bus.account;

import com.volcengine.ug.bus.IUgBusService;
import com.volcengine.ug.bus.account.model.HistoryLoginInfo;

import java.util.List;

/**
 * 账号服务
 */
public interface IAccountService extends IUgBusService {

    /**
     * 获取历史登陆信息回调
     */
    interface HistoryLoginInfoCallback {
        void onSucc(List<HistoryLoginInfo> loginInfos);

        void onError();
    }

    /**
     * 获取当前用户的 secUid
     */
    String getSecUid();

    /**
     * 获取历史登陆信息列表
     */
    void getHistoryLoginInfo(HistoryLoginInfoCallback callback);
}
