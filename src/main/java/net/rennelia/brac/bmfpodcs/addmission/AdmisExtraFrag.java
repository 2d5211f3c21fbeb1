package net.rennelia.brac.bmfpodcs.addmission;

import androidx.fragment.app.Fragment;

/**
 * Extra admission page. AdmissFormFrag keeps a field of this type but adds no such page to its
 * pager, so the page has no content of its own.
 */
public class AdmisExtraFrag extends Fragment {
    public AdmisExtraFrag() {
    }
}
