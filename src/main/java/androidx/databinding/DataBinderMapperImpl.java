package androidx.databinding;

/** The app's merged mapper, which DataBindingUtil asks: the app's layouts and their dependencies. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.meldarix.love_poems.DataBinderMapperImpl());
  }
}
