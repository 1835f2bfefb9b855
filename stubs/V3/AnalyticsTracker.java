package V3;

/** Navigation's NavController under another name (one of a chain; the app creates the lowest). */
public class AnalyticsTracker extends V3.E_2 {
}
