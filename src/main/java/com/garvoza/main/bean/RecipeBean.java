package com.garvoza.main.bean;

/**
 * 某餐厅某天的菜单图片; 没有菜单时 imagePath 为空
 */
public class RecipeBean {

    private String imagePath;

    public String getImagePath() {
        return imagePath;
    }
}
