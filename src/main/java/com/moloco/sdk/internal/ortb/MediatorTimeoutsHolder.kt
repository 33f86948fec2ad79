/*
 * Lazily builds one shared OrtbClient on first access and returns it.
 */
package com.moloco.sdk.internal.ortb

import com.moloco.sdk.internal.provideOrtbClientDependency

private val instance: OrtbClient by lazy { OrtbClientImpl(provideOrtbClientDependency()) }

fun requireInstance(): OrtbClient = instance
