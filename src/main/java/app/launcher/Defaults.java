/*
 * Supplies the launcher's built-in background gradients as lists of color values, in three forms:
 * a catalog of 54 named gradients, a lookup by name that falls back to a default pair, and two
 * fixed sets of two-color gradients, one dark and one light. getGradients builds the catalog from
 * scratch on every call, and both get and getGradientColors go through it, so no catalog object
 * outlives the call that made it. The dark and light sets are built once in the static initializer
 * and shared by every call to pickGradient. isDarkColor stands apart and classifies a single
 * color.
 */
package app.launcher;

import java.util.Iterator;
import java.util.List;

/**
 * Holds only static members; being abstract keeps it from being instantiated directly, so callers
 * use it as a namespace.
 */
public abstract class Defaults {
    // Weighted luminance of the color; below half counts as dark.
    public static boolean isDarkColor(long color) {
        // The three components read through i, h and f are weighted 0.299, 0.587 and 0.114, which
        // add up to 1, so the sum stays between the smallest and largest component. The test is
        // strict: with all three readings at 0.5 the sum is exactly 0.5, which is not below 0.5,
        // so that color counts as light.
        return (g0.v.i(color) * 0.299f) + (g0.v.h(color) * 0.587f) + (g0.v.f(color) * 0.114f) < 0.5f;
    }

    /**
     * Thirteen two-color gradients for dark mode, filled by the static initializer. Most pairs
     * reuse values from named catalog entries, usually their first two colors or their first and
     * last, trimmed to two. Iron Black's and Shadow Black's pairs each appear twice, and each
     * repeat is a separate entry of the list.
     */
    public static final List shadyBlackGradients;

    /**
     * Seventeen two-color gradients for light mode, filled by the static initializer. Each pair
     * carries the same two values as one catalog entry: Sky Frost, or one of the entries from Soft
     * Grey through Peach Fog.
     */
    public static final List shadyWhiteGradients;

    /** The gradients under the short name ResetJob reads them by. */
    public static final List get() {
        return getGradients();
    }

