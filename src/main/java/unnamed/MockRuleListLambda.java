/*
 * One class for three callbacks, picked by kind. Kind 0 composes an item-count label. Kind 1
 * composes a mock-rules icon whose tint shows whether any rule is enabled. Any other kind searches
 * a CharSequence for the earliest occurrence of any string in items and returns the start index
 * and the matched length. So the list's element type depends on kind: NetworkMockRule for kind 1,
 * String for the search. Both composable kinds use the same skip check on the composer flags.
 */
package unnamed;

import com.norteza.browser.model.NetworkMockRule;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class MockRuleListLambda implements ContentFunction
{
    /**
     * 0 and 1 choose the composable branches; any other value selects the text search.
     */
    public final int kind;
    /**
     * The list is read on each invoke, not copied here, so changes to it show on the next call.
     */
    public final List items;

    public MockRuleListLambda(final int kind, final List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(final Object p0, final Object p1) {
        switch (this.kind) {
            case 0: {
                final Composer composer = (Composer)p0;
                final int intValue = (int)p1;
                // The body is skipped only when the low two bits of the flags equal 2 and the
                // composer reports it can skip. Otherwise the label is built from "All (", the
                // list size and ")".
                if ((intValue & 0x3) != 0x2 || !composer.isSkipping()) {
                    final List items = this.items;
                    Dispatchers.Text(StringUtils.formatValue("All (", items.size(), ")"), null, 0L, Preconditions.toSp(10), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                final Composer composer2 = (Composer)p0;
                final int intValue2 = (int)p1;
                if ((intValue2 & 0x3) != 0x2 || !composer2.isSkipping()) {
                    Object o;
                    // The vector is built from fixed path commands on the first call only and
                    // stored in the static WindowUtils.cachedIcon. Later calls from any instance
                    // reuse it.
                    if ((o = WindowUtils.cachedIcon) == null) {
                        final ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Rule", false);
                        final int fillType = PathDefaults.fillType;
                        final SolidColorBrush solidColorBrush = new SolidColorBrush(ThemeColors.primaryColor);
                        final PathBuilder pathBuilder = new PathBuilder(0);
                        pathBuilder.moveTo(16.54f, 11.0f);
                        pathBuilder.lineTo(13.0f, 7.46f);
                        pathBuilder.relativeLineTo(1.41f, -1.41f);
                        pathBuilder.relativeLineTo(2.12f, 2.12f);
                        pathBuilder.relativeLineTo(4.24f, -4.24f);
                        pathBuilder.relativeLineTo(1.41f, 1.41f);
                        pathBuilder.lineTo(16.54f, 11.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(11.0f, 7.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineTo(9.0f);
                        pathBuilder.verticalLineTo(7.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(21.0f, 13.41f);
                        pathBuilder.lineTo(19.59f, 12.0f);
                        pathBuilder.lineTo(17.0f, 14.59f);
                        pathBuilder.lineTo(14.41f, 12.0f);
                        pathBuilder.lineTo(13.0f, 13.41f);
                        pathBuilder.lineTo(15.59f, 16.0f);
                        pathBuilder.lineTo(13.0f, 18.59f);
                        pathBuilder.lineTo(14.41f, 20.0f);
                        pathBuilder.lineTo(17.0f, 17.41f);
                        pathBuilder.lineTo(19.59f, 20.0f);
                        pathBuilder.lineTo(21.0f, 18.59f);
                        pathBuilder.lineTo(18.41f, 16.0f);
                        pathBuilder.lineTo(21.0f, 13.41f);
                        pathBuilder.close();
                        pathBuilder.moveTo(11.0f, 15.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineTo(9.0f);
                        pathBuilder.verticalLineTo(15.0f);
                        pathBuilder.close();
                        // The finished path is added with a solid primary-color brush before
                        // build() makes the vector that gets cached.
                        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, solidColorBrush);
                        o = builder.build();
                        WindowUtils.cachedIcon = (ImageVector)o;
                    }
                    final List rules = this.items;
                    long tint;
                    // The tint scan stops at the first enabled rule. Any enabled rule gives
                    // accentColor; an empty or all-disabled list falls through to mutedColor. For
                    // rules [off, on, off], the scan stops at the second one with accentColor.
                    pickTint: {
                        if (!rules.isEmpty()) {
                            final Iterator iterator = rules.iterator();
                            while (iterator.hasNext()) {
                                if (((NetworkMockRule)iterator.next()).isEnabled()) {
                                    tint = ColorTokens.accentColor;
                                    break pickTint;
                                }
                            }
                        }
                        tint = ColorTokens.mutedColor;
                    }
                    IconDrawer.draw((ImageVector)o, "Mock Rules", androidx.compose.foundation.layout.c.k(ModifierFactory.INSTANCE, 16.0f), tint, composer2, 432, 0);
                }
                else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                final CharSequence charSequence = (CharSequence)p0;
                int intValue3 = (int)p1;
                // A null CharSequence fails here with NullPointerException before any search.
                charSequence.getClass();
                // Stays null when nothing matches, so null means no occurrence from the start
                // index onward.
                Pair result = null;
                Pair match;
                findMatch: {
                    // A one-string list goes straight to TextUtils2.indexOf$default from the given
                    // start, with no per-position loop.
                    if (this.items.size() == 1) {
                        final int size = this.items.size();
                        if (size == 0) {
                            throw new NoSuchElementException("List is empty.");
                        }
                        if (size != 1) {
                            Failures.illegalArgument("List has more than one element.");
                            return result;
                        }
                        final String s = (String)this.items.get(0);
                        final int index = TextUtils2.indexOf$default(charSequence, s, intValue3, false, 4);
                        // A negative index means no match and leaves match null.
                        if (index >= 0) {
                            final Integer first = index;
                            match = new Pair(first, s);
                        }
                        else {
                            match = null;
                        }
                    }
                    else {
                        // This is the multi-string path. A negative start is clamped to 0, so -3
                        // acts like 0. An empty list also comes here and gives null, because no
                        // candidate can match.
                        if (intValue3 < 0) {
                            intValue3 = 0;
                        }
                        // Each position from the start up to range.last is tried. If the start is
                        // already past last, nothing is tried and the result is null.
                        final IntRange range = new SteppedIntRange(intValue3, charSequence.length(), 1);
                        // Plain Strings use String.regionMatches and other CharSequences use
                        // TextUtils2.regionMatches; both loops scan in the same order.
                        final boolean isString = charSequence instanceof String;
                        final int last = range.last;
                        if (isString) {
                            if (intValue3 <= last) {
                                while (true) {
                                    String found = null;
                                    // At each position the candidates are tried in list order, and
                                    // the first match wins, not the longest. With items ["ab",
                                    // "abc"] and text "xabc" from 0, position 0 fails and position
                                    // 1 matches "ab", giving (1, 2).
                                    final Iterator iterator2 = this.items.iterator();
                                    while (iterator2.hasNext()) {
                                        final String s3 = (String)iterator2.next();
                                        if (s3.regionMatches(0, (String)charSequence, intValue3, s3.length())) {
                                            found = s3;
                                            break;
                                        }
                                    }
                                    if (found != null) {
                                        final Integer first = intValue3;
                                        match = new Pair(first, found);
                                        break findMatch;
                                    }
                                    // Testing against last before incrementing ends the scan
                                    // exactly at the range end.
                                    if (intValue3 == last) {
                                        break;
                                    }
                                    ++intValue3;
                                }
                            }
                            match = null;
                        }
                        else {
                            if (intValue3 <= last) {
                                while (true) {
                                    String found = null;
                                    final Iterator iterator3 = this.items.iterator();
                                    while (iterator3.hasNext()) {
                                        final String s4 = (String)iterator3.next();
                                        if (TextUtils2.regionMatches(s4, 0, charSequence, intValue3, s4.length(), false)) {
                                            found = s4;
                                            break;
                                        }
                                    }
                                    if (found != null) {
                                        final Integer first = intValue3;
                                        match = new Pair(first, found);
                                        break findMatch;
                                    }
                                    if (intValue3 == last) {
                                        break;
                                    }
                                    ++intValue3;
                                }
                            }
                            match = null;
                        }
                    }
                }
                // The matched string is reduced to its length, so the caller gets (start index,
                // match length) rather than the string.
                if (match != null) {
                    final Object start = match.first;
                    final Integer length = ((String)match.second).length();
                    result = new Pair(start, length);
                }
                return result;
            }
        }
    }
}
