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
        parent.outer.outer.activity.confirmEdit.setText("");
        parent.outer.outer.activity.passwordEdit.setText("");
        parent.outer.outer.activity.emptyText = "";
        parent.outer.outer.activity.iconAo.setVisibility(View.GONE);
        parent.outer.outer.activity.iconAs.setVisibility(View.GONE);
        parent.outer.outer.activity.iconAw.setVisibility(View.GONE);
        parent.outer.outer.activity.submitButtonAg.setVisibility(View.VISIBLE);
        parent.outer.outer.activity.progressBarAh.setVisibility(View.GONE);
        parent.outer.outer.activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        AlertDialog confirmationDialog = new AlertDialog.Builder(parent.outer.outer.activity).create();
        LayoutInflater inflater = parent.outer.outer.activity.getLayoutInflater();
        View dialogView = inflater.inflate(2131427488, null);
        confirmationDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        confirmationDialog.setView(dialogView);
        confirmationDialog.setCancelable(false);
        LinearLayout dialogRoot = dialogView.findViewById(2131230768);
        LinearLayout cardBG = dialogView.findViewById(2131231171);
        parent.outer.outer.activity._SHAKIB(cardBG);
        dialogRoot.setBackground(new RoundedDrawable4(this).withRadiusAndColor(10, 0xFFFFFFFF));
        LinearLayout orderIdRow = dialogView.findViewById(2131230770);
        LinearLayout orderTimeRow = dialogView.findViewById(2131230771);
        LinearLayout addressRow = dialogView.findViewById(2131230772);
        LinearLayout numberRow = dialogView.findViewById(2131230773);
        LinearLayout linkRow = dialogView.findViewById(2131230774);
        LinearLayout accountRow = dialogView.findViewById(2131230775);
        LinearLayout paidRow = dialogView.findViewById(2131230776);
        LinearLayout okButton = dialogView.findViewById(2131230777);
        ImageView topImage = dialogView.findViewById(2131230763);
        ImageView bottomBG = dialogView.findViewById(2131230762);
        TextView titleText = dialogView.findViewById(2131230806);
        titleText.setText(StringDecoder.decode(""));
        TextView code = dialogView.findViewById(2131230808);
        code.setText(parent.outer.outer.activity.valueL);
        TextView orderIdChk = dialogView.findViewById(2131230809);
        orderIdChk.setText(StringDecoder.decode(""));
        TextView address = dialogView.findViewById(2131230744);
        SimpleDateFormat formatter = new SimpleDateFormat(StringDecoder.decode(""));
        String currentDateandTime = formatter.format(parent.outer.outer.activity.calendar.getTime());
        address.setText(currentDateandTime);
        TextView orderTime = dialogView.findViewById(2131230820);
        SimpleDateFormat formatter1 = new SimpleDateFormat(StringDecoder.decode(""));
        String currentTime = formatter1.format(parent.outer.outer.activity.calendar.getTime());
        orderTime.setText(currentTime);
        TextView orderId = dialogView.findViewById(2131230810);
        orderId.setText(StringDecoder.decode(""));
        TextView chortelNo = dialogView.findViewById(2131230813);
        chortelNo.setText(StringDecoder.decode(""));
        TextView totalAMT = dialogView.findViewById(2131230814);
        totalAMT.setText(StringDecoder.decode(""));
        TextView bkash = dialogView.findViewById(2131230723);
        bkash.setText(parent.outer.outer.activity.valueK);
        TextView subtitleText = dialogView.findViewById(2131230807);
        subtitleText.setText(StringDecoder.decode(""));
        okButton.setBackground(new PillDrawable2(this).withRadiusAndColor(100, 0xFFFFFFFF));
        okButton.setAlpha(0.5f);
        DismissClickListener2 dismissListener = new DismissClickListener2(this, confirmationDialog);
        okButton.setOnClickListener(dismissListener);
        confirmationDialog.show();
        TastyToast.makeText(parent.outer.outer.activity.getApplicationContext(), StringDecoder.decode(""), 1, 1);
    }
}
