package com.tordatix.coin;

/**
 * Binding variable ids (what the data binding compiler generates), with the values the binding
 * classes use: 23 is each screen's CommonUserVM, 24 each screen's own view model.
 */
public class BR {
    public static final int _all = 0;
    public static final int dwgDb = 4;
    public static final int price = 14;
    public static final int ryPriceVM = 17;
    public static final int commonUserVM = 23;
    public static final int userVM = 23;
    public static final int mineVM = 24;
    public static final int viewModel = 24;
    public static final int vipVM = 24;
    public static final int vm = 25;
}
