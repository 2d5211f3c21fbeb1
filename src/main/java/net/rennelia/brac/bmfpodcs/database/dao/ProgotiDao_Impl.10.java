package net.rennelia.brac.bmfpodcs.database.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import java.util.concurrent.Callable;
import net.rennelia.brac.bmfpodcs.progoti.common.entity.DocChecklistEntity;
import net.rennelia.brac.bmfpodcs.progoti.nirvorota.entity.NirvorotaCheckListEntity;
import net.rennelia.brac.bmfpodcs.progoti.remitance.entity.ResidenceInfoEntity;
import net.rennelia.brac.bmfpodcs.progoti.tradeagri.entity.TaChecklistEntity;

/**
 * Each query binds one loanId and returns LiveData holding at most one entity. It holds null when
 * no row matches, and re-runs whenever its table changes.
 */
public final class ProgotiDao_Impl implements ProgotiDao {
    /**
     * All queries and change tracking go through this database.
     */
    private final RoomDatabase __db;

    @Override
    public LiveData<ResidenceInfoEntity> getResidenceInfo(String loanId) {
        // Using "select *" means added columns are ignored, but a column mapped below that is
        // renamed or removed makes the query throw.
        final String _sql = "select * from residenceinfo where res_loanId=? ";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // A null loanId is bound as SQL NULL, and "res_loanId = NULL" is never true, so no row
        // matches and observers receive null rather than a row with a null id.
        if (loanId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, loanId);
        }
        // The query runs when the LiveData gains an active observer and again each time the
        // residenceinfo table is invalidated. Writes to any other table never refresh it. The
        // false flag means call() is not wrapped in a transaction.
        return __db.getInvalidationTracker().createLiveData(new String[]{"residenceinfo"}, false, new Callable<ResidenceInfoEntity>() {
            @Override
            public ResidenceInfoEntity call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    // Every column index is looked up before moving to a row. A column renamed or
                    // dropped in the table throws here even when the query matches nothing.
                    final int _cursorIndexOfResLoanId = CursorUtil.getColumnIndexOrThrow(_cursor, "res_loanId");
                    final int _cursorIndexOfResName = CursorUtil.getColumnIndexOrThrow(_cursor, "res_name");
                    final int _cursorIndexOfResFatherHusbandName = CursorUtil.getColumnIndexOrThrow(_cursor, "res_fatherHusbandName");
                    final int _cursorIndexOfResIdNo = CursorUtil.getColumnIndexOrThrow(_cursor, "res_idNo");
                    final int _cursorIndexOfResCountryName = CursorUtil.getColumnIndexOrThrow(_cursor, "res_countryName");
                    final int _cursorIndexOfResWorkDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "res_workDuration");
                    final int _cursorIndexOfResVisaExpDate = CursorUtil.getColumnIndexOrThrow(_cursor, "res_visaExpDate");
                    final int _cursorIndexOfResLoneeRelation = CursorUtil.getColumnIndexOrThrow(_cursor, "res_loneeRelation");
                    final int _cursorIndexOfResNidFrontPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "res_nidFrontPhoto");
                    final int _cursorIndexOfResNidBackPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "res_nidBackPhoto");
                    final int _cursorIndexOfResPassportNo = CursorUtil.getColumnIndexOrThrow(_cursor, "res_passportNo");
                    final int _cursorIndexOfResPassportPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "res_passportPhoto");
                    final int _cursorIndexOfResRelationType = CursorUtil.getColumnIndexOrThrow(_cursor, "residence_relationType");
                    final int _cursorIndexOfResDocType = CursorUtil.getColumnIndexOrThrow(_cursor, "res_doc_type");
                    final int _cursorIndexOfResOtherDocImage = CursorUtil.getColumnIndexOrThrow(_cursor, "res_other_doc_image");
                    final int _cursorIndexOfResSourceOfIncome = CursorUtil.getColumnIndexOrThrow(_cursor, "res_sourceOfIncome");
                    final ResidenceInfoEntity _result;
                    // Only the first row is read. With no ORDER BY, which row wins among
                    // duplicates for the same loanId is undefined. With no match the result is
                    // null, so observers must handle null.
                    if (_cursor.moveToFirst()) {
                        final String _tmpResLoanId;
                        if (_cursor.isNull(_cursorIndexOfResLoanId)) {
                            _tmpResLoanId = null;
                        } else {
                            _tmpResLoanId = _cursor.getString(_cursorIndexOfResLoanId);
                        }
                        final String _tmpResName;
                        if (_cursor.isNull(_cursorIndexOfResName)) {
                            _tmpResName = null;
                        } else {
                            _tmpResName = _cursor.getString(_cursorIndexOfResName);
                        }
                        final String _tmpResFatherHusbandName;
                        if (_cursor.isNull(_cursorIndexOfResFatherHusbandName)) {
                            _tmpResFatherHusbandName = null;
                        } else {
                            _tmpResFatherHusbandName = _cursor.getString(_cursorIndexOfResFatherHusbandName);
                        }
                        final String _tmpResIdNo;
                        if (_cursor.isNull(_cursorIndexOfResIdNo)) {
                            _tmpResIdNo = null;
                        } else {
                            _tmpResIdNo = _cursor.getString(_cursorIndexOfResIdNo);
                        }
                        final String _tmpResCountryName;
                        if (_cursor.isNull(_cursorIndexOfResCountryName)) {
                            _tmpResCountryName = null;
                        } else {
                            _tmpResCountryName = _cursor.getString(_cursorIndexOfResCountryName);
                        }
                        // The duration is kept as a boxed Double so a NULL column stays null
                        // instead of becoming 0.0.
                        final Double _tmpResWorkDuration;
                        if (_cursor.isNull(_cursorIndexOfResWorkDuration)) {
                            _tmpResWorkDuration = null;
                        } else {
                            _tmpResWorkDuration = _cursor.getDouble(_cursorIndexOfResWorkDuration);
                        }
                        final String _tmpResVisaExpDate;
                        if (_cursor.isNull(_cursorIndexOfResVisaExpDate)) {
                            _tmpResVisaExpDate = null;
                        } else {
                            _tmpResVisaExpDate = _cursor.getString(_cursorIndexOfResVisaExpDate);
                        }
                        final String _tmpResLoneeRelation;
                        if (_cursor.isNull(_cursorIndexOfResLoneeRelation)) {
                            _tmpResLoneeRelation = null;
                        } else {
                            _tmpResLoneeRelation = _cursor.getString(_cursorIndexOfResLoneeRelation);
                        }
                        final String _tmpResNidFrontPhoto;
                        if (_cursor.isNull(_cursorIndexOfResNidFrontPhoto)) {
                            _tmpResNidFrontPhoto = null;
                        } else {
                            _tmpResNidFrontPhoto = _cursor.getString(_cursorIndexOfResNidFrontPhoto);
                        }
                        final String _tmpResNidBackPhoto;
                        if (_cursor.isNull(_cursorIndexOfResNidBackPhoto)) {
                            _tmpResNidBackPhoto = null;
                        } else {
                            _tmpResNidBackPhoto = _cursor.getString(_cursorIndexOfResNidBackPhoto);
                        }
                        final String _tmpResPassportNo;
                        if (_cursor.isNull(_cursorIndexOfResPassportNo)) {
                            _tmpResPassportNo = null;
                        } else {
                            _tmpResPassportNo = _cursor.getString(_cursorIndexOfResPassportNo);
                        }
                        final String _tmpResPassportPhoto;
                        if (_cursor.isNull(_cursorIndexOfResPassportPhoto)) {
                            _tmpResPassportPhoto = null;
                        } else {
                            _tmpResPassportPhoto = _cursor.getString(_cursorIndexOfResPassportPhoto);
                        }
                        final String _tmpResRelationType;
                        if (_cursor.isNull(_cursorIndexOfResRelationType)) {
                            _tmpResRelationType = null;
                        } else {
                            _tmpResRelationType = _cursor.getString(_cursorIndexOfResRelationType);
                        }
                        // This is the only column read without a null check, because the
                        // constructor takes a primitive int. A NULL stored in res_doc_type arrives
                        // as 0.
                        final int _tmpResDocType;
                        _tmpResDocType = _cursor.getInt(_cursorIndexOfResDocType);
                        final String _tmpResOtherDocImage;
                        if (_cursor.isNull(_cursorIndexOfResOtherDocImage)) {
                            _tmpResOtherDocImage = null;
                        } else {
                            _tmpResOtherDocImage = _cursor.getString(_cursorIndexOfResOtherDocImage);
                        }
                        final String _tmpResSourceOfIncome;
                        if (_cursor.isNull(_cursorIndexOfResSourceOfIncome)) {
                            _tmpResSourceOfIncome = null;
                        } else {
                            _tmpResSourceOfIncome = _cursor.getString(_cursorIndexOfResSourceOfIncome);
                        }
                        // The arguments are positional, so their order must match the
                        // ResidenceInfoEntity constructor exactly. Swapping two String columns
                        // would compile and silently misplace data.
                        _result = new ResidenceInfoEntity(_tmpResLoanId, _tmpResName, _tmpResFatherHusbandName, _tmpResIdNo, _tmpResCountryName, _tmpResWorkDuration, _tmpResVisaExpDate, _tmpResLoneeRelation, _tmpResNidFrontPhoto, _tmpResNidBackPhoto, _tmpResPassportNo, _tmpResPassportPhoto, _tmpResRelationType, _tmpResDocType, _tmpResOtherDocImage, _tmpResSourceOfIncome);
                    } else {
                        _result = null;
                    }
                    return _result;
                } finally {
                    // The cursor is closed on every path, including the null result and a throw
                    // from a column lookup. The statement stays open for the next re-run.
                    _cursor.close();
                }
            }

            @Override
            protected void finalize() {
                // Released only when this callable is garbage collected, because the LiveData
                // re-runs call() on every table change and each re-run reuses the same pooled
                // statement. Releasing it sooner would return it to the pool while later re-runs
                // still depend on it. This also means the loanId bound above stays fixed for the
                // whole life of the LiveData.
                _statement.release();
            }
        });
    }

    @Override
    public LiveData<DocChecklistEntity> getCmnCheckListData(String loanId) {
        // The same loanId rules apply here: one bound argument, with NULL matching nothing.
        final String _sql = "select * from docchecklist where docCheckListLoanId=? ";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        if (loanId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, loanId);
        }
        // This query refreshes only on changes to docchecklist, and a null loanId again yields a
        // null result.
        return __db.getInvalidationTracker().createLiveData(new String[]{"docchecklist"}, false, new Callable<DocChecklistEntity>() {
            @Override
            public DocChecklistEntity call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    final int _cursorIndexOfDocCheckListLoanId = CursorUtil.getColumnIndexOrThrow(_cursor, "docCheckListLoanId");
                    final int _cursorIndexOfIsCommitmentLetter = CursorUtil.getColumnIndexOrThrow(_cursor, "isCommitmentLetter");
                    final int _cursorIndexOfIsCollateralBond = CursorUtil.getColumnIndexOrThrow(_cursor, "isCollateralBond");
                    final int _cursorIndexOfIsInvestigateReport = CursorUtil.getColumnIndexOrThrow(_cursor, "isInvestigateReport");
                    final int _cursorIndexOfIsBankStatement = CursorUtil.getColumnIndexOrThrow(_cursor, "isBankStatement");
                    final int _cursorIndexOfIsSecurityCheck = CursorUtil.getColumnIndexOrThrow(_cursor, "isSecurityCheck");
                    final int _cursorIndexOfIsOriginalDeed = CursorUtil.getColumnIndexOrThrow(_cursor, "isOriginalDeed");
                    final int _cursorIndexOfIsBayaDeed = CursorUtil.getColumnIndexOrThrow(_cursor, "isBayaDeed");
                    final int _cursorIndexOfIsPittDeed = CursorUtil.getColumnIndexOrThrow(_cursor, "isPittDeed");
                    final int _cursorIndexOfIsDuplicateDoc = CursorUtil.getColumnIndexOrThrow(_cursor, "isDuplicateDoc");
                    final int _cursorIndexOfIsPositionDeed = CursorUtil.getColumnIndexOrThrow(_cursor, "isPositionDeed");
                    final int _cursorIndexOfIsDcr = CursorUtil.getColumnIndexOrThrow(_cursor, "isDcr");
                    final int _cursorIndexOfIsDismissalForm = CursorUtil.getColumnIndexOrThrow(_cursor, "isDismissalForm");
                    final int _cursorIndexOfIsSaOriginalPaper = CursorUtil.getColumnIndexOrThrow(_cursor, "isSaOriginalPaper");
                    final int _cursorIndexOfIsRsOriginalPaper = CursorUtil.getColumnIndexOrThrow(_cursor, "isRsOriginalPaper");
                    final int _cursorIndexOfIsTaxReceipt = CursorUtil.getColumnIndexOrThrow(_cursor, "isTaxReceipt");
                    final int _cursorIndexOfIsHeirCertificate = CursorUtil.getColumnIndexOrThrow(_cursor, "isHeirCertificate");
                    final int _cursorIndexOfIsSuccessCertificate = CursorUtil.getColumnIndexOrThrow(_cursor, "isSuccessCertificate");
                    final int _cursorIndexOfIsAgreement = CursorUtil.getColumnIndexOrThrow(_cursor, "isAgreement");
                    final int _cursorIndexOfIsOther = CursorUtil.getColumnIndexOrThrow(_cursor, "isOther");
                    final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "remarks");
                    // This stays null when no row matches, so the setter below runs only on a
                    // constructed entity.
                    final DocChecklistEntity _result;
                    if (_cursor.moveToFirst()) {
                        final String _tmpDocCheckListLoanId;
                        if (_cursor.isNull(_cursorIndexOfDocCheckListLoanId)) {
                            _tmpDocCheckListLoanId = null;
                        } else {
                            _tmpDocCheckListLoanId = _cursor.getString(_cursorIndexOfDocCheckListLoanId);
                        }
                        final boolean _tmpIsCommitmentLetter;
                        final int _tmp;
                        _tmp = _cursor.getInt(_cursorIndexOfIsCommitmentLetter);
                        // Any nonzero value reads as true, so 1 or 2 both give true, while 0 gives
                        // false. These flags are primitive, so a NULL column also reads as 0 and
                        // gives false, never null.
                        _tmpIsCommitmentLetter = _tmp != 0;
                        final boolean _tmpIsCollateralBond;
                        final int _tmp_1;
                        _tmp_1 = _cursor.getInt(_cursorIndexOfIsCollateralBond);
                        _tmpIsCollateralBond = _tmp_1 != 0;
                        final boolean _tmpIsInvestigateReport;
                        final int _tmp_2;
                        _tmp_2 = _cursor.getInt(_cursorIndexOfIsInvestigateReport);
                        _tmpIsInvestigateReport = _tmp_2 != 0;
                        final boolean _tmpIsBankStatement;
                        final int _tmp_3;
                        _tmp_3 = _cursor.getInt(_cursorIndexOfIsBankStatement);
                        _tmpIsBankStatement = _tmp_3 != 0;
                        final boolean _tmpIsSecurityCheck;
                        final int _tmp_4;
                        _tmp_4 = _cursor.getInt(_cursorIndexOfIsSecurityCheck);
                        _tmpIsSecurityCheck = _tmp_4 != 0;
                        final boolean _tmpIsOriginalDeed;
                        final int _tmp_5;
                        _tmp_5 = _cursor.getInt(_cursorIndexOfIsOriginalDeed);
                        _tmpIsOriginalDeed = _tmp_5 != 0;
                        final boolean _tmpIsBayaDeed;
                        final int _tmp_6;
                        _tmp_6 = _cursor.getInt(_cursorIndexOfIsBayaDeed);
                        _tmpIsBayaDeed = _tmp_6 != 0;
                        final boolean _tmpIsPITDeed;
                        final int _tmp_7;
                        // The isPittDeed column feeds the _tmpIsPITDeed argument. Only the
                        // column-to-position pairing in the constructor call matters, not the
                        // local name.
                        _tmp_7 = _cursor.getInt(_cursorIndexOfIsPittDeed);
                        _tmpIsPITDeed = _tmp_7 != 0;
                        final boolean _tmpIsDuplicateDoc;
                        final int _tmp_8;
                        _tmp_8 = _cursor.getInt(_cursorIndexOfIsDuplicateDoc);
                        _tmpIsDuplicateDoc = _tmp_8 != 0;
                        final boolean _tmpIsPositionDeed;
                        final int _tmp_9;
                        _tmp_9 = _cursor.getInt(_cursorIndexOfIsPositionDeed);
                        _tmpIsPositionDeed = _tmp_9 != 0;
                        final boolean _tmpIsDcr;
                        final int _tmp_10;
                        _tmp_10 = _cursor.getInt(_cursorIndexOfIsDcr);
                        _tmpIsDcr = _tmp_10 != 0;
                        final boolean _tmpIsDismissalForm;
                        final int _tmp_11;
                        _tmp_11 = _cursor.getInt(_cursorIndexOfIsDismissalForm);
                        _tmpIsDismissalForm = _tmp_11 != 0;
                        final boolean _tmpIsSauPaper;
                        final int _tmp_12;
                        // isSaOriginalPaper and isRsOriginalPaper feed _tmpIsSauPaper and
                        // _tmpIsHcPaper. Keep the pairing when reordering columns.
                        _tmp_12 = _cursor.getInt(_cursorIndexOfIsSaOriginalPaper);
                        _tmpIsSauPaper = _tmp_12 != 0;
                        final boolean _tmpIsHcPaper;
                        final int _tmp_13;
                        _tmp_13 = _cursor.getInt(_cursorIndexOfIsRsOriginalPaper);
                        _tmpIsHcPaper = _tmp_13 != 0;
                        final boolean _tmpIsTaxReceipt;
                        final int _tmp_14;
                        _tmp_14 = _cursor.getInt(_cursorIndexOfIsTaxReceipt);
                        _tmpIsTaxReceipt = _tmp_14 != 0;
                        final boolean _tmpIsHeirCertificate;
                        final int _tmp_15;
                        _tmp_15 = _cursor.getInt(_cursorIndexOfIsHeirCertificate);
                        _tmpIsHeirCertificate = _tmp_15 != 0;
                        final boolean _tmpIsSuccessCertificate;
                        final int _tmp_16;
                        _tmp_16 = _cursor.getInt(_cursorIndexOfIsSuccessCertificate);
                        _tmpIsSuccessCertificate = _tmp_16 != 0;
                        final boolean _tmpIsAgreement;
                        final int _tmp_17;
                        _tmp_17 = _cursor.getInt(_cursorIndexOfIsAgreement);
                        _tmpIsAgreement = _tmp_17 != 0;
                        final boolean _tmpIsOther;
                        final int _tmp_18;
                        _tmp_18 = _cursor.getInt(_cursorIndexOfIsOther);
                        _tmpIsOther = _tmp_18 != 0;
                        // Nineteen flags plus the loan id are passed positionally. Their order
                        // must track the DocChecklistEntity constructor, since adjacent booleans
                        // can be swapped without any compile error.
                        _result = new DocChecklistEntity(_tmpDocCheckListLoanId, _tmpIsCommitmentLetter, _tmpIsCollateralBond, _tmpIsInvestigateReport, _tmpIsBankStatement, _tmpIsSecurityCheck, _tmpIsOriginalDeed, _tmpIsBayaDeed, _tmpIsPITDeed, _tmpIsDuplicateDoc, _tmpIsPositionDeed, _tmpIsDcr, _tmpIsDismissalForm, _tmpIsSauPaper, _tmpIsHcPaper, _tmpIsTaxReceipt, _tmpIsHeirCertificate, _tmpIsSuccessCertificate, _tmpIsAgreement, _tmpIsOther);
                        final String _tmpRemarks;
                        if (_cursor.isNull(_cursorIndexOfRemarks)) {
                            _tmpRemarks = null;
                        } else {
                            _tmpRemarks = _cursor.getString(_cursorIndexOfRemarks);
                        }
                        // remarks is not a constructor argument and is applied through the setter
                        // after construction, so it can only be set once _result exists.
                        _result.setRemarks(_tmpRemarks);
                    } else {
                        _result = null;
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            @Override
            protected void finalize() {
                // Released only when this callable is collected, for the same reuse reason as the
                // other queries in this class.
                _statement.release();
            }
        });
    }

    @Override
    public LiveData<NirvorotaCheckListEntity> getNirvorotaCheckListEntity(String loanId) {
        // The same one-argument lookup is done here, keyed on nc_loanId.
        final String _sql = "select * from nirvorotaCheckList where nc_loanId=? ";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        if (loanId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, loanId);
        }
        // The table name here must match the one in the SQL, including its case, for changes to
        // nirvorotaCheckList to trigger a re-query.
        return __db.getInvalidationTracker().createLiveData(new String[]{"nirvorotaCheckList"}, false, new Callable<NirvorotaCheckListEntity>() {
            @Override
            public NirvorotaCheckListEntity call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    final int _cursorIndexOfNcLoanId = CursorUtil.getColumnIndexOrThrow(_cursor, "nc_loanId");
                    final int _cursorIndexOfNcHasGuarantorLiabilityDiscussed = CursorUtil.getColumnIndexOrThrow(_cursor, "nc_hasGuarantor_liability_discussed");
                    final int _cursorIndexOfNcIsPayslipSalaryVerified = CursorUtil.getColumnIndexOrThrow(_cursor, "nc_isPayslip_salary_verified");
                    final int _cursorIndexOfNcIsNidPhotosVerified = CursorUtil.getColumnIndexOrThrow(_cursor, "nc_isNid_photos_verified");
                    final int _cursorIndexOfNcHasApplicantWorkingForOneYear = CursorUtil.getColumnIndexOrThrow(_cursor, "nc_hasApplicant_working_forOneYear");
                    final int _cursorIndexOfNcIsSameFamilyHaveOtherLoanPending = CursorUtil.getColumnIndexOrThrow(_cursor, "nc_isSameFamily_haveOtherLoan_pending");
                    final int _cursorIndexOfNcHaveNecessaryCheckSheetCollected = CursorUtil.getColumnIndexOrThrow(_cursor, "nc_haveNecessary_checkSheet_collected");
                    final int _cursorIndexOfNcIsApplicantAGuarantorOfNirvorotaLoan = CursorUtil.getColumnIndexOrThrow(_cursor, "nc_isApplicant_aGuarantor_ofNirvorotaLoan");
                    final int _cursorIndexOfNcHaveTwoReferencePersonContacted = CursorUtil.getColumnIndexOrThrow(_cursor, "nc_haveTwo_referencePerson_contacted");
                    final int _cursorIndexOfNcIsAmountAndTypeOfLoanFair = CursorUtil.getColumnIndexOrThrow(_cursor, "nc_isAmountAndType_ofLoan_fair");
                    final NirvorotaCheckListEntity _result;
                    if (_cursor.moveToFirst()) {
                        final String _tmpNcLoanId;
                        if (_cursor.isNull(_cursorIndexOfNcLoanId)) {
                            _tmpNcLoanId = null;
                        } else {
                            _tmpNcLoanId = _cursor.getString(_cursorIndexOfNcLoanId);
                        }
                        // These checklist answers are two-state. An unset or NULL column reads as
                        // false, so "not answered" and "no" cannot be told apart.
                        final boolean _tmpNcHasGuarantorLiabilityDiscussed;
                        final int _tmp;
                        _tmp = _cursor.getInt(_cursorIndexOfNcHasGuarantorLiabilityDiscussed);
                        _tmpNcHasGuarantorLiabilityDiscussed = _tmp != 0;
                        final boolean _tmpNcIsPayslipSalaryVerified;
                        final int _tmp_1;
                        _tmp_1 = _cursor.getInt(_cursorIndexOfNcIsPayslipSalaryVerified);
                        _tmpNcIsPayslipSalaryVerified = _tmp_1 != 0;
                        final boolean _tmpNcIsNidPhotosVerified;
                        final int _tmp_2;
                        _tmp_2 = _cursor.getInt(_cursorIndexOfNcIsNidPhotosVerified);
                        _tmpNcIsNidPhotosVerified = _tmp_2 != 0;
                        final boolean _tmpNcHasApplicantWorkingForOneYear;
                        final int _tmp_3;
                        _tmp_3 = _cursor.getInt(_cursorIndexOfNcHasApplicantWorkingForOneYear);
                        _tmpNcHasApplicantWorkingForOneYear = _tmp_3 != 0;
                        final boolean _tmpNcIsSameFamilyHaveOtherLoanPending;
                        final int _tmp_4;
                        _tmp_4 = _cursor.getInt(_cursorIndexOfNcIsSameFamilyHaveOtherLoanPending);
                        _tmpNcIsSameFamilyHaveOtherLoanPending = _tmp_4 != 0;
                        final boolean _tmpNcHaveNecessaryCheckSheetCollected;
                        final int _tmp_5;
                        _tmp_5 = _cursor.getInt(_cursorIndexOfNcHaveNecessaryCheckSheetCollected);
                        _tmpNcHaveNecessaryCheckSheetCollected = _tmp_5 != 0;
                        final boolean _tmpNcIsApplicantAGuarantorOfNirvorotaLoan;
                        final int _tmp_6;
                        _tmp_6 = _cursor.getInt(_cursorIndexOfNcIsApplicantAGuarantorOfNirvorotaLoan);
                        _tmpNcIsApplicantAGuarantorOfNirvorotaLoan = _tmp_6 != 0;
                        final boolean _tmpNcHaveTwoReferencePersonContacted;
                        final int _tmp_7;
                        _tmp_7 = _cursor.getInt(_cursorIndexOfNcHaveTwoReferencePersonContacted);
                        _tmpNcHaveTwoReferencePersonContacted = _tmp_7 != 0;
                        final boolean _tmpNcIsAmountAndTypeOfLoanFair;
                        final int _tmp_8;
                        _tmp_8 = _cursor.getInt(_cursorIndexOfNcIsAmountAndTypeOfLoanFair);
                        _tmpNcIsAmountAndTypeOfLoanFair = _tmp_8 != 0;
                        // Nine flags plus the loan id are passed positionally, in the order the
                        // NirvorotaCheckListEntity constructor declares.
                        _result = new NirvorotaCheckListEntity(_tmpNcLoanId, _tmpNcHasGuarantorLiabilityDiscussed, _tmpNcIsPayslipSalaryVerified, _tmpNcIsNidPhotosVerified, _tmpNcHasApplicantWorkingForOneYear, _tmpNcIsSameFamilyHaveOtherLoanPending, _tmpNcHaveNecessaryCheckSheetCollected, _tmpNcIsApplicantAGuarantorOfNirvorotaLoan, _tmpNcHaveTwoReferencePersonContacted, _tmpNcIsAmountAndTypeOfLoanFair);
                    } else {
                        _result = null;
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            @Override
            protected void finalize() {
                // Released when the callable is collected, since every re-run reuses this bound
                // statement.
                _statement.release();
            }
        });
    }

    @Override
    public LiveData<TaChecklistEntity> getTaCheckList(String loanId) {
        // The same one-argument lookup is done here, keyed on ta_loanId.
        final String _sql = "select * from tachecklist where ta_loanId=? ";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        if (loanId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, loanId);
        }
        // This query refreshes only on changes to tachecklist, and a loanId with no row gives
        // null.
        return __db.getInvalidationTracker().createLiveData(new String[]{"tachecklist"}, false, new Callable<TaChecklistEntity>() {
            @Override
            public TaChecklistEntity call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    final int _cursorIndexOfTaLoanId = CursorUtil.getColumnIndexOrThrow(_cursor, "ta_loanId");
                    final int _cursorIndexOfTaIsKnownLoan = CursorUtil.getColumnIndexOrThrow(_cursor, "ta_isKnownLoan");
                    final int _cursorIndexOfTaIsKnownCondition = CursorUtil.getColumnIndexOrThrow(_cursor, "ta_isKnownCondition");
                    final int _cursorIndexOfTaIsSectorCorrect = CursorUtil.getColumnIndexOrThrow(_cursor, "ta_isSectorCorrect");
                    final int _cursorIndexOfTaIsProfitableLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "ta_isProfitableLocation");
                    final int _cursorIndexOfTaIsGuarantorInformed = CursorUtil.getColumnIndexOrThrow(_cursor, "ta_isGuarantorInformed");
                    final int _cursorIndexOfTaIsLoanSectorProfitable = CursorUtil.getColumnIndexOrThrow(_cursor, "ta_isLoanSectorProfitable");
                    // This stays null when no row matches.
                    final TaChecklistEntity _result;
                    if (_cursor.moveToFirst()) {
                        final String _tmpLoanId;
                        if (_cursor.isNull(_cursorIndexOfTaLoanId)) {
                            _tmpLoanId = null;
                        } else {
                            _tmpLoanId = _cursor.getString(_cursorIndexOfTaLoanId);
                        }
                        // Unlike the other checklists, these answers are three-state: NULL gives
                        // null, 0 gives false, and any other value gives true. This keeps "not
                        // answered" apart from "no".
                        final Boolean _tmpIsKnownLoan;
                        final Integer _tmp;
                        if (_cursor.isNull(_cursorIndexOfTaIsKnownLoan)) {
                            _tmp = null;
                        } else {
                            _tmp = _cursor.getInt(_cursorIndexOfTaIsKnownLoan);
                        }
                        if (_tmp == null) {
                            _tmpIsKnownLoan = null;
                        } else {
                            _tmpIsKnownLoan = _tmp != 0;
                        }
                        final Boolean _tmpIsKnownCondition;
                        final Integer _tmp_1;
                        if (_cursor.isNull(_cursorIndexOfTaIsKnownCondition)) {
                            _tmp_1 = null;
                        } else {
                            _tmp_1 = _cursor.getInt(_cursorIndexOfTaIsKnownCondition);
                        }
                        if (_tmp_1 == null) {
                            _tmpIsKnownCondition = null;
                        } else {
                            _tmpIsKnownCondition = _tmp_1 != 0;
                        }
                        final Boolean _tmpIsSectorCorrect;
                        final Integer _tmp_2;
                        if (_cursor.isNull(_cursorIndexOfTaIsSectorCorrect)) {
                            _tmp_2 = null;
                        } else {
                            _tmp_2 = _cursor.getInt(_cursorIndexOfTaIsSectorCorrect);
                        }
                        if (_tmp_2 == null) {
                            _tmpIsSectorCorrect = null;
                        } else {
                            _tmpIsSectorCorrect = _tmp_2 != 0;
                        }
                        final Boolean _tmpIsProfitableLocation;
                        final Integer _tmp_3;
                        if (_cursor.isNull(_cursorIndexOfTaIsProfitableLocation)) {
                            _tmp_3 = null;
                        } else {
                            _tmp_3 = _cursor.getInt(_cursorIndexOfTaIsProfitableLocation);
                        }
                        if (_tmp_3 == null) {
                            _tmpIsProfitableLocation = null;
                        } else {
                            _tmpIsProfitableLocation = _tmp_3 != 0;
                        }
                        final Boolean _tmpIsGuarantorInformed;
                        final Integer _tmp_4;
                        if (_cursor.isNull(_cursorIndexOfTaIsGuarantorInformed)) {
                            _tmp_4 = null;
                        } else {
                            _tmp_4 = _cursor.getInt(_cursorIndexOfTaIsGuarantorInformed);
                        }
                        if (_tmp_4 == null) {
                            _tmpIsGuarantorInformed = null;
                        } else {
                            _tmpIsGuarantorInformed = _tmp_4 != 0;
                        }
                        final Boolean _tmpIsLoanSectorProfitable;
                        final Integer _tmp_5;
                        if (_cursor.isNull(_cursorIndexOfTaIsLoanSectorProfitable)) {
                            _tmp_5 = null;
                        } else {
                            _tmp_5 = _cursor.getInt(_cursorIndexOfTaIsLoanSectorProfitable);
                        }
                        if (_tmp_5 == null) {
                            _tmpIsLoanSectorProfitable = null;
                        } else {
                            _tmpIsLoanSectorProfitable = _tmp_5 != 0;
                        }
                        // The six boxed flags may each be null, so the entity must accept null for
                        // them.
                        _result = new TaChecklistEntity(_tmpLoanId, _tmpIsKnownLoan, _tmpIsKnownCondition, _tmpIsSectorCorrect, _tmpIsProfitableLocation, _tmpIsGuarantorInformed, _tmpIsLoanSectorProfitable);
                    } else {
                        _result = null;
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            @Override
            protected void finalize() {
                // Released only when this callable is collected, because the LiveData keeps
                // reusing the bound statement.
                _statement.release();
            }
        });
    }
}
