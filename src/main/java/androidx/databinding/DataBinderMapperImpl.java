package androidx.databinding;

/**
 * What the data binding compiler generates: DataBindingUtil's static init does
 * {@code new DataBinderMapperImpl()}, which joins the mappers of the app and its libraries.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.tordatix.coin.DataBinderMapperImpl());
    }
}
