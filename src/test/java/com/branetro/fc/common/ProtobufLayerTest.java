/*
 * Checks the protobuf code built into the same location as ApiGrpc by loading its top-level
 * com/branetro classes through reflection. builtClasses rescans that location on every call, and
 * each test works from its result. Outer classes must build a non-empty FileDescriptor. Each
 * concrete message class is filled with non-default values, serialized, parsed back and compared.
 * The gRPC service descriptor of ApiGrpc is matched, method by method, against service "Api" in
 * Client's file descriptor. Each scan asserts a minimum count, so finding no classes fails the
 * test instead of passing it.
 */
package com.branetro.fc.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.branetro.fc.common.api.ApiGrpc;
import com.branetro.fc.common.api.Client;
import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import io.grpc.ServiceDescriptor;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;
import org.junit.jupiter.api.Test;

/** Every built protobuf class loads, and its messages survive the wire and reflection. */
class ProtobufLayerTest {

    /**
     * Walks every path under the code-source root of ApiGrpc. Nested classes (names with "$") are
     * skipped, so only top-level classes are returned. The "/"-based prefix test relies on the
     * relative path's string form.
     */
    private static List<Class<?>> builtClasses() throws Exception {
        Path root = Paths.get(ApiGrpc.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<Class<?>> classes = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root)) {
            for (Path p : (Iterable<Path>) files::iterator) {
                String name = root.relativize(p).toString();
                if (name.startsWith("com/branetro/") && name.endsWith(".class") && !name.contains("$")) {
                    // Passing false loads each class without running its static initializer, so
                    // descriptors are built only when a test invokes a method.
                    classes.add(Class.forName(name.replace('/', '.').replace(".class", ""), false,
                            ProtobufLayerTest.class.getClassLoader()));
                }
            }
        }
        return classes;
    }

    @Test
    void everyOuterClassLoadsItsDescriptor() throws Exception {
        int outers = 0;
        for (Class<?> c : builtClasses()) {
            Method m;
            try {
                // getMethod also finds inherited public methods, and a class without getDescriptor
                // is simply passed over.
                m = c.getMethod("getDescriptor");
            } catch (NoSuchMethodException e) {
                continue;
            }
            // Generated message classes also have a static getDescriptor, but it returns
            // Descriptor. The return-type check therefore keeps only the outer classes that
            // describe a whole .proto file.
            if (Modifier.isStatic(m.getModifiers()) && m.getReturnType() == FileDescriptor.class) {
                FileDescriptor fd = (FileDescriptor) m.invoke(null);
                assertFalse(fd.getName().isEmpty(), c.getName());
                outers++;
            }
        }
        // The lower bound keeps an empty or truncated scan from passing the loop trivially.
        assertTrue(outers > 50, "outer classes found: " + outers);
    }

    @Test
    void everyMessageClassRoundTrips() throws Exception {
        int messages = 0;
        for (Class<?> c : builtClasses()) {
            // Only concrete GeneratedMessageV3 subclasses are tested, because only they have a
            // static getDefaultInstance to call.
            if (!GeneratedMessageV3.class.isAssignableFrom(c) || Modifier.isAbstract(c.getModifiers())) {
                continue;
            }
            Message empty = (Message) c.getMethod("getDefaultInstance").invoke(null);
            // Building starts from the default instance's builder, so every field type comes from
            // the message's own descriptor.
            Message filled = fill(empty.newBuilderForType(), 0).build();
            Message parsed = empty.getParserForType().parseFrom(filled.toByteArray());
            // The class name is passed as the failure message, which names the message that failed
            // to round-trip.
            assertEquals(filled, parsed, c.getName());
            assertEquals(filled.toString(), parsed.toString(), c.getName());
            messages++;
        }
        assertTrue(messages > 80, "message classes found: " + messages);
    }

    /** Sets every field of a message (nested ones two levels deep) to a value that is not its default. */
    private static Message.Builder fill(Message.Builder b, int depth) {
        Descriptor d = b.getDescriptorForType();
        for (FieldDescriptor f : d.getFields()) {
            // For a oneof, only its first declared field is set, since setting another member
            // would clear the one set before it.
            if (f.getContainingOneof() != null && f.getContainingOneof().getFields().get(0) != f) {
                continue;
            }
            Object v;
            switch (f.getJavaType()) {
                case INT: v = 7; break;
                case LONG: v = 7L; break;
                case FLOAT: v = 1.5f; break;
                case DOUBLE: v = 2.5d; break;
                case BOOLEAN: v = true; break;
                // The field number is embedded so that each string field gets a distinct,
                // non-empty value, for example "v3" for field 3.
                case STRING: v = "v" + f.getNumber(); break;
                case BYTE_STRING: v = ByteString.copyFromUtf8("b"); break;
                // The enum's last value is picked; it differs from the first (default) value
                // whenever the enum has more than one value.
                case ENUM: v = f.getEnumType().getValues().get(f.getEnumType().getValues().size() - 1); break;
                default:
                    // A top-level call has depth 0, so message fields are filled at depths 0, 1
                    // and 2. A builder reached at depth 3 gets only its scalar fields, which stops
                    // recursion in self-referencing messages.
                    if (depth > 2) {
                        continue;
                    }
                    v = fill(b.newBuilderForField(f), depth + 1).build();
            }
            // Repeated fields, including map entries built as nested messages, get exactly one
            // element.
            if (f.isRepeated()) {
                b.addRepeatedField(f, v);
            } else {
                b.setField(f, v);
            }
        }
        return b;
    }

    @Test
    void apiGrpcServiceMatchesClientDescriptor() {
        ServiceDescriptor grpc = ApiGrpc.getServiceDescriptor();
        // The protobuf ServiceDescriptor is written fully qualified because
        // io.grpc.ServiceDescriptor is imported under the same simple name.
        com.google.protobuf.Descriptors.ServiceDescriptor api = Client.getDescriptor().findServiceByName("Api");
        // gRPC names a service by its fully qualified protobuf name, so the two must match
        // exactly.
        assertEquals(api.getFullName(), grpc.getName());
        assertEquals(api.getMethods().size(), grpc.getMethods().size());
        for (com.google.protobuf.Descriptors.MethodDescriptor m : api.getMethods()) {
            // gRPC full method names have the form "<service full name>/<method>". orElseThrow
            // fails the test when a protobuf method has no gRPC counterpart.
            io.grpc.MethodDescriptor<?, ?> g = grpc.getMethods().stream()
                    .filter(x -> x.getFullMethodName().equals(api.getFullName() + "/" + m.getName()))
                    .findFirst().orElseThrow();
            // The casts assume protobuf marshallers, whose prototype is the message's default
            // instance, so its descriptor can be compared with the one in the .proto file.
            Message req = (Message) ((io.grpc.MethodDescriptor.PrototypeMarshaller<?>) g.getRequestMarshaller()).getMessagePrototype();
            Message resp = (Message) ((io.grpc.MethodDescriptor.PrototypeMarshaller<?>) g.getResponseMarshaller()).getMessagePrototype();
            assertEquals(m.getInputType(), req.getDescriptorForType(), m.getName());
            assertEquals(m.getOutputType(), resp.getDescriptorForType(), m.getName());
        }
    }
}
