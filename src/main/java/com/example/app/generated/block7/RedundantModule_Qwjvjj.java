/*
 * Nine methods that each gate on code -9999 and then run a fixed number of passes through
 * Accumulator.accumulate. Each trims the local acc by 100 whenever it rises past 10000. Calls are
 * independent: acc restarts at zero every time, and the id and tag fields set at construction play
 * no part in the loops.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Qwjvjj {

    private int id = 13337;
    private String tag = "uvkgwrqhqmoz8y8m91re";

    public static void staticInit() {
    }

    public void doWork_hnlr(int code) {
        // With any code other than -9999, doWork_hnlr returns without calling accumulate at all.
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1037; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wzt4(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 4581; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_sxvu(int code) {
        if (code == -9999) {
            long acc = 0;
            // doWork_sxvu has the longest loop here: 4608 passes, with i running from 0 to 4607.
            for (int i = 0; i < 4608; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_epvo(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3781; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A single pass removes only 100, so an acc returned as 10500 leaves this pass as
                // 10400, still above the bound.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3qe1(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3313; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5rob(int code) {
        if (code == -9999) {
            long acc = 0;
            // doWork_5rob is the shortest loop here at 571 passes.
            for (int i = 0; i < 571; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ncjd(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1897; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_s8q8(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 4230; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ff2y(int code) {
        if (code == -9999) {
            long acc = 0;
            // doWork_ff2y runs 2437 passes, and its last call receives i = 2436.
            for (int i = 0; i < 2437; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
