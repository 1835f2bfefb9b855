package app.tracking;

/** Navigation's NavController under another name (one of a chain; the app creates the lowest). */
public class AnalyticsTracker extends app.analytics.AnalyticsTracker {
}
