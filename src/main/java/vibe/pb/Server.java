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

public final class Server {
	private Server() {
	}

	public static void registerAllExtensions(ExtensionRegistryLite registry) {
	}

	public interface TopicMessageOrBuilder extends MessageLiteOrBuilder {

		String getTopic();

		ByteString getTopicBytes();

		boolean hasVibeMsg();

		Vibe.VibeMessage getVibeMsg();
	}

	public static final class TopicMessage extends GeneratedMessageLite<TopicMessage, TopicMessage.Builder>
			implements TopicMessageOrBuilder {
		private TopicMessage() {
			topic_ = "";
		}

		public static final int TOPIC_FIELD_NUMBER = 1;
		private String topic_;

		@Override
		public String getTopic() {
			return topic_;
		}

		@Override
		public ByteString getTopicBytes() {
			return ByteString.copyFromUtf8(topic_);
		}

		private void setTopic(String value) {
			
			value.getClass();
			topic_ = value;
		}

		private void clearTopic() {

			topic_ = getDefaultInstance().getTopic();
		}

		private void setTopicBytes(ByteString value) {
			checkByteStringIsUtf8(value);
			topic_ = value.toStringUtf8();
		}

		public static final int VIBE_MSG_FIELD_NUMBER = 2;
		private Vibe.VibeMessage vibeMsg_;

		@Override
		public boolean hasVibeMsg() {
			return vibeMsg_ != null;
		}

		@Override
		public Vibe.VibeMessage getVibeMsg() {
			return vibeMsg_ == null ? Vibe.VibeMessage.getDefaultInstance() : vibeMsg_;
		}

		private void setVibeMsg(Vibe.VibeMessage value) {
			value.getClass();
			vibeMsg_ = value;
		}

		private void mergeVibeMsg(Vibe.VibeMessage value) {
			value.getClass();
			if (vibeMsg_ != null && vibeMsg_ != Vibe.VibeMessage.getDefaultInstance()) {
				vibeMsg_ = Vibe.VibeMessage.newBuilder(vibeMsg_).mergeFrom(value).buildPartial();
			} else {
				vibeMsg_ = value;
			}
		}

		private void clearVibeMsg() {
			vibeMsg_ = null;
		}

		public static TopicMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, data);
		}

		public static TopicMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static TopicMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, data);
		}

		public static TopicMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static TopicMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, data);
		}

		public static TopicMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static TopicMessage parseFrom(InputStream input) throws IOException {
			return parseFrom(DEFAULT_INSTANCE, input);
		}

		public static TopicMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static TopicMessage parseDelimitedFrom(InputStream input) throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}

		public static TopicMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static TopicMessage parseFrom(CodedInputStream input) throws IOException {
			return parseFrom(DEFAULT_INSTANCE, input);
		}

		public static TopicMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return (Builder) DEFAULT_INSTANCE.createBuilder();
		}

		public static Builder newBuilder(TopicMessage prototype) {
			return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
		}

		public static final class Builder extends GeneratedMessageLite.Builder<TopicMessage, Builder>
				implements TopicMessageOrBuilder {
			// Construct using vibe.pb.Server.TopicMessage.newBuilder()
			private Builder() {
				super(DEFAULT_INSTANCE);
			}

			@Override
			public String getTopic() {
				return instance.getTopic();
			}

			@Override
			public ByteString getTopicBytes() {
				return instance.getTopicBytes();
			}

			public Builder setTopic(String value) {
				copyOnWrite();
				instance.setTopic(value);
				return this;
			}

			public Builder clearTopic() {
				copyOnWrite();
				instance.clearTopic();
				return this;
			}

			public Builder setTopicBytes(ByteString value) {
				copyOnWrite();
				instance.setTopicBytes(value);
				return this;
			}

			@Override
			public boolean hasVibeMsg() {
				return instance.hasVibeMsg();
			}

			@Override
			public Vibe.VibeMessage getVibeMsg() {
				return instance.getVibeMsg();
			}

			public Builder setVibeMsg(Vibe.VibeMessage value) {
				copyOnWrite();
				instance.setVibeMsg(value);
				return this;
			}

			public Builder setVibeMsg(Vibe.VibeMessage.Builder builderForValue) {
				copyOnWrite();
				instance.setVibeMsg(builderForValue.build());
				return this;
			}

			public Builder mergeVibeMsg(Vibe.VibeMessage value) {
				copyOnWrite();
				instance.mergeVibeMsg(value);
				return this;
			}

			public Builder clearVibeMsg() {
				copyOnWrite();
				instance.clearVibeMsg();
				return this;
			}
		}

		@Override
		@SuppressWarnings({ "unchecked", "fallthrough" })
		protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
			switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new TopicMessage();
			}
			case NEW_BUILDER: {
				return new Builder();
			}
			case BUILD_MESSAGE_INFO: {
				Object[] objects = new Object[] { "topic_", "vibeMsg_", };
				String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\t";
				return newMessageInfo(DEFAULT_INSTANCE, info, objects);
			}
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				com.google.protobuf.Parser<TopicMessage> parser = PARSER;
				if (parser == null) {
					synchronized (TopicMessage.class) {
						parser = PARSER;
						if (parser == null) {
							parser = new DefaultInstanceBasedParser<TopicMessage>(DEFAULT_INSTANCE);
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

		private static final TopicMessage DEFAULT_INSTANCE;
		static {
			TopicMessage defaultInstance = new TopicMessage();
			DEFAULT_INSTANCE = defaultInstance;
			GeneratedMessageLite.registerDefaultInstance(TopicMessage.class, defaultInstance);
		}

		public static TopicMessage getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		private static volatile com.google.protobuf.Parser<TopicMessage> PARSER;

		public static com.google.protobuf.Parser<TopicMessage> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}
	}

}
