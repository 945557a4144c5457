package unnamed

import top.yukonga.miuix.kmp.basic.ScrollBehavior

/**
 * The scroll behaviour a miuix screen hands to its collapsing top bar
 * (`UiComponentsKt.hyperTopAppBar`'s scrollBehavior) and hooks its list to: the same thing as
 * [cj1], under the name the screens' lambda classes hold it by.
 */
class Navigator2(behavior: ScrollBehavior) : cj1(behavior)
