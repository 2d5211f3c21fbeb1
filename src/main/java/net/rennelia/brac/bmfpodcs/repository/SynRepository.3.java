package net.rennelia.brac.bmfpodcs.repository;
import android.content.Context;
import android.util.Log;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.databind.JsonNode;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import net.rennelia.brac.bmfpodcs.database.dao.DAO;
import net.rennelia.brac.bmfpodcs.database.dao.SyncDao;
import net.rennelia.brac.bmfpodcs.database.entites.AddressEntity;
import net.rennelia.brac.bmfpodcs.database.entites.AuthConfigEntity;
import net.rennelia.brac.bmfpodcs.database.entites.DropdownDataEntity;
import net.rennelia.brac.bmfpodcs.database.entites.ErpMemberEntity;
import net.rennelia.brac.bmfpodcs.database.entites.FormConfigEntity;
import net.rennelia.brac.bmfpodcs.database.entites.HealthCategoryEntity;
import net.rennelia.brac.bmfpodcs.database.entites.HealthClaimStatusEntity;
import net.rennelia.brac.bmfpodcs.database.entites.HealthConfigEntity;
import net.rennelia.brac.bmfpodcs.database.entites.HealthInsuranceEntity;
import net.rennelia.brac.bmfpodcs.database.entites.HealthProductEntity;
import net.rennelia.brac.bmfpodcs.database.entites.HealthStatusEntity;
import net.rennelia.brac.bmfpodcs.database.entites.InsuranceProductsEntity;
import net.rennelia.brac.bmfpodcs.database.entites.MemberCategoryEntity;
import net.rennelia.brac.bmfpodcs.database.entites.NotificationEntity;
import net.rennelia.brac.bmfpodcs.database.entites.ProcessEntity;
import net.rennelia.brac.bmfpodcs.database.entites.ProductDetailsEntity;
import net.rennelia.brac.bmfpodcs.database.entites.ProductMemberCategoryEntity;
import net.rennelia.brac.bmfpodcs.database.entites.SavingsInfoEntity;
import net.rennelia.brac.bmfpodcs.database.entites.SchemeSubSectorEntity;
import net.rennelia.brac.bmfpodcs.database.entites.SurveyEntity;
import net.rennelia.brac.bmfpodcs.database.entites.VoListEntity;

public class SynRepository {
    private static final String TAG;
    /**
     * Static so the static parsing methods can reach it. It must be assigned before any of them
     * runs.
     */
    private static SyncDao syncDao;
    private final Context context;
    private final DAO dao;
    private final ArrayList<Long> list = new ArrayList<>();

    /**
     * Reads the fields of one JSON object until its matching END_OBJECT, so the parser must sit on
     * or just inside that object's START_OBJECT. Each known field's handler only reads the value
     * when it is an array. The handlers' return values are not used here.
     */
    private static void processHealthInsurance(JsonParser jp, int writeFlag) throws IOException {
        while (jp.nextToken() != JsonToken.END_OBJECT) {
            String fieldName = jp.getCurrentName();
            // Moves from the field name to its value, because every handler checks that the
            // current token is START_ARRAY before reading anything.
            jp.nextToken(); // move to value
            if (fieldName != null) {
                switch (fieldName) {
                    case "HealthData":
                        processHealthData(jp, writeFlag);
                        break;
                    case "health_products":
                        processHealthProducts(jp, writeFlag);
                        break;
                    case "status":
                        processStatus(jp, writeFlag);
                        break;
                    case "claim_status":
                        processClaimStatus(jp, writeFlag);
                        break;
                    case "category":
                        Log.e(TAG, "processHealthInsurance: the category is one");
                        processCategory(jp, writeFlag);
                        break;
                    case "health_config":
                        processHealthConfig(jp, writeFlag);
                        break;
                    default:
                        // On an array or object value this skips to the matching end token, so the
                        // loop resumes at the next field. On a scalar value it does nothing.
                        jp.skipChildren();
                        break;
                }
            } else {
                jp.skipChildren(); // unexpected null field name
            }
        }
    }


