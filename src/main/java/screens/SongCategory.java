package screens;

/** enums.SongSource under the name app.navigation.ComposeLambda uses: enums.SongSource implements it. */
public interface SongCategory extends enums.SongCategory {
}
