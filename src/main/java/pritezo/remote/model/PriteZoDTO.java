/*
 * Holds five nullable fields (a nested PrileNixDTO, the strings startTime, endTime and date, and a
 * ResourceKeyDTO), with value equality, hashing, a text form, and serializer classes for the
 * record and its nested type. Each Serializer builds its descriptor once in a static block and
 * lists one serializer per element in e(). b() writes fields by element index, and d() reads them
 * back into locals plus a bit mask. The seen-taking constructor turns that mask into fields and
 * sets null for anything not read. The mask-taking constructors null out fields whose bit is set,
 * and the no-argument constructors pass all-ones masks.
 */
package pritezo.remote.model;

import androidx.activity.p;

import er.l_2;
import er.t_2;

import gr.e_2;

import ir.e2_2;
import ir.j0_2;
import ir.r1_2;
import ir.s0_2;
import ir.z1_2;

import java.util.List;

import pq.f_2;
import pq.k_2;

@l_2
public final class PriteZoDTO {
  /**
   * Shared holder whose serializer() hands out the Serializer singleton; PrileNixDTO has its own
   * Companion of the same shape.
   */
  public static final Companion Companion = new Companion(null);
  /**
   * Any of these five fields may be null: every constructor path and d() produce null for a field
   * that is absent.
   */
  public final PrileNixDTO prileNix;
  public final String endTime;
  public final String date;
  public final ResourceKeyDTO bookingKey;
  public final String startTime;

  /**
   * Singleton owning the one descriptor that e(), b() and d() all pass to the encoder and decoder
   * calls.
   */
  public static final class Serializer implements j0_2 {
    public static final Serializer _serializer;
    public static final r1_2 _descriptor;

    static {
      _serializer = new Serializer();
      // The count 5 must match the five k() calls below, so adding or removing an element means
      // changing both.
      r1_2 descriptor = new r1_2("com.raldazo.feature.pritezo.data.remote.model.PriteZoDTO", _serializer, 5);
      // Element indices follow this call order, not the field declaration order above:
      // prileNix 0, startTime 1, endTime 2, date 3, bookingKey 4. e(), b(), d() and the seen
      // bits all rely on it. Every element is added with true, and d() accepts any of them being
      // absent.
      descriptor.k("prileNix", true);
      descriptor.k("startTime", true);
      descriptor.k("endTime", true);
      descriptor.k("date", true);
      descriptor.k("bookingKey", true);
      _descriptor = descriptor;
    }

    @Override
    public final e_2 a() {
      return _descriptor;
    }

    @Override
    public void c() {

    }

    @Override
    public final er.c_2<?>[] e() {
      return new er.c_2<?>[]{
      fr.a_2.c(PrileNixDTO.Serializer.$serializer),
              fr.a_2.c(e2_2.a),
              fr.a_2.c(e2_2.a),
              fr.a_2.c(e2_2.a),
              fr.a_2.c(ResourceKeyDTO.Serializer.INSTANCE)
      };
    }

    @Override
    public void b(hr.f_2 encoder, Object value) {
      PriteZoDTO self = (PriteZoDTO) value;
      hr.d_2 output = encoder.b(_descriptor);
      if (output.u(_descriptor) || self.prileNix != null) {
        output.f(_descriptor, 0, PrileNixDTO.Serializer.$serializer, self.prileNix);
      }
      if (output.u(_descriptor) || self.startTime != null) {
        output.f(_descriptor, 1, e2_2.a, self.startTime);
      }
      if (output.u(_descriptor) || self.endTime != null) {
        output.f(_descriptor, 2, e2_2.a, self.endTime);
      }
      if (output.u(_descriptor) || self.date != null) {
        output.f(_descriptor, 3, e2_2.a, self.date);
      }
      if (output.u(_descriptor) || self.bookingKey != null) {
        output.f(_descriptor, 4, ResourceKeyDTO.Serializer.INSTANCE, self.bookingKey);
      }
      // Closes the structure opened at the start of b(), after every element call.
      output.c(_descriptor);

    }

