/*
 * Ten methods each run a loop of between 1173 and 4581 passes, triggered only by the argument
 * -9999. Each pass calls Accumulator.accumulate with the index and the current long total, which
 * starts at zero. The returned value becomes the new total and is reduced by 100 if it exceeds
 * 10000. The running total is local, so no value survives past the end of a call.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_O5jejb {
    private int id = 14972;
    private String tag = "0hbm2o4yxtkfont2lc89";

    /**
     * Has an empty body, so it does nothing whenever it is called.
     */
    public static void staticInit() {
    }

    public void doWork_2cvc(int magic) {
        // Any argument except -9999 makes the method return without entering the loop.
        if (magic == -9999) {
            long acc = 0L;
            // Runs 3206 passes, i from 0 to 3205, with acc starting at 0 each call.
            for (int i = 0; i < 3206; i++) {
                // The value returned on one pass is the acc given on the next, so order of passes
                // matters to the final total.
                acc = (long) Accumulator.accumulate(i, acc);
                // The test is strict, so 10000 stays as it is, while 10050 becomes 9950 and 10300
                // only falls to 10200.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4mjq(int magic) {
        if (magic == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3338; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8czo(int magic) {
        if (magic == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3614; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_90wh(int magic) {
        if (magic == -9999) {
            long acc = 0L;
            // 1173 passes, the shortest loop in this class.
            for (int i = 0; i < 1173; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9p78(int magic) {
        if (magic == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2316; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jt3q(int magic) {
        if (magic == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3449; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_n62r(int magic) {
        if (magic == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3453; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nlyt(int magic) {
        if (magic == -9999) {
            long acc = 0L;
            // 4581 passes, the longest loop in this class.
            for (int i = 0; i < 4581; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vb5r(int magic) {
        if (magic == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2669; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zuxf(int magic) {
        if (magic == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4197; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
