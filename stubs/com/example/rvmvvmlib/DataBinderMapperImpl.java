/*
 * Stand-in for the com.example.rvmvvmlib library's data-binding mapper (not served here): it has
 * no layouts of its own, so, like the adapters' mapper, it maps nothing.
 */
package com.example.rvmvvmlib;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
