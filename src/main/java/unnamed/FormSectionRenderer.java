/*
 * Renders one of two screens from a single ComposeFunction, with caseId fixed by whichever
 * constructor ran. Each branch builds its callbacks around the host, reusing the object the
 * composer returns unless i reports a change or R yields the DEFAULT_POOL sentinel. The callbacks
 * then go, with the shared SectionModel, to MovieSourceParser.MovieSearchContent in case 0 or to
 * SyncRunner.runSync otherwise. The two ll6 values are read only when building a
 * LambdaDispatcher2, which both branches create with different variants.
 */
package unnamed;

/**
 * Composable content lambdas; each remembers its callbacks against the host before rendering.
 */
public final class FormSectionRenderer implements ComposeFunction {

    /**
     * This is 1 from the constructor that takes the SectionModel first and 0 from the one that
     * takes the host first. The two constructors differ only in argument order, so swapping the
     * first two arguments selects the other branch.
     */
    public final int caseId;

    public FormSectionRenderer(SectionModel sectionModel, Mode2 mode2, ll6 mutableState, ll6 mutableState2) {
        this.caseId = 1;
        this.state = sectionModel;
        this.host = mode2;
        this.dataSource = mutableState;
        this.callbacks = mutableState2;
    }

    public FormSectionRenderer(Mode2 mode2, SectionModel sectionModel, ll6 mutableState, ll6 mutableState2) {
        this.caseId = 0;
        this.host = mode2;
        this.state = sectionModel;
        this.dataSource = mutableState;
        this.callbacks = mutableState2;
    }

    /**
     * Every cached callback captures this host, and i is asked about it before each reuse.
     */
    public final Mode2 host;
    public final SectionModel state;
    public final ll6 dataSource;
    public final ll6 callbacks;

