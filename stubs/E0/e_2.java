package E0;

/**
 * Stand-in: the text segment finder of Compose's text handling under the name E0.e_2: the next or
 * previous word boundary from an offset (-1 when there is none).
 */
public interface e_2 {
    int e(int offset);

    int f(int offset);

    int i(int offset);

    int j(int offset);
}
