package unnamed;

import com.ixverex.xposed.TimBridge;
import kotlin.Unit;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TopAppBarState;

/**
 * Zero-argument supplier whose result depends on the selector byte, so one class serves many call
 * sites.
 */
public final class BridgeValueSupplier implements Callback0 {
    public final byte selector;

    public BridgeValueSupplier(byte b) {
        this.selector = b;
    }

    @Override
    public final Object invoke() {
        // Selectors 0 to 16 forward to TimBridge and 17 to 22 return fixed values. Any other byte
        // falls back to Unit.INSTANCE, the same result as 19.
        switch (this.selector) {
            case 0:
                return TimBridge.refreshBuddyReqsNoArgProxy();
            case 1:
                return TimBridge.deleteChatTask();
            case 2:
                return TimBridge.fetchRawMsgRecordNoArgProxy();
            case 3:
                return TimBridge.clearChatHistoryNoArgProxy();
            case 4:
                return TimBridge.probeAddFriendGroupByCode2();
            case 5:
                return TimBridge.lookupAddFriendUserByUin2();
            case 6:
                return TimBridge.approveFriendRequestKernelProxy();
            case 7:
                return TimBridge.setChatPinned2();
            case 8:
                return TimBridge.setChatPinnedCallback();
            case 9:
                return TimBridge.setFriendRemark2();
            case 10:
                return TimBridge.setChatMuted2();
            case 11:
                return TimBridge.chatMutedToken();
            case 12:
                return TimBridge.buddyRequestListener();
            case 13:
                return TimBridge.deleteFriendEntry();
            case 14:
                return TimBridge.searchChatMessages2();
            case 15:
                return TimBridge.createGroup2();
            case 16:
                return TimBridge.requestOriginalImageDownload2();
            case 17:
                return null;
            case 18:
                // -Float.MAX_VALUE is the most negative finite float, so the first component
                // starts below every finite value.
                return new TopAppBarState(-Float.MAX_VALUE, 0.0f, 0.0f);
            case 19:
                return Unit.INSTANCE;
            case 20:
                return Float.valueOf(1.0f);
            case 21:
                return new Typography();
            case 22:
                return UiStyle.Miuix;
            default:
                return Unit.INSTANCE;
        }
    }
}
