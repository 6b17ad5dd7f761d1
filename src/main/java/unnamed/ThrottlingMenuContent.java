package unnamed;

import com.norteza.browser.model.NetworkThrottlingProfile;

/*
 * The app's content lambda of the network panel's throttling menu: one
 * menu item per throttling profile, labelled with the profile's label, the current one selected;
 * choosing one hands it to onProfileSelected and closes the menu.
 */
public final class ThrottlingMenuContent implements kotlin.jvm.functions.Function3 {
    private final ResultCallback onProfileSelected;
    private final NetworkThrottlingProfile current;
    private final MutableState expanded;

    public ThrottlingMenuContent(ResultCallback onProfileSelected, NetworkThrottlingProfile current, MutableState expanded) {
        this.onProfileSelected = onProfileSelected;
        this.current = current;
        this.expanded = expanded;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object flags) {
        bq composer = (bq) composerArg;
        for (NetworkThrottlingProfile profile : NetworkThrottlingProfile.values()) {
            kotlin.jvm.functions.Function0 onClick = () -> {
                onProfileSelected.invoke(profile);
                expanded.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            kotlin.jvm.functions.Function2 label = (c, f) -> {
                TextComposable.text(profile.getLabel(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (bq) c, 0, 0, 0);
                return kotlin.Unit.INSTANCE;
            };
            ButtonBuilders.button("DropdownMenuItem", onClick, null, true, label, composer).selected = profile == current;
        }
        return kotlin.Unit.INSTANCE;
    }
}