    /**
     * Streams one array of health records into the database in batches. A missing text field
     * becomes "", a missing number becomes 0, and a missing any_disease becomes false. Returns 1
     * once any insert succeeds; otherwise it returns the writeFlag passed in. An empty array or a
     * non-array value inserts nothing.
     */
    private static int processHealthData(JsonParser jp, int writeFlag) throws IOException {
        ArrayList<HealthInsuranceEntity> batch = new ArrayList<>();
        if (jp.getCurrentToken() == JsonToken.START_ARRAY) {
            while (jp.nextToken() != JsonToken.END_ARRAY) {
                // readValueAsTree consumes the whole element, so the next nextToken lands on the
                // following element or on END_ARRAY. It needs a parser with an ObjectCodec, or
                // Jackson throws.
                JsonNode node = jp.readValueAsTree();

                HealthInsuranceEntity healthInsurance = new HealthInsuranceEntity(
                        node.has("branchcode") ? node.get("branchcode").asText() : "",
                        node.has("cono") ? node.get("cono").asText() : "",
                        node.has("orgno") ? node.get("orgno").asText() : "",
                        node.has("orgmemno") ? node.get("orgmemno").asText() : "",
                        node.has("enrolment_id") ? node.get("enrolment_id").asText() : "",
                        node.has("any_disease") && node.get("any_disease").asBoolean(),
                        node.has("insurance_policy_id") ? node.get("insurance_policy_id").asInt() : 0,
                        node.has("insurance_type_id") ? node.get("insurance_type_id").asInt() : 0,
                        node.has("category_id") ? node.get("category_id").asInt() : 0,
                        node.has("premium_amnt") ? node.get("premium_amnt").asInt() : 0,
                        node.has("insurance_tenure") ? node.get("insurance_tenure").asInt() : 0,
                        node.has("insurance_policy_no") ? node.get("insurance_policy_no").asText() : "",
                        node.has("nominee_name") ? node.get("nominee_name").asText() : "",
                        node.has("nominee_phone_no") ? node.get("nominee_phone_no").asText() : "",
                        node.has("nominee_birthdate") ? node.get("nominee_birthdate").asText() : "",
                        node.has("nominee_typeof_card_id") ? node.get("nominee_typeof_card_id").asInt() : 0,
                        node.has("nominee_card_id") ? node.get("nominee_card_id").asText() : "",
                        node.has("nominee_relation_id") ? node.get("nominee_relation_id").asInt() : 0,
                        node.has("status") ? node.get("status").asInt() : 0,
                        node.has("created_at") ? node.get("created_at").asText() : "",
                        node.has("updated_at") ? node.get("updated_at").asText() : "",
                        node.has("erp_member_id") ? node.get("erp_member_id").asText() : "",
                        node.has("project_code") ? node.get("project_code").asText() : "",
                        node.has("contact_no") ? node.get("contact_no").asText() : "",
                        node.has("card_issue_country") ? node.get("card_issue_country").asText() : "",
                        node.has("card_issue_date") ? node.get("card_issue_date").asText() : "",
                        node.has("card_expiry_date") ? node.get("card_expiry_date").asText() : "",
                        node.has("nominee_id_front") ? node.get("nominee_id_front").asText() : "",
                        node.has("nominee_id_back") ? node.get("nominee_id_back").asText() : "",
                        node.has("remarks") ? node.get("remarks").asText() : "",
                        node.has("MemberName") ? node.get("MemberName").asText() : ""
                );

                batch.add(healthInsurance);

                // Insert in batches of 4999 records
                if (batch.size() >= 4999) {
                    try {
                        Log.d(TAG, "Inserting batch: " + batch.size() + " records");
                        syncDao.insertHealthInsurance(batch);
                        batch.clear();
                        writeFlag = 1;
                    } catch (Exception e) {
                        Log.e(TAG, "Error inserting health insurance records: ", e);
                    }
                }
            }
        }

        // Insert any remaining records
        if (!batch.isEmpty()) {
            try {
                Log.d(TAG, "Inserting remaining records: " + batch.size());
                syncDao.insertHealthInsurance(batch);
                writeFlag = 1;
            } catch (Exception e) {
                Log.e(TAG, "Error inserting remaining health insurance records: ", e);
            }
        }

        return writeFlag;
    }


