package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Composable functions that share one restart pattern: start a restart group, skip when every
 * argument is reported unchanged, and register a block that re-runs the call with the same
 * arguments.
 */
public abstract class CoroutineConstants {
    public static SharedHandle sharedHandle;
    public static final Scope contentSlot;
    public static final Scope secondarySlot;
    public static final int[] intValues;
    public static final Object[] objectValues;
    public static final SharedSpec spec;
    public static final SharedSpec alternateSpec;
    public static final SharedTable table;
    public static final SharedPool pool;

    public static final void rememberResultLauncher(final ThrottlingViewModel throttlingViewModel, final BrowserUiState browserUiState, final Style style, Composer composer, final int i) {
        int i2;
        composer.startRestartGroup(865206387);
        // Each parameter has a small bit field in the flags: 4 means changed and 2 means
        // unchanged. A zero field means the caller did not know, so it is computed here. Bit 8
        // chooses an identity check over an equality check.
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? composer.changed(throttlingViewModel) : composer.changedInstance(throttlingViewModel)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= ((i & 64) == 0 ? composer.changed(browserUiState) : composer.changedInstance(browserUiState)) ? 32 : 16;
        }
        int i3 = i2;
        if ((i & 384) == 0) {
            i3 |= composer.changed(style) ? 256 : 128;
        }
        // 147 covers bit 1 plus the low "unchanged" bit of each of the three fields. 2+16+128 =
        // 146, so the body is skipped only when all three arguments are unchanged and the composer
        // allows skipping.
        if ((i3 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The remembered slots are read by position. The order of these rememberedValue calls
            // must stay the same on every pass, or values will be read from the wrong slots.
            Object stateValue = composer.rememberedValue();
            if (stateValue == Empty.VALUE) {
                stateValue = StateFactory.mutableStateOf(null, Policy.statePolicy);
                composer.updateRememberedValue(stateValue);
            }
            final MutableState mutableState = (MutableState) stateValue;
            Object mapValue = composer.rememberedValue();
            if (mapValue == Empty.VALUE) {
                mapValue = new LinkedHashMap();
                composer.updateRememberedValue(mapValue);
            }
            final Map map = (Map) mapValue;
            // A new contract object is built on every pass and feeds the change checks below.
            final TaggedObject contract = new TaggedObject(4);
            Object callbackValue = composer.rememberedValue();
            if (callbackValue == Empty.VALUE) {
                callbackValue = new StateSetter(mutableState, 2);
                composer.updateRememberedValue(callbackValue);
            }
            final ResultCallback resultCallback = (ResultCallback) callbackValue;
            StateFactory.rememberUpdatedState(contract, composer);
            // The callback is wrapped in updated state, so the registration reads the latest
            // callback without having to register again.
            final MutableState updatedCallback = StateFactory.rememberUpdatedState(resultCallback, composer);
            // The key is saveable, so the same registry key is used again after state is restored.
            final String str = (String) WindowUtils.rememberSaveable(new Object[0], null, Initializers.keyInitializer, composer, 3072, 6);
            RegistryOwnerActivity activityResultRegistryOwner = (RegistryOwnerActivity) composer.consume(RegistryOwnerLocals.owner);
            if (activityResultRegistryOwner == null) {
                // The two branches use different group keys, so the composer keeps their slots
                // apart.
                composer.startReplaceGroup(1006590171);
                Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
                // Unwrap the context until an owner activity turns up
                while (true) {
                    if (!(context instanceof ContextWrapper)) {
                        context = null;
                        break;
                    } else if (context instanceof RegistryOwnerActivity) {
                        break;
                    } else {
                        context = ((ContextWrapper) context).getBaseContext();
                    }
                }
                activityResultRegistryOwner = (RegistryOwnerActivity) context;
            } else {
                composer.startReplaceGroup(1006589303);
            }
            composer.endGroup(false);
            if (activityResultRegistryOwner == null) {
                // This throws. The return below only ends the flow.
                ScalarConverter.throwIllegalState("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
                return;
            }
            final ResultRegistry registry = activityResultRegistryOwner.registry;
            Object holderValue = composer.rememberedValue();
            if (holderValue == Empty.VALUE) {
                holderValue = new LauncherHolder();
                composer.updateRememberedValue(holderValue);
            }
            LauncherHolder launcherHolder = (LauncherHolder) holderValue;
            Object launcherValue = composer.rememberedValue();
            if (launcherValue == Empty.VALUE) {
                launcherValue = new ManagedLauncher(launcherHolder);
                composer.updateRememberedValue(launcherValue);
            }
            ManagedLauncher launcher = (ManagedLauncher) launcherValue;
            // The launcher is registered again whenever the holder, registry, key, contract or
            // updated-callback state changes.
            boolean registrationChanged = composer.changedInstance(launcherHolder) | composer.changedInstance(registry) | composer.changed(str) | composer.changedInstance(contract) | composer.changed(updatedCallback);
            Object registrationValue = composer.rememberedValue();
            if (registrationChanged || registrationValue == Empty.VALUE) {
                registrationValue = new LauncherRegistration(launcherHolder, registry, str, contract, updatedCallback, 0);
                composer.updateRememberedValue(registrationValue);
            }
            final ResultCallback resultCallback2 = (ResultCallback) registrationValue;
            // This effect is keyed only on registry, key and contract. Callback changes reach it
            // through the updated state instead.
            boolean effectChanged = composer.changed(registry) | composer.changed(str) | composer.changed(contract);
            Object effectValue = composer.rememberedValue();
            if (effectChanged || effectValue == Empty.VALUE) {
                effectValue = new EffectHolder(resultCallback2);
                composer.updateRememberedValue(effectValue);
            }
            EffectHolder effectHolder = (EffectHolder) effectValue;
            Object factoryValue = composer.rememberedValue();
            if (factoryValue == Empty.VALUE) {
                factoryValue = new ScriptAction(2);
                composer.updateRememberedValue(factoryValue);
            }
            final ResultCallback resultCallback3 = (ResultCallback) factoryValue;
            // (i3 & 14) == 4 means the caller reported the view model as changed. When bit 8 is
            // set, an identity check decides.
            boolean resetChanged = composer.changedInstance(map) | ((i3 & 14) == 4 || ((i3 & 8) != 0 && composer.changedInstance(throttlingViewModel)));
            Object resetValue = composer.rememberedValue();
            if (resetChanged || resetValue == Empty.VALUE) {
                resetValue = new PageStartObserver(2, map, throttlingViewModel);
                composer.updateRememberedValue(resetValue);
            }
            final ResultCallback resultCallback4 = (ResultCallback) resetValue;
            final Style style2 = style;
            // The update block captures the UI state, the map, the view model and the launcher. It
            // is rebuilt when any of them changes.
            boolean updateChanged = ((i3 & 112) == 32 || ((i3 & 64) != 0 && composer.changedInstance(browserUiState))) | composer.changedInstance(map) | ((i3 & 14) == 4 || ((i3 & 8) != 0 && composer.changedInstance(throttlingViewModel))) | composer.changedInstance(launcher);
            Object updateValue = composer.rememberedValue();
            if (updateChanged || updateValue == Empty.VALUE) {
                updateValue = new ViewUpdater(browserUiState, map, throttlingViewModel, launcher, mutableState);
                composer.updateRememberedValue(updateValue);
            }
            // 6 marks the first argument as static. (i3 >> 3) & 112 moves the style's bits into
            // the second parameter's field, for example 256 >> 3 = 32.
            androidx.compose.ui.viewinterop.a.a(resultCallback3, style2, resultCallback4, (ResultCallback) updateValue, composer, 6 | ((i3 >> 3) & 112));
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // On recomposition this block calls the function again with the same arguments and the
            // original flags.
            scopeUpdate.block = new ResultLauncherRestart(throttlingViewModel, browserUiState, style, i);
        }
    }

    public static final void CodeBlockSection(final String str, final BrowserTask task, Composer composer, final int i) {
        composer.startRestartGroup(497084116);
        // Only the string is checked here. The task's bits are taken from the caller's flags as
        // they were passed.
        int i2 = i | (composer.changed(str) ? 4 : 2);
        // 19 covers bit 1 plus both low "unchanged" bits. The value 18 is required before the body
        // can be skipped.
        if ((i2 & 19) != 18 || !composer.getSkipping()) {
            PlatformService platformService = (PlatformService) composer.consume(PlatformLocals.service);
            CommonScaffold(task, IconVectorsB.composableLambda(758418828, new CodeBlockContent(platformService, str, task), composer), null, IconVectorsB.composableLambda(-1372931894, new ScreenContentLambda2(task, 4), composer), Transitions.codeSlot, IconVectorsB.composableLambda(1872492967, new ContentTextLambda(str, 1), composer), null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ScriptPanelContent(i, 6, str, task);
        }
    }

    public static final void PlaywrightScriptSection(final BrowserTask task, Composer composer, final int i) {
        composer.startRestartGroup(-208724441);
        if ((i & 3) != 2 || !composer.getSkipping()) {
            PlatformService platformService = (PlatformService) composer.consume(PlatformLocals.service);
            // The script text is fixed, so it is remembered once and reused on every pass.
            Object scriptValue = composer.rememberedValue();
            if (scriptValue == Empty.VALUE) {
                scriptValue = "// Playwright Automation over CDP (Chrome DevTools Protocol)\n// Connect directly to the on-device tapntrace browser proxy\nimport { chromium } from 'playwright';\n\nasync function automateMobileBrowser() {\n  const browser = await chromium.connectOverCDP('http://localhost:9222');\n  const context = browser.contexts()[0];\n  const page = context.pages()[0] || await context.newPage();\n\n  await page.goto('https://news.ycombinator.com');\n  console.log('Automated Title:', await page.title());\n\n  // Perform automated assertions or scraping\n  const items = await page.locator('.titleline > a').allInnerTexts();\n  console.log('Top Stories:', items.slice(0, 5));\n}\n\nautomateMobileBrowser();";
                composer.updateRememberedValue(scriptValue);
            }
            String str = (String) scriptValue;
            CommonScaffold(task, IconVectorsB.composableLambda(1994633839, new CodeBlockContent(platformService, task, str), composer), null, IconVectorsB.composableLambda(-147226639, new ScreenContentLambda2(task, 0), composer), Transitions.scriptSlot, IconVectorsB.composableLambda(-1212533708, new ContentTextLambda(str, 0), composer), null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ScreenContentLambda2(task, i, 1);
        }
    }

    public static final void StateContent(final StateHolder stateHolder, final BrowserTask task, Style style, final ComposeKeyType keyType, Composer composer, final int i) {
        int i2;
        composer.startRestartGroup(645832757);
        if ((i & 6) == 0) {
            i2 = (composer.changed(stateHolder) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(task) ? 32 : 16;
        }
        // 384 marks the style parameter as static, so it never takes part in the skip check.
        int i3 = i2 | 384;
        if ((i & 3072) == 0) {
            i3 |= composer.changedInstance(keyType) ? 2048 : 1024;
        }
        // 1171 is 1024+128+16+2+1. The value 1170 means every field is unchanged and bit 1 is
        // clear.
        if ((i3 & 1171) != 1170 || !composer.getSkipping()) {
            ScreenState value = (ScreenState) stateHolder.state.getValue();
            // While the state is not ready, nothing is drawn. The restart group is closed here and
            // the function returns early, so the group is never closed a second time below.
            if (!(value instanceof ReadyState)) {
                ScopeUpdate scopeUpdate = composer.endRestartGroup();
                if (scopeUpdate != null) {
                    scopeUpdate.block = new StateContentExit(stateHolder, task, keyType, i);
                    return;
                }
                return;
            }
            boolean valueChanged = composer.changed(value);
            Object listValue = composer.rememberedValue();
            // The item list is rebuilt only when the ready value changes.
            if (valueChanged || listValue == Empty.VALUE) {
                listValue = new ListState(IconVectorsB.toItemList(((ReadyState) value).items));
                composer.updateRememberedValue(listValue);
            }
            ListScreens.itemList((ListState) listValue, task, keyType, composer, i3 & 8176);
            style = ModifierFactory.empty;
        } else {
            composer.skipToGroupEnd();
        }
        Style style2 = style;
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new StateContentRestart(stateHolder, task, style2, keyType, i);
        }
    }

    public static final void StatefulScaffold(final StateHolder stateHolder, final BrowserTask task, final ComposeKeyType keyType, final Style style, final boolean enabled, final Scope content, Composer composer, final int i) {
        int i2;
        Style style2;
        composer.startRestartGroup(-84584070);
        if ((i & 6) == 0) {
            i2 = (composer.changed(stateHolder) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(task) ? 32 : 16;
        }
        int i3 = i;
        if ((i3 & 384) == 0) {
            i2 |= composer.changedInstance(keyType) ? 256 : 128;
        }
        // 3072 marks the style parameter as static.
        int i4 = i2 | 3072;
        if ((i3 & 24576) == 0) {
            i4 |= composer.changedBoolean(enabled) ? 16384 : 8192;
        }
        if ((196608 & i3) == 0) {
            i4 |= composer.changedInstance(content) ? 131072 : 65536;
        }
        // 74899 gathers bit 1 and the low "unchanged" bit of every checked field. The value 74898
        // means nothing changed.
        if ((i4 & 74899) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            style2 = style;
        } else {
            Style style3 = ModifierFactory.empty;
            // Pointer input is attached only when the scaffold is enabled. Otherwise the plain
            // modifier is used.
            Style style4 = enabled ? InputModifiers.withInput(style3, Policy.inputKey, new StatefulCoroutine(stateHolder, null, 10)) : style3;
            MeasurePolicy measurePolicy = BoxMeasurePolicies.boxPolicy(Policy.alignment, true);
            int i5 = composer.compoundKeyHash;
            Density locals = composer.currentLocals();
            Style style5 = ModifierLayout.materialize(composer, style4);
            NodeConstructor nodeConstructor = LayoutNodeSetters.nodeConstructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Fraction.update(composer, LayoutNodeSetters.setMeasurePolicy, measurePolicy);
            Fraction.update(composer, LayoutNodeSetters.setLocals, locals);
            SetterKey keyHashSetter = LayoutNodeSetters.setKeyHash;
            // The key hash is written when the node is new or when the stored hash differs.
            if (composer.inserting || !equalsNullable(composer.rememberedValue(), i5)) {
                StringUtils.applyKeyHash(i5, composer, i5, keyHashSetter);
            }
            Fraction.update(composer, LayoutNodeSetters.setModifier, style5);
            // The content's bits are moved into the first parameter field, for example 131072 >>
            // 15 = 4.
            content.invoke(composer, (i4 >> 15) & 14);
            int i6 = i4 << 3;
            style2 = style3;
            // Shifting left by 3 moves the key type's field into StateContent's fourth field, for
            // example 256 << 3 = 2048.
            StateContent(stateHolder, task, null, keyType, composer, (i4 & 126) | (i6 & 7168));
            // This closes the node group opened by startReusableNode.
            composer.endGroup(true);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new StatefulScaffoldRestart(stateHolder, task, keyType, style2, enabled, content, i);
        }
    }
}
