/*
 * Converts RadioTypeOption values to and from a form with three properties named k, n and c. The
 * static block builds the shared descriptor. Method a reads properties by index into a key, a name
 * and a count, and c writes them back using the same indexes. While decoding, a also keeps a
 * bitmask of which indexes appeared and passes it to the RadioTypeOption constructor.
 */
package unnamed;

public final class RadioTypeOptionSerializer implements ev3 {
    public static final RadioTypeOptionSerializer INSTANCE = new RadioTypeOptionSerializer();
    private static final x19 descriptor;

    static {
        // The order of the property registrations fixes the indexes that a, b and c use: k is 0, n
        // is 1 and c is 2, and 3 is the property count.
        ij7 builder = new ij7("com.gardefen.toolsapp.feature.radio.RadioTypeOption", INSTANCE, 3);
        builder.l("k", true);
        builder.l("n", true);
        builder.l("c", true);
        descriptor = builder;
    }

    @Override
    public final Object a(cc2 decoder) {
        x19 descriptor = RadioTypeOptionSerializer.descriptor;
        ov1 composite = decoder.r(descriptor);
        int running = 1;
        // Bit 1 marks the key, bit 2 the name and bit 4 the count, so an input holding only k and
        // c ends with seen = 5.
        int seen = 0;
        int count = 0;
        String key = null;
        String name = null;
        while (running != 0) {
            int index = composite.f(descriptor);
            // The loop stops only when f returns -1. An index outside 0 to 2 goes to g28.c, and
            // the method returns null without reaching the l call.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index == 2) {
                            count = composite.p(descriptor, 2);
                            seen |= 4;
                            continue;
                        }
                        g28.c(index);
                        return null;
                    }
                    name = composite.i(descriptor, 1);
                    seen |= 2;
                    continue;
                }
                key = composite.i(descriptor, 0);
                seen |= 1;
                continue;
            }
            running = 0;
        }
        composite.l(descriptor);
        return new RadioTypeOption(key, seen, name, count);
    }

    @Override
    public final rw4[] b() {
        rw4[] serializers = new rw4[3];
        // Indexes 0 and 1 share one element serializer and index 2 has its own, matching the two
        // String fields and the int field that a fills.
        serializers[1] = serializers[0] = wp9.a;
        serializers[2] = sp4.a;
        return serializers;
    }

    @Override
    public final void c(yda encoder, Object o) {
        RadioTypeOption radioTypeOption = (RadioTypeOption) o;
        int count = radioTypeOption.count;
        String name = radioTypeOption.name;
        String key = radioTypeOption.key;
        x19 descriptor = RadioTypeOptionSerializer.descriptor;
        yda composite = encoder.w(descriptor);
        // Each property is written when F0 returns true or its value fails the default test. For
        // the count that test is a zero check, so a count of 0 is skipped unless F0 returns true.
        if (composite.F0(descriptor) || !gr4.V(key, "")) {
            composite.b0(descriptor, 0, key);
        }
        if (composite.F0(descriptor) || !gr4.V(name, "")) {
            composite.b0(descriptor, 1, name);
        }
        if (composite.F0(descriptor) || count != 0) {
            composite.S(2, count, descriptor);
        }
        composite.d0(descriptor);
    }

    @Override
    public final x19 d() {
        return descriptor;
    }
}
