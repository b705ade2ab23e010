/*
 * Bundles up to four captured objects with an id byte, and when invoked with one argument runs the
 * branch that the id selects. Id 0 submits a pending request and ids 1 and 6 apply animation
 * deltas and can stop the animation. Id 2 advances a group of float animations, 3 sums item
 * extents, 4 starts a session and 5 registers list items. Id 7 performs a text action, and any
 * other id draws a highlight. Each branch casts the captures to different types, so every id must
 * be paired with matching argument types.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.CalendarContract;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.List;

public final class StateLambda implements Function1 {
    /**
     * Selects the branch of invoke. Ids 0 to 7 each have their own case, and any other value
     * reaches the drawing default.
     */
    public final byte id;
    /**
     * The types of these captures depend on id. invoke casts each one, and a mismatched type
     * throws ClassCastException.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    /**
     * The one-capture constructor below calls this one with null for the other three slots.
     */
    public StateLambda(Object arg0, Object arg1, Object arg2, Object arg3, byte id) {
        this.id = id;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    public StateLambda(Object arg0, byte id) {
        this(arg0, null, null, null, id);
    }

    /**
     * Builds the id 3 lambda. arg0 collects the totals, arg1 counts the calls, arg2 bounds that
     * count and arg3 supplies the orientation.
     */
    public StateLambda(ArrayList arg0, IntHolder arg1, List arg2, int count, ListMeasureState arg3) {
        this.id = 3;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    @Override
    public final Object invoke(Object input) {
        // The fields are copied into locals once. i is the loop start for ids 2 and 3. success
        // holds the outcome for id 7 and stays 1 unless a branch sets it to 0.
        byte id = this.id;
        int i = 0;
        int success = 1;
        Unit unit = Unit.INSTANCE;
        Object arg3 = this.arg3;
        Object arg2 = this.arg2;
        Object arg1 = this.arg1;
        Object arg0 = this.arg0;

        switch (id) {
            case 0:
                {
                    PendingRequest request = (PendingRequest) arg0;
                    RequestRunner runner = (RequestRunner) arg1;
                    RequestInput requestInput = (RequestInput) arg2;
                    RequestOptions options = (RequestOptions) arg3;
                    TaskScope scope = (TaskScope) input;

                    // A request is submitted only while it is still pending, yet a DisposeAction
                    // is returned in both cases.
                    if (request.isPending()) {
                        RequestSource source = request.source;
                        RequestCallback onResult = request.onResult;
                        RequestCallback onFailure = request.onFailure;

                        // resultRef is passed to the relay while it is empty, and it is set to the
                        // running request only after submit returns.
                        ResultRef resultRef = new ResultRef();
                        ResultRelay relay = new ResultRelay(source, onResult, resultRef, (byte) 18);

                        RequestEngine engine = runner.engine;
                        engine.submit(requestInput, options, relay, onFailure);

                        // Publishes the running request to the runner, the relay and the pending request.
                        RunningRequest running = new RunningRequest(runner, engine);
                        runner.current.set(running);
                        resultRef.value = running;
                        request.active = running;
                    }

                    return new DisposeAction((byte) 1);
                }
            case 1:
                {
                    FloatRef previous = (FloatRef) arg0;
                    DeltaConsumer consumer = (DeltaConsumer) arg1;
                    FloatRef velocityRef = (FloatRef) arg2;
                    ScrollTarget target = (ScrollTarget) arg3;

                    AnimationScope scope = (AnimationScope) input;
                    // delta is the change in the animated value since the last frame.
                    float delta = ((Number) scope.currentValue.getValue()).floatValue() - previous.value;
                    float consumed = consumer.consume(delta);

                    // previous takes the current value even when the animation is stopped below.
                    // velocityRef receives the scope's velocity passed through the spec's
                    // converter.
                    previous.value = ((Number) scope.currentValue.getValue()).floatValue();
                    velocityRef.value = ((Number) scope.spec.converter.invoke(scope.velocity)).floatValue();

                    // Stops the animation once more than 0.5 of the delta goes unconsumed. For
                    // example, delta = 10 and consumed = 9 leaves 1, which stops it.
                    if (Math.abs(delta - consumed) > 0.5f) {
                        scope.isRunning.setValue(Boolean.FALSE);
                        scope.onCancel.invoke();
                    }

                    // getClass here throws NullPointerException when target is null.
                    target.getClass();
                    return unit;
                }
            case 2:
                {
                    State timeSource = (State) arg0;
                    AnimationGroup group = (AnimationGroup) arg1;
                    FloatRef scaleRef = (FloatRef) arg2;
                    ClockSource clock = (ClockSource) arg3;

                    // input is the frame time. now comes from the time source's inner state when
                    // it holds one, and otherwise equals that frame time.
                    long frameTime = ((Long) input).longValue();
                    State value = (State) timeSource.getValue();

                    long now = value == null ? frameTime : ((Number) value.getValue()).longValue();
                    long startTime = group.startTime;
                    ObjectList animations = group.animations;

                    // A start time of Long.MIN_VALUE marks a group that has not run yet. That case
                    // and a changed time scale both restart the group at this frame. Marking every
                    // animation hasFinished makes each one restart from the new play time below.
                    if (startTime == Long.MIN_VALUE || scaleRef.value != TimeScale.scaleOf(clock.context())) {
                        group.startTime = frameTime;

                        Object[] items = animations.items;
                        int count = animations.size;
                        for (int index = 0; index < count; index++) {
                            ((FloatAnimationState) items[index]).hasFinished = true;
                        }

                        scaleRef.value = TimeScale.scaleOf(clock.context());
                    }

                    // A scale of 0 jumps every animation straight to its target and marks it
                    // hasFinished, instead of dividing by zero.
                    if (scaleRef.value == 0.0F) {
                        Object[] items = animations.items;

                        for (int count = animations.size; i < count; i++) {
                            FloatAnimationState state = (FloatAnimationState) items[i];

                            Object target = state.animation.target;

                            state.valueState.setValue(target);
                            state.hasFinished = true;
                        }
                    } else {
                        // Play time is the elapsed time divided by the scale. For example, 1000
                        // elapsed with a scale of 2.0 gives 500, and the cast drops any fraction.
                        long playTime = (long) ((now - group.startTime) / scaleRef.value);
                        Object[] items = animations.items;
                        int count = animations.size;
                        boolean allFinished = true;

                        for (int index = 0; index < count; index++) {
                            FloatAnimationState state = (FloatAnimationState) items[index];
                            // hasStarted is read as the done flag. Once it holds true the
                            // animation is skipped and counts as finished.
                            boolean done = state.hasStarted;

                            if (!done) {
                                state.owner.pendingState.setValue(Boolean.FALSE);

                                // An animation flagged hasFinished starts over at the current play
                                // time, so its elapsed time begins at 0.
                                if (state.hasFinished) {
                                    state.hasFinished = false;
                                    state.startTimeNanos = playTime;
                                }

                                long elapsed = playTime - state.startTimeNanos;

                                Object current = state.animation.valueAt(elapsed);
                                state.valueState.setValue(current);
                                // isFinishedAt decides done, and the result is stored back into
                                // hasStarted for the next frame.
                                done = state.animation.isFinishedAt(elapsed);
                                state.hasStarted = done;
                            }

                            if (!done) allFinished = false;
                        }

                        // The group stays running while any animation is not done. An empty group
                        // leaves allFinished true and sets running to false.
                        group.isRunning.setValue(!allFinished);
                    }

                    return unit;
                }
            case 3:
                {
                    ArrayList list = (ArrayList) arg0;
                    IntHolder counter = (IntHolder) arg1;
                    List entries = (List) arg2;
                    ListMeasureState listState = (ListMeasureState) arg3;

                    MeasureOutput output = (MeasureOutput) input;
                    SizeTable sizes = output.sizes;
                    // A null size table gives a count of 0, so the total stays 0 and a 0 is still
                    // added to the list.
                    int count = sizes != null ? sizes.count() : 0;
                    int total = 0;

                    for (; i < count; i++) {
                        Axis orientation = listState.orientation;
                        SizeTable current = output.sizes;
                        long packedSize = 0;
                        long extent;

                        // Each packed size holds two 32-bit halves. Vertical orientation sums the
                        // low half and any other orientation sums the high half. For example,
                        // 0x0000006400000032 adds 50 when vertical and 100 otherwise.
                        if (orientation == Axis.Vertical) {
                            if (current != null) {
                                packedSize = current.sizeAt(i);
                            }

                            extent = packedSize & 0xffffffffL;
                        } else {
                            if (current != null) {
                                packedSize = current.sizeAt(i);
                            }

                            extent = packedSize >> 32;
                        }

                        // Each extent is cast to int before it is added, and the sum is not
                        // checked for int overflow.
                        total = total + (int) extent;
                    }

                    if (list != null) {
                        list.add(total);
                    }

                    // counter advances by one per call unless it already equals the number of
                    // entries.
                    if (counter.value != entries.size()) {
                        counter.value = counter.value + 1;
                    }

                    return unit;
                }
            case 4:
                {
                    SessionController controller = (SessionController) arg0;
                    SessionInput sessionInput = (SessionInput) arg1;
                    SessionStyle style = (SessionStyle) arg2;
                    SessionListener listener = (SessionListener) arg3;

                    TaskScope scope = (TaskScope) input;
                    // The new session replaces the one held by the controller, and the returned
                    // disposer is given that controller.
                    controller.session = new Session(sessionInput, style, listener);
                    return new SessionDisposer(controller, (byte) 6);
                }
            case 5:
                {
                    ItemActions actions = (ItemActions) arg0;
                    State first = (State) arg1;
                    State second = (State) arg2;
                    State third = (State) arg3;
                    ListScope scope = (ListScope) input;

                    scope.getClass();

                    // Registers the shared default item list as one interval of that many entries.
                    // Two key lambdas are wrapped into per-item lambdas, and the content is built
                    // from the actions and the three states.
                    List items = ItemDefaults.items;
                    KeyLambda firstSelector = new KeyLambda((byte) 24);
                    KeyLambda secondSelector = new KeyLambda((byte) 25);

                    int size = items.size();
                    ItemLambda firstLambda = new ItemLambda(firstSelector, items, (byte) 7);
                    ItemLambda secondLambda = new ItemLambda(secondSelector, items, (byte) 8);

                    ItemContent content = new ItemContent(items, actions, first, second, third);

                    ComposableContent composable = new ComposableContent(-1117249557, true, content);
                    scope.intervals.add(size, new IntervalEntry(firstLambda, secondLambda, composable));

                    return unit;
                }
            case 6:
                {
                    FloatRef previous = (FloatRef) arg0;
                    ScrollHandler handler = (ScrollHandler) arg1;
                    ScrollScope scrollScope = (ScrollScope) arg2;
                    FloatCondition condition = (FloatCondition) arg3;

                    AnimationScope scope = (AnimationScope) input;
                    State currentValue = scope.currentValue;
                    Function0 onCancel = scope.onCancel;
                    State running = scope.isRunning;

                    // delta is how far the animated value has moved past what previous has already
                    // applied.
                    float delta = ((Number) currentValue.getValue()).floatValue() - previous.value;

                    // A negligible delta skips scrolling, but the stop condition is still tested
                    // on the unchanged previous value.
                    if (!FloatChecks.isNegligible(delta)) {
                        // If the handler leaves a non-negligible part unscrolled, the animation
                        // stops at once, without advancing previous or testing the condition.
                        float remaining = delta - handler.scrollBy(scrollScope, delta);
                        if (!FloatChecks.isNegligible(remaining)) {
                            running.setValue(Boolean.FALSE);
                            onCancel.invoke();

                            return unit;
                        }

                        // previous advances by the whole delta, not by the scrolled amount,
                        // because any remainder here was negligible.
                        previous.value += delta;
                    }

                    if ((Boolean) condition.test(previous.value)) {
                        running.setValue(Boolean.FALSE);
                        onCancel.invoke();
                    }

                    return unit;
                }
            case 7:
                {
                    Function1 onApply = (Function1) arg0;
                    ActionHost host = (ActionHost) arg1;
                    Function1 onSuccess = (Function1) arg2;
                    Function1 onFailure = (Function1) arg3;

                    ActionRequest request = (ActionRequest) input;
                    request.getClass();

                    String text = request.text;
                    ToolAction action = request.action;

                    // The apply action goes straight to onApply with the text and calls neither
                    // onSuccess nor onFailure. Every other action gets a context from the host and
                    // reports its outcome.
                    if (action == ToolAction.APPLY) {
                        onApply.invoke(text);
                    } else {
                        LinkOpener opener = ((ActionEnvironment) host.state.value).opener;
                        Context context = opener.context;

                        // Branches are chosen by ordinal, so reordering the ToolAction constants
                        // changes which action runs. Each intent-based branch sets success to 0
                        // when no activity can handle its intent.
                        switch (action.ordinal()) {
                            case 0:
                                text.getClass();

                                Intent intent = new Intent("android.intent.action.SENDTO");
                                Uri uri = Uri.parse("mailto:".concat(text));

                                intent.setData(uri);
                                // Intent.FLAG_ACTIVITY_NEW_TASK is needed when
                                // starting an activity from a context that is not an activity.
                                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                try {
                                    context.startActivity(intent);
                                    success = 1;
                                } catch (ActivityNotFoundException e) {
                                    success = 0;
                                }
                                break;
                            case 1:
                                text.getClass();

                                Intent dialIntent = new Intent("android.intent.action.DIAL");
                                Uri telUri = Uri.parse("tel:".concat(text));

                                dialIntent.setData(telUri);
                                dialIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                try {
                                    context.startActivity(dialIntent);
                                    success = 1;
                                } catch (ActivityNotFoundException e) {
                                    success = 0;
                                }
                                break;
                            case 2:
                                success = opener.open(text) ? 1 : 0;
                                break;
                            case 3:
                                text.getClass();

                                String query = Uri.encode(text);
                                Intent mapIntent = new Intent("android.intent.action.VIEW",
                                        Uri.parse("geo:0,0?q=" + query));

                                mapIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                try {
                                    context.startActivity(mapIntent);
                                    success = 1;
                                } catch (ActivityNotFoundException e) {
                                    success = 0;
                                }
                                break;
                            case 4:
                                text.getClass();

                                // When the search activity starts, success keeps its initial 1.
                                // The fallback web search URL, and its result, are used only when
                                // no activity is found.
                                Intent flightIntent = new Intent("android.intent.action.WEB_SEARCH");

                                flightIntent.putExtra("query", "Flight " + text + " status");
                                flightIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                try {
                                    context.startActivity(flightIntent);
                                } catch (ActivityNotFoundException e) {
                                    // Falls back to opening the search page directly.
                                    success = opener.open("https://www.google.com/search?q=Flight+" + Uri.encode(text) + "+status") ? 1 : 0;
                                }
                                break;
                            case 5:
                                text.getClass();

                                Intent calendarIntent = new Intent("android.intent.action.INSERT");

                                calendarIntent.setData(CalendarContract.Events.CONTENT_URI);
                                calendarIntent.putExtra("title", "Event: ".concat(text));
                                calendarIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                try {
                                    context.startActivity(calendarIntent);
                                    success = 1;
                                } catch (ActivityNotFoundException e) {
                                    success = 0;
                                }
                                break;
                            case 6:
                                // This ordinal needs an activity. Failures.fail is called, and if
                                // it returns, invoke returns null and no callback runs.
                                Failures.fail("Apply function must be performed within activity");
                                return null;
                            case 7:
                                text.getClass();

                                // getClass throws NullPointerException when the service lookup
                                // returns null. Otherwise success is set to 1 once the clip has
                                // been placed.
                                Object systemService = context.getSystemService("clipboard");

                                systemService.getClass();
                                ((ClipboardManager) systemService).setPrimaryClip(ClipData.newPlainText("text_tools_result", text));

                                success = 1;
                                break;
                            default:
                                MissingBranch.raise();
                                return null;
                        }

                        // Exactly one callback runs, and it receives the action that was
                        // attempted.
                        if (success != 0) {
                            onSuccess.invoke(action);
                        } else {
                            onFailure.invoke(action);
                        }
                    }

                    return unit;
                }
            default:
                {
                    HighlightStyle style = (HighlightStyle) arg0;
                    AreaSource areaSource = (AreaSource) arg1;
                    HighlightSpec spec = (HighlightSpec) arg2;
                    State visible = (State) arg3;
                    DrawCanvas canvas = (DrawCanvas) input;

                    canvas.getClass();

                    // The whole canvas is first covered with the style's fill color at alpha 0.88.
                    // The highlight is drawn on top only while visible holds true.
                    DrawCanvas.fill(canvas, Colors.withAlpha(0.88F, style.fillColor), 0L, 126);

                    if ((Boolean) visible.getValue()) {
                        Area area = (Area) areaSource.current();

                        spec.getClass();

                        float radius = canvas.toPx(12.0F);
                        // The same radius float bits go into the high and low 32 bits, so both
                        // halves of the corner radius hold 12 units converted by toPx.
                        long cornerRadius = ((long) Float.floatToRawIntBits(radius)) << 32 | Float.floatToRawIntBits(radius) & 0xFFFFFFFFL;

                        // The area is filled with the default color first and then outlined in the
                        // border color with a stroke 2 units wide. Both draws use the same offset,
                        // extent and corners.
                        DrawCanvas.drawRounded(canvas, Colors.DEFAULT_COLOR, area.offset(), area.extent(), cornerRadius, null, 112);
                        DrawCanvas.drawRounded(canvas, style.borderColor, area.offset(), area.extent(), cornerRadius, new StrokeStyle(canvas.toPx(2.0F), 0.0F, 0, 0, 30), 224);
                    }

                    return unit;
                }
        }
    }
}
