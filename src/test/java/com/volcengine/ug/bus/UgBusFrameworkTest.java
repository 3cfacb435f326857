/*
 * Checks the registry contract through the static framework methods. A second registration
 * replaces the first, and registering null leaves the existing entry. Unregistering removes the
 * entry so lookups return null, and a null class key throws NullPointerException. Registrations
 * are shared static state, so tearDown clears the entry after every test.
 */
package com.volcengine.ug.bus;

import com.volcengine.ug.bus.account.IAccountService;

import org.junit.After;
import org.junit.Test;

import static com.volcengine.ug.bus.UgBusFramework.*;
import static org.junit.Assert.*;

public class UgBusFrameworkTest {

    /**
     * Returns a new do-nothing instance on each call, so assertSame can tell two registrations
     * apart.
     */
    private static IAccountService account() {
        return new IAccountService() {
            public String getSecUid() {
                return null;
            }

            public void getHistoryLoginInfo(HistoryLoginInfoCallback callback) {
            }
        };
    }

    @After
    public void tearDown() {
        unregisterService(IAccountService.class);
    }

    @Test
    public void registeredServiceComesBackAndIsReplaced() {
        IAccountService first = account();
        registerService(IAccountService.class, first);
        assertSame(first, getService(IAccountService.class));

        IAccountService second = account();
        registerService(IAccountService.class, second);
        assertSame(second, getService(IAccountService.class));
    }

    @Test
    public void nullServiceKeepsEntryAndUnregisterRemovesIt() {
        IAccountService service = account();
        registerService(IAccountService.class, service);
        // The null registration is not stored, so the earlier instance still comes back.
        registerService(IAccountService.class, null);
        assertSame(service, getService(IAccountService.class));

        unregisterService(IAccountService.class);
        assertNull(getService(IAccountService.class));
    }

    @Test
    public void nullClassKeyThrows() {
        assertThrows(NullPointerException.class, () -> getService(null));
        assertThrows(NullPointerException.class, () -> registerService(null, account()));
    }
}
