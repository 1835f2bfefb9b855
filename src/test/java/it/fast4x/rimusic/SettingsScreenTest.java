package it.fast4x.rimusic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.ui.Node;

@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {
    private MainActivity start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertNull(StartSession.act(activity, "tap", "Settings"));
        return activity;
    }

    private static String valueOf(MainActivity activity, String row) {
        return activity.getHost().getRoot().find(row).children.get(0).text;
    }

    @Test
    public void searchNarrowsAndProxyHostIsCheckedAndKept() {
        MainActivity activity = start();
        assertNotNull(activity.getHost().getRoot().find("Number of songs to show"));
        StartSession.act(activity, "type", "proxy");
        assertNull(activity.getHost().getRoot().find("Number of songs to show"));
        StartSession.act(activity, "tap", "Proxy host");
        StartSession.act(activity, "type", "not a host");
        StartSession.act(activity, "tap", "Confirm");
        assertNotNull(activity.getHost().getRoot().find("Invalid IP address"));
        StartSession.act(activity, "type", "localhost");
        StartSession.act(activity, "tap", "Confirm");
        StartSession.act(activity, "tap", "Proxy port");
        StartSession.act(activity, "type", "8080");
        StartSession.act(activity, "tap", "Confirm");
        StartSession.act(activity, "tap", "Proxy mode");
        StartSession.act(activity, "tap", "SOCKS");

        MainActivity restarted = start();
        assertEquals("localhost", valueOf(restarted, "Proxy host"));
        assertEquals("8080", valueOf(restarted, "Proxy port"));
        assertEquals("SOCKS", valueOf(restarted, "Proxy mode"));
    }

    @Test
    public void transitionEffectIsSavedByItsPolicy() {
        MainActivity activity = start();
        StartSession.act(activity, "tap", "Transition effect");
        StartSession.act(activity, "tap", "Fade");
        assertEquals("Fade", valueOf(start(), "Transition effect"));
    }
}
