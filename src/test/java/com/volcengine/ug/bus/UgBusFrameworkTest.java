package com.volcengine.ug.bus;

import com.volcengine.ug.bus.account.IAccountService;

import org.junit.After;
import org.junit.Test;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

public class UgBusFrameworkTest {

    private static IAccountService account(final String secUid) {
        return new IAccountService() {
            @Override
            public String getSecUid() {
                return secUid;
            }

            @Override
            public void getHistoryLoginInfo(HistoryLoginInfoCallback callback) {
                callback.onError();
            }
        };
    }

    @After
    public void tearDown() {
        UgBusFramework.unregisterService(IAccountService.class);
    }

    @Test
    public void registeredServiceComesBackAndIsReplaced() {
        IAccountService first = account("alice");
        UgBusFramework.registerService(IAccountService.class, first);
        assertSame(first, UgBusFramework.getService(IAccountService.class));

        IAccountService second = account("bob");
        UgBusFramework.registerService(IAccountService.class, second);
        assertSame(second, UgBusFramework.getService(IAccountService.class));
    }

    @Test
    public void nullServiceKeepsEntryAndUnregisterRemovesIt() {
        IAccountService service = account("alice");
        UgBusFramework.registerService(IAccountService.class, service);
        UgBusFramework.registerService(IAccountService.class, null);
        assertSame(service, UgBusFramework.getService(IAccountService.class));

        UgBusFramework.unregisterService(IAccountService.class);
        assertNull(UgBusFramework.getService(IAccountService.class));
    }

    @Test
    public void nullClassKeyThrows() {
        assertThrows(NullPointerException.class, () -> UgBusFramework.getService(null));
        assertThrows(NullPointerException.class,
                () -> UgBusFramework.registerService(null, account("alice")));
    }
}
