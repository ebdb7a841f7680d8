package androidx.databinding;

/**
 * The app's entry for the databinding runtime: the mappers of the app and of the libraries it
 * collects, merged.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.prilania.fitness.DataBinderMapperImpl());
    }
}
