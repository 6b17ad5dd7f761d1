package unnamed;

/* Stands in for a render node's draw parameters (not used by the project's drawer); the stand-in only needs the type. */
public interface RenderParams {
}
