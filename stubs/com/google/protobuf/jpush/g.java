/*
 * Stand-in for the push SDK's repackaged protobuf-lite runtime, which no registry serves:
 * the extension registry a builder is handed while reading; the push message has no extensions.
 */
package com.google.protobuf.jpush;

public final class g {
}
