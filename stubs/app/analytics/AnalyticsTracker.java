package app.analytics;

/** Navigation's NavController under another name (one of a chain; the app creates the lowest). */
public class AnalyticsTracker extends analytics.AnalyticsTracker {
}
