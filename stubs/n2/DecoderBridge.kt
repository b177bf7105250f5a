package n2

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.modules.SerializersModule

/**
 * Stand-in glue: a real kotlinx.serialization decoder (the real Json's) seen under every decoder
 * name the app uses (n2.b_2, n2.a_2, app.serialization.decoding.*, app.serialization.encoding.*).
 * Every call goes to the real decoder; structures it begins come back bridged the same way.
 * The real library's decoders are Decoder and CompositeDecoder in one object.
 */
class DecoderBridge private constructor(private val decoder: Decoder, private val composite: CompositeDecoder) :
    app.serialization.decoding.Decoder, app.serialization.encoding.Decoder,
    app.serialization.decoding.CompositeDecoder, app.serialization.encoding.CompositeDecoder,
    Decoder by decoder, CompositeDecoder by composite {

    override val serializersModule: SerializersModule get() = decoder.serializersModule

    override fun beginStructure(descriptor: SerialDescriptor): DecoderBridge = of(decoder.beginStructure(descriptor))

    companion object {
        @JvmStatic
        fun of(real: Any): DecoderBridge = real as? DecoderBridge ?: DecoderBridge(real as Decoder, real as CompositeDecoder)
    }
}
