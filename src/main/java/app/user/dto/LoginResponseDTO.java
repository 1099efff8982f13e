/*
 * Models a login reply carrying tokens, an error text and several account flags, where every
 * element is optional on the wire. A nested serializer reads the elements in any order and records
 * each one it sees in an eight-bit mask. The mask-taking constructor then keeps the decoded value
 * for each set bit and fills in the default for each clear bit. Encoding works the other way,
 * skipping any element that equals the same default unless the output asks for all elements. The
 * defaults therefore live in three places, the decoding constructor, the encoder's comparisons and
 * the defaults constructor, and all three must stay identical.
 */
package app.user.dto;

import er.t_2;

import ir.e2_2;
import ir.j0_2;
import ir.r1_2;
import ir.z1_2;

import pq.DefaultConstructorMarker;
import pq.Intrinsics;

@er.l_2
public final class LoginResponseDTO {
    public static final LoginResponseDTOCompanion Companion = new LoginResponseDTOCompanion(null);

    public final String token;
    public final String refreshToken;
    public final String error;
    public final Boolean termsAndConditionsAccepted;
    public final String digitalEntryBarcode;
    public final Boolean forcePasswordChange;
    public final Boolean accountFrozen;
    public final Boolean loyaltyEnabled;

    /**
     * Bit n of i belongs to the element at index n. For example, a reply carrying only token and
     * accountFrozen yields i = 1 | 64 = 65. Those two fields keep their decoded values,
     * refreshToken, error and digitalEntryBarcode become "", and termsAndConditionsAccepted,
     * forcePasswordChange and loyaltyEnabled become null.
     */
    public LoginResponseDTO(int i, String token, String refreshToken, String error, Boolean termsAndConditionsAccepted, String digitalEntryBarcode, Boolean forcePasswordChange, Boolean accountFrozen, Boolean loyaltyEnabled, z1_2 serializationConstructorMarker) {
        if ((i & 0) != 0) {
            androidx.activity.p.b0(i, 0, LoginResponseDTOSerializer.descriptor);
            throw null;
        }
        // An absent string defaults to "" rather than null.
        if ((i & 1) == 0) {
            this.token = "";
        } else {
            this.token = token;
        }
        if ((i & 2) == 0) {
            this.refreshToken = "";
        } else {
            this.refreshToken = refreshToken;
        }
        if ((i & 4) == 0) {
            this.error = "";
        } else {
            this.error = error;
        }
        if ((i & 8) == 0) {
            this.termsAndConditionsAccepted = null;
        } else {
            this.termsAndConditionsAccepted = termsAndConditionsAccepted;
        }
        if ((i & 16) == 0) {
            this.digitalEntryBarcode = "";
        } else {
            this.digitalEntryBarcode = digitalEntryBarcode;
        }
        if ((i & 32) == 0) {
            this.forcePasswordChange = null;
        } else {
            this.forcePasswordChange = forcePasswordChange;
        }
        // accountFrozen is the only flag whose default is FALSE rather than null.
        if ((i & 64) == 0) {
            this.accountFrozen = Boolean.FALSE;
        } else {
            this.accountFrozen = accountFrozen;
        }
        if ((i & 128) == 0) {
            this.loyaltyEnabled = null;
        } else {
            this.loyaltyEnabled = loyaltyEnabled;
        }
    }

    public static final class LoginResponseDTOSerializer implements j0_2 {

        public static final LoginResponseDTOSerializer INSTANCE;
        public static final r1_2 descriptor;

        static {
            LoginResponseDTOSerializer loginResponseDTOSerializer = new LoginResponseDTOSerializer();
            INSTANCE = loginResponseDTOSerializer;
            // All eight elements are marked optional with true. Their order fixes the indices used
            // by the bit mask, the encoder, the decoder and the child-serializer array.
            r1_2 desc = new r1_2("com.raldazo.feature.user.data.remote.model.LoginResponseDTO", loginResponseDTOSerializer, 8);
            desc.k("token", true);
            desc.k("refreshToken", true);
            desc.k("error", true);
            desc.k("termsAndConditionsAccepted", true);
            desc.k("digitalEntryBarcode", true);
            desc.k("forcePasswordChange", true);
            desc.k("accountFrozen", true);
            desc.k("loyaltyEnabled", true);
            descriptor = desc;
        }

        @Override
        public final gr.e_2 a() {
            return descriptor;
        }

