/*
 * Holds one animation signal as an Avro specific record with eight fields laid out by the parsed
 * schema. The fields can be reached three ways: by schema index through get and put, through the
 * typed getters AnimationSignal requires plus plain setters, or through a Builder. The Builder
 * keeps its own values and a per-field set flag from SpecificRecordBuilderBase. Its setters
 * validate and raise the flag, its clear methods lower it, and build copies each flagged value
 * into a new record and takes the schema default for the others. The Builder is also a jflux
 * Source, and each getValue call builds a new record.
 */
package org.melvavik.impl.animation.messaging;

import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.melvavik.api.animation.protocol.AnimationSignal;

public class AnimationSignallingRecord extends SpecificRecordBase implements SpecificRecord, AnimationSignal {
  /**
   * The order of the fields in this schema fixes the index of each field. That index is used by
   * get, put, fields() and fieldSetFlags(), so reordering or inserting a field means changing
   * every numeric index in this class. None of the eight fields is a union with null, and none
   * declares a default value.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AnimationSignallingRecord\",\"namespace\":\"org.robokind.impl.animation.messaging\",\"fields\":[{\"name\":\"sourceId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"timestampMillisecUTC\",\"type\":\"long\"},{\"name\":\"eventType\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"animationName\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"animationVersion\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"animationHash\",\"type\":\"int\"},{\"name\":\"animationLength\",\"type\":\"long\"},{\"name\":\"animationProperties\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"string\",\"avro.java.string\":\"String\"}}}],\"interface\":\"org.robokind.api.animation.protocol.AnimationSignal\",\"jflux.source\":\"true\"}");
  /**
   * Callers can write these public fields directly, and get, put and Builder.build also write
   * them; a new record starts with null strings and list and zero numbers.
   */
  @Deprecated public java.lang.String sourceId;
  @Deprecated public long timestampMillisecUTC;
  @Deprecated public java.lang.String eventType;
  @Deprecated public java.lang.String animationName;
  @Deprecated public java.lang.String animationVersion;
  @Deprecated public int animationHash;
  @Deprecated public long animationLength;
  @Deprecated public java.util.List<java.lang.String> animationProperties;
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Returns the field at the given schema position.
  public java.lang.Object get(int field$) {
    // Positions 1, 5 and 6 come back boxed, for example get(5) returns animationHash as an
    // Integer; any index outside 0 to 7 throws AvroRuntimeException.
    switch (field$) {
    case 0: return sourceId;
    case 1: return timestampMillisecUTC;
    case 2: return eventType;
    case 3: return animationName;
    case 4: return animationVersion;
    case 5: return animationHash;
    case 6: return animationLength;
    case 7: return animationProperties;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Sets the field at the given schema position.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Each value is cast to the field's boxed type, so a wrong type throws ClassCastException. For
    // example, put(1, 5) passes an Integer where a Long is needed and fails; put(6, null) fails on
    // unboxing with NullPointerException.
    switch (field$) {
    case 0: sourceId = (java.lang.String)value$; break;
    case 1: timestampMillisecUTC = (java.lang.Long)value$; break;
    case 2: eventType = (java.lang.String)value$; break;
    case 3: animationName = (java.lang.String)value$; break;
    case 4: animationVersion = (java.lang.String)value$; break;
    case 5: animationHash = (java.lang.Integer)value$; break;
    case 6: animationLength = (java.lang.Long)value$; break;
    case 7: animationProperties = (java.util.List<java.lang.String>)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  @Override
  public java.lang.String getSourceId() {
    return sourceId;
  }

  public void setSourceId(java.lang.String value) {
    this.sourceId = value;
  }

  /**
   * The primitive field is boxed on return, so this never returns null, even on a record whose
   * timestamp was never set (it returns 0).
   */
  @Override
  public java.lang.Long getTimestampMillisecUTC() {
    return timestampMillisecUTC;
  }

  /**
   * The parameter is unboxed on assignment, so passing null throws NullPointerException and leaves
   * the field unchanged.
   */
  public void setTimestampMillisecUTC(java.lang.Long value) {
    this.timestampMillisecUTC = value;
  }

  @Override
  public java.lang.String getEventType() {
    return eventType;
  }

  public void setEventType(java.lang.String value) {
    this.eventType = value;
  }

  @Override
  public java.lang.String getAnimationName() {
    return animationName;
  }

  public void setAnimationName(java.lang.String value) {
    this.animationName = value;
  }

  @Override
  public java.lang.String getAnimationVersion() {
    return animationVersion;
  }

  public void setAnimationVersion(java.lang.String value) {
    this.animationVersion = value;
  }

  @Override
  public java.lang.Integer getAnimationHash() {
    return animationHash;
  }

  /**
   * The Integer is unboxed into the int field, so null throws NullPointerException here.
   */
  public void setAnimationHash(java.lang.Integer value) {
    this.animationHash = value;
  }

  @Override
  public java.lang.Long getAnimationLength() {
    return animationLength;
  }

  public void setAnimationLength(java.lang.Long value) {
    this.animationLength = value;
  }

  @Override
  public java.util.List<java.lang.String> getAnimationProperties() {
    return animationProperties;
  }

  public void setAnimationProperties(java.util.List<java.lang.String> value) {
    // The caller's list is stored as is, so later changes to that list show through
    // getAnimationProperties.
    this.animationProperties = value;
  }

  /** Creates a new AnimationSignallingRecord RecordBuilder */
  public static org.melvavik.impl.animation.messaging.AnimationSignallingRecord.Builder newBuilder() {
    // The returned builder has all eight set flags false, so every field must be set before build
    // succeeds.
    return new org.melvavik.impl.animation.messaging.AnimationSignallingRecord.Builder();
  }
  
  /** Creates a new AnimationSignallingRecord RecordBuilder by copying an existing Builder */
  public static org.melvavik.impl.animation.messaging.AnimationSignallingRecord.Builder newBuilder(org.melvavik.impl.animation.messaging.AnimationSignallingRecord.Builder other) {
    return new org.melvavik.impl.animation.messaging.AnimationSignallingRecord.Builder(other);
  }
  
  /** Creates a new AnimationSignallingRecord RecordBuilder by copying an existing AnimationSignallingRecord instance */
  public static org.melvavik.impl.animation.messaging.AnimationSignallingRecord.Builder newBuilder(org.melvavik.impl.animation.messaging.AnimationSignallingRecord other) {
    return new org.melvavik.impl.animation.messaging.AnimationSignallingRecord.Builder(other);
  }
  
  /**
   * The value fields hold the builder's own copies, and the base class holds the set flags; a
   * value counts only while its flag is true.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AnimationSignallingRecord>
    implements org.apache.avro.data.RecordBuilder<AnimationSignallingRecord>, org.jflux.api.core.Source<AnimationSignallingRecord> {

    private java.lang.String sourceId;
    private long timestampMillisecUTC;
    private java.lang.String eventType;
    private java.lang.String animationName;
    private java.lang.String animationVersion;
    private int animationHash;
    private long animationLength;
    private java.util.List<java.lang.String> animationProperties;

    /** Creates a new Builder */
    private Builder() {
      super(org.melvavik.impl.animation.messaging.AnimationSignallingRecord.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(org.melvavik.impl.animation.messaging.AnimationSignallingRecord.Builder other) {
      // super copies the other builder's set flags; the values are deep-copied here.
      super(other);
      // The base constructor copies the other builder's set flags, and these lines copy its
      // values, so the new builder reports the same has-state. Deep copying the properties list
      // means later changes to the source builder's list do not reach this one.
      this.sourceId = (java.lang.String) data().deepCopy(fields()[0].schema(), other.sourceId);
      // The primitive is boxed for deepCopy, then cast to Long and unboxed back into the long
      // field.
      this.timestampMillisecUTC = (java.lang.Long) data().deepCopy(fields()[1].schema(), other.timestampMillisecUTC);
      this.eventType = (java.lang.String) data().deepCopy(fields()[2].schema(), other.eventType);
      this.animationName = (java.lang.String) data().deepCopy(fields()[3].schema(), other.animationName);
      this.animationVersion = (java.lang.String) data().deepCopy(fields()[4].schema(), other.animationVersion);
      this.animationHash = (java.lang.Integer) data().deepCopy(fields()[5].schema(), other.animationHash);
      this.animationLength = (java.lang.Long) data().deepCopy(fields()[6].schema(), other.animationLength);
      this.animationProperties = (java.util.List) data().deepCopy(fields()[7].schema(), other.animationProperties);
    }
    
    /** Creates a Builder by copying an existing AnimationSignallingRecord instance */
    private Builder(org.melvavik.impl.animation.messaging.AnimationSignallingRecord other) {
            // This constructor starts with all flags false and raises a flag only for a field
            // whose record value passes isValidValue.
            super(org.melvavik.impl.animation.messaging.AnimationSignallingRecord.SCHEMA$);
      // isValidValue accepts any non-null value but rejects null for these non-nullable fields.
      // For example, a record with a null sourceId leaves flag 0 false, so build fails until
      // setSourceId is called.
      if (isValidValue(fields()[0], other.sourceId)) {
        this.sourceId = (java.lang.String) data().deepCopy(fields()[0].schema(), other.sourceId);
        fieldSetFlags()[0] = true;
      }
      // Boxed primitives are never null, so the numeric fields always pass and are always flagged
      // as set.
      if (isValidValue(fields()[1], other.timestampMillisecUTC)) {
        this.timestampMillisecUTC = (java.lang.Long) data().deepCopy(fields()[1].schema(), other.timestampMillisecUTC);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.eventType)) {
        this.eventType = (java.lang.String) data().deepCopy(fields()[2].schema(), other.eventType);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.animationName)) {
        this.animationName = (java.lang.String) data().deepCopy(fields()[3].schema(), other.animationName);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.animationVersion)) {
        this.animationVersion = (java.lang.String) data().deepCopy(fields()[4].schema(), other.animationVersion);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.animationHash)) {
        this.animationHash = (java.lang.Integer) data().deepCopy(fields()[5].schema(), other.animationHash);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.animationLength)) {
        this.animationLength = (java.lang.Long) data().deepCopy(fields()[6].schema(), other.animationLength);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.animationProperties)) {
        this.animationProperties = (java.util.List) data().deepCopy(fields()[7].schema(), other.animationProperties);
        fieldSetFlags()[7] = true;
      }
    }

    /** Gets the value of the 'sourceId' field */
    public java.lang.String getSourceId() {
      return sourceId;
    }
    
    /** Sets the value of the 'sourceId' field */
    public org.melvavik.impl.animation.messaging.AnimationSignallingRecord.Builder setSourceId(java.lang.String value) {
      // Validation runs before the assignment, so a rejected value leaves both the old value and
      // the flag unchanged. With no default in the schema, validate throws AvroRuntimeException
      // for null.
      validate(fields()[0], value);
      this.sourceId = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'sourceId' field has been set */
    public boolean hasSourceId() {
      // This reports the flag, not the value: after clearSourceId it is false, and after
      // setSourceId with any non-null string it is true.
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'sourceId' field */
    public org.melvavik.impl.animation.messaging.AnimationSignallingRecord.Builder clearSourceId() {
      sourceId = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'timestampMillisecUTC' field */
    public java.lang.Long getTimestampMillisecUTC() {
      return timestampMillisecUTC;
    }
    
    /** Sets the value of the 'timestampMillisecUTC' field */
    public org.melvavik.impl.animation.messaging.AnimationSignallingRecord.Builder setTimestampMillisecUTC(long value) {
      // A primitive long is never null, so this validation always passes.
      validate(fields()[1], value);
      this.timestampMillisecUTC = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'timestampMillisecUTC' field has been set */
    public boolean hasTimestampMillisecUTC() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'timestampMillisecUTC' field */
    public org.melvavik.impl.animation.messaging.AnimationSignallingRecord.Builder clearTimestampMillisecUTC() {
      // Only the flag is lowered; the old number stays in the field, but build ignores it and
      // looks up the schema default.
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'eventType' field */
    public java.lang.String getEventType() {
      return eventType;
    }
    
    /** Sets the value of the 'eventType' field */
    public org.melvavik.impl.animation.messaging.AnimationSignallingRecord.Builder setEventType(java.lang.String value) {
      validate(fields()[2], value);
      this.eventType = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'eventType' field has been set */
    public boolean hasEventType() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'eventType' field */
    public org.melvavik.impl.animation.messaging.AnimationSignallingRecord.Builder clearEventType() {
      eventType = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'animationName' field */
    public java.lang.String getAnimationName() {
      return animationName;
    }
    
    /** Sets the value of the 'animationName' field */
    public org.melvavik.impl.animation.messaging.AnimationSignallingRecord.Builder setAnimationName(java.lang.String value) {
      validate(fields()[3], value);
      this.animationName = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'animationName' field has been set */
    public boolean hasAnimationName() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'animationName' field */
    public org.melvavik.impl.animation.messaging.AnimationSignallingRecord.Builder clearAnimationName() {
      animationName = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'animationVersion' field */
    public java.lang.String getAnimationVersion() {
      return animationVersion;
    }
    
    /** Sets the value of the 'animationVersion' field */
    public org.melvavik.impl.animation.messaging.AnimationSignallingRecord.Builder setAnimationVersion(java.lang.String value) {
      validate(fields()[4], value);
      this.animationVersion = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'animationVersion' field has been set */
    public boolean hasAnimationVersion() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'animationVersion' field */
    public org.melvavik.impl.animation.messaging.AnimationSignallingRecord.Builder clearAnimationVersion() {
      animationVersion = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'animationHash' field */
    public java.lang.Integer getAnimationHash() {
      return animationHash;
    }
    
    /** Sets the value of the 'animationHash' field */
    public org.melvavik.impl.animation.messaging.AnimationSignallingRecord.Builder setAnimationHash(int value) {
      validate(fields()[5], value);
      this.animationHash = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'animationHash' field has been set */
    public boolean hasAnimationHash() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'animationHash' field */
    public org.melvavik.impl.animation.messaging.AnimationSignallingRecord.Builder clearAnimationHash() {
      // As with the timestamp, the int value is kept and only the flag changes, so
      // hasAnimationHash becomes false.
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'animationLength' field */
    public java.lang.Long getAnimationLength() {
      return animationLength;
    }
    
    /** Sets the value of the 'animationLength' field */
    public org.melvavik.impl.animation.messaging.AnimationSignallingRecord.Builder setAnimationLength(long value) {
      validate(fields()[6], value);
      this.animationLength = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'animationLength' field has been set */
    public boolean hasAnimationLength() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'animationLength' field */
    public org.melvavik.impl.animation.messaging.AnimationSignallingRecord.Builder clearAnimationLength() {
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'animationProperties' field */
    public java.util.List<java.lang.String> getAnimationProperties() {
      return animationProperties;
    }
    
    /** Sets the value of the 'animationProperties' field */
    public org.melvavik.impl.animation.messaging.AnimationSignallingRecord.Builder setAnimationProperties(java.util.List<java.lang.String> value) {
      // The list is stored by reference and then copied into the built record by reference too, so
      // the builder and every record it builds share this list.
      validate(fields()[7], value);
      this.animationProperties = value;
      fieldSetFlags()[7] = true;
      return this; 
    }
    
    /** Checks whether the 'animationProperties' field has been set */
    public boolean hasAnimationProperties() {
      return fieldSetFlags()[7];
    }
    
    /** Clears the value of the 'animationProperties' field */
    public org.melvavik.impl.animation.messaging.AnimationSignallingRecord.Builder clearAnimationProperties() {
      animationProperties = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    @Override
    public AnimationSignallingRecord build() {
      // Each field takes the builder's value when its flag is set and otherwise the schema
      // default. Because the schema has no defaults, any unset field makes defaultValue throw.
      try {
        AnimationSignallingRecord record = new AnimationSignallingRecord();
        record.sourceId = fieldSetFlags()[0] ? this.sourceId : (java.lang.String) defaultValue(fields()[0]);
        // For example, after only setTimestampMillisecUTC(1000L), this line yields 1000. The next
        // line then reaches defaultValue for eventType and the build fails.
        record.timestampMillisecUTC = fieldSetFlags()[1] ? this.timestampMillisecUTC : (java.lang.Long) defaultValue(fields()[1]);
        record.eventType = fieldSetFlags()[2] ? this.eventType : (java.lang.String) defaultValue(fields()[2]);
        record.animationName = fieldSetFlags()[3] ? this.animationName : (java.lang.String) defaultValue(fields()[3]);
        record.animationVersion = fieldSetFlags()[4] ? this.animationVersion : (java.lang.String) defaultValue(fields()[4]);
        record.animationHash = fieldSetFlags()[5] ? this.animationHash : (java.lang.Integer) defaultValue(fields()[5]);
        record.animationLength = fieldSetFlags()[6] ? this.animationLength : (java.lang.Long) defaultValue(fields()[6]);
        // The list reference is passed as is, so changing it after build also changes the built
        // record.
        record.animationProperties = fieldSetFlags()[7] ? this.animationProperties : (java.util.List<java.lang.String>) defaultValue(fields()[7]);
        return record;
      } catch (Exception e) {
        // Any failure, such as a missing default or unboxing a null default, is rethrown wrapped
        // in AvroRuntimeException, so callers only need to catch that type.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
	
	/**
	 * Each call runs build again and returns a new record, with the same list shared among all
	 * records built from this builder.
	 */
	@Override
	public AnimationSignallingRecord getValue() { 
		return build(); 
	}
  }
}
