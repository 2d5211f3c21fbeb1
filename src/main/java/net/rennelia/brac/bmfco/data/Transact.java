/*
 * Describes one collection entry: ids, organisation and member numbers, project, loan number,
 * amount, savings adjustment, date, what it was collected for, product symbol, balance and SMS
 * status. An account number and a from/to date range are set separately through setters, and the
 * no-arg constructor leaves every field null. The static prepareSMSText folds a list of entries
 * into one SMS text, a comma-separated id list and the latest collection date, writing all three
 * into builders the caller supplies.
 */
package net.rennelia.brac.bmfco.data;

import java.util.ArrayList;
import java.util.Date;

import net.rennelia.brac.bmfco.P8;

public class Transact {
    String _AccountNo;
    Integer _ColcMethod;

    public Transact() {
    }

    Date _FromDate;
    Date _ToDate;

    public Transact(Integer _id, Integer _ColcID, String _OrgNo, String _OrgMemNo, String _ProjectCode,
                    Integer _LoanNo, Integer _ColcAmt, Integer _SavAdj, Date _ColcDate, String _ColcFor,
                    String _ProductSymbol, Integer _Balance, Integer _SMSStatus) {
        this._id = _id;
        this._ColcID = _ColcID;
        this._OrgNo = _OrgNo;
        this._OrgMemNo = _OrgMemNo;
        this._ProjectCode = _ProjectCode;
        this._LoanNo = _LoanNo;
        this._ColcAmt = _ColcAmt;
        this._SavAdj = _SavAdj;
        this._ColcDate = _ColcDate;
        this._ColcFor = _ColcFor;
        this._ProductSymbol = _ProductSymbol;
        this._Balance = _Balance;
        this._SMSStatus = _SMSStatus;
    }


    public String getAccountNo() {
        return _AccountNo;
    }
    public void setAccountNo(String _AccountNo) {
        this._AccountNo = _AccountNo;
    }

    public Date getFromDate() {
        return _FromDate;
    }

    public void setFromDate(Date _FromDate) {
        this._FromDate = _FromDate;
    }

    /**
     * A null string stores P8.MinDate() rather than null. The Date overload above stores
     * null as given.
     */
    public void setFromDate(String  _FromDate) {
        this._FromDate = _FromDate == null ? P8.MinDate(): P8.ConvertStringToDate(_FromDate) ;
    }

    public Date getToDate() {
        return _ToDate;
    }

    public void setToDate(Date _ToDate) {
        this._ToDate = _ToDate;
    }

    public void setToDate(String  _ToDate) {
        // Works like the String setFromDate: null becomes P8.MinDate(), and any other text goes
        // through the one-argument P8.ConvertStringToDate.
        this._ToDate = _ToDate == null ? P8.MinDate(): P8.ConvertStringToDate(_ToDate) ;
    }

    String _ProductSymbol;
    Integer _Balance;

    public String get_ProductSymbol() {
        return _ProductSymbol;
    }

    public Integer get_Balance() {
        return _Balance;
    }

    public Integer get_SMSStatus() {
        return _SMSStatus;
    }

    Integer _SMSStatus;
    Integer _id;

    public final Integer get_id() {
        return _id;
    }

    Integer _ColcID;
    public final Integer get_ColcID() {
        return _ColcID;
    }

    String _OrgNo;
    public final String get_OrgNo() {
        return _OrgNo;
    }

    String _OrgMemNo;
    public final String get_OrgMemNo() {
        return _OrgMemNo;
    }

    String _ProjectCode;
    public final String get_ProjectCode() {
        return _ProjectCode;
    }

    Integer _LoanNo;
    public final Integer get_LoanNo() {
        return _LoanNo;
    }

    Integer _ColcAmt;
    public final Integer get_ColcAmt() {
        return _ColcAmt;
    }

    Integer _SavAdj;
    public final Integer get_SavAdj() {
        return _SavAdj;
    }

    Date _ColcDate;
    public final Date get_ColcDate() {
        return _ColcDate;
    }

    String _ColcFor;
    public final String get_ColcFor() {
        return _ColcFor;
    }

    String _bKashTRN;

    public String get_bKashTRN() {
        return _bKashTRN;
    }

    public Integer get_ColcMethod() {
        return _ColcMethod;
    }

    /**
     * The three builders act as out-parameters. They are appended to, not cleared, so pass empty
     * builders to get a fresh result.
     */
    public static void prepareSMSText(ArrayList<Transact> al, StringBuilder smsText, StringBuilder ids, StringBuilder latestDate){

        // Starts at P8.MinDate(), so the first entry's date replaces it. With an empty list,
        // latestDate receives MinDate formatted.
        Date ld = P8.MinDate();

        for(Transact tran: al){
            // Adds the separator only between ids, e.g. ids 5 then 7 give "5, 7".
            if(ids.length() > 0){
                ids.append(", ");
            }
            ids.append(tran.get_id());

            if( ld.compareTo(tran.get_ColcDate()) < 0){
                ld = tran.get_ColcDate();
            }
            // Only "S" and "L" entries add text: a label, the amount converted by
            // P8.toBanglaNumber, and a trailing "ও " connector. Entries with other ColcFor values
            // still count toward the ids and the latest date.
            if(tran.get_ColcFor().equals("S")) {
                smsText.append("সঞ্চয় বাবদ ৳");
                smsText.append(P8.toBanglaNumber(tran.get_ColcAmt()));
                smsText.append(" ও ");
            } else if (tran.get_ColcFor().equals("L")) {
                smsText.append("কিস্তি বাবদ ৳");
                smsText.append(P8.toBanglaNumber(tran.get_ColcAmt()));
                smsText.append(" ও ");
            }
        }
        // Cuts the text at the last connector and appends the closing phrase. For example, entries
        // S 100 and L 200 end with the loan amount followed by the phrase, not a dangling
        // connector. If no S or L entry added text, the index is -1 and the text is left
        // unchanged.
        Integer i = smsText.lastIndexOf("ও" + " ");
        if(i > 0){
            smsText.setLength(i);
            smsText.append("সংগ্রহ করা হল");
        }
        // The format includes hours, minutes and seconds, so the full timestamp of the latest
        // ColcDate is written, not just the day.
        latestDate.append(P8.FormatDate(ld, "yyyy-MM-dd HH:mm:ss"));
    }
}
