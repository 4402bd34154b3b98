/*
 * Holds the one id, _all, that convertBrIdToString maps back to its name.
 */
package com.video.downloader.free;

public class BR {
  public static final int _all = 0;
}
