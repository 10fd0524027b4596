/*
 * A final class with no declared members, so it cannot be subclassed.
 */
package com.zenvatro.tool.util;

public final class MapUtil {
}
