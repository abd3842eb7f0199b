package com.DRAMEVO.App;

import android.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.sdsmdg.tastytoast.TastyToast;

import java.text.SimpleDateFormat;

import unnamed.StringDecoder;

class ResetAndShowDialogTask implements Runnable {
    final ConfirmDelayTask parent; ResetAndShowDialogTask(ConfirmDelayTask task) { this.parent = task; }
    @Override
    public void run() {
        // Reset the form, then show the result dialog
        parent.outer.outer.activity.amountEdit.setText("");
        parent.outer.outer.activity.transactionIdEdit.setText("");
        parent.outer.outer.activity.selectedMethod = "";
        parent.outer.outer.activity.iconAo.setVisibility(View.GONE);
        parent.outer.outer.activity.iconAs.setVisibility(View.GONE);
        parent.outer.outer.activity.iconAw.setVisibility(View.GONE);
        parent.outer.outer.activity.submitButtonAg.setVisibility(View.VISIBLE);
        parent.outer.outer.activity.progressBarAh.setVisibility(View.GONE);
        parent.outer.outer.activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        AlertDialog confirmationDialog = new AlertDialog.Builder(parent.outer.outer.activity).create();
        LayoutInflater inflater = parent.outer.outer.activity.getLayoutInflater();
        View dialogView = inflater.inflate(R.layout.autoadd_result_dialog, null);
        confirmationDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        confirmationDialog.setView(dialogView);
        confirmationDialog.setCancelable(false);
        LinearLayout dialogRoot = dialogView.findViewById(R.id.linear206);
        LinearLayout cardBG = dialogView.findViewById(R.id.cardBG);
        parent.outer.outer.activity._SHAKIB(cardBG);
        dialogRoot.setBackground(new RoundedDrawable4(this).withRadiusAndColor(10, 0xFFFFFFFF));
        LinearLayout orderIdRow = dialogView.findViewById(R.id.linear207);
        LinearLayout orderTimeRow = dialogView.findViewById(R.id.orderTimeRow);
        LinearLayout addressRow = dialogView.findViewById(R.id.addressRow);
        LinearLayout numberRow = dialogView.findViewById(R.id.numberRow);
        LinearLayout linkRow = dialogView.findViewById(R.id.linkRow);
        LinearLayout accountRow = dialogView.findViewById(R.id.accountRow);
        LinearLayout paidRow = dialogView.findViewById(R.id.paidRow);
        LinearLayout okButton = dialogView.findViewById(R.id.okButton);
        ImageView topImage = dialogView.findViewById(R.id.topImage);
        ImageView bottomBG = dialogView.findViewById(R.id.bottomBG);
        TextView titleText = dialogView.findViewById(R.id.titleText);
        titleText.setText(StringDecoder.decode(""));
        TextView code = dialogView.findViewById(R.id.code);
        code.setText(parent.outer.outer.activity.submittedCode);
        TextView orderIdChk = dialogView.findViewById(R.id.orderIdChk);
        orderIdChk.setText(StringDecoder.decode(""));
        TextView address = dialogView.findViewById(R.id.address);
        SimpleDateFormat formatter = new SimpleDateFormat(StringDecoder.decode(""));
        address.setText(formatter.format(parent.outer.outer.activity.calendar.getTime()));
        TextView orderTime = dialogView.findViewById(R.id.orderTime);
        SimpleDateFormat formatter1 = new SimpleDateFormat(StringDecoder.decode(""));
        orderTime.setText(formatter1.format(parent.outer.outer.activity.calendar.getTime()));
        TextView orderId = dialogView.findViewById(R.id.orderId);
        orderId.setText(StringDecoder.decode(""));
        TextView chortelNo = dialogView.findViewById(R.id.chortelNo);
        chortelNo.setText(StringDecoder.decode(""));
        TextView totalAMT = dialogView.findViewById(R.id.totalAMT);
        totalAMT.setText(StringDecoder.decode(""));
        TextView bkash = dialogView.findViewById(R.id.bkash);
        bkash.setText(parent.outer.outer.activity.valueK);
        TextView subtitleText = dialogView.findViewById(R.id.subtitleText);
        subtitleText.setText(StringDecoder.decode(""));
        okButton.setBackground(new PillDrawable2(this).withRadiusAndColor(100, 0xFFFFFFFF));
        okButton.setAlpha(0.5f);
        okButton.setOnClickListener(new DismissClickListener2(this, confirmationDialog));
        confirmationDialog.show();
        TastyToast.makeText(parent.outer.outer.activity.getApplicationContext(), StringDecoder.decode(""), TastyToast.LENGTH_LONG, TastyToast.SUCCESS);
    }
}
