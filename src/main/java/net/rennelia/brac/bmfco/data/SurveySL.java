package net.rennelia.brac.bmfco.data;

import android.database.Cursor;
import android.util.Log;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

import net.rennelia.brac.bmfco.App;
import net.rennelia.brac.bmfco.P8;

/**
 * One seasonal-loan survey row of table SurveySL. Every answer is an Integer, 0 meaning no answer.
 * The survey pages share one instance through getLastSurveySL.
 */
public class SurveySL {
    private static final String TAG = "SurveySL";
    /**
     * Answer columns of SurveySL, in the order of the answers array.
     */
    private static final String[] FIELDS = {
            "Age",
            "Education",
            "Home",
            "OI_DL",
            "OI_OB",
            "OI_PB",
            "OI_OTHERS",
            "OI_ISOURCE",
            "OI_No",
            "CI_0_5",
            "CI_5_10",
            "CI_10_PLUS",
            "CI_NO",
            "MA_CC",
            "MA_OC",
            "MA_CR",
            "MA_FR",
            "PL_O_O",
            "PL_O_P",
            "PL_L_O",
            "PL_L_P",
            "OA_LAND",
            "OA_TV",
            "OA_MC",
            "OA_FR",
            "PI_NGO",
            "PI_BANK",
            "PI_REL",
            "PI_WS",
            "PI_OS"
    };

    private static SurveySL _lastSurveySL;

    private Integer _ID;
    private String _OrgNo;
    private String _OrgMemNo;
    private String _SDate;
    private String _SentAt;
    private final Integer[] answers = new Integer[FIELDS.length];

    /**
     * A new, unsaved survey dated today with every answer 0.
     */
    public SurveySL() {
        Arrays.fill(answers, 0);
        _SDate = P8.FormatDate(P8.ToDay(), "yyyy-MM-dd");
    }

    /**
     * Loads the member's latest survey; a member without one gets a new survey.
     */
    public SurveySL(String orgNo, String orgMemNo) {
        this();
        _OrgNo = orgNo;
        _OrgMemNo = orgMemNo;
        DAO dao = new DAO(App.getContext());
        Cursor cursor = null;
        dao.open();
        try {
            cursor = dao.getRecordsCursor("SELECT [ID], [SDate], [SentAt], [" + columnList() + "] FROM SurveySL WHERE [OrgNo]=? AND [OrgMemNo]=? ORDER BY [ID] DESC LIMIT 1",
                    new String[]{orgNo, orgMemNo});
            if (cursor.moveToFirst()) {
                _ID = cursor.getInt(0);
                _SDate = cursor.getString(1);
                _SentAt = cursor.getString(2);
                for (int i = 0; i < FIELDS.length; i++)
                    answers[i] = cursor.getInt(i + 3);
            }
        } catch (Exception e) {
            Log.e(TAG, e.toString());
        } finally {
            if (cursor != null)
                cursor.close();
            dao.close();
        }
    }

