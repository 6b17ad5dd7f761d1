package unnamed;

/*
 * Stands in for an androidx holder (R8 name): the lifecycle/service holder a view scope is given.
 * Only the name is here so far: the project uses it as a type, or its members need types or
 * contents that this part does not have.
 */
public class ServiceHolder2 {
}