    /**
     * Same streaming and batching as processHealthData, for category rows. The final partial batch
     * returns 1 directly when its insert succeeds.
     */
    private static int processCategory(JsonParser jp, int writeFlag) throws IOException {
        ArrayList<HealthCategoryEntity> batch = new ArrayList<>();
        if (jp.getCurrentToken() == JsonToken.START_ARRAY) {
            while (jp.nextToken() != JsonToken.END_ARRAY) {
                JsonNode node = jp.readValueAsTree();

                batch.add(new HealthCategoryEntity(
                        node.has("category_id") ? node.get("category_id").asInt() : 0,
                        node.has("category_name") ? node.get("category_name").asText() : "",
                        node.has("update_at") ? node.get("update_at").asText() : ""
                ));

                if (batch.size() >= 4999) {
                    try {
                        syncDao.insertCategory(batch);
                        writeFlag = 1;
                    } catch (Exception e) {
                        Log.e(TAG, "Error inserting categories: " + e.getMessage(), e);
                    } finally {
                        // The batch is cleared even when the insert fails, so a failed batch is
                        // dropped and parsing goes on with an empty list.
                        batch.clear();
                    }
                }
            }
        }
        Log.d(TAG, ": Inserted Successfully!");
        if (!batch.isEmpty()) {
            try {
                syncDao.insertCategory(batch);
                // A failed remainder insert falls through and returns whatever writeFlag the
                // earlier full batches left.
                return 1;
            } catch (Exception e) {
                Log.e(TAG, "Error inserting remaining categories: " + e.getMessage(), e);
            }
        }
        return writeFlag;
    }


    /**
     * Same pattern as processCategory, for health status rows. An insert failure is logged and
     * that batch is dropped.
     */
    private static int processStatus(JsonParser jp, int writeFlag) throws IOException {
        ArrayList<HealthStatusEntity> batch = new ArrayList<>();
        if (jp.getCurrentToken() == JsonToken.START_ARRAY) {
            while (jp.nextToken() != JsonToken.END_ARRAY) {
                JsonNode node = jp.readValueAsTree();

                batch.add(new HealthStatusEntity(
                        node.has("status_id") ? node.get("status_id").asInt() : 0,
                        node.has("status_name") ? node.get("status_name").asText() : "",
                        node.has("updated_at") ? node.get("updated_at").asText() : ""
                ));

                if (batch.size() >= 4999) {
                    try {
                        syncDao.insertStatus(batch);
                        writeFlag = 1;
                    } catch (Exception e) {
                        Log.e(TAG, "Error inserting Status: " + e.getMessage(), e);
                    } finally {
                        batch.clear();
                    }
                }
            }
        }
        Log.d(TAG, "Status: Inserted Successfully!");
        if (!batch.isEmpty()) {
            try {
                syncDao.insertStatus(batch);
                return 1;
            } catch (Exception e) {
                Log.e(TAG, "Error inserting remaining Status: " + e.getMessage(), e);
            }
        }
        return writeFlag;
    }


    /**
     * Unlike the category and status handlers, there is no try here. A DAO exception propagates
     * out and stops the whole parse.
     */
    private static int processHealthProducts(JsonParser jp, int writeFlag) throws IOException {
        ArrayList<HealthProductEntity> batch = new ArrayList<>();
        if (jp.getCurrentToken() == JsonToken.START_ARRAY) {
            while (jp.nextToken() != JsonToken.END_ARRAY) {
                JsonNode node = jp.readValueAsTree();

                batch.add(new HealthProductEntity(
                        node.has("product_id") ? node.get("product_id").asInt() : 0,
                        node.has("product_name") ? node.get("product_name").asText() : "",
                        node.has("updated_at") ? node.get("updated_at").asText() : ""
                ));

                if (batch.size() >= 4999) {
                    syncDao.insertHealthInsuranseProduct(batch);
                    batch.clear();
                    writeFlag = 1;
                }
            }
        }
        Log.d(TAG, ": Inserted Successfully!");
        if (!batch.isEmpty()) {
            syncDao.insertHealthInsuranseProduct(batch);
            writeFlag = 1;
        }
        return writeFlag;
    }


