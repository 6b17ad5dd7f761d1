package unnamed;

/* Stands in for Jetpack Compose: the type of the Composer.Empty marker under the name SlotMarker (see EmptySlot). */
public interface SlotMarker {
}
