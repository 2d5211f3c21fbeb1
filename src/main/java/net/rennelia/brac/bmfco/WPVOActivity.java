/*
 * Organization picker for W.P. entry. When VOActivity reports selection type 2, it opens
 * WPMemberActivity for that organization with the members board item. Other values do nothing.
 */
package net.rennelia.brac.bmfco;

import android.content.Intent;
import android.os.Bundle;

import net.rennelia.brac.bmfco.data.DAO;

public class WPVOActivity extends VOActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void startAction(Integer dbItemsval, String orgNo)
    {
    	if (dbItemsval == 2) {
    		Intent intent = new Intent(this, WPMemberActivity.class);
    		// The board item travels as the enum constant's name string, "MEMBERS".
    		intent.putExtra("net.rennelia.brac.bmfpo.P8.DBITEMS", DAO.DBoardItem.MEMBERS.name());
    		intent.putExtra("net.rennelia.brac.bmfpo.P8.VONO", orgNo);
    		startActivity(intent);
    	}
    }

}
