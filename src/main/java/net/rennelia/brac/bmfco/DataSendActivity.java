/*
 * Backs up the local database: the prepare button gzips the SQLite file into the app's files
 * directory, and the send button uploads that archive with branch, PIN, project and timestamp
 * fields as a multipart request through Retrofit. sendDataBtn is made visible only once the
 * archive exists, and zipFile, which sending reads, is assigned in the prepare handler. A response
 * whose body status is "S" ends the screen, while any other response or a failure leaves the
 * archive in place so sending can be retried.
 */
package net.rennelia.brac.bmfco;

import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.example.qsoftlib.acplibrary.ACProgressPie;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.zip.GZIPOutputStream;

import net.rennelia.brac.bmfco.BkashColl.ApiClient;
import net.rennelia.brac.bmfco.BkashColl.ApiInterface;
import net.rennelia.brac.bmfco.BkashColl.CheckConnectivity;
import net.rennelia.brac.bmfco.BkashColl.DbBackup;
import net.rennelia.brac.bmfco.data.DAO;
import net.rennelia.brac.bmfco.data.PO;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class DataSendActivity extends SSActivity {


    /**
     * Rebuilt on each button press; the upload callbacks dismiss the instance built most recently.
     */
    private ACProgressPie progressPie;
    private Button cancelBtn, prepareDataBtn, sendDataBtn;
    /**
     * Set by the prepare handler; the send handler uploads whatever file it points to.
     */
    private File zipFile;
    private String gzDbFilePath;
    private TextView msgText;

    private ApiInterface apiInterface;
    private CheckConnectivity checkConnectivity;

    /**
     * These identity values are read from PO once in onCreate, so later PO changes are not sent.
     */
    private String branchCodeString = "";
    private String pinString = "";
    private String projectCodeString = "";


    private static final String TAG = DataSendActivity.class.getSimpleName();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_data_send);
        getActionBar().setTitle("BMFPOERP Data Backup");

        cancelBtn = findViewById(R.id.cancelButton);
        prepareDataBtn = findViewById(R.id.dataPrepareBtnId);
        sendDataBtn = findViewById(R.id.sendDataBtnId);
        msgText = findViewById(R.id.msgTextId);

        apiInterface = ApiClient.getApiClient().create(ApiInterface.class);
        checkConnectivity = new CheckConnectivity(DataSendActivity.this);

        branchCodeString = PO.getPO().get_BranchCode();
        pinString = PO.getPO().get_CONo();
        projectCodeString = String.valueOf(PO.getPO().get_ProjectCode());


        // Opens and closes a DAO before compressing; the archive is then written from the file
        // path that getDatabasePath returns.
        prepareDataBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                progressPie = new ACProgressPie.Builder(DataSendActivity.this)
                        .ringColor(Color.WHITE)
                        .pieColor(Color.WHITE)
                        .updateType(200)
                        .build();
                progressPie.show();
                //init db adapter
                DAO dbAdapter;
                dbAdapter = new DAO(DataSendActivity.this);
                //open db  before copy
                dbAdapter.open();

                //db path
                String dbPath = getDatabasePath("bmfpo.s3db").getAbsolutePath();

                //db backup and zip

                zipFile = new File(getFilesDir(), "bmfpo.s3db.gz");
                gzDbFilePath = zipFile.getAbsolutePath();
                Log.d(TAG, "zipUrl: " + gzDbFilePath);
                // An archive left by an earlier run is deleted, so the existence check after
                // compression reflects only this run.
                if (zipFile.exists()) {
                    zipFile.delete();
                }

                dbAdapter.close();

                // The ready message and dismissal come before compression; the message is replaced
                // if the archive is then missing.
                msgText.setText("Data is ready for sending.");
                progressPie.dismiss();

                // compressGzipFile deletes a partial archive when it catches an IOException, so a
                // missing file here signals failure.
                compressGzipFile(dbPath, gzDbFilePath);
                if (!zipFile.exists()) {
                    msgText.setText("Failed to prepare data! Try again.");
                    return;
                }

                sendDataBtn.setVisibility(View.VISIBLE);
                prepareDataBtn.setVisibility(View.GONE);
            }
        });


        sendDataBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Nothing is built or sent when CheckConnectivity reports no connection; a toast
                // is shown instead.
                if (checkConnectivity.isConnected()) {
                    progressPie = new ACProgressPie.Builder(DataSendActivity.this)
                            .ringColor(Color.WHITE)
                            .pieColor(Color.WHITE)
                            .updateType(200)
                            .build();
                    progressPie.show();
                    //creating Uri of db file
                    Uri fileUri = Uri.fromFile(zipFile);
                    Log.d(TAG, "fileUri: " + fileUri);
                    // The whole archive becomes the part named "file" with its own file name, sent
                    // alongside four plain text parts.
                    RequestBody requestFile = RequestBody.create(MediaType.parse("multipart/form-data"), zipFile);
                    Log.d(TAG, "requestFile: " + requestFile);
                    // creating MultipartBody.Part using  RequestBody
                    MultipartBody.Part file = MultipartBody.Part.createFormData("file", zipFile.getName(), requestFile);
                    MultipartBody.Part branchCode = MultipartBody.Part.createFormData("BranchCode", branchCodeString);
                    MultipartBody.Part pin = MultipartBody.Part.createFormData("PIN", pinString);
                    MultipartBody.Part projectCode = MultipartBody.Part.createFormData("ProjectCode", projectCodeString);
                    // The date is taken at send time, not when the data was prepared.
                    MultipartBody.Part date = MultipartBody.Part.createFormData("date", P8.getCurrentDateTime());
                    apiInterface.sendBackupDb(branchCode, pin, projectCode,date, file)
                            .enqueue(new Callback<DbBackup>() {
                                @Override
                                public void onResponse(Call<DbBackup> call, Response<DbBackup> response) {

                                    // Success needs both an HTTP 2xx and a body status of "S"; the
                                    // buttons are then reset and the screen finishes.
                                    if (response.isSuccessful() && response.body().getStatus().equals("S")) {
                                        progressPie.dismiss();
                                        msgText.setText("Data Send Successfully");
                                        prepareDataBtn.setVisibility(View.VISIBLE);
                                        sendDataBtn.setVisibility(View.GONE);

                                        Toast.makeText(DataSendActivity.this, "Data Send Successfully", Toast.LENGTH_SHORT).show();
                                        finish();
                                    } else {
                                        progressPie.dismiss();
                                        Toast.makeText(DataSendActivity.this, "Failed to send data! Try again.", Toast.LENGTH_SHORT).show();
                                    }

                                }

                                @Override
                                public void onFailure(Call<DbBackup> call, Throwable t) {


                                    progressPie.dismiss();
                                    Toast.makeText(DataSendActivity.this, "Failed to send data! Try again.", Toast.LENGTH_SHORT).show();
                                }
                            });
                } else {

                    Toast.makeText(DataSendActivity.this, "Please Check Your Internet Connection!", Toast.LENGTH_SHORT).show();
                }

            }
        });


        // Closes the screen without deleting any prepared archive.
        cancelBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });


    }

    /**
     * Copies in 1024-byte chunks; for example, a 10,000-byte database takes 9 full reads and one
     * read of 784 bytes. An IOException is printed and any partial archive is removed.
     */
    private static void compressGzipFile(String file, String gzipFile) {
        // Closing gzipOS writes the gzip trailer into fos, so it is closed before fos;
        // try-with-resources then closes all three again, which has no further effect.
        try (FileInputStream fis = new FileInputStream(file);
             FileOutputStream fos = new FileOutputStream(gzipFile);
             GZIPOutputStream gzipOS = new GZIPOutputStream(fos)) {
            byte[] buffer = new byte[1024];
            int len;
            // A return of -1 marks end of file; len can be below 1024 on the last read.
            while ((len = fis.read(buffer)) != -1) {
                gzipOS.write(buffer, 0, len);
            }
            //close resources
            gzipOS.close();
            fos.close();
            fis.close();
        } catch (IOException e) {
            e.printStackTrace();
            new File(gzipFile).delete();
        }
    }
}
