/*
 * Paging checks over PageInfo compare page with totalCount, so totalCount acts as the last page
 * number, and pages start at FIRST_PAGE_NUMBER. The class also has a page-index calculation and an
 * order-keeping merge that skips duplicates.
 */
package com.garvoza.core.utils;

import com.garvoza.core.model.PageInfo;

import java.util.List;

/**
 * 分页类
 */
public class PageUtil {
    /**
     * 第一页开始页码
     */
    public static final int FIRST_PAGE_NUMBER = 1;
    /**
     * 默认页大小
     */
    public static final int DEFAULT_PAGE_SIZE = 10;

    /**
     * 是否最后一页
     * @return boolean
     */
    public static boolean isLastPage(PageInfo pageInfo) {
        // A null PageInfo is never treated as the last page, while totalCount 0 always is.
        if (pageInfo == null) {
            return false;
        }
        if (pageInfo.totalCount == 0) {
            return true;
        }
        return pageInfo.page >= pageInfo.totalCount;
    }

    /**
     * 是否是第一页
     * @return boolean
     */
    public static boolean isFirstPage(PageInfo pageInfo) {
        if (pageInfo == null) {
            return false;
        }
        if (pageInfo.totalCount == 0) {
            return true;
        }
        return pageInfo.page == FIRST_PAGE_NUMBER;
    }

    /**
     * The next page stops at totalCount: page 2 of 5 gives 3, and page 5 of 5 stays 5. A null
     * PageInfo gives 1.
     */
    public static int nextPage(PageInfo pageInfo) {
        if (pageInfo != null) {
            return pageInfo.page >= pageInfo.totalCount ? pageInfo.totalCount : pageInfo.page
                    + FIRST_PAGE_NUMBER;
        }
        return FIRST_PAGE_NUMBER;
    }

    /**
     * 计算页下标
     * @param pageSize 页大小
     * @param totalCount 总条目
     * @return 页下标
     */
    public static int calcPageIndex(int pageSize, int totalCount) {
        // This check guards the division. Otherwise the result is totalCount/pageSize + 1: 25
        // items of size 10 give 3, and an exact 20 also gives 3.
        if (pageSize == 0) {
            return 0;
        }
        if (totalCount == 0) {
            return 0;
        }
        return totalCount / pageSize + FIRST_PAGE_NUMBER;
    }

    /**
     * 合并滤重
     * @param header 原始集合
     * @param tail 待加入集合
     */
    public static void mergeUniqueItems(List header, List tail) {
        if (header == null) {
            return;
        }
        if (tail == null) {
            return;
        }
        // contains uses equals, so duplicates inside tail are dropped too, since earlier copies
        // are already in header. An empty header takes tail wholesale, duplicates included.
        if (header.size() == 0) {
            header.addAll(tail);
        } else {
            for (int offset = 0; offset < tail.size(); offset++) {
                if (!header.contains(tail.get(offset))) {
                    header.add(tail.get(offset));
                }
            }
        }
    }
}
