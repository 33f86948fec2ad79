// Stand-in for the Smaato SDK (not served): the container a ClassFactory builds its object from.
package com.smaato.sdk.core.di;

public interface DiConstructor {
}