    /**
     * Every color array and named entry is created by this call, so two calls give distinct
     * objects with equal contents. Entries keep the order written here, from "Cloud Nine" to "Iron
     * Black", and getGradientColors scans them in that order.
     */
    public static final List getGradients() {
        // Each array holds one gradient's colors in order, and lengths run from two to seven.
        // Shadow Realm, Carbon, Black Pearl, Dark Ocean, Dark Slate and Midnight Blue end on the
        // color they start with. OLED Black and Soft Grey use one value for both stops.
        g0.v[] cloudNine = {new g0.v(g0.M_2.d(4293718001L)), new g0.v(g0.M_2.d(4291811548L)), new g0.v(g0.M_2.d(4289773253L)), new g0.v(g0.M_2.d(4287669422L))};
        g0.v[] shadowBlack = {new g0.v(g0.M_2.d(4280492585L)), new g0.v(g0.M_2.d(4281612602L))};
        g0.v[] shadowRealm = {new g0.v(g0.M_2.d(4279640618L)), new g0.v(g0.M_2.d(4282015859L)), new g0.v(g0.M_2.d(4279640618L))};
        g0.v[] sunsetBlaze = {new g0.v(g0.M_2.d(4288861942L)), new g0.v(g0.M_2.d(4291223792L)), new g0.v(g0.M_2.d(4294946940L)), new g0.v(g0.M_2.d(4293634281L))};
        g0.v[] noir = {new g0.v(g0.M_2.d(4278848010L)), new g0.v(g0.M_2.d(4279900703L)), new g0.v(g0.M_2.d(4280953397L)), new g0.v(g0.M_2.d(4282006090L))};
        g0.v[] skyFrost = {new g0.v(g0.M_2.d(4291354100L)), new g0.v(g0.M_2.d(4288131529L))};
        g0.v[] aSunset = {new g0.v(g0.M_2.d(4280792258L)), new g0.v(g0.M_2.d(4286896596L)), new g0.v(g0.M_2.d(4294697667L))};
        g0.v[] rainbow = {new g0.v(g0.M_2.d(4294951372L)), new g0.v(g0.M_2.d(4294960309L)), new g0.v(g0.M_2.d(4294967244L)), new g0.v(g0.M_2.d(4291295692L)), new g0.v(g0.M_2.d(4290111743L)), new g0.v(g0.M_2.d(4292921087L))};
        g0.v[] proMax = {new g0.v(g0.M_2.d(4280425559L)), new g0.v(g0.M_2.d(4285752463L)), new g0.v(g0.M_2.d(4291737535L)), new g0.v(g0.M_2.d(4293317589L))};
        g0.v[] twentySix = {new g0.v(g0.M_2.d(4280699036L)), new g0.v(g0.M_2.d(4284647139L)), new g0.v(g0.M_2.d(4285702902L)), new g0.v(g0.M_2.d(4292599256L)), new g0.v(g0.M_2.d(4289913052L)), new g0.v(g0.M_2.d(4285321914L))};
        g0.v[] purplePro = {new g0.v(g0.M_2.d(4294960123L)), new g0.v(g0.M_2.d(4294748922L)), new g0.v(g0.M_2.d(4285994929L)), new g0.v(g0.M_2.d(4281936986L)), new g0.v(g0.M_2.d(4283784312L)), new g0.v(g0.M_2.d(4288654784L)), new g0.v(g0.M_2.d(4292534503L))};
        g0.v[] xPro = {new g0.v(g0.M_2.d(4281611341L)), new g0.v(g0.M_2.d(4278979609L)), new g0.v(g0.M_2.d(4278255873L)), new g0.v(g0.M_2.d(4278321413L)), new g0.v(g0.M_2.d(4278255618L)), new g0.v(g0.M_2.d(4278587417L)), new g0.v(g0.M_2.d(4281221713L))};
        g0.v[] oledBlack = {new g0.v(g0.M_2.d(4278190080L)), new g0.v(g0.M_2.d(4278190080L))};
        g0.v[] carbon = {new g0.v(g0.M_2.d(4281084972L)), new g0.v(g0.M_2.d(4282335039L)), new g0.v(g0.M_2.d(4281084972L))};
        g0.v[] blackPearl = {new g0.v(g0.M_2.d(4280228908L)), new g0.v(g0.M_2.d(4287794603L)), new g0.v(g0.M_2.d(4280228908L))};
        g0.v[] at4k = {new g0.v(g0.M_2.d(4290702270L)), new g0.v(g0.M_2.d(4292401407L))};
        g0.v[] deepSpace = {new g0.v(g0.M_2.d(4278190080L)), new g0.v(g0.M_2.d(4279181351L)), new g0.v(g0.M_2.d(4280302147L))};
        g0.v[] burgundySilk = {new g0.v(g0.M_2.d(4280224527L)), new g0.v(g0.M_2.d(4281996832L)), new g0.v(g0.M_2.d(4283769136L)), new g0.v(g0.M_2.d(4285541440L))};
        g0.v[] deepOcean = {new g0.v(g0.M_2.d(4278197053L)), new g0.v(g0.M_2.d(4278205788L)), new g0.v(g0.M_2.d(4278212218L)), new g0.v(g0.M_2.d(4278219416L))};
        g0.v[] sapphireDepths = {new g0.v(g0.M_2.d(4278981701L)), new g0.v(g0.M_2.d(4279772257L)), new g0.v(g0.M_2.d(4280562813L)), new g0.v(g0.M_2.d(4281353369L))};
        g0.v[] royalPurple = {new g0.v(g0.M_2.d(4280029237L)), new g0.v(g0.M_2.d(4281211727L)), new g0.v(g0.M_2.d(4282328681L)), new g0.v(g0.M_2.d(4283445635L))};
        g0.v[] velvetNight = {new g0.v(g0.M_2.d(4279181351L)), new g0.v(g0.M_2.d(4280302147L)), new g0.v(g0.M_2.d(4281095012L))};
        g0.v[] darkOcean = {new g0.v(g0.M_2.d(4279508528L)), new g0.v(g0.M_2.d(4280564565L)), new g0.v(g0.M_2.d(4279508528L))};
        g0.v[] midnightEmber = {new g0.v(g0.M_2.d(4279046423L)), new g0.v(g0.M_2.d(4280033070L)), new g0.v(g0.M_2.d(4280954695L)), new g0.v(g0.M_2.d(4282336610L))};
        g0.v[] slateStorm = {new g0.v(g0.M_2.d(4280033576L)), new g0.v(g0.M_2.d(4281153090L)), new g0.v(g0.M_2.d(4282272604L)), new g0.v(g0.M_2.d(4283392118L))};
        g0.v[] aurora = {new g0.v(g0.M_2.d(4279901003L)), new g0.v(g0.M_2.d(4281152865L)), new g0.v(g0.M_2.d(4282273400L)), new g0.v(g0.M_2.d(4283853711L))};
        g0.v[] pacificBlue = {new g0.v(g0.M_2.d(4278918975L)), new g0.v(g0.M_2.d(4279974495L)), new g0.v(g0.M_2.d(4281029759L)), new g0.v(g0.M_2.d(4282085023L))};
        g0.v[] goldenNoir = {new g0.v(g0.M_2.d(4280228623L)), new g0.v(g0.M_2.d(4282003488L)), new g0.v(g0.M_2.d(4283778352L)), new g0.v(g0.M_2.d(4285553216L))};
        g0.v[] electricIndigo = {new g0.v(g0.M_2.d(4279897918L)), new g0.v(g0.M_2.d(4281211743L)), new g0.v(g0.M_2.d(4282525568L)), new g0.v(g0.M_2.d(4283839393L))};
        g0.v[] tropicalNight = {new g0.v(g0.M_2.d(4279184938L)), new g0.v(g0.M_2.d(4279913029L)), new g0.v(g0.M_2.d(4280641120L)), new g0.v(g0.M_2.d(4281369211L))};
        g0.v[] arcticBlue = {new g0.v(g0.M_2.d(4279050029L)), new g0.v(g0.M_2.d(4279776580L)), new g0.v(g0.M_2.d(4280503131L)), new g0.v(g0.M_2.d(4281229682L))};
        g0.v[] darkSlate = {new g0.v(g0.M_2.d(4280171634L)), new g0.v(g0.M_2.d(4280963736L)), new g0.v(g0.M_2.d(4280171634L))};
        g0.v[] midnightBlue = {new g0.v(g0.M_2.d(4281089616L)), new g0.v(g0.M_2.d(4281637083L)), new g0.v(g0.M_2.d(4281089616L))};
        g0.v[] forestDawn = {new g0.v(g0.M_2.d(4279455326L)), new g0.v(g0.M_2.d(4285641344L)), new g0.v(g0.M_2.d(4281905152L))};
        g0.v[] northernLights = {new g0.v(g0.M_2.d(4278241791L)), new g0.v(g0.M_2.d(4287823517L)), new g0.v(g0.M_2.d(4278252128L))};
        g0.v[] mistyDawn = {new g0.v(g0.M_2.d(4293454582L)), new g0.v(g0.M_2.d(4291152617L)), new g0.v(g0.M_2.d(4288653530L)), new g0.v(g0.M_2.d(4286154443L))};
        g0.v[] softCoral = {new g0.v(g0.M_2.d(4294959334L)), new g0.v(g0.M_2.d(4294947777L)), new g0.v(g0.M_2.d(4294937243L)), new g0.v(g0.M_2.d(4294929274L))};
        g0.v[] softGrey = {new g0.v(g0.M_2.d(4292730333L)), new g0.v(g0.M_2.d(4292730333L))};
        g0.v[] blueBreeze = {new g0.v(g0.M_2.d(4285640677L)), new g0.v(g0.M_2.d(4291550444L))};
        g0.v[] pinkVelvet = {new g0.v(g0.M_2.d(4294363135L)), new g0.v(g0.M_2.d(4288642964L))};
        g0.v[] freshMint = {new g0.v(g0.M_2.d(4291359957L)), new g0.v(g0.M_2.d(4288330914L))};
        g0.v[] steelMist = {new g0.v(g0.M_2.d(4291745502L)), new g0.v(g0.M_2.d(4290099904L))};
        g0.v[] autumnCream = {new g0.v(g0.M_2.d(4294436308L)), new g0.v(g0.M_2.d(4291343781L))};
        g0.v[] goldenSand = {new g0.v(g0.M_2.d(4293057698L)), new g0.v(g0.M_2.d(4290160784L))};
        g0.v[] lilacDream = {new g0.v(g0.M_2.d(4293252343L)), new g0.v(g0.M_2.d(4290094536L))};
        g0.v[] aquaHaze = {new g0.v(g0.M_2.d(4292147184L)), new g0.v(g0.M_2.d(4289054909L))};
        g0.v[] roseDust = {new g0.v(g0.M_2.d(4294431965L)), new g0.v(g0.M_2.d(4291339697L))};
        g0.v[] iceBlue = {new g0.v(g0.M_2.d(4292142583L)), new g0.v(g0.M_2.d(4289050056L))};
        g0.v[] lemonFog = {new g0.v(g0.M_2.d(4293785556L)), new g0.v(g0.M_2.d(4290627749L))};
        g0.v[] mintCloud = {new g0.v(g0.M_2.d(4292147173L)), new g0.v(g0.M_2.d(4289054901L))};
        g0.v[] plumMist = {new g0.v(g0.M_2.d(4293973239L)), new g0.v(g0.M_2.d(4290618824L))};
        g0.v[] softIndigo = {new g0.v(g0.M_2.d(4292929015L)), new g0.v(g0.M_2.d(4289705416L))};
        g0.v[] peachFog = {new g0.v(g0.M_2.d(4294435028L)), new g0.v(g0.M_2.d(4291342245L))};
        g0.v[] ironBlack = {new g0.v(g0.M_2.d(4281744440L)), new g0.v(g0.M_2.d(4281874999L))};
        // Each entry pairs a display name with its color list. All 54 names are distinct, so a
        // lookup by name can hit at most one entry.
        return d4.m_2.g0((Object[]) new c4.g_2[]{new c4.g_2("Cloud Nine", d4.m_2.g0(cloudNine)), new c4.g_2("Shadow Black", d4.m_2.g0(shadowBlack)), new c4.g_2("Shadow Realm", d4.m_2.g0(shadowRealm)), new c4.g_2("Sunset Blaze", d4.m_2.g0(sunsetBlaze)), new c4.g_2("Noir", d4.m_2.g0(noir)), new c4.g_2("Sky Frost", d4.m_2.g0(skyFrost)), new c4.g_2("A sunset", d4.m_2.g0(aSunset)), new c4.g_2("Rainbow", d4.m_2.g0(rainbow)), new c4.g_2("Pro max", d4.m_2.g0(proMax)), new c4.g_2("Twenty Six", d4.m_2.g0(twentySix)), new c4.g_2("Purple Pro", d4.m_2.g0(purplePro)), new c4.g_2("X Pro", d4.m_2.g0(xPro)), new c4.g_2("OLED Black", d4.m_2.g0(oledBlack)), new c4.g_2("Carbon", d4.m_2.g0(carbon)), new c4.g_2("Black Pearl", d4.m_2.g0(blackPearl)), new c4.g_2("At4k", d4.m_2.g0(at4k)), new c4.g_2("Deep Space", d4.m_2.g0(deepSpace)), new c4.g_2("Burgundy Silk", d4.m_2.g0(burgundySilk)), new c4.g_2("Deep Ocean", d4.m_2.g0(deepOcean)), new c4.g_2("Sapphire Depths", d4.m_2.g0(sapphireDepths)), new c4.g_2("Royal Purple", d4.m_2.g0(royalPurple)), new c4.g_2("Velvet Night", d4.m_2.g0(velvetNight)), new c4.g_2("Dark Ocean", d4.m_2.g0(darkOcean)), new c4.g_2("Midnight Ember", d4.m_2.g0(midnightEmber)), new c4.g_2("Slate Storm", d4.m_2.g0(slateStorm)), new c4.g_2("Aurora", d4.m_2.g0(aurora)), new c4.g_2("Pacific Blue", d4.m_2.g0(pacificBlue)), new c4.g_2("Golden Noir", d4.m_2.g0(goldenNoir)), new c4.g_2("Electric Indigo", d4.m_2.g0(electricIndigo)), new c4.g_2("Tropical Night", d4.m_2.g0(tropicalNight)), new c4.g_2("Arctic Blue", d4.m_2.g0(arcticBlue)), new c4.g_2("Dark Slate", d4.m_2.g0(darkSlate)), new c4.g_2("Midnight Blue", d4.m_2.g0(midnightBlue)), new c4.g_2("Forest Dawn", d4.m_2.g0(forestDawn)), new c4.g_2("Northern Lights", d4.m_2.g0(northernLights)), new c4.g_2("Misty Dawn", d4.m_2.g0(mistyDawn)), new c4.g_2("Soft Coral", d4.m_2.g0(softCoral)), new c4.g_2("Soft Grey", d4.m_2.g0(softGrey)), new c4.g_2("Blue Breeze", d4.m_2.g0(blueBreeze)), new c4.g_2("Pink Velvet", d4.m_2.g0(pinkVelvet)), new c4.g_2("Fresh Mint", d4.m_2.g0(freshMint)), new c4.g_2("Steel Mist", d4.m_2.g0(steelMist)), new c4.g_2("Autumn Cream", d4.m_2.g0(autumnCream)), new c4.g_2("Golden Sand", d4.m_2.g0(goldenSand)), new c4.g_2("Lilac Dream", d4.m_2.g0(lilacDream)), new c4.g_2("Aqua Haze", d4.m_2.g0(aquaHaze)), new c4.g_2("Rose Dust", d4.m_2.g0(roseDust)), new c4.g_2("Ice Blue", d4.m_2.g0(iceBlue)), new c4.g_2("Lemon Fog", d4.m_2.g0(lemonFog)), new c4.g_2("Mint Cloud", d4.m_2.g0(mintCloud)), new c4.g_2("Plum Mist", d4.m_2.g0(plumMist)), new c4.g_2("Soft Indigo", d4.m_2.g0(softIndigo)), new c4.g_2("Peach Fog", d4.m_2.g0(peachFog)), new c4.g_2("Iron Black", d4.m_2.g0(ironBlack))});
    }

