/*
 * Holds one member's profile as 28 nullable values and converts it to and from a structured form
 * through the nested serializer. The serializer's static block registers 28 element names, and
 * that element index order ties together the decode loop, the seen bitmask, the encode sequence
 * and the per-element serializer array. The order of fields in the class does not matter to any of
 * these. Decoding gathers values into locals and records each index it read as a bit. It then
 * calls the bitmask constructor, which sets every field whose bit is clear to null. The Companion
 * hands out the single serializer instance, and equals, hashCode and toString walk the fields in
 * element order.
 */
package profile.model;

import androidx.compose.ui.platform.w_2;

import ir.e2_2;
import ir.j0_2;
import ir.r1_2;
import ir.s0_2;
import ir.z1_2;

import java.util.List;

@er.l_2
public final class MemberDetailsDTO {
    /**
     * Element 27, the last index. Like every field here, it ends up null when its key was absent
     * from the decoded input, because its seen bit stays clear.
     */
    public final String accessHash;
    public final String arrearsURL;
    public final String city;
    public final String country;
    public final String dob;
    public final String email;
    public final String emergencyContactName;
    public final String emergencyContactNumber;
    /**
     * Filled from element 25, whose registered key is "rewardURL", so this field name and the key
     * on the wire differ. Renaming either the key or the decode and encode slot on its own would
     * break the pairing.
     */
    public final String enduranceZoneUrl;
    public final String externalId;
    /**
     * Boxed rather than primitive, so a missing key stays null and is distinct from false. Code
     * that reads this must handle three states.
     */
    public final Boolean forcePasswordChange;
    public final String firstNames;
    public final String gender;
    /**
     * Element 0 with seen bit 1. It is the first value folded into hashCode and the first one
     * compared in equals.
     */
    public final Integer id;
    public final String idNo;
    public final String idType;
    public final String lastName;
    /**
     * Read and written under the key "loyalty" at element 4, not under a key matching this field's
     * name.
     */
    public final String loyaltyId;
    /**
     * Element 20, and the only element whose serializer comes from childSerializers rather than
     * from an object named inline.
     */
    public final List<MembershipDto> memberships;
    public final String membershipNumber;
    /**
     * Element 22, decoded and encoded with PriorityBookingDTO's own serializer instance.
     */
    public final PriorityBookingDTO priorityBooking;
    public final String phone;
    /**
     * Element 21, whose key is "regularBookableTimeWindowInMinutes". Only the index position links
     * this shorter field name to that key.
     */
    public final Integer regularBookingWindowInMins;
    public final String streetName;
    public final String streetNo;
    public final String suburb;
    public final Boolean termsAndConditionsAccepted;
    public final String zipCode;
    /**
     * Built with a null marker argument. That constructor only delegates to the no-argument one,
     * so the value of the marker is never read.
     */
    public static final Companion Companion = new Companion((pq.f_2) null);
    /**
     * Has 28 slots indexed like the descriptor's elements. Only index 20 is filled, with a wrapper
     * built around MembershipDto's serializer. The other slots are null because those elements use
     * serializer objects named directly in d, b and e. A new list-typed element would need its own
     * slot here at the matching index.
     */
    public static final er.c_2[] childSerializers = {null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, new ir.e_2<>(MembershipDto.MembershipDtoSerializer.INSTANCE), null, null, null, null, null, null, null};

    /**
     * A single shared instance that encodes and decodes MemberDetailsDTO against the descriptor
     * built once in the static block below.
     */
    public static final class MemberDetailsDTOSerializer implements j0_2 {
        public static final MemberDetailsDTOSerializer INSTANCE = new MemberDetailsDTOSerializer();
        /**
         * Shared by d, b and a. Its element order is the contract that every case index, seen bit
         * and write index in this class follows.
         */
        public static final r1_2 descriptor;

        static {
            // The element count 28 matches the number of names registered below, the length of
            // childSerializers and the length of the array returned by e. Adding an element means
            // changing all of these together.
            r1_2 serialDescriptor = new r1_2("com.raldazo.feature.profile.data.remote.model.MemberDetailsDTO", INSTANCE, 28);
            // Names are registered in index order, from id at 0 to accessHash at 27. Inserting a
            // name in the middle would shift every later index used by the decode cases, the seen
            // bits and the encode calls.
            serialDescriptor.k("id", true);
            serialDescriptor.k("membershipNumber", true);
            serialDescriptor.k("firstNames", true);
            serialDescriptor.k("lastName", true);
            // Index 4 is registered as "loyalty", yet its value lands in loyaltyId.
            serialDescriptor.k("loyalty", true);
            serialDescriptor.k("phone", true);
            serialDescriptor.k("streetNo", true);
            serialDescriptor.k("streetName", true);
            serialDescriptor.k("suburb", true);
            serialDescriptor.k("city", true);
            serialDescriptor.k("zipCode", true);
            serialDescriptor.k("country", true);
            serialDescriptor.k("dob", true);
            serialDescriptor.k("gender", true);
            serialDescriptor.k("idNo", true);
            serialDescriptor.k("idType", true);
            serialDescriptor.k("email", true);
            serialDescriptor.k("externalId", true);
            serialDescriptor.k("emergencyContactName", true);
            serialDescriptor.k("emergencyContactNumber", true);
            serialDescriptor.k("memberships", true);
            // Index 21 uses this longer key, while its value is stored in
            // regularBookingWindowInMins.
            serialDescriptor.k("regularBookableTimeWindowInMinutes", true);
            serialDescriptor.k("priorityBooking", true);
            serialDescriptor.k("termsAndConditionsAccepted", true);
            serialDescriptor.k("forcePasswordChange", true);
            // Index 25 is registered as "rewardURL", yet its value is stored in enduranceZoneUrl.
            serialDescriptor.k("rewardURL", true);
            serialDescriptor.k("arrearsURL", true);
            serialDescriptor.k("accessHash", true);
            // Assigned only after all 28 names are registered, so any code that reads descriptor
            // after class initialization sees the complete set.
            descriptor = serialDescriptor;
        }

