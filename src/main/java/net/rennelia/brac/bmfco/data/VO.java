/*
 * Holds one VO record's schedule data: number, name, category, member sex id, savings and loan
 * collection options and dates, a target date and a location status. The main constructor sets
 * these from its arguments and fixes _Period at 0; the no-arg constructor leaves every field null.
 * Only the location status can be changed afterward. isTodaysVO compares the target date with
 * P8.ToDay() by calendar day.
 */
package net.rennelia.brac.bmfco.data;

import java.util.Date;

import net.rennelia.brac.bmfco.P8;

public class VO {
    private static final String TAG = "VO";
    private String _OrgNo;
    private String _OrgName;
    private String _OrgCategory;
    private Integer _MemSexID;
    private Integer _SavColcOption;
    private Integer _LoanColcOption;
    private Date _SavColcDate;
    private Date _LoanColcDate;
    private Date _TargetDate;
    private Integer _Period;
    private  Integer _LocationStatus;

    public VO(String orgNo, String orgName, String orgCategory, Integer memSexId, Integer savColcOption, Integer loanColcOption,
              Date savColcDate, Date loanColcDate, Date targetDate,Integer locationStatus) {
        this._OrgNo = orgNo;
        this._OrgName = orgName;
        this._OrgCategory = orgCategory;
        this._MemSexID = memSexId;
        this._SavColcOption = savColcOption;
        this._LoanColcOption = loanColcOption;
        this._SavColcDate = savColcDate;
        this._LoanColcDate = loanColcDate;
        this._TargetDate = targetDate;
        // Period is not a constructor argument and has no setter, so get_Period returns 0 after
        // this constructor, or null after the no-arg one.
        this._Period = 0;
        this._LocationStatus = locationStatus;
    }

    /**
     * Leaves every field null, so toString then gives "null - null".
     */
    public VO() {

    }

    public final String get_OrgNo() {
        return _OrgNo;
    }

    public final String get_OrgName() {
        return _OrgName;
    }
    public final String get_OrgCategory() {
        return _OrgCategory;
    }
    public final Integer get_MemSexID() {
        return _MemSexID;
    }
    public final Integer get_SavColcOption() {
        return _SavColcOption;
    }
    public final Integer get_LoanColcOption() {
        return _LoanColcOption;
    }
    public final Date get_SavColcDate() {
        return _SavColcDate;
    }
    public final Date get_LoanColcDate() {
        return _LoanColcDate;
    }
    public final Date get_TargetDate() {
        return _TargetDate;
    }
    public final Integer get_Period() {
        return _Period;
    }

    public Integer get_LocationStatus() {
        return _LocationStatus;
    }

    public void set_LocationStatus(Integer _LocationStatus) {
        this._LocationStatus = _LocationStatus;
    }

    public final boolean isTodaysVO(){
        // Both dates are formatted as yyyyMMdd before the string comparison, so the time of day is
        // ignored; e.g. a target date at any hour of today matches. It relies on P8.FormatDate
        // accepting get_TargetDate(), which the no-arg constructor leaves null.
        return P8.FormatDate(get_TargetDate(), "yyyyMMdd").equals(P8.FormatDate(P8.ToDay(), "yyyyMMdd"));
    }

    @Override
    public String toString() {
        return  get_OrgNo() + " - " + get_OrgName();
    }

}
