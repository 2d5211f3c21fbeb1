/*
 * Maps numeric identification codes to a display name and a string resource for explanatory text,
 * and fromValue turns a stored code back into a constant.
 */
package net.rennelia.brac.bmfpodcs.utils;

import net.rennelia.brac.bmfpodcs.R;

public enum MemberProfileIdentificationStatus {
    VERIFIED(1, "Verified", R.string.verified_content_text),
    NON_VERIFIED(2, "Non Verified", R.string.empty),
    VALID(3, "Valid", R.string.valid_content_text);

    private final int value;
    private final String displayName;
    private final int contentText;

    MemberProfileIdentificationStatus(int value, String displayName, int contentText) {
        this.value = value;
        this.displayName = displayName;
        this.contentText = contentText;
    }

    public int getValue() {
        return value;
    }

    public String getDisplayName() {
        return displayName;
    }

    public int getContentText() {
        return contentText;
    }

    /**
     * Scans the three constants in order; any unknown code falls back to NON_VERIFIED, so callers
     * cannot tell it apart from code 2.
     */
    public static MemberProfileIdentificationStatus fromValue(int value) {
        for (MemberProfileIdentificationStatus status : values()) {
            if (status.value == value) {
                return status;
            }
        }
        return NON_VERIFIED;
    }
}
