/*
 * Each mode casts target and argument to the types its case expects, so a mismatched pairing fails
 * with ClassCastException only when invoke runs. Modes 0 to 28 each have their own case, and every
 * other byte value falls to the default, which builds a pending intent from a text classification.
 * Most cases perform a side effect and return Unit. Some return a computed value instead: a
 * key-handling result, text, a cached or built value, an entry list, a boxed packed long, a
 * provider, an int size or a regex match. All three fields are final, so an instance repeats the
 * same action on every call.
 */
package unnamed;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Build;
import android.view.KeyEvent;
import android.view.Window;
import android.view.textclassifier.TextClassification;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import com.beldeza.quicktools.activities.OptionsActivity;
import com.beldeza.quicktools.activities.TextTemplateActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

// Shared callback; mode selects which action runs on target and argument.
public final class ActionDispatcher implements Function0 {
   /**
    * Because this is a byte, any value outside 0 to 28, negatives included, selects the default
    * case.
    */
   public final byte mode;
   public final Object target;
   public final Object argument;

   /**
    * The parameter order is target, argument, mode, which differs from the field order, so callers
    * must pass the mode last.
    */
   public ActionDispatcher(Object target, Object argument, byte mode) {
      this.mode = mode;
      this.target = target;
      this.argument = argument;
   }

