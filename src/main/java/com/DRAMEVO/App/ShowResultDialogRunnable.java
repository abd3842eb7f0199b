/*
 * Runs on the UI thread after the confirm delay and shows the result of a submitted request. It
 * first restores the form controls, then inflates info_dialog and fills its text views from the
 * activity's form fields, calendar and order number. It styles two rows, wires the close row, and
 * shows the dialog followed by a toast. Everything it reads comes from the activity reached
 * through parent.parent.parent, the same state ConfirmDialogListener has just set.
 */
package com.DRAMEVO.App;

import android.app.AlertDialog;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.sdsmdg.tastytoast.TastyToast;

import java.text.SimpleDateFormat;

import unnamed.StringDecoder;

class ShowResultDialogRunnable implements Runnable {

    ShowResultDialogRunnable(UiDelayTask uiDelayTask) {
        super();
        this.parent = uiDelayTask;
    }
    final UiDelayTask parent;
    @Override
    public void run() {
        // Undoes the state set before the delay: the spinner goes away and submit comes back.
        parent.parent.parent.activity.progressBar.setVisibility(View.GONE);
        parent.parent.parent.activity.submitButton.setVisibility(View.VISIBLE);
        // GONE removes the icons' layout space as well, unlike the INVISIBLE used by the card
        // listeners.
        parent.parent.parent.activity.iconThree.setVisibility(View.GONE);
        parent.parent.parent.activity.iconOne.setVisibility(View.GONE);
        parent.parent.parent.activity.iconFive.setVisibility(View.GONE);
        parent.parent.parent.activity.setRippleBackground(parent.parent.parent.activity.cardThree, StringDecoder.decode(""), StringDecoder.decode(""), 8, 0, StringDecoder.decode(""));
        parent.parent.parent.activity.setRippleBackground(parent.parent.parent.activity.cardOne, StringDecoder.decode(""), StringDecoder.decode(""), 8, 0, StringDecoder.decode(""));
        parent.parent.parent.activity.setRippleBackground(parent.parent.parent.activity.cardTwo, StringDecoder.decode(""), StringDecoder.decode(""), 8, 0, StringDecoder.decode(""));
        // Sets the fade animations Android uses for the next activity transition started or
        // finished from this activity.
        parent.parent.parent.activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        // create() builds the dialog and its window, which is why getWindow() can be called before
        // show().
        AlertDialog dialog = new AlertDialog.Builder(parent.parent.parent.activity).create();
        LayoutInflater inflater = parent.parent.parent.activity.getLayoutInflater();
        // Inflated with a null root, so no parent applies the layout parameters of the layout's
        // root view; setView then supplies the dialog's container.
        android.view.View dialogLayout = inflater.inflate(R.layout.info_dialog, null);
        // The transparent window background lets the layout's own rounded backgrounds show without
        // the default dialog frame.
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        dialog.setView(dialogLayout);
        LinearLayout mainView = dialogLayout.findViewById(R.id.mainView);
        parent.parent.parent.activity._TOM(mainView);
        LinearLayout infoOne = dialogLayout.findViewById(R.id.infoOne);
        LinearLayout infoTwo = dialogLayout.findViewById(R.id.infoTwo);
        LinearLayout infoThree = dialogLayout.findViewById(R.id.infoTree);
        LinearLayout infoFour = dialogLayout.findViewById(R.id.infoFor);
        LinearLayout infoFive = dialogLayout.findViewById(R.id.infoFive);
        LinearLayout infoSix = dialogLayout.findViewById(R.id.infoSix);
        LinearLayout infoSeven = dialogLayout.findViewById(R.id.infoSeven);
        LinearLayout infoEight = dialogLayout.findViewById(R.id.infoEight);
        ImageView orderSucces = dialogLayout.findViewById(R.id.orderSucces);
        TextView textView = dialogLayout.findViewById(R.id.infoOneTitleText);
        // The title texts come from decoded strings; only the values set further down depend on
        // the request.
        textView.setText(StringDecoder.decode(""));
        TextView textView2 = dialogLayout.findViewById(R.id.infoOneDecText);
        textView2.setText(StringDecoder.decode(""));
        TextView textView3 = dialogLayout.findViewById(R.id.infoTwoTitleText);
        textView3.setText(StringDecoder.decode(""));
        TextView textView4 = dialogLayout.findViewById(R.id.infoTreeTitleText);
        textView4.setText(StringDecoder.decode(""));
        TextView textView5 = dialogLayout.findViewById(R.id.infoForTitleText);
        textView5.setText(StringDecoder.decode(""));
        TextView textView6 = dialogLayout.findViewById(R.id.infoFiveTitleText);
        textView6.setText(StringDecoder.decode(""));
        TextView textView7 = dialogLayout.findViewById(R.id.infoSixTitleText);
        textView7.setText(StringDecoder.decode(""));
        TextView textView8 = dialogLayout.findViewById(R.id.text19);
        // Both dates format the activity calendar, the same instant written into the request map,
        // each with its own decoded pattern.
        textView8.setText(new SimpleDateFormat(StringDecoder.decode("")).format(parent.parent.parent.activity.calendar.getTime()));
        TextView textView9 = dialogLayout.findViewById(R.id.infoDate);
        textView9.setText(new SimpleDateFormat(StringDecoder.decode("")).format(parent.parent.parent.activity.calendar.getTime()));
        TextView textView10 = dialogLayout.findViewById(R.id.infoPhone);
        textView10.setText(parent.parent.parent.activity.phoneValue);
        TextView textView11 = dialogLayout.findViewById(R.id.infoSecret);
        // The amount input still holds the submitted amount, because the form is cleared only when
        // the close row is tapped.
        textView11.setText(parent.parent.parent.activity.amountInput.getText().toString());
        TextView textView12 = dialogLayout.findViewById(R.id.infoPayWay);
        textView12.setText(parent.parent.parent.activity.paymentMethod);
        TextView textView16 = dialogLayout.findViewById(R.id.infoEmail);
        textView16.setText(parent.parent.parent.activity.accountNumberInput.getText().toString());
        TextView textView22 = dialogLayout.findViewById(R.id.infoOrder);
        // Shows the orderNumber set in ConfirmDialogListener after a decoded prefix.
        textView22.setText(StringDecoder.decode("").concat(parent.parent.parent.activity.orderNumber));
        RoundedBackgroundA shape = new RoundedBackgroundA(this);
        infoOne.setBackground(shape.setRoundedBackground(10, Color.WHITE));
        RoundedBackgroundB shape2 = new RoundedBackgroundB(this);
        infoTwo.setBackground(shape2.setRoundedBackground(100, Color.WHITE));
        // Alpha applies to the whole row, its children included.
        infoTwo.setAlpha(0.5f);
        // Tapping this row dismisses the dialog and resets the form; the dialog instance is passed
        // so the listener can close it.
        infoTwo.setOnClickListener(new DismissClearClickListener(this, dialog));
        dialog.show();
        // The toast uses the application context, so it does not depend on the activity window; it
        // is made in the ERROR style with long duration.
        TastyToast.makeText(parent.parent.parent.activity.getApplicationContext(), StringDecoder.decode(""), TastyToast.LENGTH_LONG, TastyToast.ERROR);
    }
}
