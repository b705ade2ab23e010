/*
 * Holds a single untyped value next to a byte tag, and lets one class stand in for many small
 * roles: each method casts value to the type it works on and throws ClassCastException if the
 * holder was built around something else. The constructors pick what value holds, either a
 * container chosen by kind, a passed object, or keyframe arcs built from arrays. The methods cover
 * several areas: number analysis through a repository converter, Parcel writes, pointer change
 * tracking across batches, drawing transforms about a packed pivot, popup alignment, profile
 * installer result logging, and snapshot reads that are not observed. No method changes which
 * object value holds, though several mutate that object in place.
 */
package unnamed

import android.os.Parcel
import android.util.Log
import android.widget.Magnifier

import androidx.profileinstaller.ProfileInstallReceiver

import com.beldeza.quicktools.R

import java.io.Serializable
import java.math.BigDecimal
import java.math.BigInteger
import java.util.ArrayList
import java.util.Arrays
import java.util.LinkedHashMap
import java.util.Locale
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.coroutineContext

class TypedHolder : ProfileResultCallback, PopupPositionCalculator, CollectableSource, DiagnosticSink {

    /**
     * Tag that tells which type value holds; toString and the kind-based constructor branch on it.
     */
    @JvmField
    val kind: Byte

    /**
     * The wrapped object; every method below casts it to the type it expects, so the constructor
     * used decides which methods can run.
     */
    @JvmField
    var value: Any? = null

    /**
     * Creates a fresh container matched to kind; any kind not listed gets an empty
     * AtomicReference.
     */
    constructor(kind: Byte) {
        this.kind = kind
        value = when (kind.toInt()) {
            9 -> DepthSortedNodes(NodeOrdering.DEPTH_COMPARATOR)

            // Access-order LinkedHashMap: the last argument reorders entries on each get, so
            // iteration runs from least to most recently used.
            20 -> LinkedHashMap<Any, Any>(0, 0.75f, true)
            21 -> CopyOnWriteArrayList<Any>()
            25 -> LongKeyedMap()
            // The store is installed at most once; if installed is already set, raise is called
            // before install can run again. A store that reports released is left uninstalled.
            19 -> ValuesStore().also { values ->
                if (!values.released) {
                    if (values.installed) {
                        ComposeFailures.raise("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?")
                    }
                    values.install()
                    values.installed = true
                }
            }

            else -> AtomicReference<Any?>(null)
        }
    }

    /**
     * Sets only the tag; value stays null until assigned through the public field.
     */
    constructor(kind: Byte, blank: Boolean) {
        this.kind = kind
    }

    constructor(value: Any?, kind: Byte) {
        this.kind = kind
        this.value = value
    }

    /**
     * Builds a view model provider from the store, factory and extras and tags it 0.
     */
    constructor(store: ViewModelStore, factory: ViewModelFactory, extras: CreationExtras) {
        kind = 0
        value = ViewModelProviderImpl(store, factory, extras)
    }

    constructor(repository: NumberToolsRepository) {
        kind = 22
        value = repository
    }

    constructor(source: HostedSource) {
        kind = 13
        value = source
    }

    constructor(handler: HostedHandler) {
        kind = 29
        value = handler
    }

    constructor(target: HostedTarget) {
        kind = 27
        value = target
    }

