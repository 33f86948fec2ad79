/*
 * Declares encoding of a user ad interaction extension into a String with a count.
 * encodeUserAdInteractionExt$default supplies 10 when the count is left out.
 */
package com.moloco.sdk.internal.services.proto;

import com.moloco.sdk.UserIntent;

import org.jetbrains.annotations.NotNull;

public interface ProtoEncoder {

    final class DefaultImpls {
        /**
         * A non-null handler throws. When bit 2 of mask is set, count becomes 10 whatever was
         * passed: mask=2 with count=0 encodes with 10, and mask=0 keeps the given count.
         */
        public static String encodeUserAdInteractionExt$default(ProtoEncoder protoEncoder, UserIntent.UserAdInteractionExt userAdInteractionExt, int count, int mask, Object handler) {
            if (handler != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: encodeUserAdInteractionExt");
            }
            if ((mask & 2) != 0) {
                count = 10;
            }
            return protoEncoder.encodeUserAdInteractionExt(userAdInteractionExt, count);
        }
    }

    @NotNull
    String encodeUserAdInteractionExt(@NotNull UserIntent.UserAdInteractionExt userAdInteractionExt, int count);
}
