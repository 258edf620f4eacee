/*
 * Serializer for a three-field route value, heroId, date and gameMode, where gameMode is optional.
 * Decoding accepts fields in whatever order the decoder reports them, and encoding omits gameMode
 * when it is 5 unless structure.F0 returns true.
 */
package unnamed;

/**
 * Route.TianyuanHeroDetail 的序列化器
 */
public final class TianyuanHeroDetailSerializer implements ev3 {
    public static final TianyuanHeroDetailSerializer INSTANCE = new TianyuanHeroDetailSerializer();
    private static final x19 descriptor;

    static {
        ij7 pluginGeneratedSerialDescriptor = new ij7("com.gardefen.toolsapp.navigation.Route.TianyuanHeroDetail", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.l("heroId", false);
        pluginGeneratedSerialDescriptor.l("date", false);
        pluginGeneratedSerialDescriptor.l("gameMode", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object a(cc2 decoder) {
        x19 descriptor = TianyuanHeroDetailSerializer.descriptor;
        ov1 composite = decoder.r(descriptor);
        boolean reading = true;
        String str = null;
        int i = 0;
        // i3 records which fields arrived as bits 1, 2 and 4. For example, input with only heroId
        // and date gives 3, and i keeps 0 for the missing gameMode; the mask is passed to
        // HeroDetail with the values.
        int i2 = 0;
        int i3 = 0;
        while (reading) {
            int index = composite.f(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                i2 = composite.p(descriptor, 0);
                i3 |= 1;
            } else if (index == 1) {
                str = composite.i(descriptor, 1);
                i3 |= 2;
            } else if (index != 2) {
                // An index other than -1, 0, 1 or 2 is handed to g28.c; if that returns, decoding
                // yields null and l is not called.
                g28.c(index);
                return null;
            } else {
                i = composite.p(descriptor, 2);
                i3 |= 4;
            }
        }
        composite.l(descriptor);
        return new HeroDetail(i3, i2, i, str);
    }

    @Override
    public final rw4[] b() {
        sp4 intSerializer = sp4.a;
        // One child serializer per element index, with the same one used for 0 and 2.
        return new rw4[]{intSerializer, wp9.a, intSerializer};
    }

    @Override
    public final void c(yda encoder, Object value) {
        HeroDetail detail = (HeroDetail) value;
        detail.getClass();
        x19 descriptor = TianyuanHeroDetailSerializer.descriptor;
        yda structure = encoder.w(descriptor);
        structure.S(0, detail.heroId, descriptor);
        structure.b0(descriptor, 1, detail.date);
        if (structure.F0(descriptor) || detail.gameMode != 5) {
            structure.S(2, detail.gameMode, descriptor);
        }
        structure.d0(descriptor);
    }

    @Override
    public final x19 d() {
        return descriptor;
    }
}
