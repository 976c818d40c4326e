// Stand-in for com.fwlst.lib_base, a module that is not here.
package com.fwlst.lib_base.viewModel;

import androidx.lifecycle.ViewModel;

public class BaseViewModel extends ViewModel {
}