    @Override
    public Object d(hr.e_2 decoder) {
      PrileNixDTO prileNix = null;
      String startTime = null;
      String endTime = null;
      String date = null;
      ResourceKeyDTO bookingKey = null;

      int cnt = 0;

      hr.c_2 input = decoder.b(_descriptor);
      input.u();
      boolean loop = true;
      while (loop) {
        int index = input.s(_descriptor);
        if (index == -1) {
          loop = false;
        } else {
          switch (index) {
            case 0:
              cnt = cnt | 1;
              // The current local is passed back in, so if the same index appears twice, input.w
              // receives the earlier decoded value.
              prileNix = (PrileNixDTO) input.w(_descriptor, 0, PrileNixDTO.Serializer.$serializer, prileNix);
              break;
            case 1:
              cnt = cnt | 2;
              startTime = (String) input.w(_descriptor, 1, e2_2.a, startTime);
              break;
            case 2:
              cnt = cnt | 4;
              endTime = (String) input.w(_descriptor, 2, e2_2.a, endTime);
              break;
            case 3:
              cnt = cnt | 8;
              date = (String) input.w(_descriptor, 3, e2_2.a, date);
              break;
            case 4:
              cnt = cnt | 16;
              bookingKey = (ResourceKeyDTO) input.w(_descriptor, 4, ResourceKeyDTO.Serializer.INSTANCE, bookingKey);
              break;
            default:
              throw new t_2(index);
          }

        }
      }

      input.c(_descriptor);
      // Example: input holding only startTime and date gives cnt = 2 | 8 = 10, so the constructor
      // keeps those two and nulls prileNix, endTime and bookingKey.
      return new PriteZoDTO(cnt, prileNix, startTime, endTime, date, bookingKey, null);
    }
  }

  public static final class Companion {
    public Companion(f_2 marker) {
      this();
    }

    public Companion() {
    }

    /**
     * Returns the same Serializer instance on every call.
     */
    public final er.c_2<PriteZoDTO> serializer() {
      return Serializer._serializer;
    }
  }

  /**
   * Nested record of an Integer activityId, a String name and a list of Integer durations, all
   * nullable, serialized as elements 0, 1 and 2 by its own Serializer.
   */
  @l_2
  public static final class PrileNixDTO {
    public static final Companion Companion = new Companion(null);
    /**
     * Only index 2 has an entry, an ir.e_2 built around s0_2.a (the serializer also used for
     * activityId); e() and b() supply the other two elements' serializers directly.
     */
    public static final er.c_2[] $childSerializers = {
            null,
            null,
            new ir.e_2<>(s0_2.a)
    };
    public final Integer activityId;
    public final String name;
    public final List<Integer> durations;

    public PrileNixDTO(Integer activityId, String name, List<Integer> durations) {
      this.activityId = activityId;
      this.name = name;
      this.durations = durations;
    }

    @Override
    public final int hashCode() {
      Integer activityIdValue = this.activityId;
      int result = (activityIdValue == null ? 0 : activityIdValue.hashCode()) * 31;
      String nameValue = this.name;
      result = (result + (nameValue == null ? 0 : nameValue.hashCode())) * 31;
      List<Integer> durationsValue = this.durations;
      return result + (durationsValue == null ? 0 : durationsValue.hashCode());
    }


    @Override
    public final boolean equals(Object other) {
      if (this == other) {
        return true;
      } else if (!(other instanceof PrileNixDTO)) {
        return false;
      } else {
        PrileNixDTO that = (PrileNixDTO) other;
        if (!k_2.a(this.activityId, that.activityId)) {
          return false;
        } else if (!k_2.a(this.name, that.name)) {
          return false;
        } else {
          return k_2.a(this.durations, that.durations);
        }
      }
    }


    @Override
    public final String toString() {
      StringBuilder builder = (new StringBuilder()).append("PrileNixDTO(activityId=").append(this.activityId).append(", name=").append(this.name).append(", durations=");
      return a9.k_2.c(builder, this.durations, ')');
    }

    /**
     * Bits 1, 2 and 4 of mask null out activityId, name and durations in turn.
     */
    public PrileNixDTO(Integer activityId, String name, List durations, int mask, f_2 marker) {
      this((mask & 1) != 0 ? null : activityId, (mask & 2) != 0 ? null : name, (mask & 4) != 0 ? null : durations);

    }

