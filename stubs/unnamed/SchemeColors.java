// Stand-in for Material's ColorScheme: the 48 roles in its constructor order; the roles read back are kept.
package unnamed;

public class SchemeColors {
    public final long error;
    public final long errorContainer;
    public final long onError;
    public final long onErrorContainer;
    public final long onPrimaryFixed;
    public final long onPrimaryFixedVariant;
    public final long onSecondaryFixed;
    public final long onSecondaryFixedVariant;
    public final long onTertiaryFixed;
    public final long onTertiaryFixedVariant;
    public final long primaryFixed;
    public final long primaryFixedDim;
    public final long secondaryFixed;
    public final long secondaryFixedDim;
    public final long tertiaryFixed;
    public final long tertiaryFixedDim;
    /**
     * Reads the error roles from arguments 22 to 25 and the fixed roles from 36 to 47; the other
     * 32 arguments are ignored, whereas Material's ColorScheme keeps every role.
     */
    public SchemeColors(long p0, long p1, long p2, long p3, long p4, long p5, long p6, long p7, long p8, long p9, long p10, long p11, long p12, long p13, long p14, long p15, long p16, long p17, long p18, long p19, long p20, long p21, long p22, long p23, long p24, long p25, long p26, long p27, long p28, long p29, long p30, long p31, long p32, long p33, long p34, long p35, long p36, long p37, long p38, long p39, long p40, long p41, long p42, long p43, long p44, long p45, long p46, long p47) {
        this.error = p22;
        this.errorContainer = p24;
        this.onError = p23;
        this.onErrorContainer = p25;
        this.onPrimaryFixed = p38;
        this.onPrimaryFixedVariant = p39;
        this.onSecondaryFixed = p42;
        this.onSecondaryFixedVariant = p43;
        this.onTertiaryFixed = p46;
        this.onTertiaryFixedVariant = p47;
        this.primaryFixed = p36;
        this.primaryFixedDim = p37;
        this.secondaryFixed = p40;
        this.secondaryFixedDim = p41;
        this.tertiaryFixed = p44;
        this.tertiaryFixedDim = p45;
    }
}
