/*
 * Makes one record of each message kind with its builder and passes it to roundTrip, which writes
 * it as Avro binary into an in-memory buffer and decodes a new record from those bytes. The fields
 * are then printed from the decoded copy through the PlayRequest and AnimationSignal interfaces,
 * so the output shows what survived encoding, next to each message's encoded size.
 */
import java.io.ByteArrayOutputStream;
import java.util.Arrays;

import org.apache.avro.io.BinaryEncoder;
import org.apache.avro.io.DecoderFactory;
import org.apache.avro.io.EncoderFactory;
import org.apache.avro.specific.SpecificDatumReader;
import org.apache.avro.specific.SpecificDatumWriter;
import org.apache.avro.specific.SpecificRecordBase;
import org.melvavik.api.animation.protocol.AnimationSignal;
import org.melvavik.api.animation.protocol.PlayRequest;
import org.melvavik.impl.animation.messaging.AnimationSignallingRecord;
import org.melvavik.impl.animation.messaging.PlayRequestRecord;

/**
 * Builds a play request and an animation signal, writes each as Avro binary, reads it back and
 * prints what was read through the protocol interfaces.
 */
public class MessagingExample {
  public static void main(String[] args) throws Exception {
    // Every field gets a value; the tests show that a field cleared and left unset makes build
    // throw AvroRuntimeException.
    PlayRequestRecord request = PlayRequestRecord.newBuilder()
        .setSourceId("controller").setDestinationId("player").setCurrentTimeMillisec(System.currentTimeMillis())
        .setAnimationName("wave").setAnimationVersionNumber("1.0").build();
    // roundTrip returns a PlayRequestRecord, read here only through the PlayRequest interface it
    // implements.
    PlayRequest readRequest = roundTrip(request, PlayRequestRecord.class);
    System.out.println("PlayRequest: source=" + readRequest.getSourceId()
        + " destination=" + readRequest.getDestinationId()
        + " time=" + readRequest.getCurrentTimeMillisec()
        + " animation=" + readRequest.getAnimationName()
        + " version=" + readRequest.getAnimationVersionNumber());

    AnimationSignallingRecord signal = AnimationSignallingRecord.newBuilder()
        .setSourceId("player").setTimestampMillisecUTC(System.currentTimeMillis()).setEventType("start")
        .setAnimationName("wave").setAnimationVersion("1.0").setAnimationHash(42)
        .setAnimationLength(1500L).setAnimationProperties(Arrays.asList("loop")).build();
    AnimationSignal readSignal = roundTrip(signal, AnimationSignallingRecord.class);
    System.out.println("AnimationSignal: source=" + readSignal.getSourceId()
        + " time=" + readSignal.getTimestampMillisecUTC()
        + " event=" + readSignal.getEventType()
        + " animation=" + readSignal.getAnimationName()
        + " version=" + readSignal.getAnimationVersion()
        + " hash=" + readSignal.getAnimationHash()
        + " length=" + readSignal.getAnimationLength()
        + " properties=" + readSignal.getAnimationProperties());
  }

  /**
   * The class is passed alongside the record because both the writer and the reader are made from
   * it, so one class decides the schema used to write and to read.
   */
  private static <T extends SpecificRecordBase> T roundTrip(T record, Class<T> type) throws Exception {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    BinaryEncoder encoder = EncoderFactory.get().binaryEncoder(out, null);
    new SpecificDatumWriter<T>(type).write(record, encoder);
    // binaryEncoder buffers its output, so without this flush the stream may hold only part of the
    // record, the printed size would be short and the read would fail.
    encoder.flush();
    System.out.println("Wrote " + out.size() + " bytes of " + type.getSimpleName());
    // Passing null as the record to reuse makes the reader build a separate instance rather than
    // refill an existing one.
    return new SpecificDatumReader<>(type).read(null, DecoderFactory.get().binaryDecoder(out.toByteArray(), null));
  }
}
