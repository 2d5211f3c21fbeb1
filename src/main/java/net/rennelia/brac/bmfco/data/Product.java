/*
 * Holds one product row: type, number, name, interest rate, interest calculation method and
 * status. All are set once in the constructor and read through final getters.
 */
package net.rennelia.brac.bmfco.data;

public class Product {
    String _ProductType;
    String _ProductNo;
    String _ProductName;
    Double _IntRate;
    Integer _IntCalcMethod;
    Integer _Status;

    public Product(String _ProductType, String _ProductNo, String _ProductName, Double _IntRate, Integer _IntCalcMethod, Integer _Status) {
        this._ProductType = _ProductType;
        this._ProductNo = _ProductNo;
        this._ProductName = _ProductName;
        this._IntRate = _IntRate;
        this._IntCalcMethod = _IntCalcMethod;
        this._Status = _Status;
    }
    public final String get_ProductType() {
        return _ProductType;
    }
    public final String get_ProductNo() {
        return _ProductNo;
    }
    public final String get_ProductName() {
        return _ProductName;
    }
    public final Double get_IntRate() {
        return _IntRate;
    }
    public final Integer get_IntCalcMethod() {
        return _IntCalcMethod;
    }
    public final Integer get_Status() {
        return _Status;
    }

    @Override
    public String toString() {
        // Only the exact type "L" gets the loan label. Any other value, including null, is
        // labelled as savings; e.g. type "S", number "12", name "X" yields "Savings product 12 -
        // X".
        return ("L".equals(get_ProductType()) ? "Loan product " : "Savings product") + " " + get_ProductNo()
                + " - " + get_ProductName();
    }
}
