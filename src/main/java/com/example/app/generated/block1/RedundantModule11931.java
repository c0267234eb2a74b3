/*
 * Nine methods share one shape, with loop bounds from 116 to 4808. Each does nothing unless mode
 * equals -9999. In that case it feeds every i below its bound, together with the running total, to
 * Accumulator.accumulate, and trims the total by 100 when it goes past 10000. acc is local, so
 * each call starts from zero and the methods share no state.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule11931 {

    private int id = 11931;
    private String tag = "v1nra514hc8l1feyw6l4";

    /**
     * Empty body, so no static setup is needed before the instance methods run.
     */
    public static void staticInit() {
    }

    public void accumulateUpTo1756(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // Runs i = 0 through 1755, so accumulate is called 1756 times.
            for (int i = 0; i < 1756; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void accumulateUpTo4808(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4808; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void accumulateUpTo4473(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4473; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void accumulateUpTo2867(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2867; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A total of 10001 falls to 9901; a total of exactly 10000 is left alone.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void accumulateUpTo3903(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3903; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void accumulateUpTo1474(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1474; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void accumulateUpTo161(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 161; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void accumulateUpTo1950(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1950; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    /**
     * Smallest bound in this class: 116 passes, i from 0 to 115.
     */
    public void accumulateUpTo116(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 116; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Only one subtraction happens per pass, so a total of 10300 becomes 10200 and is
                // checked again only after the next accumulate call.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
