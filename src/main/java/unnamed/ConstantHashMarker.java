package unnamed;

// Every instance is equal to every other
public final class ConstantHashMarker implements HashMarker {
	@Override
	public final boolean equals(Object other) {
		return this == other || other instanceof ConstantHashMarker;
	}

	@Override
	public final int hashCode() {
		// A fixed hash keeps equal instances, which all are, hashing alike.
		return Float.hashCode(0.1F);
	}
}