    /**
     * Claim status rows, batched the same way. DAO exceptions propagate to the caller.
     */
    private static int processClaimStatus(JsonParser jp, int writeFlag) throws IOException {
        ArrayList<HealthClaimStatusEntity> batch = new ArrayList<>();
        if (jp.getCurrentToken() == JsonToken.START_ARRAY) {
            while (jp.nextToken() != JsonToken.END_ARRAY) {
                JsonNode node = jp.readValueAsTree();

                batch.add(new HealthClaimStatusEntity(
                        node.has("claim_status_id") ? node.get("claim_status_id").asInt() : 0,
                        node.has("claim_status_name") ? node.get("claim_status_name").asText() : "",
                        node.has("updated_at") ? node.get("updated_at").asText() : ""
                ));

                if (batch.size() >= 4999) {
                    syncDao.insertClaimStatus(batch);
                    batch.clear();
                    writeFlag = 1;
                }
            }
        }
        Log.d(TAG, ": Inserted Successfully!");
        if (!batch.isEmpty()) {
            syncDao.insertClaimStatus(batch);
            writeFlag = 1;
        }
        return writeFlag;
    }


    /**
     * Health config rows, batched the same way, with DAO exceptions propagating. Most amounts are
     * kept as text exactly as sent.
     */
    private static int processHealthConfig(JsonParser jp, int writeFlag) throws IOException {
        ArrayList<HealthConfigEntity> batch = new ArrayList<>();
        if (jp.getCurrentToken() == JsonToken.START_ARRAY) {
            while (jp.nextToken() != JsonToken.END_ARRAY) {
                JsonNode node = jp.readValueAsTree();

                batch.add(new HealthConfigEntity(
                        node.has("insurance_policy_id") ? node.get("insurance_policy_id").asInt() : 0,
                        node.has("title") ? node.get("title").asText() : "",
                        node.has("premium_amount_total") ? node.get("premium_amount_total").asText() : "",
                        node.has("premium_installment_amount") ? node.get("premium_installment_amount").asText() : "",
                        node.has("insurance_product_id") ? node.get("insurance_product_id").asInt() : 0,
                        node.has("policy_tenure") ? node.get("policy_tenure").asInt() : 0,
                        node.has("policy_name") ? node.get("policy_name").asText() : "",
                        node.has("policy_description") ? node.get("policy_description").asText() : "",
                        node.has("policy_type") ? node.get("policy_type").asText() : "",
                        node.has("min_age") ? node.get("min_age").asInt() : 0,
                        node.has("max_age") ? node.get("max_age").asInt() : 0,
                        node.has("gender") ? node.get("gender").asText() : "",
                        node.has("premium_grace_period") ? node.get("premium_grace_period").asInt() : 0,
                        node.has("claim_day_difference") ? node.get("claim_day_difference").asInt() : 0,
                        node.has("frequency") ? node.get("frequency").asText() : "",
                        // nullable project_code
                        node.has("project_code") && !node.get("project_code").isNull() ? node.get("project_code").asText() : null,
                        // strings for rest
                        node.has("ipd") ? node.get("ipd").asText() : "",
                        node.has("ipd_accommodation_limit") ? node.get("ipd_accommodation_limit").asText() : "",
                        node.has("opd") ? node.get("opd").asText() : "",
                        node.has("natural_death") ? node.get("natural_death").asText() : "",
                        node.has("accidental_death") ? node.get("accidental_death").asText() : "",
                        node.has("organ_loss") ? node.get("organ_loss").asText() : "",
                        node.has("permanent_total_disability") ? node.get("permanent_total_disability").asText() : "",
                        node.has("permanent_partial_disability") ? node.get("permanent_partial_disability").asText() : "",
                        node.has("cesarean_delivery") ? node.get("cesarean_delivery").asText() : "",
                        node.has("sum_insured") ? node.get("sum_insured").asText() : "",
                        node.has("updated_at") ? node.get("updated_at").asText() : "",
                        node.has("created_at") ? node.get("created_at").asText() : ""
                ));

                // Same 4999 limit as the other handlers, so a single insert never carries more
                // than 4999 rows.
                if (batch.size() >= 4999) {
                    syncDao.insertHealthConfig(batch);
                    batch.clear();
                    writeFlag = 1;
                }
            }
        }
        Log.d(TAG, ": Inserted Successfully!");
        if (!batch.isEmpty()) {
            syncDao.insertHealthConfig(batch);
            writeFlag = 1;
        }
        return writeFlag;
    }

