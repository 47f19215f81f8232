/*
 * Adapts a List to the ItemSource contract, with count from the list size, bounds-checked lookup
 * and List.indexOf search; an out-of-range lookup yields an empty string instead of throwing.
 */
package adapter;

import contract.ItemSource;

import java.util.List;

public class ListSource<T> implements ItemSource {
    public List<T> items;

    public ListSource(List<T> items) {
        this.items = items;
    }
    @Override
    public int getCount() {
        return items.size();
    }
    @Override
    public Object getItem(int i) {
        if (i < 0 || i >= items.size()) return "";
        return items.get(i);
    }
    @Override
    public int indexOf(Object item) {
        return items.indexOf(item);
    }
}