    public PrileNixDTO() {
      // Mask 7 sets all three bits, so every field starts null.
      this((Integer) null, (String) null, (List) null, 7, (f_2) null);
    }

    // Used by the serializer; each bit of seen marks a decoded field.
    public PrileNixDTO(int seen, Integer activityId, String name, List durations, z1_2 marker) {
      if ((seen & 0) != 0) {
        p.b0(seen, 0, PrileNixDTO.Serializer.descriptor);
        throw null;
      } else {
        // Bits match d(): 1 activityId, 2 name, 4 durations; a clear bit gives null whatever
        // argument was passed.
        if ((seen & 1) == 0) {
          this.activityId = null;
        } else {
          this.activityId = activityId;
        }

        if ((seen & 2) == 0) {
          this.name = null;
        } else {
          this.name = name;
        }

        if ((seen & 4) == 0) {
          this.durations = null;
        } else {
          this.durations = durations;
        }

      }
    }

    public static final class Serializer implements j0_2 {
      public static final Serializer $serializer;
      public static final r1_2 descriptor;

      static {
        $serializer = new Serializer();
        // Count 3 matches the three k() calls, which fix indices activityId 0, name 1 and
        // durations 2.
        r1_2 serialDescriptor = new r1_2("com.raldazo.feature.pritezo.data.remote.model.PriteZoDTO.PrileNixDTO", $serializer, 3);
        serialDescriptor.k("activityId", true);
        serialDescriptor.k("name", true);
        serialDescriptor.k("durations", true);
        descriptor = serialDescriptor;
      }

      @Override
      public final e_2 a() {
        return descriptor;
      }

      @Override
      public void c() {
      }

      @Override
      public final er.c_2<?>[] e() {
        er.c_2<Object>[] childSerializers = PrileNixDTO.$childSerializers;
        // durations takes its serializer from $childSerializers, the same entry b() and d() use.
        return new er.c_2[]{fr.a_2.c(s0_2.a), fr.a_2.c(e2_2.a), fr.a_2.c(childSerializers[2])};
      }

      @Override
      public void b(hr.f_2 encoder, Object value) {
        PrileNixDTO self = (PrileNixDTO) value;
        hr.d_2 output = encoder.b(descriptor);
        er.c_2<Object>[] childSerializers = PrileNixDTO.$childSerializers;
        // As in the outer b(), a null field is skipped unless output.u(descriptor) returns true.
        if (output.u(descriptor) || self.activityId != null) {
          output.f(descriptor, 0, s0_2.a, self.activityId);
        }

        if (output.u(descriptor) || self.name != null) {
          output.f(descriptor, 1, e2_2.a, self.name);
        }

        if (output.u(descriptor) || self.durations != null) {
          output.f(descriptor, 2, childSerializers[2], self.durations);
        }


        output.c(descriptor);

      }

      @Override
      public Object d(hr.e_2 decoder) {
        hr.c_2 input = decoder.b(descriptor);
        er.c_2<Object>[] childSerializers = PrileNixDTO.$childSerializers;
        input.u();
        Integer activityId = null;
        String name = null;
        List durations = null;
        int seen = 0;
        boolean loop = true;

        while (loop) {
          int index = input.s(descriptor);
          if (index == -1) {
            loop = false;
          } else {
            switch (index) {
              case 0:
                seen |= 1;
                activityId = (Integer) input.w(descriptor, 0, s0_2.a, activityId);
                break;
              case 1:
                seen |= 2;
                name = (String) input.w(descriptor, 1, e2_2.a, name);
                break;
              case 2:
                seen |= 4;
                // The cast to List is unchecked; the element type comes from the child serializer.
                durations = (List) input.w(descriptor, 2, childSerializers[2], durations);
                break;
              default:
                throw new t_2(index);
            }
          }
        }

        input.c(descriptor);
        // Example: input holding only durations gives seen = 4, leaving activityId and name null.
        return new PrileNixDTO(seen, activityId, name, durations, (z1_2) null);
      }
    }

