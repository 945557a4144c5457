package unnamed;

/** The colours a slider is drawn with (SliderComponent.slider keeps the stand-in's own); its users read no members of it. */
public interface ColorsHolder {
}
