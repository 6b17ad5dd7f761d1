/*
 * A spec whose shared DEFAULT instance is built with 0, 0 and 3; apply ignores p and recv and
 * passes builder and ctx to IconVectorsC.process.
 */
package unnamed;

public final class DefaultSpec extends BaseSpec {

    public static final DefaultSpec DEFAULT = new DefaultSpec(0, 0, 3);

    public DefaultSpec(int i, int j, int k) {
        super(i, j, k);
    }

    @Override
    public final void apply(Plumbing p, ab recv, SpecBuilder builder, SpecContext ctx) {
        IconVectorsC.process(builder, ctx);
    }
}
