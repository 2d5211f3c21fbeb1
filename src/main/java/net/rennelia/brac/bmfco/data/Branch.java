/*
 * Holds one branch's code, name, opening status, open and close dates as strings, and opening day
 * type. These values are set only through the constructor and read through final getters. toString
 * joins code and name, so code "12" and name "A" give "12 - A".
 */
package net.rennelia.brac.bmfco.data;

public class Branch{
    /**
     * Fields are package-private, so code in the same package can assign them directly even though
     * the class has no setters.
     */
    String _BranchCode;
    String _BranchName;
    /**
     * Boxed Integer, so the opening status may be null.
     */
    Integer _BranchOpeningStatus;
    String _BranchOpenDate;
    String _BranchCloseDate;
    String _OpeningDayType;

    /**
     * Leaves every field null, so toString on such an instance yields "null - null".
     */
    public Branch(){}
    public Branch(
            String branchCode,
            String branchName,
            Integer branchOpeningStatus,
            String branchOpenDate,
            String branchCloseDate,
            String openingDayType){
        _BranchCode = branchCode;
        _BranchName = branchName;
        _BranchOpeningStatus = branchOpeningStatus;
        _BranchOpenDate = branchOpenDate;
        _BranchCloseDate = branchCloseDate;
        _OpeningDayType = openingDayType;
    }

    public final String get_BranchCode() {
        return _BranchCode;
    }

    public final String get_BranchName() {
        return _BranchName;
    }

    public final Integer get_BranchOpeningStatus() {
        return _BranchOpeningStatus;
    }

    public final String get_BranchOpenDate() {
        return _BranchOpenDate;
    }

    public final String get_BranchCloseDate() {
        return _BranchCloseDate;
    }

    public final String get_OpeningDayType() {
        return _OpeningDayType;
    }

    @Override
    public String toString() {
        return get_BranchCode() + " - " + get_BranchName();
    }
}