    /**
     * Builds one row of ArcSegments per interval between timePoints, so values needs one array per
     * time point and arcModes one mode per interval. Tracing modes [3, 3, 0]: the first 3 flips
     * barrier from 1 to 2 (relation 2), the second flips it back to 1 (relation 1), and 0 sets
     * relation 3 while barrier stays 1.
     */
    constructor(arcModes: IntArray, timePoints: FloatArray, values: Array<FloatArray>) {
        kind = 2
        val n = timePoints.size - 1
        val arcs = arrayOfNulls<Array<ArcSegment?>>(n)
        var barrier = 1
        var relation = 1
        for (i in 0 until n) {
            // mode 3 alternates between 1 and 2 on each segment; unknown modes keep the previous one
            when (arcModes[i]) {
                0 -> relation = 3
                1 -> {
                    barrier = 1
                    relation = barrier
                }
                2 -> {
                    barrier = 2
                    relation = barrier
                }
                3 -> {
                    barrier = if (barrier != 1) 1 else 2
                    relation = barrier
                }
                4 -> relation = 4
                5 -> relation = 5
            }
            val startValues = values[i]
            val endValues = values[i + 1]
            val startTime = timePoints[i]
            val endTime = timePoints[i + 1]
            // Each keyframe array is read as x,y pairs at even and odd indices, one ArcSegment per
            // pair; four values per keyframe give two segments per interval.
            val points = startValues.size / 2 + startValues.size % 2
            val segments = arrayOfNulls<ArcSegment>(points)
            for (j in 0 until points) {
                val index = j shl 1
                // The segment spans startTime to endTime, taking coordinates from the same pair
                // index in the start and end keyframes.
                segments[j] = ArcSegment(relation, startTime, endTime, startValues[index], startValues[index + 1], endValues[index], endValues[index + 1])
            }
            arcs[i] = segments
        }
        value = arcs
    }

    companion object {
        @JvmField
        val SIXTEEN_TAG = TextOps(16.toByte())

        /**
         * Builds the measured item at index from an ItemMeasureScope in holder.value, reading the
         * current content without recording the read as a snapshot dependency.
         */
        @JvmStatic
        fun evaluate(
            holder: TypedHolder,
            index: Int
        ): MeasuredItem {
            val scope = holder.value as ItemMeasureScope
            val snapshot = SnapshotAccess.current()
            val observer = snapshot?.readObserver()
            val previous = SnapshotAccess.enterNonObservable(snapshot)
            // read the content without registering a snapshot read
            val content = try {
                scope.content.value as ItemSource
            } finally {
                // Restoring in finally puts back the previous snapshot and read observer even when
                // the cast throws, so later reads are observed again.
                SnapshotAccess.restore(snapshot, previous, observer)
            }
            return scope.itemFactory.create(index, content.itemKey, scope.slots, ItemComposable(index, content))
        }
    }

    /**
     * Returns a boolean state that becomes true once the shared loader finishes. A loadState of 1
     * short-circuits to a fixed true without registering anything.
     */
    fun scheduleTask(): State {
        val instance: EmojiLoader = EmojiLoader.get()
        if (instance.loadState() == 1) {
            return FixedValue(true)
        }
        val loaded = StateFactory.mutableValue(false)
        val callback = LoadCallback(loaded, this)
        // The state check and the callback registration happen under the write lock, so a state
        // change made by another writer of the same lock cannot fall between them.
        instance.lock.writeLock().lock()
        try {
            // While the state is neither 1 nor 2 the callback is queued for later; otherwise the
            // loader's handler delivers it right away in a one-element list with the current
            // state.
            if (instance.state != 1 && instance.state != 2) {
                instance.callbacks.add(callback)
            } else {
                instance.handler.post(ListenerDispatch(Arrays.asList(callback), instance.state, null))
            }
        } finally {
            instance.lock.writeLock().unlock()
        }
        return loaded
    }

    /**
     * Maps the code to a readable name and logs it; codes 9 and any unlisted value log an empty
     * name.
     */
    override fun onResult(resultCode: Int, resultData: Serializable?) {
        val resultName = when (resultCode) {
            1 -> "RESULT_INSTALL_SUCCESS"
            2 -> "RESULT_ALREADY_INSTALLED"
            3 -> "RESULT_UNSUPPORTED_ART_VERSION"
            4 -> "RESULT_NOT_WRITABLE"
            5 -> "RESULT_DESIRED_FORMAT_UNSUPPORTED"
            6 -> "RESULT_BASELINE_PROFILE_NOT_FOUND"
            7 -> "RESULT_IO_EXCEPTION"
            8 -> "RESULT_PARSE_EXCEPTION"
            10 -> "RESULT_INSTALL_SKIP_FILE_SUCCESS"
            11 -> "RESULT_DELETE_SKIP_FILE_SUCCESS"
            else -> ""
        }
        when (resultCode) {
            // Only these three codes log at error level with resultData cast to Throwable; every
            // other code is logged at debug level without it.
            6, 7, 8 -> {
                Log.e("ProfileInstaller", resultName, resultData as Throwable?)
            }

            else -> {
                Log.d("ProfileInstaller", resultName)
            }
        }

        (this.value as ProfileInstallReceiver).resultCode = resultCode
    }

