/*
 * Holds one project row: code, name, organisation category and status. They are set in the
 * constructor and never changed, and toString renders the row as code, then " - ", then name.
 */
package net.rennelia.brac.bmfco.data;

public class Project {
    String _ProjectCode;
    String _ProjectName;
    String _OrgCategory;
    Integer _Status;

    public Project(String _ProjectCode, String _ProjectName, String _OrgCategory, Integer _Status) {
        this._ProjectCode = _ProjectCode;
        this._ProjectName = _ProjectName;
        this._OrgCategory = _OrgCategory;
        this._Status = _Status;
    }
    public final String get_ProjectCode() {
        return _ProjectCode;
    }
    public final String get_ProjectName() {
        return _ProjectName;
    }
    public final String get_OrgCategory() {
        return _OrgCategory;
    }
    public final Integer get_Status() {
        return _Status;
    }
    @Override
    public String toString() {
        return get_ProjectCode() + " - " + get_ProjectName();
    }
}
