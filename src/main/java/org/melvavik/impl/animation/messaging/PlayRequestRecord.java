package org.melvavik.impl.animation.messaging;

import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.melvavik.api.animation.protocol.PlayRequest;

/**
 * Avro record carrying a play request. The public fields, the get/put positions and the Builder's
 * fields() indices follow the field order in SCHEMA$, and the values are also exposed through the
 * PlayRequest getters.
 */
public class PlayRequestRecord extends SpecificRecordBase implements SpecificRecord, PlayRequest {
  /**
   * Field order fixes positions 0 to 4. animationVersionNumber is a union of null and string,
   * which makes it the only field allowed to hold null. No field declares a default value.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"PlayRequestRecord\",\"namespace\":\"org.robokind.impl.animation.messaging\",\"fields\":[{\"name\":\"sourceId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"destinationId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"currentTimeMillisec\",\"type\":\"long\"},{\"name\":\"animationName\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"animationVersionNumber\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}]}],\"interface\":\"org.robokind.api.animation.protocol.PlayRequest\",\"jflux.source\":\"true\"}");
  @Deprecated public java.lang.String sourceId;
  @Deprecated public java.lang.String destinationId;
  @Deprecated public long currentTimeMillisec;
  @Deprecated public java.lang.String animationName;
  @Deprecated public java.lang.String animationVersionNumber;
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Returns the field at the given schema position.
  public java.lang.Object get(int field$) {
    // Any index outside 0 to 4 throws AvroRuntimeException, and currentTimeMillisec comes back
    // boxed.
    switch (field$) {
    case 0: return sourceId;
    case 1: return destinationId;
    case 2: return currentTimeMillisec;
    case 3: return animationName;
    case 4: return animationVersionNumber;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Sets the field at the given schema position.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Position 2 unboxes, so a null value there throws NullPointerException. Position 4 accepts
    // null, matching its union type.
    switch (field$) {
    case 0: sourceId = (java.lang.String)value$; break;
    case 1: destinationId = (java.lang.String)value$; break;
    case 2: currentTimeMillisec = (java.lang.Long)value$; break;
    case 3: animationName = (java.lang.String)value$; break;
    case 4: animationVersionNumber = (java.lang.String)value$; break;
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

  @Override
  public java.lang.String getDestinationId() {
    return destinationId;
  }

  public void setDestinationId(java.lang.String value) {
    this.destinationId = value;
  }

  @Override
  public java.lang.Long getCurrentTimeMillisec() {
    // Boxes the primitive field, so this never returns null.
    return currentTimeMillisec;
  }

  /**
   * No schema check is done here, and a null argument throws NullPointerException while unboxing.
   */
  public void setCurrentTimeMillisec(java.lang.Long value) {
    this.currentTimeMillisec = value;
  }

  @Override
  public java.lang.String getAnimationName() {
    return animationName;
  }

  public void setAnimationName(java.lang.String value) {
    this.animationName = value;
  }

  @Override
  public java.lang.String getAnimationVersionNumber() {
    return animationVersionNumber;
  }

  /**
   * null is a legal value here because the schema type is a union with null.
   */
  public void setAnimationVersionNumber(java.lang.String value) {
    this.animationVersionNumber = value;
  }

  /** Creates a new PlayRequestRecord RecordBuilder */
  public static org.melvavik.impl.animation.messaging.PlayRequestRecord.Builder newBuilder() {
    return new org.melvavik.impl.animation.messaging.PlayRequestRecord.Builder();
  }
  
  /** Creates a new PlayRequestRecord RecordBuilder by copying an existing Builder */
  public static org.melvavik.impl.animation.messaging.PlayRequestRecord.Builder newBuilder(org.melvavik.impl.animation.messaging.PlayRequestRecord.Builder other) {
    return new org.melvavik.impl.animation.messaging.PlayRequestRecord.Builder(other);
  }
  
