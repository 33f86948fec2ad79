package app.codec.convert;

/** What a {@link app.codec.Converter} is told about the conversion it makes. */
public interface ConversionContext {
}
