/*
 * Passes a shape descriptor and element serializers straight to SerializerGroup and adds nothing.
 */
package unnamed;

public final class ArrayWrapper extends SerializerGroup
{

    public ArrayWrapper(final SerialShape descriptor, final ValueSerializer[] elementSerializers) {
        super(descriptor, elementSerializers);
    }


}
