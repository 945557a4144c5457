package unnamed;

/** Whether a miuix navigation rail shows its labels (expanded) or only its icons. */
public enum o83 {
    Expanded,
    Collapsed
}
