/*
 * Turns possibly missing values into empty strings or zero-like defaults so callers can use them
 * without checks. It covers null references, the literal text "null", unparsable numbers, and
 * absent or null JSON fields. Only the one-argument checkNullString matches "null" in any case and
 * also blanks "0". Of the String parsers, only checkNullparseInt2 and safeParseInt return 0 on bad
 * input.
 */
package net.rennelia.brac.bmfpodcs.utils;

import com.fasterxml.jackson.databind.JsonNode;

public class NullCheck {



    /**
     * The test uses the trimmed text, but the original is returned, so " abc " comes back
     * untrimmed. " NULL " and "0" become "", while "00" is kept.
     */
    public static String checkNullString(String object) {
        if (object == null) {
            return "";
        }
        String trimmed = object.trim();
        if (trimmed.isEmpty() || "null".equalsIgnoreCase(trimmed) || "0".equals(trimmed)) {
            return "";
        }
        return object;
    }


    /**
     * Here "null" matches case-sensitively and without trimming, so "NULL" passes through; defval
     * is turned into text with toString().
     */
    public static String checkNullString(String object,Object defval)
    {
        return (object == null || object.equals("null")) ? defval.toString() : object;
    }


    public static Integer checkNullInteger(Integer object) {
        return (object == null || object.equals("null")) ? 0 : object;
    }




    public static String checkNullInt(String object) {
        return (object == null || object.equals("null")) ? "0" : object;
    }

    public static int checkNullparseInt1(String object){
        // Integer.parseInt neither trims nor skips junk, so " 5" or "abc" throws
        // NumberFormatException here. For " 5", checkNullparseInt2 returns 0 and safeParseInt
        // returns 5.
        return (object == null || object.equals("null")) ? 0 : Integer.parseInt(object);
    }

    public static int checkNullparseInt2(String object){
        try {

            return (object == null || object.equals("null")) ? 0 : Integer.parseInt(object);
        }catch (NumberFormatException e){
            return 0;
        }
    }

    public static String checkNullFloat(String object)
    {
        return (object == null || object.equals("null")) ? "0.0" : object;
    }

    public static int checkNullInt(Integer variable) {
        return (variable == null) ? 0 : variable;
    }


    public static int safeParseInt(String input) {
        if (input == null || input.trim().isEmpty()) {
            return 0;
        }
        try {
            return Integer.parseInt(input.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }


    public static String getSafeText(JsonNode node, String fieldName) {
        return node.has(fieldName) && !node.get(fieldName).isNull()
                ? node.get(fieldName).asText()
                : "";
    }

    public static int getSafeInt(JsonNode node, String fieldName) {
        return node.has(fieldName) && !node.get(fieldName).isNull()
                ? node.get(fieldName).asInt()
                : 0;
    }

    /**
     * Checks only that the field exists. A JSON null still reaches asBoolean, which gives false,
     * so null and missing read the same.
     */
    public static boolean getSafeBoolean(JsonNode node, String fieldName) {
        return node.get(fieldName) != null
                ? node.get(fieldName).asBoolean()
                : false;
    }

    public static double getSafeDouble(JsonNode node, String fieldName) {
        return node.has(fieldName) && !node.get(fieldName).isNull()
                ? node.get(fieldName).asDouble()
                : 0.0;
    }

    public static float getSafeFloat(JsonNode node, String fieldName) {
        try {
            // Parses the field's text form, so a numeric 1.5 and a string "1.5" both give 1.5f.
            return node.hasNonNull(fieldName)
                    ? Float.parseFloat(node.get(fieldName).asText())
                    : 0.0f;
        } catch (NumberFormatException e) {
            return 0.0f; // fallback if the value is not a valid float
        }
    }

    public static long getSafeLong(JsonNode node, String fieldName) {
        return node.has(fieldName) && !node.get(fieldName).isNull()
                ? node.get(fieldName).asLong()
                : 0L;
    }

}