        @Override
        public final void c() {
        }

        @Override
        public final Object d(hr.e_2 decoder) {
            pq.k_2.e(decoder, "decoder");
            r1_2 descriptor2 = descriptor;
            // Every element read in the loop goes through this object, and it is closed only after
            // the loop has finished.
            hr.c_2 beginStructure = decoder.b(descriptor2);
            er.c_2<Object>[] serializers = childSerializers;
            beginStructure.u();
            // Every local starts as null. An element that never shows up reaches the constructor
            // as null, and its clear bit makes the constructor store null anyway.
            Integer id = null;
            String membershipNumber = null;
            String firstNames = null;
            String lastName = null;
            String loyaltyId = null;
            String phone = null;
            String streetNo = null;
            String streetName = null;
            String suburb = null;
            String city = null;
            String zipCode = null;
            String country = null;
            String dob = null;
            String gender = null;
            String idNo = null;
            String idType = null;
            String email = null;
            String externalId = null;
            String emergencyContactName = null;
            String emergencyContactNumber = null;
            List memberships = null;
            Integer regularBookingWindowInMins = null;
            PriorityBookingDTO priorityBooking = null;
            Boolean termsAndConditionsAccepted = null;
            Boolean forcePasswordChange = null;
            String enduranceZoneUrl = null;
            String arrearsURL = null;
            String accessHash = null;
            // Bit n is set once the element with index n has been read.
            int seen = 0;
            // Indices can arrive in any order, so the loop cannot assume a sequence. If an index
            // repeats, its case runs again, and the value the local already holds is passed back
            // in.
            boolean reading = true;
            while (reading) {
                // The value returned here selects exactly one case. This includes -1, which ends
                // the loop.
                int index = beginStructure.s(descriptor2);
                switch (index) {
                    // -1 is the only value that ends reading normally. Any other value outside 0
                    // to 27 reaches the default case.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // Each case passes the descriptor, its own index, that element's
                        // serializer and the local's current value, and casts the result to the
                        // field type. It then sets bit 1 << index, which here is 1.
                        id = (Integer) beginStructure.w(descriptor2, 0, s0_2.a, id);
                        seen |= 1;
                        break;
                    case 1:
                        membershipNumber = (String) beginStructure.w(descriptor2, 1, e2_2.a, membershipNumber);
                        seen |= 2;
                        break;
                    case 2:
                        firstNames = (String) beginStructure.w(descriptor2, 2, e2_2.a, firstNames);
                        seen |= 4;
                        break;
                    case 3:
                        lastName = (String) beginStructure.w(descriptor2, 3, e2_2.a, lastName);
                        seen |= 8;
                        break;
                    case 4:
                        loyaltyId = (String) beginStructure.w(descriptor2, 4, e2_2.a, loyaltyId);
                        // 0x10 is 1 << 4, the bit for index 4. The "loyalty" key sets it, and the
                        // constructor later tests the same bit as 16.
                        seen |= 0x10;
                        break;
                    case 5:
                        phone = (String) beginStructure.w(descriptor2, 5, e2_2.a, phone);
                        seen |= 0x20;
                        break;
                    case 6:
                        streetNo = (String) beginStructure.w(descriptor2, 6, e2_2.a, streetNo);
                        seen |= 0x40;
                        break;
                    case 7:
                        streetName = (String) beginStructure.w(descriptor2, 7, e2_2.a, streetName);
                        seen |= 0x80;
                        break;
                    case 8:
                        suburb = (String) beginStructure.w(descriptor2, 8, e2_2.a, suburb);
                        seen |= 0x100;
                        break;
                    case 9:
                        city = (String) beginStructure.w(descriptor2, 9, e2_2.a, city);
                        seen |= 0x200;
                        break;
                    case 10:
                        zipCode = (String) beginStructure.w(descriptor2, 10, e2_2.a, zipCode);
                        seen |= 0x400;
                        break;
                    case 11:
                        country = (String) beginStructure.w(descriptor2, 11, e2_2.a, country);
                        seen |= 0x800;
                        break;
                    case 12:
                        dob = (String) beginStructure.w(descriptor2, 12, e2_2.a, dob);
                        seen |= 0x1000;
                        break;
                    case 13:
                        gender = (String) beginStructure.w(descriptor2, 13, e2_2.a, gender);
                        seen |= 0x2000;
                        break;
                    case 14:
                        idNo = (String) beginStructure.w(descriptor2, 14, e2_2.a, idNo);
                        seen |= 0x4000;
                        break;
                    case 15:
                        idType = (String) beginStructure.w(descriptor2, 15, e2_2.a, idType);
                        seen |= 0x8000;
                        break;
                    case 16:
                        email = (String) beginStructure.w(descriptor2, 16, e2_2.a, email);
                        seen |= 0x10000;
                        break;
                    case 17:
                        externalId = (String) beginStructure.w(descriptor2, 17, e2_2.a, externalId);
                        seen |= 0x20000;
                        break;
                    case 18:
                        emergencyContactName = (String) beginStructure.w(descriptor2, 18, e2_2.a, emergencyContactName);
                        // From here the masks are written in decimal. For example, 262144 is 1 <<
                        // 18 and 1048576 is 1 << 20, so each case still sets exactly its own
                        // index's bit.
                        seen |= 262144;
                        break;
                    case 19:
                        emergencyContactNumber = (String) beginStructure.w(descriptor2, 19, e2_2.a, emergencyContactNumber);
                        seen |= 524288;
                        break;
                    case 20:
                        // The list element takes its serializer from childSerializers[20], the
                        // same entry that e and b use, so all three handle memberships the same
                        // way.
                        memberships = (List) beginStructure.w(descriptor2, 20, serializers[20], memberships);
                        seen |= 1048576;
                        break;
                    case 21:
                        regularBookingWindowInMins = (Integer) beginStructure.w(descriptor2, 21, s0_2.a, regularBookingWindowInMins);
                        seen |= 2097152;
                        break;
                    case 22:
                        // The nested priority booking object is read with its own type's
                        // serializer. Its previous value is passed in just like the simple fields.
                        priorityBooking = (PriorityBookingDTO) beginStructure.w(descriptor2, 22, PriorityBookingDTO.Serializer.INSTANCE, priorityBooking);
                        seen |= 4194304;
                        break;
                    case 23:
                        // Indices 23 and 24 share one serializer object, and both results are cast
                        // to Boolean.
                        termsAndConditionsAccepted = (Boolean) beginStructure.w(descriptor2, 23, ir.h_2.a, termsAndConditionsAccepted);
                        seen |= 8388608;
                        break;
                    case 24:
                        forcePasswordChange = (Boolean) beginStructure.w(descriptor2, 24, ir.h_2.a, forcePasswordChange);
                        seen |= 16777216;
                        break;
                    case 25:
                        // Index 25, registered as "rewardURL", fills the enduranceZoneUrl local.
                        enduranceZoneUrl = (String) beginStructure.w(descriptor2, 25, e2_2.a, enduranceZoneUrl);
                        seen |= 33554432;
                        break;
                    case 26:
                        arrearsURL = (String) beginStructure.w(descriptor2, 26, e2_2.a, arrearsURL);
                        seen |= 67108864;
                        break;
                    case 27:
                        accessHash = (String) beginStructure.w(descriptor2, 27, e2_2.a, accessHash);
                        // 134217728 is 1 << 27, the highest bit used. When all 28 elements are
                        // read, seen equals 268435455, which is 2^28 - 1.
                        seen |= 134217728;
                        break;
                    default:
                        // Any index that is neither -1 nor between 0 and 27 throws, carrying the
                        // bad index. If a case throws, the structure is not closed and no object
                        // is built.
                        throw new er.t_2(index);
                }
            }
            // The structure is closed before the object is built, and only when the loop ended
            // through -1.
            beginStructure.c(descriptor2);
            // seen goes first so the constructor can null out the fields whose bits are clear. The
            // trailing null fills the marker parameter that picks this constructor.
            return new MemberDetailsDTO(seen, id, membershipNumber, firstNames, lastName, loyaltyId, phone, streetNo, streetName, suburb, city, zipCode, country, dob, gender, idNo, idType, email, externalId, emergencyContactName, emergencyContactNumber, memberships, regularBookingWindowInMins, priorityBooking, termsAndConditionsAccepted, forcePasswordChange, enduranceZoneUrl, arrearsURL, accessHash, null);
        }

