package app.model;

/** Which played songs the quick picks start from: the most played lately, the last played, or any played. */
public enum HistoryMode {
    MostPlayed,
    LastPlayed,
    CasualPlayed;
}