    /**
     * Finds a gradient by display name through a linear scan of a freshly built catalog, so each
     * call costs a full rebuild plus up to 54 comparisons.
     */
    public static final List getGradientColors(String gradientName) {
        Object match;
        p4.j_2.e(gradientName, "gradientName");
        Iterator iterator = getGradients().iterator();
        while (true) {
            // When the scan runs out without a hit, match is left null, which later selects the
            // fallback colors.
            if (!iterator.hasNext()) {
                match = null;
                break;
            }
            Object candidate = iterator.next();
            c4.g_2 candidateGradient = (c4.g_2) candidate;
            // The candidate's name field h is compared with the requested name. The first entry
            // for which p4.j_2.a returns true ends the loop and becomes the match.
            if (p4.j_2.a(candidateGradient.h, gradientName)) {
                match = candidate;
                break;
            }
        }
        c4.g_2 gradient = (c4.g_2) match;
        // Two cases fall through to the same fallback: no entry matched, or the matched entry's
        // colors field i is null. A hit on the "Deep Ocean" entry, for example, returns its four
        // colors.
        List colors = gradient != null ? (List) gradient.i : null;
        // On a miss, the two fallback values are built into a new list each time. That list
        // matches no catalog entry, so callers cannot tell a miss apart from a stored gradient by
        // its contents alone.
        return colors != null ? colors : d4.m_2.g0(new g0.v(g0.M_2.d(4284907242L)), new g0.v(g0.M_2.d(4285942690L)));
    }

