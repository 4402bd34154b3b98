/*
 * An empty public class with no fields or methods; the annotation suppresses "unused" warnings for
 * it.
 */
package com.video.downloader.free;

@SuppressWarnings("unused")
public class DataBindingTriggerClass {
}