   @Override
   public final Object invoke() {
      byte mode = this.mode;
      // Only the search in mode 10 sets this; if it stays null there, nothing matched.
      SlotPosition position = null;
      // Mode 8 returns this null when neither the provider nor an attached hint supplies a value.
      Object result = null;
      // Loop counter for mode 7, which visits listeners starting at 0.
      int index = 0;
      Unit unit = Unit.INSTANCE;
      Object argument = this.argument;
      Object target = this.target;
      switch (mode) {
         case 0:
            // Returns whatever the key handler reports for the event.
            return KeyHandler.handle((KeyHandler) target, (KeyEvent) argument);
         case 1: {
            DragState state = (DragState) target;
            AccessibilityHelper helper = (AccessibilityHelper) argument;
            Anim xAnim = state.xAnim;
            Anim yAnim = state.yAnim;
            Float startX = state.startX;
            Float startY = state.startY;
            // The offset on each axis is the current source value minus the recorded start, or 0
            // when the animation or its start is absent. For example, start 10 and current 14 give
            // 4.
            float dx = xAnim != null && startX != null ? ((Number) xAnim.source.perform()).floatValue() - startX.floatValue() : 0.0F;
            float dy = yAnim != null && startY != null ? ((Number) yAnim.source.perform()).floatValue() - startY.floatValue() : 0.0F;

            // Only a nonzero move refreshes bounds and layers. The start values below are recorded
            // either way, so the next call measures from the current position.
            if (dx != 0.0F || dy != 0.0F) {
               int nodeIndex = helper.indexOf(state.id);
               Slot leftSlot = (Slot) helper.entries().get(helper.leftKey);
               if (leftSlot != null) {
                  // An IllegalStateException while placing the left bounds is swallowed, so the
                  // right bounds and the layer update still run.
                  try {
                     Bounds leftBounds = helper.leftBounds;
                     if (leftBounds != null) {
                        Rect rect = helper.boundsOf(leftSlot);
                        leftBounds.view.setBoundsInScreen(rect);
                     }
                  } catch (IllegalStateException e) {
                  }
               }

               Slot rightSlot = (Slot) helper.entries().get(helper.rightKey);
               if (rightSlot != null) {
                  try {
                     Bounds rightBounds = helper.rightBounds;
                     if (rightBounds != null) {
                        Rect rect = helper.boundsOf(rightSlot);
                        rightBounds.view.setBoundsInScreen(rect);
                     }
                  } catch (IllegalStateException e) {
                  }
               }

               // The host is invalidated after both bounds are set and before the layer update.
               helper.host.invalidate();
               Slot slot = (Slot) helper.entries().get(nodeIndex);
               if (slot != null) {
                  Content content = slot.content;
                  if (content != null) {
                     Layer layer = content.layer;
                     if (layer != null) {
                        if (xAnim != null) {
                           // Animations are stored under the dragged node's index only when that
                           // node has a layer to update.
                           helper.xHolder.set(nodeIndex, xAnim);
                        }

                        if (yAnim != null) {
                           helper.yHolder.set(nodeIndex, yAnim);
                        }

                        helper.update(layer);
                     }
                  }
               }
            }

            if (xAnim != null) {
               // Each source is read again to record the new start, even when dx and dy were both
               // 0.
               state.startX = (Float) xAnim.source.perform();
            }

            if (yAnim != null) {
               state.startY = (Float) yAnim.source.perform();
            }

            return unit;
         }
         // Stores the provider's current result in the holder, replacing any earlier value.
         case 2:
            ((Holder) target).value = ((Function0) argument).invoke();
            return unit;
         case 3:
            ((Channel) target).send(argument);
            return unit;
         case 4:
            ((Wrapper) target).action = (Function0) argument;
            return unit;
         case 5: {
            Layout layout = (Layout) target;
            Scope scope = (Scope) argument;
            // Measures using the node's size, the scope's layout direction and the scope itself,
            // then keeps the result on the layout.
            layout.measured = layout.policy.measure(scope.node.size(), scope.getLayoutDirection(), scope);
            return unit;
         }
         case 6: {
            Setting setting = (Setting) target;
            State ref = (State) argument;
            // The new setting is written only when its selection or composition differs from the
            // stored one, so an unchanged setting causes no state write.
            if (!Compares.isSame(setting.selection, ((Setting) ref.getValue()).selection) || !Equality.areEqual(setting.composition, ((Setting) ref.getValue()).composition)) {
               ref.setValue(setting);
            }

            return unit;
         }
         case 7: {
            Group group = (Group) target;
            Text text = (Text) argument;
            // A null group returns the given text unchanged. Otherwise the argument is ignored and
            // the group's own text is the starting point.
            if (group != null) {
               Listeners listeners = group.listeners;
               boolean empty = listeners.isEmpty();
               text = group.text;
               // Listeners run in list order and all edit the same collector, whose final text
               // replaces the group's. With no listeners, the group text is stored back as it was.
               if (!empty) {
                  Collector collector = new Collector(text);
                  int size = listeners.size();
                  for (; index < size; index++) {
                     ((Function1) listeners.get(index)).invoke(collector);
                  }

                  text = collector.text;
               }

               group.text = text;
            }

            return text;
         }
         case 8: {
            Function0 provider = (Function0) target;
            Hint hint = (Hint) argument;
            // A non-null cached value from the provider takes priority over the hint.
            if (provider != null) {
               Cache cached = (Cache) provider.invoke();
               if (cached != null) {
                  return cached;
               }
            }

            // The hint must be non-null, because node() is called before any check. A detached
            // node counts as no hint, so the result is null.
            if (!hint.node().attached) {
               hint = null;
            }

            if (hint != null) {
               // Built from offset 0 and the hint's size.
               result = Rects.of(0L, CoreUtils.toSize(hint.size));
            }

            return result;
         }
         case 9: {
            UpdateSource source = (UpdateSource) target;
            Update update = (Update) argument;
            source.updates.emit(update);
            return unit;
         }
         case 10: {
            CompositionState composition = ((Entries) target).composition;
            GroupTable table = composition.table;
            GroupReader reader = table.openReader();
            int group = 0;

            // Find the first group node or slot that holds the argument, directly or through a Reference
            try {
               // The outer loop is labeled so a slot match can leave both loops at once; a node
               // match needs only a plain break.
               search:
               while (group < table.groupsSize) {
                  // Within each group the node is checked before its slots. Matching uses identity
                  // (==), not equals.
                  if (reader.isNode(group)) {
                     Object node = reader.node(group);
                     Reference reference = node instanceof Reference ? (Reference) node : null;
                     if (node == argument || (reference != null ? reference.value : null) == argument) {
                        position = new SlotPosition(group, null);
                        break;
                     }
                  }

                  int[] groups = reader.groups;
                  int dataStart = GroupArrays.dataStart(groups, group);
                  int next = group + 1;
                  // Each group uses five ints. The slot count is the next group's fifth int minus
                  // this group's data start, and the last group uses the total slot size instead.
                  // Example: group 2 with dataStart 9 and groups[19] = 12 has 3 slots.
                  int slotCount = (next < reader.groupCount ? groups[next * 5 + 4] : reader.slotsSize) - dataStart;

                  for (int slotIndex = 0; slotIndex < slotCount; slotIndex++) {
                     Object slotValue = reader.slot(group, slotIndex);
                     Reference reference = slotValue instanceof Reference ? (Reference) slotValue : null;
                     if (slotValue == argument || (reference != null ? reference.value : null) == argument) {
                        position = new SlotPosition(group, slotIndex);
                        break search;
                     }
                  }

                  group = next;
               }
            } finally {
               // Closing in finally releases the reader even when a lookup throws.
               reader.close();
            }

            List list;
            if (position != null) {
               int groupIndex = position.group;
               Integer slotIndex = position.slot;
               // A second reader is opened for collecting, since the search reader is already
               // closed.
               GroupReader entryReader = table.openReader();
               ArrayList groupEntries;
               try {
                  groupEntries = CoreUtils.collectEntries(entryReader, groupIndex, slotIndex);
               } finally {
                  entryReader.close();
               }

               // The matched group's entries come first, followed by the composition's extra
               // entries. No match gives an empty list, and the extra entries are not added.
               list = ListOps.plus(groupEntries, composition.extraEntries());
            } else {
               list = EmptyList.INSTANCE;
            }

            return new EntryList(list, composition.owner);
         }
         case 11: {
            // Asks the provider for a lookup at call time, resolves it, and returns the packed
            // long boxed.
            long packed = Longs.pack(((Source) target).resolve((Lookup) ((Function0) argument).invoke()));
            return new Boxed(packed);
         }
         case 12: {
            Notifier notifier = (Notifier) target;
            Signal signal = (Signal) argument;
            notifier.signals.emit(signal);
            return unit;
         }
         case 13:
            ((Holder) target).value = ((ValueSource) argument).current();
            return unit;
         case 14:
            ((Holder) target).value = Locals.valueOf((LocalConsumer) argument, LocalKeys.KEY);
            return unit;
         case 15:
            ((NodeVisitor) target).visit((Modifier) argument);
            return unit;
         case 16: {
            Layer layer = (Layer) target;
            Holder holder = (Holder) argument;
            NodeChain nodes = layer.nodes;
            // Walk the semantics nodes of the chain, including delegated ones, and apply each to the config in holder
            if ((nodes.tail.aggregateKindSet & 8) != 0) {
               for (Modifier node = nodes.head; node != null; node = node.child) {
                  if ((node.kindSet & 8) != 0) {
                     Modifier current = node;
                     NodeStack stack = null;
                     // Depth-first walk over one node and its delegates: current is the node being
                     // processed, and stack holds the pending ones.
                     while (current != null) {
                        if (current instanceof SemanticsModifier) {
                           SemanticsModifier semantics = (SemanticsModifier) current;
                           // A merging node installs a fresh config in holder before applying
                           // itself, so later nodes apply to that new config.
                           if (semantics.mergesDescendants()) {
                              SemanticsConfig config = new SemanticsConfig();
                              holder.value = config;
                              config.merging = true;
                           }

                           // Clearing marks whichever config holder has at this point, so
                           // holder.value must already be a SemanticsConfig.
                           if (semantics.clearsSemantics()) {
                              ((SemanticsConfig) holder.value).clearing = true;
                           }

                           semantics.applySemantics((SemanticsScope) holder.value);
                        } else if ((current.kindSet & 8) != 0 && current instanceof DelegatingNode) {
                           Modifier delegate = ((DelegatingNode) current).delegate;
                           int count = 0;
                           // A single matching delegate simply becomes current. From the second
                           // match on, current and each further match are pushed onto a stack with
                           // initial capacity 16.
                           for (; delegate != null; delegate = delegate.next) {
                              if ((delegate.kindSet & 8) != 0) {
                                 if (++count == 1) {
                                    current = delegate;
                                 } else {
                                    if (stack == null) {
                                       stack = new NodeStack(new Modifier[16]);
                                    }

                                    if (current != null) {
                                       stack.add(current);
                                       current = null;
                                    }

                                    stack.add(delegate);
                                 }
                              }
                           }

                           // With exactly one match, the loop continues with that delegate. With
                           // none or several, the next node comes from the stack.
                           if (count == 1) {
                              continue;
                           }
                        }

                        current = NodeUtils.pop(stack);
                     }
                  }
               }
            }

            return unit;
         }
         case 17: {
            State valueHolder = (State) target;
            ListState listState = (ListState) argument;
            // Builds the key map from the list state's current range and the same content that is
            // passed to the provider.
            IntervalContent content = (IntervalContent) valueHolder.getValue();
            KeyIndexMap keyMap = new KeyIndexMap((RangeValue) listState.position.range.getValue(), content);
            return new ListItemProvider(listState, content, keyMap);
         }
         case 18: {
            Policy policy = (Policy) target;
            Params params = (Params) argument;
            // The result carries the policy and params with an empty map.
            return new PolicyResult(policy, EmptyMap.INSTANCE, params);
         }
         case 19: {
            Context context = (Context) target;
            ((State) argument).setValue(null);
            // The template activity is launched only after the state above has been cleared.
            context.startActivity(new Intent(context, TextTemplateActivity.class));
            return unit;
         }
         case 20: {
            SizePolicy sizePolicy = (SizePolicy) target;
            PagerLayout pagerLayout = (PagerLayout) argument;
            Density density = NodeUtils.requireOwner(pagerLayout).density;
            pagerLayout.pageSize.intValue();
            int viewportSize = pagerLayout.viewportSize.intValue();
            sizePolicy.getClass();
            // The size is a third of the viewport, rounded. For example, 1080 gives 360 and 1000
            // gives 333.
            return Rounding.roundToInt(0.33333334F * viewportSize);
         }
         case 21: {
            Dispatcher dispatcher = (Dispatcher) target;
            Task task = (Task) argument;
            // Runs the task only while the pending count is 0; otherwise the call does nothing.
            if (((Counter) dispatcher.pending).get() == 0) {
               task.run();
            }

            return unit;
         }
         case 22:
            ((Function1) target).invoke((Event) argument);
            return unit;
         case 23: {
            State ref = (State) target;
            Activity activity = (OptionsActivity) argument;
            // The flag is set to false before the activity finishes. The argument must be an
            // OptionsActivity.
            ref.setValue(Boolean.FALSE);
            activity.finish();
            return unit;
         }
         case 24: {
            PackedSet set = (PackedSet) target;
            ElementSink sink = (ElementSink) argument;
            Object[] elements = set.elements;
            long[] metadata = set.metadata;
            int lastIndex = metadata.length - 2;
            // Each metadata word describes eight slots; a byte below 128 marks a filled slot
            if (lastIndex >= 0) {
               int groupIndex = 0;

               while (true) {
                  long word = metadata[groupIndex];
                  // A word is skipped when every byte has its high bit set and its lowest bit
                  // clear, because then no byte is below 128.
                  if ((~word << 7 & word & 0x8080808080808080L) != 0x8080808080808080L) {
                     // Gives 8 for every word before lastIndex and 7 for the word at lastIndex.
                     // Before lastIndex the difference is negative, so its complement's sign bit
                     // is 0. At lastIndex the difference is 0, its complement is -1, and the shift
                     // yields 1.
                     int slotCount = 8 - (~(groupIndex - lastIndex) >>> 31);
                     for (int slotIndex = 0; slotIndex < slotCount; slotIndex++) {
                        if ((0xffL & word) < 128L) {
                           // The element index is the word index times 8 plus the slot, e.g. word
                           // 1, slot 3 is element 11.
                           sink.accept(elements[(groupIndex << 3) + slotIndex]);
                        }

                        // The shift brings the next slot's byte to the low end. The sign fill
                        // never reaches the masked low byte.
                        word >>= 8;
                     }

                     // Only the last word scans 7 slots, so this returns right after it; the check
                     // below handles a last word that was skipped.
                     if (slotCount != 8) {
                        return unit;
                     }
                  }

                  if (groupIndex == lastIndex) {
                     return unit;
                  }

                  ++groupIndex;
               }
            }

            return unit;
         }
         case 25: {
            Holder holder = (Holder) target;
            CharSequence input = (CharSequence) argument;
            // Throws NullPointerException for null input before any matching.
            input.getClass();
            Matcher matcher = ((Pattern) holder.value).matcher(input);
            // holder.value must be a Pattern. Returns a match for the first hit found from index
            // 0, or null when there is none.
            return matcher.find(0) ? new RegexMatch(matcher, input) : null;
         }
         case 26:
            ((Holder) target).value = ((StateHolder) argument).provider.invoke();
            return unit;
         case 27:
            ((Function1) target).invoke(argument);
            return unit;
         case 28: {
            ActivityHolder activityHolder = (ActivityHolder) target;
            BarStyle style = (BarStyle) argument;
            // A null holder does nothing; otherwise style must be non-null, since it is checked
            // before use.
            if (activityHolder != null) {
               Activity activity = activityHolder.activity;
               style.getClass();
               boolean dark = style.dark;
               Window window = activity.getWindow();
               // The status bar color is set only below API 35; from 35 on, this code does not set
               // it.
               if (Build.VERSION.SDK_INT < Build.VERSION_CODES.VANILLA_ICE_CREAM) {
                  window.setStatusBarColor(Colors.toArgb(style.color));
               }

               int sdk = Build.VERSION.SDK_INT;
               InsetsController controller;
               // Picks the controller for the running API level: 35 and up, 30 and up, or older.
               if (sdk >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
                  controller = new InsetsControllerApi35(window);
               } else if (sdk >= Build.VERSION_CODES.R) {
                  controller = new InsetsControllerApi30(window);
               } else {
                  controller = new InsetsControllerLegacy(window);
               }

               // Light icons are requested for both status and navigation bars whenever the style
               // is not dark.
               boolean light = !dark;
               controller.setLightStatusBars(light);
               controller.setLightNavigationBars(light);
            }

            return unit;
         }
         default: {
            Context context = (Context) target;
            TextClassification classification = (TextClassification) argument;
            String text = classification.getText();
            // The request code is the text's hash, or 0 when there is no text. Equal texts
            // therefore reuse one request code, and FLAG_UPDATE_CURRENT updates a matching pending
            // intent instead of adding another.
            IntentUtils.wrap(PendingIntent.getActivity(context, text != null ? text.hashCode() : 0, classification.getIntent(), PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT));
            return unit;
         }
      }
   }
}