    // Picks from the dark or the light gradient set depending on the mode.
    public static final List pickGradient(String mode) {
        p4.j_2.e(mode, "mode");
        // The mode test uses String.equals, so only the exact lowercase "dark" selects the dark
        // set. "Dark", "light", an empty string or any other value all select the light set.
        List list = mode.equals("dark") ? shadyBlackGradients : shadyWhiteGradients;
        s4.a_2 defaultInstance = s4.d_2.h;
        // The result from d4.r_2.B0 on the chosen set is cast to List, matching the two-color
        // lists that make up both sets. Because the sets are built once, every call works on the
        // same shared set lists rather than on fresh copies as getGradients gives.
        return (List) d4.r_2.B0(list);
    }

    static {
        // Same two values as the catalog's Iron Black, which therefore leads the dark set; the
        // third entry of the set repeats them inline.
        g0.v[] ironBlackColors = {new g0.v(g0.M_2.d(4281744440L)), new g0.v(g0.M_2.d(4281874999L))};
        // Entries 2 and 4 are Shadow Black's pair and entry 3 repeats Iron Black. Entries 8 and 9
        // have no counterpart among the named gradients, so getGradientColors cannot return them.
        shadyBlackGradients = d4.m_2.g0((Object[]) new List[]{d4.m_2.g0((Object[]) ironBlackColors), d4.m_2.g0(new g0.v(g0.M_2.d(4280492585L)), new g0.v(g0.M_2.d(4281612602L))), d4.m_2.g0(new g0.v(g0.M_2.d(4281744440L)), new g0.v(g0.M_2.d(4281874999L))), d4.m_2.g0(new g0.v(g0.M_2.d(4280492585L)), new g0.v(g0.M_2.d(4281612602L))), d4.m_2.g0(new g0.v(g0.M_2.d(4280171634L)), new g0.v(g0.M_2.d(4280963736L))), d4.m_2.g0(new g0.v(g0.M_2.d(4278197053L)), new g0.v(g0.M_2.d(4278219416L))), d4.m_2.g0(new g0.v(g0.M_2.d(4278981701L)), new g0.v(g0.M_2.d(4281353369L))), d4.m_2.g0(new g0.v(g0.M_2.d(4280032284L)), new g0.v(g0.M_2.d(4281874488L))), d4.m_2.g0(new g0.v(g0.M_2.d(4280493350L)), new g0.v(g0.M_2.d(4282467141L))), d4.m_2.g0(new g0.v(g0.M_2.d(4281084972L)), new g0.v(g0.M_2.d(4282335039L))), d4.m_2.g0(new g0.v(g0.M_2.d(4279508528L)), new g0.v(g0.M_2.d(4280564565L))), d4.m_2.g0(new g0.v(g0.M_2.d(4279181351L)), new g0.v(g0.M_2.d(4281095012L))), d4.m_2.g0(new g0.v(g0.M_2.d(4279640618L)), new g0.v(g0.M_2.d(4282015859L)))});
        // These fifteen arrays copy catalog values one for one. The last two light entries, Soft
        // Indigo's and Peach Fog's pairs, are written inline on the line that builds the set
        // instead.
        g0.v[] softGreyColors = {new g0.v(g0.M_2.d(4292730333L)), new g0.v(g0.M_2.d(4292730333L))};
        g0.v[] blueBreezeColors = {new g0.v(g0.M_2.d(4285640677L)), new g0.v(g0.M_2.d(4291550444L))};
        g0.v[] pinkVelvetColors = {new g0.v(g0.M_2.d(4294363135L)), new g0.v(g0.M_2.d(4288642964L))};
        g0.v[] freshMintColors = {new g0.v(g0.M_2.d(4291359957L)), new g0.v(g0.M_2.d(4288330914L))};
        g0.v[] skyFrostColors = {new g0.v(g0.M_2.d(4291354100L)), new g0.v(g0.M_2.d(4288131529L))};
        g0.v[] steelMistColors = {new g0.v(g0.M_2.d(4291745502L)), new g0.v(g0.M_2.d(4290099904L))};
        g0.v[] goldenSandColors = {new g0.v(g0.M_2.d(4293057698L)), new g0.v(g0.M_2.d(4290160784L))};
        g0.v[] lilacDreamColors = {new g0.v(g0.M_2.d(4293252343L)), new g0.v(g0.M_2.d(4290094536L))};
        g0.v[] aquaHazeColors = {new g0.v(g0.M_2.d(4292147184L)), new g0.v(g0.M_2.d(4289054909L))};
        g0.v[] roseDustColors = {new g0.v(g0.M_2.d(4294431965L)), new g0.v(g0.M_2.d(4291339697L))};
        g0.v[] iceBlueColors = {new g0.v(g0.M_2.d(4292142583L)), new g0.v(g0.M_2.d(4289050056L))};
        g0.v[] lemonFogColors = {new g0.v(g0.M_2.d(4293785556L)), new g0.v(g0.M_2.d(4290627749L))};
        g0.v[] autumnCreamColors = {new g0.v(g0.M_2.d(4294436308L)), new g0.v(g0.M_2.d(4291343781L))};
        g0.v[] mintCloudColors = {new g0.v(g0.M_2.d(4292147173L)), new g0.v(g0.M_2.d(4289054901L))};
        g0.v[] plumMistColors = {new g0.v(g0.M_2.d(4293973239L)), new g0.v(g0.M_2.d(4290618824L))};
        // The order here differs from the catalog: Sky Frost sits fifth and Autumn Cream
        // thirteenth. A position in this set therefore does not line up with a catalog position.
        shadyWhiteGradients = d4.m_2.g0((Object[]) new List[]{d4.m_2.g0((Object[]) softGreyColors), d4.m_2.g0((Object[]) blueBreezeColors), d4.m_2.g0((Object[]) pinkVelvetColors), d4.m_2.g0((Object[]) freshMintColors), d4.m_2.g0((Object[]) skyFrostColors), d4.m_2.g0((Object[]) steelMistColors), d4.m_2.g0((Object[]) goldenSandColors), d4.m_2.g0((Object[]) lilacDreamColors), d4.m_2.g0((Object[]) aquaHazeColors), d4.m_2.g0((Object[]) roseDustColors), d4.m_2.g0((Object[]) iceBlueColors), d4.m_2.g0((Object[]) lemonFogColors), d4.m_2.g0((Object[]) autumnCreamColors), d4.m_2.g0((Object[]) mintCloudColors), d4.m_2.g0((Object[]) plumMistColors), d4.m_2.g0(new g0.v(g0.M_2.d(4292929015L)), new g0.v(g0.M_2.d(4289705416L))), d4.m_2.g0(new g0.v(g0.M_2.d(4294435028L)), new g0.v(g0.M_2.d(4291342245L)))});
    }
}
