/*
 * Gives each Context one AnimatorScaleState, made on first request and cached, that follows the
 * global animator_duration_scale setting through an observer feeding a channel. It also reads the
 * composition context stored as a view tag.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;

import com.norteza.browser.R;

import java.util.LinkedHashMap;

public abstract class WindowAnimatorScale
{
    /**
     * Keyed by Context and guarded by its own monitor in getAnimatorScaleState.
     */
    public static final LinkedHashMap animatorScaleCache;

    static {
        animatorScaleCache = new LinkedHashMap();
    }

    public static final AnimatorScaleState getAnimatorScaleState(final Context key) {
        final LinkedHashMap animatorScaleCache = WindowAnimatorScale.animatorScaleCache;
        // Lookup and insertion happen under the map's lock, so concurrent callers with the same
        // Context share one state instead of creating two observers.
        synchronized (animatorScaleCache) {
            Object value;
            if ((value = animatorScaleCache.get(key)) == null) {
                final ContentResolver contentResolver = key.getContentResolver();
                final Uri uriFor = Settings.Global.getUriFor("animator_duration_scale");
                final ConflatedEventChannel channel = IconVectorsB.createChannel(-1, 0, 6);
                final Looper mainLooper = Looper.getMainLooper();
                final Handler handler = CoroutineConstants.createHandler(mainLooper);
                // The observer gets a main-looper handler and the channel it feeds.
                final ChannelObserver channelObserver = new ChannelObserver(channel, handler);
                final AnimatorScaleCollector collector = new AnimatorScaleCollector(contentResolver, uriFor, channelObserver, channel, key, null);
                final SettingsWrapper settingsFlow = new SettingsWrapper(23, collector);
                final SupervisingJob job = new SupervisingJob(null);
                final DefaultDispatcher defaultDispatcher = DispatcherHolder.DEFAULT;
                final ScopeContext scopeContext = ComposerHelpers.combine(job, MainDispatcher.MAIN);
                // The starting value is read at once from Settings.Global, defaulting to 1.0 when
                // the setting is absent, so a value exists before any change arrives.
                value = CoroutineConstants.createAnimatorState(settingsFlow, new ScopeHolder(scopeContext), new AnimatorScaleDefaults(), Settings.Global.getFloat(key.getContentResolver(), "animator_duration_scale", 1.0f));
                animatorScaleCache.put(key, value);
            }
            return (AnimatorScaleState)value;
        }
    }

    public static final TreeNodeAdapter getCompositionContext(final View view) {
        // Returns the tag only when it is a TreeNodeAdapter; a missing tag or one of another type
        // gives null.
        final Object tag = view.getTag(R.id.androidx_compose_ui_view_composition_context);
        TreeNodeAdapter value;
        if (tag instanceof TreeNodeAdapter) {
            value = (TreeNodeAdapter)tag;
        }
        else {
            value = null;
        }
        return value;
    }
}
