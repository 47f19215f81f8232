// Stand-in for the maker's framework (com.tordatix.databinding), not served by any registry:
// which layout an item is inflated from and under which binding variable it is set.
package com.tordatix.databinding.recyclerview.item

class ItemBinder(val layoutId: Int, val variableId: Int)
