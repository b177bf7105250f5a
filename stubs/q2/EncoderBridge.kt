package q2

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.modules.SerializersModule

/**
 * Stand-in glue: a real kotlinx.serialization encoder (the real Json's) seen under every encoder
 * name the app uses (q2.r_2, app.tasks.r_2, app.tasks.Encoder, app.serialization.encoding.Encoder).
 * Every call goes to the real encoder; structures it begins come back bridged the same way.
 * The real library's encoders are Encoder and CompositeEncoder in one object.
 */
class EncoderBridge private constructor(private val encoder: Encoder, private val composite: CompositeEncoder) :
    app.serialization.encoding.Encoder, Encoder by encoder, CompositeEncoder by composite {

    override val serializersModule: SerializersModule get() = encoder.serializersModule

    override fun beginStructure(descriptor: SerialDescriptor): EncoderBridge = of(encoder.beginStructure(descriptor))

    override fun shouldEncodeElementDefault(descriptor: SerialDescriptor, index: Int): Boolean =
        composite.shouldEncodeElementDefault(descriptor, index)

    companion object {
        @JvmStatic
        fun of(real: Any): EncoderBridge = real as? EncoderBridge ?: EncoderBridge(real as Encoder, real as CompositeEncoder)
    }
}
