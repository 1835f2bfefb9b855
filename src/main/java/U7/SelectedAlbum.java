package U7;

/** The library song the quick picks start from (entities.Song is one). */
public interface SelectedAlbum {
}
