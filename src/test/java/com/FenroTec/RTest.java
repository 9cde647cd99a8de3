/*
 * Checks that the AdMogoLayout styleable array in R holds five attribute ids, and that each named
 * index constant selects the matching R.attr id from it.
 */
package com.FenroTec;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest {
    @Test
    public void eachStyleableOffsetPicksItsOwnAttr() {
        int[] layout = R.styleable.com_admogo_AdMogoLayout;
        // The length check catches an added or removed attribute, even when every listed index
        // still matches.
        assertEquals(5, layout.length);
        assertEquals(R.attr.debug, layout[R.styleable.com_admogo_AdMogoLayout_debug]);
        assertEquals(R.attr.adPosition, layout[R.styleable.com_admogo_AdMogoLayout_adPosition]);
        assertEquals(R.attr.adInterval, layout[R.styleable.com_admogo_AdMogoLayout_adInterval]);
        assertEquals(R.attr.adMeasure, layout[R.styleable.com_admogo_AdMogoLayout_adMeasure]);
        assertEquals(R.attr.adBannerAnimation, layout[R.styleable.com_admogo_AdMogoLayout_adBannerAnimation]);
    }
}
