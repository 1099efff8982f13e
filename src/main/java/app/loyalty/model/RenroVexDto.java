/*
 * Holds a record of thirteen nullable fields, one of which is a list of nine-field option records,
 * and converts both record types to and from a serialized form. Each type has a singleton
 * serializer that registers field keys in a fixed order when its class loads. That order fixes the
 * index each field is written under and the bit it sets in a presence mask. The decode method
 * reads indexes back, collects values and the mask, and hands both to the mask constructor, which
 * turns every missing bit into a null field. The outer serializer gets the option serializer
 * through the static $childSerializers array, and equality, hashing and text output walk the
 * fields in that same order in both classes.
 */
package app.loyalty.model;

import androidx.compose.ui.platform.w_2;

import ir.e2_2;
import ir.h_2;
import ir.j0_2;
import ir.r1_2;
import ir.s0_2;
import ir.z1_2;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@er.l_2
public final class RenroVexDto {
    /**
     * Serializer table indexed by descriptor position. The outer serializer's encode, decode and
     * e() read only entry 7, so the other twelve entries are never dereferenced here.
     */
    public static final er.c_2<Object>[] $childSerializers;
    /**
     * Entry point for callers that need the serializer. Its serializer() returns the shared
     * RenroVexDtoSerializer.INSTANCE.
     */
    public static final RenroVexDtoCompanion Companion;
    /**
     * Every field is nullable and is null whenever it was absent from the input or was dropped
     * through a constructor mask. The declaration order here differs from the descriptor order,
     * and all masks follow the descriptor order.
     */
    public final String availableFrom;
    public final String renroVexType;
    public final String code;
    public final String description;
    public final Integer definitionId;
    public final String expiry;
    public final Integer id;
    /**
     * Option records, encoded and decoded through the serializer in $childSerializers[7]. The
     * equality and hashing of this list rely on RenroVexOptionDto's own equals and hashCode.
     */
    public final List<RenroVexOptionDto> rewards;
    public final Boolean selectable;
    public final String sourceTransactionId;
    public final String sourceTransactionRuleCode;
    public final String title;
    public final String visualUrl;

    static {
        RenroVexDtoCompanion renroVexDtoCompanion = new RenroVexDtoCompanion(null);
        Companion = renroVexDtoCompanion;
        // There is one slot per descriptor index, in the same order. Only slot 7 (rewards) is
        // filled, because it needs the element serializer for RenroVexOptionDto. The encoder,
        // the decoder and e() all read index 7 from here, so moving rewards in the descriptor
        // means moving this entry too.
        $childSerializers = new er.c_2[]{null, null, null, null, null, null, null, new ir.e_2<>(RenroVexOptionDto.RenroVexOptionDtoSerializer.INSTANCE), null, null, null, null, null};
    }

    // Used by the deserializer; each bit of the mask marks a field that was present in the input.
    public RenroVexDto(int i, Integer num, String str, String str2, String str3, String str4, Integer num2, Boolean bool, List list, String str5, String str6, String str7, String str8, String str9, z1_2 serializationConstructorMarker) {
        if ((i & 0) != 0) {
            androidx.activity.p.b0(i, 0, RenroVexDtoSerializer.descriptor);
            throw null;
        }
        // Bits follow descriptor order, not declaration order: 1 is id, 128 is rewards and 4096 is
        // renroVexType. A mask of 129 (1 + 128) keeps num and list, and sets the other eleven
        // fields to null even if non-null values were passed for them.
        if ((i & 1) == 0) {
            this.id = null;
        } else {
            this.id = num;
        }
        if ((i & 2) == 0) {
            this.availableFrom = null;
        } else {
            this.availableFrom = str;
        }
        if ((i & 4) == 0) {
            this.expiry = null;
        } else {
            this.expiry = str2;
        }
        if ((i & 8) == 0) {
            this.description = null;
        } else {
            this.description = str3;
        }
        if ((i & 16) == 0) {
            this.code = null;
        } else {
            this.code = str4;
        }
        if ((i & 32) == 0) {
            this.definitionId = null;
        } else {
            this.definitionId = num2;
        }
        if ((i & 64) == 0) {
            this.selectable = null;
        } else {
            this.selectable = bool;
        }
        // The raw List parameter is stored without any element check. Its elements are whatever
        // the slot-7 serializer produced during decoding.
        if ((i & 128) == 0) {
            this.rewards = null;
        } else {
            this.rewards = list;
        }
        if ((i & 256) == 0) {
            this.sourceTransactionId = null;
        } else {
            this.sourceTransactionId = str5;
        }
        if ((i & 512) == 0) {
            this.sourceTransactionRuleCode = null;
        } else {
            this.sourceTransactionRuleCode = str6;
        }
        if ((i & 1024) == 0) {
            this.title = null;
        } else {
            this.title = str7;
        }
        if ((i & 2048) == 0) {
            this.visualUrl = null;
        } else {
            this.visualUrl = str8;
        }
        if ((i & 4096) == 0) {
            this.renroVexType = null;
        } else {
            this.renroVexType = str9;
        }
    }

