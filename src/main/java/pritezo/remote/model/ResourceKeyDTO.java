/*
 * Holds two nullable Integer fields, club and id, with value equality, hashing, a text form and a
 * serializer that handles them as elements 0 and 1. The Serializer singleton's d() gathers decoded
 * values and a seen mask (1 club, 2 id) and passes them to the seen-taking constructor, which
 * nulls any field whose bit is clear. b() writes a field only when it is non-null or output.u
 * returns true. PriteZoDTO uses Serializer.INSTANCE for its bookingKey element.
 */
package pritezo.remote.model;

import androidx.activity.p;

import er.l_2;
import er.t_2;

import gr.e_2;

import ir.j0_2;
import ir.r1_2;
import ir.s0_2;
import ir.z1_2;

import pq.f_2;
import pq.k_2;

@l_2
public final class ResourceKeyDTO {
  public static final Companion Companion = new Companion(null);
  /**
   * Either field may be null; the default and seen-taking constructors leave both null when
   * nothing is supplied.
   */
  public final Integer club;
  public final Integer id;

  public static final class Serializer implements j0_2 {
    public static final Serializer INSTANCE;
    public static final r1_2 _descriptor;

    @Override
    public void c() {

    }

    static {
      INSTANCE = new Serializer();
      // Count 2 matches the two k() calls, giving club index 0 and id index 1.
      r1_2 descriptor = new r1_2("com.raldazo.feature.pritezo.data.remote.model.ResourceKeyDTO", INSTANCE, 2);
      descriptor.k("club", true);
      descriptor.k("id", true);
      _descriptor = descriptor;
    }

    @Override
    public final e_2 a() {
      return _descriptor;
    }

    @Override
    public final er.c_2<?>[] e() {
      // Both elements use s0_2.a wrapped by fr.a_2.c, the same serializer b() and d() pass per
      // element.
      return (er.c_2<?>[]) (new er.c_2[]{fr.a_2.c(s0_2.a), fr.a_2.c(s0_2.a)});
    }

    @Override
    public void b(hr.f_2 encoder, Object value) {
      ResourceKeyDTO self = (ResourceKeyDTO) value;
      hr.d_2 output = encoder.b(_descriptor);
      if (output.u(_descriptor) || self.club != null) {
        output.f(_descriptor, 0, s0_2.a, self.club);
      }

      if (output.u(_descriptor) || self.id != null) {
        output.f(_descriptor, 1, s0_2.a, self.id);
      }


      output.c(_descriptor);

    }

    @Override
    public Object d(hr.e_2 decoder) {
      hr.c_2 input = decoder.b(_descriptor);
      input.u();
      Integer club = null;
      Integer id = null;
      int seen = 0;
      boolean loop = true;

      while (loop) {
        int index = input.s(_descriptor);
        if (index == -1) {
          loop = false;
        } else {
          switch (index) {
            case 0:
              seen |= 1;
              club = (Integer) input.w(_descriptor, 0, s0_2.a, club);
              break;
            case 1:
              seen |= 2;
              id = (Integer) input.w(_descriptor, 1, s0_2.a, id);
              break;
            default:
              throw new t_2(index);
          }
        }
      }

      input.c(_descriptor);
      // Example: input with only id gives seen = 2, so club stays null; input with both gives seen
      // = 3.
      return new ResourceKeyDTO(seen, club, id, (z1_2) null);
    }
  }

  public static final class Companion {
    public Companion(f_2 marker) {
      this();
    }

    public Companion() {

    }

    public final er.c_2<ResourceKeyDTO> serializer() {
      return Serializer.INSTANCE;
    }
  }

  @Override
  public final int hashCode() {
    Integer value = this.club;
    int result = (value == null ? 0 : value.hashCode()) * 31;
    value = this.id;
    return result + (value == null ? 0 : value.hashCode());
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof ResourceKeyDTO)) {
      return false;
    } else {
      ResourceKeyDTO that = (ResourceKeyDTO) other;
      if (!k_2.a(this.club, that.club)) {
        return false;
      } else {
        return k_2.a(this.id, that.id);
      }
    }
  }

  @Override
  public final String toString() {
    return "ResourceKeyDTO(club=" + this.club + ", id=" + this.id + ')';
  }

  public ResourceKeyDTO(Integer club, Integer id) {
    this.club = club;
    this.id = id;
  }

  public ResourceKeyDTO(Integer club, Integer id, int mask, f_2 marker) {
    // Bit 1 nulls club and bit 2 nulls id.
    this((mask & 1) != 0 ? null : club, (mask & 2) != 0 ? null : id);

  }

  public ResourceKeyDTO() {
    // Mask 3 sets both bits, so both fields are null.
    this((Integer) null, (Integer) null, 3, (f_2) null);
  }

  // Used by the serializer; each bit of seen marks a decoded field.
  public ResourceKeyDTO(int seen, Integer club, Integer id, z1_2 marker) {
    if ((seen & 0) != 0) {
      p.b0(seen, 0, ResourceKeyDTO.Serializer._descriptor);
      throw null;
    } else {
      // Bits match d(): 1 club, 2 id; a clear bit gives null whatever argument was passed.
      if ((seen & 1) == 0) {
        this.club = null;
      } else {
        this.club = club;
      }

      if ((seen & 2) == 0) {
        this.id = null;
      } else {
        this.id = id;
      }

    }
  }
}
