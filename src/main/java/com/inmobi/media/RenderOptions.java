/*
 * Empty options object passed to ViewTemplate.bindView, whose base version ignores it.
 */
package com.inmobi.media;

final class RenderOptions {
}