  /** Creates a new PlayRequestRecord RecordBuilder by copying an existing PlayRequestRecord instance */
  public static org.melvavik.impl.animation.messaging.PlayRequestRecord.Builder newBuilder(org.melvavik.impl.animation.messaging.PlayRequestRecord other) {
    return new org.melvavik.impl.animation.messaging.PlayRequestRecord.Builder(other);
  }
  
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<PlayRequestRecord>
    implements org.apache.avro.data.RecordBuilder<PlayRequestRecord>, org.jflux.api.core.Source<PlayRequestRecord> {

    private java.lang.String sourceId;
    private java.lang.String destinationId;
    private long currentTimeMillisec;
    private java.lang.String animationName;
    private java.lang.String animationVersionNumber;

    /** Creates a new Builder */
    private Builder() {
      super(org.melvavik.impl.animation.messaging.PlayRequestRecord.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(org.melvavik.impl.animation.messaging.PlayRequestRecord.Builder other) {
      // super copies the other builder's set flags; the values are deep-copied here.
      super(other);
      this.sourceId = (java.lang.String) data().deepCopy(fields()[0].schema(), other.sourceId);
      this.destinationId = (java.lang.String) data().deepCopy(fields()[1].schema(), other.destinationId);
      this.currentTimeMillisec = (java.lang.Long) data().deepCopy(fields()[2].schema(), other.currentTimeMillisec);
      this.animationName = (java.lang.String) data().deepCopy(fields()[3].schema(), other.animationName);
      this.animationVersionNumber = (java.lang.String) data().deepCopy(fields()[4].schema(), other.animationVersionNumber);
    }
    
    /** Creates a Builder by copying an existing PlayRequestRecord instance */
    private Builder(org.melvavik.impl.animation.messaging.PlayRequestRecord other) {
            // A null sourceId, destinationId or animationName fails the check and leaves its flag
            // unset, so build fails later. A null animationVersionNumber passes because of the
            // union, so it is copied and flagged.
            super(org.melvavik.impl.animation.messaging.PlayRequestRecord.SCHEMA$);
      if (isValidValue(fields()[0], other.sourceId)) {
        this.sourceId = (java.lang.String) data().deepCopy(fields()[0].schema(), other.sourceId);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.destinationId)) {
        this.destinationId = (java.lang.String) data().deepCopy(fields()[1].schema(), other.destinationId);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.currentTimeMillisec)) {
        this.currentTimeMillisec = (java.lang.Long) data().deepCopy(fields()[2].schema(), other.currentTimeMillisec);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.animationName)) {
        this.animationName = (java.lang.String) data().deepCopy(fields()[3].schema(), other.animationName);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.animationVersionNumber)) {
        this.animationVersionNumber = (java.lang.String) data().deepCopy(fields()[4].schema(), other.animationVersionNumber);
        fieldSetFlags()[4] = true;
      }
    }

    /** Gets the value of the 'sourceId' field */
    public java.lang.String getSourceId() {
      return sourceId;
    }
    
    /** Sets the value of the 'sourceId' field */
    public org.melvavik.impl.animation.messaging.PlayRequestRecord.Builder setSourceId(java.lang.String value) {
      // validate throws AvroRuntimeException for null because this string field is not nullable
      // and has no default. The same applies to destinationId and animationName.
      validate(fields()[0], value);
      this.sourceId = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'sourceId' field has been set */
    public boolean hasSourceId() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'sourceId' field */
    public org.melvavik.impl.animation.messaging.PlayRequestRecord.Builder clearSourceId() {
      sourceId = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'destinationId' field */
    public java.lang.String getDestinationId() {
      return destinationId;
    }
    
    /** Sets the value of the 'destinationId' field */
    public org.melvavik.impl.animation.messaging.PlayRequestRecord.Builder setDestinationId(java.lang.String value) {
      validate(fields()[1], value);
      this.destinationId = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'destinationId' field has been set */
    public boolean hasDestinationId() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'destinationId' field */
    public org.melvavik.impl.animation.messaging.PlayRequestRecord.Builder clearDestinationId() {
      destinationId = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'currentTimeMillisec' field */
    public java.lang.Long getCurrentTimeMillisec() {
      return currentTimeMillisec;
    }
    
    /** Sets the value of the 'currentTimeMillisec' field */
    public org.melvavik.impl.animation.messaging.PlayRequestRecord.Builder setCurrentTimeMillisec(long value) {
      validate(fields()[2], value);
      this.currentTimeMillisec = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'currentTimeMillisec' field has been set */
    public boolean hasCurrentTimeMillisec() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'currentTimeMillisec' field */
    public org.melvavik.impl.animation.messaging.PlayRequestRecord.Builder clearCurrentTimeMillisec() {
      // Only the flag is reset and the old value stays in the field. build then finds no default
      // and throws until the field is set again.
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'animationName' field */
    public java.lang.String getAnimationName() {
      return animationName;
    }
    
    /** Sets the value of the 'animationName' field */
    public org.melvavik.impl.animation.messaging.PlayRequestRecord.Builder setAnimationName(java.lang.String value) {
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
    public org.melvavik.impl.animation.messaging.PlayRequestRecord.Builder clearAnimationName() {
      animationName = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'animationVersionNumber' field */
    public java.lang.String getAnimationVersionNumber() {
      return animationVersionNumber;
    }
    
    /** Sets the value of the 'animationVersionNumber' field */
    public org.melvavik.impl.animation.messaging.PlayRequestRecord.Builder setAnimationVersionNumber(java.lang.String value) {
      // Accepts null because the field's union includes null.
      validate(fields()[4], value);
      this.animationVersionNumber = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'animationVersionNumber' field has been set */
    public boolean hasAnimationVersionNumber() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'animationVersionNumber' field */
    public org.melvavik.impl.animation.messaging.PlayRequestRecord.Builder clearAnimationVersionNumber() {
      // Clearing unsets the flag, and with no default build then throws. To send a request without
      // a version, call setAnimationVersionNumber(null) instead of this method.
      animationVersionNumber = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    @Override
    public PlayRequestRecord build() {
      // All five flags must be set, or defaultValue throws and the exception is rethrown wrapped
      // in AvroRuntimeException.
      try {
        PlayRequestRecord record = new PlayRequestRecord();
        record.sourceId = fieldSetFlags()[0] ? this.sourceId : (java.lang.String) defaultValue(fields()[0]);
        record.destinationId = fieldSetFlags()[1] ? this.destinationId : (java.lang.String) defaultValue(fields()[1]);
        record.currentTimeMillisec = fieldSetFlags()[2] ? this.currentTimeMillisec : (java.lang.Long) defaultValue(fields()[2]);
        record.animationName = fieldSetFlags()[3] ? this.animationName : (java.lang.String) defaultValue(fields()[3]);
        record.animationVersionNumber = fieldSetFlags()[4] ? this.animationVersionNumber : (java.lang.String) defaultValue(fields()[4]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
	
	@Override
	public PlayRequestRecord getValue() { 
		// Each call builds a new record and throws if any field is unset.
		return build(); 
	}
  }
}
