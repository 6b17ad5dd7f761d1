/*
 * Runs one of five small actions picked by taskType, each reading or writing the shared valueState
 * and passing a result to a callback, a queue or a follow-up task. The target and extra fields are
 * untyped and are cast per branch, so the constructor arguments must match the types that the
 * chosen branch expects.
 */
package unnamed;

import android.content.Context;

import com.norteza.browser.model.NetworkThrottlingProfile;
import com.norteza.browser.model.StorageType;
import com.norteza.browser.model.WebMcpToolDefinition;

public final class BrowserActionTask
	implements BrowserTask
{
	public final int taskType;
	public final Object target;
	public final Object extra;
	public final MutableState valueState;

	@Override
	public final Object execute()
	{
		UnitValue unitvalue = UnitValue.INSTANCE;
		MutableState mutablestate = valueState;
		Object extraValue = extra;
		Object targetValue = target;

		switch (taskType)
		{
			case 0:
				WebMcpToolDefinition webmcptooldefinition = (WebMcpToolDefinition) targetValue;
				MutableState textState = (MutableState) extraValue;
				// The selected tool is stored before the text; a tool with parameters gets
				// "selector: body" as its starting text, and any other tool gets an empty string.
				mutablestate.setValue(webmcptooldefinition);
				String s;
				if (!webmcptooldefinition.getParameters().isEmpty())
				{
					s = "selector: body";
				} else
				{
					s = "";
				}
				textState.setValue(s);
				return unitvalue;

			case 1:
				TaskQueue taskqueue = (TaskQueue) targetValue;
				Context context = (Context) extraValue;
				taskqueue.enqueue(new ActionWrapper(new IntentDispatcher(context, taskqueue, 1)));
				// The dispatcher is queued first, and only then is the flag in valueState reset.
				CoroutineConstants.resetFlag(mutablestate);
				return unitvalue;

			case 2:
				ResultCallback resultcallback = (ResultCallback)targetValue;
				IndexHolder indexholder = (IndexHolder)extraValue;
				// Blank text is ignored; otherwise the text reaches the callback before valueState
				// is cleared to "" and the index is reset to -1.
				if(!TextUtils2.isBlank((String)mutablestate.getValue()))
                {
                    resultcallback.onResult((String)mutablestate.getValue());
                    mutablestate.setValue("");
                    indexholder.setIndex(-1);
                }
				return unitvalue;

			case 3:
				((ResultCallback)targetValue).onResult((NetworkThrottlingProfile)extraValue);
				mutablestate.setValue(Boolean.FALSE);
				return unitvalue;

			// Any taskType other than 0 to 3 clears web storage. valueState must hold a
			// StorageType, whose matching JavaScript snippet goes to the callback before the
			// follow-up task in extra runs.
			default:
				ResultCallback scriptCallback = (ResultCallback)targetValue;
				BrowserTask browsertask = (BrowserTask)extraValue;
				StorageType storagetype = (StorageType)mutablestate.getValue();
				switch (storagetype)
				{
					case LOCAL_STORAGE:
						scriptCallback.onResult("localStorage.clear();");
						break;
					
					case SESSION_STORAGE:
						scriptCallback.onResult("sessionStorage.clear();");
						break;
					
					case COOKIE:
						scriptCallback.onResult("document.cookie.split(';').forEach(c => document.cookie = c.replace(/^ +/, '').replace(/=.*/, '=;expires=' + new Date().toUTCString() + ';path=/'));");
						break;
					
					case INDEXED_DB:
						scriptCallback.onResult("if (window.indexedDB && indexedDB.databases) indexedDB.databases().then(dbs => dbs.forEach(d => indexedDB.deleteDatabase(d.name)));");
						break;
					
					case CACHE_STORAGE:
						scriptCallback.onResult("if ('caches' in window) caches.keys().then(ks => ks.forEach(k => caches.delete(k)));");
						break;
					
					default:
						// An unmatched storage type goes to throwIo, and the follow-up task does
						// not run.
						ScalarConverter.throwIo();
						return null;
				}
				browsertask.execute();
				return unitvalue;
		}
	}

	/**
	 * The two constructors differ only in parameter order: here valueState is second and extra
	 * third, and the other reverses them, so calling the wrong one swaps their roles.
	 */
	public BrowserActionTask(Object target, MutableState valueState, MutableState extra, int i)
	{
		taskType = i;
		this.target = target;
		this.valueState = valueState;
		this.extra = extra;
	}

	public BrowserActionTask(Object target, Object extra, MutableState valueState, int i)
	{
		taskType = i;
		this.target = target;
		this.extra = extra;
		this.valueState = valueState;
	}

}
