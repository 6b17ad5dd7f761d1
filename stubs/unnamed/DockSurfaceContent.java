package unnamed;

/*
 * Stands in for the app's content lambda of the DevTools dock's divider surface (made with the
 * divider width). Only the name is here so far: its content is not in the tree.
 */
public class DockSurfaceContent {
}