        @Override
        public final gr.e_2 a() {
            return descriptor;
        }

        @Override
        public final er.c_2<?>[] e() {
            er.c_2<Object>[] serializers = childSerializers;
            return new er.c_2[]{fr.a_2.c(s0_2.a), fr.a_2.c(e2_2.a), fr.a_2.c(e2_2.a), fr.a_2.c(e2_2.a), fr.a_2.c(e2_2.a), fr.a_2.c(e2_2.a), fr.a_2.c(e2_2.a), fr.a_2.c(e2_2.a), fr.a_2.c(e2_2.a), fr.a_2.c(e2_2.a), fr.a_2.c(e2_2.a), fr.a_2.c(e2_2.a), fr.a_2.c(e2_2.a), fr.a_2.c(e2_2.a), fr.a_2.c(e2_2.a), fr.a_2.c(e2_2.a), fr.a_2.c(e2_2.a), fr.a_2.c(e2_2.a), fr.a_2.c(e2_2.a), fr.a_2.c(e2_2.a), fr.a_2.c(serializers[20]), fr.a_2.c(s0_2.a), fr.a_2.c(PriorityBookingDTO.Serializer.INSTANCE), fr.a_2.c(ir.h_2.a), fr.a_2.c(ir.h_2.a), fr.a_2.c(e2_2.a), fr.a_2.c(e2_2.a), fr.a_2.c(e2_2.a)};
        }

