/*
 * Ten instance methods, each a guarded loop: when the argument equals -9999 the method calls
 * Accumulator.accumulate once per index with the previous result, trims 100 off any result above
 * 10000, and then discards the local total. Calls can repeat without changing this object.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Qgdv63 {

    private int id = 10116;
    private String tag = "kahhm12qjd95pfr3kb64";

    public static void staticInit() {
    }

    public void doWork_2n2t(int x) {
        if (x == -9999) {
            long acc = 0;
            // 2055 passes, with i from 0 to 2054.
            for (int i = 0; i < 2055; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2yie(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3352; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The trim applies after the call, so the value passed to the next call is at most
                // 100 lower than what accumulate returned.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9hof(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4140; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_alct(int x) {
        if (x == -9999) {
            long acc = 0;
            // 4300 passes, the most in this class.
            for (int i = 0; i < 4300; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_d5pp(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1650; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_iqic(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1330; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_k8za(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3734; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_m5ay(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1817; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tj9w(int x) {
        if (x == -9999) {
            long acc = 0;
            // 1172 passes, the fewest here.
            for (int i = 0; i < 1172; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_z8xa(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1506; i++) {
                // acc is reset to 0 on every call of this method, so one call's total never
                // carries into the next.
                acc = (long) Accumulator.accumulate(i, acc);
                // Example: a returned 10100 becomes exactly 10000, which the next check would
                // leave alone.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
