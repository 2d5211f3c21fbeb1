/*
 * Opens the app's SQLite database under a fixed file name and schema version, and builds or
 * migrates its schema by running SQL scripts bundled as assets. SQLiteOpenHelper calls onCreate
 * for a new database and onUpgrade when the stored version is lower than DB_VERSION. Both pass
 * script names to executeSQLScript, which reads the whole asset, splits it into statements and
 * runs them one at a time. The many constants name tables and columns for query code; most column
 * names are wrapped in square brackets, SQLite's quoted-identifier form, so they can go straight
 * into SQL text.
 */
package net.rennelia.brac.bmfco.data;

import android.content.Context;
import android.content.res.AssetManager;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class DBHelper extends SQLiteOpenHelper {
    private static final String TAG = DBHelper.class.getSimpleName();

    /**
     * SQLiteOpenHelper compares this with the version stored in the database file. Raising it
     * makes onUpgrade run with the stored value as oldVersion, so that value needs a matching case
     * in the switch; a value with no case runs no script.
     */
    static final int DB_VERSION = 17;
    public static final String DB_NAME = "bmfpo.s3db";

    /**
     * Kept from the constructor so that executeSQLScript can reach the asset manager when the
     * helper later creates or upgrades the database.
     */
    Context context;

    static final String TBL_WPTRANSACT = "WPTransact";

    static final String TBL_CLIENT = "client";
    static final String TBL_TRANSACT = "Transact";
    static final String TBL_TRANSACT_BACKUP = "TransactBackUp";
    static final String TBL_COLL = "coll";
    static final String TBL_CLTRANS = "cltrans";
    static final String TBL_LOANSTATUS = "LoanStatus";
    public static final String TBL_BKASH_COLC_LIST = "bKashCollcList";

    static final String TBL_SLSMEMLIST = "SLSMemList";
    static final String TBL_SLSVOLIST = "SLSVOList";

    /**
     * These hold the same strings as TBL_SLSMEMLIST and TBL_SLSVOLIST, so either pair names the
     * same two tables; these are public and the others package-private.
     */
    public static final String TBL_SLS_MEMLIST = "SLSMemList";
    public static final String TBL_SLS_VOLIST = "SLSVOList";

    public static final String TBL_LOAN_PRODUCTS = "LoanProducts";
    public static final String TBL_SPSINFO = "SPSInfo";
    public static final String TBL_GOOD_LOANS = "GoodLoans";
    public static final String TBL_CMEMBERS = "CMembers";
    public static final String TBL_CLOANS = "CLoans";
    public static final String TBL_CLOSED_LOANS = "ClosedLoans";

    //PO List
    public static final String TBL_PO = "POList";
    /**
     * POList column names are written without brackets, unlike the public column constants below,
     * and are private to this class.
     */
    private static final String FLD_POLIST_CO_NO = "CONo";
    private static final String FLD_POLIST_SESSION_NO = "SessionNo";
    private static final String FLD_POLIST_CO_NAME = "COName";
    private static final String FLD_POLIST_BRANCH_CODE = "BranchCode";
    private static final String FLD_POLIST_BRANCH_NAME = "BranchName";
    private static final String FLD_POLIST_DEVICE_ID = "DeviceId";
    private static final String FLD_POLIST_PROJECT_CODE = "ProjectCode";
    private static final String FLD_POLIST_DESIG = "Desig";
    private static final String FLD_POLIST_E_METHOD = "EMethod";
    private static final String FLD_POLIST_CASH_IN_HAND = "CashInHand";
    private static final String FLD_POLIST_ENTERED_BY = "EnteredBy";
    private static final String FLD_POLIST_LAST_SYNC_TIME = "Time";

    private static final String FLD_POLIST_OPEN_DATE = "OpenDate";
    private static final String FLD_POLIST_OPENING_BALANCE = "OpeningBal";
    private static final String FLD_POLIST_PASSWORD = "Password";
    private static final String FLD_POLIST_BRANCH_OPENING_STATUS = "BOStatus";

    /**
     * Bracketed names are quoted identifiers in SQLite, so [LoanNo] and LoanNo refer to the same
     * column in a query.
     */
    public static final String FLD_LOAN_SL_NO = "[LoanSlNo]";
    public static final String FLD_LOAN_NO = "[LoanNo]";
    public static final String FLD_PRODUCT_NAME = "[ProductName]";
    public static final String FLD_DISBURSEMENT_DATE = "[DisbDate]";
    public static final String FLD_TARGET_LOAN_AMT = "[TargetAmtLoan]";
    public static final String FLD_PRINCIPAL_AMT = "[PrincipalAmt]";
    public static final String FLD_INTEREST_RATE = "[IntRate]";
    static final String FLD_TENURE_IN_MONTH = "[TenureInMonth]";
    public static final String FLD_LOAN_INSTL_AMT = "[InstlAmtLoan]";
    public static final String FLD_LOAN_INT_CALC_FACTOR = "[IntrFactorLoan]";
    public static final String FLD_LOAN_COLC__DATE = "[LoanColcDate]";
    public static final String FLD_LOAN_COLC_OPTION = "[LoanColcOption]";
    public final static String FLD_SAV_COLC_OPTION = "[SavColcOption]";
    public final static String FLD_SAV_COLC_DATE = "[SavColcDate]";

    public static final String FLD_CO_NO = "[CONo]";
    public static final String FLD_ORG_CATEGORY = "[OrgCategory]";
    public static final String FLD_ORG_NO = "[OrgNo]";
    /**
     * This has the same value as FLD_ORG_NO. Several constants below also repeat a column, such as
     * FLD_ORG_MEM_NO with FLD_ORGMEM_NO, FLD_WALLET_NO with FLD_ORG_MEM_WALLET, and FLR_CDATE with
     * FLD_COLC_DATE, so either name of a pair yields identical SQL.
     */
    public static final String FLD_ORGNO = "[OrgNo]";
    public static final String FLD_ORG_NAME = "[OrgName]";
    public static final String FLD_ORGMEM_NO = "[OrgMemNo]";
    public static final String FLD_LOAN_STATUS_NAME = "[StName]";
    public static final String FLD_PAY_MODE = "[PayMode]";


    public static final String FLD_PRODUCT_NO = "[ProductNo]";
    public static final String FLD_MEMBER_NAME = "[MemberName]";
    public static final String FLD_AMOUNT_RECEIVED = "[AmountReceived]";
    public static final String FLD_INTEREST_CALC_METHOD = "[IntCalcMethod]";
    static final String FLD_PRODUCT_SYMBOL = "[ProductSymbol]";
    public static final String FLD_INT_RATE_INTERVAL_DAYS = "[IntRateIntrvlDays]";
    static final String FLD_OVERDUE_AMT = "[Overdue]";
    static final String FLD_OVERDUE_BAL = "[ODB]";
    static final String FLD_LOAN_STATUS = "[LnStatus]";
    static final String FLD_BUFFER_INT_AMT = "[BufferIntrAmt]";
    static final String FLD_TRAN_AMT = "[Tranamount]";
    static final String FLD_TRANS_NO = "[Transno]";
    public final static String FLD_DISTRIBUTION = "[Distribution]";
    public final static String FLD_TDATE = "[TDate]";
    public final static String FLD_REASON = "[Reason]";
    static final String FLD_TARGET_AMT_LOAN_DUE = "[TALB]";
    public final static String FLD_ORG_MEM_NO = "[OrgMemNo]";
    /**
     * Defined by reference, so it always equals FLD_MEMBER_NAME, [MemberName]; changing that
     * constant changes this one too.
     */
    public final static String FLD_ORG_MEM_NAME = FLD_MEMBER_NAME;
    public static final String FLD_ORG_MEM_PHONE = "[PhoneNo]";
    public static final String FLD_ORG_MEM_WALLET = "[Walletno]";
    public static final String FLD_MEM_SEX_ID = "[MemSexId]";

    public final static String FLD_WALLET_NO = "[Walletno]";
    public final static String FLD_PROJECTCODE = "[ProjectCode]";
    public final static String FLD_BKASH_TRN = "[bKashTRN]";
    public final static String FLD_TARGET_DATE = "[TargetDate]";
    static final String FLD_TOTAL_INSTALLMENT = "[TotalInstallment]";
    static final String FLD_PRINCIPAL_DUE = "[PrincipalDue]";
    static final String FLD_INTEREST_DUE = "[InterestDue]";
    public final static String FLD_BRANCH_CODE = "[BranchCode]";
    public final static String FLD_SMS_SENT_STATUS = "[SMSStatus]";
    public final static String FLD_TARGET_SAVINGS_AMT = "[TargetAmtSav]";
    public final static String FLD_COLC_FOR = "[ColcFor]";
    public final static String FLD_COLC_AMT = "[ColcAmt]";
    public final static String FLD_COLC_METHOD = "[ColcMethod]";

    public static final String TBL_TRANS_TRAIL = "TransTrail";
    static final String FLD_COLC_ID = "[ColcID]";

    public final static String TBL_PROJECTS = "Projects";
    static final String FLD_PROJECT_CODE = "[ProjectCode]";
    static final String FLD_PROJECT_NAME = "[ProjectName]";

    // Branch Table
    public final static String TBL_BRANCH = "branch";
    static final String FLD_SECTOR_CODE = "[SectorCode]";

    static final String TBL_SURVEYSL = "SurveySL";

    public static final String TBL_TRX_MAPPING = "TrxMapping";
    public static final String TBL_ALERT_NOTICE = "AlertNotice";

    public final static String TBL_TRANS_TERM_SAVINGS = "TransactionTermSavings";

    public final static String TBL_TARGET_TRAIL = "TargetTrail";

    static final String FLD_RECEIVED_AMT = "[ReceAmt]";

    public final static String TBL_VOLIST = "VOList";

    public static final String FLD_COLC_DATE = "[ColcDate]";
    public static final String FLR_CDATE = "[ColcDate]";

    public static final String TBL_SHADHIN_LOANS = "ShadhinLoans";

    /**
     * SavingsRefund table and its fields
     */
    public final static String TBL_SAVINGS_REFUND = "SavingsRefund";
    public static final String FLD_SAVINGS_BALANCE = "[SavBalan]";
    public static final String FLD_SAVINGS_REFUND_AMT = "[SavingsRefundAmt]";
    public static final String FLD_WITHDRAW_AMT = "[WithdrawAmt]";
    static final String FLD_TOTAL_DUE = "[TotalDue]";
    static final String FLD_TOTAL_REALISED_AMT = "[TotalReld]";
    public final static String FLD_STATUS = "[Status]";
    public final static String FLD_SENT_AT = "[SentAt]";
    public final static String FLD_PO_SUBMIT_DATE = "[POSubmitDate]";


    /**
     * Constructing the helper does not touch the file. The database is opened, and onCreate or
     * onUpgrade run, only on the first getReadableDatabase or getWritableDatabase call. The null
     * factory selects the default cursor factory.
     */
    public DBHelper(Context context) {
        super(context, DB_NAME, null, DB_VERSION);
        this.context = context;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        try {
            executeSQLScript(db, "create.sql");
        } catch (SQLException | IOException e) {

        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Returns without running any script when the requested version is not higher than the
        // stored one.
        if (newVersion <= oldVersion)
            return;
        // Each case falls through so that all later update scripts run in order
        try {
            // The entry point depends on the stored version: with oldVersion 14, control enters
            // case 14 and runs update_v15.sql, update_v16.sql and update_v17.sql in turn. An
            // IOException from one script, such as a missing asset, leaves the switch, so the
            // later scripts in that chain do not run.
            switch (oldVersion) {
                case 1:
                    executeSQLScript(db, "update_v2.sql");
                case 2:
                    executeSQLScript(db, "update_v3.sql");
                case 3:
                    executeSQLScript(db, "update_v4.sql");
                case 4:
                    executeSQLScript(db, "update_v5.sql");
                case 5:
                    executeSQLScript(db, "update_v6.sql");
                case 6:
                    executeSQLScript(db, "update_v7.sql");
                case 7:
                    executeSQLScript(db, "update_v8.sql");
                case 8:
                    executeSQLScript(db, "update_v9.sql");
                case 9:
                    executeSQLScript(db, "update_v10.sql");
                case 10:
                    executeSQLScript(db, "update_v11.sql");
                case 11:
                    executeSQLScript(db, "update_v12.sql");
                case 12:
                    executeSQLScript(db, "update_v13.sql");
                case 13:
                    executeSQLScript(db, "update_v14.sql");
                case 14:
                    executeSQLScript(db, "update_v15.sql");
                case 15:
                    executeSQLScript(db, "update_v16.sql");
                case 16:
                    executeSQLScript(db, "update_v17.sql");
            }
        } catch (SQLException | IOException e) {

        }
    }

    /**
     * Reads the whole asset into memory, splits it on every semicolon and executes each non-blank
     * piece as one statement. Because the split is on plain text, a semicolon inside a string
     * literal, comment or trigger body would cut that statement in two, so scripts must not
     * contain one there.
     */
    private void executeSQLScript(SQLiteDatabase db, String filename) throws IOException, SQLException {
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        byte[] buffer = new byte[1024];
        AssetManager manager = this.context.getAssets();
        try {
            // Throws IOException when the asset does not exist; the handler below logs it and
            // rethrows it.
            InputStream is = manager.open(filename);
            int count;
            while ((count = is.read(buffer)) != -1) {
                outputStream.write(buffer, 0, count);
            }
            outputStream.close();
            is.close();
            // ByteArrayOutputStream.toString() decodes the bytes with the platform default charset
            // before the split.
            String[] queries = outputStream.toString().split(";");
            for (int si = 0; si < queries.length; si += 1) {
                // Trimming drops the newlines around each statement. The piece after the last
                // semicolon, or between two adjacent ones, trims to empty and is skipped, so a
                // script ending in ";\n" adds no empty statement.
                String query = queries[si].trim();
                if (query.length() > 0) {
                    try {
                        // execSQL runs a single statement, which is why the script is split first;
                        // this puts back the semicolon that split removed.
                        db.execSQL(query + ";");
                    } catch (SQLException se) {
                        // A failing statement is only logged and the loop moves on to the next
                        // one, so a script can be applied in part without the caller being told.
                        Log.e(TAG, se.toString(), se);
                    }
                }
            }
        } catch (IOException ie) {
            Log.e(TAG, ie.toString(), ie);
            // Logged here and rethrown so that onCreate or onUpgrade receives the failure.
            throw ie;
        } catch (SQLException se) {
            Log.e(TAG, se.toString(), se);
            throw se;
        }
    }
}
