/*
 * Abstract type that adds nothing to ContainerParent; subclasses inherit all behaviour.
 */
package unnamed;

public abstract class ContainerBase extends ContainerParent {}
