package net.rennelia.brac.bmfpodcs.repository;

import androidx.lifecycle.LiveData;
import java.util.List;
import net.rennelia.brac.bmfpodcs.database.dao.LoanDao;
import net.rennelia.brac.bmfpodcs.database.entites.Bank_Management_Entity;
import net.rennelia.brac.bmfpodcs.database.entites.FireInsuranceEntity;
import net.rennelia.brac.bmfpodcs.database.entites.LoanInfoEntity;
import net.rennelia.brac.bmfpodcs.database.entites.PolicyCertificateEntity;
import net.rennelia.brac.bmfpodcs.database.entites.RcaIncomeEntity;
import net.rennelia.brac.bmfpodcs.database.entites.RecommendGrantorEntity;
import net.rennelia.brac.bmfpodcs.database.joinquerymodel.AllProposedLoanList;
import org.json.JSONException;
import org.json.JSONObject;

// Loan, bank, insurance and certificate lookups delegated to the DAO, plus helpers that put
// values into JSON objects.
public class LoanRepository {

    LoanDao loanDao;

    public LiveData<List<RecommendGrantorEntity>> getGrantor() {
        return loanDao.getGrantor();
    }

    public LoanInfoEntity getLoaninfoByOrgmemNo(String orgmemno, String loan_id) {
        return loanDao.getLoaninfoByOrgmemNo(orgmemno, loan_id);
    }

    public LoanInfoEntity getLoanOrgmemNot(String loan_id) {
        return loanDao.getLoanOrgmemNot(loan_id);
    }

    public LiveData<List<AllProposedLoanList>> getAllDiesburseData(String only_disburse, String orgmem_no, String start_date, String end_date) {
        return loanDao.getAllDisbursData(only_disburse, orgmem_no, start_date, end_date);
    }

    public void insertLoanBankInfo(Bank_Management_Entity bankManagementEntity) {
        loanDao.InsertLoanBankInfo(bankManagementEntity);
    }

    public LiveData<Bank_Management_Entity> getLoanBankInfo(String loan_id) {
        return loanDao.getLoanBankInfo(loan_id);
    }

    public LiveData<FireInsuranceEntity> getFireInsuranceInfo(String loan_id) {
        return loanDao.getFireInsuranceInfo(loan_id);
    }

    public String getFireInsuranceBasicInfoByStatusAndID(int status_id, String status_type) {
        return loanDao.getFireInsuranceBasicInfoByStatusAndID(status_id, status_type);
    }

    public String getErpMemNameByMemNo(String orgmem_no) {
        return loanDao.getErpMemNameByMemNo(orgmem_no);
    }

    /**
     * Both null and an empty string are written as JSON null, so the key is always present unless
     * put throws.
     */
    private void putIfNotEmpty(JSONObject json, String key, String value) {
        try {
            if (value != null && !value.isEmpty())
                json.put(key, value);
            else
                json.put(key, JSONObject.NULL);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    private void putIfNotEmpty(JSONObject json, String key, Integer value) {
        try {
            // JSON null is written explicitly because org.json's put with a null value removes the
            // key instead of storing it.
            if (value != null)
                json.put(key, value);
            else
                json.put(key, JSONObject.NULL);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    private void putIfNotEmpty(JSONObject json, String key, Double value) {
        try {
            // A NaN or infinite value makes put throw JSONException; the catch only prints it, so
            // the key is left unwritten.
            if (value != null)
                json.put(key, value);
            else
                json.put(key, JSONObject.NULL);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    // Puts 0 instead of the value when it equals the given sentinel.
    private void putIfNotEmpty(JSONObject json, String key, int value, int def) {
        try {
            // Sentinel values are sent as 0, e.g. value -1 with def -1 writes 0, while value 5
            // writes 5.
            if (value != def)
                json.put(key, value);
            else
                json.put(key, 0);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Turns null into "" so callers can use the result without a null check; any non-null value,
     * including "", is returned unchanged.
     */
    private String safeString(String value) {
        if (value == null)
            return "";
        return value;
    }

    public LiveData<PolicyCertificateEntity> getlPolicyCertificatLoan(String loan_id) {
        return loanDao.getlPolicyCertificatLoan(loan_id);
    }

    public void updateLoanInfoSavingsSelectedItems(String loan_id, String json) {
        loanDao.updateLoanInfoSavingsSelectedItems(loan_id, json);
    }

    public LiveData<RcaIncomeEntity> getRcaIncomeInfo(String loan_id) {
        return loanDao.getRcaIncomeInfo(loan_id);
    }
}
