package vibe.pb;

public final class CanvasIo {
  private CanvasIo() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Protobuf type {@code IOMessage}
   */
  public  static final class IOMessage extends
      com.google.protobuf.GeneratedMessageLite<
          IOMessage, IOMessage.Builder> implements
      // @@protoc_insertion_point(message_implements:IOMessage)
      IOMessageOrBuilder {
    private IOMessage() {
    }
    private int typeCase_ = 0;
    private java.lang.Object type_;
    public enum TypeCase {
      LOCAL_CACHE_REQUEST(1),
      LOCAL_CACHE_RESPONSE(2),
      LOCAL_CACHE_EVENT(3),
      LOCAL_CACHE_INIT(4),
      TYPE_NOT_SET(0);
      private final int value;
      private TypeCase(int value) {
        this.value = value;
      }
      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static TypeCase valueOf(int value) {
        return forNumber(value);
      }

      public static TypeCase forNumber(int value) {
        switch (value) {
          case 1: return LOCAL_CACHE_REQUEST;
          case 2: return LOCAL_CACHE_RESPONSE;
          case 3: return LOCAL_CACHE_EVENT;
          case 4: return LOCAL_CACHE_INIT;
          case 0: return TYPE_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    public TypeCase
    getTypeCase() {
      return TypeCase.forNumber(
          typeCase_);
    }

    private void clearType() {
      typeCase_ = 0;
      type_ = null;
    }

    public static final int LOCAL_CACHE_REQUEST_FIELD_NUMBER = 1;
    /**
     * <code>.LocalCache.Request local_cache_request = 1;</code>
     */
    public boolean hasLocalCacheRequest() {
      return typeCase_ == 1;
    }
    /**
     * <code>.LocalCache.Request local_cache_request = 1;</code>
     */
    public vibe.pb.LocalCacheOuterClass.LocalCache.Request getLocalCacheRequest() {
      if (typeCase_ == 1) {
         return (vibe.pb.LocalCacheOuterClass.LocalCache.Request) type_;
      }
      return vibe.pb.LocalCacheOuterClass.LocalCache.Request.getDefaultInstance();
    }
    /**
     * <code>.LocalCache.Request local_cache_request = 1;</code>
     */
    private void setLocalCacheRequest(vibe.pb.LocalCacheOuterClass.LocalCache.Request value) {
      value.getClass();
  type_ = value;
      typeCase_ = 1;
    }
    /**
     * <code>.LocalCache.Request local_cache_request = 1;</code>
     */
    private void mergeLocalCacheRequest(vibe.pb.LocalCacheOuterClass.LocalCache.Request value) {
      value.getClass();
  if (typeCase_ == 1 &&
          type_ != vibe.pb.LocalCacheOuterClass.LocalCache.Request.getDefaultInstance()) {
        type_ = vibe.pb.LocalCacheOuterClass.LocalCache.Request.newBuilder((vibe.pb.LocalCacheOuterClass.LocalCache.Request) type_)
            .mergeFrom(value).buildPartial();
      } else {
        type_ = value;
      }
      typeCase_ = 1;
    }
    /**
     * <code>.LocalCache.Request local_cache_request = 1;</code>
     */
    private void clearLocalCacheRequest() {
      if (typeCase_ == 1) {
        typeCase_ = 0;
        type_ = null;
      }
    }

    public static final int LOCAL_CACHE_RESPONSE_FIELD_NUMBER = 2;
    /**
     * <code>.LocalCache.Response local_cache_response = 2;</code>
     */
    public boolean hasLocalCacheResponse() {
      return typeCase_ == 2;
    }
    /**
     * <code>.LocalCache.Response local_cache_response = 2;</code>
     */
    public vibe.pb.LocalCacheOuterClass.LocalCache.Response getLocalCacheResponse() {
      if (typeCase_ == 2) {
         return (vibe.pb.LocalCacheOuterClass.LocalCache.Response) type_;
      }
      return vibe.pb.LocalCacheOuterClass.LocalCache.Response.getDefaultInstance();
    }
    /**
     * <code>.LocalCache.Response local_cache_response = 2;</code>
     */
    private void setLocalCacheResponse(vibe.pb.LocalCacheOuterClass.LocalCache.Response value) {
      value.getClass();
  type_ = value;
      typeCase_ = 2;
    }
    /**
     * <code>.LocalCache.Response local_cache_response = 2;</code>
     */
    private void mergeLocalCacheResponse(vibe.pb.LocalCacheOuterClass.LocalCache.Response value) {
      value.getClass();
  if (typeCase_ == 2 &&
          type_ != vibe.pb.LocalCacheOuterClass.LocalCache.Response.getDefaultInstance()) {
        type_ = vibe.pb.LocalCacheOuterClass.LocalCache.Response.newBuilder((vibe.pb.LocalCacheOuterClass.LocalCache.Response) type_)
            .mergeFrom(value).buildPartial();
      } else {
        type_ = value;
      }
      typeCase_ = 2;
    }
    /**
     * <code>.LocalCache.Response local_cache_response = 2;</code>
     */
    private void clearLocalCacheResponse() {
      if (typeCase_ == 2) {
        typeCase_ = 0;
        type_ = null;
      }
    }

    public static final int LOCAL_CACHE_EVENT_FIELD_NUMBER = 3;
    /**
     * <code>.LocalCache.Event local_cache_event = 3;</code>
     */
    public boolean hasLocalCacheEvent() {
      return typeCase_ == 3;
    }
    /**
     * <code>.LocalCache.Event local_cache_event = 3;</code>
     */
    public vibe.pb.LocalCacheOuterClass.LocalCache.Event getLocalCacheEvent() {
      if (typeCase_ == 3) {
         return (vibe.pb.LocalCacheOuterClass.LocalCache.Event) type_;
      }
      return vibe.pb.LocalCacheOuterClass.LocalCache.Event.getDefaultInstance();
    }
    /**
     * <code>.LocalCache.Event local_cache_event = 3;</code>
     */
    private void setLocalCacheEvent(vibe.pb.LocalCacheOuterClass.LocalCache.Event value) {
      value.getClass();
  type_ = value;
      typeCase_ = 3;
    }
    /**
     * <code>.LocalCache.Event local_cache_event = 3;</code>
     */
    private void mergeLocalCacheEvent(vibe.pb.LocalCacheOuterClass.LocalCache.Event value) {
      value.getClass();
  if (typeCase_ == 3 &&
          type_ != vibe.pb.LocalCacheOuterClass.LocalCache.Event.getDefaultInstance()) {
        type_ = vibe.pb.LocalCacheOuterClass.LocalCache.Event.newBuilder((vibe.pb.LocalCacheOuterClass.LocalCache.Event) type_)
            .mergeFrom(value).buildPartial();
      } else {
        type_ = value;
      }
      typeCase_ = 3;
    }
    /**
     * <code>.LocalCache.Event local_cache_event = 3;</code>
     */
    private void clearLocalCacheEvent() {
      if (typeCase_ == 3) {
        typeCase_ = 0;
        type_ = null;
      }
    }

    public static final int LOCAL_CACHE_INIT_FIELD_NUMBER = 4;
    /**
     * <code>.LocalCache.Init local_cache_init = 4;</code>
     */
    public boolean hasLocalCacheInit() {
      return typeCase_ == 4;
    }
    /**
     * <code>.LocalCache.Init local_cache_init = 4;</code>
     */
    public vibe.pb.LocalCacheOuterClass.LocalCache.Init getLocalCacheInit() {
      if (typeCase_ == 4) {
         return (vibe.pb.LocalCacheOuterClass.LocalCache.Init) type_;
      }
      return vibe.pb.LocalCacheOuterClass.LocalCache.Init.getDefaultInstance();
    }
    /**
     * <code>.LocalCache.Init local_cache_init = 4;</code>
     */
    private void setLocalCacheInit(vibe.pb.LocalCacheOuterClass.LocalCache.Init value) {
      value.getClass();
  type_ = value;
      typeCase_ = 4;
    }
    /**
     * <code>.LocalCache.Init local_cache_init = 4;</code>
     */
    private void mergeLocalCacheInit(vibe.pb.LocalCacheOuterClass.LocalCache.Init value) {
      value.getClass();
  if (typeCase_ == 4 &&
          type_ != vibe.pb.LocalCacheOuterClass.LocalCache.Init.getDefaultInstance()) {
        type_ = vibe.pb.LocalCacheOuterClass.LocalCache.Init.newBuilder((vibe.pb.LocalCacheOuterClass.LocalCache.Init) type_)
            .mergeFrom(value).buildPartial();
      } else {
        type_ = value;
      }
      typeCase_ = 4;
    }
    /**
     * <code>.LocalCache.Init local_cache_init = 4;</code>
     */
    private void clearLocalCacheInit() {
      if (typeCase_ == 4) {
        typeCase_ = 0;
        type_ = null;
      }
    }

    public static IOMessage parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static IOMessage parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IOMessage parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static IOMessage parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IOMessage parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static IOMessage parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IOMessage parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static IOMessage parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IOMessage parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static IOMessage parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IOMessage parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static IOMessage parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(IOMessage prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code IOMessage}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          IOMessage, Builder> implements
        // @@protoc_insertion_point(builder_implements:IOMessage)
        IOMessageOrBuilder {
      // Construct using vibe.pb.CanvasIo.IOMessage.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public TypeCase
          getTypeCase() {
        return instance.getTypeCase();
      }

      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }


      /**
       * <code>.LocalCache.Request local_cache_request = 1;</code>
       */
      public boolean hasLocalCacheRequest() {
        return instance.hasLocalCacheRequest();
      }
      /**
       * <code>.LocalCache.Request local_cache_request = 1;</code>
       */
      public vibe.pb.LocalCacheOuterClass.LocalCache.Request getLocalCacheRequest() {
        return instance.getLocalCacheRequest();
      }
      /**
       * <code>.LocalCache.Request local_cache_request = 1;</code>
       */
      public Builder setLocalCacheRequest(vibe.pb.LocalCacheOuterClass.LocalCache.Request value) {
        copyOnWrite();
        instance.setLocalCacheRequest(value);
        return this;
        }
      /**
       * <code>.LocalCache.Request local_cache_request = 1;</code>
       */
      public Builder setLocalCacheRequest(
          vibe.pb.LocalCacheOuterClass.LocalCache.Request.Builder builderForValue) {
        copyOnWrite();
        instance.setLocalCacheRequest(builderForValue.build());
        return this;
      }
      /**
       * <code>.LocalCache.Request local_cache_request = 1;</code>
       */
      public Builder mergeLocalCacheRequest(vibe.pb.LocalCacheOuterClass.LocalCache.Request value) {
        copyOnWrite();
        instance.mergeLocalCacheRequest(value);
        return this;
      }
      /**
       * <code>.LocalCache.Request local_cache_request = 1;</code>
       */
      public Builder clearLocalCacheRequest() {
        copyOnWrite();
        instance.clearLocalCacheRequest();
        return this;
      }

      /**
       * <code>.LocalCache.Response local_cache_response = 2;</code>
       */
      public boolean hasLocalCacheResponse() {
        return instance.hasLocalCacheResponse();
      }
      /**
       * <code>.LocalCache.Response local_cache_response = 2;</code>
       */
      public vibe.pb.LocalCacheOuterClass.LocalCache.Response getLocalCacheResponse() {
        return instance.getLocalCacheResponse();
      }
      /**
       * <code>.LocalCache.Response local_cache_response = 2;</code>
       */
      public Builder setLocalCacheResponse(vibe.pb.LocalCacheOuterClass.LocalCache.Response value) {
        copyOnWrite();
        instance.setLocalCacheResponse(value);
        return this;
        }
      /**
       * <code>.LocalCache.Response local_cache_response = 2;</code>
       */
      public Builder setLocalCacheResponse(
          vibe.pb.LocalCacheOuterClass.LocalCache.Response.Builder builderForValue) {
        copyOnWrite();
        instance.setLocalCacheResponse(builderForValue.build());
        return this;
      }
      /**
       * <code>.LocalCache.Response local_cache_response = 2;</code>
       */
      public Builder mergeLocalCacheResponse(vibe.pb.LocalCacheOuterClass.LocalCache.Response value) {
        copyOnWrite();
        instance.mergeLocalCacheResponse(value);
        return this;
      }
      /**
       * <code>.LocalCache.Response local_cache_response = 2;</code>
       */
      public Builder clearLocalCacheResponse() {
        copyOnWrite();
        instance.clearLocalCacheResponse();
        return this;
      }

      /**
       * <code>.LocalCache.Event local_cache_event = 3;</code>
       */
      public boolean hasLocalCacheEvent() {
        return instance.hasLocalCacheEvent();
      }
      /**
       * <code>.LocalCache.Event local_cache_event = 3;</code>
       */
      public vibe.pb.LocalCacheOuterClass.LocalCache.Event getLocalCacheEvent() {
        return instance.getLocalCacheEvent();
      }
      /**
       * <code>.LocalCache.Event local_cache_event = 3;</code>
       */
      public Builder setLocalCacheEvent(vibe.pb.LocalCacheOuterClass.LocalCache.Event value) {
        copyOnWrite();
        instance.setLocalCacheEvent(value);
        return this;
        }
      /**
       * <code>.LocalCache.Event local_cache_event = 3;</code>
       */
      public Builder setLocalCacheEvent(
          vibe.pb.LocalCacheOuterClass.LocalCache.Event.Builder builderForValue) {
        copyOnWrite();
        instance.setLocalCacheEvent(builderForValue.build());
        return this;
      }
      /**
       * <code>.LocalCache.Event local_cache_event = 3;</code>
       */
      public Builder mergeLocalCacheEvent(vibe.pb.LocalCacheOuterClass.LocalCache.Event value) {
        copyOnWrite();
        instance.mergeLocalCacheEvent(value);
        return this;
      }
      /**
       * <code>.LocalCache.Event local_cache_event = 3;</code>
       */
      public Builder clearLocalCacheEvent() {
        copyOnWrite();
        instance.clearLocalCacheEvent();
        return this;
      }

      /**
       * <code>.LocalCache.Init local_cache_init = 4;</code>
       */
      public boolean hasLocalCacheInit() {
        return instance.hasLocalCacheInit();
      }
      /**
       * <code>.LocalCache.Init local_cache_init = 4;</code>
       */
      public vibe.pb.LocalCacheOuterClass.LocalCache.Init getLocalCacheInit() {
        return instance.getLocalCacheInit();
      }
      /**
       * <code>.LocalCache.Init local_cache_init = 4;</code>
       */
      public Builder setLocalCacheInit(vibe.pb.LocalCacheOuterClass.LocalCache.Init value) {
        copyOnWrite();
        instance.setLocalCacheInit(value);
        return this;
        }
      /**
       * <code>.LocalCache.Init local_cache_init = 4;</code>
       */
      public Builder setLocalCacheInit(
          vibe.pb.LocalCacheOuterClass.LocalCache.Init.Builder builderForValue) {
        copyOnWrite();
        instance.setLocalCacheInit(builderForValue.build());
        return this;
      }
      /**
       * <code>.LocalCache.Init local_cache_init = 4;</code>
       */
      public Builder mergeLocalCacheInit(vibe.pb.LocalCacheOuterClass.LocalCache.Init value) {
        copyOnWrite();
        instance.mergeLocalCacheInit(value);
        return this;
      }
      /**
       * <code>.LocalCache.Init local_cache_init = 4;</code>
       */
      public Builder clearLocalCacheInit() {
        copyOnWrite();
        instance.clearLocalCacheInit();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:IOMessage)
    }
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new IOMessage();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "type_",
              "typeCase_",
              vibe.pb.LocalCacheOuterClass.LocalCache.Request.class,
              vibe.pb.LocalCacheOuterClass.LocalCache.Response.class,
              vibe.pb.LocalCacheOuterClass.LocalCache.Event.class,
              vibe.pb.LocalCacheOuterClass.LocalCache.Init.class,
            };
            java.lang.String info =
                "\u0000\u0004\u0001\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001<\u0000\u0002" +
                "<\u0000\u0003<\u0000\u0004<\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<IOMessage> parser = PARSER;
          if (parser == null) {
            synchronized (IOMessage.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<IOMessage>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
        }
        throw new UnsupportedOperationException();
      }


      private static final IOMessage DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new IOMessage();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          IOMessage.class, DEFAULT_INSTANCE);
      }

