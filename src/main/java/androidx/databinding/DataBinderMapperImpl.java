package androidx.databinding;

/**
 * The mapper that DataBindingUtil loads by this name: it merges the app's own mapper, which lists
 * the data-binding adapters' mapper among its dependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  /**
   * Package-private: DataBindingUtil creates it from this same package, so it needs no public
   * constructor.
   */
  DataBinderMapperImpl() {
    // This is the only mapper registered here, so no layout in the app binds without this line.
    addMapper(new com.solvanor.travel.DataBinderMapperImpl());
  }
}
