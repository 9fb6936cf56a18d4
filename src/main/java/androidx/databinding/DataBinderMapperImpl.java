package androidx.databinding;

/**
 * The app-level mapper that DataBindingUtil instantiates; written in the style of the class the
 * data-binding compiler generates. It adds the app module's mapper, and MergedDataBinderMapper adds
 * the mappers that one lists in collectDependencies (base adapters, core, oem, performance).
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.ka.shijian.DataBinderMapperImpl());
  }
}