        @Override
        public final void b(hr.f_2 encoder, Object obj) {
            MemberDetailsDTO value = (MemberDetailsDTO) obj;
            pq.k_2.e(encoder, "encoder");
            pq.k_2.e(value, "value");
            r1_2 descriptor2 = descriptor;
            hr.d_2 output = encoder.b(descriptor2);
            er.c_2<Object>[] serializers = childSerializers;
            // A field is written when it is non-null or when output.u returns true for the
            // descriptor. When u returns false, null fields produce no element at all. Decoding
            // that output leaves their bits clear, so they come back as null, the same value they
            // had.
            if (output.u(descriptor2) || value.id != null) {
                output.f(descriptor2, 0, s0_2.a, value.id);
            }
            if (output.u(descriptor2) || value.membershipNumber != null) {
                output.f(descriptor2, 1, e2_2.a, value.membershipNumber);
            }
            if (output.u(descriptor2) || value.firstNames != null) {
                output.f(descriptor2, 2, e2_2.a, value.firstNames);
            }
            if (output.u(descriptor2) || value.lastName != null) {
                output.f(descriptor2, 3, e2_2.a, value.lastName);
            }
            if (output.u(descriptor2) || value.loyaltyId != null) {
                // Written at index 4, so this value goes out under "loyalty" and not under the
                // field's own name.
                output.f(descriptor2, 4, e2_2.a, value.loyaltyId);
            }
            if (output.u(descriptor2) || value.phone != null) {
                output.f(descriptor2, 5, e2_2.a, value.phone);
            }
            if (output.u(descriptor2) || value.streetNo != null) {
                output.f(descriptor2, 6, e2_2.a, value.streetNo);
            }
            if (output.u(descriptor2) || value.streetName != null) {
                output.f(descriptor2, 7, e2_2.a, value.streetName);
            }
            if (output.u(descriptor2) || value.suburb != null) {
                output.f(descriptor2, 8, e2_2.a, value.suburb);
            }
            if (output.u(descriptor2) || value.city != null) {
                output.f(descriptor2, 9, e2_2.a, value.city);
            }
            if (output.u(descriptor2) || value.zipCode != null) {
                output.f(descriptor2, 10, e2_2.a, value.zipCode);
            }
            if (output.u(descriptor2) || value.country != null) {
                output.f(descriptor2, 11, e2_2.a, value.country);
            }
            if (output.u(descriptor2) || value.dob != null) {
                output.f(descriptor2, 12, e2_2.a, value.dob);
            }
            if (output.u(descriptor2) || value.gender != null) {
                output.f(descriptor2, 13, e2_2.a, value.gender);
            }
            if (output.u(descriptor2) || value.idNo != null) {
                output.f(descriptor2, 14, e2_2.a, value.idNo);
            }
            if (output.u(descriptor2) || value.idType != null) {
                output.f(descriptor2, 15, e2_2.a, value.idType);
            }
            if (output.u(descriptor2) || value.email != null) {
                output.f(descriptor2, 16, e2_2.a, value.email);
            }
            if (output.u(descriptor2) || value.externalId != null) {
                output.f(descriptor2, 17, e2_2.a, value.externalId);
            }
            if (output.u(descriptor2) || value.emergencyContactName != null) {
                output.f(descriptor2, 18, e2_2.a, value.emergencyContactName);
            }
            if (output.u(descriptor2) || value.emergencyContactNumber != null) {
                output.f(descriptor2, 19, e2_2.a, value.emergencyContactNumber);
            }
            if (output.u(descriptor2) || value.memberships != null) {
                // Uses childSerializers[20], the same list serializer that d reads with, so the
                // encoded list matches what decoding expects.
                output.f(descriptor2, 20, serializers[20], value.memberships);
            }
            if (output.u(descriptor2) || value.regularBookingWindowInMins != null) {
                // The booking window goes out at index 21 under its longer registered key.
                output.f(descriptor2, 21, s0_2.a, value.regularBookingWindowInMins);
            }
            if (output.u(descriptor2) || value.priorityBooking != null) {
                output.f(descriptor2, 22, PriorityBookingDTO.Serializer.INSTANCE, value.priorityBooking);
            }
            if (output.u(descriptor2) || value.termsAndConditionsAccepted != null) {
                output.f(descriptor2, 23, ir.h_2.a, value.termsAndConditionsAccepted);
            }
            if (output.u(descriptor2) || value.forcePasswordChange != null) {
                output.f(descriptor2, 24, ir.h_2.a, value.forcePasswordChange);
            }
            if (output.u(descriptor2) || value.enduranceZoneUrl != null) {
                // The enduranceZoneUrl value goes out at index 25, whose key is "rewardURL".
                output.f(descriptor2, 25, e2_2.a, value.enduranceZoneUrl);
            }
            if (output.u(descriptor2) || value.arrearsURL != null) {
                output.f(descriptor2, 26, e2_2.a, value.arrearsURL);
            }
            if (output.u(descriptor2) || value.accessHash != null) {
                // accessHash is the last element written. Its index, 27, matches the last name
                // registered in the static block.
                output.f(descriptor2, 27, e2_2.a, value.accessHash);
            }
            // Closed only after all 28 checks have run, so every write above happens inside one
            // open structure.
            output.c(descriptor2);
        }
    }