    private static String columnList() {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < FIELDS.length; i++)
            sb.append(i == 0 ? "" : "], [").append(FIELDS[i]);
        return sb.toString();
    }

    public static SurveySL getLastSurveySL() {
        return _lastSurveySL;
    }

    public static void setLastSurveySL(SurveySL surveySL) {
        _lastSurveySL = surveySL;
    }

    /**
     * VOs of SLSVOList, keys [OrgNo] and [OrgName].
     */
    public static ArrayList<HashMap<String, String>> getVOList() {
        ArrayList<HashMap<String, String>> list = new ArrayList<HashMap<String, String>>();
        DAO dao = new DAO(App.getContext());
        Cursor cursor = null;
        dao.open();
        try {
            cursor = dao.getRecordsCursor("SELECT [OrgNo], [OrgName] FROM SLSVOList ORDER BY [OrgNo]", null);
            if (cursor.moveToFirst()) {
                do {
                    HashMap<String, String> map = new HashMap<String, String>();
                    map.put("[OrgNo]", cursor.getString(0));
                    map.put("[OrgName]", cursor.getString(1));
                    list.add(map);
                } while (cursor.moveToNext());
            }
        } catch (Exception e) {
            Log.e(TAG, e.toString());
        } finally {
            if (cursor != null)
                cursor.close();
            dao.close();
        }
        return list;
    }

    /**
     * Members of one VO from SLSMemList, keys [OrgNo], [OrgMemNo] and [MemberName].
     */
    public static ArrayList<HashMap<String, String>> getMemberList(String vono) {
        return memberList("SELECT [OrgNo], [OrgMemNo], [MemberName] FROM SLSMemList WHERE [OrgNo]=? "
                + "ORDER BY CAST([OrgMemNo] AS INTEGER)", new String[]{vono});
    }

    /**
     * Members that have survey data, keys as in getMemberList.
     */
    public static ArrayList<HashMap<String, String>> getSurveyDataMemberList() {
        return memberList("SELECT DISTINCT S.[OrgNo], S.[OrgMemNo], IfNull(M.[MemberName], '') FROM SurveySL S "
                + "LEFT JOIN SLSMemList M ON S.[OrgNo]=M.[OrgNo] AND S.[OrgMemNo]=M.[OrgMemNo] "
                + "ORDER BY S.[OrgNo], CAST(S.[OrgMemNo] AS INTEGER)", null);
    }

    private static ArrayList<HashMap<String, String>> memberList(String query, String[] params) {
        DAO dao = new DAO(App.getContext());
        dao.open();
        try {
            return dao.getMemberList(query, params);
        } finally {
            dao.close();
        }
    }

    /**
     * True when this survey is stored in SurveySL.
     */
    public boolean Exists() {
        return _ID != null;
    }

    public boolean isSent() {
        return _SentAt != null && !_SentAt.trim().isEmpty();
    }

    public String getSDateFormated() {
        return P8.FormatDate(P8.ConvertStringToDate(_SDate, "yyyy-MM-dd"), "dd-MMM-yyyy");
    }

    public String getOrgNo() {
        return _OrgNo;
    }

    public void setOrgNo(String orgNo) {
        _OrgNo = orgNo;
    }

    public String getOrgMemNo() {
        return _OrgMemNo;
    }

    public void setOrgMemNo(String orgMemNo) {
        _OrgMemNo = orgMemNo;
    }

    /**
     * Inserts a new survey row or updates the stored one. A failure is thrown to the caller.
     */
    public void Save() {
        String[] values = new String[FIELDS.length + 3];
        StringBuilder cols = new StringBuilder();
        StringBuilder marks = new StringBuilder();
        for (int i = 0; i < FIELDS.length; i++) {
            values[i] = String.valueOf(answers[i] == null ? 0 : answers[i]);
            cols.append(", [").append(FIELDS[i]).append(_ID == null ? "]" : "]=?");
            marks.append(", ?");
        }
        DAO dao = new DAO(App.getContext());
        dao.open();
        try {
            values[FIELDS.length] = _OrgNo;
            values[FIELDS.length + 1] = _OrgMemNo;
            if (_ID == null) {
                values[FIELDS.length + 2] = _SDate;
                dao.execSQL("INSERT INTO SurveySL(" + cols.substring(2) + ", [OrgNo], [OrgMemNo], [SDate]) VALUES("
                        + marks.substring(2) + ", ?, ?, ?)", values);
                _ID = dao.getRecordCount("SELECT Max([ID]) FROM SurveySL WHERE [OrgNo]=? AND [OrgMemNo]=?",
                        new String[]{_OrgNo, _OrgMemNo});
            } else {
                values[FIELDS.length + 2] = _ID.toString();
                dao.execSQL("UPDATE SurveySL SET " + cols.substring(2) + ", [OrgNo]=?, [OrgMemNo]=? WHERE [ID]=?", values);
            }
        } finally {
            dao.close();
        }
    }

    /**
     * Sum of the three child-age answers.
     */
    public Integer getTotalChildren() {
        return getCI_0_5() + getCI_5_10() + getCI_10_PLUS();
    }

    public Integer getAge() { return answers[0]; }
    public void setAge(Integer value) { answers[0] = value; }

    public Integer getEducation() { return answers[1]; }
    public void setEducation(Integer value) { answers[1] = value; }

    public Integer getHome() { return answers[2]; }
    public void setHome(Integer value) { answers[2] = value; }

    public Integer getOI_DL() { return answers[3]; }
    public void setOI_DL(Integer value) { answers[3] = value; }

    public Integer getOI_OB() { return answers[4]; }
    public void setOI_OB(Integer value) { answers[4] = value; }

    public Integer getOI_PB() { return answers[5]; }
    public void setOI_PB(Integer value) { answers[5] = value; }

    public Integer getOI_OTHERS() { return answers[6]; }
    public void setOI_OTHERS(Integer value) { answers[6] = value; }

    public Integer getOI_ISOURCE() { return answers[7]; }
    public void setOI_ISOURCE(Integer value) { answers[7] = value; }

    public Integer getOI_No() { return answers[8]; }
    public void setOI_No(Integer value) { answers[8] = value; }

    public Integer getCI_0_5() { return answers[9]; }
    public void setCI_0_5(Integer value) { answers[9] = value; }

    public Integer getCI_5_10() { return answers[10]; }
    public void setCI_5_10(Integer value) { answers[10] = value; }

    public Integer getCI_10_PLUS() { return answers[11]; }
    public void setCI_10_PLUS(Integer value) { answers[11] = value; }

    public Integer getCI_NO() { return answers[12]; }
    public void setCI_NO(Integer value) { answers[12] = value; }

    public Integer getMA_CC() { return answers[13]; }
    public void setMA_CC(Integer value) { answers[13] = value; }

    public Integer getMA_OC() { return answers[14]; }
    public void setMA_OC(Integer value) { answers[14] = value; }

    public Integer getMA_CR() { return answers[15]; }
    public void setMA_CR(Integer value) { answers[15] = value; }

    public Integer getMA_FR() { return answers[16]; }
    public void setMA_FR(Integer value) { answers[16] = value; }

    public Integer getPL_O_O() { return answers[17]; }
    public void setPL_O_O(Integer value) { answers[17] = value; }

    public Integer getPL_O_P() { return answers[18]; }
    public void setPL_O_P(Integer value) { answers[18] = value; }

    public Integer getPL_L_O() { return answers[19]; }
    public void setPL_L_O(Integer value) { answers[19] = value; }

    public Integer getPL_L_P() { return answers[20]; }
    public void setPL_L_P(Integer value) { answers[20] = value; }

    public Integer getOA_LAND() { return answers[21]; }
    public void setOA_LAND(Integer value) { answers[21] = value; }

    public Integer getOA_TV() { return answers[22]; }
    public void setOA_TV(Integer value) { answers[22] = value; }

    public Integer getOA_MC() { return answers[23]; }
    public void setOA_MC(Integer value) { answers[23] = value; }

    public Integer getOA_FR() { return answers[24]; }
    public void setOA_FR(Integer value) { answers[24] = value; }

    public Integer getPI_NGO() { return answers[25]; }
    public void setPI_NGO(Integer value) { answers[25] = value; }

    public Integer getPI_BANK() { return answers[26]; }
    public void setPI_BANK(Integer value) { answers[26] = value; }

    public Integer getPI_REL() { return answers[27]; }
    public void setPI_REL(Integer value) { answers[27] = value; }

    public Integer getPI_WS() { return answers[28]; }
    public void setPI_WS(Integer value) { answers[28] = value; }

    public Integer getPI_OS() { return answers[29]; }
    public void setPI_OS(Integer value) { answers[29] = value; }
}
