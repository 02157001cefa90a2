/*
 * Robolectric tests that drive the static Flurry2dx calls and check their effect by reading what
 * reached the Android log under the tag "FlurryAgent", through ShadowLog. The wrapper's settings
 * are shared static state that carries from one test to the next, so setUp puts back each setting
 * a test may change and ends a session before any test runs. Each test then sets things up, starts
 * a session with onStartSession and calls report(), which ends the session and returns that
 * session's log lines. sessionNumber reads the session counter from the first of those lines.
 */
package com.norvarel.flurry2dx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.util.Log;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class Flurry2dxTest {
    private Context context;

    @Before
    public void setUp() {
        // The report's "app" field is checked against this application's package name in
        // sessionReportsAppAndApiKey.
        context = RuntimeEnvironment.getApplication();
        Flurry2dx.initFlurry2dx(context);
        Flurry2dx.setLogEnabled(false);
        Flurry2dx.setLogEvents(true);
        Flurry2dx.setReportLocation(true);
        Flurry2dx.clearLocation();
        // A window of 0 makes each later onStartSession open a new numbered session, as
        // sessionContinuesWithinContinueMillis asserts.
        Flurry2dx.setContinueSessionMillis(0);
        // Ending a session here flushes events and errors an earlier test left queued, since a
        // report clears them, so each test's first report holds only its own.
        Flurry2dx.onEndSession();
        // Drops the lines that ending the session just wrote, so each test starts with an empty
        // log.
        ShadowLog.clear();
    }

    /**
     * Keeps only the "FlurryAgent" messages, in logged order; the wrapper's own "Flurry2dx"
     * warnings are left out.
     */
    private static List<String> agentLines() {
        List<String> lines = new ArrayList<String>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("FlurryAgent")) {
            lines.add(item.msg);
        }
        return lines;
    }

    /** Ends the session and gives the report that reached the log. */
    private static List<String> report() {
        // Tracing is off whenever tests call this, so the list is the bare report: the session
        // summary first and the "sent by" line last.
        ShadowLog.clear();
        Flurry2dx.onEndSession();
        return agentLines();
    }

    private static int sessionNumber(List<String> report) {
        // For example, "session 3: app ..., api key KEY, ..." gives 3; if the first line doesn't
        // match, replaceAll returns it unchanged and parseInt throws NumberFormatException.
        return Integer.parseInt(report.get(0).replaceAll("^session (\\d+):.*", "$1"));
    }

    @Test
    public void callsAreIgnoredWithAWarningUntilInit() {
        Flurry2dx.setLogEnabled(true);
        // A null context leaves the wrapper uninitialised, and tracing is on so that each ignored
        // call leaves a warning.
        Flurry2dx.initFlurry2dx(null);
        ShadowLog.clear();
        Flurry2dx.onStartSession("KEY");
        Flurry2dx.logEvent("lost");
        Flurry2dx.setUserId("nobody");
        // Before init, the getters fall back to 0 and the empty string instead of asking the
        // agent.
        assertEquals(0, Flurry2dx.getAgentVersion());
        assertEquals("", Flurry2dx.getReleaseVersion());
        assertEquals(Collections.emptyList(), agentLines());
        List<ShadowLog.LogItem> warnings = new ArrayList<ShadowLog.LogItem>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Flurry2dx")) {
            if (item.type == Log.WARN) {
                warnings.add(item);
            }
        }
        // There is one warning for each of the five calls after the clear: onStartSession,
        // logEvent, setUserId and the two getters.
        assertEquals(5, warnings.size());
        assertEquals("onStartSession(): failed", warnings.get(0).msg);

        // After a proper init, the report must not show the earlier event or user id, so calls
        // made before init are dropped rather than queued.
        Flurry2dx.initFlurry2dx(context);
        Flurry2dx.setLogEnabled(false);
        List<String> report = report();
        assertFalse(report.toString().contains("lost"));
        assertFalse(report.toString().contains("nobody"));
    }

    @Test
    public void sessionReportsAppAndApiKey() {
        Flurry2dx.onStartSession("KEY1");
        List<String> report = report();
        assertTrue(report.get(0), report.get(0).matches(
                "session \\d+: app " + context.getPackageName() + ", api key KEY1, .*"));
        // With https never turned on here, the report's last line names plain http.
        assertEquals("sent by http", report.get(report.size() - 1));
    }

    @Test
    public void sessionContinuesWithinContinueMillis() {
        Flurry2dx.onStartSession("KEY");
        int first = sessionNumber(report());
        Flurry2dx.onStartSession("KEY");
        int second = sessionNumber(report());
        assertNotEquals(first, second);

        // With a 60-second window, starting again right after the report's end resumes the same
        // session number.
        Flurry2dx.setContinueSessionMillis(60000);
        Flurry2dx.onStartSession("KEY");
        assertEquals(second, sessionNumber(report()));
    }

    @Test
    public void versionNameIsReported() {
        Flurry2dx.setVersionName("2.3");
        Flurry2dx.onStartSession("KEY");
        // The surrounding commas tie the match to the version field rather than any other "2.3" in
        // the line.
        assertTrue(report().get(0).contains(", version 2.3,"));
    }

    @Test
    public void agentAndReleaseVersionComeFromTheAgent() {
        assertEquals(1, Flurry2dx.getAgentVersion());
        assertEquals("Flurry stand-in, agent version 1", Flurry2dx.getReleaseVersion());
    }

    @Test
    public void locationIsReportedWhileOnAndUntilCleared() {
        Flurry2dx.onStartSession("KEY");
        Flurry2dx.setLocation(1.5f, -2.0f);
        // The floats print through Java's default conversion, so 1.5f gives "1.5" and -2.0f gives
        // "-2.0".
        assertTrue(report().contains("location: 1.5, -2.0"));

        Flurry2dx.setReportLocation(false);
        // The location is still held, but no location line is written while reporting is off.
        assertFalse(report().toString().contains("location"));

        Flurry2dx.setReportLocation(true);
        Flurry2dx.clearLocation();
        assertFalse(report().toString().contains("location"));
    }

    @Test
    public void logEnabledTracesEachCallAtTheLevel() {
        // The level is set before tracing is turned on, so the very next trace line already uses
        // INFO.
        Flurry2dx.setLogLevel(Log.INFO);
        Flurry2dx.setLogEnabled(true);
        Flurry2dx.setAge(30);
        List<ShadowLog.LogItem> items = ShadowLog.getLogsForTag("FlurryAgent");
        assertEquals("setAge(): 30", items.get(items.size() - 1).msg);
        assertEquals(Log.INFO, items.get(items.size() - 1).type);

        Flurry2dx.setLogEnabled(false);
        ShadowLog.clear();
        Flurry2dx.setAge(31);
        assertEquals(Collections.emptyList(), agentLines());
    }

    @Test
    public void eventsAreDroppedWhileLogEventsIsOff() {
        Flurry2dx.onStartSession("KEY");
        Flurry2dx.setLogEvents(false);
        // Events are filtered when they are logged, not when reported, so turning events back on
        // does not bring "dropped" back.
        Flurry2dx.logEvent("dropped");
        Flurry2dx.setLogEvents(true);
        Flurry2dx.logEvent("kept");
        List<String> report = report();
        assertFalse(report.toString().contains("dropped"));
        assertTrue(report.contains("event: kept"));
    }

    @Test
    public void httpsIsReported() {
        Flurry2dx.setUseHttps(true);
        Flurry2dx.onStartSession("KEY");
        List<String> report = report();
        // setUp does not reset https, so it is switched off before the assertion, which keeps
        // later tests on http even if this one fails.
        Flurry2dx.setUseHttps(false);
        assertEquals("sent by https", report.get(report.size() - 1));
    }

    @Test
    public void uncaughtExceptionsAreRecordedAndHandedOn() {
        final List<Throwable> handedOn = new ArrayList<Throwable>();
        // This recording handler is made the default first, so the test can see whether the
        // capture handler passes the crash on.
        Thread.UncaughtExceptionHandler previous = new Thread.UncaughtExceptionHandler() {
            @Override
            public void uncaughtException(Thread thread, Throwable throwable) {
                handedOn.add(throwable);
            }
        };
        Thread.setDefaultUncaughtExceptionHandler(previous);
        Flurry2dx.onStartSession("KEY");
        Flurry2dx.setCaptureUncaughtExceptions(true);
        RuntimeException crash = new RuntimeException("boom");
        // The current default handler is called directly rather than by throwing, so the crash is
        // handled on this thread and the test keeps running.
        Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), crash);
        // Turning capture off must put back the handler that was default when capture began, as
        // the assertSame below checks.
        Flurry2dx.setCaptureUncaughtExceptions(false);

        assertEquals(Collections.singletonList(crash), handedOn);
        assertSame(previous, Thread.getDefaultUncaughtExceptionHandler());
        // The error is recorded under the id "uncaught" with the exception message, then " at "
        // and the top stack frame.
        assertTrue(report().toString().contains("error: uncaught: boom at "));
    }

    @Test
    public void originsAreReportedInBothForms() {
        Flurry2dx.addOrigin("plain", "1.0");
        // The parameter map appears through its toString, here "{store=play}", after the name and
        // version.
        Flurry2dx.addOrigin("params", "2.0", Collections.singletonMap("store", "play"));
        Flurry2dx.onStartSession("KEY");
        List<String> report = report();
        assertTrue(report.contains("origin: plain 1.0"));
        assertTrue(report.contains("origin: params 2.0 {store=play}"));
    }

    @Test
    public void userAgeGenderAndIdAreReported() {
        Flurry2dx.setAge(42);
        Flurry2dx.setGender((byte) 1);
        Flurry2dx.setUserId("player7");
        Flurry2dx.onStartSession("KEY");
        // The gender byte prints as a plain number, and the user, age and gender fields end the
        // summary line.
        assertTrue(report().get(0).endsWith(", user player7, age 42, gender 1"));
    }

    @Test
    public void eventsAreReportedInOrderAndClearedAfterTheReport() {
        Flurry2dx.onStartSession("KEY");
        Flurry2dx.logEvent("start");
        Flurry2dx.logEvent("level", true);
        List<String> report = report();
        // Requiring the index to be exactly one more shows that events keep their logged order
        // with nothing between them; a timed event gets " (timed)".
        assertEquals(report.indexOf("event: start") + 1, report.indexOf("event: level (timed)"));
        // A second report right after the first has no event lines, because reporting clears the
        // queued events.
        assertFalse(report().toString().contains("event:"));
    }

    @Test
    public void errorsCarryIdMessageAndWrapperFrame() {
        Flurry2dx.onStartSession("KEY");
        Flurry2dx.onError("E1", "went wrong");
        // The first stack frame lies in Flurry2dx.onError, so the wrapper must create the
        // Throwable inside that method.
        assertTrue(report().toString().contains(
                "error: E1: went wrong at com.norvarel.flurry2dx.Flurry2dx.onError("));
    }
}
