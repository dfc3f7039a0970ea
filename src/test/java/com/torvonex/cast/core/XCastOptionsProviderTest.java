/*
 * Sets field a on the shared we instance, then expects getCastOptions to copy an eight-character
 * value into receiverApplicationId and to throw CastRuntimeException when the value is empty.
 */
package com.torvonex.cast.core;

import static org.junit.Assert.*;

import com.torvonex.cast.exception.CastRuntimeException;

import org.junit.Test;

import unnamed.we;

public class XCastOptionsProviderTest {

    @Test
    public void takesAnEightCharacterIdAndRefusesAnEmptyOne() {
        XCastOptionsProvider provider = new XCastOptionsProvider();
        we.a().a = "4F8B3483";
        assertEquals("4F8B3483", provider.getCastOptions(null).receiverApplicationId);
        we.a().a = "";
        assertThrows(CastRuntimeException.class, () -> provider.getCastOptions(null));
    }
}
