/*
 * Declares paired callbacks: attach gets an Android Context and Config with a Request, detach gets
 * only the Request.
 */
package app.callbacks;

import android.content.Context;

import config.Config;

import requests.Request;

public interface LifecycleCallbacks {

	public void attach(Context context, Config config, Request request);

	public void detach(Request request);
}
