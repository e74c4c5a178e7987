/*
 * Room database of the FavModel table alone; Room generates the implementation favDao returns.
 */
package com.meldarix.love_poems.roomDB;

import androidx.room.Database;
import androidx.room.RoomDatabase;

@Database(entities = {FavModel.class}, version = 1, exportSchema = false)
public abstract class FavDataBase extends RoomDatabase {

    public abstract FavDao favDao();
}
