package vibe.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Portal {
    private Portal() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class PortalEvent extends GeneratedMessageLite<PortalEvent, PortalEvent.Builder> implements PortalEventOrBuilder {
        public static final int PORTAL_GUEST_ID_FIELD_NUMBER = 1;
        public static final int WELCOME_FIELD_NUMBER = 2;
        private static final PortalEvent DEFAULT_INSTANCE = new PortalEvent();
        private static volatile Parser<PortalEvent> PARSER;
        private Object action_;
        private int actionCase_ = 0;
        private String portalGuestId_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(PortalEvent.class, DEFAULT_INSTANCE);
        }

        private PortalEvent() {
        }

        public static PortalEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PortalEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PortalEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PortalEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PortalEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PortalEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PortalEvent parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PortalEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PortalEvent parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PortalEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PortalEvent parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PortalEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PortalEvent prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PortalEvent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PortalEvent> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public ActionCase getActionCase() {
            return ActionCase.forNumber(this.actionCase_);
        }

        private void clearAction() {
            this.actionCase_ = 0;
            this.action_ = null;
        }

        public String getPortalGuestId() {
            return this.portalGuestId_;
        }

        public ByteString getPortalGuestIdBytes() {
            return ByteString.copyFromUtf8(this.portalGuestId_);
        }

        private void setPortalGuestId(String value) {
            value.getClass();
            this.portalGuestId_ = value;
        }

        private void clearPortalGuestId() {
            this.portalGuestId_ = getDefaultInstance().getPortalGuestId();
        }

        private void setPortalGuestIdBytes(ByteString value) {
            GeneratedMessageLite.checkByteStringIsUtf8(value);
            this.portalGuestId_ = value.toStringUtf8();
        }

        public boolean hasWelcome() {
            return this.actionCase_ == 2;
        }

        public PortalWelcome getWelcome() {
            if (this.actionCase_ == 2) {
                return (PortalWelcome) this.action_;
            }
            return PortalWelcome.getDefaultInstance();
        }

        private void setWelcome(PortalWelcome value) {
            value.getClass();
            this.action_ = value;
            this.actionCase_ = 2;
        }

        private void mergeWelcome(PortalWelcome value) {
            value.getClass();
            if (this.actionCase_ != 2 || this.action_ == PortalWelcome.getDefaultInstance()) {
                this.action_ = value;
            } else {
                this.action_ = ((PortalWelcome.Builder) PortalWelcome.newBuilder((PortalWelcome) this.action_).mergeFrom(value)).buildPartial();
            }
            this.actionCase_ = 2;
        }

        private void clearWelcome() {
            if (this.actionCase_ == 2) {
                this.actionCase_ = 0;
                this.action_ = null;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PortalEvent();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002<\u0000", new Object[]{"action_", "actionCase_", "portalGuestId_", PortalWelcome.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PortalEvent> parser = PARSER;
                    if (parser == null) {
                        synchronized (PortalEvent.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public enum ActionCase {
            WELCOME(2),
            ACTION_NOT_SET(0);
            private final int value;

            ActionCase(int value2) {
                this.value = value2;
            }

            @Deprecated
            public static ActionCase valueOf(int value2) {
                return forNumber(value2);
            }

            public static ActionCase forNumber(int value2) {
                switch (value2) {
                    case 0:
                        return ACTION_NOT_SET;
                    case 2:
                        return WELCOME;
                    default:
                        return null;
                }
            }

            public int getNumber() {
                return this.value;
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PortalEvent, Builder> implements PortalEventOrBuilder {
            private Builder() {
                super(PortalEvent.DEFAULT_INSTANCE);
            }

            @Override // vibe.pb.Portal.PortalEventOrBuilder
            public ActionCase getActionCase() {
                return this.instance.getActionCase();
            }

            public Builder clearAction() {
                copyOnWrite();
                ((PortalEvent) this.instance).clearAction();
                return this;
            }

            @Override // vibe.pb.Portal.PortalEventOrBuilder
            public String getPortalGuestId() {
                return this.instance.getPortalGuestId();
            }

            @Override // vibe.pb.Portal.PortalEventOrBuilder
            public ByteString getPortalGuestIdBytes() {
                return this.instance.getPortalGuestIdBytes();
            }

            public Builder setPortalGuestId(String value) {
                copyOnWrite();
                ((PortalEvent) this.instance).setPortalGuestId(value);
                return this;
            }

            public Builder clearPortalGuestId() {
                copyOnWrite();
                ((PortalEvent) this.instance).clearPortalGuestId();
                return this;
            }

            public Builder setPortalGuestIdBytes(ByteString value) {
                copyOnWrite();
                ((PortalEvent) this.instance).setPortalGuestIdBytes(value);
                return this;
            }

            @Override // vibe.pb.Portal.PortalEventOrBuilder
            public boolean hasWelcome() {
                return this.instance.hasWelcome();
            }

            @Override // vibe.pb.Portal.PortalEventOrBuilder
            public PortalWelcome getWelcome() {
                return this.instance.getWelcome();
            }

            public Builder setWelcome(PortalWelcome value) {
                copyOnWrite();
                ((PortalEvent) this.instance).setWelcome(value);
                return this;
            }

            public Builder setWelcome(PortalWelcome.Builder builderForValue) {
                copyOnWrite();
                ((PortalEvent) this.instance).setWelcome(builderForValue.build());
                return this;
            }

            public Builder mergeWelcome(PortalWelcome value) {
                copyOnWrite();
                ((PortalEvent) this.instance).mergeWelcome(value);
                return this;
            }

            public Builder clearWelcome() {
                copyOnWrite();
                ((PortalEvent) this.instance).clearWelcome();
                return this;
            }
        }
    }

    public interface PortalEventOrBuilder extends MessageLiteOrBuilder {
        PortalEvent.ActionCase getActionCase();

        String getPortalGuestId();

        ByteString getPortalGuestIdBytes();

        PortalWelcome getWelcome();

        boolean hasWelcome();
    }

    public static final class PortalWelcome extends GeneratedMessageLite<PortalWelcome, PortalWelcome.Builder> implements PortalWelcomeOrBuilder {
        private static final PortalWelcome DEFAULT_INSTANCE = new PortalWelcome();
        private static volatile Parser<PortalWelcome> PARSER;

        static {
            GeneratedMessageLite.registerDefaultInstance(PortalWelcome.class, DEFAULT_INSTANCE);
        }

        private PortalWelcome() {
        }

        public static PortalWelcome parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PortalWelcome parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PortalWelcome parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PortalWelcome parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PortalWelcome parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PortalWelcome parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PortalWelcome parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PortalWelcome parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PortalWelcome parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PortalWelcome parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PortalWelcome parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PortalWelcome parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PortalWelcome prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PortalWelcome getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PortalWelcome> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PortalWelcome();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PortalWelcome> parser = PARSER;
                    if (parser == null) {
                        synchronized (PortalWelcome.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PortalWelcome, Builder> implements PortalWelcomeOrBuilder {
            private Builder() {
                super(PortalWelcome.DEFAULT_INSTANCE);
            }
        }
    }

    public interface PortalWelcomeOrBuilder extends MessageLiteOrBuilder {
    }
}
