package unnamed;

/** The Material chat list's pager content as its modal page draws it (ChatMaterial.kt:363). */
public interface PagerContent {
}