        @Override
        public final void b(hr.f_2 encoder, Object obj) {
            LoginResponseDTO value = (LoginResponseDTO) obj;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            r1_2 desc = descriptor;
            hr.d_2 output = encoder.b(desc);
            LoginResponseDTOCompanion loginResponseDTOCompanion = LoginResponseDTO.Companion;
            // Each element is written when u(desc) returns true or when its value differs from the
            // constructor's default, so a default value normally leaves no key in the output. A
            // null token differs from "" and so reaches f.
            if (output.u(desc) || !Intrinsics.areEqual(value.token, "")) {
                output.f(desc, 0, e2_2.a, value.token);
            }
            if (output.u(desc) || !Intrinsics.areEqual(value.refreshToken, "")) {
                output.f(desc, 1, e2_2.a, value.refreshToken);
            }
            if (output.u(desc) || !Intrinsics.areEqual(value.error, "")) {
                output.f(desc, 2, e2_2.a, value.error);
            }
            // Flags whose default is null are compared against null instead of being tested with
            // areEqual.
            if (output.u(desc) || value.termsAndConditionsAccepted != null) {
                output.f(desc, 3, ir.h_2.a, value.termsAndConditionsAccepted);
            }
            if (output.u(desc) || !Intrinsics.areEqual(value.digitalEntryBarcode, "")) {
                output.f(desc, 4, e2_2.a, value.digitalEntryBarcode);
            }
            if (output.u(desc) || value.forcePasswordChange != null) {
                output.f(desc, 5, ir.h_2.a, value.forcePasswordChange);
            }
            // accountFrozen is compared with FALSE, its decoding default, so FALSE is left out
            // while null or TRUE is written.
            if (output.u(desc) || !Intrinsics.areEqual(value.accountFrozen, Boolean.FALSE)) {
                output.f(desc, 6, ir.h_2.a, value.accountFrozen);
            }
            if (output.u(desc) || value.loyaltyEnabled != null) {
                output.f(desc, 7, ir.h_2.a, value.loyaltyEnabled);
            }
            output.c(desc);
        }

        @Override
        public final void c() {
        }

        @Override
        public final Object d(hr.e_2 decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            r1_2 desc = descriptor;
            hr.c_2 input = decoder.b(desc);
            input.u();
            // The locals start as null and the mask starts at 0, so an empty structure gives i = 0
            // and every field takes its default.
            boolean reading = true;
            int i = 0;
            String token = null;
            String refreshToken = null;
            String error = null;
            Boolean termsAndConditionsAccepted = null;
            String digitalEntryBarcode = null;
            Boolean forcePasswordChange = null;
            Boolean accountFrozen = null;
            Boolean loyaltyEnabled = null;
            while (reading) {
                int index = input.s(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // w receives the element's previous value as its last argument, and its
                        // result replaces that value, so a repeated key keeps whatever w returns
                        // for the second occurrence.
                        token = (String) input.w(desc, 0, e2_2.a, token);
                        i |= 1;
                        break;
                    case 1:
                        refreshToken = (String) input.w(desc, 1, e2_2.a, refreshToken);
                        i |= 2;
                        break;
                    case 2:
                        error = (String) input.w(desc, 2, e2_2.a, error);
                        i |= 4;
                        break;
                    case 3:
                        termsAndConditionsAccepted = (Boolean) input.w(desc, 3, ir.h_2.a, termsAndConditionsAccepted);
                        i |= 8;
                        break;
                    case 4:
                        digitalEntryBarcode = (String) input.w(desc, 4, e2_2.a, digitalEntryBarcode);
                        i |= 16;
                        break;
                    case 5:
                        forcePasswordChange = (Boolean) input.w(desc, 5, ir.h_2.a, forcePasswordChange);
                        i |= 32;
                        break;
                    case 6:
                        accountFrozen = (Boolean) input.w(desc, 6, ir.h_2.a, accountFrozen);
                        i |= 64;
                        break;
                    case 7:
                        loyaltyEnabled = (Boolean) input.w(desc, 7, ir.h_2.a, loyaltyEnabled);
                        i |= 128;
                        break;
                    default:
                        // Any index outside 0 to 7, other than the -1 end marker, aborts decoding.
                        throw new t_2(index);
                }
            }
            input.c(desc);
            return new LoginResponseDTO(i, token, refreshToken, error, termsAndConditionsAccepted, digitalEntryBarcode, forcePasswordChange, accountFrozen, loyaltyEnabled, null);
        }

        @Override
        public final er.c_2<?>[] e() {
            e2_2 stringSerializer = e2_2.a;
            ir.h_2 booleanSerializer = ir.h_2.a;
            // Each child serializer passes through fr.a_2.c, in element order: string, string,
            // string, boolean, string, boolean, boolean, boolean.
            return new er.c_2[]{fr.a_2.c(stringSerializer), fr.a_2.c(stringSerializer), fr.a_2.c(stringSerializer), fr.a_2.c(booleanSerializer), fr.a_2.c(stringSerializer), fr.a_2.c(booleanSerializer), fr.a_2.c(booleanSerializer), fr.a_2.c(booleanSerializer)};
        }
    }

    public LoginResponseDTO() {
        // Mask 255 sets all eight bits, so the delegate replaces every argument with its default:
        // "" for the four strings, FALSE for accountFrozen and null for the other three flags.
        this(null, null, null, null, null, null, null, null, 255, null);
    }