      public static IOMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<IOMessage> PARSER;

      public static com.google.protobuf.Parser<IOMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
      // @@protoc_insertion_point(class_scope:IOMessage)
    }

  public interface IOMessageOrBuilder extends
      // @@protoc_insertion_point(interface_extends:IOMessage)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.LocalCache.Request local_cache_request = 1;</code>
     */
    boolean hasLocalCacheRequest();
    /**
     * <code>.LocalCache.Request local_cache_request = 1;</code>
     */
    vibe.pb.LocalCacheOuterClass.LocalCache.Request getLocalCacheRequest();

    /**
     * <code>.LocalCache.Response local_cache_response = 2;</code>
     */
    boolean hasLocalCacheResponse();
    /**
     * <code>.LocalCache.Response local_cache_response = 2;</code>
     */
    vibe.pb.LocalCacheOuterClass.LocalCache.Response getLocalCacheResponse();

    /**
     * <code>.LocalCache.Event local_cache_event = 3;</code>
     */
    boolean hasLocalCacheEvent();
    /**
     * <code>.LocalCache.Event local_cache_event = 3;</code>
     */
    vibe.pb.LocalCacheOuterClass.LocalCache.Event getLocalCacheEvent();

    /**
     * <code>.LocalCache.Init local_cache_init = 4;</code>
     */
    boolean hasLocalCacheInit();
    /**
     * <code>.LocalCache.Init local_cache_init = 4;</code>
     */
    vibe.pb.LocalCacheOuterClass.LocalCache.Init getLocalCacheInit();

    public vibe.pb.CanvasIo.IOMessage.TypeCase getTypeCase();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
