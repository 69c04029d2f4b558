/*
 * Drives the keyboard entry mode of a time picker by keeping an hour field, a minute field and an
 * optional AM/PM toggle in step with a shared TimeModel. The constructor wires up labels, input
 * filters, accessibility delegates, chip delegates, key handling and text watchers, then fills
 * both fields from the model. Changes the user types reach the model through the two watchers. The
 * refresh method pushes model values back into the fields, detaching those watchers while it
 * writes so its own changes are not fed back. The model's selection value (12 for minutes, 10 for
 * hours) and its period decide which chip is checked and which AM/PM button is on.
 */
package com.google.android.material.timepicker;

import android.content.res.Resources;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.view.ViewCompat;

import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.textfield.TextInputLayout;
import com.quavarex.ddfxk4.R;

import java.util.Arrays;
import java.util.Locale;

public final class u633u64au642ufec9_2 implements ufeddu641ufef1u647_2 {

  // Root layout of the text input mode
  public final LinearLayout ﺵﺱﻭع;

  // Hour and minute combo views
  public final ChipTextInputComboView ﻭﻍﺫﻉ;
  public final ChipTextInputComboView فمضﺝ;
  // Hour and minute edit texts
  public final EditText غﻝزث;
  public final EditText ﺹﻅﻍز;

  /**
   * The same model is handed to the chip delegates and the key controller, so they all read and
   * write one state.
   */
  public final TimeModel ثيغه;

  // Text watchers for the minute (0) and hour (1) edit texts
  public final ufecdu628ufeafufeab_2 ﺙلﺩج = new ufecdu628ufeafufeab_2(0, this);
  /**
   * Both watchers are created as fields, so they already exist when the constructor attaches them.
   */
  public final ufecdu628ufeafufeab_2 ﻝجﻭق = new ufecdu628ufeafufeab_2(1, this);

  // AM/PM toggle, only set up when the model's format is 0
  public MaterialButtonToggleGroup ﺝمحﺯ;

  public u633u64au642ufec9_2(LinearLayout layout, TimeModel model) {
    this.ﺵﺱﻭع = layout;
    this.ثيغه = model;
    final Resources res = layout.getResources();

    فمضﺝ = (ChipTextInputComboView) layout.findViewById(R.id.material_minute_text_input);
    ﻭﻍﺫﻉ = (ChipTextInputComboView) layout.findViewById(R.id.material_hour_text_input);
    TextView minuteLabel = (TextView) فمضﺝ.findViewById(R.id.material_label);
    TextInputLayout minuteTextInput = فمضﺝ.getTextInput();
    TextView hourLabel = (TextView) ﻭﻍﺫﻉ.findViewById(R.id.material_label);
    TextInputLayout hourTextInput = ﻭﻍﺫﻉ.getTextInput();

    minuteLabel.setText(res.getString(R.string.material_timepicker_minute));
    // The visible labels are kept out of accessibility because each edit text gets its own
    // delegate built from the same string resource.
    minuteLabel.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
    hourLabel.setText(res.getString(R.string.material_timepicker_hour));
    hourLabel.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);

    // Selection types: 12 for minutes, 10 for hours
    فمضﺝ.setTag(R.id.selection_type, 12);
    ﻭﻍﺫﻉ.setTag(R.id.selection_type, 10);

    // Only format 0 sets up the toggle. In any other format the toggle field stays null and the
    // period sync returns at once.
    if (model.format == 0) {
      ﺝمحﺯ = (MaterialButtonToggleGroup) layout.findViewById(R.id.material_clock_period_toggle);
      ufecdu63au62cufea1 listener = new ufecdu63au62cufea1(1, this);
      ﺝمحﺯ.addOnButtonCheckedListener(listener);
      ﺝمحﺯ.setVisibility(View.VISIBLE);
      ﺵﺱﻭع();
    }

    // A single click listener instance serves both chips.
    u64aufeadu633u644_2 chipClickListener = new u64aufeadu633u644_2(1, this);
    ﻭﻍﺫﻉ.setOnClickListener(chipClickListener);
    فمضﺝ.setOnClickListener(chipClickListener);

    {
      TextView hourText = hourTextInput.getEditText();
      InputFilter[] hourFilters = hourText.getFilters();
      // The existing filters are copied into an array one slot longer, and the validator is
      // appended in the last slot. For example, two filters become three, with the validator at
      // index 2.
      hourFilters = Arrays.copyOf(hourFilters, hourFilters.length + 1);
      hourFilters[hourFilters.length - 1] = model.getHourInputValidator();
      hourText.setFilters(hourFilters);
    }
    {
      TextView minuteText = minuteTextInput.getEditText();
      InputFilter[] minuteFilters = minuteText.getFilters();
      minuteFilters = Arrays.copyOf(minuteFilters, minuteFilters.length + 1);
      minuteFilters[minuteFilters.length - 1] = model.getMinuteInputValidator();
      minuteText.setFilters(minuteFilters);
    }
    غﻝزث = hourTextInput.getEditText();
    غﻝزث.setAccessibilityDelegate(
        new u63au637u62fu633_2(
            layout.getResources(), R.string.material_timepicker_hour));
    ﺹﻅﻍز = minuteTextInput.getEditText();
    ﺹﻅﻍز.setAccessibilityDelegate(
        new u63au637u62fu633_2(
            layout.getResources(), R.string.material_timepicker_minute));
    // A single controller handles keys for both fields and the editor action of the hour field.
    TimePickerTextInputKeyController actionHandler = new TimePickerTextInputKeyController(ﻭﻍﺫﻉ, فمضﺝ, model);