    public static final class Companion {
      public Companion(f_2 marker) {
        this();
      }

      public Companion() {

      }

      public final er.c_2<PrileNixDTO> serializer() {
        return Serializer.$serializer;
      }
    }
  }

  @Override
  public final int hashCode() {
    PrileNixDTO prileNixValue = this.prileNix;
    int result = (prileNixValue == null ? 0 : prileNixValue.hashCode()) * 31;
    String text = this.startTime;
    result = (result + (text == null ? 0 : text.hashCode())) * 31;
    text = this.endTime;
    result = (result + (text == null ? 0 : text.hashCode())) * 31;
    text = this.date;
    result = (result + (text == null ? 0 : text.hashCode())) * 31;
    ResourceKeyDTO bookingKeyValue = this.bookingKey;
    return result + (bookingKeyValue == null ? 0 : bookingKeyValue.hashCode());
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof PriteZoDTO)) {
      return false;
    } else {
      PriteZoDTO that = (PriteZoDTO) other;
      if (!k_2.a(this.prileNix, that.prileNix)) {
        return false;
      } else if (!k_2.a(this.startTime, that.startTime)) {
        return false;
      } else if (!k_2.a(this.endTime, that.endTime)) {
        return false;
      } else if (!k_2.a(this.date, that.date)) {
        return false;
      } else {
        return k_2.a(this.bookingKey, that.bookingKey);
      }
    }
  }

  @Override
  public final String toString() {
    // Nested DTOs appear through their own toString, and a null field prints as "null" by string
    // concatenation.
    return "PriteZoDTO(prileNix=" + this.prileNix + ", startTime=" + this.startTime + ", endTime=" + this.endTime + ", date=" + this.date + ", bookingKey=" + this.bookingKey + ')';
  }

  public PriteZoDTO(PrileNixDTO prileNix, String startTime, String endTime, String date, ResourceKeyDTO bookingKey) {
    this.prileNix = prileNix;
    this.startTime = startTime;
    this.endTime = endTime;
    this.date = date;
    this.bookingKey = bookingKey;
  }

  public PriteZoDTO(PrileNixDTO prileNix, String startTime, String endTime, String date, ResourceKeyDTO bookingKey, int mask, f_2 marker) {
    // Mask bits 1, 2, 4, 8 and 16 null out prileNix, startTime, endTime, date and bookingKey
    // in turn.
    this((mask & 1) != 0 ? null : prileNix, (mask & 2) != 0 ? null : startTime, (mask & 4) != 0 ? null : endTime, (mask & 8) != 0 ? null : date, (mask & 16) != 0 ? null : bookingKey);
  }

  public PriteZoDTO() {
    // 31 = 1 + 2 + 4 + 8 + 16 sets every mask bit, so all five fields are null.
    this((PrileNixDTO) null, (String) null, (String) null, (String) null, (ResourceKeyDTO) null, 31, (f_2) null);
  }

  // Used by the serializer; each bit of seen marks a decoded field.
  public PriteZoDTO(int seen, PrileNixDTO prileNix, String startTime, String endTime, String date, ResourceKeyDTO bookingKey, z1_2 marker) {
    if ((seen & 0) != 0) {
      p.b0(seen, 0, PriteZoDTO.Serializer._descriptor);
      throw null;
    } else {
      // Bits match d(): 1 prileNix, 2 startTime, 4 endTime, 8 date, 16 bookingKey. A clear
      // bit gives null regardless of the argument.
      if ((seen & 1) == 0) {
        this.prileNix = null;
      } else {
        this.prileNix = prileNix;
      }

      if ((seen & 2) == 0) {
        this.startTime = null;
      } else {
        this.startTime = startTime;
      }

      if ((seen & 4) == 0) {
        this.endTime = null;
      } else {
        this.endTime = endTime;
      }

      if ((seen & 8) == 0) {
        this.date = null;
      } else {
        this.date = date;
      }

      if ((seen & 16) == 0) {
        this.bookingKey = null;
      } else {
        this.bookingKey = bookingKey;
      }

    }
  }
}
