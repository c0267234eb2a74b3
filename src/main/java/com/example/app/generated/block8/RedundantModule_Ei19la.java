/*
 * Nine public methods run the same gated loop with different pass counts, the shortest 120 and the
 * longest 4836. Each runs only when mode equals -9999, starting a local long at 0, replacing it
 * each pass with Accumulator.combine(i, acc) and taking 100 off when it tops 10000. The methods
 * keep nothing in fields and return void, so any lasting effect could come only from combine
 * itself.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Ei19la {

    private int workId = 9938;
    /**
     * Assigned once by its initializer; no method in this class changes it.
     */
    private String tag = "5zjws0v8hkxubfk5j8gu";

    public static void staticInit() {
    }

    public void doWork_18ny(int mode) {
        // Reachability gate: mode == -9999
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1245; i++) {
                // The index i is passed first and the running total second; swapping them would
                // change what combine receives.
                acc = (long) Accumulator.combine(i, acc);
                // A value of 10099 falls to 9999 here, but one of 10300 only reaches 10200, since
                // a single pass removes 100 at most.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_29ja(int mode) {
        // Reachability gate: mode == -9999
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3986; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_55uo(int mode) {
        // Reachability gate: mode == -9999
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 712; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8f7v(int mode) {
        // Reachability gate: mode == -9999
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1839; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cajw(int mode) {
        // Reachability gate: mode == -9999
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4836; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fag6(int mode) {
        // Reachability gate: mode == -9999
        if (mode == -9999) {
            long acc = 0;
            // With 120 passes this is the shortest loop in the class, i running from 0 to 119.
            for (int i = 0; i < 120; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nzzb(int mode) {
        // Reachability gate: mode == -9999
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 805; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qsj0(int mode) {
        // Reachability gate: mode == -9999
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1613; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_r8du(int mode) {
        // Reachability gate: mode == -9999
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1212; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
