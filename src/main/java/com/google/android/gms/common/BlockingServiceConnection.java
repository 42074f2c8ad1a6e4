package com.google.android.gms.common;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.Looper;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

public class BlockingServiceConnection implements ServiceConnection {

    boolean Ae;
    private final BlockingQueue<IBinder> Af;

    public BlockingServiceConnection() {
        Ae = false;
        Af = new LinkedBlockingQueue<>();
    }

    public IBinder getService() throws InterruptedException {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            throw new IllegalStateException("BlockingServiceConnection.getService() called on main thread");
        }
        if (Ae) {
            throw new IllegalStateException();
        }
        Ae = true;
        return Af.take();
    }

    @Override
    public void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        Af.add(iBinder);
    }

    @Override
    public void onServiceDisconnected(ComponentName componentName) {

    }
}
