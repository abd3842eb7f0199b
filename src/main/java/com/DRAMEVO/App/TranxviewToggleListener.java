package com.DRAMEVO.App;

import android.view.View;

import unnamed.StringDecoder;

class TranxviewToggleListener implements View.OnClickListener
{
	final TranxviewActivity activity;

	TranxviewToggleListener(TranxviewActivity activity)
	{
		this.activity = activity;
	}

	@Override
	public void onClick(View p1)
	{
		if (1 > this.activity.expenseTotal) {
			this.activity.incomeList.setVisibility(View.GONE);
			this.activity.emptyLayout.setVisibility(View.VISIBLE);
			this.activity.expenseList.setVisibility(View.GONE);
		}
		else {
			this.activity.emptyLayout.setVisibility(View.GONE);
			this.activity.incomeList.setVisibility(View.VISIBLE);
			this.activity.expenseList.setVisibility(View.GONE);
		}
		this.activity.tabIncome.setBackground(new ToggleBorderDrawableA(this).buildBordered(10, 0, 0xFF000000, 0xFFFFCA28));
		this.activity.tabExpense.setBackground(new ToggleBorderDrawableB(this).buildBordered(10, 1, 0xFF000000, 0xFFD1C4E9));
		this.activity.showProgress(true, StringDecoder.decode(""));
		this.activity.pollTask = new ToggleTimerTask(this);
		this.activity.refreshTimer.schedule(this.activity.pollTask, 200);
	}

}
