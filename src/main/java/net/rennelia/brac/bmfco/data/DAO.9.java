package net.rennelia.brac.bmfco.data;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import net.rennelia.brac.bmfco.P8;

public class DAO {
    private static final String TAG;
    private SQLiteDatabase db;

    //  current schedule data
    public ArrayList<CSMBModel> getCurrentScheduleData(Date toDate, Date fromDate) {
        // Lists targets of open loans (LnStatus 0) due in the range and not fully paid on their
        // due day. For each it gives the latest collection date and the total collected from the
        // due day up to the upper bound. The outer WHERE tests B, so a target with no collection
        // in that window drops out despite the LEFT JOIN.
        ArrayList<CSMBModel> result = new ArrayList<>();

        // Query with group by
        String qryWithGroupBy = "SELECT A.OrgNo, A.OrgMemNo, A.MemberName, A.LoanNo, DATE(A.TargetDate), " +
                "Max(B.ColcDate), A.TargetAmount, Sum(IFNull(B.Tranamount, 0)), A.PhoneNo FROM " +
                "(SELECT T.OrgNo, T.OrgMemNo, C.MemberName, T.ProjectCode, T.LoanNo, T.TargetDate, " +
                "T.TargetAmount, C.PhoneNo, M.ColcDate " +
                "   FROM (((TargetTrail T LEFT JOIN TransTrail M ON T.ProjectCode=M.ProjectCode AND T.LoanNo=M.LoanNo AND DATE(T.TargetDate) = DATE(M.ColcDate)) " +
                "                    LEFT JOIN CMembers C ON T.OrgNo=C.OrgNo AND T.OrgMemNo=C.OrgMemNo ) " +
                "                    LEFT JOIN VOList V ON T.OrgNo=V.OrgNo)" +
                "    WHERE T.LnStatus=0 AND T.TargetAmount > IFNull(M.Tranamount, 0) AND date(T.TargetDate) between  ? AND ? ) as A " +
                "LEFT JOIN TransTrail B ON A.ProjectCode=B.ProjectCode AND A.LoanNo=B.LoanNo " +
                "     WHERE Date(B.ColcDate) >= Date(A.TargetDate) AND Date(B.ColcDate) <= ? " +
                "     GROUP BY A.OrgNo, A.OrgMemNo, A.MemberName, A.ProjectCode, A.LoanNo, A.TargetDate, A.TargetAmount, A.PhoneNo";
        Log.d(TAG, qryWithGroupBy);
        // Binding order: toDate is the lower bound of the due-date range. fromDate is both the
        // upper bound and the last collection date counted.
        String[] selectionArgs = new String[]{P8.FormatDate(toDate, "yyyy-MM-dd"),
                P8.FormatDate(fromDate, "yyyy-MM-dd"),
                P8.FormatDate(fromDate, "yyyy-MM-dd")};
        Cursor cursor = db.rawQuery(qryWithGroupBy, selectionArgs);
        Integer totalTarget = 0;
        Integer totalCollection = 0;
        if (cursor.moveToFirst()) {
            CSMBModel model;
            do {
                model = new CSMBModel();
                model.setOrgNo(cursor.getString(0));
                model.setOrgMemNo(cursor.getString(1));
                model.setMemberName(cursor.getString(2));
                model.setLoanNo(cursor.getString(3));
                model.setTargetDate(cursor.getString(4));
                model.setCollDate(cursor.getString(5));
                model.setTargetAmount(cursor.getInt(6));
                model.setCollAmount(cursor.getInt(7));
                model.setPhoneNo(cursor.getString(8));

                totalTarget = totalTarget + model.getTargetAmount();
                totalCollection = totalCollection + model.getCollAmount();

                result.add(model);

            }
            while (cursor.moveToNext());

            // add total
            model = new CSMBModel();
            model.setTargetAmount(totalTarget);
            model.setCollAmount(totalCollection);
            // The totals row is added last, and only when the query returned rows. Only its two
            // amounts are set, so callers must tell it apart from member rows, and an empty result
            // has no totals row.
            result.add(model);

        }

        return result;
    }

