/*
 * Builds one shared composable lambda for each route screen that the root navigation shows outside
 * Main, Settings and ScanQr, and keeps each one in a static field for the entry builder to pick.
 * Every field wraps a block object that holds only a byte kind in a ComposableLambda, with its own
 * fixed key and with tracking off. All of them are created once, when the class loads. The class
 * has no other state and is never instantiated.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * The content of each route's entry in the root navigation, but for Main, Settings and ScanQr, whose
 * content the entry builder makes: the root's route lambdas (ComposableLambdaSwitch2 by id, the
 * support development and video pages ComposableSingletonLambda4), under the key of each lambda.
 */
public final class RouteScreens {
    /**
     * composableLambdaInstance(key, tracked, block) makes the ComposableLambda that Compose calls
     * with a composer, and the int is the group key its block is composed under. tracked false
     * means the instance records no recompose scopes to invalidate when its block is swapped. That
     * fits blocks that capture nothing, and every block here holds only a constant byte.
     */
    public static final ComposableLambda supportDevelopment = ComposableLambdaKt.composableLambdaInstance(370478903, false, new ComposableSingletonLambda4((byte) 28));
    /**
     * The ComposableLambdaSwitch2 kinds cover 0 to 27 across these fields, each used exactly once
     * but not in field order. createGroup takes 9 between addFriendVerify's 19 and chatInfo's 20,
     * so a new route should take a kind no other field uses.
     */
    public static final ComposableLambda colorPalette = ComposableLambdaKt.composableLambdaInstance(83672042, false, new ComposableLambdaSwitch2((byte) 0));
    public static final ComposableLambda about = ComposableLambdaKt.composableLambdaInstance(1634592522, false, new ComposableLambdaSwitch2((byte) 12));
    public static final ComposableLambda chatDetail = ComposableLambdaKt.composableLambdaInstance(-988811433, false, new ComposableLambdaSwitch2((byte) 13));
    public static final ComposableLambda groupAssistant = ComposableLambdaKt.composableLambdaInstance(105990496, false, new ComposableLambdaSwitch2((byte) 14));
    public static final ComposableLambda forwardGroupAssistant = ComposableLambdaKt.composableLambdaInstance(252019088, false, new ComposableLambdaSwitch2((byte) 15));
    public static final ComposableLambda chatSearch = ComposableLambdaKt.composableLambdaInstance(-1110982595, false, new ComposableLambdaSwitch2((byte) 16));
    public static final ComposableLambda globalSearch = ComposableLambdaKt.composableLambdaInstance(-242498191, false, new ComposableLambdaSwitch2((byte) 17));
    public static final ComposableLambda addFriend = ComposableLambdaKt.composableLambdaInstance(-301122289, false, new ComposableLambdaSwitch2((byte) 18));
    public static final ComposableLambda addFriendVerify = ComposableLambdaKt.composableLambdaInstance(-1725266778, false, new ComposableLambdaSwitch2((byte) 19));
    public static final ComposableLambda createGroup = ComposableLambdaKt.composableLambdaInstance(-1345953680, false, new ComposableLambdaSwitch2((byte) 9));
    public static final ComposableLambda chatInfo = ComposableLambdaKt.composableLambdaInstance(-1063417368, false, new ComposableLambdaSwitch2((byte) 20));
    public static final ComposableLambda chatMembers = ComposableLambdaKt.composableLambdaInstance(1527198444, false, new ComposableLambdaSwitch2((byte) 21));
    public static final ComposableLambda chatNotice = ComposableLambdaKt.composableLambdaInstance(-788286704, false, new ComposableLambdaSwitch2((byte) 22));
    public static final ComposableLambda chatNoticeDetail = ComposableLambdaKt.composableLambdaInstance(-904570848, false, new ComposableLambdaSwitch2((byte) 23));
    public static final ComposableLambda chatFiles = ComposableLambdaKt.composableLambdaInstance(2019187047, false, new ComposableLambdaSwitch2((byte) 24));
    public static final ComposableLambda chatRecord = ComposableLambdaKt.composableLambdaInstance(1477566886, false, new ComposableLambdaSwitch2((byte) 25));
    public static final ComposableLambda forward = ComposableLambdaKt.composableLambdaInstance(1957451190, false, new ComposableLambdaSwitch2((byte) 26));
    public static final ComposableLambda chatImage = ComposableLambdaKt.composableLambdaInstance(-1378405837, false, new ComposableLambdaSwitch2((byte) 27));
    /**
     * chatVideo uses ComposableSingletonLambda4 instead of the switch class, the same as
     * supportDevelopment, with kind 29 next to supportDevelopment's 28.
     */
    public static final ComposableLambda chatVideo = ComposableLambdaKt.composableLambdaInstance(-1130262414, false, new ComposableSingletonLambda4((byte) 29));
    /**
     * From contactDetail down, the kinds go back to the low range: 1 to 8, then 10 and 11 for
     * wallet and services, leaving 9 to createGroup above.
     */
    public static final ComposableLambda contactDetail = ComposableLambdaKt.composableLambdaInstance(2018495007, false, new ComposableLambdaSwitch2((byte) 1));
    public static final ComposableLambda newFriends = ComposableLambdaKt.composableLambdaInstance(584352216, false, new ComposableLambdaSwitch2((byte) 2));
    public static final ComposableLambda groupChats = ComposableLambdaKt.composableLambdaInstance(1471445566, false, new ComposableLambdaSwitch2((byte) 3));
    public static final ComposableLambda tags = ComposableLambdaKt.composableLambdaInstance(1518393242, false, new ComposableLambdaSwitch2((byte) 4));
    public static final ComposableLambda officialAccounts = ComposableLambdaKt.composableLambdaInstance(78116881, false, new ComposableLambdaSwitch2((byte) 5));
    public static final ComposableLambda editProfile = ComposableLambdaKt.composableLambdaInstance(-627059928, false, new ComposableLambdaSwitch2((byte) 6));
    public static final ComposableLambda favorites = ComposableLambdaKt.composableLambdaInstance(-2014375009, false, new ComposableLambdaSwitch2((byte) 7));
    public static final ComposableLambda files = ComposableLambdaKt.composableLambdaInstance(-324687127, false, new ComposableLambdaSwitch2((byte) 8));
    public static final ComposableLambda wallet = ComposableLambdaKt.composableLambdaInstance(819269088, false, new ComposableLambdaSwitch2((byte) 10));
    public static final ComposableLambda services = ComposableLambdaKt.composableLambdaInstance(-833407132, false, new ComposableLambdaSwitch2((byte) 11));

    /**
     * Callers read only the static fields, and the private constructor keeps anyone from making an
     * instance.
     */
    private RouteScreens() {
    }
}
