package app.nutrition;

import app.data.Database;
import app.storage.EntityAdapter;

public final class LabelLoader {
    public final Database database;
    public final EntityAdapter calculator;

    public LabelLoader(Database database) {
        this.database = database;
        // One adapter is created per loader instance, at construction.
        this.calculator = new EntityAdapter(28, new StatementBinder(1), new StatementWriter(1));
    }
}
