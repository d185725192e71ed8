/*
 * Check imagePath for null or empty before loading it, since a day with no menu gives an empty
 * value.
 */
package com.garvoza.main.bean;

/**
 * A restaurant's menu picture for one day; imagePath is empty when there is no menu.
 */
public class RecipeBean {

    private String imagePath;

    public String getImagePath() {
        return imagePath;
    }
}
