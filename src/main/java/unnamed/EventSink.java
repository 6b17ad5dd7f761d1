/*
 * Node host that can also register a DrawScope2 instance.
 */
package unnamed;

public interface EventSink extends NodeHost {
    void register(DrawScope2 drawScope2);
}
