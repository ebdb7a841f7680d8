/*
 * Lazily builds and caches the compiled greenDAO statements for one table: insert, update,
 * insert-or-replace and delete, plus the select SQL text. Each statement getter builds its SQL
 * through SqlBuilder on first use, compiles it outside any lock, then stores it under this
 * object's monitor only if the field is still empty. A thread whose compiled statement was not
 * stored closes it, so one statement per kind stays in use; the select string needs no closing, so
 * a race only builds it twice.
 */
package db.sql;

import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;

public class SqlStatements {

    private final Database database;
    private final String tableName;
    private final String[] columns;
    /**
     * pkColumns feeds only the update and delete SQL; insert and select use columns alone.
     */
    private final String[] pkColumns;

    /**
     * Cached statements stay open for the life of this object; nothing here closes the stored
     * ones.
     */
    private DatabaseStatement insertStatement;
    private DatabaseStatement updateStatement;
    private DatabaseStatement insertOrReplaceStatement;
    private DatabaseStatement deleteStatement;
    private volatile String selectSql;

    public SqlStatements(Database db, String tableName, String[] columns, String[] pkColumns) {
        this.database = db;
        this.tableName = tableName;
        this.columns = columns;
        this.pkColumns = pkColumns;
    }

    public DatabaseStatement getInsertStatement() {
        if (insertStatement == null) {
            String sql = SqlBuilder.createInsertSql("INSERT INTO ", tableName, columns);
            // Compiling happens before the lock, so two threads may each compile one; the lock
            // only decides which one is kept.
            DatabaseStatement stmt = database.compileStatement(sql);
            synchronized (this) {
                if (insertStatement == null) {
                    insertStatement = stmt;
                }
            }
            // The losing thread's statement is never stored anywhere, so it is closed here to
            // release its resources.
            if (insertStatement != stmt) {
                stmt.close();
            }
        }
        return insertStatement;
    }

    public DatabaseStatement getUpdateStatement() {
        if (updateStatement == null) {
            // Update SQL is built from both the column list and the key columns.
            String sql = SqlBuilder.createColumnKeySql(tableName, columns, pkColumns);
            DatabaseStatement stmt = database.compileStatement(sql);
            synchronized (this) {
                if (updateStatement == null) {
                    updateStatement = stmt;
                }
            }
            if (updateStatement != stmt) {
                stmt.close();
            }
        }
        return updateStatement;
    }

    public DatabaseStatement getInsertOrReplaceStatement() {
        if (insertOrReplaceStatement == null) {
            // Same column list as the plain insert; only the verb differs, so both statements bind
            // parameters in the same order.
            String sql = SqlBuilder.createInsertSql("INSERT OR REPLACE INTO ", tableName, columns);
            DatabaseStatement stmt = database.compileStatement(sql);
            synchronized (this) {
                if (insertOrReplaceStatement == null) {
                    insertOrReplaceStatement = stmt;
                }
            }
            if (insertOrReplaceStatement != stmt) {
                stmt.close();
            }
        }
        return insertOrReplaceStatement;
    }

    public DatabaseStatement getDeleteStatement() {
        if (deleteStatement == null) {
            // Delete SQL is built only from the key columns.
            String sql = SqlBuilder.createKeySql(tableName, pkColumns);
            DatabaseStatement stmt = database.compileStatement(sql);
            synchronized (this) {
                if (deleteStatement == null) {
                    deleteStatement = stmt;
                }
            }
            if (deleteStatement != stmt) {
                stmt.close();
            }
        }
        return deleteStatement;
    }

    public String getSelectSql() {
        if (selectSql == null) {
            // selectSql is volatile, so a string built by one thread is fully visible to others; a
            // race only repeats the build.
            selectSql = SqlBuilder.createSelectSql(tableName, "T", columns, false);
        }
        return selectSql;
    }
}
