/*
 * Saves the input held in the name, type and locale states when run. taskType 0 builds a custom
 * EmulationProfile and hands it to a callback, and any other taskType passes a storage entry to
 * PanelRenderer. After a successful save enabledState is set to false; blank required input leaves
 * every state unchanged.
 */
package unnamed;

import com.norteza.browser.model.EmulationProfile;
import com.norteza.browser.model.StorageType;

public final class EmulationSaveTask
	implements BrowserTask
{
	public final int taskType;
	public final Host target;
	public final MutableState nameState;
	public final MutableState typeState;
	public final MutableState localeState;
	public final MutableState enabledState;

	@Override
	public final Object execute()
	{
		UnitValue unitvalue = UnitValue.INSTANCE;
		MutableState mutablestate = enabledState;
		MutableState locale = localeState;
		MutableState type = typeState;
		MutableState name = nameState;
		Host host = target;
		// Here the target must be a PanelRenderer and typeState must hold a StorageType, while
		// case 0 needs a ResultCallback target and a String in typeState.
		switch (taskType)
		{
			default:
				if (!TextUtils2.isBlank((String)name.getValue()))
				{
					((PanelRenderer)host).invoke((StorageType)type.getValue(), TextUtils2.trim((String)name.getValue()).toString(), TextUtils2.trim((String)locale.getValue()).toString());
					mutablestate.setValue(Boolean.FALSE);
				}
				return unitvalue;
			case 0:
				ResultCallback resultcallback = (ResultCallback)host;
				if (!TextUtils2.isBlank((String)name.getValue()) && !TextUtils2.isBlank((String)type.getValue()))
				{
					// Only name, type and locale come from input, each trimmed; the remaining
					// device fields are fixed values.
					resultcallback.onResult(new EmulationProfile(TextUtils2.trim((String)name.getValue()).toString(), "Custom", TextUtils2.trim((String)type.getValue()).toString(), "Pixel 9 Pro", "Android", "15.0.0", 12, 8, 412, 915, 3.0F, "Qualcomm", TextUtils2.trim((String)locale.getValue()).toString(), false));
					mutablestate.setValue(Boolean.FALSE);
				}
				return unitvalue;
		}
	}

	public EmulationSaveTask(Host host, MutableState name, MutableState type, MutableState locale, MutableState enabled, int i)
	{
		taskType = i;
		target = host;
		nameState = name;
		typeState = type;
		localeState = locale;
		enabledState = enabled;
	}

}
