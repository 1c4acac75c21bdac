/*
 * Tests AnimationSignallingRecord as a value: building and reading it through AnimationSignal,
 * refusal of unset or null fields, copies made from a record or a builder, the builder used as a
 * Source, and a round trip through Avro binary and positional get and put. Each test starts from
 * fullBuilder, and because it returns a new builder on every call, fullBuilder().build() serves as
 * the untouched reference when checking that a copy's changes did not reach the original.
 * roundTrip is package-visible so PlayRequestRecordTest can reuse it.
 */
package org.melvavik.impl.animation.messaging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertThrows;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Arrays;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.io.BinaryEncoder;
import org.apache.avro.io.DecoderFactory;
import org.apache.avro.io.EncoderFactory;
import org.apache.avro.specific.SpecificDatumReader;
import org.apache.avro.specific.SpecificDatumWriter;
import org.jflux.api.core.Source;
import org.junit.Test;
import org.melvavik.api.animation.protocol.AnimationSignal;

public class AnimationSignallingRecordTest {
  /**
   * The properties list is wrapped in an ArrayList because tests add to it through the getters;
   * the fixed-size list from Arrays.asList alone would throw UnsupportedOperationException on add.
   */
  private static AnimationSignallingRecord.Builder fullBuilder() {
    return AnimationSignallingRecord.newBuilder()
        .setSourceId("player").setTimestampMillisecUTC(1000L).setEventType("start")
        .setAnimationName("wave").setAnimationVersion("2").setAnimationHash(42)
        .setAnimationLength(1500L)
        .setAnimationProperties(new ArrayList<>(Arrays.asList("loop", "fast")));
  }

  /** Writes the record as Avro binary and reads it back through a reader made from its class. */
  static <T extends org.apache.avro.specific.SpecificRecordBase> T roundTrip(T record, Class<T> type) throws Exception {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    BinaryEncoder encoder = EncoderFactory.get().binaryEncoder(out, null);
    new SpecificDatumWriter<T>(type).write(record, encoder);
    encoder.flush();
    return new SpecificDatumReader<>(type).read(null, DecoderFactory.get().binaryDecoder(out.toByteArray(), null));
  }

  @Test
  public void composesASignalReadThroughTheInterface() {
    AnimationSignal signal = fullBuilder().build();
    assertEquals("player", signal.getSourceId());
    assertEquals(Long.valueOf(1000L), signal.getTimestampMillisecUTC());
    assertEquals("start", signal.getEventType());
    assertEquals("wave", signal.getAnimationName());
    assertEquals("2", signal.getAnimationVersion());
    assertEquals(Integer.valueOf(42), signal.getAnimationHash());
    assertEquals(Long.valueOf(1500L), signal.getAnimationLength());
    assertEquals(Arrays.asList("loop", "fast"), signal.getAnimationProperties());
  }

  @Test
  public void buildRefusesAnUnsetFieldAndSettersRefuseNull() {
    // Clearing the hash leaves it unset, so build throws; a null passed to setEventType is refused
    // by the setter itself, before build is reached.
    assertThrows(AvroRuntimeException.class, () -> fullBuilder().clearAnimationHash().build());
    assertThrows(AvroRuntimeException.class, () -> fullBuilder().setEventType(null));
  }

  @Test
  public void aRecordCopyIsIndependentOfTheRecord() {
    AnimationSignallingRecord original = fullBuilder().build();
    AnimationSignallingRecord copy = AnimationSignallingRecord.newBuilder(original).setEventType("stop").build();
    // The copy's list is changed after building; the next lines check that the original still
    // equals a fresh reference, so the copied record holds its own list.
    copy.getAnimationProperties().add("extra");
    assertEquals(fullBuilder().build(), original);
    assertEquals("stop", copy.getEventType());
    assertNotSame(original.getAnimationProperties(), copy.getAnimationProperties());
  }

  @Test
  public void aBuilderCopyBuildsTheSameRecordAndLeavesTheOriginalAlone() {
    AnimationSignallingRecord.Builder builder = fullBuilder();
    AnimationSignallingRecord.Builder copy = AnimationSignallingRecord.newBuilder(builder);
    // build can be called repeatedly on the same builder, which lets its state be compared before
    // and after the copy is changed.
    assertEquals(builder.build(), copy.build());
    copy.getAnimationProperties().add("extra");
    copy.setAnimationHash(7);
    assertEquals(fullBuilder().build(), builder.build());
    assertNotEquals(builder.build(), copy.build());
  }

  @Test
  public void aBuilderAsSourceGivesANewEqualRecordEachTime() {
    // The builder is used as a Source, whose getValue builds a new record on each call.
    Source<AnimationSignallingRecord> source = fullBuilder();
    AnimationSignallingRecord first = source.getValue();
    AnimationSignallingRecord second = source.getValue();
    assertNotSame(first, second);
    assertEquals(first, second);
  }

  @Test
  public void roundTripsAsAvroBinaryAndByPosition() throws Exception {
    AnimationSignallingRecord record = fullBuilder().build();
    AnimationSignallingRecord read = roundTrip(record, AnimationSignallingRecord.class);
    assertEquals(AnimationSignallingRecord.class, read.getClass());
    assertEquals(record, read);
    AnimationSignallingRecord byPosition = new AnimationSignallingRecord();
    // Positions 0 to 7 are the eight fields; positions 8 and -1 lie outside them and throw
    // AvroRuntimeException.
    for (int i = 0; i < 8; i++) {
      byPosition.put(i, record.get(i));
    }
    assertEquals(record, byPosition);
    assertThrows(AvroRuntimeException.class, () -> record.get(8));
    assertThrows(AvroRuntimeException.class, () -> record.put(-1, "x"));
  }
}
