package unnamed

import com.ixverex.data.model.UserProfile

/** The user's own profile, as the host side loaded it; null until then. */
object SelfProfileStore {
    @JvmField
    @Volatile
    var profile: UserProfile? = null

    @JvmField
    val profileState = StoreState<UserProfile?>(null)
}