    ﻭﻍﺫﻉ.setChipDelegate(
        new ufed5ufe8fufeadufe8e_2(
            layout.getContext(), res, model, 0));
    فمضﺝ.setChipDelegate(
        new ufed5ufe8fufeadufe8e_2(
            layout.getContext(), res, model, 1));

    غﻝزث.addTextChangedListener(ﻝجﻭق);
    ﺹﻅﻍز.addTextChangedListener(ﺙلﺩج);

    بﺙذن(model);
    EditText inputEditText = hourTextInput.getEditText();
    EditText outputEditText = minuteTextInput.getEditText();
    // NEXT on the hour field and DONE on the minute field. The editor action listener is attached
    // to the hour field only.
    inputEditText.setImeOptions(EditorInfo.IME_ACTION_NEXT | EditorInfo.IME_FLAG_NO_EXTRACT_UI);
    outputEditText.setImeOptions(
        EditorInfo.IME_ACTION_DONE | EditorInfo.IME_FLAG_NO_EXTRACT_UI);
    inputEditText.setOnEditorActionListener(actionHandler);
    inputEditText.setOnKeyListener(actionHandler);
    outputEditText.setOnKeyListener(actionHandler);

  }


  @Override
  public final void show() {
    ﺵﺱﻭع.setVisibility(View.VISIBLE);
    // Reapplies the model's current selection, which also refreshes the chip checks and the AM/PM
    // button.
    ﻝبـق(ثيغه.selection);
  }

  @Override
  public final void hide() {
    // The keyboard is hidden only if a child of the layout holds focus and the input method
    // service is available.
    final View focus = ﺵﺱﻭع.getFocusedChild();
    if (focus != null) {
      InputMethodManager imm =
          ContextCompat.getSystemService(focus.getContext(), InputMethodManager.class);
      if (imm != null) {
        imm.hideSoftInputFromWindow(focus.getWindowToken(), 0);
      }
    }
    ﺵﺱﻭع.setVisibility(View.GONE);
  }

  @Override
  public final void invalidate() {
    بﺙذن(ثيغه);
  }

  // Refreshes the hour and minute texts from the model without triggering the watchers
  public final void بﺙذن(TimeModel model) {
    // Detaching first stops the programmatic setText calls below from running the watchers and
    // writing back into the model. Both watchers are reattached afterwards.
    غﻝزث.removeTextChangedListener(ﻝجﻭق);
    ﺹﻅﻍز.removeTextChangedListener(ﺙلﺩج);

    Locale locale = ﺵﺱﻭع.getResources().getConfiguration().locale;

    // "%02d" pads to two digits, so minute 5 shows as "05". The hour comes from the model's
    // display hour.
    final String minutesString = String.format(locale, "%02d", model.minute);
    final String hourString = String.format(locale, "%02d", model.getHourForDisplay());

    // setText formats the text, sets the chip and, unless empty, the field with its own watcher detached.
    فمضﺝ.setText(minutesString);
    ﻭﻍﺫﻉ.setText(hourString);

    غﻝزث.addTextChangedListener(ﻝجﻭق);
    ﺹﻅﻍز.addTextChangedListener(ﺙلﺩج);

    ﺵﺱﻭع();
  }

  /**
   * Syncs the chip checks from the model's selection without changing the model or the AM/PM
   * toggle.
   */
  public final void ﺯﺵتﻝ() {
    final TimeModel model = this.ثيغه;

    boolean isMinuteSelection = model.selection == 12;
    فمضﺝ.setChecked(isMinuteSelection);

    boolean isHourSelection = model.selection == 10;
    ﻭﻍﺫﻉ.setChecked(isHourSelection);
  }

  // Checks the AM or PM button according to the model's period
  public final void ﺵﺱﻭع() {
    if (ﺝمحﺯ == null) {
      return;
    }
    // A period of 0 checks AM, and any other value checks PM.
    final int toCheckId =
        ثيغه.period == 0
            ? R.id.material_clock_period_am_button
            : R.id.material_clock_period_pm_button;
    ﺝمحﺯ.check(toCheckId);
  }

  public final void ﻝبـق(int selection) {
    // The selection is written to the model first, so the model and the chips agree. A value other
    // than 12 or 10 leaves both chips unchecked.
    ثيغه.selection = selection;
    boolean isMinuteSelection = selection == 12;
    فمضﺝ.setChecked(isMinuteSelection);

    boolean isHourSelection = selection == 10;
    ﻭﻍﺫﻉ.setChecked(isHourSelection);

    ﺵﺱﻭع();
  }

}
