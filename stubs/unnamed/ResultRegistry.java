package unnamed;

/*
 * Stands in for androidx.activity: ActivityResultRegistry under the name ResultRegistry (see
 * Registry).
 */
public class ResultRegistry extends Registry {
}
