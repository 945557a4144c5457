package unnamed

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

/*
 * The top bars' titles and icons that ComposeContentLambda hands to the bars of the add-friend, verify, chat detail,
 * notice detail, chat record and chat search pages: the first commit's singleton lambdas, found by their trace strings.
 */

/** The add-friend page's Material title (AddFriendMaterial.kt:79). */
object AddFriendMaterialHolder {
    @JvmField
    val modifier: ComposableLambda = composableLambdaInstance(-333218367, false, ComposableSingletonLambda3(2))
}

/** The add-friend page's miuix back icon (AddFriendMiuix.kt:112). */
object AddFriendMiuixIconHolder {
    @JvmField
    val icon: ComposableLambda = composableLambdaInstance(-995514513, false, ComposableSingletonLambda3(3))
}

/** The friend verify page's Material title (AddFriendVerifyMaterial.kt:69). */
object AddFriendVerifyMaterialHolder {
    @JvmField
    val modifier: ComposableLambda = composableLambdaInstance(-257937926, false, ComposableSingletonLambda3(6))
}

/** The friend verify page's miuix back icon (AddFriendVerifyMiuix.kt:98). */
object AddFriendVerifyMiuixIconHolder {
    @JvmField
    val icon: ComposableLambda = composableLambdaInstance(1557320422, false, ComposableSingletonLambda3(11))
}

/** The chat detail page's Material exit-multi-select icon (ChatDetailMaterial.kt:609). */
object ChatDetailMaterialLambda {
    @JvmField
    val iconLambda: ComposableLambda = composableLambdaInstance(316864702, false, ComposableSingleton(11))
}

/** The notice detail page's miuix back icon (ChatNoticeDetailMiuix.kt:83). */
object ChatNoticeDetailMiuixIconHolder {
    @JvmField
    val icon: ComposableLambda = composableLambdaInstance(263145134, false, ComposableSingletonLambda2(0))
}

/** The chat record page's Material title (ChatRecordMaterial.kt:42). */
object ChatRecordMaterialHolder {
    @JvmField
    val content: ComposableLambda = composableLambdaInstance(954405827, false, ComposableSingletonLambda2(5))
}

/** The chat record page's miuix back icon (ChatRecordMiuix.kt:75). */
object ChatRecordMiuixIconHolder {
    @JvmField
    val icon: ComposableLambda = composableLambdaInstance(-879994755, false, ComposableSingletonLambda2(6))
}

/** The chat search page's Material title (ChatSearchMaterial.kt:73). */
object ChatSearchMaterialHolder {
    @JvmField
    val content: ComposableLambda = composableLambdaInstance(-1575462817, false, ComposableSingletonLambda2(8))
}
