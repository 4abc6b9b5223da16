package androidx.databinding;

/**
 * The app's merged mapper: the app's own mapper and, through its collectDependencies, those of
 * the libraries it uses.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.quavatec.android.client.DataBinderMapperImpl());
  }
}
