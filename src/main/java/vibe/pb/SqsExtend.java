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

public final class SqsExtend {
	private SqsExtend() {
	}

	public static void registerAllExtensions(ExtensionRegistryLite registry) {
	}

	public interface SqsExtendMessageOrBuilder extends MessageLiteOrBuilder {

		String getKey();
		ByteString getKeyBytes();
	}
	public static final class SqsExtendMessage extends
	GeneratedMessageLite<
	SqsExtendMessage, SqsExtendMessage.Builder> implements
	SqsExtendMessageOrBuilder {
		private SqsExtendMessage() {
			key_ = "";
		}
		public static final int KEY_FIELD_NUMBER = 1;
		private String key_;

		@Override
		public String getKey() {
			return key_;
		}

		@Override
		public ByteString getKeyBytes() {
			return ByteString.copyFromUtf8(key_);
		}

		private void setKey(String value) {
			
			value.getClass();
			key_ = value;
		}

		private void clearKey() {

			key_ = getDefaultInstance().getKey();
		}

		private void setKeyBytes(ByteString value) {
			checkByteStringIsUtf8(value);
			key_ = value.toStringUtf8();
		}

		public static SqsExtendMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, data);
		}

		public static SqsExtendMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static SqsExtendMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, data);
		}

		public static SqsExtendMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static SqsExtendMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, data);
		}

		public static SqsExtendMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static SqsExtendMessage parseFrom(InputStream input) throws IOException {
			return parseFrom(DEFAULT_INSTANCE, input);
		}

		public static SqsExtendMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static SqsExtendMessage parseDelimitedFrom(InputStream input) throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}

		public static SqsExtendMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static SqsExtendMessage parseFrom(CodedInputStream input) throws IOException {
			return parseFrom(DEFAULT_INSTANCE, input);
		}

		public static SqsExtendMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return (Builder) DEFAULT_INSTANCE.createBuilder();
		}

		public static Builder newBuilder(SqsExtendMessage prototype) {
			return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
		}

		public static final class Builder extends GeneratedMessageLite.Builder<SqsExtendMessage, Builder> implements SqsExtendMessageOrBuilder {
			// Construct using vibe.pb.SqsExtend.SqsExtendMessage.newBuilder()
			private Builder() {
				super(DEFAULT_INSTANCE);
			}

			@Override
			public String getKey() {
				return instance.getKey();
			}

			@Override
			public ByteString getKeyBytes() {
				return instance.getKeyBytes();
			}

			public Builder setKey(String value) {
				copyOnWrite();
				instance.setKey(value);
				return this;
			}

			public Builder clearKey() {
				copyOnWrite();
				instance.clearKey();
				return this;
			}

			public Builder setKeyBytes(ByteString value) {
				copyOnWrite();
				instance.setKeyBytes(value);
				return this;
			}
		}

		@Override
		@SuppressWarnings({ "unchecked", "fallthrough" })
		protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
			switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new SqsExtendMessage();
			}
			case NEW_BUILDER: {
				return new Builder();
			}
			case BUILD_MESSAGE_INFO: {
				Object[] objects = new Object[] { "key_" };
				String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
				return newMessageInfo(DEFAULT_INSTANCE, info, objects);
			}
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				com.google.protobuf.Parser<SqsExtendMessage> parser = PARSER;
				if (parser == null) {
					synchronized (SqsExtendMessage.class) {
						parser = PARSER;
						if (parser == null) {
							parser = new DefaultInstanceBasedParser<SqsExtendMessage>(DEFAULT_INSTANCE);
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

		private static final SqsExtendMessage DEFAULT_INSTANCE;
		static {
			SqsExtendMessage defaultInstance = new SqsExtendMessage();
			DEFAULT_INSTANCE = defaultInstance;
			GeneratedMessageLite.registerDefaultInstance(SqsExtendMessage.class, defaultInstance);
		}

		public static SqsExtendMessage getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		private static volatile com.google.protobuf.Parser<SqsExtendMessage> PARSER;

		public static com.google.protobuf.Parser<SqsExtendMessage> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}
	}

}
