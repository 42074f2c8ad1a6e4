/*
 * Lets a worker thread wait for a bound service's binder. onServiceConnected puts the IBinder into
 * a queue, and one getService call blocks on that queue until the binder arrives, so getService
 * works whether it is called before or after the connection callback.
 */
package com.google.android.gms.common;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.Looper;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

public class BlockingServiceConnection implements ServiceConnection {

    boolean used;
    private final BlockingQueue<IBinder> blockingQueue;

    public BlockingServiceConnection() {
        used = false;
        blockingQueue = new LinkedBlockingQueue<>();
    }

    public IBinder getService() throws InterruptedException {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            throw new IllegalStateException("BlockingServiceConnection.getService() called on main thread");
        }
        // Only one getService call is allowed; a second call throws even if the first is still
        // waiting.
        if (used) {
            throw new IllegalStateException();
        }
        used = true;
        return blockingQueue.take();
    }

    @Override
    public void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        blockingQueue.add(iBinder);
    }

    @Override
    public void onServiceDisconnected(ComponentName componentName) {

    }
}