    //  current installment data
    public ArrayList<CIMBModel> getCurrentInstallmentData(Date toDate, Date fromDate) {
        ArrayList<CIMBModel> result = new ArrayList<>();
        // Keeps targets with nothing collected on the due day and, via HAVING Count = 0, no
        // collection after the due day up to the upper bound. The '1901-01-01' fallback lets a
        // target with no later collection pass the date filter instead of being dropped by a NULL
        // comparison.
        String QRY = "SELECT A.OrgNo, A.OrgMemNo, A.MemberName, A.LoanNo, A.TargetDate, A.TargetAmount, A.PhoneNo " +
                "FROM (SELECT T.OrgNo, T.OrgMemNo, C.MemberName, T.ProjectCode, T.LoanNo, T.TargetDate, " +
                "T.TargetAmount, C.PhoneNo, M.ColcDate " +
                "   FROM (((TargetTrail T LEFT JOIN TransTrail M ON T.ProjectCode=M.ProjectCode AND T.LoanNo=M.LoanNo AND DATE(T.TargetDate) = DATE(M.ColcDate)) " +
                "                    LEFT JOIN CMembers C ON T.OrgNo=C.OrgNo AND T.OrgMemNo=C.OrgMemNo) " +
                "                    LEFT JOIN VOList V ON T.OrgNo=V.OrgNo)" +
                "    WHERE T.LnStatus=0 AND IFNull(M.Tranamount, 0)=0 AND date(T.TargetDate) BETWEEN ? AND ? ) as A " +
                "LEFT JOIN TransTrail B ON A.ProjectCode=B.ProjectCode AND A.LoanNo=B.LoanNo AND Date(B.ColcDate) > Date(A.TargetDate)" +
                " WHERE Date(ifnull(B.ColcDate, '1901-01-01')) <= ? " +
                "     GROUP BY A.OrgNo, A.OrgMemNo, A.MemberName, A.ProjectCode, A.LoanNo, A.TargetDate, A.TargetAmount, A.PhoneNo" +
                "  HAVING Count(B.ColcDate) = 0";
        Log.d(TAG, QRY);
        // Same binding order as the schedule query: toDate is the lower bound, and fromDate is the
        // upper bound and the collection cutoff.
        String[] selectionArgs = new String[]{P8.FormatDate(toDate, "yyyy-MM-dd"),
                P8.FormatDate(fromDate, "yyyy-MM-dd"),
                P8.FormatDate(fromDate, "yyyy-MM-dd")};
        Cursor cursor = db.rawQuery(QRY, selectionArgs);
        Integer totalTarget = 0;
        if (cursor.moveToFirst()) {
            CIMBModel model;
            do {
                model = new CIMBModel();
                model.setOrgNo(cursor.getString(0));
                model.setOrgMemNo(cursor.getString(1));
                model.setMemberName(cursor.getString(2));
                model.setLoanNo(cursor.getString(3));
                model.setTargetDate(cursor.getString(4));
                model.setTargetAmount(cursor.getInt(5));
                model.setPhoneNo(cursor.getString(6));

                model.setExpColcDate("");
                totalTarget = totalTarget + model.getTargetAmount();
                result.add(model);

            }
            while (cursor.moveToNext());
            model = new CIMBModel();
            model.setTargetAmount(totalTarget);
            // This totals row carries only the summed target amount.
            result.add(model);
        }

        return result;
    }

