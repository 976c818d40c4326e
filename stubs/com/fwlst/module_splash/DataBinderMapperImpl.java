// Stand-in for the data-binding mapper of com.fwlst.module_splash, a module that is not here:
// it owns no layout of this module, so it maps nothing.
package com.fwlst.module_splash;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