    /**
     * Stores the arguments as given, with no null checks, so any field may be null through this
     * constructor.
     */
    public LoginResponseDTO(String token, String refreshToken, String error, Boolean termsAndConditionsAccepted, String digitalEntryBarcode, Boolean forcePasswordChange, Boolean accountFrozen, Boolean loyaltyEnabled) {
        this.token = token;
        this.refreshToken = refreshToken;
        this.error = error;
        this.termsAndConditionsAccepted = termsAndConditionsAccepted;
        this.digitalEntryBarcode = digitalEntryBarcode;
        this.forcePasswordChange = forcePasswordChange;
        this.accountFrozen = accountFrozen;
        this.loyaltyEnabled = loyaltyEnabled;
    }

    public LoginResponseDTO(String token, String refreshToken, String error, Boolean termsAndConditionsAccepted, String digitalEntryBarcode, Boolean forcePasswordChange, Boolean accountFrozen, Boolean loyaltyEnabled, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Here a set bit means "use the default", the opposite of the decoding constructor, where
        // a set bit means "keep the decoded value".
        this((i & 1) != 0 ? "" : token, (i & 2) != 0 ? "" : refreshToken, (i & 4) != 0 ? "" : error, (i & 8) != 0 ? null : termsAndConditionsAccepted, (i & 16) != 0 ? "" : digitalEntryBarcode, (i & 32) != 0 ? null : forcePasswordChange, (i & 64) != 0 ? Boolean.FALSE : accountFrozen, (i & 128) != 0 ? null : loyaltyEnabled);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginResponseDTO)) {
            return false;
        }
        LoginResponseDTO loginResponseDTO = (LoginResponseDTO) obj;
        // Compares all eight fields in declaration order through null-tolerant areEqual.
        return Intrinsics.areEqual(this.token, loginResponseDTO.token) && Intrinsics.areEqual(this.refreshToken, loginResponseDTO.refreshToken) && Intrinsics.areEqual(this.error, loginResponseDTO.error) && Intrinsics.areEqual(this.termsAndConditionsAccepted, loginResponseDTO.termsAndConditionsAccepted) && Intrinsics.areEqual(this.digitalEntryBarcode, loginResponseDTO.digitalEntryBarcode) && Intrinsics.areEqual(this.forcePasswordChange, loginResponseDTO.forcePasswordChange) && Intrinsics.areEqual(this.accountFrozen, loginResponseDTO.accountFrozen) && Intrinsics.areEqual(this.loyaltyEnabled, loginResponseDTO.loyaltyEnabled);
    }

    public final int hashCode() {
        String token = this.token;
        // A null field adds 0, and the running total is multiplied by 31 before the next field's
        // hash is added. For the all-default object only FALSE contributes (1237), giving 1237 *
        // 31 = 38347.
        int h1 = (token == null ? 0 : token.hashCode()) * 31;
        String refreshToken = this.refreshToken;
        int h2 = (h1 + (refreshToken == null ? 0 : refreshToken.hashCode())) * 31;
        String error = this.error;
        int h3 = (h2 + (error == null ? 0 : error.hashCode())) * 31;
        Boolean termsAndConditionsAccepted = this.termsAndConditionsAccepted;
        int h4 = (h3 + (termsAndConditionsAccepted == null ? 0 : termsAndConditionsAccepted.hashCode())) * 31;
        String digitalEntryBarcode = this.digitalEntryBarcode;
        int h5 = (h4 + (digitalEntryBarcode == null ? 0 : digitalEntryBarcode.hashCode())) * 31;
        Boolean forcePasswordChange = this.forcePasswordChange;
        int h6 = (h5 + (forcePasswordChange == null ? 0 : forcePasswordChange.hashCode())) * 31;
        Boolean accountFrozen = this.accountFrozen;
        int h7 = (h6 + (accountFrozen == null ? 0 : accountFrozen.hashCode())) * 31;
        Boolean loyaltyEnabled = this.loyaltyEnabled;
        return h7 + (loyaltyEnabled != null ? loyaltyEnabled.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = android.support.v4.media.a_2.d("LoginResponseDTO(token=");
        sb.append(this.token);
        sb.append(", refreshToken=");
        sb.append(this.refreshToken);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", termsAndConditionsAccepted=");
        sb.append(this.termsAndConditionsAccepted);
        sb.append(", digitalEntryBarcode=");
        sb.append(this.digitalEntryBarcode);
        sb.append(", forcePasswordChange=");
        sb.append(this.forcePasswordChange);
        sb.append(", accountFrozen=");
        sb.append(this.accountFrozen);
        sb.append(", loyaltyEnabled=");
        sb.append(this.loyaltyEnabled);
        sb.append(')');
        return sb.toString();
    }

    public static final class LoginResponseDTOCompanion {
        public LoginResponseDTOCompanion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final er.c_2<LoginResponseDTO> serializer() {
            // Returns the singleton serializer built in the nested static block.
            return LoginResponseDTOSerializer.INSTANCE;
        }

        public LoginResponseDTOCompanion() {
        }
    }
}
