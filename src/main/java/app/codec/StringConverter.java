/*
 * Turns a PlayRecord into text by returning its value field; both methods return that same field
 * and ignore the context.
 */
package app.codec;

import org.jetbrains.annotations.NotNull;

import app.codec.convert.ConversionContext;

import app.records.PlayRecord;

public final class StringConverter implements Converter<PlayRecord, String> {

    @NotNull
    public String convertToString(@NotNull PlayRecord data, @NotNull ConversionContext scope) {
        return data.value;
    }

    @Override
    public String convert(@NotNull PlayRecord data, @NotNull ConversionContext scope) {
        return data.value;
    }
}
