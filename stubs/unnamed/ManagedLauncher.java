package unnamed;

/*
 * Stands in for androidx.activity.compose: ManagedActivityResultLauncher, the launcher
 * rememberLauncherForActivityResult returns; launch goes through the holder.
 */
public final class ManagedLauncher implements FileChooserLauncher {
    public final LauncherHolder holder;

    public ManagedLauncher(LauncherHolder holder) {
        this.holder = holder;
    }

    @Override
    public void launch(Object input) {
        holder.launch(input);
    }
}
