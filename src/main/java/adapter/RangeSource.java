package adapter;

import contract.ItemSource;

/**
 * Presents the inclusive range first..last as an ItemSource where item i is first + i and indexOf
 * reverses it. For example, first 5 and last 8 give count 4 and item 2 equal to 7.
 */
public class RangeSource implements ItemSource {
    public int first, last;

    public RangeSource(int first, int last) {
        this.first = first;
        this.last = last;
    }
    @Override
    public int getCount() {
        return last - first + 1;
    }

    @Override
    public Object getItem(int i) {
        if (i < 0 || i >= getCount()) return 0;
        return first + i;
    }
    @Override
    public int indexOf(Object item) {
        int x;
        // A null or non-Integer item fails the unboxing cast and maps to -1.
        try {
            x = (int) item;
        } catch (Exception e) {
            return -1;
        }
        if (x < first || x > last) return -1;
        return x - first;
    }
}
