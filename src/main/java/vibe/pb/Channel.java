package vibe.pb;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class Channel {
    private Channel() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }


    public static final class DeleteBoards extends
            GeneratedMessageLite<DeleteBoards, DeleteBoards.Builder> implements
            DeleteBoardsOrBuilder {
        private DeleteBoards() {
        }

        public static final int BOARD_IDS_FIELD_NUMBER = 1;
        private Internal.ProtobufList<String> boardIds_ = emptyProtobufList();

        @Override
        public List<String> getBoardIdsList() {
            return boardIds_;
        }

        @Override
        public int getBoardIdsCount() {
            return boardIds_.size();
        }

        @Override
        public String getBoardIds(int index) {
            return boardIds_.get(index);
        }

        @Override
        public ByteString getBoardIdsBytes(int index) {
            return ByteString.copyFromUtf8(boardIds_.get(index));
        }

        private void ensureBoardIdsIsMutable() {
            Internal.ProtobufList<String> tmp = boardIds_;
            if (!tmp.isModifiable()) {
                boardIds_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setBoardIds(
                int index, String value) {
            value.getClass();
            ensureBoardIdsIsMutable();
            boardIds_.set(index, value);
        }

        private void addBoardIds(
                String value) {
            value.getClass();
            ensureBoardIdsIsMutable();
            boardIds_.add(value);
        }

        private void addAllBoardIds(
                Iterable<String> values) {
            ensureBoardIdsIsMutable();
            AbstractMessageLite.addAll(
                    values, boardIds_);
        }

        private void clearBoardIds() {
            boardIds_ = emptyProtobufList();
        }

        private void addBoardIdsBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            ensureBoardIdsIsMutable();
            boardIds_.add(value.toStringUtf8());
        }

        public static DeleteBoards parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DeleteBoards parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DeleteBoards parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DeleteBoards parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DeleteBoards parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DeleteBoards parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DeleteBoards parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DeleteBoards parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DeleteBoards parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static DeleteBoards parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DeleteBoards parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DeleteBoards parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }


        public static DeleteBoards.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static DeleteBoards.Builder newBuilder(DeleteBoards prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }


        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new DeleteBoards();
                }
                case NEW_BUILDER: {
                    return new DeleteBoards.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "boardIds_",
                    };
                    String info =
                            "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u021a";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<DeleteBoards> parser = PARSER;
                    if (parser == null) {
                        synchronized (DeleteBoards.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<DeleteBoards>(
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


        private static final DeleteBoards DEFAULT_INSTANCE;

        static {
            DeleteBoards defaultInstance = new DeleteBoards();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    DeleteBoards.class, defaultInstance);
        }

        public static DeleteBoards getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<DeleteBoards> PARSER;

        public static Parser<DeleteBoards> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        DeleteBoards, DeleteBoards.Builder> implements
                DeleteBoardsOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public List<String>
            getBoardIdsList() {
                return Collections.unmodifiableList(
                        instance.getBoardIdsList());
            }

            @Override
            public int getBoardIdsCount() {
                return instance.getBoardIdsCount();
            }

            @Override
            public String getBoardIds(int index) {
                return instance.getBoardIds(index);
            }

            @Override
            public ByteString getBoardIdsBytes(int index) {
                return instance.getBoardIdsBytes(index);
            }

            public Builder setBoardIds(
                    int index, String value) {
                copyOnWrite();
                instance.setBoardIds(index, value);
                return this;
            }

            public Builder addBoardIds(
                    String value) {
                copyOnWrite();
                instance.addBoardIds(value);
                return this;
            }

            public Builder addAllBoardIds(
                    Iterable<String> values) {
                copyOnWrite();
                instance.addAllBoardIds(values);
                return this;
            }

            public Builder clearBoardIds() {
                copyOnWrite();
                instance.clearBoardIds();
                return this;
            }

            public Builder addBoardIdsBytes(
                    ByteString value) {
                copyOnWrite();
                instance.addBoardIdsBytes(value);
                return this;
            }
        }

    }

    public interface DeleteBoardsOrBuilder extends
            MessageLiteOrBuilder {

        List<String>
        getBoardIdsList();

        int getBoardIdsCount();

        String getBoardIds(int index);

        ByteString
        getBoardIdsBytes(int index);
    }


    public final static class AddBoards extends
            GeneratedMessageLite<AddBoards, AddBoards.Builder> implements
            AddBoardsOrBuilder {
        private AddBoards() {
        }

        public static final int BOARD_IDS_FIELD_NUMBER = 1;
        private Internal.ProtobufList<String> boardIds_ = emptyProtobufList();

        @Override
        public List<String>
        getBoardIdsList() {
            return boardIds_;
        }

        @Override
        public int getBoardIdsCount() {
            return boardIds_.size();
        }

        @Override
        public String getBoardIds(int index) {
            return boardIds_.get(index);
        }

        @Override
        public ByteString
        getBoardIdsBytes(int index) {
            return ByteString.copyFromUtf8(boardIds_.get(index));
        }

        private void ensureBoardIdsIsMutable() {
            Internal.ProtobufList<String> tmp = boardIds_;
            if (!tmp.isModifiable()) {
                boardIds_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setBoardIds(
                int index, String value) {
            value.getClass();
            ensureBoardIdsIsMutable();
            boardIds_.set(index, value);
        }

        private void addBoardIds(
                String value) {
            value.getClass();
            ensureBoardIdsIsMutable();
            boardIds_.add(value);
        }

        private void addAllBoardIds(
                Iterable<String> values) {
            ensureBoardIdsIsMutable();
            AbstractMessageLite.addAll(
                    values, boardIds_);
        }

        private void clearBoardIds() {
            boardIds_ = emptyProtobufList();
        }

        private void addBoardIdsBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            ensureBoardIdsIsMutable();
            boardIds_.add(value.toStringUtf8());
        }

        public static AddBoards parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AddBoards parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AddBoards parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AddBoards parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AddBoards parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AddBoards parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AddBoards parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AddBoards parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AddBoards parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AddBoards parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AddBoards parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AddBoards parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }


        public static AddBoards.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static AddBoards.Builder newBuilder(AddBoards prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }


        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new AddBoards();
                }
                case NEW_BUILDER: {
                    return new AddBoards.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "boardIds_",
                    };
                    String info =
                            "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u021a";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<AddBoards> parser = PARSER;
                    if (parser == null) {
                        synchronized (AddBoards.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<AddBoards>(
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


        private static final AddBoards DEFAULT_INSTANCE;

        static {
            AddBoards defaultInstance = new AddBoards();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    AddBoards.class, defaultInstance);
        }

        public static AddBoards getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<AddBoards> PARSER;

        public static Parser<AddBoards> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        AddBoards, AddBoards.Builder> implements
                AddBoardsOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public List<String>
            getBoardIdsList() {
                return Collections.unmodifiableList(
                        instance.getBoardIdsList());
            }

            @Override
            public int getBoardIdsCount() {
                return instance.getBoardIdsCount();
            }

            @Override
            public String getBoardIds(int index) {
                return instance.getBoardIds(index);
            }

            @Override
            public ByteString
            getBoardIdsBytes(int index) {
                return instance.getBoardIdsBytes(index);
            }

            public Builder setBoardIds(
                    int index, String value) {
                copyOnWrite();
                instance.setBoardIds(index, value);
                return this;
            }

            public Builder addBoardIds(
                    String value) {
                copyOnWrite();
                instance.addBoardIds(value);
                return this;
            }

            public Builder addAllBoardIds(
                    Iterable<String> values) {
                copyOnWrite();
                instance.addAllBoardIds(values);
                return this;
            }

            public Builder clearBoardIds() {
                copyOnWrite();
                instance.clearBoardIds();
                return this;
            }

            public Builder addBoardIdsBytes(
                    ByteString value) {
                copyOnWrite();
                instance.addBoardIdsBytes(value);
                return this;
            }
        }

    }

    public interface AddBoardsOrBuilder extends
            MessageLiteOrBuilder {

        List<String>
        getBoardIdsList();

        int getBoardIdsCount();

        String getBoardIds(int index);

        ByteString
        getBoardIdsBytes(int index);
    }


    public final static class ChannelEvent extends
            GeneratedMessageLite<ChannelEvent, ChannelEvent.Builder> implements
            ChannelEventOrBuilder {
        private ChannelEvent() {
        }

        private int actionCase_ = 0;
        private Object action_;

        public enum ActionCase {
            ADD_BOARDS(3),
            DELETE_BOARDS(4),
            ACTION_NOT_SET(0);
            private final int value;

            ActionCase(int value) {
                this.value = value;
            }

            /**
             * @param value The number of the enum to look for.
             * @return The enum associated with the given number.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static ActionCase valueOf(int value) {
                return forNumber(value);
            }

            public static ActionCase forNumber(int value) {
                switch (value) {
                    case 3:
                        return ADD_BOARDS;
                    case 4:
                        return DELETE_BOARDS;
                    case 0:
                        return ACTION_NOT_SET;
                    default:
                        return null;
                }
            }

            public int getNumber() {
                return this.value;
            }
        }

        @Override
        public ActionCase
        getActionCase() {
            return ActionCase.forNumber(
                    actionCase_);
        }

        private void clearAction() {
            actionCase_ = 0;
            action_ = null;
        }

        public static final int CHANNEL_ID_FIELD_NUMBER = 1;
        private String channelId_ = "";

        @Override
        public String getChannelId() {
            return channelId_;
        }

        @Override
        public ByteString
        getChannelIdBytes() {
            return ByteString.copyFromUtf8(channelId_);
        }

        private void setChannelId(
                String value) {
            value.getClass();

            channelId_ = value;
        }

        private void clearChannelId() {

            channelId_ = getDefaultInstance().getChannelId();
        }

        private void setChannelIdBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);

            channelId_ = value.toStringUtf8();
        }

        public static final int ADD_BOARDS_FIELD_NUMBER = 3;

        @Override
        public boolean hasAddBoards() {
            return actionCase_ == 3;
        }

        @Override
        public AddBoards getAddBoards() {
            if (actionCase_ == 3) {
                return (AddBoards) action_;
            }
            return AddBoards.getDefaultInstance();
        }

        private void setAddBoards(AddBoards value) {
            value.getClass();
            action_ = value;
            actionCase_ = 3;
        }

        private void mergeAddBoards(AddBoards value) {
            value.getClass();
            if (actionCase_ == 3 &&
                    action_ != AddBoards.getDefaultInstance()) {
                action_ = AddBoards.newBuilder((AddBoards) action_)
                        .mergeFrom(value).buildPartial();
            } else {
                action_ = value;
            }
            actionCase_ = 3;
        }

        private void clearAddBoards() {
            if (actionCase_ == 3) {
                actionCase_ = 0;
                action_ = null;
            }
        }

        public static final int DELETE_BOARDS_FIELD_NUMBER = 4;

        @Override
        public boolean hasDeleteBoards() {
            return actionCase_ == 4;
        }

        @Override
        public DeleteBoards getDeleteBoards() {
            if (actionCase_ == 4) {
                return (DeleteBoards) action_;
            }
            return DeleteBoards.getDefaultInstance();
        }

        private void setDeleteBoards(DeleteBoards value) {
            value.getClass();
            action_ = value;
            actionCase_ = 4;
        }

        private void mergeDeleteBoards(DeleteBoards value) {
            value.getClass();
            if (actionCase_ == 4 &&
                    action_ != DeleteBoards.getDefaultInstance()) {
                action_ = DeleteBoards.newBuilder((DeleteBoards) action_)
                        .mergeFrom(value).buildPartial();
            } else {
                action_ = value;
            }
            actionCase_ = 4;
        }

        private void clearDeleteBoards() {
            if (actionCase_ == 4) {
                actionCase_ = 0;
                action_ = null;
            }
        }

        public static ChannelEvent parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ChannelEvent parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ChannelEvent parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ChannelEvent parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ChannelEvent parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ChannelEvent parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ChannelEvent parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ChannelEvent parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ChannelEvent parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ChannelEvent parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ChannelEvent parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ChannelEvent parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }


        public static ChannelEvent.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static ChannelEvent.Builder newBuilder(ChannelEvent prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }


        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ChannelEvent();
                }
                case NEW_BUILDER: {
                    return new ChannelEvent.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "action_",
                            "actionCase_",
                            "channelId_",
                            AddBoards.class,
                            DeleteBoards.class,
                    };
                    String info =
                            "\0\u0003\u0001\0\u0001\u0004\u0003\0\0\0\u0001\u0208\u0003<\0\u0004<\0";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<ChannelEvent> parser = PARSER;
                    if (parser == null) {
                        synchronized (ChannelEvent.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<ChannelEvent>(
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


        private static final ChannelEvent DEFAULT_INSTANCE;

        static {
            ChannelEvent defaultInstance = new ChannelEvent();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    ChannelEvent.class, defaultInstance);
        }

        public static ChannelEvent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<ChannelEvent> PARSER;

        public static Parser<ChannelEvent> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public final static class Builder extends
                GeneratedMessageLite.Builder<
                        ChannelEvent, ChannelEvent.Builder> implements
                ChannelEventOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public ActionCase
            getActionCase() {
                return instance.getActionCase();
            }

            public Builder clearAction() {
                copyOnWrite();
                instance.clearAction();
                return this;
            }


            @Override
            public String getChannelId() {
                return instance.getChannelId();
            }

            @Override
            public ByteString
            getChannelIdBytes() {
                return instance.getChannelIdBytes();
            }

            public Builder setChannelId(
                    String value) {
                copyOnWrite();
                instance.setChannelId(value);
                return this;
            }

            public Builder clearChannelId() {
                copyOnWrite();
                instance.clearChannelId();
                return this;
            }

            public Builder setChannelIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setChannelIdBytes(value);
                return this;
            }


            @Override
            public boolean hasAddBoards() {
                return instance.hasAddBoards();
            }

            @Override
            public AddBoards getAddBoards() {
                return instance.getAddBoards();
            }

            public Builder setAddBoards(AddBoards value) {
                copyOnWrite();
                instance.setAddBoards(value);
                return this;
            }

            public Builder setAddBoards(
                    AddBoards.Builder builderForValue) {
                copyOnWrite();
                instance.setAddBoards(builderForValue.build());
                return this;
            }

            public Builder mergeAddBoards(AddBoards value) {
                copyOnWrite();
                instance.mergeAddBoards(value);
                return this;
            }

            public Builder clearAddBoards() {
                copyOnWrite();
                instance.clearAddBoards();
                return this;
            }


            @Override
            public boolean hasDeleteBoards() {
                return instance.hasDeleteBoards();
            }

            @Override
            public DeleteBoards getDeleteBoards() {
                return instance.getDeleteBoards();
            }

            public Builder setDeleteBoards(DeleteBoards value) {
                copyOnWrite();
                instance.setDeleteBoards(value);
                return this;
            }

            public Builder setDeleteBoards(
                    DeleteBoards.Builder builderForValue) {
                copyOnWrite();
                instance.setDeleteBoards(builderForValue.build());
                return this;
            }

            public Builder mergeDeleteBoards(DeleteBoards value) {
                copyOnWrite();
                instance.mergeDeleteBoards(value);
                return this;
            }

            public Builder clearDeleteBoards() {
                copyOnWrite();
                instance.clearDeleteBoards();
                return this;
            }
        }

    }

    public interface ChannelEventOrBuilder extends
            MessageLiteOrBuilder {

        String getChannelId();

        ByteString
        getChannelIdBytes();

        boolean hasAddBoards();

        AddBoards getAddBoards();

        boolean hasDeleteBoards();

        DeleteBoards getDeleteBoards();

        public ChannelEvent.ActionCase getActionCase();
    }


}
