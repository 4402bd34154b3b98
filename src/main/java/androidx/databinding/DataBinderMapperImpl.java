/*
 * Registers the app's own layout mapper when constructed, so lookups through this merged mapper
 * can reach the app's bindings.
 */
package androidx.databinding;

/**
 * The app's merged mapper, which DataBindingUtil uses: the app's own mapper and, through its
 * dependencies, the adapters library's.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.video.downloader.free.DataBinderMapperImpl());
    }
}
