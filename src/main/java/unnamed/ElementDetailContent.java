/*
 * Renders the two text parts of an element detail view from the element's JSON data, and the
 * constructor's integer picks which part. Variant 0 produces a one-line title. Any other value
 * builds a vertically scrolling column holding the summary, four descriptive fields and the
 * numeric category properties with their units. Both variants follow the composer protocol: work
 * happens only when shouldExecute allows it, and otherwise the group is skipped.
 */
package unnamed;

import java.util.List;

import org.json.JSONObject;

public final class ElementDetailContent implements TwoArgFunction {
  public final int $msg;
  public final ChemicalElement element;

  public ElementDetailContent(ChemicalElement chemicalElement, int i) {
    this.$msg = i;
    this.element = chemicalElement;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    try {
      UnitValue unit2 = UnitValue.INSTANCE;
      // Only 0 has its own case, so every other $msg value falls into the detail column branch.
      switch (this.$msg) {
        case 0: {
          JSONObject jSONObject = this.element.data;
          UiComposer composer5 = (UiComposer) obj;
          int intValue3 = ((Number) obj2).intValue();
          UiComposerImpl composerImpl = (UiComposerImpl) composer5;
          if (composerImpl.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
            // Symbol and name are read with getString, so a missing key makes org.json throw
            // rather than print an empty string. Element 6 with symbol C and name Carbon would
            // read "6 · C · Carbon".
            TextComponent.Text(this.element.getNumber() + " · " + jSONObject.getString("symbol") + " · " + jSONObject.getString("name"), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
          } else {
            composerImpl.skipToGroupEnd();
          }
          return unit2;
        }
        default: {
          JSONObject jSONObject2 = this.element.data;
          UiComposer composer6 = (UiComposer) obj;
          int intValue4 = ((Number) obj2).intValue();
          UiComposerImpl composerImpl = (UiComposerImpl) composer6;
          if (composerImpl.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
            // The column scrolls vertically with a remembered scroll state and keeps 12 dp of
            // spacing between its children.
            Modifier2 scroll = ScrollModifiers.verticalScroll(EmptyModifier.INSTANCE, ScrollModifiers.rememberScrollState(composerImpl), false, 14);
            ColumnMeasurePolicy rememberPainter = BoxUtils.rememberPainter(new SpacedAlignedArrangement(12.0f, true, new DpSpec(14)), ColorScheme4.VERTICAL_TOP, composerImpl, 6);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            ComposerState localMap = composerImpl.currentCompositionLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(composerImpl, scroll);
            // The layout node is opened here. A new node is created while inserting, and otherwise
            // the existing one is reused. Measure policy, locals, key hash and modifier are all
            // set before any child is emitted, and end(true) below closes the node.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
              composerImpl.createNode(NodeFactories.CONSTRUCTOR);
            } else {
              composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, NodeSetters.SetMeasurePolicy, rememberPainter);
            NodeUpdater.set(composerImpl, NodeSetters.SetResolvedCompositionLocals, localMap);
            Integer valueOf = hashCode;
            NodeUpdater.set(composerImpl, NodeSetters.SetCompositeKeyHash, valueOf);
            NodeUpdater.applyPendingUpdates(composerImpl);
            NodeUpdater.set(composerImpl, NodeSetters.SetModifier, materialized);
            // optString returns text even when the key is absent, so the summary line is always
            // emitted.
            String summary = jSONObject2.optString("summary");
            summary.getClass();
            TextComponent.Text(summary, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
            // Each loop sits in its own replace group, which keeps its run of Text calls in slots
            // apart from the rest of the column.
            composerImpl.startReplaceGroup(87878654);
            // Each pair maps a JSON key to the label printed before the full-width colon.
            for (Pair2 pair2 : (List<Pair2>) WallpaperUiKt.listOfVarargs(new Pair2[]{new Pair2("atomic_mass", "相对原子质量"), new Pair2("phase", "常温状态"), new Pair2("electron_configuration", "电子排布"), new Pair2("discovered_by", "发现者")})) {
              String str = (String) pair2.first;
              String str2 = (String) pair2.second;
              String optString = jSONObject2.optString(str);
              // The literal text "null" and blank strings both count as missing, and a missing
              // value prints the fixed fallback label instead.
              if (ObjectChecks.objectsEqual(optString, "null")) {
                optString = null;
              } else {
                optString.getClass();
                if (StringChecks.isBlank(optString)) {
                  optString = null;
                }
              }
              if (optString == null) {
                optString = "未知";
              }
              TextComponent.Text(StringConcat.concat3(str2, "：", optString), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
            }
            composerImpl.end(false);
            composerImpl.startReplaceGroup(87884869);
            // The first category entry is skipped. Each remaining pair is a label and a property
            // key, whose value is formatted and given a unit suffix. For the key "density" the
            // line reads label, colon, formatted value and then " g/cm³". Keys without a case get
            // no suffix.
            for (Pair2 pair3 : (List<Pair2>) ListUtils.drop(PeriodicTableScreenKt.categories, 1)) {
              String str3 = (String) pair3.first;
              String str4 = (String) pair3.second;
              String formatValue = PeriodicTableScreenKt.formatValue(this.element.getProperty(str4));
              String suffix;
              switch (str4) {
                case "ionization":
                  suffix = " kJ/mol";
                  break;
                case "radius":
                  suffix = " pm";
                  break;
                case "boil":
                  suffix = " K";
                  break;
                case "melt":
                  suffix = " K";
                  break;
                case "density":
                  suffix = " g/cm³";
                  break;
                default:
                  suffix = "";
                  break;
              }
              TextComponent.Text(StringConcat.concat4(str3, "：", formatValue, suffix), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
            }
            composerImpl.end(false);
            composerImpl.end(true);
          } else {
            composerImpl.skipToGroupEnd();
          }
          return unit2;
        }
      }
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  // Rethrows checked exceptions (e.g. from JSONObject.getString) without declaring them
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
