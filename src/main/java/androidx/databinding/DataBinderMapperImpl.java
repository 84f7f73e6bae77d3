/*
 * Its constructor registers one mapper, com.yy.tool's, which the merged lookup then consults for
 * every layout.
 */
package androidx.databinding;

/**
 * The app-wide mapper that DataBindingUtil loads: the app's own, which brings its dependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.yy.tool.DataBinderMapperImpl());
  }
}
