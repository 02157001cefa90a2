/*
 * Stand-in for Flurry's Android analytics SDK, which this project cannot get from a registry.
 * It records what it is told and writes each session's report to the Android log (tag
 * "FlurryAgent") in place of sending it to Flurry's servers. Only the members that Flurry2dx
 * calls are here, written from those callers.
 */
package com.flurry.android;

import android.content.Context;
import android.os.SystemClock;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class FlurryAgent {
    private static final String LOG_TAG = "FlurryAgent";
    private static final int AGENT_VERSION = 1;

    private static int sSessionNumber = 0;
    private static long sLastEndMillis = -1;
    private static long sContinueSessionMillis = 10000;
    private static String sAppPackage;
    private static String sApiKey;
    private static String sVersionName;
    private static String sUserId;
    private static int sAge = -1;
    private static byte sGender = -1;
    private static boolean sReportLocation = true;
    private static String sLocation;
    private static boolean sLogEnabled = false;
    private static int sLogLevel = Log.DEBUG;
    private static boolean sLogEvents = true;
    private static boolean sUseHttps = false;
    private static Thread.UncaughtExceptionHandler sPreviousHandler;
    private static Thread.UncaughtExceptionHandler sCaptureHandler;
    private static final List<String> sOrigins = new ArrayList<String>();
    private static final List<String> sEvents = new ArrayList<String>();
    private static final List<String> sErrors = new ArrayList<String>();

    private FlurryAgent() {
    }

    private static void trace(String call) {
        if (sLogEnabled) {
            Log.println(sLogLevel, LOG_TAG, call);
        }
    }

    public static synchronized void onStartSession(Context context, String apiKey) {
        trace("onStartSession(): " + apiKey);
        long now = SystemClock.elapsedRealtime();
        if (sLastEndMillis < 0 || now - sLastEndMillis >= sContinueSessionMillis) {
            sSessionNumber++;
        }
        sLastEndMillis = -1;
        sAppPackage = context.getPackageName();
        sApiKey = apiKey;
    }

    public static synchronized void onEndSession(Context context) {
        trace("onEndSession()");
        sLastEndMillis = SystemClock.elapsedRealtime();
        Log.i(LOG_TAG, "session " + sSessionNumber + ": app " + sAppPackage + ", api key " + sApiKey
                + ", version " + sVersionName + ", user " + sUserId + ", age " + sAge + ", gender " + sGender);
        if (sReportLocation && sLocation != null) {
            Log.i(LOG_TAG, "location: " + sLocation);
        }
        for (String origin : sOrigins) {
            Log.i(LOG_TAG, "origin: " + origin);
        }
        for (String event : sEvents) {
            Log.i(LOG_TAG, "event: " + event);
        }
        for (String error : sErrors) {
            Log.i(LOG_TAG, "error: " + error);
        }
        Log.i(LOG_TAG, "sent by " + (sUseHttps ? "https" : "http"));
        sEvents.clear();
        sErrors.clear();
    }

    public static synchronized void setVersionName(String name) {
        trace("setVersionName(): " + name);
        sVersionName = name;
    }

    /**
     * Always returns the fixed value 1 in this stub, whereas the real SDK reports the agent
     * version of the library actually linked in.
     */
    public static int getAgentVersion() {
        trace("getAgentVersion()");
        return AGENT_VERSION;
    }

    /**
     * Gives a fixed descriptive text built from the constant 1 in this stub, unlike the real SDK,
     * which reports its own release version string.
     */
    public static String getReleaseVersion() {
        trace("getReleaseVersion()");
        return "Flurry stand-in, agent version " + AGENT_VERSION;
    }

    public static synchronized void setReportLocation(boolean reportLocation) {
        trace("setReportLocation(): " + reportLocation);
        sReportLocation = reportLocation;
    }

    public static synchronized void setLocation(float latitude, float longitude) {
        trace("setLocation(): " + latitude + ", " + longitude);
        sLocation = latitude + ", " + longitude;
    }

    public static synchronized void clearLocation() {
        trace("clearLocation()");
        sLocation = null;
    }

    public static synchronized void setLogEnabled(boolean isEnabled) {
        sLogEnabled = isEnabled;
        trace("setLogEnabled(): " + isEnabled);
    }

    public static synchronized void setLogLevel(int logLevel) {
        sLogLevel = logLevel;
        trace("setLogLevel(): " + logLevel);
    }

    public static synchronized void setContinueSessionMillis(long millis) {
        trace("setContinueSessionMillis(): " + millis);
        sContinueSessionMillis = millis;
    }

    public static synchronized void setLogEvents(boolean logEvents) {
        trace("setLogEvents(): " + logEvents);
        sLogEvents = logEvents;
    }

    public static synchronized void setUseHttps(boolean useHttps) {
        trace("setUseHttps(): " + useHttps);
        sUseHttps = useHttps;
    }

    public static synchronized void setCaptureUncaughtExceptions(boolean isEnabled) {
        trace("setCaptureUncaughtExceptions(): " + isEnabled);
        if (isEnabled && sCaptureHandler == null) {
            sPreviousHandler = Thread.getDefaultUncaughtExceptionHandler();
            sCaptureHandler = new Thread.UncaughtExceptionHandler() {
                @Override
                public void uncaughtException(Thread thread, Throwable throwable) {
                    onError("uncaught", String.valueOf(throwable.getMessage()), throwable);
                    if (sPreviousHandler != null) {
                        sPreviousHandler.uncaughtException(thread, throwable);
                    }
                }
            };
            Thread.setDefaultUncaughtExceptionHandler(sCaptureHandler);
        } else if (!isEnabled && sCaptureHandler != null) {
            Thread.setDefaultUncaughtExceptionHandler(sPreviousHandler);
            sCaptureHandler = null;
        }
    }

    public static void addOrigin(String originName, String originVersion) {
        addOrigin(originName, originVersion, null);
    }

    public static synchronized void addOrigin(String originName, String originVersion, Map<String, String> originParameters) {
        trace("addOrigin(): " + originName + " " + originVersion);
        sOrigins.add(originName + " " + originVersion + (originParameters == null ? "" : " " + originParameters));
    }

    public static synchronized void setAge(int age) {
        trace("setAge(): " + age);
        sAge = age;
    }

    public static synchronized void setGender(byte gender) {
        trace("setGender(): " + gender);
        sGender = gender;
    }

    public static synchronized void setUserId(String userId) {
        trace("setUserId(): " + userId);
        sUserId = userId;
    }

    public static void logEvent(String eventId) {
        logEvent(eventId, false);
    }

    public static synchronized void logEvent(String eventId, boolean isTimed) {
        trace("logEvent(): " + eventId + " " + isTimed);
        if (sLogEvents) {
            sEvents.add(eventId + (isTimed ? " (timed)" : ""));
        }
    }

    public static synchronized void onError(String errorId, String message, Throwable throwable) {
        trace("onError(): " + errorId);
        StackTraceElement[] stack = throwable.getStackTrace();
        sErrors.add(errorId + ": " + message + (stack.length > 0 ? " at " + stack[0] : ""));
    }
}
