/*
 * Checks that installation responses built with the builder compare and hash by value. It also
 * checks that toBuilder carries every set field into an equal copy and that changing one field on
 * a copy leaves the original as it was.
 */
package com.google.firebase.installations.remote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

/** Installation response values (TokenResult's build stops on its hidden missing-field text). */
public class InstallationResponseTest {
    @Test
    public void responsesAreBuiltCopiedAndComparedByValue() {
        InstallationResponse response = InstallationResponse.builder().setUri("u").setFid("f")
                .setRefreshToken("r").setResponseCode(InstallationResponse.ResponseCode.OK).build();
        InstallationResponse copy = response.toBuilder().build();
        assertEquals(response, copy);
        assertEquals(response.hashCode(), copy.hashCode());
        // Only the fid differs, which is enough to break equality, and the original still reports
        // f.
        InstallationResponse changed = response.toBuilder().setFid("g").build();
        assertNotEquals(response, changed);
        assertEquals("f", response.getFid());
    }
}
