/*
 * Builds a MapperSet from twelve dependencies: a UserProfileSource obtained through w_2.f with the
 * parameters, followed by eleven more read from the scope by class. invoke holds no fields and
 * returns a new MapperSet on each call.
 */
package app.di;

import androidx.compose.ui.platform.w_2;
import benefits.mapper.MapperSet;
import benefits.mapper.SettingsStore;
import benefits.mapper.TierBenefitEntityMapper;
import benefits.mapper.UserProfileSource;
import benefits.mapper.VoucherBasicEntityMapper;
import data.mapper.ContentStore;
import data.mapper.DbSource;
import data.mapper.DraftStore;
import data.mapper.EmptyStore;
import data.mapper.GroupedModelMapper;
import data.mapper.MediaStore;
import data.mapper.OptionMappers;
import data.mapper.WeeklyProgressMapper;
import kotlin.jvm.functions.Function2;
import pq.Lambda;
import pq.Reflection;
import qs.ParametersHolder;
import ts.Scope;

public final class DataBundleFactory extends Lambda implements Function2 {
   public DataBundleFactory() {
      super(2);
   }

   @Override
   public final Object invoke(Object scopeArg, Object paramsArg) {
      Scope scope = (Scope)scopeArg;
      // Arguments are evaluated left to right, so w_2.f runs before any scope.a lookup, and the
      // lookups follow the constructor's parameter order. The first one that throws, or that
      // returns a value of the wrong type for its cast, stops the rest, and no MapperSet is built.
      // Adding a dependency means adding a lookup at the matching position in this argument list.
      return new MapperSet((UserProfileSource)w_2.f(scope, "$this$single", (ParametersHolder)paramsArg, "it", UserProfileSource.class, null, null), (VoucherBasicEntityMapper)scope.a(null, Reflection.a(VoucherBasicEntityMapper.class), null), (SettingsStore)scope.a(null, Reflection.a(SettingsStore.class), null), (TierBenefitEntityMapper)scope.a(null, Reflection.a(TierBenefitEntityMapper.class), null), (OptionMappers)scope.a(null, Reflection.a(OptionMappers.class), null), (GroupedModelMapper)scope.a(null, Reflection.a(GroupedModelMapper.class), null), (ContentStore)scope.a(null, Reflection.a(ContentStore.class), null), (WeeklyProgressMapper)scope.a(null, Reflection.a(WeeklyProgressMapper.class), null), (EmptyStore)scope.a(null, Reflection.a(EmptyStore.class), null), (DraftStore)scope.a(null, Reflection.a(DraftStore.class), null), (MediaStore)scope.a(null, Reflection.a(MediaStore.class), null), (DbSource)scope.a(null, Reflection.a(DbSource.class), null));
   }
}
