/*
 * Holds an organisation category's id, name and status, and renders the id and name as one display
 * label.
 */
package net.rennelia.brac.bmfco.data;

 public class OrgCategory {

        String _OrgCategoryID;
        String _OrgCategoryName;
        Integer _Status;

        public OrgCategory(String org_cat_id, String org_cat_name, Integer status) {
            _OrgCategoryID = org_cat_id;
            _OrgCategoryName = org_cat_name;
            _Status     = status;
        }
        public final String get_OrgCategoryID() {
            return _OrgCategoryID;
        }

        public final String get_OrgCategoryName() {
            return _OrgCategoryName;
        }

        public final Integer get_Status() {
            return _Status;
        }

        @Override
        public String toString() {
            // Joins the id and name with " - ", using an empty string for either one that is null;
            // for example, id "12" with a null name gives "12 - ".
            return  ((get_OrgCategoryID() != null) ? get_OrgCategoryID() : "") +
                    " - " + ((get_OrgCategoryName() != null) ? get_OrgCategoryName() : "") ;
        }
    }
