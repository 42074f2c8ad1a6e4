/*
 * Checks the blocking handoff of a bound service's binder. After onServiceConnected, getService
 * called on a worker thread must return that same binder once, and a second call must fail with
 * IllegalStateException. A call made straight from the test thread, which is Robolectric's main
 * thread, must be refused.
 */
package com.google.android.gms.common;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.ComponentName;
import android.os.Binder;
import android.os.IBinder;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BlockingServiceConnectionTest {

	@Test
	public void connectedBinderComesOutOnceOnAWorkerThread() throws Exception {
		final BlockingServiceConnection connection = new BlockingServiceConnection();
		final ExecutorService worker = Executors.newSingleThreadExecutor();
		try {
			final IBinder binder = new Binder();
			connection.onServiceConnected(new ComponentName("com.example", "Service"), binder);
			assertSame(binder, worker.submit(connection::getService).get());
			// Future.get wraps the worker's exception in ExecutionException, so the cause is
			// inspected.
			final ExecutionException second = assertThrows(ExecutionException.class, () -> worker.submit(connection::getService).get());
			assertTrue(second.getCause() instanceof IllegalStateException);
		} finally {
			worker.shutdownNow();
		}
	}

	@Test
	public void getServiceIsRefusedOnTheMainThread() {
		assertThrows(IllegalStateException.class, new BlockingServiceConnection()::getService);
	}
}
