/*
 * Provides nine mode-gated methods that each run a counted loop through Accumulator.accumulate
 * when mode equals -9999 and otherwise do nothing. Each call starts a fresh local total at 0, so
 * within this class no result carries from one call or method to the next.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_D4s7so {
    
    private int id = 5222;
    /**
     * Private string set from a literal and never reassigned by the class.
     */
    private String tag = "r3dpacexns4xb806okrp";
    
    public static void staticInit() {
    }
    
    /**
     * 3176 iterations, i = 0 to 3175, only for mode -9999.
     */
    public void doWork_2w3l(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3176; i++) {
                // i is an int and acc a long; the result is cast to long before it is stored.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_89hd(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2559; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_agfm(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2550; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bubk(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2353; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qctk(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3837; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * 1173 iterations when mode is -9999; since i and acc both start at 0, the first call is
     * accumulate(0, 0).
     */
    public void doWork_t4va(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1173; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_v4n1(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1101; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wp84(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1049; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * The longest loop of this class, 4825 calls to accumulate, with no value returned.
     */
    public void doWork_yen0(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4825; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Because the check is strictly greater-than, a result of 10000 passes unchanged
                // while 10001 becomes 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
