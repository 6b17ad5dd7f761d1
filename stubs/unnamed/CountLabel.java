package unnamed;

/*
 * Stands in for the app's count-label content lambda (CountLabel(count, 0) in the tab-count button,
 * CountLabel(count, 1) in the error-count badge; TabLabelLambda2 kinds 0 and 1 are another copy of
 * them). Only the name is here so far: its content is not in the tree.
 */
public class CountLabel {
}
