package com.garvoza.common.constants;

/**
 * 应用常量
 */
public class AppConstants {

    /**
     * 车牌号首字: 各省、自治区、直辖市的简称
     */
    public static final String[] provinceNameChars = {
            "京", "津", "沪", "渝", "冀", "豫", "云", "辽", "黑", "湘", "皖", "鲁", "新", "苏", "浙", "赣",
            "鄂", "桂", "甘", "晋", "蒙", "陕", "吉", "闽", "贵", "粤", "青", "藏", "川", "宁", "琼"
    };
}
