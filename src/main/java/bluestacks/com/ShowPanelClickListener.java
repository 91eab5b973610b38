package bluestacks.com;

import android.view.View;

class ShowPanelClickListener implements View.OnClickListener {
    final BassActivity activity;

    ShowPanelClickListener(BassActivity bassActivity) {
        activity = bassActivity;
    }

    public void onClick(View view) {
        activity.fadeIn(activity.panelView, 350.0d);
        activity.panelView.setVisibility(View.VISIBLE);
    }
}
