/*
 * Draws one of eleven screen bodies, chosen by classId, from up to nine captured objects, all
 * through the single entry point d. Each constructor fixes classId to one value from 0 to 10 and
 * stores its arguments in shared Object slots whose meaning differs per constructor, so the casts
 * in each branch of d must follow the argument order of the constructor that set the same classId.
 * On each call d casts the receiver, the composer and the changed-bit integer, and decides from
 * those bits and composer.W whether to draw or to call composer.Z. It builds click and content
 * lambdas that are kept in composer slots and rebuilt when one of their checked inputs reports a
 * change. Bodies 7 and 9 are moved into renderPreviewPanel and renderResultList, and the default
 * branch draws body 10.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Composable content bodies shared by several screens; {@link #classId} selects the body that {@link #d} runs.
 */
public final class ComposeScreenBlock implements jq3 {
    /**
     * Set once by the chosen constructor and never reassigned. d sends 7 and 9 to the private
     * helpers and handles 0 to 6 and 8 inline. Every other value falls to the default branch, and
     * among these constructors 10 is the one that does so.
     */
    public final int classId;
    /**
     * The nine value fields are shared slots: each constructor stores different types in them, so
     * a slot's name does not say what it holds. To learn what a slot holds for a given classId,
     * read the casts in the matching branch of d.
     */
    public final Object imageUriState;
    public final Object sourceState;
    public final Object context;
    public final Object pageState;
    public final Object callbackState;
    public final Object previewEnabledState;
    /**
     * The one slot typed ll6. Branches read it through getValue without a cast, except case 6,
     * which casts it to fk6, and case 10, which passes it to mda unchanged.
     */
    public final ll6 queryState;
    public final Object resultState;
    public final Object keyword;

    /**
     * Sets classId 6 for case 6. resultState holds the destinations list, pageState the icons list
     * and sourceState the labels list. The six fk6 values (keyword, queryState, imageUriState,
     * previewEnabledState, context, callbackState) each feed one of the six navigation samples.
     */
    public ComposeScreenBlock(List resultState, fk6 keyword, List pageState, List sourceState, fk6 queryState, fk6 imageUriState, fk6 previewEnabledState, fk6 context, fk6 callbackState) {
        this.classId = 6;
        this.resultState = resultState;
        this.keyword = keyword;
        this.pageState = pageState;
        this.sourceState = sourceState;
        this.queryState = queryState;
        this.imageUriState = imageUriState;
        this.previewEnabledState = previewEnabledState;
        this.context = context;
        this.callbackState = callbackState;
    }

    /**
     * Sets classId 0. The input ArrayList goes into pageState, the result List into resultState,
     * the Context into context and the iq3 callback into callbackState. These are the exact slots
     * that case 0 casts back.
     */
    public ComposeScreenBlock(ArrayList pageState, fk6 keyword, List resultState, ll6 sourceState, ll6 queryState, ll6 imageUriState, ll6 previewEnabledState, Context context, iq3 callbackState) {
        this.classId = 0;
        this.pageState = pageState;
        this.keyword = keyword;
        this.resultState = resultState;
        this.sourceState = sourceState;
        this.queryState = queryState;
        this.imageUriState = imageUriState;
        this.previewEnabledState = previewEnabledState;
        this.context = context;
        this.callbackState = callbackState;
    }

    /**
     * Sets classId 1. sourceState holds the loading flag, queryState the result list holder and
     * pageState the up3 item renderer. keyword and resultState keep the j69 and vo passed to the
     * list content, context holds the list-state holder and callbackState the empty-message
     * holder.
     */
    public ComposeScreenBlock(ll6 sourceState, ll6 queryState, up3 pageState, j69 keyword, vo resultState, ll6 imageUriState, ll6 previewEnabledState, ll6 context, ll6 callbackState) {
        this.classId = 1;
        this.sourceState = sourceState;
        this.queryState = queryState;
        this.pageState = pageState;
        this.keyword = keyword;
        this.resultState = resultState;
        this.imageUriState = imageUriState;
        this.previewEnabledState = previewEnabledState;
        this.context = context;
        this.callbackState = callbackState;
    }

    /**
     * Sets classId 8. The Context is the last argument but is stored in context like the other
     * constructors' Context. pageState keeps the s22 handed to the submit action.
     */
    public ComposeScreenBlock(s22 pageState, fk6 keyword, ll6 sourceState, ll6 queryState, ll6 imageUriState, ll6 previewEnabledState, ll6 resultState, ll6 callbackState, Context context) {
        this.classId = 8;
        this.context = context;
        this.pageState = pageState;
        this.sourceState = sourceState;
        this.queryState = queryState;
        this.imageUriState = imageUriState;
        this.previewEnabledState = previewEnabledState;
        this.resultState = resultState;
        this.keyword = keyword;
        this.callbackState = callbackState;
    }

    /**
     * Sets classId 3. context and callbackState hold two Strings passed only into the content
     * lambda. pageState may be null, and case 3 then skips both tab rows.
     */
    public ComposeScreenBlock(kh9 pageState, lh9 resultState, ll6 sourceState, ll6 queryState, String context, String callbackState, fk6 keyword, ll6 imageUriState, ll6 previewEnabledState) {
        this.classId = 3;
        this.pageState = pageState;
        this.resultState = resultState;
        this.sourceState = sourceState;
        this.queryState = queryState;
        this.context = context;
        this.callbackState = callbackState;
        this.keyword = keyword;
        this.imageUriState = imageUriState;
        this.previewEnabledState = previewEnabledState;
    }

    /**
     * Sets classId 5. sourceState holds the start action holder, queryState the end action holder,
     * imageUriState and previewEnabledState the two bm0 values, and pageState the enabled flag.
     * keyword holds the label, resultState the s22 and callbackState the outcome holder.
     */
    public ComposeScreenBlock(ll6 sourceState, ll6 queryState, ll6 imageUriState, ll6 previewEnabledState, ll6 pageState, ll6 keyword, s22 resultState, Context context, ll6 callbackState) {
        this.classId = 5;
        this.sourceState = sourceState;
        this.queryState = queryState;
        this.imageUriState = imageUriState;
        this.previewEnabledState = previewEnabledState;
        this.pageState = pageState;
        this.keyword = keyword;
        this.resultState = resultState;
        this.context = context;
        this.callbackState = callbackState;
    }

    /**
     * Sets classId 7, which renderPreviewPanel reads. pageState holds the fi5 given to the pick
     * button, and callbackState holds the s22 given to the convert action.
     */
    public ComposeScreenBlock(ll6 sourceState, ll6 queryState, ll6 imageUriState, Context context, ll6 previewEnabledState, fi5 pageState, ll6 keyword, ll6 resultState, s22 callbackState) {
        this.classId = 7;
        this.sourceState = sourceState;
        this.queryState = queryState;
        this.imageUriState = imageUriState;
        this.context = context;
        this.previewEnabledState = previewEnabledState;
        this.pageState = pageState;
        this.keyword = keyword;
        this.resultState = resultState;
        this.callbackState = callbackState;
    }

    /**
     * Sets classId 2. sourceState holds the item list holder, imageUriState the loading flag and
     * resultState the error message holder. context holds the selection holder and callbackState
     * the list-state holder, while pageState keeps the s22 used by the retry action.
     */
    public ComposeScreenBlock(ll6 sourceState, fk6 keyword, ll6 queryState, s22 pageState, ll6 imageUriState, ll6 previewEnabledState, ll6 resultState, ll6 context, ll6 callbackState) {
        this.classId = 2;
        this.sourceState = sourceState;
        this.keyword = keyword;
        this.queryState = queryState;
        this.pageState = pageState;
        this.imageUriState = imageUriState;
        this.previewEnabledState = previewEnabledState;
        this.resultState = resultState;
        this.context = context;
        this.callbackState = callbackState;
    }

    /**
     * Sets classId 4. imageUriState holds the full device list holder and resultState an already
     * filtered List. keyword holds the search text holder, and queryState holds the error message
     * read in the second branch of case 4.
     */
    public ComposeScreenBlock(ll6 sourceState, ll6 queryState, s22 pageState, ll6 imageUriState, List resultState, ll6 previewEnabledState, ll6 keyword, iq3 callbackState, ll6 context) {
        this.classId = 4;
        this.sourceState = sourceState;
        this.queryState = queryState;
        this.pageState = pageState;
        this.imageUriState = imageUriState;
        this.resultState = resultState;
        this.previewEnabledState = previewEnabledState;
        this.keyword = keyword;
        this.callbackState = callbackState;
        this.context = context;
    }

