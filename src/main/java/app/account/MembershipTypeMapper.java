/*
 * Turns the raw membership type entries from a supplier into MembershipType objects, dropping any
 * entry that lacks a name or a value. MembershipTypeRepository wraps its bundled default loader in
 * one of these as its last fallback.
 */
package app.account;

import app.membership.MembershipType;
import app.membership.MembershipTypeUnsanitised;
import oq.a_2;
import pq.m_2;

import java.util.ArrayList;
import java.util.List;

public final class MembershipTypeMapper extends m_2 implements a_2 {
   public final kotlin.jvm.functions.Function0 source;

   public MembershipTypeMapper(kotlin.jvm.functions.Function0 source) {
      super(0);
      this.source = source;
   }

   // Keeps only the entries whose name and value are both present
   @Override
   public final Object invoke() {
      // The supplier runs again on every invoke, so each call redoes its work. A null result gives
      // null, an empty list gives an empty list, and a non-List result fails the cast below.
      Object entries = this.source.invoke();
      ArrayList<MembershipType> membershipTypes = null;
      if (entries != null) {
         membershipTypes = new ArrayList<>();
         for (Object element : (List) entries) {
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
               membershipTypes.add(membershipType);
            }
         }
      }

      return membershipTypes;
   }
}
