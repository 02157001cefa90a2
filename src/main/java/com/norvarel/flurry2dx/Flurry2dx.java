/*
 * Static forwarding layer that lets a game pass analytics calls to FlurryAgent through a single
 * saved Android Context. initFlurry2dx must run first: it stores the Context in a static field,
 * and each other method checks that field, logs a warning and returns early while it is null. Only
 * onStartSession and onEndSession hand the stored Context to FlurryAgent; the other methods use it
 * purely as a readiness gate before forwarding their arguments. Each call also writes a debug line
 * under one shared log tag, so the sequence of calls can be traced in logcat.
 */
package com.norvarel.flurry2dx;

import android.content.Context;
import android.util.Log;

import com.flurry.android.FlurryAgent;

import java.util.Map;

/**
 * Static wrappers around FlurryAgent for cocos2d-x Android projects.
 * Every call is ignored (with a warning) until initFlurry2dx() has set a context.
 */
public class Flurry2dx {
    /**
     * Shared tag for every debug and warning line written below, so filtering logcat on it shows
     * this wrapper's full call trace.
     */
    private static final String LOG_TAG = "Flurry2dx";
    
    /**
     * Process-wide state read by every wrapper method; null means not initialized, and the guarded
     * methods then skip FlurryAgent entirely.
     */
    private static Context sGameContext = null;

    /**
     * Overwrites any earlier Context without checks; passing null puts the wrapper back into the
     * state where later calls are skipped.
     */
    public static void initFlurry2dx(Context context) {
        Log.d(LOG_TAG, "initFlurry2dx()");
        sGameContext = context;
    }
    
    /**
     * The key is passed on unchanged and is not written to the log, unlike the values in several
     * setters below.
     */
    public static void onStartSession(String apiKey) {
        Log.d(LOG_TAG, "onStartSession()");
        if (null == sGameContext) {
            Log.w(LOG_TAG, "onStartSession(): failed");
            return;
        }
        FlurryAgent.onStartSession(sGameContext, apiKey);
    }
    
    /**
     * Uses the same stored Context as onStartSession; if initFlurry2dx was called again in between
     * with another Context, the two calls receive different objects.
     */
    public static void onEndSession() {
        Log.d(LOG_TAG, "onEndSession()");
        if (null == sGameContext) {
            Log.w(LOG_TAG, "onEndSession(): failed");
            return;
        }
        FlurryAgent.onEndSession(sGameContext);
    }
    
    public static void setVersionName(String name) {
        Log.d(LOG_TAG, "setVersionName(): name: " + name);
        if (null == sGameContext) {
            Log.w(LOG_TAG, "setVersionName(): failed");
            return;
        }
        FlurryAgent.setVersionName(name);
    }
    
    /**
     * Falls back to 0 when uninitialized, so callers get a plain number instead of an exception
     * and must treat 0 as no result.
     */
    public static int getAgentVersion() {
        Log.d(LOG_TAG, "getAgentVersion()");
        if (null == sGameContext) {
            Log.w(LOG_TAG, "getAgentVersion(): failed");
            return 0;
        }
        return FlurryAgent.getAgentVersion();
    }
    
    /**
     * Falls back to an empty string rather than null when uninitialized, so callers can use the
     * result without a null check.
     */
    public static String getReleaseVersion() {
        Log.d(LOG_TAG, "getReleaseVersion()");
        if (null == sGameContext) {
            Log.w(LOG_TAG, "getReleaseVersion(): failed");
            return "";
        }
        return FlurryAgent.getReleaseVersion();
    }
    
    public static void setReportLocation(boolean shouldReportLocation) {
        Log.d(LOG_TAG, "setReportLocation(): " + shouldReportLocation);
        if (null == sGameContext) {
            Log.w(LOG_TAG, "setReportLocation(): failed");
            return;
        }
        FlurryAgent.setReportLocation(shouldReportLocation);
    }
    
    /**
     * The log joins both coordinates with an x; for example, 1.5 and 2.25 log as "setLocation():
     * 1.5x2.25".
     */
    public static void setLocation(float latitude, float longitude) {
        Log.d(LOG_TAG, "setLocation(): " + Float.toString(latitude) + "x" + Float.toString(longitude));
        if (null == sGameContext) {
            Log.w(LOG_TAG, "setLocation(): failed");
            return;
        }
        FlurryAgent.setLocation(latitude, longitude);
    }
    
    public static void clearLocation() {
        Log.d(LOG_TAG, "clearLocation()");
        if (null == sGameContext) {
            Log.w(LOG_TAG, "clearLocation(): failed");
            return;
        }
        FlurryAgent.clearLocation();
    }
    