    /**
     * Sets classId 9, which renderResultList reads. pageState is a LinkedHashMap from category to
     * list state and keyword is the category String. sourceState maps categories to item lists,
     * and queryState holds the set of categories still pending.
     */
    public ComposeScreenBlock(LinkedHashMap pageState, String keyword, iq3 callbackState, iq3 resultState, up3 previewEnabledState, up3 context, ll6 sourceState, ll6 queryState, ll6 imageUriState) {
        this.classId = 9;
        this.pageState = pageState;
        this.keyword = keyword;
        this.callbackState = callbackState;
        this.resultState = resultState;
        this.previewEnabledState = previewEnabledState;
        this.context = context;
        this.sourceState = sourceState;
        this.queryState = queryState;
        this.imageUriState = imageUriState;
    }

    /**
     * Sets classId 10, drawn by the default branch. keyword holds the back callback, resultState
     * the title and imageUriState the url. sourceState holds the menu flag and queryState the
     * holder toggled by the last button.
     */
    public ComposeScreenBlock(rfb pageState, sp3 keyword, String resultState, String imageUriState, Context context, pna previewEnabledState, ll6 sourceState, r47 callbackState, ll6 queryState) {
        this.classId = 10;
        this.pageState = pageState;
        this.keyword = keyword;
        this.resultState = resultState;
        this.imageUriState = imageUriState;
        this.context = context;
        this.previewEnabledState = previewEnabledState;
        this.sourceState = sourceState;
        this.callbackState = callbackState;
        this.queryState = queryState;
    }

    /**
     * Draws body 7 as a column: a labelled source picker, a labelled format picker, an optional
     * image preview, an optional progress indicator, and a row with a pick button and a convert
     * button. The receiver must be an ll1 and the changed argument an Integer; any other types
     * throw ClassCastException at the casts.
     */
    private final Object renderPreviewPanel(Object receiver, Object composerArg, Object changedArg) {
        ll6 uploadSource = (ll6) this.sourceState;
        ll6 imageUri = (ll6) this.imageUriState;
        Context appContext = (Context) this.context;
        ll6 converting = (ll6) this.previewEnabledState;
        fi5 imagePicker = (fi5) this.pageState;
        ll6 keywordValue = (ll6) this.keyword;
        ll6 resultValue = (ll6) this.resultState;
        s22 scope = (s22) this.callbackState;
        ll1 columnScope = (ll1) receiver;
        iv1 composerBase = (iv1) composerArg;
        int changed = (Integer) changedArg;
        columnScope.getClass();
        // Only the bits 0x10 and 0x01 matter here. shouldCompose is false just when bit 0x10 is
        // set and bit 0x01 is clear. For example, changed 16 gives false, while 17 or 0 give true.
        // If composer.W returns false, everything is skipped and composer.Z runs at the end.
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        fu3 composer = (fu3) composerBase;
        if (composer.W(forceFlag, shouldCompose)) {
            zm9 themeLocal = wk5.b;
            l6a labelStyle = ((uk5) composer.k(themeLocal)).b.k;
            tn3 labelWeight = tn3.g;
            // The source label uses color .a.s, style .b.k and weight tn3.g, all read from the
            // object returned by composer.k(wk5.b). The format label below repeats the same reads.
            l5a.b("\u4e0a\u4f20\u6e90", null, ((uk5) composer.k(themeLocal)).a.s, null, 0L, null, labelWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, labelStyle, composer, 1572870, 0, 131002);
            d56 baseModifier = d56.a;
            ej9.b(composer, ha9.f(baseModifier, 8.0F));
            Iterable sourceOptions = jh4.a;
            // The capacity is computed by ii1.u0 from the options and 10. Each t37 is unpacked
            // into its a and b fields, cast to String and passed with the list to wy1.z. An option
            // whose fields are not Strings throws ClassCastException inside this loop.
            ArrayList sourceItems = new ArrayList<>(ii1.u0(sourceOptions, 10));
            for (t37 option : (Iterable<t37>) sourceOptions) {
                wy1.z((String) option.a, (String) option.b, sourceItems);
            }
            // selectedSource is read from the holder at draw time. Because of that, the picker
            // shows whatever value the holder has on this pass, not a copy taken at construction.
            String selectedSource = (String) uploadSource.getValue();
            boolean sourceChanged = composer.g(uploadSource);
            Object onSourceSelected = composer.R();
            oi1 emptySlot = hv1.a;
            // The object from composer.R is kept unless composer.g(uploadSource) reports true or
            // it is the hv1.a marker. In either of those cases a new mi3(uploadSource, 28) is
            // built and passed to composer.p0, so the same handler object survives passes that see
            // the same holder.
            if (sourceChanged || onSourceSelected == emptySlot) {
                onSourceSelected = new mi3(uploadSource, 28);
                composer.p0(onSourceSelected);
            }
            py9.o(sourceItems, selectedSource, (up3) onSourceSelected, null, false, null, null, composer, 0, 248);
            ej9.b(composer, ha9.f(baseModifier, 16.0F));
            zm9 formatThemeLocal = wk5.b;
            l6a formatLabelStyle = ((uk5) composer.k(formatThemeLocal)).b.k;
            tn3 formatLabelWeight = tn3.g;
            l5a.b("\u8f93\u51fa\u683c\u5f0f", null, ((uk5) composer.k(formatThemeLocal)).a.s, null, 0L, null, formatLabelWeight, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, formatLabelStyle, composer, 1572870, 0, 131002);
            ej9.b(composer, ha9.f(baseModifier, 8.0F));
            Iterable formatOptions = jh4.b;
            ArrayList formatItems = new ArrayList<>(ii1.u0(formatOptions, 10));
            for (t37 option : (Iterable<t37>) formatOptions) {
                wy1.z((String) option.a, (String) option.b, formatItems);
            }
            // The format picker repeats the source picker's steps with jh4.b and the queryState
            // holder. Its handler uses tag 29, so the two mi3 instances take different actions on
            // different holders.
            ll6 outputFormat = this.queryState;
            String selectedFormat = (String) outputFormat.getValue();
            boolean formatChanged = composer.g(outputFormat);
            Object onFormatSelected = composer.R();
            if (formatChanged || onFormatSelected == emptySlot) {
                onFormatSelected = new mi3(outputFormat, 29);
                composer.p0(onFormatSelected);
            }
            py9.o(formatItems, selectedFormat, (up3) onFormatSelected, null, false, null, null, composer, 0, 248);
            // q70.f receives the base modifier, a 20 spacing, the composer and the imageUri
            // holder, and its result is treated as a Uri. When it is null the preview block is
            // skipped, and the else branch emits its own f0 key followed by r(false).
            if ((Uri) q70.f(baseModifier, 20.0F, composer, imageUri) != null) {
                composer.f0(-540233893);
                boolean uriChanged = composer.g((Uri) imageUri.getValue());
                Object previewBitmap = composer.R();
                // The preview bitmap is cached in a composer slot. iz9.u is called again only when
                // composer.g reports true for the current Uri or the slot holds hv1.a, so an
                // unchanged Uri does not trigger a second decode.
                if (uriChanged || previewBitmap == emptySlot) {
                    Uri uri = (Uri) imageUri.getValue();
                    // getClass on the Uri throws NullPointerException if the holder's value is
                    // null at this point, so iz9.u is never handed a null Uri.
                    uri.getClass();
                    // iz9.u gets the Context, the Uri, 2048 and 4000000L. Its result may be null,
                    // and that case is handled by the bitmap check below.
                    previewBitmap = iz9.u(appContext, uri, 2048, 4000000L);
                    composer.p0(previewBitmap);
                }
                Bitmap bitmap = (Bitmap) previewBitmap;
                if (bitmap != null) {
                    composer.f0(-539886569);
                    // The ratio is a float division because of the cast. For example, 1920 by 1080
                    // gives about 1.78, and 100 by 1000 gives 0.1. That ratio is passed with 0.3
                    // and 4.0 to x44.r, and the result feeds ys0.G for the image size.
                    p84.i(new rj(bitmap), "\u9884\u89c8",
                            ys0.G(l7a.o(ha9.e(baseModifier, 1.0F), ((uk5) composer.k(wk5.b)).c.c),
                            x44.r((float) bitmap.getWidth() / bitmap.getHeight(), 0.3F, 4.0F), false), qy2.q, composer, 24624,
                            232);
                    // Adds 12 of space after the preview and passes false, the same form used
                    // after the progress indicator.
                    t75.z(baseModifier, 12.0F, composer, false);
                } else {
                    composer.f0(-539326306);
                    composer.r(false);
                }
                composer.r(false);
            } else {
                composer.f0(-539308450);
                composer.r(false);
            }
            // The converting holder is read on each pass. While it holds true, xi9.m draws the
            // indicator followed by 12 of space; otherwise an empty keyed pair is emitted.
            if ((Boolean) converting.getValue()) {
                composer.f0(-539271746);
                xi9.m(6, 2, composer, null, true);
                t75.z(baseModifier, 12.0F, composer, false);
            } else {
                composer.f0(-539148738);
                composer.r(false);
            }
            g56 rowModifier = ha9.e(baseModifier, 1.0F);
            rk0 centerVertically = wx3.m;
            hm8 rowPolicy = gm8.a(le0.c, centerVertically, composer, 54);
            // Long.hashCode folds the long by XOR of its high and low 32 bits. For example, a
            // value of 0x1_00000002 becomes 1 ^ 2 = 3.
            int compositeKey = Long.hashCode(composer.T);
            vc7 locals = composer.m();
            g56 materializedModifier = mia.D0(composer, rowModifier);
            av1.M.getClass();
            composer.j0();
            // When composer.S is true, the node comes from composer.l with u15.g0; otherwise
            // composer.s0 runs. Either way, the dj9 calls that follow store the measure policy,
            // locals, key and modifier in that fixed order.
            if (composer.S) {
                composer.l(u15.g0);
            } else {
                composer.s0();
            }
            dj9.N(composer, qy2.k, rowPolicy);
            dj9.N(composer, qy2.j, locals);
            dj9.N(composer, qy2.l, Integer.valueOf(compositeKey));
            dj9.K(composer);
            dj9.N(composer, qy2.i, materializedModifier);
            boolean pickerChanged = composer.i(imagePicker);
            Object onPickImage = composer.R();
            // The pick handler xj0(imagePicker, 13) is rebuilt when composer.i(imagePicker)
            // reports true or the slot is empty. It is passed to z34.k together with colors from
            // wx3.B built on the theme's .a.c and .a.d.
            if (pickerChanged || onPickImage == emptySlot) {
                onPickImage = new xj0(imagePicker, 13);
                composer.p0(onPickImage);
            }
            sp3 pickImage = (sp3) onPickImage;
            zm9 buttonThemeLocal = wk5.b;
            z34.k(pickImage, null, false, wx3.B(((uk5) composer.k(buttonThemeLocal)).a.c, ((uk5) composer.k(buttonThemeLocal)).a.d, 0L, composer, 12), null, null, y90.N, composer,
                    1572864, 54);
            // The non-short-circuit | makes all six composer.g and composer.i checks run on every
            // pass. With ||, a true from an earlier check would skip the later calls.
            boolean convertInputsChanged = composer.g(keywordValue) | composer.g(resultValue) | composer.i(scope) | composer.i(appContext) | composer.g(uploadSource) | composer.g(outputFormat);
            Object onConvert = composer.R();
            if (convertInputsChanged || onConvert == emptySlot) {
                // sw0 also captures imageUri and converting, which are not among the checked
                // inputs. It receives them as holders rather than as values.
                sw0 convertAction = new sw0(scope, imageUri, converting, keywordValue, resultValue, appContext, uploadSource, outputFormat);
                composer.p0(convertAction);
                onConvert = convertAction;
            }
            // The convert button's enabled argument needs both a Uri and no running conversion.
            // For example, a picked image with converting false gives true, a running conversion
            // gives false, and no image gives false whatever the flag.
            zt9.b((sp3) onConvert, null, (Uri) imageUri.getValue() != null && !(Boolean) converting.getValue(), null, null, null, null, null,
                    null, y90.O, composer, 805306368, 506);
            // r(true) closes the row opened with j0 above, before W's else branch is reached.
            composer.r(true);
        } else {
            composer.Z();
        }
        return sva.a;
    }

