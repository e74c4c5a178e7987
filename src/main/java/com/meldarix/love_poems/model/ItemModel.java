package com.meldarix.love_poems.model;

import java.io.Serializable;

/**
 * One poem of a list in AllData. Serializable, since PoemActivity receives its list as an extra.
 */
public class ItemModel implements Serializable {

    private final String number;
    private final String poemTitle;
    private final String poem;

    public ItemModel(String number, String poemTitle, String poem) {
        this.number = number;
        this.poemTitle = poemTitle;
        this.poem = poem;
    }

    public String getPoemTitle() {
        return poemTitle;
    }

    public String getPoem() {
        return poem;
    }
}
