package unnamed

/**
 * The backdrop a miuix screen hands to its top bar and dropdowns (`hyperTopAppBar`'s backdrop,
 * the dropdowns' popup backdrop): the same thing as [ag2] (a [wl]), under the name the screens'
 * lambda classes hold it by.
 */
class SearchHistory : ag2()
