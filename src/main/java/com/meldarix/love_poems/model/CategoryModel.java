package com.meldarix.love_poems.model;

import java.util.ArrayList;

/**
 * One entry of the Home list: its title and the poems that PoemActivity shows for it.
 */
public class CategoryModel {

    private final String title;
    private final ArrayList<ItemModel> poemList;

    public CategoryModel(String title, ArrayList<ItemModel> poemList) {
        this.title = title;
        this.poemList = poemList;
    }

    public String getTitle() {
        return title;
    }

    public ArrayList<ItemModel> getPoemList() {
        return poemList;
    }
}
