/*
 * Room queries on the FavModel table; favourites are matched by poem text, so is_exist and
 * deleteFav cover every row holding that text.
 */
package com.meldarix.love_poems.roomDB;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import java.util.List;

@Dao
public interface FavDao {

    @Insert
    void insertData(FavModel favModel);

    @Query("SELECT EXISTS(SELECT 1 FROM FavModel WHERE poem = :poem)")
    boolean is_exist(String poem);

    @Query("DELETE FROM FavModel WHERE poem = :poem")
    void deleteFav(String poem);

    @Query("SELECT * FROM FavModel")
    List<FavModel> getAllData();
}
