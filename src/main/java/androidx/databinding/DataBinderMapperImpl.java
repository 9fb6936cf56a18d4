package androidx.databinding;

/**
 * The app-level mapper that DataBindingUtil instantiates; written in the style of the class the
 * data-binding compiler generates. The core module's mapper and the base adapters' mapper are added
 * directly. The modules of the higher layers (oem, performance and the app com.ka.shijian) are added
 * by package name, the form the compiler uses for feature modules: MergedDataBinderMapper loads
 * "<package>.DataBinderMapperImpl" by name the first time a layout is not found in the loaded ones,
 * so this file compiles with the core layer alone.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.selvinex.core.DataBinderMapperImpl());
    addMapper(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    addMapper("com.ka.shijian");
    addMapper("com.selvinex.oem");
    addMapper("com.selvinex.performance");
  }
}
