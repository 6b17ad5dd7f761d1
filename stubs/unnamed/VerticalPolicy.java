package unnamed;

/*
 * Stands in for Jetpack Compose: a Column's MeasurePolicy, under the name VerticalPolicy. It is an
 * interface that HorizontalPolicy, the one measure-policy object of this part, implements.
 */
public interface VerticalPolicy {
}
