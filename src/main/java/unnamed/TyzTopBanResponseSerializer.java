/*
 * Reads and writes a TopBanResponse as a structure of eight named elements: heroes, camp, metric,
 * bpMode, order, pickOrder, banOrder and totalMatches. The static descriptor fixes their indices
 * as 0 to 7, and a(), b() and c() all rely on that numbering, so the registration order, the
 * serializer array and the index cases must change together. Decoding records which elements
 * arrived in a bit mask, and encoding omits any element equal to its default unless the output
 * asks for every element.
 */
package unnamed;

import java.util.List;

public final class TyzTopBanResponseSerializer implements ev3 {
    public static final TyzTopBanResponseSerializer INSTANCE = new TyzTopBanResponseSerializer();
    private static final x19 descriptor;

    static {
        // The 8 is the element count and must match the number of l calls below; each element is
        // registered with true, consistent with c() being able to omit any of them.
        ij7 pluginGeneratedSerialDescriptor = new ij7("com.gardefen.toolsapp.feature.news.tianyuan.TyzTopBanResponse", INSTANCE, 8);
        pluginGeneratedSerialDescriptor.l("heroes", true);
        pluginGeneratedSerialDescriptor.l("camp", true);
        pluginGeneratedSerialDescriptor.l("metric", true);
        pluginGeneratedSerialDescriptor.l("bpMode", true);
        pluginGeneratedSerialDescriptor.l("order", true);
        pluginGeneratedSerialDescriptor.l("pickOrder", true);
        pluginGeneratedSerialDescriptor.l("banOrder", true);
        pluginGeneratedSerialDescriptor.l("totalMatches", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object a(cc2 decoder) {
        x19 serialDescriptor = descriptor;
        ov1 beginStructure = decoder.r(serialDescriptor);
        m25[] serializers = TopBanResponse.serializers;
        boolean decoding = true;
        // Bit i of seen is set when element i is read; input carrying only camp and totalMatches
        // gives 0x2 | 0x80 = 0x82. Elements that are never read stay null or 0 and reach the
        // TopBanResponse constructor with their bit clear.
        int seen = 0;
        int totalMatches = 0;
        List heroes = null;
        String camp = null;
        String metric = null;
        String bpMode = null;
        List order = null;
        List pickOrder = null;
        List banOrder = null;
        while (decoding) {
            int decodeElementIndex = beginStructure.f(serialDescriptor);
            switch (decodeElementIndex) {
                // An index of -1 from f ends the loop; elements may arrive in any order, and for
                // the string and int elements a repeated index overwrites the earlier value.
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    heroes = (List) beginStructure.o(serialDescriptor, 0, (rw4) serializers[0].getValue(), heroes);
                    seen |= 0x1;
                    continue;
                case 1:
                    camp = beginStructure.i(serialDescriptor, 1);
                    seen |= 0x2;
                    continue;
                case 2:
                    metric = beginStructure.i(serialDescriptor, 2);
                    seen |= 0x4;
                    continue;
                case 3:
                    bpMode = beginStructure.i(serialDescriptor, 3);
                    seen |= 0x8;
                    continue;
                case 4:
                    order = (List) beginStructure.o(serialDescriptor, 4, (rw4) serializers[4].getValue(), order);
                    seen |= 0x10;
                    continue;
                case 5:
                    pickOrder = (List) beginStructure.o(serialDescriptor, 5, (rw4) serializers[5].getValue(), pickOrder);
                    seen |= 0x20;
                    continue;
                case 6:
                    banOrder = (List) beginStructure.o(serialDescriptor, 6, (rw4) serializers[6].getValue(), banOrder);
                    seen |= 0x40;
                    continue;
                case 7:
                    totalMatches = beginStructure.p(serialDescriptor, 7);
                    seen |= 0x80;
                    continue;
                // An index outside 0 to 7 is passed to g28.c, and the method returns null without
                // calling l.
                default:
                    g28.c(decodeElementIndex);
                    return null;
            }
        }
        beginStructure.l(serialDescriptor);
        return new TopBanResponse(seen, heroes, camp, metric, bpMode, order, pickOrder, banOrder, totalMatches);
    }

    @Override
    public final rw4[] b() {
        m25[] serializers = TopBanResponse.serializers;
        // Entries follow element order: list serializers from TopBanResponse.serializers at 0 and
        // at 4 to 6, wp9.a for the three strings and sp4.a for the int.
        return new rw4[]{(rw4) serializers[0].getValue(), wp9.a, wp9.a, wp9.a, (rw4) serializers[4].getValue(), (rw4) serializers[5].getValue(), (rw4) serializers[6].getValue(), sp4.a};
    }

    @Override
    public final x19 d() {
        return descriptor;
    }

    @Override
    public final void c(yda encoder, Object obj) {
        TopBanResponse self = (TopBanResponse) obj;
        int totalMatches = self.totalMatches;
        List banOrder = self.banOrder;
        List pickOrder = self.pickOrder;
        List order = self.order;
        String bpMode = self.bpMode;
        String metric = self.metric;
        String camp = self.camp;
        List heroes = self.heroes;
        x19 serialDescriptor = descriptor;
        yda output = encoder.w(serialDescriptor);
        m25[] serializers = TopBanResponse.serializers;
        // Each element is written when F0 is true for the descriptor or its value differs from the
        // default (zz2.a, "" or 0). With F0 false and camp equal to "", camp is left out, and a
        // later decode leaves it null with bit 0x2 clear.
        if (output.F0(serialDescriptor) || !gr4.V(heroes, zz2.a)) {
            output.X(serialDescriptor, 0, (rw4) serializers[0].getValue(), heroes);
        }
        if (output.F0(serialDescriptor) || !gr4.V(camp, "")) {
            output.b0(serialDescriptor, 1, camp);
        }
        if (output.F0(serialDescriptor) || !gr4.V(metric, "")) {
            output.b0(serialDescriptor, 2, metric);
        }
        if (output.F0(serialDescriptor) || !gr4.V(bpMode, "")) {
            output.b0(serialDescriptor, 3, bpMode);
        }
        if (output.F0(serialDescriptor) || !gr4.V(order, zz2.a)) {
            output.X(serialDescriptor, 4, (rw4) serializers[4].getValue(), order);
        }
        if (output.F0(serialDescriptor) || !gr4.V(pickOrder, zz2.a)) {
            output.X(serialDescriptor, 5, (rw4) serializers[5].getValue(), pickOrder);
        }
        if (output.F0(serialDescriptor) || !gr4.V(banOrder, zz2.a)) {
            output.X(serialDescriptor, 6, (rw4) serializers[6].getValue(), banOrder);
        }
        if (output.F0(serialDescriptor) || totalMatches != 0) {
            // S takes the index, then the value, then the descriptor, an argument order different
            // from that of b0 and X.
            output.S(7, totalMatches, serialDescriptor);
        }
        output.d0(serialDescriptor);
    }
}
