package com.ixverex.xposed;

import com.ixverex.data.model.ChatItem;

import hostapp.service.HostRuntime;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.List;

/**
 * The bridge attached to a freshly logged-in host stand-in, which the sources then reach through
 * the bridge as they do inside the host.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public abstract class HostBridgeTest {
    static final String MOM = "tim_1_u_mom";
    static final String LINA = "tim_1_u_lina";
    static final String ZHANG = "tim_1_u_zhangwei";
    static final String PRODUCT = "tim_2_7001001";
    static final String COLLEGE = "tim_2_7001002";
    static final String FRONTEND = "tim_2_7001003";

    @Before
    public void attachHost() {
        HostRuntime.reset();
        TimBridge.INSTANCE.setHostClassLoader(getClass().getClassLoader());
    }

    @After
    public void restoreHost() {
        HostRuntime.setFailing(false);
    }

    static ChatItem chat(List<ChatItem> chats, String id) {
        for (ChatItem c : chats) if (c.getId().equals(id)) return c;
        return null;
    }
}