    //  during grace period data
    public ArrayList<CDGPModel> getDuringGracePeriodData() {
        ArrayList<CDGPModel> result = new ArrayList<>();
        // Loans with InstlPassed 0, with the sum of collections made from disbursement up to, but
        // not including, the loan's ColcDate. HAVING drops loans with no such collection. These
        // date tests compare stored values without DATE(), so both columns must be stored in the
        // same sortable form.
        String qryWithGroupBy = "SELECT L.[OrgNo], L.[OrgMemNo], M.[MemberName], L.[LoanNo], " +
                "L.[ColcDate], L.[TargetAmtLoan], sum(T.Tranamount) as ColcAmt, M.[PhoneNo] " +
                "FROM  CLOANS L " +
                "INNER JOIN CMEMBERS M ON L.[OrgNo]=M.[OrgNo] AND L.[OrgMemNo]=M.[OrgMemNo] " +
                "INNER JOIN VOList V ON L.[OrgNo]=V.[OrgNo] " +
                "LEFT JOIN TransTrail T ON L.[ProjectCode]= T.[ProjectCode] AND L.[LoanNo]=T.[LoanNo] " +
                "AND T.[ColcDate] >= L.[DisbDate] AND T.[ColcDate] < L.[ColcDate] " +
                "WHERE L.[InstlPassed]=0 " +
                "group by L.[OrgNo], L.[OrgMemNo], M.[MemberName], L.[ColcDate], L.[TargetAmtLoan], M.[PhoneNo] " +
                "having sum(T.Tranamount) is not null";
        Log.d(TAG, qryWithGroupBy);
        Cursor cursor = db.rawQuery(qryWithGroupBy, new String[0]);
        Integer totalTarget = 0;
        Integer totalCollection = 0;
        if (cursor.moveToFirst()) {
            CDGPModel model;
            do {
                model = new CDGPModel();
                model.setOrgNo(cursor.getString(0));
                model.setOrgMemNo(cursor.getString(1));
                model.setMemberName(cursor.getString(2));
                model.setLoanNo(cursor.getString(3));
                model.setTargetDate(cursor.getString(4));
                model.setTargetAmount(cursor.getInt(5));
                model.setCollAmount(cursor.getInt(6));
                model.setPhoneNo(cursor.getString(7));

                totalTarget = totalTarget + model.getTargetAmount();
                totalCollection = totalCollection + model.getCollAmount();

                result.add(model);

            }
            while (cursor.moveToNext());

            // add total
            model = new CDGPModel();
            model.setTargetAmount(totalTarget);
            model.setCollAmount(totalCollection);
            result.add(model);

        }

        return result;
    }

    /**
     * The cast to the type parameter is unchecked after erasure, so any Throwable, checked ones
     * included, is thrown as-is without a throws clause. The RuntimeException return type only
     * lets callers write throw rethrow$(e).
     */
    private static <T extends Throwable> RuntimeException rethrow$(final Throwable exception) throws T {
        throw (T) exception;
    }  //  LoanInGracePeriod

    public ArrayList<LGPModel> getLoanInGracePeriod() {
        ArrayList<LGPModel> result = new ArrayList<>();
        // The day count includes both ends. A target 28 days after disbursement gives 28 + 1 = 29
        // and is listed; one 27 days after gives 28 and is not.
        String qryWithGroupBy = "SELECT L.[OrgNo], L.[OrgMemNo], M.[MemberName], L.[LoanNo], " +
                "L.[DisbDate], L.[TargetAmtLoan], L.[ColcDate], V.[LoanColcOption] " +
                "FROM CLoans L " +
                "INNER JOIN CMembers M ON L.[OrgNo]=M.[OrgNo] AND L.[OrgMemNo]=M.[OrgMemNo]  " +
                "INNER JOIN VOList V ON L.[OrgNo]=V.[OrgNo] " +
                "WHERE L.[InstlPassed]=0 AND " +
                "(JulianDay(V.[TargetDate]) - JulianDay(L.[DisbDate]) + 1) > 28" ;
        Log.d(TAG, qryWithGroupBy);
        Cursor cursor = db.rawQuery(qryWithGroupBy, new String[0]);
        Integer totalTarget = 0;

        if (cursor.moveToFirst()) {
            LGPModel model;
            do {
                model = new LGPModel();
                model.setOrgNo(cursor.getString(0));
                model.setOrgMemNo(cursor.getString(1));
                model.setMemberName(cursor.getString(2));
                model.setLoanNo(cursor.getString(3));
                model.setDisbDate(cursor.getString(4));
                model.setTargetAmount(cursor.getInt(5));
                model.setActualTargetDate(cursor.getString(6));
                Date actualTargetDate= model.getActualTargetDate();
                Date disbursementDate= model.getDisbDate();
                // The collection option comes from the VO row, not the loan.
                Integer loanCollOpt = cursor.getInt(7);
                Date nextCollDate = nextTargetDate(disbursementDate, loanCollOpt, actualTargetDate);
                model.setCollDateAfterDisb(nextCollDate);

                totalTarget = totalTarget + model.getTargetAmount();
                result.add(model);

            }
            while (cursor.moveToNext());

            // add total
            model = new LGPModel();
            model.setTargetAmount(totalTarget);
            result.add(model);

        }

        return result;
    }

