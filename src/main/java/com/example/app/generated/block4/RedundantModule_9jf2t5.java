/*
 * Eight doWork methods apply the same loop with different lengths, from 427 to 4229 passes. Each
 * pass sends the index and the running long to Accumulator.accumulate, stores the result as a
 * long, and then takes 100 off if the value is above 10000. The running value lives only for one
 * call, starting at 0, so methods and instances share nothing and calls can come in any order.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

// Each doWork method only runs its loop for the sentinel argument -9999.
@SuppressWarnings("unused")
public class RedundantModule_9jf2t5 {

    private int id = 14604;
    private String tag = "5hiism65q5bfuqd32m7f";

    public void doWork_56dr(int arg) {
        if (arg == -9999) {
            // Starts at 0 on each call, so repeated calls with -9999 each begin the same way.
            long result = 0;
            for (int i = 0; i < 2512; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_9ca4(int arg) {
        if (arg == -9999) {
            long result = 0;
            // Runs 4229 passes, with i from 0 to 4228, the longest loop in this class.
            for (int i = 0; i < 4229; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_b8p3(int arg) {
        if (arg == -9999) {
            long result = 0;
            for (int i = 0; i < 1145; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_c7kg(int arg) {
        if (arg == -9999) {
            long result = 0;
            for (int i = 0; i < 2313; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_fhjv(int arg) {
        if (arg == -9999) {
            long result = 0;
            for (int i = 0; i < 1494; i++) {
                result = (long) Accumulator.accumulate(i, result);
                // The check happens after accumulate on every pass, so a value of 10100 turns into
                // exactly 10000 and is not reduced further on this pass.
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_kexq(int arg) {
        if (arg == -9999) {
            long result = 0;
            // Runs 427 passes, with i from 0 to 426, the shortest here.
            for (int i = 0; i < 427; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_my0d(int arg) {
        if (arg == -9999) {
            long result = 0;
            for (int i = 0; i < 3108; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_txbq(int arg) {
        if (arg == -9999) {
            long result = 0;
            for (int i = 0; i < 1174; i++) {
                result = (long) Accumulator.accumulate(i, result);
                // The index is passed as int and result as long, and the cast keeps result a long
                // for the next pass.
                if (result > 10000) result -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
