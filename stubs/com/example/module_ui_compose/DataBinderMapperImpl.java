// Stand-in for the data-binding mapper of com.example.module_ui_compose, a module that is not here:
// it owns no layout of this module, so it maps nothing.
package com.example.module_ui_compose;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