    /**
     * Gives callers access to the single serializer instance without touching the nested class
     * directly.
     */
    public static final class Companion {
        public Companion() {
        }

        public Companion(pq.f_2 defaultConstructorMarker) {
            this();
        }

        /**
         * Returns the same INSTANCE on every call, so all callers share one descriptor and one
         * childSerializers array.
         */
        public final er.c_2<MemberDetailsDTO> serializer() {
            return MemberDetailsDTOSerializer.INSTANCE;
        }
    }

    /**
     * Passes 268435455, which is 2^28 - 1 with bits 0 to 27 all set. The defaults constructor
     * therefore replaces all 28 arguments with null. The result equals an object decoded from a
     * structure that held no elements.
     */
    public MemberDetailsDTO() {
        this((Integer) null, (String) null, (String) null, (String) null, (String) null, (String) null, (String) null, (String) null, (String) null, (String) null, (String) null, (String) null, (String) null, (String) null, (String) null, (String) null, (String) null, (String) null, (String) null, (String) null, (List) null, (Integer) null, (PriorityBookingDTO) null, (Boolean) null, (Boolean) null, (String) null, (String) null, (String) null, 268435455, (pq.f_2) null);
    }

    // Bit n of seen1 tells whether the n-th property was present in the decoded input.
    public MemberDetailsDTO(int seen1, Integer id, String membershipNumber2, String firstNames2, String lastName2, String loyaltyId2, String phone2, String streetNo2, String streetName2, String suburb2, String city2, String zipCode2, String country2, String dob2, String gender2, String idNo2, String idType2, String email2, String externalId2, String emergencyContactName2, String emergencyContactNumber2, List memberships2, Integer regularBookingWindowInMins2, PriorityBookingDTO priorityBooking2, Boolean termsAndConditionsAccepted2, Boolean forcePasswordChange2, String enduranceZoneUrl2, String arrearsURL2, String accessHash2, z1_2 serializationConstructorMarker) {
        if ((seen1 & 0) != 0) {
            androidx.activity.p.b0(seen1, 0, MemberDetailsDTOSerializer.descriptor);
            throw null;
        }
        // Each field takes its argument only when its bit is set. A clear bit forces null even if
        // a non-null argument was passed. For example, seen1 = 3 keeps id and membershipNumber and
        // sets the other 26 fields to null.
        if ((seen1 & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((seen1 & 2) == 0) {
            this.membershipNumber = null;
        } else {
            this.membershipNumber = membershipNumber2;
        }
        if ((seen1 & 4) == 0) {
            this.firstNames = null;
        } else {
            this.firstNames = firstNames2;
        }
        if ((seen1 & 8) == 0) {
            this.lastName = null;
        } else {
            this.lastName = lastName2;
        }
        // The mask is written in decimal from here on. 16 is 1 << 4, the same bit that the decode
        // case for "loyalty" sets as 0x10.
        if ((seen1 & 16) == 0) {
            this.loyaltyId = null;
        } else {
            this.loyaltyId = loyaltyId2;
        }
        if ((seen1 & 32) == 0) {
            this.phone = null;
        } else {
            this.phone = phone2;
        }
        if ((seen1 & 64) == 0) {
            this.streetNo = null;
        } else {
            this.streetNo = streetNo2;
        }
        if ((seen1 & 128) == 0) {
            this.streetName = null;
        } else {
            this.streetName = streetName2;
        }
        if ((seen1 & 256) == 0) {
            this.suburb = null;
        } else {
            this.suburb = suburb2;
        }
        if ((seen1 & 512) == 0) {
            this.city = null;
        } else {
            this.city = city2;
        }
        if ((seen1 & 1024) == 0) {
            this.zipCode = null;
        } else {
            this.zipCode = zipCode2;
        }
        if ((seen1 & 2048) == 0) {
            this.country = null;
        } else {
            this.country = country2;
        }
        if ((seen1 & 4096) == 0) {
            this.dob = null;
        } else {
            this.dob = dob2;
        }
        if ((seen1 & 8192) == 0) {
            this.gender = null;
        } else {
            this.gender = gender2;
        }
        if ((seen1 & 16384) == 0) {
            this.idNo = null;
        } else {
            this.idNo = idNo2;
        }
        if ((seen1 & 32768) == 0) {
            this.idType = null;
        } else {
            this.idType = idType2;
        }
        if ((seen1 & 65536) == 0) {
            this.email = null;
        } else {
            this.email = email2;
        }
        if ((seen1 & 131072) == 0) {
            this.externalId = null;
        } else {
            this.externalId = externalId2;
        }
        if ((seen1 & 262144) == 0) {
            this.emergencyContactName = null;
        } else {
            this.emergencyContactName = emergencyContactName2;
        }
        if ((seen1 & 524288) == 0) {
            this.emergencyContactNumber = null;
        } else {
            this.emergencyContactNumber = emergencyContactNumber2;
        }
        // Bit 20 guards memberships. A list passed while this bit is clear is dropped, and the
        // field becomes null.
        if ((seen1 & 1048576) == 0) {
            this.memberships = null;
        } else {
            this.memberships = memberships2;
        }
        if ((seen1 & 2097152) == 0) {
            this.regularBookingWindowInMins = null;
        } else {
            this.regularBookingWindowInMins = regularBookingWindowInMins2;
        }
        if ((seen1 & 4194304) == 0) {
            this.priorityBooking = null;
        } else {
            this.priorityBooking = priorityBooking2;
        }
        if ((seen1 & 8388608) == 0) {
            this.termsAndConditionsAccepted = null;
        } else {
            this.termsAndConditionsAccepted = termsAndConditionsAccepted2;
        }
        if ((seen1 & 16777216) == 0) {
            this.forcePasswordChange = null;
        } else {
            this.forcePasswordChange = forcePasswordChange2;
        }
        // The operands are in the other order, but the test is the same: bit 25 guards
        // enduranceZoneUrl.
        if ((33554432 & seen1) == 0) {
            this.enduranceZoneUrl = null;
        } else {
            this.enduranceZoneUrl = enduranceZoneUrl2;
        }
        if ((67108864 & seen1) == 0) {
            this.arrearsURL = null;
        } else {
            this.arrearsURL = arrearsURL2;
        }
        // Bit 27 is the highest one tested. This matches the 28 elements, indices 0 to 27, in the
        // descriptor.
        if ((seen1 & 134217728) == 0) {
            this.accessHash = null;
        } else {
            this.accessHash = accessHash2;
        }
    }

    /**
     * Stores each argument exactly as given, with no checks and no bitmask. The parameters follow
     * element index order, not the order in which the fields are declared.
     */
    public MemberDetailsDTO(Integer id, String membershipNumber2, String firstNames2, String lastName2, String loyaltyId2, String phone2, String streetNo2, String streetName2, String suburb2, String city2, String zipCode2, String country2, String dob2, String gender2, String idNo2, String idType2, String email2, String externalId2, String emergencyContactName2, String emergencyContactNumber2, List<MembershipDto> memberships2, Integer regularBookingWindowInMins2, PriorityBookingDTO priorityBooking2, Boolean termsAndConditionsAccepted2, Boolean forcePasswordChange2, String enduranceZoneUrl2, String arrearsURL2, String accessHash2) {
        this.id = id;
        this.membershipNumber = membershipNumber2;
        this.firstNames = firstNames2;
        this.lastName = lastName2;
        this.loyaltyId = loyaltyId2;
        this.phone = phone2;
        this.streetNo = streetNo2;
        this.streetName = streetName2;
        this.suburb = suburb2;
        this.city = city2;
        this.zipCode = zipCode2;
        this.country = country2;
        this.dob = dob2;
        this.gender = gender2;
        this.idNo = idNo2;
        this.idType = idType2;
        this.email = email2;
        this.externalId = externalId2;
        this.emergencyContactName = emergencyContactName2;
        this.emergencyContactNumber = emergencyContactNumber2;
        // The list reference is assigned directly, so later changes made through the caller's
        // reference to that list are visible through this field.
        this.memberships = memberships2;
        this.regularBookingWindowInMins = regularBookingWindowInMins2;
        this.priorityBooking = priorityBooking2;
        this.termsAndConditionsAccepted = termsAndConditionsAccepted2;
        this.forcePasswordChange = forcePasswordChange2;
        this.enduranceZoneUrl = enduranceZoneUrl2;
        this.arrearsURL = arrearsURL2;
        this.accessHash = accessHash2;
    }

    /**
     * Bit n of i set means the nth argument is replaced with null, and a clear bit keeps it. For
     * example, i = 5 (bits 0 and 2) nulls id and firstNames and passes the rest through. The
     * marker parameter is never read.
     */
    public MemberDetailsDTO(Integer num, String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, String str9, String str10, String str11, String str12, String str13, String str14, String str15, String str16, String str17, String str18, String str19, List list, Integer num2, PriorityBookingDTO priorityBookingDTO, Boolean bool, Boolean bool2, String str20, String str21, String str22, int i, pq.f_2 defaultConstructorMarker) {
        this((i & 1) != 0 ? null : num, (i & 2) != 0 ? null : str, (i & 4) != 0 ? null : str2, (i & 8) != 0 ? null : str3, (i & 16) != 0 ? null : str4, (i & 32) != 0 ? null : str5, (i & 64) != 0 ? null : str6, (i & 128) != 0 ? null : str7, (i & 256) != 0 ? null : str8, (i & 512) != 0 ? null : str9, (i & 1024) != 0 ? null : str10, (i & 2048) != 0 ? null : str11, (i & 4096) != 0 ? null : str12, (i & 8192) != 0 ? null : str13, (i & 16384) != 0 ? null : str14, (i & 32768) != 0 ? null : str15, (i & 65536) != 0 ? null : str16, (i & 131072) != 0 ? null : str17, (i & 262144) != 0 ? null : str18, (i & 524288) != 0 ? null : str19, (i & 1048576) != 0 ? null : list, (i & 2097152) != 0 ? null : num2, (i & 4194304) != 0 ? null : priorityBookingDTO, (i & 8388608) != 0 ? null : bool, (i & 16777216) != 0 ? null : bool2, (i & 33554432) != 0 ? null : str20, (i & 67108864) != 0 ? null : str21, (i & 134217728) != 0 ? null : str22);
    }

    @Override
    public final boolean equals(Object obj) {
        MemberDetailsDTO dto = this;
        if (dto != obj) {
            if (obj instanceof MemberDetailsDTO) {
                if (!pq.k_2.a(dto.id, ((MemberDetailsDTO) obj).id)) {
                    return false;
                }
                if (!pq.k_2.a(dto.membershipNumber, ((MemberDetailsDTO) obj).membershipNumber)) {
                    return false;
                }
                if (!pq.k_2.a(dto.firstNames, ((MemberDetailsDTO) obj).firstNames)) {
                    return false;
                }
                if (!pq.k_2.a(dto.lastName, ((MemberDetailsDTO) obj).lastName)) {
                    return false;
                }
                if (!pq.k_2.a(dto.loyaltyId, ((MemberDetailsDTO) obj).loyaltyId)) {
                    return false;
                }
                if (!pq.k_2.a(dto.phone, ((MemberDetailsDTO) obj).phone)) {
                    return false;
                }
                if (!pq.k_2.a(dto.streetNo, ((MemberDetailsDTO) obj).streetNo)) {
                    return false;
                }
                if (!pq.k_2.a(dto.streetName, ((MemberDetailsDTO) obj).streetName)) {
                    return false;
                }
                if (!pq.k_2.a(dto.suburb, ((MemberDetailsDTO) obj).suburb)) {
                    return false;
                }
                if (!pq.k_2.a(dto.city, ((MemberDetailsDTO) obj).city)) {
                    return false;
                }
                if (!pq.k_2.a(dto.zipCode, ((MemberDetailsDTO) obj).zipCode)) {
                    return false;
                }
                if (!pq.k_2.a(dto.country, ((MemberDetailsDTO) obj).country)) {
                    return false;
                }
                if (!pq.k_2.a(dto.dob, ((MemberDetailsDTO) obj).dob)) {
                    return false;
                }
                if (!pq.k_2.a(dto.gender, ((MemberDetailsDTO) obj).gender)) {
                    return false;
                }
                if (!pq.k_2.a(dto.idNo, ((MemberDetailsDTO) obj).idNo)) {
                    return false;
                }
                if (!pq.k_2.a(dto.idType, ((MemberDetailsDTO) obj).idType)) {
                    return false;
                }
                if (!pq.k_2.a(dto.email, ((MemberDetailsDTO) obj).email)) {
                    return false;
                }
                if (!pq.k_2.a(dto.externalId, ((MemberDetailsDTO) obj).externalId)) {
                    return false;
                }
                if (!pq.k_2.a(dto.emergencyContactName, ((MemberDetailsDTO) obj).emergencyContactName)) {
                    return false;
                }
                if (!pq.k_2.a(dto.emergencyContactNumber, ((MemberDetailsDTO) obj).emergencyContactNumber)) {
                    return false;
                }
                // The memberships list is compared as a whole in one call, not element by element
                // here.
                if (!pq.k_2.a(dto.memberships, ((MemberDetailsDTO) obj).memberships)) {
                    return false;
                }
                if (!pq.k_2.a(dto.regularBookingWindowInMins, ((MemberDetailsDTO) obj).regularBookingWindowInMins)) {
                    return false;
                }
                if (!pq.k_2.a(dto.priorityBooking, ((MemberDetailsDTO) obj).priorityBooking)) {
                    return false;
                }
                if (!pq.k_2.a(dto.termsAndConditionsAccepted, ((MemberDetailsDTO) obj).termsAndConditionsAccepted)) {
                    return false;
                }
                if (!pq.k_2.a(dto.forcePasswordChange, ((MemberDetailsDTO) obj).forcePasswordChange)) {
                    return false;
                }
                if (!pq.k_2.a(dto.enduranceZoneUrl, ((MemberDetailsDTO) obj).enduranceZoneUrl)) {
                    return false;
                }
                if (!pq.k_2.a(dto.arrearsURL, ((MemberDetailsDTO) obj).arrearsURL)) {
                    return false;
                }
                if (!pq.k_2.a(dto.accessHash, ((MemberDetailsDTO) obj).accessHash)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        MemberDetailsDTO dto = this;
        Integer num = dto.id;
        int et = (num != null ? num.hashCode() : 0) * 31;
        String str = dto.membershipNumber;
        // i holds accessHash's hash and stays 0 when accessHash is null. It is only added at the
        // return.
        int i = 0;
        int hashCode = str != null ? str.hashCode() : 0;
        int result = (et + hashCode) * 31;
        String str2 = dto.firstNames;
        int hashCode2 = str2 != null ? str2.hashCode() : 0;
        int result2 = (result + hashCode2) * 31;
        String str3 = dto.lastName;
        int hashCode3 = str3 != null ? str3.hashCode() : 0;
        int result3 = (result2 + hashCode3) * 31;
        String str4 = dto.loyaltyId;
        int hashCode4 = str4 != null ? str4.hashCode() : 0;
        int result4 = (result3 + hashCode4) * 31;
        String str5 = dto.phone;
        int hashCode5 = str5 != null ? str5.hashCode() : 0;
        int result5 = (result4 + hashCode5) * 31;
        String str6 = dto.streetNo;
        int hashCode6 = str6 != null ? str6.hashCode() : 0;
        int result6 = (result5 + hashCode6) * 31;
        String str7 = dto.streetName;
        int hashCode7 = str7 != null ? str7.hashCode() : 0;
        int result7 = (result6 + hashCode7) * 31;
        String str8 = dto.suburb;
        int hashCode8 = str8 != null ? str8.hashCode() : 0;
        int result8 = (result7 + hashCode8) * 31;
        String str9 = dto.city;
        int hashCode9 = str9 != null ? str9.hashCode() : 0;
        int result9 = (result8 + hashCode9) * 31;
        String str10 = dto.zipCode;
        int hashCode10 = str10 != null ? str10.hashCode() : 0;
        int result10 = (result9 + hashCode10) * 31;
        String str11 = dto.country;
        int hashCode11 = str11 != null ? str11.hashCode() : 0;
        int result11 = (result10 + hashCode11) * 31;
        String str12 = dto.dob;
        int hashCode12 = str12 != null ? str12.hashCode() : 0;
        int result12 = (result11 + hashCode12) * 31;
        String str13 = dto.gender;
        int hashCode13 = str13 != null ? str13.hashCode() : 0;
        int result13 = (result12 + hashCode13) * 31;
        String str14 = dto.idNo;
        int hashCode14 = str14 != null ? str14.hashCode() : 0;
        int result14 = (result13 + hashCode14) * 31;
        String str15 = dto.idType;
        int hashCode15 = str15 != null ? str15.hashCode() : 0;
        int result15 = (result14 + hashCode15) * 31;
        String str16 = dto.email;
        int hashCode16 = str16 != null ? str16.hashCode() : 0;
        int result16 = (result15 + hashCode16) * 31;
        String str17 = dto.externalId;
        int hashCode17 = str17 != null ? str17.hashCode() : 0;
        int result17 = (result16 + hashCode17) * 31;
        String str18 = dto.emergencyContactName;
        int hashCode18 = str18 != null ? str18.hashCode() : 0;
        int result18 = (result17 + hashCode18) * 31;
        String str19 = dto.emergencyContactNumber;
        int hashCode19 = str19 != null ? str19.hashCode() : 0;
        int result19 = (result18 + hashCode19) * 31;
        List<MembershipDto> list = dto.memberships;
        int hashCode20 = list != null ? list.hashCode() : 0;
        int result20 = (result19 + hashCode20) * 31;
        Integer num2 = dto.regularBookingWindowInMins;
        int hashCode21 = num2 != null ? num2.hashCode() : 0;
        int result21 = (result20 + hashCode21) * 31;
        PriorityBookingDTO priorityBookingDTO = dto.priorityBooking;
        int hashCode22 = priorityBookingDTO != null ? priorityBookingDTO.hashCode() : 0;
        int result22 = (result21 + hashCode22) * 31;
        Boolean bool = dto.termsAndConditionsAccepted;
        int hashCode23 = bool != null ? bool.hashCode() : 0;
        int result23 = (result22 + hashCode23) * 31;
        Boolean bool2 = dto.forcePasswordChange;
        int hashCode24 = bool2 != null ? bool2.hashCode() : 0;
        int result24 = (result23 + hashCode24) * 31;
        String str20 = dto.enduranceZoneUrl;
        int hashCode25 = str20 != null ? str20.hashCode() : 0;
        int result25 = (result24 + hashCode25) * 31;
        String str21 = dto.arrearsURL;
        int hashCode26 = str21 != null ? str21.hashCode() : 0;
        int result26 = (result25 + hashCode26) * 31;
        String str22 = dto.accessHash;
        if (str22 != null) {
            i = str22.hashCode();
        }
        return result26 + i;
    }

    @Override
    public final String toString() {
        // Labels use the field names in element order, so loyaltyId prints as "loyaltyId=" even
        // though its key is "loyalty". The accessHash value and the closing ')' are passed to
        // w_2.h separately from the builder.
        return w_2.h(android.support.v4.media.a_2.d("MemberDetailsDTO(id=").append(id).append(", membershipNumber=")
                .append(membershipNumber).append(", firstNames=").append(firstNames).append(", lastName=").append(lastName)
                .append(", loyaltyId=").append(loyaltyId).append(", phone=").append(phone).append(", streetNo=")
                .append(streetNo).append(", streetName=").append(streetName).append(", suburb=").append(suburb)
                .append(", city=").append(city).append(", zipCode=").append(zipCode).append(", country=").append(country)
                .append(", dob=").append(dob).append(", gender=").append(gender).append(", idNo=").append(idNo)
                .append(", idType=").append(idType).append(", email=").append(email).append(", externalId=")
                .append(externalId).append(", emergencyContactName=").append(emergencyContactName)
                .append(", emergencyContactNumber=").append(emergencyContactNumber).append(", memberships=")
                .append(memberships).append(", regularBookingWindowInMins=").append(regularBookingWindowInMins)
                .append(", priorityBooking=").append(priorityBooking).append(", termsAndConditionsAccepted=")
                .append(termsAndConditionsAccepted).append(", forcePasswordChange=").append(forcePasswordChange)
                .append(", enduranceZoneUrl=").append(enduranceZoneUrl).append(", arrearsURL=").append(arrearsURL)
                .append(", accessHash="), accessHash, ')');
    }
}
