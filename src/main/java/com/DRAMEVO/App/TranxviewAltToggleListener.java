package com.DRAMEVO.App;

import android.view.View;

import unnamed.StringDecoder;

class TranxviewAltToggleListener implements View.OnClickListener
{
	final TranxviewActivity activity;

	TranxviewAltToggleListener(TranxviewActivity activity)
	{
		this.activity = activity;
	}

	@Override
	public void onClick(View p1)
	{
		if (1 > this.activity.pendingTotal) {
			this.activity.expenseList.setVisibility(View.GONE);
			this.activity.emptyLayout.setVisibility(View.VISIBLE);
			this.activity.incomeList.setVisibility(View.GONE);
		}
		else {
			this.activity.emptyLayout.setVisibility(View.GONE);
			this.activity.incomeList.setVisibility(View.GONE);
			this.activity.expenseList.setVisibility(View.VISIBLE);
		}
		this.activity.tabExpense.setBackground(new AltBorderDrawableA(this).buildBordered(10, 0, 0xFF000000, 0xFFFFCA28));
		this.activity.tabIncome.setBackground(new AltBorderDrawableB(this).buildBordered(10, 1, 0xFF000000, 0xFFD1C4E9));
		this.activity.showProgress(true, StringDecoder.decode(""));
		this.activity.pollTask = new AltToggleTimerTask(this);
		this.activity.refreshTimer.schedule(this.activity.pollTask, 200);
	}

}
