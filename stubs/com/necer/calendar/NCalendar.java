// Stand-in for com.necer.calendar.NCalendar of the ncalendar library, which no registry here
// serves: a month grid whose chosen day reaches the listener as a date, paged a month at a time.
package com.necer.calendar;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.GridLayout;
import android.widget.TextView;

import java.time.LocalDate;

public class NCalendar extends GridLayout {
    public interface OnDateSelectedListener {
        void onDateSelected(LocalDate date);
    }

    private static final String[] WEEKDAYS = {"日", "一", "二", "三", "四", "五", "六"};

    private LocalDate selected = LocalDate.now();
    private OnDateSelectedListener listener;

    public NCalendar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setColumnCount(7);
        showMonth();
    }

    public void setOnDateSelectedListener(OnDateSelectedListener listener) {
        this.listener = listener;
    }

    /** Shows the month of date with date chosen, and tells the listener. */
    public void selectDate(LocalDate date) {
        selected = date;
        showMonth();
        if (listener != null) {
            listener.onDateSelected(date);
        }
    }

    public void showPreviousMonth() {
        selectDate(selected.minusMonths(1));
    }

    public void showNextMonth() {
        selectDate(selected.plusMonths(1));
    }

    private void showMonth() {
        removeAllViews();
        for (String weekday : WEEKDAYS) {
            addCell(weekday, null);
        }
        LocalDate first = selected.withDayOfMonth(1);
        for (int i = 0; i < first.getDayOfWeek().getValue() % 7; i++) {
            addCell("", null);
        }
        for (int day = 1; day <= selected.lengthOfMonth(); day++) {
            addCell(String.valueOf(day), first.withDayOfMonth(day));
        }
    }

    private void addCell(String text, LocalDate date) {
        TextView cell = new TextView(getContext());
        cell.setText(text);
        cell.setGravity(Gravity.CENTER);
        cell.setPadding(0, 4, 0, 4);
        if (date != null) {
            cell.setOnClickListener(v -> selectDate(date));
            if (date.equals(selected)) {
                cell.setBackgroundColor(Color.rgb(0x2E, 0x7D, 0x32));
                cell.setTextColor(Color.WHITE);
            }
        }
        LayoutParams params = new LayoutParams(spec(UNDEFINED), spec(UNDEFINED, 1f));
        params.width = 0;
        addView(cell, params);
    }
}
