// Stand-in for the data-binding mapper of com.chad.library, a module that is not here:
// it owns no layout of this module, so it maps nothing.
package com.chad.library;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