    /**
     * Left-pads a two-character project code to three characters: "15" becomes "015". Codes of any
     * other length come back unchanged. projCode must not be null.
     */
    private String checkProjectCode(String projCode) {
        if (projCode.length() == 2) {
            projCode = "0" + projCode;
        }

        return projCode;
    }

    /**
     * Removes "<pin>-dcs.zip" from the app's external files directory. Nothing happens when the
     * file is absent.
     */
    private void DeleteDcsZipFile(String mPin) {
        File file = getFile(mPin + "-dcs.zip");
        if (file.exists()) {
            boolean deleted = file.delete();
            if (deleted) {
                Log.d("DCS Zip File:", "Deleted!");
            } else {
                Log.d("DCS Zip File:", "Not Found!");
            }
        }
    }

    private void DeleteDcsJsonFile(String mPin) {
        // The name has no separator between pin and suffix: pin "1234" gives
        // "1234dcsresults.json".
        File file = getFile(mPin + "dcsresults.json");
        if (file.exists()) {
            boolean deleted = file.delete();
            if (deleted) {
                Log.d("BMFPO Json File:", "Deleted!");
            } else {
                Log.d("BMFPO Json File:", "Not Found!");
            }
        }
    }

    /**
     * The trailing "/" lets callers append a bare file name, as unpackZip does with path +
     * zipname.
     */
    private String getDataFilePath() {
        File filePath = getDataDir();
        return filePath.getAbsolutePath() + "/";
    }

    private File getDataDir() {
        return context.getExternalFilesDir(null);
    }

    private File getFile(String fileName) {
        return new File(getDataDir(), fileName);
    }


    /**
     * Extracts every entry of path + zipname flat into path, overwriting files of the same name.
     * path must end with a separator. Returns true only when all entries were written. Any
     * IOException, including an entry that resolves outside path, returns false, and the entries
     * written before it stay on disk.
     */
    private boolean unpackZip(String path, String zipname) {
        InputStream is;
        ZipInputStream zis;
        try {
            String filename;
            is = new FileInputStream(path + zipname);
            zis = new ZipInputStream(new BufferedInputStream(is));
            ZipEntry mZipEntry;
            byte[] buffer = new byte[1024];

            while ((mZipEntry = zis.getNextEntry()) != null) {
                ByteArrayOutputStream bos = new ByteArrayOutputStream();

                filename = mZipEntry.getName();

                // Entry names are joined directly to path, so a name holding "../" would point
                // above it; the check below catches that.
                File outFile = new File(path + filename);
                // A single out-of-directory entry aborts the whole extraction rather than skipping
                // only that entry.
                if (!isInsideDir(new File(path), outFile)) {
                    throw new IOException("Zip entry outside target directory: " + filename);
                }

                FileOutputStream fos = new FileOutputStream(outFile);
                int bytesRead;

                // Copies the entry in chunks of up to 1024 bytes until read returns -1 at the end
                // of this entry, not the end of the archive.
                while ((bytesRead = zis.read(buffer)) != -1) {
                    bos.write(buffer, 0, bytesRead);
                    fos.write(bos.toByteArray());
                    bos.reset();
                }

                fos.close();
                zis.closeEntry();
            }

            zis.close();
            return true;
        } catch (IOException e) {
            e.printStackTrace();
        }

        return false;
    }

