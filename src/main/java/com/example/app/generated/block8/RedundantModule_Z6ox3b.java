/*
 * Nine instance methods each do the same guarded work. When the flag is -9999, they call
 * Accumulator.accumulate once per loop index with the running local total, and knock 100 off that
 * total after any step that leaves it above 10000. Loop lengths range from 165 to 4928 iterations.
 * Every other flag returns without work, and no field is read or changed.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Z6ox3b {
    private int id = 2818;
    private String tag = "9t5wahqujkpytxygmbeq";

    /**
     * Empty static method; invoking it changes nothing.
     */
    public static void staticInit() { }

    public void doWork_y3ni(int flag) {
        if (flag == -9999) {
            // Begins at zero on each call, so this total never carries across calls.
            long sum = 0;
            // Only 165 passes, with i from 0 to 164.
            for (int i = 0; i < 165; i++) {
                // The returned value is converted with a (long) cast before it replaces the total.
                sum = (long) Accumulator.accumulate(i, sum);
                // One cut per pass: 10500 becomes 10400 and is checked again only after the next
                // call.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_36lm(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4928; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_izq5(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2500; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_lc96(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3911; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_pzlz(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4227; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_qxu7(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3959; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_02od(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1255; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_f4o0(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2773; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /**
     * Loop of 1302 steps, the last with i = 1301.
     */
    public void doWork_76zp(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1302; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
