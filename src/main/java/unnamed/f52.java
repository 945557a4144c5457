/*
 * Fills a class serial descriptor builder with elements, chosen by the kind byte fixed at
 * construction: invoke casts its argument to the builder, and for kind 9 registers five elements
 * for JSON primitive, null, literal, object and array, then returns Unit. Any other kind throws.
 */
package unnamed;

import java.util.Collections;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Builders of serial descriptors, by kind. Kind 9: the elements of the JSON element descriptor,
 * one for each kind of JSON element, as kotlinx.serialization's JsonElementSerializer lists them.
 */
public final class f52 implements Function1 {
    /**
     * Selects the branch in invoke; only 9 is handled.
     */
    public final byte kind;

    public f52(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        ClassSerialDescriptorBuilder builder = (ClassSerialDescriptorBuilder) obj;
        switch (this.kind) {
            case 9:
                // Each element is added with no annotations and isOptional false.
                builder.element("JsonPrimitive", JsonPrimitive.Companion.serializer().getDescriptor(), Collections.emptyList(), false);
                builder.element("JsonNull", JsonNull.INSTANCE.serializer().getDescriptor(), Collections.emptyList(), false);
                // Unlike the others, the literal's descriptor is built inline as a primitive
                // STRING descriptor under its qualified name rather than taken from a serializer.
                builder.element("JsonLiteral", SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", PrimitiveKind.STRING.INSTANCE), Collections.emptyList(), false);
                builder.element("JsonObject", JsonObject.Companion.serializer().getDescriptor(), Collections.emptyList(), false);
                builder.element("JsonArray", JsonArray.Companion.serializer().getDescriptor(), Collections.emptyList(), false);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no descriptor builder of kind " + this.kind);
        }
    }
}
