package Q2;

/** Stands in for Media3's AnalyticsListener.EventTime under its minified name. */
public final class a_2 {
}