    /**
     * Runs the stored suspend block with a SafeValueCollector as its receiver, bound to the
     * caller's coroutine context.
     */
    override suspend fun collect(collector: ValueCollector) {
        val safeCollector = SafeValueCollector(collector, coroutineContext)
        try {
            @Suppress("UNCHECKED_CAST")
            (this.value as suspend ValueCollector.() -> Unit).invoke(safeCollector)
        } finally {
            // Released in finally, so the wrapper is released on normal completion, on an
            // exception and on cancellation alike.
            safeCollector.release()
        }
    }

    /**
     * Builds the items for one line position from a LineItemsState; returns an empty list when no
     * layout info is available.
     */
    fun getItemsFor(position: Int): ArrayList<Any?> {
        val result = ArrayList<Any?>()
        val state = this.value as LineItemsState
        val snapshot = SnapshotAccess.current()
        val observer = snapshot?.readObserver()
        val previous = SnapshotAccess.enterNonObservable(snapshot)
        try {
            // A fixed info takes priority; only without it is the state's info read, which may
            // still be null.
            val layoutInfo = if (state.hasFixedInfo) {
                state.fixedInfo
            } else {
                state.infoState.value as LineLayoutInfo?
            }
            if (layoutInfo != null) {
                // One counter, starting at 1, is shared by the content of every item in this line.
                val counter = IntCell()
                counter.value = 1
                val items = layoutInfo.lines.itemsAt(position) as List<*>
                for (entry in items) {
                    // Each entry pairs an item index with packed constraints; both are unwrapped
                    // before the factory call, and the last argument passes false.
                    val pair = entry as Pair<*, *>
                    val item = state.itemFactory.create(
                        (pair.first as Number).toInt(),
                        (pair.second as PackedConstraints).packed,
                        false,
                        LineItemContent(null, counter, items, position, layoutInfo)
                    )
                    result.add(item)
                }
            }
        } finally {
            SnapshotAccess.restore(snapshot, previous, observer)
        }
        return result
    }

    /**
     * offset, alignTo and windowSize are packed as two ints, x in the high 32 bits and y in the
     * low. With an offset of (10, 4) and a handle at left 100, top 20, the axes are aligned from
     * 110 and 24 and repacked the same way.
     */
    override fun alignInBounds(handle: IntBounds, windowSize: Long, direction: Direction, alignTo: Long): Long {
        val offset = ((this.value as Function0<*>).invoke() as PackedOffset).packed
        val x = offset shr 32
        // Only the x axis depends on layout direction; the y call below always passes true.
        val xPosition = AlignmentMath.alignAxis(handle.left + x.toInt(), (alignTo shr 32).toInt(), (windowSize shr 32).toInt(), direction == Direction.Ltr)
        val y = (offset and 0xFFFFFFFFL).toInt()
        val yPosition = AlignmentMath.alignAxis(handle.top + y, (alignTo and 0xFFFFFFFFL).toInt(), (windowSize and 0xFFFFFFFFL).toInt(), true)
        return (xPosition.toLong() shl 32) or (yPosition.toLong() and 0xFFFFFFFFL)
    }

    /**
     * Requires an attached node, calling raise otherwise, before inserting into the depth-sorted
     * set.
     */
    fun addNode(node: UiNode) {
        if (!node.isAttached()) {
            IllegalStates.raise("DepthSortedSet.add called on an unattached node")
        }
        (this.value as DepthSortedNodes).add(node)
    }

    fun touch() {
        this.value as BoundTarget
    }

