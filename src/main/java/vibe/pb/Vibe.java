package vibe.pb;

public final class Vibe {
  private Vibe() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface XRayOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.lang.String getTraceId();
    com.google.protobuf.ByteString
        getTraceIdBytes();

    java.lang.String getParentId();
    com.google.protobuf.ByteString
        getParentIdBytes();
  }
  public static final class XRay extends
      com.google.protobuf.GeneratedMessageLite<
          XRay, XRay.Builder> implements
      XRayOrBuilder {
    private XRay() {
      traceId_ = "";
      parentId_ = "";
    }
    public static final int TRACE_ID_FIELD_NUMBER = 1;
    private java.lang.String traceId_;
    @java.lang.Override
    public java.lang.String getTraceId() {
      return traceId_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTraceIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(traceId_);
    }
    private void setTraceId(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();

      traceId_ = value;
    }
    private void clearTraceId() {

      traceId_ = getDefaultInstance().getTraceId();
    }
    private void setTraceIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      traceId_ = value.toStringUtf8();

    }

    public static final int PARENT_ID_FIELD_NUMBER = 2;
    private java.lang.String parentId_;
    @java.lang.Override
    public java.lang.String getParentId() {
      return parentId_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getParentIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(parentId_);
    }
    private void setParentId(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();

      parentId_ = value;
    }
    private void clearParentId() {

      parentId_ = getDefaultInstance().getParentId();
    }
    private void setParentIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      parentId_ = value.toStringUtf8();

    }

    public static XRay parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }

    public static XRay parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static XRay parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }

    public static XRay parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static XRay parseFrom(
            byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }

    public static XRay parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static XRay parseFrom(
            java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }

    public static XRay parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static XRay parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static XRay parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static XRay parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }

    public static XRay parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(XRay prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    XRay, Builder> implements
            XRayOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public java.lang.String getTraceId() {
        return instance.getTraceId();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTraceIdBytes() {
        return instance.getTraceIdBytes();
      }
      public Builder setTraceId(
          java.lang.String value) {
        copyOnWrite();
        instance.setTraceId(value);
        return this;
      }
      public Builder clearTraceId() {
        copyOnWrite();
        instance.clearTraceId();
        return this;
      }
      public Builder setTraceIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTraceIdBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getParentId() {
        return instance.getParentId();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getParentIdBytes() {
        return instance.getParentIdBytes();
      }
      public Builder setParentId(
          java.lang.String value) {
        copyOnWrite();
        instance.setParentId(value);
        return this;
      }
      public Builder clearParentId() {
        copyOnWrite();
        instance.clearParentId();
        return this;
      }
      public Builder setParentIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setParentIdBytes(value);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new XRay();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
                  "traceId_",
                  "parentId_",
          };
          // Encoded field layout read by the protobuf runtime.
          java.lang.String info =
                  "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
                          "\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<XRay> parser = PARSER;
          if (parser == null) {
            synchronized (XRay.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new DefaultInstanceBasedParser<XRay>(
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


    private static final XRay DEFAULT_INSTANCE;
    static {
      XRay defaultInstance = new XRay();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
              XRay.class, defaultInstance);
    }

    public static XRay getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<XRay> PARSER;

    public static com.google.protobuf.Parser<XRay> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface VibeMessageOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.lang.String getGuestId();
    com.google.protobuf.ByteString
        getGuestIdBytes();

    java.util.List<java.lang.String>
    getRecipientsList();
    int getRecipientsCount();
    java.lang.String getRecipients(int index);
    com.google.protobuf.ByteString
    getRecipientsBytes(int index);

    boolean hasComposerEvent();
    Composer.ComposerEvent getComposerEvent();

    boolean hasChannelEvent();
    Channel.ChannelEvent getChannelEvent();

    boolean hasGuestEvent();
    GuestOuterClass.GuestEvent getGuestEvent();

    boolean hasControlEvent();
    Control.ControlEvent getControlEvent();

    boolean hasFolderEvent();
    Folder.FolderEvent getFolderEvent();

    boolean hasUserEvent();
    User.UserEvent getUserEvent();

    java.lang.String getUserId();
    com.google.protobuf.ByteString
        getUserIdBytes();

    boolean hasDeviceEvent();
    DeviceOuterClass.DeviceEvent getDeviceEvent();

    boolean hasSqsMessage();
    SqsExtend.SqsExtendMessage getSqsMessage();

    boolean hasServerEvent();
    ServerEvent getServerEvent();

    boolean hasTeamEvent();
    Team.TeamEvent getTeamEvent();

    boolean hasPortalEvent();
    Portal.PortalEvent getPortalEvent();

    boolean hasHuddleEvent();
    Huddle.HuddleEvent getHuddleEvent();

    boolean hasXray();
    XRay getXray();

    VibeMessage.EventCase getEventCase();
  }
  public static final class VibeMessage extends
      com.google.protobuf.GeneratedMessageLite<
          VibeMessage, VibeMessage.Builder> implements
      VibeMessageOrBuilder {
    private VibeMessage() {
      guestId_ = "";
      recipients_ =
        com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
      userId_ = "";
    }
    private int eventCase_ = 0;
    private java.lang.Object event_;
    public enum EventCase {
      COMPOSER_EVENT(3),
      CHANNEL_EVENT(4),
      GUEST_EVENT(5),
      CONTROL_EVENT(8),
      FOLDER_EVENT(10),
      USER_EVENT(11),
      DEVICE_EVENT(13),
      TEAM_EVENT(16),
      PORTAL_EVENT(17),
      HUDDLE_EVENT(18),
      SQS_MESSAGE(14),
      SERVER_EVENT(15),
      EVENT_NOT_SET(0);
      private final int value;
      private EventCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static EventCase valueOf(int value) {
        return forNumber(value);
      }

      public static EventCase forNumber(int value) {
        switch (value) {
          case 3: return COMPOSER_EVENT;
          case 4: return CHANNEL_EVENT;
          case 5: return GUEST_EVENT;
          case 8: return CONTROL_EVENT;
          case 10: return FOLDER_EVENT;
          case 11: return USER_EVENT;
          case 13: return DEVICE_EVENT;
          case 16: return TEAM_EVENT;
          case 17: return PORTAL_EVENT;
          case 18: return HUDDLE_EVENT;
          case 14: return SQS_MESSAGE;
          case 15: return SERVER_EVENT;
          case 0: return EVENT_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    @java.lang.Override
    public EventCase
    getEventCase() {
      return EventCase.forNumber(
          eventCase_);
    }

    private void clearEvent() {
      eventCase_ = 0;
      event_ = null;
    }

    public static final int GUEST_ID_FIELD_NUMBER = 1;
    private java.lang.String guestId_;
    @java.lang.Override
    public java.lang.String getGuestId() {
      return guestId_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGuestIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(guestId_);
    }
    private void setGuestId(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();

      guestId_ = value;
    }
    private void clearGuestId() {

      guestId_ = getDefaultInstance().getGuestId();
    }
    private void setGuestIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      guestId_ = value.toStringUtf8();

    }

    public static final int USER_ID_FIELD_NUMBER = 12;
    private java.lang.String userId_;
    @java.lang.Override
    public java.lang.String getUserId() {
      return userId_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUserIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(userId_);
    }
    private void setUserId(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();

      userId_ = value;
    }
    private void clearUserId() {

      userId_ = getDefaultInstance().getUserId();
    }
    private void setUserIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      userId_ = value.toStringUtf8();

    }

    public static final int RECIPIENTS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> recipients_;
    @java.lang.Override
    public java.util.List<java.lang.String>
        getRecipientsList() {
      return recipients_;
    }
    @java.lang.Override
    public int getRecipientsCount() {
      return recipients_.size();
    }
    @java.lang.Override
    public java.lang.String getRecipients(int index) {
      return recipients_.get(index);
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRecipientsBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          recipients_.get(index));
    }
    private void ensureRecipientsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = recipients_;
      if (!tmp.isModifiable()) {
        recipients_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setRecipients(
        int index, java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  ensureRecipientsIsMutable();
      recipients_.set(index, value);
    }
    private void addRecipients(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  ensureRecipientsIsMutable();
      recipients_.add(value);
    }
    private void addAllRecipients(
        java.lang.Iterable<java.lang.String> values) {
      ensureRecipientsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, recipients_);
    }
    private void clearRecipients() {
      recipients_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }
    private void addRecipientsBytes(
        com.google.protobuf.ByteString
        value) {
      checkByteStringIsUtf8(value);
      ensureRecipientsIsMutable();
      recipients_.add(value.toStringUtf8());
    }

    public static final int COMPOSER_EVENT_FIELD_NUMBER = 3;
    @java.lang.Override
    public boolean hasComposerEvent() {
      return eventCase_ == 3;
    }
    @java.lang.Override
    public Composer.ComposerEvent getComposerEvent() {
      if (eventCase_ == 3) {
         return (Composer.ComposerEvent) event_;
      }
      return Composer.ComposerEvent.getDefaultInstance();
    }
    private void setComposerEvent(Composer.ComposerEvent value) {
      value.getClass();
    event_ = value;
      eventCase_ = 3;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeComposerEvent(Composer.ComposerEvent value) {
      value.getClass();
    if (eventCase_ == 3 &&
          event_ != Composer.ComposerEvent.getDefaultInstance()) {
        event_ = Composer.ComposerEvent.newBuilder((Composer.ComposerEvent) event_)
            .mergeFrom(value).buildPartial();
      } else {
        event_ = value;
      }
      eventCase_ = 3;
    }
    private void clearComposerEvent() {
      if (eventCase_ == 3) {
        eventCase_ = 0;
        event_ = null;
      }
    }

    public static final int CHANNEL_EVENT_FIELD_NUMBER = 4;
    @java.lang.Override
    public boolean hasChannelEvent() {
      return eventCase_ == 4;
    }
    @java.lang.Override
    public Channel.ChannelEvent getChannelEvent() {
      if (eventCase_ == 4) {
         return (Channel.ChannelEvent) event_;
      }
      return Channel.ChannelEvent.getDefaultInstance();
    }
    private void setChannelEvent(Channel.ChannelEvent value) {
      value.getClass();
    event_ = value;
      eventCase_ = 4;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeChannelEvent(Channel.ChannelEvent value) {
      value.getClass();
    if (eventCase_ == 4 &&
          event_ != Channel.ChannelEvent.getDefaultInstance()) {
        event_ = Channel.ChannelEvent.newBuilder((Channel.ChannelEvent) event_)
            .mergeFrom(value).buildPartial();
      } else {
        event_ = value;
      }
      eventCase_ = 4;
    }
    private void clearChannelEvent() {
      if (eventCase_ == 4) {
        eventCase_ = 0;
        event_ = null;
      }
    }

    public static final int GUEST_EVENT_FIELD_NUMBER = 5;
    @java.lang.Override
    public boolean hasGuestEvent() {
      return eventCase_ == 5;
    }
    @java.lang.Override
    public GuestOuterClass.GuestEvent getGuestEvent() {
      if (eventCase_ == 5) {
         return (GuestOuterClass.GuestEvent) event_;
      }
      return GuestOuterClass.GuestEvent.getDefaultInstance();
    }
    private void setGuestEvent(GuestOuterClass.GuestEvent value) {
      value.getClass();
    event_ = value;
      eventCase_ = 5;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeGuestEvent(GuestOuterClass.GuestEvent value) {
      value.getClass();
    if (eventCase_ == 5 &&
          event_ != GuestOuterClass.GuestEvent.getDefaultInstance()) {
        event_ = GuestOuterClass.GuestEvent.newBuilder((GuestOuterClass.GuestEvent) event_)
            .mergeFrom(value).buildPartial();
      } else {
        event_ = value;
      }
      eventCase_ = 5;
    }
    private void clearGuestEvent() {
      if (eventCase_ == 5) {
        eventCase_ = 0;
        event_ = null;
      }
    }

    public static final int CONTROL_EVENT_FIELD_NUMBER = 8;
    @java.lang.Override
    public boolean hasControlEvent() {
      return eventCase_ == 8;
    }
    @java.lang.Override
    public Control.ControlEvent getControlEvent() {
      if (eventCase_ == 8) {
         return (Control.ControlEvent) event_;
      }
      return Control.ControlEvent.getDefaultInstance();
    }
    private void setControlEvent(Control.ControlEvent value) {
      value.getClass();
    event_ = value;
      eventCase_ = 8;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeControlEvent(Control.ControlEvent value) {
      value.getClass();
    if (eventCase_ == 8 &&
          event_ != Control.ControlEvent.getDefaultInstance()) {
        event_ = Control.ControlEvent.newBuilder((Control.ControlEvent) event_)
            .mergeFrom(value).buildPartial();
      } else {
        event_ = value;
      }
      eventCase_ = 8;
    }
    private void clearControlEvent() {
      if (eventCase_ == 8) {
        eventCase_ = 0;
        event_ = null;
      }
    }

    public static final int FOLDER_EVENT_FIELD_NUMBER = 10;
    @java.lang.Override
    public boolean hasFolderEvent() {
      return eventCase_ == 10;
    }
    @java.lang.Override
    public Folder.FolderEvent getFolderEvent() {
      if (eventCase_ == 10) {
         return (Folder.FolderEvent) event_;
      }
      return Folder.FolderEvent.getDefaultInstance();
    }
    private void setFolderEvent(Folder.FolderEvent value) {
      value.getClass();
    event_ = value;
      eventCase_ = 10;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeFolderEvent(Folder.FolderEvent value) {
      value.getClass();
    if (eventCase_ == 10 &&
          event_ != Folder.FolderEvent.getDefaultInstance()) {
        event_ = Folder.FolderEvent.newBuilder((Folder.FolderEvent) event_)
            .mergeFrom(value).buildPartial();
      } else {
        event_ = value;
      }
      eventCase_ = 10;
    }
    private void clearFolderEvent() {
      if (eventCase_ == 10) {
        eventCase_ = 0;
        event_ = null;
      }
    }

    public static final int USER_EVENT_FIELD_NUMBER = 11;
    @java.lang.Override
    public boolean hasUserEvent() {
      return eventCase_ == 11;
    }
    @java.lang.Override
    public User.UserEvent getUserEvent() {
      if (eventCase_ == 11) {
         return (User.UserEvent) event_;
      }
      return User.UserEvent.getDefaultInstance();
    }
    private void setUserEvent(User.UserEvent value) {
      value.getClass();
    event_ = value;
      eventCase_ = 11;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeUserEvent(User.UserEvent value) {
      value.getClass();
    if (eventCase_ == 11 &&
          event_ != User.UserEvent.getDefaultInstance()) {
        event_ = User.UserEvent.newBuilder((User.UserEvent) event_)
            .mergeFrom(value).buildPartial();
      } else {
        event_ = value;
      }
      eventCase_ = 11;
    }
    private void clearUserEvent() {
      if (eventCase_ == 11) {
        eventCase_ = 0;
        event_ = null;
      }
    }

    public static final int DEVICE_EVENT_FIELD_NUMBER = 13;
    @java.lang.Override
    public boolean hasDeviceEvent() {
      return eventCase_ == 13;
    }
    @java.lang.Override
    public DeviceOuterClass.DeviceEvent getDeviceEvent() {
      if (eventCase_ == 13) {
         return (DeviceOuterClass.DeviceEvent) event_;
      }
      return DeviceOuterClass.DeviceEvent.getDefaultInstance();
    }
    private void setDeviceEvent(DeviceOuterClass.DeviceEvent value) {
      value.getClass();
    event_ = value;
      eventCase_ = 13;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeDeviceEvent(DeviceOuterClass.DeviceEvent value) {
      value.getClass();
    if (eventCase_ == 13 &&
          event_ != DeviceOuterClass.DeviceEvent.getDefaultInstance()) {
        event_ = DeviceOuterClass.DeviceEvent.newBuilder((DeviceOuterClass.DeviceEvent) event_)
            .mergeFrom(value).buildPartial();
      } else {
        event_ = value;
      }
      eventCase_ = 13;
    }
    private void clearDeviceEvent() {
      if (eventCase_ == 13) {
        eventCase_ = 0;
        event_ = null;
      }
    }

    public static final int SQS_MESSAGE_FIELD_NUMBER = 14;
    @java.lang.Override
    public boolean hasSqsMessage() {
      return eventCase_ == 14;
    }
    @java.lang.Override
    public SqsExtend.SqsExtendMessage getSqsMessage() {
      if (eventCase_ == 14) {
         return (SqsExtend.SqsExtendMessage) event_;
      }
      return SqsExtend.SqsExtendMessage.getDefaultInstance();
    }
    private void setSqsMessage(SqsExtend.SqsExtendMessage value) {
      value.getClass();
    event_ = value;
      eventCase_ = 14;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeSqsMessage(SqsExtend.SqsExtendMessage value) {
      value.getClass();
    if (eventCase_ == 14 &&
          event_ != SqsExtend.SqsExtendMessage.getDefaultInstance()) {
        event_ = SqsExtend.SqsExtendMessage.newBuilder((SqsExtend.SqsExtendMessage) event_)
            .mergeFrom(value).buildPartial();
      } else {
        event_ = value;
      }
      eventCase_ = 14;
    }
    private void clearSqsMessage() {
      if (eventCase_ == 14) {
        eventCase_ = 0;
        event_ = null;
      }
    }

    public static final int SERVER_EVENT_FIELD_NUMBER = 15;
    @java.lang.Override
    public boolean hasServerEvent() {
      return eventCase_ == 15;
    }
    @java.lang.Override
    public ServerEvent getServerEvent() {
      if (eventCase_ == 15) {
         return (ServerEvent) event_;
      }
      return ServerEvent.getDefaultInstance();
    }
    private void setServerEvent(ServerEvent value) {
      value.getClass();
    event_ = value;
      eventCase_ = 15;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeServerEvent(ServerEvent value) {
      value.getClass();
    if (eventCase_ == 15 &&
          event_ != ServerEvent.getDefaultInstance()) {
        event_ = ServerEvent.newBuilder((ServerEvent) event_)
            .mergeFrom(value).buildPartial();
      } else {
        event_ = value;
      }
      eventCase_ = 15;
    }
    private void clearServerEvent() {
      if (eventCase_ == 15) {
        eventCase_ = 0;
        event_ = null;
      }
    }

    public static final int TEAM_EVENT_FIELD_NUMBER = 16;
    @java.lang.Override
    public boolean hasTeamEvent() {
      return eventCase_ == 16;
    }
    @java.lang.Override
    public Team.TeamEvent getTeamEvent() {
      if (eventCase_ == 16) {
         return (Team.TeamEvent) event_;
      }
      return Team.TeamEvent.getDefaultInstance();
    }
    private void setTeamEvent(Team.TeamEvent value) {
      value.getClass();
    event_ = value;
      eventCase_ = 16;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeTeamEvent(Team.TeamEvent value) {
      value.getClass();
    if (eventCase_ == 16 &&
          event_ != Team.TeamEvent.getDefaultInstance()) {
        event_ = Team.TeamEvent.newBuilder((Team.TeamEvent) event_)
            .mergeFrom(value).buildPartial();
      } else {
        event_ = value;
      }
      eventCase_ = 16;
    }
    private void clearTeamEvent() {
      if (eventCase_ == 16) {
        eventCase_ = 0;
        event_ = null;
      }
    }

    public static final int PORTAL_EVENT_FIELD_NUMBER = 17;
    @java.lang.Override
    public boolean hasPortalEvent() {
      return eventCase_ == 17;
    }
    @java.lang.Override
    public Portal.PortalEvent getPortalEvent() {
      if (eventCase_ == 17) {
         return (Portal.PortalEvent) event_;
      }
      return Portal.PortalEvent.getDefaultInstance();
    }
    private void setPortalEvent(Portal.PortalEvent value) {
      value.getClass();
    event_ = value;
      eventCase_ = 17;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergePortalEvent(Portal.PortalEvent value) {
      value.getClass();
    if (eventCase_ == 17 &&
          event_ != Portal.PortalEvent.getDefaultInstance()) {
        event_ = Portal.PortalEvent.newBuilder((Portal.PortalEvent) event_)
            .mergeFrom(value).buildPartial();
      } else {
        event_ = value;
      }
      eventCase_ = 17;
    }
    private void clearPortalEvent() {
      if (eventCase_ == 17) {
        eventCase_ = 0;
        event_ = null;
      }
    }

    public static final int HUDDLE_EVENT_FIELD_NUMBER = 18;
    @java.lang.Override
    public boolean hasHuddleEvent() {
      return eventCase_ == 18;
    }
    @java.lang.Override
    public Huddle.HuddleEvent getHuddleEvent() {
      if (eventCase_ == 18) {
         return (Huddle.HuddleEvent) event_;
      }
      return Huddle.HuddleEvent.getDefaultInstance();
    }
    private void setHuddleEvent(Huddle.HuddleEvent value) {
      value.getClass();
    event_ = value;
      eventCase_ = 18;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeHuddleEvent(Huddle.HuddleEvent value) {
      value.getClass();
    if (eventCase_ == 18 &&
          event_ != Huddle.HuddleEvent.getDefaultInstance()) {
        event_ = Huddle.HuddleEvent.newBuilder((Huddle.HuddleEvent) event_)
            .mergeFrom(value).buildPartial();
      } else {
        event_ = value;
      }
      eventCase_ = 18;
    }
    private void clearHuddleEvent() {
      if (eventCase_ == 18) {
        eventCase_ = 0;
        event_ = null;
      }
    }

    public static final int XRAY_FIELD_NUMBER = 100;
    private XRay xray_;
    @java.lang.Override
    public boolean hasXray() {
      return xray_ != null;
    }
    @java.lang.Override
    public XRay getXray() {
      return xray_ == null ? XRay.getDefaultInstance() : xray_;
    }
    private void setXray(XRay value) {
      value.getClass();
    xray_ = value;
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeXray(XRay value) {
      value.getClass();
    if (xray_ != null &&
        xray_ != XRay.getDefaultInstance()) {
      xray_ =
        XRay.newBuilder(xray_).mergeFrom(value).buildPartial();
    } else {
      xray_ = value;
    }

      }
    private void clearXray() {  xray_ = null;

      }

    public static VibeMessage parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }

    public static VibeMessage parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VibeMessage parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }

    public static VibeMessage parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VibeMessage parseFrom(
            byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }

    public static VibeMessage parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VibeMessage parseFrom(
            java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }

    public static VibeMessage parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VibeMessage parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static VibeMessage parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VibeMessage parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }

    public static VibeMessage parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(VibeMessage prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            VibeMessage, Builder> implements
            VibeMessageOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public EventCase
          getEventCase() {
        return instance.getEventCase();
      }

      public Builder clearEvent() {
        copyOnWrite();
        instance.clearEvent();
        return this;
      }


      @java.lang.Override
      public java.lang.String getGuestId() {
        return instance.getGuestId();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getGuestIdBytes() {
        return instance.getGuestIdBytes();
      }
      public Builder setGuestId(
          java.lang.String value) {
        copyOnWrite();
        instance.setGuestId(value);
        return this;
      }
      public Builder clearGuestId() {
        copyOnWrite();
        instance.clearGuestId();
        return this;
      }
      public Builder setGuestIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setGuestIdBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getUserId() {
        return instance.getUserId();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUserIdBytes() {
        return instance.getUserIdBytes();
      }
      public Builder setUserId(
          java.lang.String value) {
        copyOnWrite();
        instance.setUserId(value);
        return this;
      }
      public Builder clearUserId() {
        copyOnWrite();
        instance.clearUserId();
        return this;
      }
      public Builder setUserIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUserIdBytes(value);
        return this;
      }

      @java.lang.Override
      public java.util.List<java.lang.String>
          getRecipientsList() {
        return java.util.Collections.unmodifiableList(
            instance.getRecipientsList());
      }
      @java.lang.Override
      public int getRecipientsCount() {
        return instance.getRecipientsCount();
      }
      @java.lang.Override
      public java.lang.String getRecipients(int index) {
        return instance.getRecipients(index);
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getRecipientsBytes(int index) {
        return instance.getRecipientsBytes(index);
      }
      public Builder setRecipients(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setRecipients(index, value);
        return this;
      }
      public Builder addRecipients(
          java.lang.String value) {
        copyOnWrite();
        instance.addRecipients(value);
        return this;
      }
      public Builder addAllRecipients(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllRecipients(values);
        return this;
      }
      public Builder clearRecipients() {
        copyOnWrite();
        instance.clearRecipients();
        return this;
      }
      public Builder addRecipientsBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addRecipientsBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasComposerEvent() {
        return instance.hasComposerEvent();
      }
      @java.lang.Override
      public Composer.ComposerEvent getComposerEvent() {
        return instance.getComposerEvent();
      }
      public Builder setComposerEvent(Composer.ComposerEvent value) {
        copyOnWrite();
        instance.setComposerEvent(value);
        return this;
      }
      public Builder setComposerEvent(
          Composer.ComposerEvent.Builder builderForValue) {
        copyOnWrite();
        instance.setComposerEvent(builderForValue.build());
        return this;
      }
      public Builder mergeComposerEvent(Composer.ComposerEvent value) {
        copyOnWrite();
        instance.mergeComposerEvent(value);
        return this;
      }
      public Builder clearComposerEvent() {
        copyOnWrite();
        instance.clearComposerEvent();
        return this;
      }

      @java.lang.Override
      public boolean hasChannelEvent() {
        return instance.hasChannelEvent();
      }
      @java.lang.Override
      public Channel.ChannelEvent getChannelEvent() {
        return instance.getChannelEvent();
      }
      public Builder setChannelEvent(Channel.ChannelEvent value) {
        copyOnWrite();
        instance.setChannelEvent(value);
        return this;
      }
      public Builder setChannelEvent(
          Channel.ChannelEvent.Builder builderForValue) {
        copyOnWrite();
        instance.setChannelEvent(builderForValue.build());
        return this;
      }
      public Builder mergeChannelEvent(Channel.ChannelEvent value) {
        copyOnWrite();
        instance.mergeChannelEvent(value);
        return this;
      }
      public Builder clearChannelEvent() {
        copyOnWrite();
        instance.clearChannelEvent();
        return this;
      }

      @java.lang.Override
      public boolean hasGuestEvent() {
        return instance.hasGuestEvent();
      }
      @java.lang.Override
      public GuestOuterClass.GuestEvent getGuestEvent() {
        return instance.getGuestEvent();
      }
      public Builder setGuestEvent(GuestOuterClass.GuestEvent value) {
        copyOnWrite();
        instance.setGuestEvent(value);
        return this;
      }
      public Builder setGuestEvent(
          GuestOuterClass.GuestEvent.Builder builderForValue) {
        copyOnWrite();
        instance.setGuestEvent(builderForValue.build());
        return this;
      }
      public Builder mergeGuestEvent(GuestOuterClass.GuestEvent value) {
        copyOnWrite();
        instance.mergeGuestEvent(value);
        return this;
      }
      public Builder clearGuestEvent() {
        copyOnWrite();
        instance.clearGuestEvent();
        return this;
      }

      @java.lang.Override
      public boolean hasControlEvent() {
        return instance.hasControlEvent();
      }
      @java.lang.Override
      public Control.ControlEvent getControlEvent() {
        return instance.getControlEvent();
      }
      public Builder setControlEvent(Control.ControlEvent value) {
        copyOnWrite();
        instance.setControlEvent(value);
        return this;
      }
      public Builder setControlEvent(
          Control.ControlEvent.Builder builderForValue) {
        copyOnWrite();
        instance.setControlEvent(builderForValue.build());
        return this;
      }
      public Builder mergeControlEvent(Control.ControlEvent value) {
        copyOnWrite();
        instance.mergeControlEvent(value);
        return this;
      }
      public Builder clearControlEvent() {
        copyOnWrite();
        instance.clearControlEvent();
        return this;
      }

      @java.lang.Override
      public boolean hasFolderEvent() {
        return instance.hasFolderEvent();
      }
      @java.lang.Override
      public Folder.FolderEvent getFolderEvent() {
        return instance.getFolderEvent();
      }
      public Builder setFolderEvent(Folder.FolderEvent value) {
        copyOnWrite();
        instance.setFolderEvent(value);
        return this;
      }
      public Builder setFolderEvent(
          Folder.FolderEvent.Builder builderForValue) {
        copyOnWrite();
        instance.setFolderEvent(builderForValue.build());
        return this;
      }
      public Builder mergeFolderEvent(Folder.FolderEvent value) {
        copyOnWrite();
        instance.mergeFolderEvent(value);
        return this;
      }
      public Builder clearFolderEvent() {
        copyOnWrite();
        instance.clearFolderEvent();
        return this;
      }

      @java.lang.Override
      public boolean hasUserEvent() {
        return instance.hasUserEvent();
      }
      @java.lang.Override
      public User.UserEvent getUserEvent() {
        return instance.getUserEvent();
      }
      public Builder setUserEvent(User.UserEvent value) {
        copyOnWrite();
        instance.setUserEvent(value);
        return this;
      }
      public Builder setUserEvent(
          User.UserEvent.Builder builderForValue) {
        copyOnWrite();
        instance.setUserEvent(builderForValue.build());
        return this;
      }
      public Builder mergeUserEvent(User.UserEvent value) {
        copyOnWrite();
        instance.mergeUserEvent(value);
        return this;
      }
      public Builder clearUserEvent() {
        copyOnWrite();
        instance.clearUserEvent();
        return this;
      }

      @java.lang.Override
      public boolean hasDeviceEvent() {
        return instance.hasDeviceEvent();
      }
      @java.lang.Override
      public DeviceOuterClass.DeviceEvent getDeviceEvent() {
        return instance.getDeviceEvent();
      }
      public Builder setDeviceEvent(DeviceOuterClass.DeviceEvent value) {
        copyOnWrite();
        instance.setDeviceEvent(value);
        return this;
      }
      public Builder setDeviceEvent(
          DeviceOuterClass.DeviceEvent.Builder builderForValue) {
        copyOnWrite();
        instance.setDeviceEvent(builderForValue.build());
        return this;
      }
      public Builder mergeDeviceEvent(DeviceOuterClass.DeviceEvent value) {
        copyOnWrite();
        instance.mergeDeviceEvent(value);
        return this;
      }
      public Builder clearDeviceEvent() {
        copyOnWrite();
        instance.clearDeviceEvent();
        return this;
      }

      @java.lang.Override
      public boolean hasSqsMessage() {
        return instance.hasSqsMessage();
      }
      @java.lang.Override
      public SqsExtend.SqsExtendMessage getSqsMessage() {
        return instance.getSqsMessage();
      }
      public Builder setSqsMessage(SqsExtend.SqsExtendMessage value) {
        copyOnWrite();
        instance.setSqsMessage(value);
        return this;
      }
      public Builder setSqsMessage(
          SqsExtend.SqsExtendMessage.Builder builderForValue) {
        copyOnWrite();
        instance.setSqsMessage(builderForValue.build());
        return this;
      }
      public Builder mergeSqsMessage(SqsExtend.SqsExtendMessage value) {
        copyOnWrite();
        instance.mergeSqsMessage(value);
        return this;
      }
      public Builder clearSqsMessage() {
        copyOnWrite();
        instance.clearSqsMessage();
        return this;
      }

      @java.lang.Override
      public boolean hasServerEvent() {
        return instance.hasServerEvent();
      }
      @java.lang.Override
      public ServerEvent getServerEvent() {
        return instance.getServerEvent();
      }
      public Builder setServerEvent(ServerEvent value) {
        copyOnWrite();
        instance.setServerEvent(value);
        return this;
      }
      public Builder setServerEvent(
          ServerEvent.Builder builderForValue) {
        copyOnWrite();
        instance.setServerEvent(builderForValue.build());
        return this;
      }
      public Builder mergeServerEvent(ServerEvent value) {
        copyOnWrite();
        instance.mergeServerEvent(value);
        return this;
      }
      public Builder clearServerEvent() {
        copyOnWrite();
        instance.clearServerEvent();
        return this;
      }

      @java.lang.Override
      public boolean hasTeamEvent() {
        return instance.hasTeamEvent();
      }
      @java.lang.Override
      public Team.TeamEvent getTeamEvent() {
        return instance.getTeamEvent();
      }
      public Builder setTeamEvent(Team.TeamEvent value) {
        copyOnWrite();
        instance.setTeamEvent(value);
        return this;
      }
      public Builder setTeamEvent(
          Team.TeamEvent.Builder builderForValue) {
        copyOnWrite();
        instance.setTeamEvent(builderForValue.build());
        return this;
      }
      public Builder mergeTeamEvent(Team.TeamEvent value) {
        copyOnWrite();
        instance.mergeTeamEvent(value);
        return this;
      }
      public Builder clearTeamEvent() {
        copyOnWrite();
        instance.clearTeamEvent();
        return this;
      }

      @java.lang.Override
      public boolean hasPortalEvent() {
        return instance.hasPortalEvent();
      }
      @java.lang.Override
      public Portal.PortalEvent getPortalEvent() {
        return instance.getPortalEvent();
      }
      public Builder setPortalEvent(Portal.PortalEvent value) {
        copyOnWrite();
        instance.setPortalEvent(value);
        return this;
      }
      public Builder setPortalEvent(
          Portal.PortalEvent.Builder builderForValue) {
        copyOnWrite();
        instance.setPortalEvent(builderForValue.build());
        return this;
      }
      public Builder mergePortalEvent(Portal.PortalEvent value) {
        copyOnWrite();
        instance.mergePortalEvent(value);
        return this;
      }
      public Builder clearPortalEvent() {
        copyOnWrite();
        instance.clearPortalEvent();
        return this;
      }

      @java.lang.Override
      public boolean hasHuddleEvent() {
        return instance.hasHuddleEvent();
      }
      @java.lang.Override
      public Huddle.HuddleEvent getHuddleEvent() {
        return instance.getHuddleEvent();
      }
      public Builder setHuddleEvent(Huddle.HuddleEvent value) {
        copyOnWrite();
        instance.setHuddleEvent(value);
        return this;
      }
      public Builder setHuddleEvent(
          Huddle.HuddleEvent.Builder builderForValue) {
        copyOnWrite();
        instance.setHuddleEvent(builderForValue.build());
        return this;
      }
      public Builder mergeHuddleEvent(Huddle.HuddleEvent value) {
        copyOnWrite();
        instance.mergeHuddleEvent(value);
        return this;
      }
      public Builder clearHuddleEvent() {
        copyOnWrite();
        instance.clearHuddleEvent();
        return this;
      }

      @java.lang.Override
      public boolean hasXray() {
        return instance.hasXray();
      }
      @java.lang.Override
      public XRay getXray() {
        return instance.getXray();
      }
      public Builder setXray(XRay value) {
        copyOnWrite();
        instance.setXray(value);
        return this;
        }
      public Builder setXray(
          XRay.Builder builderForValue) {
        copyOnWrite();
        instance.setXray(builderForValue.build());
        return this;
      }
      public Builder mergeXray(XRay value) {
        copyOnWrite();
        instance.mergeXray(value);
        return this;
      }
      public Builder clearXray() {  copyOnWrite();
        instance.clearXray();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new VibeMessage();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "event_",
            "eventCase_",
            "guestId_",
            "recipients_",
            Composer.ComposerEvent.class,
            Channel.ChannelEvent.class,
            GuestOuterClass.GuestEvent.class,
            Control.ControlEvent.class,
            Folder.FolderEvent.class,
            User.UserEvent.class,
            "userId_",
            DeviceOuterClass.DeviceEvent.class,
            SqsExtend.SqsExtendMessage.class,
            ServerEvent.class,
            Team.TeamEvent.class,
            Portal.PortalEvent.class,
            Huddle.HuddleEvent.class,
            "xray_",
          };
          // Encoded field layout read by the protobuf runtime.
          java.lang.String info =
              "\u0000\u0010\u0001\u0000\u0001d\u0010\u0000\u0001\u0000\u0001\u0208\u0002\u021a" +
              "\u0003<\u0000\u0004<\u0000\u0005<\u0000\b<\u0000\n<\u0000\u000b<\u0000\f\u0208" +
              "\r<\u0000\u000e<\u0000\u000f<\u0000\u0010<\u0000\u0011<\u0000\u0012<\u0000d\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<VibeMessage> parser = PARSER;
          if (parser == null) {
            synchronized (VibeMessage.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<VibeMessage>(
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


    private static final VibeMessage DEFAULT_INSTANCE;
    static {
      VibeMessage defaultInstance = new VibeMessage();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        VibeMessage.class, defaultInstance);
    }

    public static VibeMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<VibeMessage> PARSER;

    public static com.google.protobuf.Parser<VibeMessage> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ServerEventOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasCompactResult();
    CompactResult getCompactResult();

    boolean hasPageTrigger();
    PageTrigger getPageTrigger();

    ServerEvent.ActionCase getActionCase();
  }
  public static final class ServerEvent extends
      com.google.protobuf.GeneratedMessageLite<
          ServerEvent, ServerEvent.Builder> implements
      ServerEventOrBuilder {
    private ServerEvent() {
    }
    private int actionCase_ = 0;
    private java.lang.Object action_;
    public enum ActionCase {
      COMPACT_RESULT(1),
      PAGE_TRIGGER(2),
      ACTION_NOT_SET(0);
      private final int value;
      private ActionCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static ActionCase valueOf(int value) {
        return forNumber(value);
      }

      public static ActionCase forNumber(int value) {
        switch (value) {
          case 1: return COMPACT_RESULT;
          case 2: return PAGE_TRIGGER;
          case 0: return ACTION_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    @java.lang.Override
    public ActionCase
    getActionCase() {
      return ActionCase.forNumber(
          actionCase_);
    }

    private void clearAction() {
      actionCase_ = 0;
      action_ = null;
    }

    public static final int COMPACT_RESULT_FIELD_NUMBER = 1;
    @java.lang.Override
    public boolean hasCompactResult() {
      return actionCase_ == 1;
    }
    @java.lang.Override
    public CompactResult getCompactResult() {
      if (actionCase_ == 1) {
         return (CompactResult) action_;
      }
      return CompactResult.getDefaultInstance();
    }
    private void setCompactResult(CompactResult value) {
      value.getClass();
    action_ = value;
      actionCase_ = 1;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeCompactResult(CompactResult value) {
      value.getClass();
    if (actionCase_ == 1 &&
          action_ != CompactResult.getDefaultInstance()) {
        action_ = CompactResult.newBuilder((CompactResult) action_)
            .mergeFrom(value).buildPartial();
      } else {
        action_ = value;
      }
      actionCase_ = 1;
    }
    private void clearCompactResult() {
      if (actionCase_ == 1) {
        actionCase_ = 0;
        action_ = null;
      }
    }

    public static final int PAGE_TRIGGER_FIELD_NUMBER = 2;
    @java.lang.Override
    public boolean hasPageTrigger() {
      return actionCase_ == 2;
    }
    @java.lang.Override
    public PageTrigger getPageTrigger() {
      if (actionCase_ == 2) {
         return (PageTrigger) action_;
      }
      return PageTrigger.getDefaultInstance();
    }
    private void setPageTrigger(PageTrigger value) {
      value.getClass();
    action_ = value;
      actionCase_ = 2;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergePageTrigger(PageTrigger value) {
      value.getClass();
    if (actionCase_ == 2 &&
          action_ != PageTrigger.getDefaultInstance()) {
        action_ = PageTrigger.newBuilder((PageTrigger) action_)
            .mergeFrom(value).buildPartial();
      } else {
        action_ = value;
      }
      actionCase_ = 2;
    }
    private void clearPageTrigger() {
      if (actionCase_ == 2) {
        actionCase_ = 0;
        action_ = null;
      }
    }

    public static ServerEvent parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }

    public static ServerEvent parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ServerEvent parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }

    public static ServerEvent parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ServerEvent parseFrom(
            byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }

    public static ServerEvent parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ServerEvent parseFrom(
            java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }

    public static ServerEvent parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ServerEvent parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ServerEvent parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ServerEvent parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }

    public static ServerEvent parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ServerEvent prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    ServerEvent, Builder> implements
                    ServerEventOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public ActionCase
          getActionCase() {
        return instance.getActionCase();
      }

      public Builder clearAction() {
        copyOnWrite();
        instance.clearAction();
        return this;
      }


      @java.lang.Override
      public boolean hasCompactResult() {
        return instance.hasCompactResult();
      }
      @java.lang.Override
      public CompactResult getCompactResult() {
        return instance.getCompactResult();
      }
      public Builder setCompactResult(CompactResult value) {
        copyOnWrite();
        instance.setCompactResult(value);
        return this;
      }
      public Builder setCompactResult(
          CompactResult.Builder builderForValue) {
        copyOnWrite();
        instance.setCompactResult(builderForValue.build());
        return this;
      }
      public Builder mergeCompactResult(CompactResult value) {
        copyOnWrite();
        instance.mergeCompactResult(value);
        return this;
      }
      public Builder clearCompactResult() {
        copyOnWrite();
        instance.clearCompactResult();
        return this;
      }

      @java.lang.Override
      public boolean hasPageTrigger() {
        return instance.hasPageTrigger();
      }
      @java.lang.Override
      public PageTrigger getPageTrigger() {
        return instance.getPageTrigger();
      }
      public Builder setPageTrigger(PageTrigger value) {
        copyOnWrite();
        instance.setPageTrigger(value);
        return this;
      }
      public Builder setPageTrigger(
          PageTrigger.Builder builderForValue) {
        copyOnWrite();
        instance.setPageTrigger(builderForValue.build());
        return this;
      }
      public Builder mergePageTrigger(PageTrigger value) {
        copyOnWrite();
        instance.mergePageTrigger(value);
        return this;
      }
      public Builder clearPageTrigger() {
        copyOnWrite();
        instance.clearPageTrigger();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ServerEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
                  "action_",
                  "actionCase_",
                  CompactResult.class,
                  PageTrigger.class,
          };
          // Encoded field layout read by the protobuf runtime.
          java.lang.String info =
                  "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002" +
                          "<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ServerEvent> parser = PARSER;
          if (parser == null) {
            synchronized (ServerEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new DefaultInstanceBasedParser<ServerEvent>(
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


    private static final ServerEvent DEFAULT_INSTANCE;
    static {
      ServerEvent defaultInstance = new ServerEvent();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
              ServerEvent.class, defaultInstance);
    }

    public static ServerEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ServerEvent> PARSER;

    public static com.google.protobuf.Parser<ServerEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PageTriggerOrBuilder extends
          com.google.protobuf.MessageLiteOrBuilder {

    java.lang.String getBoardId();
    com.google.protobuf.ByteString
        getBoardIdBytes();

    java.lang.String getPageId();
    com.google.protobuf.ByteString
        getPageIdBytes();

    int getActionValue();
    PageTrigger.Action getAction();
  }
  public static final class PageTrigger extends
          com.google.protobuf.GeneratedMessageLite<
                  PageTrigger, PageTrigger.Builder> implements
                  PageTriggerOrBuilder {
    private PageTrigger() {
      boardId_ = "";
      pageId_ = "";
    }

    public enum Action implements com.google.protobuf.Internal.EnumLite {
      None(0),
      UndoCompact(1),
      MoveFile(2),
      UNRECOGNIZED(-1);

      public static final int None_VALUE = 0;
      public static final int UndoCompact_VALUE = 1;
      public static final int MoveFile_VALUE = 2;

      @java.lang.Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static Action valueOf(int value) {
        return forNumber(value);
      }

      public static Action forNumber(int value) {
        switch (value) {
          case 0: return None;
          case 1: return UndoCompact;
          case 2: return MoveFile;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Action>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Action> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Action>() {
              @java.lang.Override
              public Action findValueByNumber(int number) {
                return Action.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return ActionVerifier.INSTANCE;
      }

      private static final class ActionVerifier implements
          com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new ActionVerifier();
        @java.lang.Override
        public boolean isInRange(int number) {
          return Action.forNumber(number) != null;
        }
      }

      private final int value;

      private Action(int value) {
        this.value = value;
      }
    }

    public static final int BOARD_ID_FIELD_NUMBER = 1;
    private java.lang.String boardId_;
    @java.lang.Override
    public java.lang.String getBoardId() {
      return boardId_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBoardIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(boardId_);
    }
    private void setBoardId(
            java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();

      boardId_ = value;
    }
    private void clearBoardId() {

      boardId_ = getDefaultInstance().getBoardId();
    }
    private void setBoardIdBytes(
            com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      boardId_ = value.toStringUtf8();

    }

    public static final int PAGE_ID_FIELD_NUMBER = 2;
    private java.lang.String pageId_;
    @java.lang.Override
    public java.lang.String getPageId() {
      return pageId_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPageIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(pageId_);
    }
    private void setPageId(
            java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();

      pageId_ = value;
    }
    private void clearPageId() {

      pageId_ = getDefaultInstance().getPageId();
    }
    private void setPageIdBytes(
            com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      pageId_ = value.toStringUtf8();

    }

    public static final int ACTION_FIELD_NUMBER = 3;
    private int action_;
    @java.lang.Override
    public int getActionValue() {
      return action_;
    }
    @java.lang.Override
    public Action getAction() {
      Action result = Action.forNumber(action_);
      return result == null ? Action.UNRECOGNIZED : result;
    }
    private void setActionValue(int value) {
      action_ = value;
    }
    private void setAction(Action value) {
      action_ = value.getNumber();

    }
    private void clearAction() {

      action_ = 0;
    }

    public static PageTrigger parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }

    public static PageTrigger parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PageTrigger parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }

    public static PageTrigger parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PageTrigger parseFrom(
            byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }

    public static PageTrigger parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PageTrigger parseFrom(
            java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }

    public static PageTrigger parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PageTrigger parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PageTrigger parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PageTrigger parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }

    public static PageTrigger parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PageTrigger prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    PageTrigger, Builder> implements
                    PageTriggerOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public java.lang.String getBoardId() {
        return instance.getBoardId();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getBoardIdBytes() {
        return instance.getBoardIdBytes();
      }
      public Builder setBoardId(
          java.lang.String value) {
        copyOnWrite();
        instance.setBoardId(value);
        return this;
      }
      public Builder clearBoardId() {
        copyOnWrite();
        instance.clearBoardId();
        return this;
      }
      public Builder setBoardIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBoardIdBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getPageId() {
        return instance.getPageId();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPageIdBytes() {
        return instance.getPageIdBytes();
      }
      public Builder setPageId(
          java.lang.String value) {
        copyOnWrite();
        instance.setPageId(value);
        return this;
      }
      public Builder clearPageId() {
        copyOnWrite();
        instance.clearPageId();
        return this;
      }
      public Builder setPageIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPageIdBytes(value);
        return this;
      }

      @java.lang.Override
      public int getActionValue() {
        return instance.getActionValue();
      }
      public Builder setActionValue(int value) {
        copyOnWrite();
        instance.setActionValue(value);
        return this;
      }
      @java.lang.Override
      public Action getAction() {
        return instance.getAction();
      }
      public Builder setAction(Action value) {
        copyOnWrite();
        instance.setAction(value);
        return this;
      }
      public Builder clearAction() {
        copyOnWrite();
        instance.clearAction();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PageTrigger();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
                  "boardId_",
                  "pageId_",
                  "action_",
          };
          // Encoded field layout read by the protobuf runtime.
          java.lang.String info =
                  "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
                          "\u0208\u0003\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PageTrigger> parser = PARSER;
          if (parser == null) {
            synchronized (PageTrigger.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new DefaultInstanceBasedParser<PageTrigger>(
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


    private static final PageTrigger DEFAULT_INSTANCE;
    static {
      PageTrigger defaultInstance = new PageTrigger();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
              PageTrigger.class, defaultInstance);
    }

    public static PageTrigger getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PageTrigger> PARSER;

    public static com.google.protobuf.Parser<PageTrigger> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CompactResultOrBuilder extends
          com.google.protobuf.MessageLiteOrBuilder {

    java.lang.String getBoardId();
    com.google.protobuf.ByteString
        getBoardIdBytes();

    java.lang.String getPageId();
    com.google.protobuf.ByteString
        getPageIdBytes();

    long getCommitIndex();

    java.util.List<Vbf.PageEvent>
    getPageEventsList();
    Vbf.PageEvent getPageEvents(int index);
    int getPageEventsCount();
  }
  public static final class CompactResult extends
          com.google.protobuf.GeneratedMessageLite<
                  CompactResult, CompactResult.Builder> implements
                  CompactResultOrBuilder {
    private CompactResult() {
      boardId_ = "";
      pageId_ = "";
      pageEvents_ = emptyProtobufList();
    }
    public static final int BOARD_ID_FIELD_NUMBER = 1;
    private java.lang.String boardId_;
    @java.lang.Override
    public java.lang.String getBoardId() {
      return boardId_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBoardIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(boardId_);
    }
    private void setBoardId(
            java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();

      boardId_ = value;
    }
    private void clearBoardId() {

      boardId_ = getDefaultInstance().getBoardId();
    }
    private void setBoardIdBytes(
            com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      boardId_ = value.toStringUtf8();

    }

    public static final int PAGE_ID_FIELD_NUMBER = 2;
    private java.lang.String pageId_;
    @java.lang.Override
    public java.lang.String getPageId() {
      return pageId_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPageIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(pageId_);
    }
    private void setPageId(
            java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();

      pageId_ = value;
    }
    private void clearPageId() {

      pageId_ = getDefaultInstance().getPageId();
    }
    private void setPageIdBytes(
            com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      pageId_ = value.toStringUtf8();

    }

    public static final int COMMIT_INDEX_FIELD_NUMBER = 3;
    private long commitIndex_;
    @java.lang.Override
    public long getCommitIndex() {
      return commitIndex_;
    }
    private void setCommitIndex(long value) {

      commitIndex_ = value;
    }
    private void clearCommitIndex() {

      commitIndex_ = 0L;
    }

    public static final int PAGE_EVENTS_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<Vbf.PageEvent> pageEvents_;
    @java.lang.Override
    public java.util.List<Vbf.PageEvent> getPageEventsList() {
      return pageEvents_;
    }
    public java.util.List<? extends Vbf.PageEventOrBuilder>
    getPageEventsOrBuilderList() {
      return pageEvents_;
    }
    @java.lang.Override
    public int getPageEventsCount() {
      return pageEvents_.size();
    }
    @java.lang.Override
    public Vbf.PageEvent getPageEvents(int index) {
      return pageEvents_.get(index);
    }
    public Vbf.PageEventOrBuilder getPageEventsOrBuilder(
            int index) {
      return pageEvents_.get(index);
    }
    private void ensurePageEventsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<Vbf.PageEvent> tmp = pageEvents_;
      if (!tmp.isModifiable()) {
        pageEvents_ =
                com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void setPageEvents(
            int index, Vbf.PageEvent value) {
      value.getClass();
      ensurePageEventsIsMutable();
      pageEvents_.set(index, value);
    }
    private void addPageEvents(Vbf.PageEvent value) {
      value.getClass();
      ensurePageEventsIsMutable();
      pageEvents_.add(value);
    }
    private void addPageEvents(
            int index, Vbf.PageEvent value) {
      value.getClass();
      ensurePageEventsIsMutable();
      pageEvents_.add(index, value);
    }
    private void addAllPageEvents(
            java.lang.Iterable<? extends Vbf.PageEvent> values) {
      ensurePageEventsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
              values, pageEvents_);
    }
    private void clearPageEvents() {
      pageEvents_ = emptyProtobufList();
    }
    private void removePageEvents(int index) {
      ensurePageEventsIsMutable();
      pageEvents_.remove(index);
    }

    public static CompactResult parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }

    public static CompactResult parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CompactResult parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }

    public static CompactResult parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CompactResult parseFrom(
            byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }

    public static CompactResult parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CompactResult parseFrom(
            java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }

    public static CompactResult parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CompactResult parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CompactResult parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CompactResult parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }

    public static CompactResult parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CompactResult prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    CompactResult, Builder> implements
                    CompactResultOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public java.lang.String getBoardId() {
        return instance.getBoardId();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getBoardIdBytes() {
        return instance.getBoardIdBytes();
      }
      public Builder setBoardId(
          java.lang.String value) {
        copyOnWrite();
        instance.setBoardId(value);
        return this;
      }
      public Builder clearBoardId() {
        copyOnWrite();
        instance.clearBoardId();
        return this;
      }
      public Builder setBoardIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBoardIdBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getPageId() {
        return instance.getPageId();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPageIdBytes() {
        return instance.getPageIdBytes();
      }
      public Builder setPageId(
          java.lang.String value) {
        copyOnWrite();
        instance.setPageId(value);
        return this;
      }
      public Builder clearPageId() {
        copyOnWrite();
        instance.clearPageId();
        return this;
      }
      public Builder setPageIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPageIdBytes(value);
        return this;
      }

      @java.lang.Override
      public long getCommitIndex() {
        return instance.getCommitIndex();
      }
      public Builder setCommitIndex(long value) {
        copyOnWrite();
        instance.setCommitIndex(value);
        return this;
      }
      public Builder clearCommitIndex() {
        copyOnWrite();
        instance.clearCommitIndex();
        return this;
      }

      @java.lang.Override
      public java.util.List<Vbf.PageEvent> getPageEventsList() {
        return java.util.Collections.unmodifiableList(
                instance.getPageEventsList());
      }
      @java.lang.Override
      public int getPageEventsCount() {
        return instance.getPageEventsCount();
      }
      @java.lang.Override
      public Vbf.PageEvent getPageEvents(int index) {
        return instance.getPageEvents(index);
      }
      public Builder setPageEvents(
              int index, Vbf.PageEvent value) {
        copyOnWrite();
        instance.setPageEvents(index, value);
        return this;
      }
      public Builder setPageEvents(
              int index, Vbf.PageEvent.Builder builderForValue) {
        copyOnWrite();
        instance.setPageEvents(index, builderForValue.build());
        return this;
      }
      public Builder addPageEvents(Vbf.PageEvent value) {
        copyOnWrite();
        instance.addPageEvents(value);
        return this;
      }
      public Builder addPageEvents(
              int index, Vbf.PageEvent value) {
        copyOnWrite();
        instance.addPageEvents(index, value);
        return this;
      }
      public Builder addPageEvents(
              Vbf.PageEvent.Builder builderForValue) {
        copyOnWrite();
        instance.addPageEvents(builderForValue.build());
        return this;
      }
      public Builder addPageEvents(
              int index, Vbf.PageEvent.Builder builderForValue) {
        copyOnWrite();
        instance.addPageEvents(index, builderForValue.build());
        return this;
      }
      public Builder addAllPageEvents(
              java.lang.Iterable<? extends Vbf.PageEvent> values) {
        copyOnWrite();
        instance.addAllPageEvents(values);
        return this;
      }
      public Builder clearPageEvents() {
        copyOnWrite();
        instance.clearPageEvents();
        return this;
      }
      public Builder removePageEvents(int index) {
        copyOnWrite();
        instance.removePageEvents(index);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CompactResult();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
                  "boardId_",
                  "pageId_",
                  "commitIndex_",
                  "pageEvents_",
                  Vbf.PageEvent.class,
          };
          // Encoded field layout read by the protobuf runtime.
          java.lang.String info =
                  "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0208\u0002" +
                          "\u0208\u0003\u0002\u0004\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<CompactResult> parser = PARSER;
          if (parser == null) {
            synchronized (CompactResult.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new DefaultInstanceBasedParser<CompactResult>(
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


    private static final CompactResult DEFAULT_INSTANCE;
    static {
      CompactResult defaultInstance = new CompactResult();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
              CompactResult.class, defaultInstance);
    }

    public static CompactResult getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CompactResult> PARSER;

    public static com.google.protobuf.Parser<CompactResult> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
