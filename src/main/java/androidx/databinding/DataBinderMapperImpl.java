package androidx.databinding;

/**
 * DataBindingUtil (databinding-runtime) does "new DataBinderMapperImpl()" of THIS class name; the runtime
 * AAR does not contain it, every app supplies it. It merges the per-module mappers.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.telledor.babamatka.DataBinderMapperImpl());
  }
}
