package source;

/** Stands in for a media source factory holding its subtitle parser factory. */
public abstract class Container {
    public text.ParserFactory parserFactory;
}
