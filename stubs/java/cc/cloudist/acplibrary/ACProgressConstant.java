// Stand-in for the ACProgress library's constants: spin directions and pie update modes.
package cc.cloudist.acplibrary;

public final class ACProgressConstant {
    public static final int DIRECT_CLOCKWISE = 100;
    public static final int DIRECT_ANTI_CLOCKWISE = 101;
    public static final int PIE_AUTO_UPDATE = 200;

    private ACProgressConstant() {
    }
}
