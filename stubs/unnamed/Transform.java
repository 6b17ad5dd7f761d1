package unnamed;

/* Stands in for an interface that the project's handler implements and a flow lambda is given; the stand-in only needs the type. */
public interface Transform {
}
