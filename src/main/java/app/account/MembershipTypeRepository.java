/*
 * Resolves the membership types from remote config, falling back step by step to the bundled
 * default. The remote "membership_types" string is parsed first, and if that throws
 * SerializationException the bundled default is parsed instead. Entries missing a name or a value
 * are dropped. If none survive, the bundled default is mapped afresh through MembershipTypeMapper.
 */
package app.account;

import app.membership.MembershipType;
import app.membership.MembershipTypeUnsanitised;
import app.remoteconfig.RemoteConfigKt;
import app.remoteconfig.RemoteConfigWrapper;
import bq.e0_2;
import kotlinx.serialization.SerializationException;
import ir.e_2;
import pq.k_2;
import yq.w_2;

import java.util.ArrayList;
import java.util.List;

public final class MembershipTypeRepository {
   public final RemoteConfigWrapper remoteConfigProvider;

   public MembershipTypeRepository(RemoteConfigWrapper remoteConfigProvider) {
      k_2.e(remoteConfigProvider, "remoteConfigProvider");
      this.remoteConfigProvider = remoteConfigProvider;
   }

   public final List<MembershipType> getMembershipTypes() {
      RemoteConfigWrapper remoteConfig = this.remoteConfigProvider;
      // Returned unchanged when no string is found or every parse path gives null.
      Object result = e0_2.e;
      // Both fallbacks read the same key. mapped calls rawParser each time it is invoked, so one
      // call to this method can parse the bundled default twice.
      MembershipTypeRemoteLoader rawParser = new MembershipTypeRemoteLoader(remoteConfig, "membership_types");
      MembershipTypeMapper mapped = new MembershipTypeMapper(rawParser);
      String rawJson = RemoteConfigKt.getString(remoteConfig, "membership_types");
      // A blank remote value falls back to the bundled default
      if (w_2.l(rawJson)) {
         Object defaultValue = remoteConfig.defaults.values.get("membership_types");
         if (defaultValue instanceof String) {
            rawJson = (String) defaultValue;
         } else {
            rawJson = null;
         }
      }

      if (rawJson != null) {
         Object parsed;
         try {
            parsed = RemoteConfigKt.json.b(new e_2<>(MembershipTypeUnsanitised.Companion.serializer()), rawJson);
         } catch (SerializationException exception) {
            // This parse has no guard of its own, so a malformed bundled default passes its
            // exception on to the caller.
            parsed = rawParser.invoke();
         }

         if (parsed != null) {
            ArrayList<MembershipType> list = new ArrayList<>();
            Object membershipTypes = list;
            for (Object element : (List) parsed) {
               MembershipTypeUnsanitised it = (MembershipTypeUnsanitised) element;
               String name = it.name;
               String value = it.value;
               MembershipType membershipType;
               if (name != null && value != null) {
                  membershipType = new MembershipType(name, value);
               } else {
                  membershipType = null;
               }

               if (membershipType != null) {
                  list.add(membershipType);
               }
            }

            // Nothing usable remotely: use the mapped bundled default
            if (list.isEmpty()) {
               // Example: remote JSON with two entries that both lack a value filters to an empty
               // list, so the mapped default takes its place. If that default is not a String,
               // mapped gives null and result keeps its initial value.
               membershipTypes = mapped.invoke();
            }

            if (membershipTypes != null) {
               result = membershipTypes;
            }
         }
      }

      return (List<MembershipType>) result;
   }
}
