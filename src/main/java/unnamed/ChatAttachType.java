package unnamed;

/**
 * The attach panel's entries (ChatAttachPanel.kt), in the panel's order; each has its capsule colour
 * by ordinal (ComposeLambdaWrapper kind 5). Only Camera is named by the first commit.
 */
public enum ChatAttachType {
    Album,
    Camera,
    Video,
    File,
    Location,
    Contact,
    Voice,
    Favorite,
    Transfer,
    RedPacket,
    Poll,
    Schedule
}
