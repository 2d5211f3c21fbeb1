/*
 * Member account list for W.P. entry, built by MempfActivity with printing turned off. Tapping the
 * Savings row opens WPGSaveActivity. Any other row's LoanNo is read as a loan number, and that
 * loan is loaded and stored as CLoan's last loan before WPGRepayActivity opens.
 */
package net.rennelia.brac.bmfco;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import java.util.HashMap;

import net.rennelia.brac.bmfco.data.CLoan;
import net.rennelia.brac.bmfco.data.DAO;

public class WPMempfActivity extends MempfActivity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Set before super.onCreate so the parent's setup already sees printing disabled.
		HasPrintModule = false;
		super.onCreate(savedInstanceState);
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

		HashMap<String, String> obj = (HashMap<String, String>) lv
                .getItemAtPosition(position);

		String sLNno = obj.get("[LoanNo]").toString();
        
	    
        if (sLNno.equals("Savings")){        	
        	Intent intent = new Intent(this, WPGSaveActivity.class);
        	startActivity(intent);
        }
        else{
			DAO dao = new DAO(this);
			dao.open();
			// parseInt requires a numeric LoanNo for every row other than Savings and throws
			// otherwise.
			CLoan loan = dao.getCloan(Integer.parseInt(sLNno)); 			
			CLoan.set_lastCL(loan);
			
	        dao.close();
	        
        	Intent intent = new Intent(this, WPGRepayActivity.class);
        	startActivity(intent);

        }
	}
}
