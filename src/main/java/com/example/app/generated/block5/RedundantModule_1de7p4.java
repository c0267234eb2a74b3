/*
 * Seven methods, each gated on mode == -9999, run a loop that passes the index and a local long
 * into Accumulator.accumulate, and knock 100 off the result whenever it goes above 10000. They
 * differ only in loop length and share no state, so each call starts again from zero.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_1de7p4 {
    private int id = 1445;
    private String tag = "krhjog30r0rajk7vmobn";

    public static void staticInit() {
    }

    /**
     * Mode -9999 gives 2533 calls with i from 0 to 2532; any other mode skips the loop entirely.
     */
    public void doWork_nusd(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2533; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A value of 10001 after the call becomes 9901; exactly 10000 stays, since the
                // comparison is strict.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tbxa(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4647; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yj3h(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1885; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kg6n(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // At 964 passes this is the shortest loop in the class.
            for (int i = 0; i < 964; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_woel(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2535; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3wz6(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4558; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2a8a(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 4019 passes, with i from 0 to 4018.
            for (int i = 0; i < 4019; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
