/*
 * Shows a blocking update screen whose message is filled with a label from RemoteConfigManager and
 * whose button opens a URI from the same config. The back key is swallowed. setupWindow in
 * onCreate is paired with teardownWindow in onDestroy.
 */
package pdd.fsc.ms.tt.msn.ui;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.lanlatec.box.R;

import pdd.fsc.ms.tt.msn.base.BaseActi;

import app.ui.binding.UpgradeBinding;

import app.config.RemoteConfigManager;

import app.common.ExternalIntents;

public class ForceUpdateActivity extends BaseActi {

	public UpgradeBinding binding;

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		binding = UpgradeBinding.inflate(getLayoutInflater());
		setContentView(binding.getRoot());
		// The remote label is substituted into the format placeholder of the string resource.
		binding.upgradeHint.setText(String.format(getString(R.string.forceUpdateMessage), RemoteConfigManager.getInstance().getLabelValue()));
		binding.upgradeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				ExternalIntents.openUri(ForceUpdateActivity.this, RemoteConfigManager.getInstance().getPreferredValue());
			}
		});
		setupWindow(getWindow());
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		teardownWindow(getWindow());
	}

	/**
	 * The empty body does not call super, so the back key never closes this screen.
	 */
	@Override
	public void onBackPressed() {
	}
}
