/*
 * Registers an anonymous IAccountService on the bus, backed by the command-line arguments, then
 * fetches it back through the bus the way any consumer would. The current secUid is the last
 * argument. History arrives through a callback, with one entry per argument, or onError when there
 * are none. The first argument is then printed as a login event and the rest as switch events.
 * Finally the service is unregistered and the lookup is printed again.
 */
import com.volcengine.ug.bus.UgBusFramework;
import com.volcengine.ug.bus.account.IAccountService;
import com.volcengine.ug.bus.account.event.OnLoginEvent;
import com.volcengine.ug.bus.account.event.OnLogoutEvent;
import com.volcengine.ug.bus.account.event.OnSwitchEvent;
import com.volcengine.ug.bus.account.model.HistoryLoginInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * 示例：账号模块注册到总线，应用的其他部分从总线获取它
 */
public class AccountExample {

    public static void main(String[] args) {
        UgBusFramework.registerService(IAccountService.class, new IAccountService() {
            public String getSecUid() {
                // With arguments a b this returns b, and with no arguments it returns null.
                return args.length == 0 ? null : args[args.length - 1];
            }

            public void getHistoryLoginInfo(HistoryLoginInfoCallback callback) {
                List<HistoryLoginInfo> loginInfos = new ArrayList<>();
                for (String secUid : args) {
                    loginInfos.add(new HistoryLoginInfo(secUid));
                }
                // No arguments leave the list empty, so the callback gets onError instead of
                // onSucc with an empty list.
                if (loginInfos.isEmpty()) {
                    callback.onError();
                } else {
                    callback.onSucc(loginInfos);
                }
            }
        });

        IAccountService account = UgBusFramework.getService(IAccountService.class);
        System.out.println("current: " + account.getSecUid());
        account.getHistoryLoginInfo(new IAccountService.HistoryLoginInfoCallback() {
            public void onSucc(List<HistoryLoginInfo> loginInfos) {
                for (HistoryLoginInfo info : loginInfos) {
                    System.out.println("history: " + info.secUid);
                }
            }

            public void onError() {
                System.out.println("history: onError");
            }
        });

        // For arguments a b this prints "OnLoginEvent: a" and then "OnSwitchEvent: b".
        for (int i = 0; i < args.length; i++) {
            System.out.println(i == 0 ? "OnLoginEvent: " + new OnLoginEvent(args[i]).secUid
                    : "OnSwitchEvent: " + new OnSwitchEvent(args[i]).secUid);
        }
        System.out.println(new OnLogoutEvent().getClass().getSimpleName());

        UgBusFramework.unregisterService(IAccountService.class);
        System.out.println("after unregister: " + UgBusFramework.getService(IAccountService.class));
    }
}
