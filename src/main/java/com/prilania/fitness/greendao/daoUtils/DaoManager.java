/*
 * Hands out lazily opened greenDAO sessions through one shared instance. init must run before
 * either getter, because both open their database with the stored context. init and both getters
 * are synchronized on the same instance, so each session is opened at most once per application
 * context.
 */
package com.prilania.fitness.greendao.daoUtils;

import android.content.Context;

import com.prilania.fitness.greendao.gen.DaoMaster;
import com.prilania.fitness.greendao.gen.DaoSession;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Holds the two sessions: getDaoSession() on the database that ships in assets (the gallery),
 * getDaoSession2() on the app's own database.
 */
public class DaoManager {
    private static final String DB_NAME = "gallery.db";
    private static final String DB_NAME2 = "fitness.db";

    private static DaoManager manager;
    private Context context;
    private DaoSession daoSession;
    private DaoSession daoSession2;

    public static synchronized DaoManager getInstance() {
        if (manager == null) {
            manager = new DaoManager();
        }
        return manager;
    }

    /**
     * The sessions belong to the application they were opened in; another one (a new run under
     * Robolectric) opens them anew.
     */
    public synchronized void init(Context context) {
        Context app = context.getApplicationContext();
        // Compared by reference: calling init again with the same application keeps both open
        // sessions.
        if (app != this.context) {
            this.context = app;
            daoSession = null;
            daoSession2 = null;
        }
    }

    /**
     * 内置数据库，首次使用时从assets复制到databases目录
     */
    public synchronized DaoSession getDaoSession() {
        if (daoSession == null) {
            File file = context.getDatabasePath(DB_NAME);
            // The copy runs only when no file is there yet, so a database already on disk, with
            // any rows written since, is kept.
            if (!file.exists()) {
                // The databases directory may not exist on a fresh install; if mkdirs fails, the
                // FileOutputStream below throws instead.
                file.getParentFile().mkdirs();
                try (InputStream in = context.getAssets().open(DB_NAME);
                     OutputStream out = new FileOutputStream(file)) {
                    byte[] buffer = new byte[8192];
                    int n;
                    // read returns -1 at the end of the asset, which ends the loop; each pass
                    // copies up to 8192 bytes.
                    while ((n = in.read(buffer)) > 0) {
                        out.write(buffer, 0, n);
                    }
                } catch (IOException e) {
                    // The failure reaches the caller unchecked, and daoSession stays null.
                    throw new RuntimeException(e);
                }
            }
            // Opening through DevOpenHelper means that a file whose stored schema version is lower
            // than SCHEMA_VERSION goes through its drop-and-recreate upgrade.
            daoSession = new DaoMaster(new DaoMaster.DevOpenHelper(context, DB_NAME).getWritableDb()).newSession();
        }
        return daoSession;
    }

    /**
     * 本地数据库
     */
    public synchronized DaoSession getDaoSession2() {
        if (daoSession2 == null) {
            // No copy step here: a missing file is created empty, and the helper's onCreate builds
            // the tables on the first open.
            daoSession2 = new DaoMaster(new DaoMaster.DevOpenHelper(context, DB_NAME2).getWritableDb()).newSession();
        }
        return daoSession2;
    }
}
