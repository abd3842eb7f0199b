/*
 * Runs on the UI thread two seconds after a confirmed add-money request. It first resets the form:
 * it clears both fields, hides three icons, restores the submit button, hides the progress bar and
 * restyles three option layouts. It then shows a receipt dialog inflated from brand_model_layout,
 * filled with the order number, the stored amount, two times formatted from the activity's
 * calendar, and decoded labels.
 */
package com.DRAMEVO.App;

import android.app.AlertDialog;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.text.SimpleDateFormat;

import unnamed.StringDecoder;

class SuccessDialogRunnable implements Runnable {
    final DelayedResetTask outer;

    SuccessDialogRunnable(DelayedResetTask outer) {
        this.outer = outer;
    }

    @Override
    public void run() {
        // Clearing the field here does not affect the receipt, which reads amountText as captured
        // in AddMoneyClickListener.
        outer.outer.outer.activity.amountField.setText("");
        outer.outer.outer.activity.numberField.setText("");
        outer.outer.outer.activity.icon5.setVisibility(View.GONE);
        outer.outer.outer.activity.icon9.setVisibility(View.GONE);
        outer.outer.outer.activity.icon7.setVisibility(View.GONE);
        // This undoes the hide done in ConfirmDialogListener2, so the form can be submitted again.
        outer.outer.outer.activity.submitButton.setVisibility(View.VISIBLE);
        outer.outer.outer.activity.progressBar.setVisibility(View.GONE);
        // All three option layouts receive identical arguments.
        outer.outer.outer.activity.applyRippleStyle(outer.outer.outer.activity.optionLayout1, StringDecoder.decode(""), StringDecoder.decode(""), 6.0, 0.0, StringDecoder.decode(""));
        outer.outer.outer.activity.applyRippleStyle(outer.outer.outer.activity.optionLayout2, StringDecoder.decode(""), StringDecoder.decode(""), 6.0, 0.0, StringDecoder.decode(""));
        outer.outer.outer.activity.applyRippleStyle(outer.outer.outer.activity.optionLayout3, StringDecoder.decode(""), StringDecoder.decode(""), 6.0, 0.0, StringDecoder.decode(""));
        outer.outer.outer.activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        AlertDialog dialog = new AlertDialog.Builder(outer.outer.outer.activity).create();
        View dialogView = outer.outer.outer.activity.getLayoutInflater().inflate(R.layout.brand_model_layout, null);
        // A transparent window background lets the rounded card's corners show instead of the
        // default dialog frame.
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        dialog.setView(dialogView);
        // Back presses and outside taps do not close the dialog; only the close area's
        // DismissClickListener does.
        dialog.setCancelable(false);
        LinearLayout cardBackground = (LinearLayout)dialogView.findViewById(R.id.MAB);
        LinearLayout skelLayout = (LinearLayout)dialogView.findViewById(R.id.LHZ);
        outer.outer.outer.activity._SHAKIB(skelLayout);
        // Colour -1 is 0xFFFFFFFF, opaque white, drawn with a 10 px corner radius.
        cardBackground.setBackground(new RoundCornerColorDrawable(this).withRadiusAndColor(10, -1));
        LinearLayout rowLayout2 = (LinearLayout)dialogView.findViewById(R.id.MAD);
        LinearLayout rowLayout3 = (LinearLayout)dialogView.findViewById(R.id.MAE);
        LinearLayout rowLayout4 = (LinearLayout)dialogView.findViewById(R.id.MAF);
        LinearLayout rowLayout5 = (LinearLayout)dialogView.findViewById(R.id.MAG);
        LinearLayout rowLayout6 = (LinearLayout)dialogView.findViewById(R.id.MAH);
        LinearLayout rowLayout7 = (LinearLayout)dialogView.findViewById(R.id.MAI);
        LinearLayout rowLayout8 = (LinearLayout)dialogView.findViewById(R.id.MAJ);
        LinearLayout closeLayout = (LinearLayout)dialogView.findViewById(R.id.MAL);
        ImageView imageTop = (ImageView)dialogView.findViewById(R.id.ICT);
        ImageView imageBottom = (ImageView)dialogView.findViewById(R.id.ICB);
        ((TextView)dialogView.findViewById(R.id.T1)).setText(StringDecoder.decode(""));
        ((TextView)dialogView.findViewById(R.id.T3)).setText(outer.outer.outer.activity.orderNumber);
        ((TextView)dialogView.findViewById(R.id.T4)).setText(StringDecoder.decode(""));
        ((TextView)dialogView.findViewById(R.id.T6)).setText(new SimpleDateFormat(StringDecoder.decode("")).format(outer.outer.outer.activity.calendar.getTime()));
        ((TextView)dialogView.findViewById(R.id.T7)).setText(new SimpleDateFormat(StringDecoder.decode("")).format(outer.outer.outer.activity.calendar.getTime()));
        ((TextView)dialogView.findViewById(R.id.T11)).setText(StringDecoder.decode(""));
        ((TextView)dialogView.findViewById(R.id.T12)).setText(StringDecoder.decode(""));
        ((TextView)dialogView.findViewById(R.id.T10)).setText(StringDecoder.decode(""));
        ((TextView)dialogView.findViewById(R.id.T2)).setText(StringDecoder.decode(""));
        ((TextView)dialogView.findViewById(R.id.T8)).setText(outer.outer.outer.activity.amountText);
        // A radius of 100 with white fill and alpha 0.5 gives a half-transparent rounded close
        // button.
        closeLayout.setBackground(new RoundCornerColorDrawableAlt(this).withRadiusAndColor(100, -1));
        closeLayout.setAlpha(0.5F);
        closeLayout.setOnClickListener(new DismissClickListener(this, dialog));
        dialog.show();
    }
}