    /**
     * Compares canonical paths, so "..", "." and symlinks are resolved before the prefix test.
     */
    private static boolean isInsideDir(File dir, File file) throws IOException {
        String dirPath = dir.getCanonicalPath();
        // Without the trailing separator, "/data/files" would also match "/data/files2/x" as a
        // prefix.
        if (!dirPath.endsWith(File.separator)) {
            dirPath = dirPath + File.separator;
        }
        return file.getCanonicalPath().startsWith(dirPath);
    }

    private void updateLastSyncTime(String timestamp, Boolean isSynced) {
        dao.updateLastSyncTime(timestamp, isSynced);
    }

    public void InsertVoListData(List<VoListEntity> voListEntity) {
        syncDao.insertVolist(voListEntity);
    }

    /**
     * Package-private pass-through. The DAO's result is returned unchanged.
     */
    String setLoanDuration(String productCode, int durationInMonths, int assessmentTypeId) {
        return syncDao.setLoanDuration(productCode, durationInMonths, assessmentTypeId);
    }
    /*:::::::::::::::::::::::::::::: Savings ::::::::::::::::::::::::::::::*/

    public LiveData<List<SavingsInfoEntity>> getErpMemberList(String shortVoCode) {
        return syncDao.getErpMemList(shortVoCode);
    }

    public LiveData<List<ErpMemberEntity>> getMemberList() {
        return syncDao.getMemberList();
    }

    public LiveData<List<SavingsInfoEntity>> getSavingInfoList(String voCode) {
        return syncDao.getSavingInfoList(voCode);
    }

    /**
     * Exposed to callers only as read-only LiveData through getResponseStatus.
     */
    private MutableLiveData<String> responseStatus = new MutableLiveData<>();

    public LiveData<String> getResponseStatus() {
        return responseStatus;
    }

    /*:::::::::::::::::::::::::::::: NOTIFICATION MANAGER START ::::::::::::::::::::::::::::::*/
    public LiveData<List<NotificationEntity>> getNotification() {
        return syncDao.getAllNotification();
    }

    public LiveData<Integer> getUnreadNotification() {
        return syncDao.getUnreadNotification();
    }

    public LiveData<List<VoListEntity>> getAllVoList() {return syncDao.getAllVoList();}

    /*:::::::::::::::::::::::::::::: NOTIFICATION MANAGER END ::::::::::::::::::::::::::::::*/



    private void InsertProcess(List<ProcessEntity> processEntities) {
        syncDao.InsertProcess(processEntities);
    }

    private void InsertFormConfig(List<FormConfigEntity> configEntites) {
        syncDao.InsertFormConfig(configEntites);
    }

    private void InsertDropDown(List<DropdownDataEntity> dropdownDataEntity) {
        syncDao.InsertDropDown(dropdownDataEntity);
    }

    private void InsertAddress(List<AddressEntity> addressEntity) {
        syncDao.InsertAddress(addressEntity);
    }

    private void InsertProductDeatils(List<ProductDetailsEntity> productDetailsEntity) {
        syncDao.InsertProductDeatils(productDetailsEntity);
    }

    private void InsertMemberCate(List<MemberCategoryEntity> memberCategoryEntity) {
        syncDao.InsertMemberCate(memberCategoryEntity);
    }

    private void InsertProductMemberCategory(List<ProductMemberCategoryEntity> productMemberCategoryEntity) {
        syncDao.InsertProductMemberCategory(productMemberCategoryEntity);
    }


    private void InsertSchemeSubsectorEntity(List<SchemeSubSectorEntity> schemeSubsectorEntity) {
        syncDao.InsertSchemeSubsectorEntity(schemeSubsectorEntity);
    }

    private void InsertAuthConfig(List<AuthConfigEntity> authConfigEntities) {
        syncDao.InsertAuthConfig(authConfigEntities);
    }

    private void InsertInsuranceProducts(List<InsuranceProductsEntity> insuranceProductsEntityList) {
        syncDao.InsertInsuranceProducts(insuranceProductsEntityList);
    }

    private void insertSurvey(List<SurveyEntity> surveyEntites) {
        syncDao.insertSurvey(surveyEntites);
    }
}