    override fun reportCompressedProfile() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
    }

    fun writeByte(byte: Byte) {
        (this.value as Parcel).writeByte(byte)
    }

    fun writeFloat(float: Float) {
        (this.value as Parcel).writeFloat(float)
    }

    /**
     * Writes a tag byte for the unit type and then, for any type that does not equal raw type 0,
     * the float value. The three recognised raw types map to bytes 0, 1 and 2; any other raw type
     * also writes 0.
     */
    fun writeSize(packedUnit: Long) {
        val rawType = UnitValues.rawType(packedUnit)
        val typeByte: Byte = if (UnitTypes.equal(rawType, 0L)) {
            0
        } else if (UnitTypes.equal(rawType, 4294967296L)) {
            1
        } else if (UnitTypes.equal(rawType, 8589934592L)) {
            2
        } else {
            0
        }
        this.writeByte(typeByte)
        // A raw type equal to 0 writes only the tag byte, so a reader has to check the byte before
        // reading a float.
        if (!UnitTypes.equal(UnitValues.rawType(packedUnit), 0L)) {
            this.writeFloat(UnitValues.value(packedUnit))
        }
    }

    /**
     * Analyses inputValue in its detected or overridden base and groups labelled results by topic;
     * returns null when the base cannot be detected or any NumberFormatException is thrown, which
     * includes BigDecimal built from a NaN or infinite double.
     */
    fun computeMathResults(inputValue: String, baseOverride: Int?, decimalPlaces: Int): NumberAnalysis? {
        try {
            // The first entries are literal text or resource ids used as labels; each result is a
            // Pair of label and formatted value.
            val tooLargeError = "@string/result_too_large"
            val squareLabel = R.string.square
            val cubeLabel = R.string.cube
            val sqrtLabel = R.string.square_root
            val cbrtLabel = R.string.cube_root
            val logLabel = R.string.log
            val lnLabel = R.string.ln
            val expLabel = R.string.exponential
            val absLabel = R.string.absolute_value
            val factorialLabel = R.string.factorial
            val sumLabel = R.string.sum_of_digits
            val productLabel = R.string.product_of_digits
            val productNonZeroLabel = R.string.product_of_digits_except_zero
            val reverseLabel = R.string.reverse
            val frequencyLabel = R.string.digit_frequency
            val largestLabel = R.string.largest_digit
            val smallestLabel = R.string.smallest_digit
            val digitalRootLabel = R.string.digital_root
            val nextPrimeLabel = R.string.next_prime
            val prevPrimeLabel = R.string.prev_prime
            val wordsLabel = R.string.number_to_words

            val repository = this.value as NumberToolsRepository
            val converter = repository.converter

            val detected = converter.detectBase(inputValue) ?: return null
            // A non-null baseOverride replaces the detected base for every parse below; only the
            // decimal flag is still taken from detection.
            val radix: Int = baseOverride ?: (detected.first as Number).toInt()
            val isDecimal: Boolean = detected.second as Boolean

            // Every base the converter lists for the input gets the same parsed value, formatted
            // as a decimal or as an integer depending on the detected flag.
            val baseList = converter.bases(inputValue)
            val baseResult = baseList.map { base ->
                val valueStr = if (isDecimal)
                    converter.formatDecimal(converter.parseDecimal(inputValue, radix), base, decimalPlaces)
                else
                    converter.formatInteger(converter.parseInteger(inputValue, radix), base)

                Pair(base, valueStr)
            }
            val algebraResult = mutableListOf<Pair<*, *>>()
            val numbersResult = mutableListOf<Pair<*, *>>()
            val factorsResult = mutableListOf<Pair<*, *>>()
            val lettersResult = mutableListOf<Pair<*, *>>()
            val textResult = mutableListOf<Pair<*, *>>()
            // Decimal input is worked with BigDecimal and double math, integer input with exact
            // BigInteger arithmetic; only the integer branch fills factorsResult and adds the
            // primality, ordinal and Roman entries.
            if (isDecimal) {
                val decimalNumber = converter.parseDecimal(inputValue, radix)
                val decimalSquare = converter.formatDecimal(
                    decimalNumber.multiply(decimalNumber),
                    10, decimalPlaces)
                algebraResult.add(Pair(squareLabel, decimalSquare))
                val decimalCubed = converter.formatDecimal(
                    decimalNumber.multiply(decimalNumber).multiply(decimalNumber),
                    10, decimalPlaces)
                algebraResult.add(Pair(cubeLabel, decimalCubed))
                // A negative number gets zero as its square root instead of taking the root of a
                // negative double.
                val decimalSqrt = if (decimalNumber.signum() != -1) BigDecimal(kotlin.math.sqrt(decimalNumber.toDouble())) else BigDecimal.ZERO
                val decimalSqrtFormatted =
                    converter.formatDecimal(decimalSqrt, 10, decimalPlaces)
                algebraResult.add(Pair(sqrtLabel, decimalSqrtFormatted))
                val decimalCbrt = converter.formatDecimal(BigDecimal(Math.pow(decimalNumber.toDouble(), 0.3333333333333333)), 10, decimalPlaces)
                algebraResult.add(Pair(cbrtLabel, decimalCbrt))
                val decimalLog10 = converter.formatDecimal(BigDecimal(kotlin.math.log10(decimalNumber.toDouble())), 10, decimalPlaces)
                algebraResult.add(Pair(logLabel, decimalLog10))
                val decimalLn = converter.formatDecimal(BigDecimal(kotlin.math.ln(decimalNumber.toDouble())), 10, decimalPlaces)
                algebraResult.add(Pair(lnLabel, decimalLn))
                // Inputs above 64 report the too-large text instead of formatting the exponential.
                val decimalExp = if ((decimalNumber.toDouble() <= 64.0)) converter.formatDecimal(BigDecimal(kotlin.math.exp(decimalNumber.toDouble())), 10, decimalPlaces) else tooLargeError
                algebraResult.add(Pair(expLabel, decimalExp))
                val decimalAbs = converter.formatDecimal(decimalNumber.abs(), 10, decimalPlaces)
                algebraResult.add(Pair(absLabel, decimalAbs))

                // Fractional factorial uses gamma(x + 1), limited to an absolute value of 32; 2.5
                // gives gamma(3.5), formatted to decimalPlaces digits with an English locale.
                val decimalFactorial: String = if (decimalNumber.abs() <= BigDecimal.valueOf(32L)) {
                    val value = decimalNumber.toDouble()
                    val gamma = converter.gamma(value + 1)
                    String.format(Locale.ENGLISH, "%." + decimalPlaces + "f", gamma)
                } else {
                    tooLargeError
                }
                algebraResult.add(Pair(factorialLabel, decimalFactorial))

                // Digits come straight from the raw input text, so "12.5" gives 1, 2 and 5: sum 8,
                // product 10.
                val decimalStr = inputValue.filter { it.isDigit() }
                val digits = decimalStr.map { it.digitToInt() }
                val sumVal = digits.sum().toString()
                numbersResult.add(Pair(sumLabel, sumVal))
                val productVal = if (digits.isNotEmpty()) digits.fold(BigInteger.ONE) { acc, digit -> acc * BigInteger.valueOf(digit.toLong()) }.toString() else "0"
                numbersResult.add(Pair(productLabel, productVal))
                // Zero digits are dropped before multiplying; "0.0" has no nonzero digit and
                // reports "0".
                val productNonZeroVal = if (digits.any { it != 0 }) digits.filter { it != 0 }.fold(BigInteger.ONE) { acc, digit -> acc * BigInteger.valueOf(digit.toLong()) }.toString() else "0"
                numbersResult.add(Pair(productNonZeroLabel, productNonZeroVal))
                val reversedVal = inputValue.reversed()
                numbersResult.add(Pair(reverseLabel, reversedVal))
                // The counts map prints in first-seen order, for example {1=1, 2=1, 5=1} for
                // "12.5".
                val frequent = decimalStr.groupingBy { it }.eachCount().toString()
                numbersResult.add(Pair(frequencyLabel, frequent))
                if (digits.isNotEmpty()) {
                    val maxDigit = digits.maxOrNull().toString()
                    numbersResult.add(Pair(largestLabel, maxDigit))
                    val minDigit = digits.minOrNull().toString()
                    numbersResult.add(Pair(smallestLabel, minDigit))
                }
                // toBigInteger drops the fraction, so the digital root, primes and words use the
                // whole part's absolute value: -12.5 becomes 12.
                val decimalInt = decimalNumber.toBigInteger().abs()
                val digitalRoot = converter.digitalRoot(decimalInt).toString()
                numbersResult.add(Pair(digitalRootLabel, digitalRoot))
                val nextPrime = decimalInt.nextProbablePrime().toString()
                lettersResult.add(Pair(nextPrimeLabel, nextPrime))
                val prevPrime = converter.previousPrime(decimalInt).toString()
                lettersResult.add(Pair(prevPrimeLabel, prevPrime))
                val words = converter.toWords(decimalInt)
                textResult.add(Pair(wordsLabel, words))
            } else {
                val number = converter.parseInteger(inputValue, radix)

                val squaredVal = number.multiply(number).toString()
                algebraResult.add(Pair(squareLabel, squaredVal))
                val cubedVal = number.multiply(number).multiply(number).toString()
                algebraResult.add(Pair(cubeLabel, cubedVal))
                // The roots, logarithms and exponential go through double precision even on this
                // branch, so very large integers lose exactness here.
                val sqrtSymbol = BigDecimal(number).let {
                    if (it.signum() != -1) BigDecimal(Math.sqrt(it.toDouble())) else BigDecimal.ZERO
                }.let { converter.formatDecimal(it, 10, decimalPlaces) }
                algebraResult.add(Pair(sqrtLabel, sqrtSymbol))
                val cbrtSymbol = BigDecimal(number).let {
                    BigDecimal(Math.pow(it.toDouble(), 0.3333333333333333))
                }.let { converter.formatDecimal(it, 10, decimalPlaces) }
                algebraResult.add(Pair(cbrtLabel, cbrtSymbol))
                val logSymbol = BigDecimal(number).let {
                    BigDecimal(Math.log10(it.toDouble()))
                }.let { converter.formatDecimal(it, 10, decimalPlaces) }
                algebraResult.add(Pair(logLabel, logSymbol))
                val lnSymbol = BigDecimal(number).let {
                    BigDecimal(Math.log(it.toDouble()))
                }.let { converter.formatDecimal(it, 10, decimalPlaces) }
                algebraResult.add(Pair(lnLabel, lnSymbol))
                val expSymbol = if (number.toDouble() <= 64.0) BigDecimal(number).let {
                    BigDecimal(Math.exp(it.toDouble()))
                }.let { converter.formatDecimal(it, 10, decimalPlaces) } else tooLargeError
                algebraResult.add(Pair(expLabel, expSymbol))
                val absSymbol = number.abs().toString()
                algebraResult.add(Pair(absLabel, absSymbol))
                // Exact factorial for absolute values up to 32 by multiplying 2 through the limit;
                // 0 and 1 leave the loop empty and give 1, and 5 gives 120.
                val factSymbol = if (number.abs() <= BigInteger.valueOf(32L)) {
                    var result = BigInteger.ONE
                    val limit = number.abs().toInt()
                    for (i in 2..limit) {
                        result = result * BigInteger.valueOf(i.toLong())
                    }
                    result.toString()
                } else {
                    tooLargeError
                }
                algebraResult.add(Pair(factorialLabel, factSymbol))

                val sumVal = converter.digitSum(number).toString()
                numbersResult.add(Pair(sumLabel, sumVal))
                val productVal = converter.digitProduct(number).toString()
                numbersResult.add(Pair(productLabel, productVal))
                val productExVal = converter.digitProductExceptZero(number).toString()
                numbersResult.add(Pair(productNonZeroLabel, productExVal))
                // The digits of the absolute value are reversed and the sign reapplied: -120
                // becomes "021", parsed as 21, then -21.
                val reverseVal = BigInteger(number.abs().toString().reversed())
                val reversedNum = if (number < BigInteger.ZERO) reverseVal.negate() else reverseVal
                numbersResult.add(Pair(reverseLabel, reversedNum.toString()))
                val digitsStr = number.abs().toString().filter { it.isDigit() }
                val freq = digitsStr.groupingBy { it }.eachCount().toString()
                numbersResult.add(Pair(frequencyLabel, freq))
                val digits = number.abs().toString().filter { it.isDigit() }
                    .map { it.digitToInt() }
                if (digits.isNotEmpty()) {
                    val maxDigit = digits.maxOrNull().toString()
                    numbersResult.add(Pair(largestLabel, maxDigit))
                    val minDigit = digits.minOrNull().toString()
                    numbersResult.add(Pair(smallestLabel, minDigit))
                }
                val digitalRootVal = converter.digitalRoot(number).toString()
                numbersResult.add(Pair(digitalRootLabel, digitalRootVal))

                val primeFactorsString = converter.primeFactors(number).joinToString(", ")
                factorsResult.add(Pair(R.string.prime_factors, primeFactorsString))
                val divisorsString = converter.divisors(number).joinToString(", ")
                factorsResult.add(Pair(R.string.divisors, divisorsString))
                // Primality is a probabilistic test with certainty 10, reported as yes or no label
                // text.
                val isPrime = if (number.isProbablePrime(10)) "@string/yes" else "@string/no"
                lettersResult.add(Pair(R.string.is_prime, isPrime))
                val nextPrimeVal = number.nextProbablePrime().toString()
                lettersResult.add(Pair(nextPrimeLabel, nextPrimeVal))
                val previousPrime = converter.previousPrime(number).toString()
                lettersResult.add(Pair(prevPrimeLabel, previousPrime))
                val wordsVal = converter.toWords(number)
                textResult.add(Pair(wordsLabel, wordsVal))
                val ordinalSymbol = converter.toOrdinal(number)
                textResult.add(Pair(R.string.ordinal, ordinalSymbol))
                val romanSymbol = converter.toRoman(number)
                textResult.add(Pair(R.string.roman_numeral, romanSymbol))

            }
            return NumberAnalysis(inputValue, radix, isDecimal, baseList, baseResult, algebraResult, numbersResult, factorsResult, lettersResult, textResult)
        } catch (e: NumberFormatException) {
            return null
        }
    }

    /**
     * Turns a batch of pointer samples into changes keyed by pointer id, pairing each sample with
     * that pointer's previous state kept in value.
     */
    fun remapEntries(batch: TaggedPair, mapper: PositionMapper): TaggedPair {
        val previous = this.value as LongKeyedMap
        val samples = batch.payload as ArrayList<*>
        val changes = LongKeyedMap(samples.size)

        for (i in 0 until samples.size) {
            val sample = samples[i] as PointerSample
            val id = sample.id
            // entries removed from the map are marked with DELETED
            val slot = LongArrays.binarySearch(previous.keys, previous.size, id)
            // A slot holding the DELETED marker counts as a missing entry, the same as a negative
            // search result.
            var stored: Any? = if (slot >= 0) previous.values[slot] else null
            if (stored === MapMarkers.DELETED) {
                stored = null
            }
            val last = stored as PointerSnapshot?

            val previousUptime: Long
            val previousPosition: Long
            val previousDown: Boolean
            // A pointer with no stored state reports its current time and position as the previous
            // ones and previous down as false, so a first sample looks like a fresh press.
            if (last == null) {
                previousUptime = sample.uptime
                previousPosition = sample.position
                previousDown = false
            } else {
                previousUptime = last.uptime
                previousDown = last.down
                // Stored positions are in screen coordinates and are mapped through mapper each
                // time, so a previous position follows the current local layout.
                previousPosition = mapper.screenToLocal(last.screenPosition)
            }

            changes.put(
                id,
                PointerChange(
                    id,
                    sample.uptime,
                    sample.position,
                    sample.down,
                    sample.pressure,
                    previousUptime,
                    previousPosition,
                    previousDown,
                    sample.type,
                    sample.historical,
                    sample.scrollDelta,
                    sample.originalPosition,
                    sample.panOffset,
                    sample.scaleFactor
                )
            )
            val down = sample.down
            // Only pointers that are still down are remembered; a released pointer is removed, so
            // its next sample counts as new.
            if (down) {
                previous.put(id, PointerSnapshot(sample.uptime, sample.screenPosition, down))
            } else {
                previous.remove(id)
            }
        }

        // The result pairs the new changes with the original batch under tag 12.
        return TaggedPair(changes, batch, 12.toByte())
    }

    /**
     * Same attachment requirement as addNode; returns whatever the set's remove reports.
     */
    fun removeNode(node: UiNode): Boolean {
        if (!node.isAttached()) {
            IllegalStates.raise("DepthSortedSet.remove called on an unattached node")
        }
        return (this.value as DepthSortedNodes).remove(node)
    }

    /**
     * pivot holds the point as float bits, x high and y low. Translating to the pivot, rotating and
     * translating back turns about that point instead of the origin.
     */
    fun rotateAround(degrees: Float, pivot: Long) {
        val transform = (this.value as DrawHost).transform()
        transform.translate(Float.fromBits((pivot shr 32).toInt()), Float.fromBits((pivot and 0xFFFFFFFFL).toInt()))
        transform.rotate(degrees)
        transform.translate(-Float.fromBits((pivot shr 32).toInt()), -Float.fromBits((pivot and 0xFFFFFFFFL).toInt()))
    }

    /**
     * Same pivot pattern as rotateAround, scaling by scaleX and scaleY around the packed point.
     */
    fun scaleAround(scaleX: Float, scaleY: Float, pivot: Long) {
        val transform = (this.value as DrawHost).transform()
        transform.translate(Float.fromBits((pivot shr 32).toInt()), Float.fromBits((pivot and 0xFFFFFFFFL).toInt()))
        transform.scale(scaleX, scaleY)
        transform.translate(-Float.fromBits((pivot shr 32).toInt()), -Float.fromBits((pivot and 0xFFFFFFFFL).toInt()))
    }

    /**
     * Packs the magnifier's width into the high 32 bits and its height into the low 32.
     */
    fun getSize(): Long {
        val magnifier = this.value as Magnifier
        return (magnifier.width.toLong() shl 32) or (magnifier.height.toLong() and 0xFFFFFFFFL)
    }

    /**
     * left and top are the insets on those sides, right and bottom the other two. A
     * 100x50 size with insets 10, 5, 20 and 5 becomes 70x40, and the origin moves by (10, 5).
     */
    fun setSizeDelta(left: Float, top: Float, right: Float, bottom: Float) {
        val host = this.value as DrawHost
        val transform = host.transform()
        val width =
            Float.fromBits((host.size() shr 32).toInt()) - (left + right)
        val height =
            Float.fromBits((host.size() and 0xFFFFFFFFL).toInt()) - (top + bottom)
        val packedSize = (width.toRawBits().toLong() shl 32) or (height.toRawBits()
            .toLong() and 0xFFFFFFFFL)
        // Each dimension is read back from the packed value; the negated >= test also rejects NaN,
        // since NaN compares false.
        if (!(Float.fromBits((packedSize shr 32).toInt()) >= 0f) || !(Float.fromBits((packedSize and 0xFFFFFFFFL).toInt()) >= 0f)) {
            IllegalArguments.raise("Width and height must be greater than or equal to zero")
        }
        // The resize comes before the translate, so content drawn after this call is placed in the
        // shrunk area offset by left and top.
        host.resize(packedSize)
        transform.translate(left, top)
    }

    /**
     * Only kind 9 delegates to the depth-sorted set's own text; every other kind uses the default
     * object text.
     */
    override fun toString(): String {
        return when (kind.toInt()) {

            9 -> {
                (this.value as DepthSortedNodes).toString()
            }

            else -> {
                super.toString()
            }
        }
    }

    /**
     * Moves the drawing origin of the held DrawHost by left and top, with no matching translate
     * back.
     */
    fun translate(left: Float, top: Float) {
        (this.value as DrawHost).transform().translate(left, top)
    }
}
