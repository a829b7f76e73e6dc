// Stand-in for Room's SupportSQLiteDatabase (the query call ComposeUtils.queryCursor makes).
package unnamed;

import android.database.Cursor;
import android.os.CancellationSignal;

public interface af3 {
    Cursor query(h24 query, CancellationSignal cancellationSignal);
}
