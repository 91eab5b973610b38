/*
 * Shows a dialog that explains an error text passed in through the launching Intent. The first
 * line of the text is checked against the patterns table. The first pattern found there picks the
 * paired entry from messages, at the same index. That entry, the rest of the first line and the
 * full text are joined into the dialog message. If no pattern is found, the raw text is shown. If
 * the intent is null, the message is empty.
 */
package bluestacks.com;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import unnamed.StringLookup;

public class DebugActivity extends Activity {
	
	private String[] patterns = new String[]{StringLookup.lookup(""),
            StringLookup.lookup(""),
            StringLookup.lookup(""),
            StringLookup.lookup(""),
            StringLookup.lookup("")};
	private String[] messages = new String[]{StringLookup.lookup(""),
            StringLookup.lookup(""),
            StringLookup.lookup(""),
            StringLookup.lookup(""),
            StringLookup.lookup("")};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Intent intent = getIntent();
		String result = "";
		String error;
		if (intent != null) {
			error = intent
					.getStringExtra(StringLookup.lookup(""));
			// Only tokens[0], the first line, is searched for patterns; the full text is still
			// appended to the message later.
			String[] tokens = error.split("\n");
			Boolean identified = false;
			int i = 0;
			try {
				// Stop at the first pattern found in the first line
				while ((i < patterns.length) && !identified) {
					// The identified flag ends the loop, so the earliest matching pattern wins
					// even if later patterns also match.
					if (tokens[0].contains(patterns[i])) {
						identified = true;
						result = messages[i];
						// Example: if a pattern 4 chars long starts at index 10 of a 30-char first
						// line, substring(14, 30) keeps the last 16 chars, the part after the
						// pattern.
						int tempindex = tokens[0].indexOf(patterns[i]);
						result += tokens[0].substring(tempindex
								+ patterns[i].length(), tokens[0].length());
						result += StringLookup.lookup("");
						result += error;
					}
					i++;
				}
				// No pattern matched, so the unchanged error text becomes the message.
				if (result.isEmpty()) {
					result = error;
				}
			} catch (Exception e) {
				result += StringLookup.lookup("");
				result += Log.getStackTraceString(e);
			}
		}

		AlertDialog.Builder builder = new AlertDialog.Builder(DebugActivity.this);
		builder.setTitle(StringLookup.lookup(""));
		builder.setMessage(result);
		// The single button's listener receives this activity so it can act on it when clicked.
		builder.setPositiveButton(StringLookup.lookup(""),
				new DebugFinishClickListener(this));
		final AlertDialog alert = builder.create();
		alert.show();
	}

	public DebugActivity() {
		super();
	}
}
