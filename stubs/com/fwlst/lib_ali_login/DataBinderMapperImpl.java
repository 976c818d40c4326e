// Stand-in for the data-binding mapper of com.fwlst.lib_ali_login, a module that is not here:
// it owns no layout of this module, so it maps nothing.
package com.fwlst.lib_ali_login;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