    public static void setLogEnabled(boolean isEnabled) {
        Log.d(LOG_TAG, "setLogEnabled(): " + isEnabled);
        if (null == sGameContext) {
            Log.w(LOG_TAG, "setLogEnabled(): failed");
            return;
        }
        FlurryAgent.setLogEnabled(isEnabled);
    }
    
    public static void setLogLevel(int logLevel) {
        Log.d(LOG_TAG, "setLogLevel(): " + Integer.toString(logLevel));
        if (null == sGameContext) {
            Log.w(LOG_TAG, "setLogLevel(): failed");
            return;
        }
        FlurryAgent.setLogLevel(logLevel);
    }
    
    /**
     * The millisecond value is forwarded unchanged and is not included in the debug line.
     */
    public static void setContinueSessionMillis(long millis) {
        Log.d(LOG_TAG, "setContinueSessionMillis()");
        if (null == sGameContext) {
            Log.w(LOG_TAG, "setContinueSessionMillis(): failed");
            return;
        }
        FlurryAgent.setContinueSessionMillis(millis);
    }
    
    public static void setLogEvents(boolean logEvents) {
        Log.d(LOG_TAG, "setLogEvents(): logEvents: " + logEvents);
        if (null == sGameContext) {
            Log.w(LOG_TAG, "setLogEvents(): failed");
            return;
        }
        FlurryAgent.setLogEvents(logEvents);
    }
    
    public static void setUseHttps(boolean useHttps) {
        Log.d(LOG_TAG, "setUseHttps(): useHttps: " + useHttps);
        if (null == sGameContext) {
            Log.w(LOG_TAG, "setUseHttps(): failed");
            return;
        }
        FlurryAgent.setUseHttps(useHttps);
    }
    
    public static void setCaptureUncaughtExceptions(boolean isEnabled) {
        Log.d(LOG_TAG, "setCaptureUncaughtExceptions()");
        if (null == sGameContext) {
            Log.w(LOG_TAG, "setCaptureUncaughtExceptions(): failed");
            return;
        }
        FlurryAgent.setCaptureUncaughtExceptions(isEnabled);
    }
    
    public static void addOrigin(String originName, String originVersion) {
        Log.d(LOG_TAG, "addOrigin()");
        if (null == sGameContext) {
            Log.w(LOG_TAG, "addOrigin(): failed");
            return;
        }
        FlurryAgent.addOrigin(originName, originVersion);
    }
    
    /**
     * Same guard as the two-argument overload; the parameter map goes to FlurryAgent as given,
     * without copying or checks here.
     */
    public static void addOrigin(String originName, String originVersion, Map<String, String> originParameters) {
        Log.d(LOG_TAG, "addOrigin()");
        if (null == sGameContext) {
            Log.w(LOG_TAG, "addOrigin(): failed");
            return;
        }
        FlurryAgent.addOrigin(originName, originVersion, originParameters);
    }
    
    public static void setAge(int age) {
        Log.d(LOG_TAG, "setAge() age: " + Integer.toString(age));
        if (null == sGameContext) {
            Log.w(LOG_TAG, "setAge(): failed");
            return;
        }
        FlurryAgent.setAge(age);
    }
    
    public static void setGender(byte gender) {
        Log.d(LOG_TAG, "setGender()");
        if (null == sGameContext) {
            Log.w(LOG_TAG, "setGender(): failed");
            return;
        }
        FlurryAgent.setGender(gender);
    }
    
    public static void setUserId(String userId) {
        Log.d(LOG_TAG, "setUserId(): userId: " + userId);
        if (null == sGameContext) {
            Log.w(LOG_TAG, "setUserId(): failed");
            return;
        }
        FlurryAgent.setUserId(userId);
    }
    
    public static void logEvent(String eventId) {
        Log.d(LOG_TAG, "logEvent(): eventId: " + eventId);
        if (null == sGameContext) {
            Log.w(LOG_TAG, "logEvent(): failed");
            return;
        }
        FlurryAgent.logEvent(eventId);
    }
    
    /**
     * Both the id and the timed flag appear in the log, so a timed start can be told apart from a
     * plain event in the trace.
     */
    public static void logEvent(String eventId, boolean isTimed) {
        Log.d(LOG_TAG, "logEvent(): eventId: " + eventId + " isTimed: " + isTimed);
        if (null == sGameContext) {
            Log.w(LOG_TAG, "logEvent(): failed");
            return;
        }
        FlurryAgent.logEvent(eventId, isTimed);
    }
    
    /**
     * A fresh Throwable is created here because the caller supplies only an id and a message; its
     * stack trace is captured when it is constructed, so it points into this method rather than at
     * the code that reported the error.
     */
    public static void onError(String errorId, String message) {
        Log.d(LOG_TAG, "onError()");
        if (null == sGameContext) {
            Log.w(LOG_TAG, "onError(): failed");
            return;
        }
        FlurryAgent.onError(errorId, message, new Throwable());
    }
}
