/*
 * Checks that Gson maps JSON answers with ret, text and data keys onto two result types, and that
 * a missing data key leaves data null.
 */
package com.brametix.forum.entity.pai;

import com.google.gson.Gson;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

public class PaiEntitiesTest {

    private final Gson gson = new Gson();

    @Test
    public void readsLikeAnswer() {
        LikeResultEntity like = gson.fromJson("{\"ret\":0,\"text\":\"ok\",\"data\":{\"old_state\":1}}", LikeResultEntity.class);
        assertEquals(0, like.getRet());
        assertEquals("ok", like.getText());
        assertEquals(1, like.getData().getOld_state());
        // Without a data key, Gson leaves the field at its default, so getData returns null.
        assertNull(gson.fromJson("{\"ret\":1,\"text\":\"no\"}", LikeResultEntity.class).getData());
    }

    @Test
    public void readsActivitiesAnswer() {
        PaiParticipateActivityEntityData answer = gson.fromJson("{\"ret\":2,\"text\":\"t\",\"data\":[{},{}]}", PaiParticipateActivityEntityData.class);
        assertEquals(2, answer.getRet());
        assertEquals("t", answer.getText());
        // Each empty JSON object becomes one list element, so two objects give a size of 2.
        assertEquals(2, answer.getData().size());
        assertNull(gson.fromJson("{\"ret\":0,\"text\":\"\"}", PaiParticipateActivityEntityData.class).getData());
    }
}
