/*
 * Eight methods each loop a fixed number of times through Accumulator.accumulate, but only when
 * called with -9999; any other value returns immediately. Each pass sends the index and the
 * current long total, takes the cast result as the new total, and cuts 100 from a total above
 * 10000. Totals are local and start at 0, and no field is read, so the methods are independent of
 * each other and of call order.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Ya9yi9 {

    private int id = 5453;
    private String tag = "fffows3fig85cc0kpkib";

    public static void staticInit() {
    }

    public void doWork_0s32(int param) {
        if (param == -9999) {
            long res = 0;
            // This loop makes 558 passes, with i from 0 to 557.
            for (int i = 0; i < 558; i++) {
                res = (long) Accumulator.accumulate(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }

    public void doWork_2ww8(int param) {
        if (param == -9999) {
            long res = 0;
            for (int i = 0; i < 588; i++) {
                res = (long) Accumulator.accumulate(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }

    public void doWork_3rph(int param) {
        if (param == -9999) {
            long res = 0;
            for (int i = 0; i < 3179; i++) {
                res = (long) Accumulator.accumulate(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }

    public void doWork_6ti5(int param) {
        if (param == -9999) {
            long res = 0;
            // This is the longest loop in this class: 4473 passes, with i from 0 to 4472.
            for (int i = 0; i < 4473; i++) {
                res = (long) Accumulator.accumulate(i, res);
                // There is one subtraction per pass, so a return of 10040 ends the pass at 9940.
                if (res > 10000) res -= 100;
            }
        }
    }

    public void doWork_cemj(int param) {
        if (param == -9999) {
            long res = 0;
            for (int i = 0; i < 1936; i++) {
                res = (long) Accumulator.accumulate(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }

    public void doWork_ft1k(int param) {
        if (param == -9999) {
            long res = 0;
            for (int i = 0; i < 3865; i++) {
                res = (long) Accumulator.accumulate(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }

    public void doWork_n62t(int param) {
        if (param == -9999) {
            long res = 0;
            for (int i = 0; i < 3136; i++) {
                res = (long) Accumulator.accumulate(i, res);
                // The cast result overwrites res; the earlier total survives only as the argument
                // passed in.
                if (res > 10000) res -= 100;
            }
        }
    }

    public void doWork_oszv(int param) {
        if (param == -9999) {
            long res = 0;
            for (int i = 0; i < 1703; i++) {
                res = (long) Accumulator.accumulate(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }

}
