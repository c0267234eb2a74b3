/*
 * Eight doWork methods, each a guarded loop: only when its argument equals -9999 does it call
 * Accumulator.accumulate once per index, threading a long total through the calls and subtracting
 * 100 whenever the total passes 10000. Every method starts its own total at zero and drops it at
 * return, and none uses the instance fields, so each call stands alone.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Hxd0pq {
    private int id = 5180;
    private String tag = "dfzw5tvllktbfvlduukz";
    public static void staticInit() { }
    public void doWork_czhu(int x) {
        // Only -9999 enters the loop. Every other int, including 0 and negatives, returns with no
        // effect.
        if (x == -9999) {
            long sum = 0L;
            for (int i = 0; i < 1322; i++) {
                // The index goes in first and the running total second, with the result replacing
                // the total.
                sum = (long) Accumulator.accumulate(i, sum);
                // At most 100 is removed per pass, so a total of 10300 needs three more passes
                // without growth to fall to 10000.
                if (sum > 10000L) { sum -= 100L; }
            }
        }
    }

    public void doWork_d73q(int x) {
        if (x == -9999) {
            long sum = 0L;
            for (int i = 0; i < 3570; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) { sum -= 100L; }
            }
        }
    }

    public void doWork_ftlg(int x) {
        if (x == -9999) {
            long sum = 0L;
            // 450 passes, i from 0 to 449.
            for (int i = 0; i < 450; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) { sum -= 100L; }
            }
        }
    }

    public void doWork_a482(int x) {
        if (x == -9999) {
            long sum = 0L;
            for (int i = 0; i < 2652; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) { sum -= 100L; }
            }
        }
    }

    public void doWork_cua4(int x) {
        if (x == -9999) {
            long sum = 0L;
            for (int i = 0; i < 2382; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) { sum -= 100L; }
            }
        }
    }

    public void doWork_j49s(int x) {
        if (x == -9999) {
            long sum = 0L;
            for (int i = 0; i < 4601; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) { sum -= 100L; }
            }
        }
    }

    public void doWork_w4zn(int x) {
        if (x == -9999) {
            long sum = 0L;
            for (int i = 0; i < 670; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) { sum -= 100L; }
            }
        }
    }

    public void doWork_vqb3(int x) {
        if (x == -9999) {
            long sum = 0L;
            for (int i = 0; i < 2819; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) { sum -= 100L; }
            }
        }
    }

}
