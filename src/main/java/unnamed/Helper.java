package unnamed;

/* Kotlin: the type of a spilled local that ResumableCall keeps across a suspension (its field stepper); only the name is used. */
public final class Helper {
    private Helper() {
    }
}
