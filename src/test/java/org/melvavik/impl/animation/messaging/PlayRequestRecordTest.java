/*
 * Checks PlayRequestRecord the way AnimationSignallingRecordTest checks the signal record: reading
 * through PlayRequest, builder copies, and a round trip through Avro binary and positional access,
 * reusing that class's roundTrip helper. The version field is the case of note: it may hold null
 * but may not be left unset.
 */
package org.melvavik.impl.animation.messaging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import org.apache.avro.AvroRuntimeException;
import org.junit.Test;
import org.melvavik.api.animation.protocol.PlayRequest;

public class PlayRequestRecordTest {
  private static PlayRequestRecord.Builder fullBuilder() {
    return PlayRequestRecord.newBuilder().setSourceId("s").setDestinationId("d")
        .setCurrentTimeMillisec(5L).setAnimationName("wave").setAnimationVersionNumber("1.0");
  }

  @Test
  public void composesARequestWithAndWithoutAVersion() {
    PlayRequest request = fullBuilder().build();
    assertEquals("s", request.getSourceId());
    assertEquals("d", request.getDestinationId());
    assertEquals(Long.valueOf(5L), request.getCurrentTimeMillisec());
    assertEquals("wave", request.getAnimationName());
    assertEquals("1.0", request.getAnimationVersionNumber());
    // Unlike setEventType on the signal record, this setter accepts null; clearing the field
    // instead leaves it unset, and build throws.
    assertNull(fullBuilder().setAnimationVersionNumber(null).build().getAnimationVersionNumber());
    assertThrows(AvroRuntimeException.class, () -> fullBuilder().clearAnimationVersionNumber().build());
  }

  @Test
  public void aBuilderCopyBuildsTheSameRecordAndLeavesTheOriginalAlone() {
    PlayRequestRecord.Builder builder = fullBuilder();
    PlayRequestRecord.Builder copy = PlayRequestRecord.newBuilder(builder);
    assertEquals(builder.build(), copy.build());
    copy.setAnimationName("nod");
    assertEquals(fullBuilder().build(), builder.build());
    assertNotEquals(builder.build(), copy.build());
  }

  @Test
  public void roundTripsAsAvroBinaryAndByPosition() throws Exception {
    // The version is null here so the round trip also covers writing and reading a null value.
    PlayRequestRecord record = fullBuilder().setAnimationVersionNumber(null).build();
    PlayRequestRecord read = AnimationSignallingRecordTest.roundTrip(record, PlayRequestRecord.class);
    assertEquals(PlayRequestRecord.class, read.getClass());
    assertEquals(record, read);
    PlayRequestRecord byPosition = new PlayRequestRecord();
    // Five positions, 0 to 4, one per field; get(5) is past the last and throws.
    for (int i = 0; i < 5; i++) {
      byPosition.put(i, record.get(i));
    }
    assertEquals(record, byPosition);
    assertThrows(AvroRuntimeException.class, () -> record.get(5));
  }
}
