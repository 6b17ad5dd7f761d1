package unnamed;

/*
 * The app's default third callback of the performance panel, which the
 * panel remembers and gives to the WebGPU card's button: it marks the GPU device as lost for the
 * panel (a simulation: nothing is sent to the page); PerformancePanelListContent shows the card
 * with the model's isDeviceLostSimulated set while it is marked.
 */
public final class GpuDeviceLostAction implements Action {
    public final MutableState deviceLost = StateAndListUtils.mutableStateOf(Boolean.FALSE, null);

    @Override
    public Object invoke() {
        deviceLost.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
