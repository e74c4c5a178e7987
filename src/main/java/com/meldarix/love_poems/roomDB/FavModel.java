/*
 * One favourites row, with title and poem fixed when it is constructed.
 */
package com.meldarix.love_poems.roomDB;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity
public class FavModel {

    @PrimaryKey(autoGenerate = true)
    private int id;
    private final String title;
    private final String poem;

    public FavModel(String title, String poem) {
        this.title = title;
        this.poem = poem;
    }

    public int getId() {
        return id;
    }

    /**
     * Room fills id through this setter when reading rows; a new object keeps 0, which
     * auto-generate treats as unset, so each insert gets a fresh key.
     */
    public void setId(int id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public String getPoem() {
        return poem;
    }
}
