package db.sql;

/**
 * Lazily builds and caches one statement of each kind for a single table. The select text is
 * cached as a string.
 */
public class SqlStatements {

    private final org.greenrobot.greendao.database.IL1Iii_2 database;
    private final String tableName;
    private final String[] columns;
    private final String[] pkColumns;

    private org.greenrobot.greendao.database.I1I_2 insertStatement;
    private org.greenrobot.greendao.database.I1I_2 updateStatement;
    private org.greenrobot.greendao.database.I1I_2 insertOrReplaceStatement;
    private org.greenrobot.greendao.database.I1I_2 deleteStatement;
    private volatile String selectSql;

    /**
     * The column arrays are stored by reference, so later changes to them affect statements built
     * afterwards.
     */
    public SqlStatements(org.greenrobot.greendao.database.IL1Iii_2 db, String tableName, String[] columns, String[] pkColumns) {
        this.database = db;
        this.tableName = tableName;
        this.columns = columns;
        this.pkColumns = pkColumns;
    }

    public org.greenrobot.greendao.database.I1I_2 getInsertStatement() {
        if (insertStatement == null) {
            String sql = SqlBuilder.createInsertSql("INSERT INTO ", tableName, columns);
            // The statement is made before the lock is taken, so two threads may each make one.
            // Only the first one stored is kept.
            org.greenrobot.greendao.database.I1I_2 stmt = database.iI丨LLL1(sql);
            synchronized (this) {
                if (insertStatement == null) {
                    insertStatement = stmt;
                }
            }
            // The thread that lost the race closes its own statement so no extra one stays open.
            // Every caller returns the stored one.
            if (insertStatement != stmt) {
                stmt.close();
            }
        }
        return insertStatement;
    }

    public org.greenrobot.greendao.database.I1I_2 getUpdateStatement() {
        if (updateStatement == null) {
            String sql = SqlBuilder.createColumnKeySql(tableName, columns, pkColumns);
            org.greenrobot.greendao.database.I1I_2 stmt = database.iI丨LLL1(sql);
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

    public org.greenrobot.greendao.database.I1I_2 getInsertOrReplaceStatement() {
        if (insertOrReplaceStatement == null) {
            String sql = SqlBuilder.createInsertSql("INSERT OR REPLACE INTO ", tableName, columns);
            org.greenrobot.greendao.database.I1I_2 stmt = database.iI丨LLL1(sql);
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

    public org.greenrobot.greendao.database.I1I_2 getDeleteStatement() {
        if (deleteStatement == null) {
            String sql = SqlBuilder.createKeySql(tableName, pkColumns);
            org.greenrobot.greendao.database.I1I_2 stmt = database.iI丨LLL1(sql);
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
        // Concurrent callers may each build the text. Every build uses the same table and columns,
        // and the last write stays.
        if (selectSql == null) {
            selectSql = SqlBuilder.createSelectSql(tableName, "T", columns, false);
        }
        return selectSql;
    }
}
