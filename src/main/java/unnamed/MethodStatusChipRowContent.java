package unnamed;

import java.util.List;

/*
 * The app's lazy-row content lambda of the network panel's method and
 * status filters: the method chips (TabLabelLambda variant 2, "ALL" selected while no method is
 * chosen), then the status chips (variant 3, "All" likewise, "Err" in the error colour).
 */
public final class MethodStatusChipRowContent implements ResultCallback {
    private final List methods;
    private final List statuses;
    private final ReadableState selectedMethod;
    private final ReadableState selectedStatus;
    private final int kind;

    public MethodStatusChipRowContent(List methods, List statuses, ReadableState selectedMethod, ReadableState selectedStatus, int kind) {
        this.methods = methods;
        this.statuses = statuses;
        this.selectedMethod = selectedMethod;
        this.selectedStatus = selectedStatus;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        LazyListBuilder builder = (LazyListBuilder) scope;
        builder.items(methods.size(), null, null, new TabLabelLambda(methods, (MutableState) selectedMethod, 2));
        builder.items(statuses.size(), null, null, new TabLabelLambda(statuses, (MutableState) selectedStatus, 3));
        return kotlin.Unit.INSTANCE;
    }
}
