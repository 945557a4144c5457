package unnamed;

/** The Material chat list's pager as its tabs use it: moves to a page (ChatMaterial.kt). */
public interface ChatPager {
    void scrollToPage(int page);
}
