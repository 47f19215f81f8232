// Stand-in for LitePal (org.litepal, not served by Maven Central): the base of stored rows.
// save() inserts the row (or updates it once saved), delete() removes it; see LitePal.
package org.litepal;

import android.database.sqlite.SQLiteDatabase;

public class LitePalSupport {
    /** The row's id; 0 until it is saved. */
    long baseObjId;

    public boolean save() {
        SQLiteDatabase db = LitePal.db(getClass());
        if (baseObjId > 0) {
            return db.update(LitePal.table(getClass()), LitePal.values(this), "id = ?",
                    new String[]{String.valueOf(baseObjId)}) > 0;
        }
        long id = db.insert(LitePal.table(getClass()), null, LitePal.values(this));
        if (id == -1) return false;
        baseObjId = id;
        return true;
    }

    public int delete() {
        if (baseObjId <= 0) return 0;
        int n = LitePal.db(getClass()).delete(LitePal.table(getClass()), "id = ?",
                new String[]{String.valueOf(baseObjId)});
        baseObjId = 0;
        return n;
    }
}