    /**
     * Stores each argument exactly as given, nulls included. The parameter order matches the
     * descriptor order, from id through renroVexType, and not the field declaration order.
     */
    public RenroVexDto(Integer num, String str, String str2, String str3, String str4, Integer num2, Boolean bool, List<RenroVexOptionDto> list, String str5, String str6, String str7, String str8, String str9) {
        this.id = num;
        this.availableFrom = str;
        this.expiry = str2;
        this.description = str3;
        this.code = str4;
        this.definitionId = num2;
        this.selectable = bool;
        this.rewards = list;
        this.sourceTransactionId = str5;
        this.sourceTransactionRuleCode = str6;
        this.title = str7;
        this.visualUrl = str8;
        this.renroVexType = str9;
    }

    /**
     * This constructor supplies defaults: a set bit in i replaces the matching argument with null.
     * That is the reverse of the mask constructor, where a set bit keeps the value. With i = 3, id
     * and availableFrom become null and the other eleven arguments pass through.
     */
    public RenroVexDto(Integer num, String str, String str2, String str3, String str4, Integer num2, Boolean bool, List list, String str5, String str6, String str7, String str8, String str9, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : num, (i & 2) != 0 ? null : str, (i & 4) != 0 ? null : str2, (i & 8) != 0 ? null : str3, (i & 16) != 0 ? null : str4, (i & 32) != 0 ? null : num2, (i & 64) != 0 ? null : bool, (i & 128) != 0 ? null : list, (i & 256) != 0 ? null : str5, (i & 512) != 0 ? null : str6, (i & 1024) != 0 ? null : str7, (i & 2048) != 0 ? null : str8, (i & 4096) == 0 ? str9 : null);
    }

    public RenroVexDto() {
        // 8191 is 2^13 − 1, so all thirteen bits are set and every field ends up null, whatever
        // the leading arguments hold.
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, 8191, null);
    }

    @Override
    public final boolean equals(Object obj) {
        // The identity check comes first. Any object that is not a RenroVexDto, null included,
        // then compares unequal.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RenroVexDto)) {
            return false;
        }
        RenroVexDto renroVexDto = (RenroVexDto) obj;
        // Compares the fields in constructor order with Intrinsics.areEqual, which counts two
        // nulls as equal. Because rewards goes through List.equals, two records differ if their
        // option lists differ in order or in any element.
        if (!Intrinsics.areEqual(this.id, renroVexDto.id) || !Intrinsics.areEqual(this.availableFrom, renroVexDto.availableFrom) || !Intrinsics.areEqual(this.expiry, renroVexDto.expiry) || !Intrinsics.areEqual(this.description, renroVexDto.description) || !Intrinsics.areEqual(this.code, renroVexDto.code) || !Intrinsics.areEqual(this.definitionId, renroVexDto.definitionId) || !Intrinsics.areEqual(this.selectable, renroVexDto.selectable) || !Intrinsics.areEqual(this.rewards, renroVexDto.rewards) || !Intrinsics.areEqual(this.sourceTransactionId, renroVexDto.sourceTransactionId) || !Intrinsics.areEqual(this.sourceTransactionRuleCode, renroVexDto.sourceTransactionRuleCode) || !Intrinsics.areEqual(this.title, renroVexDto.title) || !Intrinsics.areEqual(this.visualUrl, renroVexDto.visualUrl) || !Intrinsics.areEqual(this.renroVexType, renroVexDto.renroVexType)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Integer num = this.id;
        // Each null field adds 0. The running value is multiplied by 31 after every field except
        // the last. So an object whose only non-null field is id = 1 hashes to 31^12, wrapped to
        // int. An object with only renroVexType set hashes to that string's own hash.
        int i = 0;
        int hashCode = (num == null ? 0 : num.hashCode()) * 31;
        String str = this.availableFrom;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.expiry;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.description;
        int hashCode4 = (hashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.code;
        int hashCode5 = (hashCode4 + (str4 == null ? 0 : str4.hashCode())) * 31;
        Integer num2 = this.definitionId;
        int hashCode6 = (hashCode5 + (num2 == null ? 0 : num2.hashCode())) * 31;
        Boolean bool = this.selectable;
        int hashCode7 = (hashCode6 + (bool == null ? 0 : bool.hashCode())) * 31;
        // List.hashCode folds in each option's hashCode, so lists that are equal under equals hash
        // the same, which keeps this method consistent with equals.
        List<RenroVexOptionDto> list = this.rewards;
        int hashCode8 = (hashCode7 + (list == null ? 0 : list.hashCode())) * 31;
        String str5 = this.sourceTransactionId;
        int hashCode9 = (hashCode8 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.sourceTransactionRuleCode;
        int hashCode10 = (hashCode9 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.title;
        int hashCode11 = (hashCode10 + (str7 == null ? 0 : str7.hashCode())) * 31;
        String str8 = this.visualUrl;
        int hashCode12 = (hashCode11 + (str8 == null ? 0 : str8.hashCode())) * 31;
        String str9 = this.renroVexType;
        if (str9 != null) {
            i = str9.hashCode();
        }
        return hashCode12 + i;
    }

    @Override
    public final String toString() {
        // The text prefix uses the spelling "RenroVexDTO", not the class name.
        StringBuilder sb = android.support.v4.media.a_2.d("RenroVexDTO(id=");
        // Fields print in constructor order. A null field appends the text "null" through
        // StringBuilder.append(Object), so an empty record still prints all thirteen names.
        sb.append(this.id);
        sb.append(", availableFrom=");
        sb.append(this.availableFrom);
        sb.append(", expiry=");
        sb.append(this.expiry);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", code=");
        sb.append(this.code);
        sb.append(", definitionId=");
        sb.append(this.definitionId);
        sb.append(", selectable=");
        sb.append(this.selectable);
        sb.append(", rewards=");
        sb.append(this.rewards);
        sb.append(", sourceTransactionId=");
        sb.append(this.sourceTransactionId);
        sb.append(", sourceTransactionRuleCode=");
        sb.append(this.sourceTransactionRuleCode);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", visualUrl=");
        sb.append(this.visualUrl);
        sb.append(", renroVexType=");
        return w_2.h(sb, this.renroVexType, ')');
    }

    @er.l_2
    public static final class RenroVexOptionDto {
        /**
         * Created eagerly, so serializer() is available as soon as the class is initialized.
         */
        public static final RenroVexOptionDtoCompanion Companion = new RenroVexOptionDtoCompanion(null);
        public final String availableFrom;
        public final String code;
        public final String description;
        public final String expiry;
        public final String imageUrl;
        public final String name;
        public final Boolean selectable;
        public final String title;
        public final String type;

        // Used by the deserializer; each bit of the mask marks a field that was present in the input.
        public RenroVexOptionDto(int i, String str, String str2, String str3, Boolean bool, String str4, String str5, String str6, String str7, String str8, z1_2 serializationConstructorMarker) {
            if ((i & 0) != 0) {
                androidx.activity.p.b0(i, 0, RenroVexOptionDtoSerializer.descriptor);
                throw null;
            }
            // Bit 1 is code, 64 is imageUrl and 256 is description. A mask of 5 (1 + 4) keeps code
            // and name and nulls the other seven.
            if ((i & 1) == 0) {
                this.code = null;
            } else {
                this.code = str;
            }
            if ((i & 2) == 0) {
                this.type = null;
            } else {
                this.type = str2;
            }
            if ((i & 4) == 0) {
                this.name = null;
            } else {
                this.name = str3;
            }
            if ((i & 8) == 0) {
                this.selectable = null;
            } else {
                this.selectable = bool;
            }
            if ((i & 16) == 0) {
                this.availableFrom = null;
            } else {
                this.availableFrom = str4;
            }
            if ((i & 32) == 0) {
                this.expiry = null;
            } else {
                this.expiry = str5;
            }
            if ((i & 64) == 0) {
                this.imageUrl = null;
            } else {
                this.imageUrl = str6;
            }
            if ((i & 128) == 0) {
                this.title = null;
            } else {
                this.title = str7;
            }
            if ((i & 256) == 0) {
                this.description = null;
            } else {
                this.description = str8;
            }
        }

        /**
         * Stores each argument as given. The parameter order (code, type, name, selectable,
         * availableFrom, expiry, imageUrl, title, description) is the descriptor order.
         */
        public RenroVexOptionDto(String str, String str2, String str3, Boolean bool, String str4, String str5, String str6, String str7, String str8) {
            this.code = str;
            this.type = str2;
            this.name = str3;
            this.selectable = bool;
            this.availableFrom = str4;
            this.expiry = str5;
            this.imageUrl = str6;
            this.title = str7;
            this.description = str8;
        }

        /**
         * A set bit in i replaces that argument with null. For example, i = 256 nulls only
         * description and keeps the other eight values.
         */
        public RenroVexOptionDto(String str, String str2, String str3, Boolean bool, String str4, String str5, String str6, String str7, String str8, int i, DefaultConstructorMarker defaultConstructorMarker) {
            this((i & 1) != 0 ? null : str, (i & 2) != 0 ? null : str2, (i & 4) != 0 ? null : str3, (i & 8) != 0 ? null : bool, (i & 16) != 0 ? null : str4, (i & 32) != 0 ? null : str5, (i & 64) != 0 ? null : str6, (i & 128) != 0 ? null : str7, (i & 256) == 0 ? str8 : null);
        }

        public RenroVexOptionDto() {
            // 511 is 2^9 − 1, so every one of the nine fields becomes null.
            this(null, null, null, null, null, null, null, null, null, 511, null);
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof RenroVexOptionDto)) {
                return false;
            }
            RenroVexOptionDto renroVexOptionDto = (RenroVexOptionDto) obj;
            // Uses Intrinsics.areEqual for each field, so a null matches only another null. All
            // nine fields take part, including imageUrl and description.
            if (!Intrinsics.areEqual(this.code, renroVexOptionDto.code) || !Intrinsics.areEqual(this.type, renroVexOptionDto.type) || !Intrinsics.areEqual(this.name, renroVexOptionDto.name) || !Intrinsics.areEqual(this.selectable, renroVexOptionDto.selectable) || !Intrinsics.areEqual(this.availableFrom, renroVexOptionDto.availableFrom) || !Intrinsics.areEqual(this.expiry, renroVexOptionDto.expiry) || !Intrinsics.areEqual(this.imageUrl, renroVexOptionDto.imageUrl) || !Intrinsics.areEqual(this.title, renroVexOptionDto.title) || !Intrinsics.areEqual(this.description, renroVexOptionDto.description)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // This uses the same 31-multiplier scheme as the outer class, over nine fields. With
            // only description set, the hash is description's own hash. With only code set, it is
            // code's hash times 31^8, wrapped to int.
            String str = this.code;
            int i = 0;
            int hashCode = (str == null ? 0 : str.hashCode()) * 31;
            String str2 = this.type;
            int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
            String str3 = this.name;
            int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
            Boolean bool = this.selectable;
            int hashCode4 = (hashCode3 + (bool == null ? 0 : bool.hashCode())) * 31;
            String str4 = this.availableFrom;
            int hashCode5 = (hashCode4 + (str4 == null ? 0 : str4.hashCode())) * 31;
            String str5 = this.expiry;
            int hashCode6 = (hashCode5 + (str5 == null ? 0 : str5.hashCode())) * 31;
            String str6 = this.imageUrl;
            int hashCode7 = (hashCode6 + (str6 == null ? 0 : str6.hashCode())) * 31;
            String str7 = this.title;
            int hashCode8 = (hashCode7 + (str7 == null ? 0 : str7.hashCode())) * 31;
            String str8 = this.description;
            if (str8 != null) {
                i = str8.hashCode();
            }
            return hashCode8 + i;
        }

        @Override
        public final String toString() {
            // The prefix is spelled RenroVexOptionDTO rather than with the class name's casing.
            StringBuilder sb = android.support.v4.media.a_2.d("RenroVexOptionDTO(code=");
            sb.append(this.code);
            sb.append(", type=");
            sb.append(this.type);
            sb.append(", name=");
            sb.append(this.name);
            sb.append(", selectable=");
            sb.append(this.selectable);
            sb.append(", availableFrom=");
            sb.append(this.availableFrom);
            sb.append(", expiry=");
            sb.append(this.expiry);
            sb.append(", imageUrl=");
            sb.append(this.imageUrl);
            sb.append(", title=");
            sb.append(this.title);
            sb.append(", description=");
            return w_2.h(sb, this.description, ')');
        }

        /**
         * Stateless singleton codec for the option record. a() returns the descriptor, b() writes
         * a record, d() reads one back, and e() lists one child serializer per index in descriptor
         * order.
         */
        public static final class RenroVexOptionDtoSerializer implements j0_2 {
            public static final RenroVexOptionDtoSerializer INSTANCE;
            public static final r1_2 descriptor;

            static {
                RenroVexOptionDtoSerializer renroVexOptionDtoSerializer = new RenroVexOptionDtoSerializer();
                INSTANCE = renroVexOptionDtoSerializer;
                // Declares nine slots, which must match the nine k calls below. Each call's
                // position becomes the index that b(), d() and e() use, so reordering a key means
                // changing all three.
                r1_2 pluginGeneratedSerialDescriptor = new r1_2("com.raldazo.feature.loyalty.data.remote.model.RenroVexDTO.RenroVexOptionDTO", renroVexOptionDtoSerializer, 9);
                pluginGeneratedSerialDescriptor.k("code", true);
                pluginGeneratedSerialDescriptor.k("type", true);
                pluginGeneratedSerialDescriptor.k("name", true);
                pluginGeneratedSerialDescriptor.k("selectable", true);
                pluginGeneratedSerialDescriptor.k("availableFrom", true);
                pluginGeneratedSerialDescriptor.k("expiry", true);
                // The key is spelled imageURL while the field is imageUrl. Input has to use this
                // spelling to fill imageUrl and set mask bit 64.
                pluginGeneratedSerialDescriptor.k("imageURL", true);
                pluginGeneratedSerialDescriptor.k("title", true);
                pluginGeneratedSerialDescriptor.k("description", true);
                descriptor = pluginGeneratedSerialDescriptor;
            }

            @Override
            public final gr.e_2 a() {
                return descriptor;
            }

            @Override
            public final void b(hr.f_2 encoder, Object value) {
                RenroVexOptionDto renroVexOptionDto = (RenroVexOptionDto) value;
                r1_2 pluginGeneratedSerialDescriptor = descriptor;
                // All field writes go through b2. It is finished by b2.c after the last field,
                // which keeps the open and close calls paired.
                hr.d_2 b2 = encoder.b(pluginGeneratedSerialDescriptor);
                RenroVexOptionDtoCompanion renroVexOptionDtoCompanion = RenroVexOptionDto.Companion;
                // Each field is written only when b2.u(...) returns true or the value is non-null.
                // When u returns false, an option with every field null therefore writes no fields
                // at all.
                if (b2.u(pluginGeneratedSerialDescriptor) || renroVexOptionDto.code != null) {
                    b2.f(pluginGeneratedSerialDescriptor, 0, e2_2.a, renroVexOptionDto.code);
                }
                if (b2.u(pluginGeneratedSerialDescriptor) || renroVexOptionDto.type != null) {
                    b2.f(pluginGeneratedSerialDescriptor, 1, e2_2.a, renroVexOptionDto.type);
                }
                if (b2.u(pluginGeneratedSerialDescriptor) || renroVexOptionDto.name != null) {
                    b2.f(pluginGeneratedSerialDescriptor, 2, e2_2.a, renroVexOptionDto.name);
                }
                if (b2.u(pluginGeneratedSerialDescriptor) || renroVexOptionDto.selectable != null) {
                    // selectable is the only non-String field here, so it is the one write that
                    // passes h_2.a. The decoder and e() use the same object at index 3.
                    b2.f(pluginGeneratedSerialDescriptor, 3, h_2.a, renroVexOptionDto.selectable);
                }
                if (b2.u(pluginGeneratedSerialDescriptor) || renroVexOptionDto.availableFrom != null) {
                    b2.f(pluginGeneratedSerialDescriptor, 4, e2_2.a, renroVexOptionDto.availableFrom);
                }
                if (b2.u(pluginGeneratedSerialDescriptor) || renroVexOptionDto.expiry != null) {
                    b2.f(pluginGeneratedSerialDescriptor, 5, e2_2.a, renroVexOptionDto.expiry);
                }
                if (b2.u(pluginGeneratedSerialDescriptor) || renroVexOptionDto.imageUrl != null) {
                    b2.f(pluginGeneratedSerialDescriptor, 6, e2_2.a, renroVexOptionDto.imageUrl);
                }
                if (b2.u(pluginGeneratedSerialDescriptor) || renroVexOptionDto.title != null) {
                    b2.f(pluginGeneratedSerialDescriptor, 7, e2_2.a, renroVexOptionDto.title);
                }
                if (b2.u(pluginGeneratedSerialDescriptor) || renroVexOptionDto.description != null) {
                    b2.f(pluginGeneratedSerialDescriptor, 8, e2_2.a, renroVexOptionDto.description);
                }
                b2.c(pluginGeneratedSerialDescriptor);
            }

            @Override
            public final void c() {
            }

            @Override
            public final Object d(hr.e_2 decoder) {
                r1_2 pluginGeneratedSerialDescriptor = descriptor;
                hr.c_2 b2 = decoder.b(pluginGeneratedSerialDescriptor);
                b2.u();
                boolean z = true;
                int i = 0;
                String str = null;
                String str2 = null;
                String str3 = null;
                Boolean bool = null;
                String str4 = null;
                String str5 = null;
                String str6 = null;
                String str7 = null;
                String str8 = null;
                // Each pass takes one index from b2.s. A result of -1 ends the loop, 0 to 8 store
                // the value and set that field's bit, and any other index throws er.t_2 carrying
                // it. For input with only code and title, the mask ends as 1 | 128 = 129.
                while (z) {
                    int s = b2.s(pluginGeneratedSerialDescriptor);
                    switch (s) {
                        case -1:
                            z = false;
                            break;
                        case 0:
                            // The previous value of the slot is passed back into b2.w. This is
                            // where a repeated key meets the earlier value, and the bit is simply
                            // set again.
                            str = (String) b2.w(pluginGeneratedSerialDescriptor, 0, e2_2.a, str);
                            i |= 1;
                            break;
                        case 1:
                            str2 = (String) b2.w(pluginGeneratedSerialDescriptor, 1, e2_2.a, str2);
                            i |= 2;
                            break;
                        case 2:
                            str3 = (String) b2.w(pluginGeneratedSerialDescriptor, 2, e2_2.a, str3);
                            i |= 4;
                            break;
                        case 3:
                            bool = (Boolean) b2.w(pluginGeneratedSerialDescriptor, 3, h_2.a, bool);
                            i |= 8;
                            break;
                        case 4:
                            str4 = (String) b2.w(pluginGeneratedSerialDescriptor, 4, e2_2.a, str4);
                            i |= 16;
                            break;
                        case 5:
                            str5 = (String) b2.w(pluginGeneratedSerialDescriptor, 5, e2_2.a, str5);
                            i |= 32;
                            break;
                        case 6:
                            str6 = (String) b2.w(pluginGeneratedSerialDescriptor, 6, e2_2.a, str6);
                            i |= 64;
                            break;
                        case 7:
                            str7 = (String) b2.w(pluginGeneratedSerialDescriptor, 7, e2_2.a, str7);
                            i |= 128;
                            break;
                        case 8:
                            str8 = (String) b2.w(pluginGeneratedSerialDescriptor, 8, e2_2.a, str8);
                            i |= 256;
                            break;
                        default:
                            throw new er.t_2(s);
                    }
                }
                b2.c(pluginGeneratedSerialDescriptor);
                // The mask turns every field that was never read into null. The trailing null
                // fills the marker parameter, which this constructor does not use.
                return new RenroVexOptionDto(i, str, str2, str3, bool, str4, str5, str6, str7, str8, null);
            }

            @Override
            public final er.c_2<?>[] e() {
                e2_2 stringSerializer = e2_2.a;
                // Nine entries in descriptor order. Index 3 uses h_2.a to match the Boolean
                // selectable, and the other eight share the object used for the String fields in
                // b() and d().
                return new er.c_2[]{fr.a_2.c(stringSerializer), fr.a_2.c(stringSerializer), fr.a_2.c(stringSerializer), fr.a_2.c(h_2.a), fr.a_2.c(stringSerializer), fr.a_2.c(stringSerializer), fr.a_2.c(stringSerializer), fr.a_2.c(stringSerializer), fr.a_2.c(stringSerializer)};
            }
        }

        public static final class RenroVexOptionDtoCompanion {
            public RenroVexOptionDtoCompanion() {
            }

            /**
             * Overload that takes a DefaultConstructorMarker and ignores it, delegating to the
             * no-argument constructor.
             */
            public RenroVexOptionDtoCompanion(DefaultConstructorMarker defaultConstructorMarker) {
                this();
            }

            /**
             * Returns the shared singleton instead of building a new serializer on each call.
             */
            public final er.c_2<RenroVexOptionDto> serializer() {
                return RenroVexOptionDtoSerializer.INSTANCE;
            }
        }
    }

    /**
     * Stateless singleton codec for the outer record, with the same shape as the option
     * serializer. It delegates rewards to the element serializer held in $childSerializers[7].
     */
    public static final class RenroVexDtoSerializer implements j0_2 {
        public static final RenroVexDtoSerializer INSTANCE;
        public static final r1_2 descriptor;

        static {
            RenroVexDtoSerializer renroVexDtoSerializer = new RenroVexDtoSerializer();
            INSTANCE = renroVexDtoSerializer;
            // Declares thirteen slots, matching the thirteen k calls. Index 0 is id and index 12
            // is renroVexType, and those positions are the literal indexes in b(), d() and e() and
            // the bit positions in the mask constructor.
            r1_2 pluginGeneratedSerialDescriptor = new r1_2("com.raldazo.feature.loyalty.data.remote.model.RenroVexDTO", renroVexDtoSerializer, 13);
            pluginGeneratedSerialDescriptor.k("id", true);
            pluginGeneratedSerialDescriptor.k("availableFrom", true);
            pluginGeneratedSerialDescriptor.k("expiry", true);
            pluginGeneratedSerialDescriptor.k("description", true);
            pluginGeneratedSerialDescriptor.k("code", true);
            pluginGeneratedSerialDescriptor.k("definitionId", true);
            pluginGeneratedSerialDescriptor.k("selectable", true);
            pluginGeneratedSerialDescriptor.k("rewards", true);
            pluginGeneratedSerialDescriptor.k("sourceTransactionId", true);
            pluginGeneratedSerialDescriptor.k("sourceTransactionRuleCode", true);
            pluginGeneratedSerialDescriptor.k("title", true);
            pluginGeneratedSerialDescriptor.k("visualUrl", true);
            pluginGeneratedSerialDescriptor.k("renroVexType", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final gr.e_2 a() {
            return descriptor;
        }

        @Override
        public final void b(hr.f_2 encoder, Object value) {
            RenroVexDto renroVexDto = (RenroVexDto) value;
            r1_2 pluginGeneratedSerialDescriptor = descriptor;
            hr.d_2 b2 = encoder.b(pluginGeneratedSerialDescriptor);
            // Same write rule as the option encoder: a field is emitted only if b2.u(...) is true
            // or the value is non-null. The Integer fields at indexes 0 and 5 both pass s0_2.a.
            if (b2.u(pluginGeneratedSerialDescriptor) || renroVexDto.id != null) {
                b2.f(pluginGeneratedSerialDescriptor, 0, s0_2.a, renroVexDto.id);
            }
            if (b2.u(pluginGeneratedSerialDescriptor) || renroVexDto.availableFrom != null) {
                b2.f(pluginGeneratedSerialDescriptor, 1, e2_2.a, renroVexDto.availableFrom);
            }
            if (b2.u(pluginGeneratedSerialDescriptor) || renroVexDto.expiry != null) {
                b2.f(pluginGeneratedSerialDescriptor, 2, e2_2.a, renroVexDto.expiry);
            }
            if (b2.u(pluginGeneratedSerialDescriptor) || renroVexDto.description != null) {
                b2.f(pluginGeneratedSerialDescriptor, 3, e2_2.a, renroVexDto.description);
            }
            if (b2.u(pluginGeneratedSerialDescriptor) || renroVexDto.code != null) {
                b2.f(pluginGeneratedSerialDescriptor, 4, e2_2.a, renroVexDto.code);
            }
            if (b2.u(pluginGeneratedSerialDescriptor) || renroVexDto.definitionId != null) {
                b2.f(pluginGeneratedSerialDescriptor, 5, s0_2.a, renroVexDto.definitionId);
            }
            if (b2.u(pluginGeneratedSerialDescriptor) || renroVexDto.selectable != null) {
                b2.f(pluginGeneratedSerialDescriptor, 6, h_2.a, renroVexDto.selectable);
            }
            if (b2.u(pluginGeneratedSerialDescriptor) || renroVexDto.rewards != null) {
                b2.f(pluginGeneratedSerialDescriptor, 7, RenroVexDto.$childSerializers[7], renroVexDto.rewards);
            }
            if (b2.u(pluginGeneratedSerialDescriptor) || renroVexDto.sourceTransactionId != null) {
                b2.f(pluginGeneratedSerialDescriptor, 8, e2_2.a, renroVexDto.sourceTransactionId);
            }
            if (b2.u(pluginGeneratedSerialDescriptor) || renroVexDto.sourceTransactionRuleCode != null) {
                b2.f(pluginGeneratedSerialDescriptor, 9, e2_2.a, renroVexDto.sourceTransactionRuleCode);
            }
            if (b2.u(pluginGeneratedSerialDescriptor) || renroVexDto.title != null) {
                b2.f(pluginGeneratedSerialDescriptor, 10, e2_2.a, renroVexDto.title);
            }
            if (b2.u(pluginGeneratedSerialDescriptor) || renroVexDto.visualUrl != null) {
                b2.f(pluginGeneratedSerialDescriptor, 11, e2_2.a, renroVexDto.visualUrl);
            }
            if (b2.u(pluginGeneratedSerialDescriptor) || renroVexDto.renroVexType != null) {
                b2.f(pluginGeneratedSerialDescriptor, 12, e2_2.a, renroVexDto.renroVexType);
            }
            // Closes the structure opened by encoder.b after all thirteen checks, whichever fields
            // were actually written.
            b2.c(pluginGeneratedSerialDescriptor);
        }

        @Override
        public final void c() {
        }

        @Override
        public final Object d(hr.e_2 decoder) {
            r1_2 pluginGeneratedSerialDescriptor = descriptor;
            hr.c_2 b2 = decoder.b(pluginGeneratedSerialDescriptor);
            er.c_2<Object>[] kSerializerArr = RenroVexDto.$childSerializers;
            b2.u();
            boolean z = true;
            int i = 0;
            Integer num = null;
            String str = null;
            String str2 = null;
            String str3 = null;
            String str4 = null;
            Integer num2 = null;
            Boolean bool = null;
            List list = null;
            String str5 = null;
            String str6 = null;
            String str7 = null;
            String str8 = null;
            String str9 = null;
            // Reads indexes until b2.s returns -1. For input carrying id, rewards and title, the
            // mask ends as 1 | 128 | 1024 = 1153, and the constructor nulls the other ten fields.
            while (z) {
                int s = b2.s(pluginGeneratedSerialDescriptor);
                switch (s) {
                    case -1:
                        z = false;
                        break;
                    case 0:
                        num = (Integer) b2.w(pluginGeneratedSerialDescriptor, 0, s0_2.a, num);
                        i |= 1;
                        break;
                    case 1:
                        str = (String) b2.w(pluginGeneratedSerialDescriptor, 1, e2_2.a, str);
                        i |= 2;
                        break;
                    case 2:
                        str2 = (String) b2.w(pluginGeneratedSerialDescriptor, 2, e2_2.a, str2);
                        i |= 4;
                        break;
                    case 3:
                        str3 = (String) b2.w(pluginGeneratedSerialDescriptor, 3, e2_2.a, str3);
                        i |= 8;
                        break;
                    case 4:
                        str4 = (String) b2.w(pluginGeneratedSerialDescriptor, 4, e2_2.a, str4);
                        i |= 16;
                        break;
                    case 5:
                        num2 = (Integer) b2.w(pluginGeneratedSerialDescriptor, 5, s0_2.a, num2);
                        i |= 32;
                        break;
                    case 6:
                        bool = (Boolean) b2.w(pluginGeneratedSerialDescriptor, 6, h_2.a, bool);
                        i |= 64;
                        break;
                    case 7:
                        // The result is cast to a raw List. Its elements come from the option
                        // serializer held in $childSerializers[7], the same one the encoder used.
                        list = (List) b2.w(pluginGeneratedSerialDescriptor, 7, kSerializerArr[7], list);
                        i |= 128;
                        break;
                    case 8:
                        str5 = (String) b2.w(pluginGeneratedSerialDescriptor, 8, e2_2.a, str5);
                        i |= 256;
                        break;
                    case 9:
                        str6 = (String) b2.w(pluginGeneratedSerialDescriptor, 9, e2_2.a, str6);
                        i |= 512;
                        break;
                    case 10:
                        str7 = (String) b2.w(pluginGeneratedSerialDescriptor, 10, e2_2.a, str7);
                        i |= 1024;
                        break;
                    case 11:
                        str8 = (String) b2.w(pluginGeneratedSerialDescriptor, 11, e2_2.a, str8);
                        i |= 2048;
                        break;
                    case 12:
                        str9 = (String) b2.w(pluginGeneratedSerialDescriptor, 12, e2_2.a, str9);
                        i |= 4096;
                        break;
                    default:
                        // Any index outside 0 to 12 throws er.t_2 with that index, so decoding
                        // stops rather than skipping the entry.
                        throw new er.t_2(s);
                }
            }
            b2.c(pluginGeneratedSerialDescriptor);
            // The values and mask go to the mask constructor, which keeps only the fields whose
            // bits were set. The last null is the marker argument.
            return new RenroVexDto(i, num, str, str2, str3, str4, num2, bool, list, str5, str6, str7, str8, str9, null);
        }

        @Override
        public final er.c_2<?>[] e() {
            er.c_2<Object>[] kSerializerArr = RenroVexDto.$childSerializers;
            // Thirteen entries in descriptor order. Index 7 wraps $childSerializers[7], and
            // indexes 0 and 5 use s0_2.a, matching the Integer casts in d().
            return new er.c_2[]{fr.a_2.c(s0_2.a), fr.a_2.c(e2_2.a), fr.a_2.c(e2_2.a), fr.a_2.c(e2_2.a), fr.a_2.c(e2_2.a), fr.a_2.c(s0_2.a), fr.a_2.c(h_2.a), fr.a_2.c(kSerializerArr[7]), fr.a_2.c(e2_2.a), fr.a_2.c(e2_2.a), fr.a_2.c(e2_2.a), fr.a_2.c(e2_2.a), fr.a_2.c(e2_2.a)};
        }
    }

    public static final class RenroVexDtoCompanion {
        public RenroVexDtoCompanion() {
        }

        /**
         * Overload that takes a DefaultConstructorMarker and ignores it, delegating to the
         * no-argument constructor.
         */
        public RenroVexDtoCompanion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Returns RenroVexDtoSerializer.INSTANCE, so every caller shares one descriptor and one
         * child serializer table.
         */
        public final er.c_2<RenroVexDto> serializer() {
            return RenroVexDtoSerializer.INSTANCE;
        }
    }
}
