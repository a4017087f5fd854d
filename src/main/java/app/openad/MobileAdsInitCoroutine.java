/*
 * A one-shot suspend block that initializes the ads settings manager for the app held in
 * AppOpenAdManager.appContext. Under manager.lock it takes one of three paths: join an
 * initialization already running by adding a listener, report completion at once if initialization
 * is done, or claim the work by setting initializing and registering the listener. The claiming
 * caller then, under settingLock, prepares the manager and sets up status forwarding and an
 * adapter factory. Finally it runs initialization on a background executor, a secondary executor
 * or the calling thread, depending on the flags.
 */
package app.openad;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import coroutineimpl.SuspendBlock;

import coroutines.SuspendContinuation;


import adsinit.ClientRegistry;
import adsinit.InitStatusForwarder;
import adsinit.InitTask;
import adsinit.AdsSettingManager;

import kotlin.jvm.internal.Intrinsics;

import adsutil.AdsExecutors;
import adsutil.AdsLog;

import android.os.RemoteException;

import tasks.TaskScope;

import com.freeapp.songs_aresgzerih_mn.app.App;

import adsclient.AdapterFactory;
import adsclient.ClientFlags;
import adsclient.InitFlags;

import kotlin.ResultKt;

public final class MobileAdsInitCoroutine extends SuspendBlock implements Function2<Object, Object, Object> {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        TaskScope scope = (TaskScope) obj;
        MobileAdsInitCoroutine coroutine = (MobileAdsInitCoroutine) create((SuspendContinuation) obj2, scope);
        kotlin.Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final SuspendContinuation create(SuspendContinuation continuation, Object obj) {
        // The continuation is kept, but obj, the scope, is not passed on because the body does not
        // use it.
        return new MobileAdsInitCoroutine(2, continuation);
    }

    public MobileAdsInitCoroutine(int arity, SuspendContinuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the block was resumed with a failure result.
        ResultKt.throwOnFailure(obj);
        App app = AppOpenAdManager.appContext;
        if (app == null) {
            Intrinsics.throwUninitializedPropertyAccessException("appContext");
            throw null;
        }
        InitListener listener = new InitListener();
        AdsSettingManager manager = AdsSettingManager.getInstance();
        Object lock = manager.lock;
        // The three checks share one lock, so two callers cannot both see initializing as false
        // and both start the work.
        synchronized (lock) {
            // Another caller is already initializing: just wait for its result.
            if (manager.initializing) {
                manager.listeners.add(listener);
                return Unit.INSTANCE;
            }
            // Already done: the status is queried and the listener is completed directly instead
            // of being added to the list.
            if (manager.initialized) {
                manager.initStatus();
                InitListener.onComplete();
                return Unit.INSTANCE;
            }
            // Setting the flag before the lock is released sends later callers into the waiting
            // branch above.
            manager.initializing = true;
            manager.listeners.add(listener);
        }
        // A lock separate from manager.lock, so callers that arrive later can still register their
        // listener while setup runs.
        synchronized (manager.settingLock) {
            try {
                manager.prepare(app);
                manager.client.setStatusListener(new InitStatusForwarder(manager));
                manager.client.setAdapterFactory(new AdapterFactory());
                manager.configuration.getClass();
                manager.configuration.getClass();
            } catch (RemoteException e) {
                AdsLog.error("MobileAdsSettingManager initialization failed", e);
            }
            ClientFlags.initialize(app);
            boolean booleanValue = ((Boolean) InitFlags.bgThread.get()).booleanValue();
            // Runs on the background executor only when both bgThread and offMainThreadInit are
            // true. For example, with bgThread true and offMainThreadInit false, the
            // separateThread branch also fails, so initialization runs on the calling thread.
            if (booleanValue && ((Boolean) ClientRegistry.instance.flags.read(ClientFlags.offMainThreadInit)).booleanValue()) {
                AdsLog.info("Initializing on bg thread");
                AdsExecutors.background.execute(new InitTask(manager, app, 0));
            } else if (((Boolean) InitFlags.separateThread.get()).booleanValue() && ((Boolean) ClientRegistry.instance.flags.read(ClientFlags.offMainThreadInit)).booleanValue()) {
                // Reached only when separateThread and offMainThreadInit are true and bgThread is
                // false.
                AdsExecutors.secondary.execute(new InitTask(manager, app, 1));
            } else {
                AdsLog.info("Initializing on calling thread");
                manager.initialize(app);
            }
        }
        return Unit.INSTANCE;
    }
}
