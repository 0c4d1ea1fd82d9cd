package androidx.databinding;

/**
 * The merged mapper that DataBindingUtil creates by name. The app's mapper brings in the core and
 * features mappers through its dependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.galbevio.win_app.DataBinderMapperImpl());
  }
}
