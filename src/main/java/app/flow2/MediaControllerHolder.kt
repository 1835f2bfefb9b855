package app.flow2

/**
 * The DAO as MediaLyricsLoader takes it, by the Java interface's name as a value: Kotlin reads a
 * name as a value only through an object, so this one stands for the open DAO
 * (MediaController.instance forwards to it).
 */
object MediaControllerHolder : app.data.song.MediaControllerHolder by app.data.song.MediaController.instance
