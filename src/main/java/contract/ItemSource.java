/*
 * Defines a contract for an indexed collection: item count, lookup by position, and position of an
 * item.
 */
package contract;

public interface ItemSource<T> {
    int getCount();
    T getItem(int i);
    int indexOf(T item);
}
