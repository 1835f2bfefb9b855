package data;

import java.util.List;

/** Stands in for the Media3 list holder TaskHandler copies the items of. */
public class Wrapper {
    public List<Object> items;
}
