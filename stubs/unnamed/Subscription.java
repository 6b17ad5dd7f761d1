package unnamed;

/*
 * Stands in for Jetpack Compose under an R8 name: what SwitchingLambda's default case gives a new
 * flow (an ab) and hands on in a Step.
 */
public class Subscription {
    public ab flow;
}
