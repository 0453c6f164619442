/*
 * Asserts that R.layout.activity_main equals one fixed integer, failing on any other value.
 */
package com.renrania.books22580;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest {
    @Test
    public void callerReadsLayoutIdByTypeAndName() {
        assertEquals(2131427356, R.layout.activity_main);
    }
}
