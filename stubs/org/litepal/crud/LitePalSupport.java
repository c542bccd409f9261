// Stand-in for LitePal (not served): base of the models stored on Android's SQLite.
package org.litepal.crud;

import android.content.ContentValues;

import org.litepal.LitePal;

import java.lang.reflect.Field;

/**
 * save only inserts; LitePal's save updates a row that was already saved.
 */
public class LitePalSupport {

    /** Inserts this object's String fields as a new row of its class's table. */
    public boolean save() {
        ContentValues values = new ContentValues();
        try {
            for (Field field : LitePal.columns(getClass())) {
                values.put(field.getName(), (String) field.get(this));
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        return LitePal.table(getClass()).insert(getClass().getSimpleName(), null, values) != -1;
    }
}
