// Stand-in for LitePal (not served): a query on one model's table, run on Android's SQLite.
package org.litepal;

import android.database.Cursor;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Only the where condition and its ? values apply, with rows ordered by id; LitePal's order, limit
 * and select calls are absent.
 */
public class FluentQuery {
    private final String[] conditions;

    FluentQuery(String[] conditions) {
        this.conditions = conditions;
    }

    /** The first matching row in insertion order, or null when none matches. */
    public <T> T findFirst(Class<T> modelClass) {
        List<T> rows = find(modelClass, "1");
        return rows.isEmpty() ? null : rows.get(0);
    }

    <T> List<T> find(Class<T> modelClass, String limit) {
        String selection = conditions.length > 0 ? conditions[0] : null;
        String[] args = conditions.length > 1 ? Arrays.copyOfRange(conditions, 1, conditions.length) : null;
        List<Field> fields = LitePal.columns(modelClass);
        List<T> rows = new ArrayList<>();
        try (Cursor cursor = LitePal.table(modelClass).query(modelClass.getSimpleName(), null, selection, args, null, null, "id", limit)) {
            while (cursor.moveToNext()) {
                T row = modelClass.getDeclaredConstructor().newInstance();
                for (Field field : fields) {
                    field.set(row, cursor.getString(cursor.getColumnIndexOrThrow(field.getName())));
                }
                rows.add(row);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return rows;
    }
}
