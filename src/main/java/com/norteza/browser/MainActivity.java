package com.norteza.browser;

import android.os.Bundle;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.HashMap;
import java.util.Map;

import kotlin.Unit;
import unnamed.BackDispatcherLocals;
import unnamed.BrowserViewModel;
import unnamed.Clipboard;
import unnamed.ColorScheme;
import unnamed.ComposeHost;
import unnamed.Composer;
import unnamed.CoroutineConstants;
import unnamed.LocalKey;
import unnamed.LocalProviders;
import unnamed.ModifierFactory;
import unnamed.RegistryOwnerActivity;
import unnamed.RegistryOwnerLocals;

/**
 * The launcher activity: it creates the view model and sets the main screen
 * (CoroutineConstants.ThrottlingSection) as its content, in the app's dark colour scheme, with
 * the activity as the screen's context, result-registry owner and back-dispatcher owner. The
 * screen hosts the tabs' WebViews and registers its back handling with the activity.
 */
public class MainActivity extends RegistryOwnerActivity {
    private BrowserViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = new BrowserViewModel();
        Map<Object, Object> locals = new HashMap<>();
        locals.put(LocalKey.LOCAL_COLOR_SCHEME, ColorScheme.DARK);
        locals.put(AndroidCompositionLocals_androidKt.b, this);
        locals.put(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner(), this);
        locals.put(BackDispatcherLocals.localOwner, this);
        locals.put(RegistryOwnerLocals.owner, this);
        locals.put(LocalProviders.LOCAL_CLIPBOARD, new Clipboard(this));
        ComposeHost.setContent(this, (composer, changed) -> {
            CoroutineConstants.ThrottlingSection(viewModel, ModifierFactory.INSTANCE, (Composer) composer, 0);
            return Unit.INSTANCE;
        }, locals);
    }

    public BrowserViewModel getViewModel() {
        return viewModel;
    }
}
