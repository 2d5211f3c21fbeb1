package net.rennelia.brac.bmfpodcs.progoti.migration;

import androidx.fragment.app.Fragment;

/**
 * Checklist page of the migration product. RcaFrag keeps a field of this type but gives the
 * migration product (BD-10076) only the common checklist, photo and remarks pages, so this page
 * has no content of its own.
 */
public class MigrationChecklistFrag extends Fragment {
    public MigrationChecklistFrag() {
    }
}