    //  nextTargetDate
    public Date nextTargetDate(Date disbDate, Integer loanCollOpt, Date actualTargetDate) {
        // Only option 2 computes a date; every other option returns actualTargetDate unchanged.
        Calendar calendar = Calendar.getInstance();
        // If setTime throws, the exception is only printed and the calendar keeps the current
        // time, which then feeds the weekday lookups below.
        try {
            calendar.setTime(actualTargetDate);
        } catch (Exception e) {
            e.printStackTrace();
        }

        Calendar calendarOfDisb = Calendar.getInstance();
        Integer CollDay = 0;
        Date targetDateAfterDisb;
        if(loanCollOpt == 1) {
            //  weekly: loanCollOpt = 1
            Integer weekday = calendar.get(Calendar.DAY_OF_WEEK);
            Integer disbDay = calendar.get(Calendar.DAY_OF_WEEK);


            calendarOfDisb.setTime(disbDate);
            if (weekday > disbDay)
                CollDay = weekday - disbDay;
            else
                CollDay = (weekday - disbDay) + 7;

            calendarOfDisb.setTime(disbDate);
            calendarOfDisb.set(Calendar.DAY_OF_MONTH, CollDay);
            //  the computed day is not used; the actual target date is returned
            targetDateAfterDisb = actualTargetDate;
        } else if (loanCollOpt == 2) {
            // monthly : loanCollOpt = 2

            //  get the weekday's ordinal in the month and the weekday
            Integer dayOfMonth = calendar.get(Calendar.DAY_OF_WEEK_IN_MONTH);
            // Example: if the actual target date is the 3rd Wednesday of its month, the candidate
            // is the 3rd Wednesday of the disbursement month.
            Integer weekDay = calendar.get(Calendar.DAY_OF_WEEK);

            // The candidate starts from disbDate and keeps its time of day, so the on-or-after
            // check below compares full timestamps.
            calendarOfDisb.setTime(disbDate);
            //  get disb month
            Integer disbMonth = calendarOfDisb.get(Calendar.MONTH);

            // Both fields are set together so Calendar resolves the date from month, weekday
            // ordinal and weekday rather than from the day of month.
            calendarOfDisb.set(Calendar.DAY_OF_WEEK_IN_MONTH, dayOfMonth);
            calendarOfDisb.set(Calendar.DAY_OF_WEEK, weekDay);

            //  by default, targetDateAfterDisb is the same weekday slot in the disbursement month
            targetDateAfterDisb = calendarOfDisb.getTime();

            //  check whether the disbursement day is on or after that date
            if (disbDate.after(targetDateAfterDisb) || disbDate.equals(targetDateAfterDisb)) {
                //  if it is, take the same weekday slot in the next month
                calendarOfDisb.add(Calendar.MONTH, 1);
                // add keeps the day of month, so the ordinal and weekday are set again to land on
                // the same slot in the next month.
                calendarOfDisb.set(Calendar.DAY_OF_WEEK_IN_MONTH, dayOfMonth);
                calendarOfDisb.set(Calendar.DAY_OF_WEEK, weekDay);

                targetDateAfterDisb = calendarOfDisb.getTime();
            }
        } else {
            targetDateAfterDisb = actualTargetDate;

        }

        return targetDateAfterDisb;
    }

    public enum DBoardItem {
        VOS,
        MEMBERS,
        BORROWERS,
        CURBORROWERS,
        LOANS,
        CURLOANS,
        L1LOANS,
        L2LOANS,
        N1LOANS,
        N2LOANS,
        OUTLOANS,
        OVERLOANS,
        SAVE_TARGET,
        SAVE_YET_COLLECTED,
        REPAY_TARGET,
        REPAY_YET_COLLECTED,
        PO_CASH_IN_HAND,
        DPS_TARGET,
        DPS_COLLECTED
    }

    public enum CollSummaryItem {
        CASH,
        BKASH,
        DPS,
        TOTAL
    }
}