    @Override // unnamed.ComposeFunction
    public final Object render(Object p0, Object p1, Object p2, Object p3) {
        switch (this.caseId) {
            case 0:
                ValueSupplier4 windowInfo = (ValueSupplier4) p0;
                Listener3 gestureDetector = (Listener3) p1;
                iv1 composer2 = (iv1) p2;
                ((Integer) p3).getClass();
                // The text is taken from the TextHolder that castToType yields for p0 and p1, and
                // is passed as the fifth argument of MovieSearchContent.
                String cutoffDur = ((TextHolder) CanvasPathHelpers.castToType(windowInfo, gestureDetector, TextHolder.class, gestureDetector)).text;
                fu3 composer3 = (fu3) composer2;
                Mode2 r1 = this.host;
                boolean changed = composer3.i(r1);
                Object groupAndState = composer3.R();
                // DEFAULT_POOL is compared by identity. If R returns that object or i returns true
                // for the host, a new callback is built and handed to p0; otherwise the earlier
                // object is reused, so callbacks keep their identity across renders with the same
                // host.
                DummyMediaDrm rem = ConstantsHolder.DEFAULT_POOL;
                if (changed || groupAndState == rem) {
                    groupAndState = new LambdaDispatcher1(r1, 2);
                    composer3.p0(groupAndState);
                }
                Action onSearch = (Action) groupAndState;
                Mode2 r2 = this.host;
                ll6 r3 = this.dataSource;
                ll6 r4 = this.callbacks;
                boolean changed2 = composer3.i(r2);
                Object groupAndState2 = composer3.R();
                if (changed2 || groupAndState2 == rem) {
                    // Reuse depends on the host alone, so a reused LambdaDispatcher2 holds the
                    // dataSource and callbacks from the render that built it.
                    groupAndState2 = new LambdaDispatcher2(r2, r3, r4, 0);
                    composer3.p0(groupAndState2);
                }
                Mapper onQueryChange = (Mapper) groupAndState2;
                Mode2 r22 = this.host;
                boolean changed3 = composer3.i(r22);
                Object groupAndState3 = composer3.R();
                if (changed3 || groupAndState3 == rem) {
                    groupAndState3 = new LambdaDispatcher1(r22, 3);
                    composer3.p0(groupAndState3);
                }
                Action onTabChange = (Action) groupAndState3;
                // Both branches forward a trailing 0 unchanged and return sva.a after rendering.
                MovieSourceParser.MovieSearchContent(onSearch, this.state, onQueryChange, onTabChange, cutoffDur, composer3, 0);
                return sva.a;
            default:
                ValueSupplier4 gestureDetector2 = (ValueSupplier4) p0;
                Listener3 gestureDetector3 = (Listener3) p1;
                iv1 composer4 = (iv1) p2;
                ((Integer) p3).getClass();
                // Unlike in case 0, p0 and p1 are only null-checked here and never read.
                gestureDetector2.getClass();
                gestureDetector3.getClass();
                fu3 composer5 = (fu3) composer4;
                Mode2 r5 = this.host;
                boolean changed4 = composer5.i(r5);
                Object groupAndState4 = composer5.R();
                DummyMediaDrm rem2 = ConstantsHolder.DEFAULT_POOL;
                if (changed4 || groupAndState4 == rem2) {
                    groupAndState4 = new LambdaDispatcher4(r5, 29);
                    composer5.p0(groupAndState4);
                }
                Action onSyncNow = (Action) groupAndState4;
                Mode2 r6 = this.host;
                boolean changed5 = composer5.i(r6);
                Object groupAndState5 = composer5.R();
                if (changed5 || groupAndState5 == rem2) {
                    // Instances of one dispatcher class differ only by the int passed: 9 and 10
                    // here give two separate LambdaDispatcher5 callbacks, and 0 to 3 below give
                    // four LambdaDispatcher6 callbacks.
                    groupAndState5 = new LambdaDispatcher5(r6, 9);
                    composer5.p0(groupAndState5);
                }
                Mapper onLiveSyncToggle = (Mapper) groupAndState5;
                Mode2 r7 = this.host;
                boolean changed6 = composer5.i(r7);
                Object groupAndState6 = composer5.R();
                if (changed6 || groupAndState6 == rem2) {
                    groupAndState6 = new LambdaDispatcher5(r7, 10);
                    composer5.p0(groupAndState6);
                }
                Mapper onIntervalChange = (Mapper) groupAndState6;
                Mode2 r8 = this.host;
                ll6 r9 = this.dataSource;
                ll6 r10 = this.callbacks;
                boolean changed7 = composer5.i(r8);
                Object groupAndState7 = composer5.R();
                if (changed7 || groupAndState7 == rem2) {
                    // Variant 2 here, against 0 in case 0, makes this a separate LambdaDispatcher2
                    // over the same host and ll6 values.
                    groupAndState7 = new LambdaDispatcher2(r8, r9, r10, 2);
                    composer5.p0(groupAndState7);
                }
                Mapper onAccountStateChange = (Mapper) groupAndState7;
                Mode2 r23 = this.host;
                boolean changed8 = composer5.i(r23);
                Object groupAndState8 = composer5.R();
                if (changed8 || groupAndState8 == rem2) {
                    groupAndState8 = new LambdaDispatcher6(r23, 0);
                    composer5.p0(groupAndState8);
                }
                Action action0 = (Action) groupAndState8;
                Mode2 r24 = this.host;
                boolean changed9 = composer5.i(r24);
                Object groupAndState9 = composer5.R();
                if (changed9 || groupAndState9 == rem2) {
                    groupAndState9 = new LambdaDispatcher6(r24, 1);
                    composer5.p0(groupAndState9);
                }
                Action action1 = (Action) groupAndState9;
                Mode2 r25 = this.host;
                boolean changed10 = composer5.i(r25);
                Object groupAndState10 = composer5.R();
                if (changed10 || groupAndState10 == rem2) {
                    groupAndState10 = new LambdaDispatcher6(r25, 2);
                    composer5.p0(groupAndState10);
                }
                Action action2 = (Action) groupAndState10;
                Mode2 r26 = this.host;
                boolean changed11 = composer5.i(r26);
                Object groupAndState11 = composer5.R();
                if (changed11 || groupAndState11 == rem2) {
                    groupAndState11 = new LambdaDispatcher6(r26, 3);
                    composer5.p0(groupAndState11);
                }
                Action action3 = (Action) groupAndState11;
                // The nine callbacks go to runSync in this order, with null as the tenth argument.
                // The trailing 0 and 512 are forwarded unchanged.
                SyncRunner.runSync(this.state, onSyncNow, onLiveSyncToggle, onIntervalChange, onAccountStateChange, action0, action1, action2, action3, null, composer5, 0, 512);
                return sva.a;
        }
    }
}