    /**
     * Draws body 9 for one category: a header row with the category name and a button, then either
     * a failure text or a lazy list of that category's items. The category, the handlers and the
     * state holders all come from the fields set by the classId 9 constructor.
     */
    private final Object renderResultList(Object receiver, Object composerArg, Object changedArg) {
        LinkedHashMap listStates = (LinkedHashMap) this.pageState;
        String category = (String) this.keyword;
        iq3 primaryAction = (iq3) this.callbackState;
        iq3 secondaryAction = (iq3) this.resultState;
        up3 itemAction = (up3) this.previewEnabledState;
        up3 onHeaderAction = (up3) this.context;
        hm9 itemsByCategory = (ll6) this.sourceState;
        ll6 extraState = (ll6) this.imageUriState;
        n35 animatedScope = (n35) receiver;
        iv1 composerBase = (iv1) composerArg;
        int changed = (Integer) changedArg;
        animatedScope.getClass();
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        fu3 composer = (fu3) composerBase;
        if (composer.W(forceFlag, shouldCompose)) {
            // The list state is looked up with dj5.O by the category string. Drawing the same
            // category again therefore passes the same key to that lookup.
            o55 listState = (o55) dj5.O(category, listStates);
            // The outer column uses an i50 with 12 spacing, true and et0(14), aligned by wx3.o.
            // The same arrangement is built again for the list further down.
            kl1 columnPolicy = jl1.a(new i50(12.0F, true, new et0(14)), wx3.o, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            vc7 locals = composer.m();
            d56 baseModifier = d56.a;
            g56 materializedModifier = mia.D0(composer, baseModifier);
            av1.M.getClass();
            composer.j0();
            boolean inserting = composer.S;
            xw4 nodeFactory = u15.g0;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            du1 setMeasurePolicy = qy2.k;
            dj9.N(composer, setMeasurePolicy, columnPolicy);
            du1 setLocals = qy2.j;
            dj9.N(composer, setLocals, locals);
            zu1 setCompositeKey = qy2.l;
            dj9.N(composer, setCompositeKey, Integer.valueOf(compositeKey));
            dj9.K(composer);
            du1 setModifier = qy2.i;
            dj9.N(composer, setModifier, materializedModifier);
            // The header spans the full width with 16 horizontal padding from p47.a0. Its children
            // are centered vertically through wx3.m.
            g56 headerModifier = p47.a0(ha9.e(baseModifier, 1.0F), 16.0F, 0.0F, 2);
            rk0 centerVertically = wx3.m;
            hm8 rowPolicy = gm8.a(le0.b, centerVertically, composer, 48);
            int rowKey = Long.hashCode(composer.T);
            vc7 rowLocals = composer.m();
            g56 rowModifier = mia.D0(composer, headerModifier);
            composer.j0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            dj9.N(composer, setMeasurePolicy, rowPolicy);
            dj9.N(composer, setLocals, rowLocals);
            wy1.t(rowKey, composer, setCompositeKey, composer);
            dj9.N(composer, setModifier, rowModifier);
            zm9 themeLocal = wk5.b;
            l6a titleStyle = ((uk5) composer.k(themeLocal)).b.g;
            // The title uses the theme style .b.g and takes the k25(1.0, true) wrapper, followed
            // in the same row by the header button.
            l5a.b(category, new k25(1.0F, true), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, 0, 0, 131068);
            boolean headerInputsChanged = composer.g(onHeaderAction) | composer.g(category);
            Object onHeaderClick = composer.R();
            oi1 emptySlot = hv1.a;
            // The header handler rc(onHeaderAction, category, 23) is rebuilt when either the
            // action or the category reports a change. Without the category check, a reused block
            // would keep invoking the action with the old category.
            if (headerInputsChanged || onHeaderClick == emptySlot) {
                onHeaderClick = new rc(onHeaderAction, category, 23);
                composer.p0(onHeaderClick);
            }
            sp3 headerClick = (sp3) onHeaderClick;
            c59 shapes = ((uk5) composer.k(themeLocal)).c;
            ze4 buttonShapes = shapes.l;
            // Built once and cached on the theme object.
            if (buttonShapes == null) {
                // d59.b is called on the shapes object with 6 and 14, and the resulting pair is
                // kept in shapes.l for later passes.
                buttonShapes = new ze4(d59.b(shapes, 6), d59.b(shapes, 14));
                shapes.l = buttonShapes;
            }
            // The header button gets a size from mia.r(32.0F, 40.0F) applied through ha9.o, and
            // content from o39(category, 10) wrapped by we0.h0.
            z34.f(headerClick, buttonShapes, ha9.o(mia.r(32.0F, 40.0F), baseModifier), false, null, null, we0.h0(831654691, new o39(category, 10), composer), composer,
                    1572864, 56);
            composer.r(true);
            // A category missing from the map gives null and falls back to zz2.a, so shownItems is
            // never null when the emptiness check below runs.
            List items = (List) ((Map) itemsByCategory.getValue()).get(category);
            List shownItems = items == null ? zz2.a : items;
            // Still loading while the category is pending or has no entry yet.
            boolean loading;
            // For example, with the map holding "A" to an empty list and the pending set empty,
            // loading is false and the failure text appears. With "A" in the pending set, or "A"
            // missing from the map, loading is true and the list path runs.
            if (!((Set) this.queryState.getValue()).contains(category) && ((Map) itemsByCategory.getValue()).containsKey(category)) {
                loading = false;
            } else {
                loading = true;
            }
            // The text is chosen only when the category has finished loading and has no items.
            // While loading, an empty list still goes to lp0 so that it receives loading as true.
            if (!loading && shownItems.isEmpty()) {
                composer.f0(-1166511);
                l5a.b("\u6682\u65e0\u6570\u636e\u6216\u52a0\u8f7d\u5931\u8d25\uff0c\u8bf7\u5237\u65b0\u91cd\u8bd5",
                        p47.a0(baseModifier, 16.0F, 0.0F, 2), ((uk5) composer.k(themeLocal)).a.s, null, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composer, 54, 0, 262136);
                composer.r(false);
            } else {
                composer.f0(-1662596533);
                m27 contentPadding = p47.v(16.0F, 0.0F, 2);
                i50 arrangement = new i50(12.0F, true, new et0(14));
                // The loading flag is checked through composer.h and the item list through
                // composer.i, along with the category and the three handlers. A change in any of
                // them rebuilds the lp0 content.
                boolean listInputsChanged = composer.h(loading) | composer.i(shownItems) | composer.g(category) | composer.g(primaryAction) | composer.g(secondaryAction) | composer.g(itemAction);
                Object listContent = composer.R();
                if (listInputsChanged || listContent == emptySlot) {
                    // lp0 with tag 7 also receives extraState, which is not among the checked
                    // inputs.
                    lp0 content = new lp0(7, shownItems, category, primaryAction, secondaryAction, itemAction, extraState, loading);
                    composer.p0(content);
                    listContent = content;
                }
                // w24.h gets the category's list state, 16 horizontal content padding, the 12
                // spacing arrangement and the cached lp0 as its content.
                w24.h(null, listState, contentPadding, arrangement, null, null, false, null, (up3) listContent, composer, 24960, 489);
                composer.r(false);
            }
            // Closes the outer column opened at the top of this method.
            composer.r(true);
        } else {
            composer.Z();
        }
        return sva.a;
    }

    /**
     * Every branch returns sva.a, including the two that delegate to the helpers. The fields are
     * copied into locals first so each branch can cast them to the types its constructor stored.
     */
    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        int id = this.classId;
        // nodeFactory and emptySlot are read once here and shared by all inline branches, so they
        // stay the same u15.g0 and hv1.a used by the helpers.
        xw4 nodeFactory = u15.g0;
        oi1 emptySlot = hv1.a;
        sva unit = sva.a;
        Object callbackState = this.callbackState;
        Object sourceState = this.sourceState;
        Object previewEnabledState = this.previewEnabledState;
        Object context = this.context;
        Object imageUriState = this.imageUriState;
        Object resultState = this.resultState;
        Object keyword = this.keyword;
        Object pageState = this.pageState;
        switch (id) {
            case 0:
                {
                    // Case 0 draws two labelled sections in a padded column. The receiver must be
                    // an i27, which is both checked through composer.g and applied as padding.
                    ArrayList inputItems = (ArrayList) pageState;
                    fk6 keywordState = (fk6) keyword;
                    List resultItems = (List) resultState;
                    ll6 source = (ll6) sourceState;
                    ll6 imageUri = (ll6) imageUriState;
                    ll6 previewEnabled = (ll6) previewEnabledState;
                    Context appContext = (Context) context;
                    iq3 callback = (iq3) callbackState;
                    i27 padding = (i27) receiver;
                    iv1 composerBase = (iv1) composerArg;
                    int changed = (Integer) changedArg;
                    padding.getClass();
                    // If bits 2 and 4 are both clear, 4 is ORed in when composer.g(padding)
                    // returns true and 2 otherwise. After this step at least one of those two bits
                    // is set.
                    if ((changed & 6) == 0) {
                        changed |= ((fu3) composerBase).g(padding) ? 4 : 2;
                    }
                    // 18 is 0x12, so drawing is skipped only when bits 0x10 and 0x02 are set and
                    // 0x01 is clear. For example, changed 16 with g false becomes 18 and gives
                    // false, 16 with g true becomes 20 and gives true, and 0 becomes 2 or 4 and
                    // gives true.
                    boolean shouldCompose = (changed & 0x13) != 18;
                    fu3 composer = (fu3) composerBase;
                    if (composer.W(changed & 1, shouldCompose)) {
                        // The padding is applied to ha9.c first, then q79.V with the
                        // q79.Q(composer) result, then 16 horizontal padding, in that order.
                        g56 modifier = p47.a0(q79.V(p47.X(ha9.c, padding), q79.Q(composer), false, 14), 16.0F, 0.0F, 2);
                        kl1 columnPolicy = jl1.a(new i50(16.0F, true, new et0(14)), wx3.o, composer, 6);
                        int compositeKey = Long.hashCode(composer.T);
                        vc7 locals = composer.m();
                        g56 materializedModifier = mia.D0(composer, modifier);
                        av1.M.getClass();
                        composer.j0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        dj9.N(composer, qy2.k, columnPolicy);
                        dj9.N(composer, qy2.j, locals);
                        dj9.N(composer, qy2.l, Integer.valueOf(compositeKey));
                        dj9.K(composer);
                        dj9.N(composer, qy2.i, materializedModifier);
                        d56 baseModifier = d56.a;
                        ej9.b(composer, ha9.f(baseModifier, 4.0F));
                        ll6 query = this.queryState;
                        // Each section passes xg9.d a fixed label and a lambda from we0.h0 with
                        // its own int key. The first lambda receives the inputs, the keyword, the
                        // results, the source, the query, the image Uri, the preview flag and the
                        // Context. The second receives only the query, the image Uri, the callback
                        // and the keyword.
                        xg9.d("输入", null, null,
                                we0.h0(-2055683765, new ju(inputItems, keywordState, resultItems, source, query, imageUri, previewEnabled, appContext), composer),
                                composer, 3078, 6);
                        xg9.d("结果", null, null,
                                we0.h0(2089102466, new kq(query, (Object) imageUri, (Object) callback, (Object) keywordState, 23), composer), composer,
                                3078, 6);
                        // Ends the column with 16 of space and closes it with true.
                        t75.z(baseModifier, 16.0F, composer, true);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            case 1:
                {
                    // Several holders are typed hm9 here though cast from ll6. Only getValue is
                    // used on them in this branch.
                    hm9 loading = (ll6) sourceState;
                    up3 itemContent = (up3) pageState;
                    j69 keywordValue = (j69) keyword;
                    vo resultScope = (vo) resultState;
                    ll6 imageUri = (ll6) imageUriState;
                    ll6 previewEnabled = (ll6) previewEnabledState;
                    hm9 listState = (ll6) context;
                    hm9 emptyMessage = (ll6) callbackState;
                    i27 padding = (i27) receiver;
                    iv1 composerBase = (iv1) composerArg;
                    int changed = (Integer) changedArg;
                    padding.getClass();
                    if ((changed & 6) == 0) {
                        changed |= ((fu3) composerBase).g(padding) ? 4 : 2;
                    }
                    boolean shouldCompose = (changed & 0x13) != 18;
                    fu3 composer = (fu3) composerBase;
                    if (composer.W(changed & 1, shouldCompose)) {
                        ne3 fillMaxSize = ha9.c;
                        g56 modifier = p47.X(fillMaxSize, padding);
                        sk0 topStart = wx3.c;
                        MeasurePolicy3 boxPolicy = mq0.d(topStart, false);
                        int compositeKey = Long.hashCode(composer.T);
                        vc7 locals = composer.m();
                        g56 materializedModifier = mia.D0(composer, modifier);
                        av1.M.getClass();
                        composer.j0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        du1 setMeasurePolicy = qy2.k;
                        dj9.N(composer, setMeasurePolicy, boxPolicy);
                        du1 setLocals = qy2.j;
                        dj9.N(composer, setLocals, locals);
                        zu1 setCompositeKey = qy2.l;
                        dj9.N(composer, setCompositeKey, Integer.valueOf(compositeKey));
                        dj9.K(composer);
                        du1 setModifier = qy2.i;
                        dj9.N(composer, setModifier, materializedModifier);
                        // The loading flag takes priority: while it is true, o0a.f draws and
                        // neither the list nor the empty message appears, even when results
                        // already exist.
                        if ((Boolean) loading.getValue()) {
                            composer.f0(1095385758);
                            o0a.f(0, composer);
                            composer.r(false);
                        } else {
                            ll6 results = this.queryState;
                            // The queryState holder must contain a List. An empty list sends the
                            // body to o0a.c with the message from callbackState.
                            if (!((List) results.getValue()).isEmpty()) {
                                composer.f0(-402634757);
                                MeasurePolicy3 innerBoxPolicy = mq0.d(topStart, false);
                                int innerKey = Long.hashCode(composer.T);
                                vc7 innerLocals = composer.m();
                                g56 innerModifier = mia.D0(composer, fillMaxSize);
                                composer.j0();
                                if (composer.S) {
                                    composer.l(nodeFactory);
                                } else {
                                    composer.s0();
                                }
                                dj9.N(composer, setMeasurePolicy, innerBoxPolicy);
                                dj9.N(composer, setLocals, innerLocals);
                                wy1.t(innerKey, composer, setCompositeKey, composer);
                                dj9.N(composer, setModifier, innerModifier);
                                o55 state = (o55) listState.getValue();
                                m27 contentPadding = p47.v(0.0F, 4.0F, 1);
                                // The six checks use | so every input is checked on each pass. A
                                // change in any of them replaces the xr content that draws the
                                // results.
                                boolean inputsChanged = composer.g(results) | composer.g(itemContent) | composer.g(keywordValue) | composer.i(resultScope) | composer.g(imageUri) | composer.g(previewEnabled);
                                Object listContent = composer.R();
                                if (inputsChanged || listContent == emptySlot) {
                                    listContent = new xr(results, itemContent, keywordValue, resultScope, imageUri, previewEnabled);
                                    composer.p0(listContent);
                                }
                                // The list fills the box with 4 vertical content padding and uses
                                // the o55 read from the list-state holder on this pass.
                                w24.g(fillMaxSize, state, contentPadding, null, null, null, false, null, (up3) listContent, composer, 390, 504);
                                // rp8.w receives the same o55 read a second time, with true and
                                // false.
                                rp8.w((o55) listState.getValue(), composer, 6, true, false);
                            } else {
                                composer.f0(1095473672);
                                // o0a.c receives the holder's String as it is. The cast throws if
                                // the holder contains anything other than a String or null.
                                o0a.c((String) emptyMessage.getValue(), composer, 0);
                                composer.r(false);
                            }
                        }
                        composer.r(true);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            case 2:
                {
                    ll6 items = (ll6) sourceState;
                    fk6 keywordState = (fk6) keyword;
                    s22 scope = (s22) pageState;
                    ll6 loading = (ll6) imageUriState;
                    ll6 pagingState = (ll6) previewEnabledState;
                    ll6 errorMessage = (ll6) resultState;
                    ll6 selectionState = (ll6) context;
                    hm9 listState = (ll6) callbackState;
                    i27 padding = (i27) receiver;
                    iv1 composerBase = (iv1) composerArg;
                    int changed = (Integer) changedArg;
                    padding.getClass();
                    if ((changed & 6) == 0) {
                        changed |= ((fu3) composerBase).g(padding) ? 4 : 2;
                    }
                    boolean shouldCompose = (changed & 0x13) != 18;
                    fu3 composer = (fu3) composerBase;
                    if (composer.W(changed & 1, shouldCompose)) {
                        ne3 fillMaxSize = ha9.c;
                        g56 modifier = p47.X(fillMaxSize, padding);
                        sk0 topStart = wx3.c;
                        MeasurePolicy3 boxPolicy = mq0.d(topStart, false);
                        int compositeKey = Long.hashCode(composer.T);
                        vc7 locals = composer.m();
                        g56 materializedModifier = mia.D0(composer, modifier);
                        av1.M.getClass();
                        composer.j0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        du1 setMeasurePolicy = qy2.k;
                        dj9.N(composer, setMeasurePolicy, boxPolicy);
                        du1 setLocals = qy2.j;
                        dj9.N(composer, setLocals, locals);
                        zu1 setCompositeKey = qy2.l;
                        dj9.N(composer, setCompositeKey, Integer.valueOf(compositeKey));
                        dj9.K(composer);
                        du1 setModifier = qy2.i;
                        dj9.N(composer, setModifier, materializedModifier);
                        // The error view needs all three conditions together. For example, an
                        // error message with one existing item still shows the list, and an error
                        // during loading also shows the list.
                        if ((String) errorMessage.getValue() != null && ((List) items.getValue()).isEmpty()
                                && !(Boolean) loading.getValue()) {
                            composer.f0(-1979898212);
                            String error = (String) errorMessage.getValue();
                            // If the message is null, a fixed escaped text is used instead. Any
                            // non-null message is shown as is.
                            String message = error == null ? "\u670d\u52a1\u5668\u8fde\u63a5\u5931\u8d25" : error;
                            boolean firstInputsChanged = composer.g(items) | composer.g(keywordState);
                            ll6 query = this.queryState;
                            // The d30 retry action captures the scope, the keyword, the items, the
                            // query, the loading flag, the paging state and the error holder. It
                            // is rebuilt when any of those reports a change.
                            boolean retryInputsChanged = firstInputsChanged | composer.g(query) | composer.i(scope) | composer.g(loading) | composer.g(pagingState) | composer.g(errorMessage);
                            Object onRetry = composer.R();
                            if (retryInputsChanged || onRetry == emptySlot) {
                                d30 retry = new d30(scope, keywordState, items, query, loading, pagingState, errorMessage);
                                composer.p0(retry);
                                onRetry = retry;
                            }
                            vt9.w(message, null, null, null, (sp3) onRetry, composer, 0, 14);
                            composer.r(false);
                        } else {
                            composer.f0(-1979451750);
                            MeasurePolicy3 innerBoxPolicy = mq0.d(topStart, false);
                            int innerKey = Long.hashCode(composer.T);
                            vc7 innerLocals = composer.m();
                            g56 innerModifier = mia.D0(composer, fillMaxSize);
                            composer.j0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.s0();
                            }
                            dj9.N(composer, setMeasurePolicy, innerBoxPolicy);
                            dj9.N(composer, setLocals, innerLocals);
                            wy1.t(innerKey, composer, setCompositeKey, composer);
                            dj9.N(composer, setModifier, innerModifier);
                            o55 state = (o55) listState.getValue();
                            // The list content padding is 16 on the left and right and 12 on the
                            // top and bottom, with the items spaced by 12.
                            m27 contentPadding = new m27(16.0F, 12.0F, 16.0F, 12.0F);
                            i50 arrangement = new i50(12.0F, true, new et0(14));
                            // For example, loading true with no items gives false, loading false
                            // gives true, and loading true with items already shown gives true.
                            // The list is therefore frozen only during a first, empty load.
                            boolean scrollEnabled = !(Boolean) loading.getValue() || !((List) items.getValue()).isEmpty();
                            boolean inputsChanged = composer.g(items) | composer.g(loading) | composer.g(selectionState);
                            Object listContent = composer.R();
                            if (inputsChanged || listContent == emptySlot) {
                                // pa with tag 13 draws the items from the holder, the loading flag
                                // and the selection holder. It is rebuilt when any of the three
                                // reports a change.
                                listContent = new pa(13, items, loading, selectionState);
                                composer.p0(listContent);
                            }
                            w24.g(fillMaxSize, state, contentPadding, arrangement, null, null, scrollEnabled, null, (up3) listContent, composer, 24966, 360);
                            // h0a.m receives the list state only when there are items; an empty
                            // list emits a keyed empty pair instead.
                            if (!((List) items.getValue()).isEmpty()) {
                                composer.f0(-1117834466);
                                h0a.m((o55) listState.getValue(), composer, 6);
                                composer.r(false);
                            } else {
                                composer.f0(-1117746054);
                                composer.r(false);
                            }
                            // The first r(true) closes the inner box and the r(false) closes the
                            // keyed group for the list branch.
                            composer.r(true);
                            composer.r(false);
                        }
                        composer.r(true);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            case 3:
                {
                    // tabs may be null; title and subtitle are plain Strings that only the content
                    // lambda reads.
                    kh9 tabs = (kh9) pageState;
                    lh9 tabSelection = (lh9) resultState;
                    ll6 selectedTab = (ll6) sourceState;
                    String title = (String) context;
                    String subtitle = (String) callbackState;
                    fk6 keywordState = (fk6) keyword;
                    ll6 listState = (ll6) imageUriState;
                    ll6 previewEnabled = (ll6) previewEnabledState;
                    i27 padding = (i27) receiver;
                    iv1 composerBase = (iv1) composerArg;
                    int changed = (Integer) changedArg;
                    padding.getClass();
                    if ((changed & 6) == 0) {
                        changed |= ((fu3) composerBase).g(padding) ? 4 : 2;
                    }
                    boolean shouldCompose = (changed & 0x13) != 18;
                    fu3 composer = (fu3) composerBase;
                    if (composer.W(changed & 1, shouldCompose)) {
                        g56 modifier = p47.X(ha9.c, padding);
                        kl1 columnPolicy = jl1.a(le0.d, wx3.o, composer, 0);
                        int compositeKey = Long.hashCode(composer.T);
                        vc7 locals = composer.m();
                        g56 materializedModifier = mia.D0(composer, modifier);
                        av1.M.getClass();
                        composer.j0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        du1 setMeasurePolicy = qy2.k;
                        dj9.N(composer, setMeasurePolicy, columnPolicy);
                        du1 setLocals = qy2.j;
                        dj9.N(composer, setLocals, locals);
                        zu1 setCompositeKey = qy2.l;
                        dj9.N(composer, setCompositeKey, Integer.valueOf(compositeKey));
                        dj9.K(composer);
                        du1 setModifier = qy2.i;
                        dj9.N(composer, setModifier, materializedModifier);
                        ll6 query = this.queryState;
                        // With null tabs both tab rows are skipped, and only the content box below
                        // is drawn.
                        if (tabs == null) {
                            composer.f0(-1460437389);
                            composer.r(false);
                        } else {
                            composer.f0(-1460437388);
                            // A selection row built from iy6 appears only when tabs.a has more
                            // than one entry. For example, with a single entry only the vd7 row
                            // follows.
                            if (tabs.a.size() > 1) {
                                composer.f0(1618135843);
                                m27 rowPadding = p47.v(16.0F, 0.0F, 2);
                                i50 rowArrangement = new i50(8.0F, true, new et0(14));
                                boolean inputsChanged = composer.i(tabs) | composer.g(tabSelection) | composer.g(selectedTab);
                                Object rowContent = composer.R();
                                if (inputsChanged || rowContent == emptySlot) {
                                    rowContent = new iy6(tabs, tabSelection, selectedTab, 14);
                                    composer.p0(rowContent);
                                }
                                w24.h(null, null, rowPadding, rowArrangement, null, null, false, null, (up3) rowContent, composer, 24960, 491);
                                composer.r(false);
                            } else {
                                composer.f0(-1376796753);
                                composer.r(false);
                            }
                            // The vd7(19, tabs, query) row is drawn for any non-null tabs. Its
                            // content is rebuilt when tabs or the query holder reports a change.
                            m27 rowPadding = p47.v(16.0F, 0.0F, 2);
                            i50 rowArrangement = new i50(8.0F, true, new et0(14));
                            boolean inputsChanged = composer.i(tabs) | composer.g(query);
                            Object rowContent = composer.R();
                            if (inputsChanged || rowContent == emptySlot) {
                                rowContent = new vd7(19, tabs, query);
                                composer.p0(rowContent);
                            }
                            w24.h(null, null, rowPadding, rowArrangement, null, null, false, null, (up3) rowContent, composer, 24960, 491);
                            composer.r(false);
                        }
                        // The content box takes k25(1.0, true), so it shares the column with the
                        // rows above through that weight.
                        k25 weight = new k25(1.0F, true);
                        MeasurePolicy3 boxPolicy = mq0.d(wx3.c, false);
                        int boxKey = Long.hashCode(composer.T);
                        vc7 boxLocals = composer.m();
                        g56 boxModifier = mia.D0(composer, weight);
                        composer.j0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        dj9.N(composer, setMeasurePolicy, boxPolicy);
                        dj9.N(composer, setLocals, boxLocals);
                        wy1.t(boxKey, composer, setCompositeKey, composer);
                        dj9.N(composer, setModifier, boxModifier);
                        oq1 content = we0.h0(-1992456822, new ju(tabs, title, tabSelection, query, subtitle, keywordState, listState, previewEnabled), composer);
                        // uo4.a receives v7.Readable and the we0.h0 lambda. The lambda gets tabs,
                        // title, selection, query, subtitle, keyword, list state and preview flag
                        // in that order.
                        uo4.a(v7.Readable, null, content, composer, 390, 2);
                        // rp8.w receives the list state with true and true, while cases 1 and 4
                        // pass true and false.
                        rp8.w((o55) listState.getValue(), composer, 6, true, true);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            case 4:
                {
                    ll6 loading = (ll6) sourceState;
                    s22 scope = (s22) pageState;
                    ll6 devices = (ll6) imageUriState;
                    List filteredDevices = (List) resultState;
                    hm9 searchVisible = (ll6) previewEnabledState;
                    ll6 searchText = (ll6) keyword;
                    iq3 onDeviceClick = (iq3) callbackState;
                    hm9 listState = (ll6) context;
                    i27 padding = (i27) receiver;
                    iv1 composerBase = (iv1) composerArg;
                    int changed = (Integer) changedArg;
                    padding.getClass();
                    if ((changed & 6) == 0) {
                        changed |= ((fu3) composerBase).g(padding) ? 4 : 2;
                    }
                    boolean shouldCompose = (changed & 0x13) != 18;
                    fu3 composer = (fu3) composerBase;
                    if (composer.W(changed & 1, shouldCompose)) {
                        ne3 fillMaxSize = ha9.c;
                        g56 modifier = p47.X(fillMaxSize, padding);
                        kl1 columnPolicy = jl1.a(le0.d, wx3.o, composer, 0);
                        int compositeKey = Long.hashCode(composer.T);
                        vc7 locals = composer.m();
                        g56 materializedModifier = mia.D0(composer, modifier);
                        av1.M.getClass();
                        composer.j0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        du1 setMeasurePolicy = qy2.k;
                        dj9.N(composer, setMeasurePolicy, columnPolicy);
                        du1 setLocals = qy2.j;
                        dj9.N(composer, setLocals, locals);
                        zu1 setCompositeKey = qy2.l;
                        dj9.N(composer, setCompositeKey, Integer.valueOf(compositeKey));
                        dj9.K(composer);
                        du1 setModifier = qy2.i;
                        dj9.N(composer, setModifier, materializedModifier);
                        // The search field's visibility comes from searchVisible on each pass. The
                        // enter and exit transitions are built from s13 with the same 15 and 3
                        // arguments.
                        boolean showSearch = (Boolean) searchVisible.getValue();
                        x13 enterTransition = s13.e(null, null, null, 15).a(s13.f(null, 3));
                        b73 exitTransition = s13.n(null, null, null, 15).a(s13.g(null, 3));
                        oq1 searchContent = we0.h0(-49472072, new b67(searchText, 29), composer);
                        et9.c(ll1.a, showSearch, null, enterTransition, exitTransition, null, searchContent, composer, 1600518, 18);
                        // The branches are tried in order: loading with no devices, then an error
                        // with no devices, then an empty filter result with a non-empty search,
                        // and finally the list. For example, loading with devices already present
                        // falls through to the list.
                        if ((Boolean) loading.getValue() && ((List) devices.getValue()).isEmpty()) {
                            composer.f0(-402799562);
                            pv9.o(0, 0, composer);
                            composer.r(false);
                        } else {
                            ll6 errorMessage = this.queryState;
                            if ((String) errorMessage.getValue() != null && ((List) devices.getValue()).isEmpty()) {
                                composer.f0(-402647848);
                                String message = (String) errorMessage.getValue();
                                message.getClass();
                                // The retry lc1 with tag 9 captures the scope, the loading holder,
                                // the error holder and the device holder. It is rebuilt when any
                                // of them reports a change.
                                boolean inputsChanged = composer.g(loading) | composer.g(errorMessage) | composer.i(scope) | composer.g(devices);
                                Object onRetry = composer.R();
                                if (inputsChanged || onRetry == emptySlot) {
                                    lc1 retry = new lc1(scope, loading, errorMessage, devices, 9);
                                    composer.p0(retry);
                                    onRetry = retry;
                                }
                                vt9.w(message, null, null, null, (sp3) onRetry, composer, 0, 14);
                                composer.r(false);
                            } else {
                                composer.f0(-401435593);
                                // An empty filtered list is treated as no match only while the
                                // search text has at least one character. With empty text it still
                                // goes to the list branch.
                                if (filteredDevices.isEmpty() && ((String) searchText.getValue()).length() > 0) {
                                    composer.f0(-401404593);
                                    vt9.v("未找到匹配的设备", null,
                                            "试试其他关键词", null, null, composer, 390, 26);
                                    composer.r(false);
                                } else {
                                    composer.f0(-401165149);
                                    MeasurePolicy3 boxPolicy = mq0.d(wx3.c, false);
                                    int boxKey = Long.hashCode(composer.T);
                                    vc7 boxLocals = composer.m();
                                    g56 boxModifier = mia.D0(composer, fillMaxSize);
                                    composer.j0();
                                    if (composer.S) {
                                        composer.l(nodeFactory);
                                    } else {
                                        composer.s0();
                                    }
                                    dj9.N(composer, setMeasurePolicy, boxPolicy);
                                    dj9.N(composer, setLocals, boxLocals);
                                    wy1.t(boxKey, composer, setCompositeKey, composer);
                                    dj9.N(composer, setModifier, boxModifier);
                                    o55 state = (o55) listState.getValue();
                                    // composer.i checks the filtered List object itself, so a new
                                    // list instance rebuilds the fm1 content even when it holds
                                    // the same devices.
                                    boolean inputsChanged = composer.i(filteredDevices) | composer.g(onDeviceClick);
                                    Object listContent = composer.R();
                                    if (inputsChanged || listContent == emptySlot) {
                                        listContent = new fm1(1, onDeviceClick, filteredDevices);
                                        composer.p0(listContent);
                                    }
                                    w24.g(fillMaxSize, state, null, null, null, null, false, null, (up3) listContent, composer, 6, 508);
                                    // rp8.w is called inside the box after the list, with the same
                                    // o55 that the list received.
                                    rp8.w((o55) listState.getValue(), composer, 6, true, false);
                                }
                                composer.r(false);
                            }
                        }
                        composer.r(true);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            case 5:
                {
                    // Case 5 passes two bm0 values, a flag, a label and three handlers to yl0.c.
                    // The receiver must be an n35.
                    ll6 startAction = (ll6) sourceState;
                    ll6 startValue = (ll6) imageUriState;
                    ll6 endValue = (ll6) previewEnabledState;
                    ll6 enabledFlag = (ll6) pageState;
                    ll6 labelText = (ll6) keyword;
                    s22 scope = (s22) resultState;
                    Context appContext = (Context) context;
                    ll6 outcome = (ll6) callbackState;
                    n35 animatedScope = (n35) receiver;
                    iv1 composerBase = (iv1) composerArg;
                    int changed = (Integer) changedArg;
                    animatedScope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16;
                    fu3 composer = (fu3) composerBase;
                    if (composer.W(changed & 1, shouldCompose)) {
                        bm0 start = (bm0) startValue.getValue();
                        bm0 end = (bm0) endValue.getValue();
                        boolean enabled = (Boolean) enabledFlag.getValue();
                        String label = (String) labelText.getValue();
                        boolean startChanged = composer.g(startAction);
                        Object onStart = composer.R();
                        // onStart wraps the start action holder in ki0 with tag 19. Only a change
                        // to that holder rebuilds it.
                        if (startChanged || onStart == emptySlot) {
                            onStart = new ki0(startAction, 19);
                            composer.p0(onStart);
                        }
                        sp3 startCallback = (sp3) onStart;
                        // The end action lives in queryState and is wrapped in ki0 with tag 20, so
                        // the two ki0 handlers differ only in holder and tag.
                        ll6 endAction = this.queryState;
                        boolean endChanged = composer.g(endAction);
                        Object onEnd = composer.R();
                        if (endChanged || onEnd == emptySlot) {
                            onEnd = new ki0(endAction, 20);
                            composer.p0(onEnd);
                        }
                        sp3 endCallback = (sp3) onEnd;
                        // nl0 captures the scope, both value holders, the flag, the label, the
                        // Context and the outcome holder. Each of them is checked with | so that
                        // all seven checks run.
                        boolean inputsChanged = composer.g(startValue) | composer.g(endValue) | composer.g(enabledFlag) | composer.g(labelText) | composer.i(scope) | composer.i(appContext) | composer.g(outcome);
                        Object onConfirm = composer.R();
                        if (inputsChanged || onConfirm == emptySlot) {
                            onConfirm = new nl0(scope, startValue, endValue, enabledFlag, labelText, appContext, outcome);
                            composer.p0(onConfirm);
                        }
                        // start, end, enabled and label are read from their holders before the
                        // handlers are built, so yl0.c gets this pass's values.
                        yl0.c(start, end, enabled, label, startCallback, endCallback, (sp3) onConfirm, composer, 0);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            case 6:
                {
                    List destinations = (List) resultState;
                    fk6 navigationBarState = (fk6) keyword;
                    List icons = (List) pageState;
                    List labels = (List) sourceState;
                    // queryState is cast to fk6 here, so this constructor must have received an
                    // fk6 in that slot.
                    fk6 shortNavigationBarState = (fk6) this.queryState;
                    fk6 navigationRailState = (fk6) imageUriState;
                    fk6 collapsedRailState = (fk6) previewEnabledState;
                    fk6 expandedRailState = (fk6) context;
                    fk6 drawerItemState = (fk6) callbackState;
                    ll1 columnScope = (ll1) receiver;
                    iv1 composerBase = (iv1) composerArg;
                    int changed = (Integer) changedArg;
                    columnScope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16;
                    fu3 composer = (fu3) composerBase;
                    if (composer.W(changed & 1, shouldCompose)) {
                        // Six samples are drawn in a fixed order. Each gets a title and a we0.h0
                        // lambda with its own int key; the sp1 tags run from 0 to 4, and the
                        // drawer item uses fu0 with tag 2. kq1.i(0, composer) follows the last
                        // sample.
                        kq1.f("NavigationBar", we0.h0(1936981236, new sp1(destinations, navigationBarState, icons, labels, 0), composer), composer, 54);
                        kq1.f("ShortNavigationBar", we0.h0(747206685, new sp1(destinations, shortNavigationBarState, icons, labels, 1), composer), composer, 54);
                        kq1.f("NavigationRail", we0.h0(354207740, new sp1(destinations, navigationRailState, icons, labels, 2), composer), composer, 54);
                        kq1.f("WideNavigationRail collapsed", we0.h0(-38791205, new sp1(destinations, collapsedRailState, icons, labels, 3), composer), composer, 54);
                        kq1.f("WideNavigationRail expanded", we0.h0(-431790150, new sp1(destinations, expandedRailState, icons, labels, 4), composer), composer, 54);
                        kq1.f("NavigationDrawerItem", we0.h0(-824789095, new fu0(destinations, drawerItemState, icons, 2), composer), composer, 54);
                        kq1.i(0, composer);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            case 7:
                return renderPreviewPanel(receiver, composerArg, changedArg);
            case 8:
                {
                    Context appContext = (Context) context;
                    s22 scope = (s22) pageState;
                    ll6 source = (ll6) sourceState;
                    ll6 imageUri = (ll6) imageUriState;
                    ll6 previewEnabled = (ll6) previewEnabledState;
                    ll6 result = (ll6) resultState;
                    fk6 keywordState = (fk6) keyword;
                    ll6 callbackValue = (ll6) callbackState;
                    jm8 rowScope = (jm8) receiver;
                    iv1 composerBase = (iv1) composerArg;
                    int changed = (Integer) changedArg;
                    rowScope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16;
                    fu3 composer = (fu3) composerBase;
                    if (composer.W(changed & 1, shouldCompose)) {
                        // The clear button appears only while the source text is non-empty.
                        if (((String) source.getValue()).length() > 0) {
                            composer.f0(-276286617);
                            Object onClear = composer.R();
                            // onClear is built only when the slot holds hv1.a, with no input
                            // checks. It stays bound to the source holder captured on the first
                            // such pass.
                            if (onClear == emptySlot) {
                                onClear = new e76(source, 1);
                                composer.p0(onClear);
                            }
                            z34.k((sp3) onClear, null, false, null, null, null, ys0.E0, composer, 1572870, 62);
                            composer.r(false);
                        } else {
                            composer.f0(-275879153);
                            composer.r(false);
                        }
                        // Only the Context and the scope are checked. The tw0 action is rebuilt
                        // when one of them reports a change.
                        boolean inputsChanged = composer.i(appContext) | composer.i(scope);
                        Object onSubmit = composer.R();
                        if (inputsChanged || onSubmit == emptySlot) {
                            // tw0 also captures the keyword, the source, the query, the image Uri,
                            // the preview flag, the result and the callback holder.
                            tw0 submit = new tw0(scope, keywordState, source, this.queryState, imageUri, previewEnabled, result, callbackValue, appContext);
                            composer.p0(submit);
                            onSubmit = submit;
                        }
                        z34.k((sp3) onSubmit, null, false, null, null, null, ys0.F0, composer, 1572864, 62);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            case 9:
                return renderResultList(receiver, composerArg, changedArg);
            default:
                {
                    // The default branch draws a header row for body 10 from a controller, a back
                    // callback, a title, a url and a pna. The receiver must be a vo.
                    rfb controller = (rfb) pageState;
                    sp3 onBack = (sp3) keyword;
                    String title = (String) resultState;
                    String url = (String) imageUriState;
                    Context appContext = (Context) context;
                    pna linkHandler = (pna) previewEnabledState;
                    ll6 menuExpanded = (ll6) sourceState;
                    r47 speed = (r47) callbackState;
                    vo visibilityScope = (vo) receiver;
                    iv1 composerBase = (iv1) composerArg;
                    int changed = (Integer) changedArg;
                    visibilityScope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    fu3 composer = (fu3) composerBase;
                    if (composer.W(forceFlag, shouldCompose)) {
                        d56 baseModifier = d56.a;
                        // The row spans the full width after et9.Y, with 12 and 8 padding from
                        // p47.Z and 8 spacing between children.
                        g56 modifier = p47.Z(et9.Y(ha9.e(baseModifier, 1.0F)), 12.0F, 8.0F);
                        rk0 centerVertically = wx3.m;
                        hm8 rowPolicy = gm8.a(new i50(8.0F, true, new et0(14)), centerVertically, composer, 54);
                        int compositeKey = Long.hashCode(composer.T);
                        vc7 locals = composer.m();
                        g56 materializedModifier = mia.D0(composer, modifier);
                        av1.M.getClass();
                        composer.j0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        dj9.N(composer, qy2.k, rowPolicy);
                        dj9.N(composer, qy2.j, locals);
                        dj9.N(composer, qy2.l, Integer.valueOf(compositeKey));
                        dj9.K(composer);
                        dj9.N(composer, qy2.i, materializedModifier);
                        rz1 backShape = tz1.b(16.0F);
                        long contentColor = qi1.d;
                        // Each icon button uses a shape from tz1.b(16.0F) and a 42 size. Its
                        // colors come from wx3.w, built from qi1.c(contentColor, 0.16F) and
                        // contentColor, and the same setup is repeated for every button.
                        ve4 backColors = wx3.w(qi1.c(contentColor, 0.16F), contentColor, 0L, 0L, composer, 24630, 12);
                        g56 backSize = ha9.n(baseModifier, 42.0F);
                        boolean backChanged = composer.i(controller) | composer.g(onBack);
                        Object onBackClick = composer.R();
                        // jia with tag 10 captures the controller and the back callback. It is
                        // rebuilt when either reports a change.
                        if (backChanged || onBackClick == emptySlot) {
                            onBackClick = new jia(10, controller, onBack);
                            composer.p0(onBackClick);
                        }
                        z34.g((sp3) onBackClick, backSize, false, backShape, backColors, y90.C1, composer, 1575984, 36);
                        // When fq9.i0(title) returns true, a fixed escaped text replaces the
                        // title; otherwise the given title is shown.
                        String shownTitle = fq9.i0(title) ? "\u89c6\u9891\u9884\u89c8" : title;
                        // The title style is a copy of the theme's .b.h style with tn3.h.
                        l6a titleStyle = l6a.a(((uk5) composer.k(wk5.b)).b.h, 0L, 0L, tn3.h, null, null, 0L, null, 0, 0, 0L, null,
                                null, 16777211);
                        l5a.b(shownTitle, p47.a0(new k25(1.0F, true), 4.0F, 0.0F, 2), contentColor, null, 0L, null, null, null, 0L, null,
                                null, 0L, 2, false, 1, 0, null, titleStyle, composer, 384, 24960, 110584);
                        rz1 pillShape = tz1.a(50);
                        long pillColor = qi1.c(contentColor, 0.16F);
                        g56 pillModifier = l7a.o(ha9.f(baseModifier, 38.0F), tz1.a(50));
                        Object onPillClick = composer.R();
                        // The pill handler mda(menuExpanded, 25) is built once per slot, because
                        // no input is checked.
                        if (onPillClick == emptySlot) {
                            onPillClick = new mda(menuExpanded, 25);
                            composer.p0(onPillClick);
                        }
                        // The pill is made clickable through o96.K with that handler, and its
                        // content comes from zaa(6, speed).
                        ws9.a(o96.K(pillModifier, false, null, null, (sp3) onPillClick, 15), pillShape, pillColor, 0L, 0.0F, 0.0F, null,
                                we0.h0(1857777900, new zaa(6, speed), composer), composer, 12583344, 120);
                        rz1 openShape = tz1.b(16.0F);
                        ve4 openColors = wx3.w(qi1.c(contentColor, 0.16F), contentColor, 0L, 0L, composer, 24630, 12);
                        g56 openSize = ha9.n(baseModifier, 42.0F);
                        // isWebUrl comes from mq9.L(url, "http", false) and is passed as the open
                        // button's third argument. The other three buttons pass false in that
                        // position.
                        boolean isWebUrl = mq9.L(url, "http", false);
                        boolean openChanged = composer.i(appContext) | composer.g(url);
                        Object onOpenClick = composer.R();
                        // vy with tag 19 captures the Context and the url. It is rebuilt when
                        // either reports a change.
                        if (openChanged || onOpenClick == emptySlot) {
                            onOpenClick = new vy(appContext, url, 19);
                            composer.p0(onOpenClick);
                        }
                        z34.g((sp3) onOpenClick, openSize, isWebUrl, openShape, openColors, y90.D1, composer, 1575984, 32);
                        rz1 shareShape = tz1.b(16.0F);
                        ve4 shareColors = wx3.w(qi1.c(contentColor, 0.16F), contentColor, 0L, 0L, composer, 24630, 12);
                        g56 shareSize = ha9.n(baseModifier, 42.0F);
                        boolean shareChanged = composer.g(url) | composer.i(linkHandler);
                        Object onShareClick = composer.R();
                        if (shareChanged || onShareClick == emptySlot) {
                            // jia with tag 11 captures the url and the pna, so it differs from the
                            // back handler by tag and captured values.
                            onShareClick = new jia(11, url, linkHandler);
                            composer.p0(onShareClick);
                        }
                        z34.g((sp3) onShareClick, shareSize, false, shareShape, shareColors, y90.E1, composer, 1575984, 36);
                        rz1 moreShape = tz1.b(16.0F);
                        ve4 moreColors = wx3.w(qi1.c(contentColor, 0.16F), contentColor, 0L, 0L, composer, 24630, 12);
                        g56 moreSize = ha9.n(baseModifier, 42.0F);
                        Object onMoreClick = composer.R();
                        if (onMoreClick == emptySlot) {
                            // mda with tag 27 wraps the queryState holder and, like the pill
                            // handler, is built only when the slot is empty.
                            onMoreClick = new mda(this.queryState, 27);
                            composer.p0(onMoreClick);
                        }
                        z34.g((sp3) onMoreClick, moreSize, false, moreShape, moreColors, y90.F1, composer, 1575990, 36);
                        // Closes the header row opened above.
                        composer.r(true);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
        }
    }
}
