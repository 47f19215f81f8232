package content;

/**
 * The drawable content a shape model makes.
 */
public interface Content {
}
