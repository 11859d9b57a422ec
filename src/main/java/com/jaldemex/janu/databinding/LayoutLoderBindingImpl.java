/*
 * Wraps one inflated layout's root view, passing zero local fields, so it observes no bound
 * variables.
 */
package com.jaldemex.janu.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutLoderBindingImpl extends ViewDataBinding {
  public LayoutLoderBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
