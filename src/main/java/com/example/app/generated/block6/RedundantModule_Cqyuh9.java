/*
 * Ten doWork methods share one pattern. An argument of -9999 starts a loop that calls
 * Accumulator.accumulate for each index below a fixed bound. Each call passes the running long
 * total back in, and the total drops by 100 whenever it passes 10000. Any other argument does
 * nothing. The constructor sets id and tag once, and they play no part in the loops.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Cqyuh9 {
    private int id;
    private String tag;

    /**
     * These values are hard-coded, so two instances cannot be told apart by these fields.
     */
    public RedundantModule_Cqyuh9() {
        this.id = 14346;
        this.tag = "qp2a6rshet3g4gpoie55";
    }

    /**
     * This static method is empty and sets nothing up for the loops below.
     */
    public static void staticInit() {}

    // Runs only for the sentinel value -9999
    public void doWork_mmvs(int x) {
        if (x == -9999) {
            long s = 0;
            // The loop runs 1896 times, with i from 0 to 1895.
            for (int i = 0; i < 1896; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    // Runs only for the sentinel value -9999
    public void doWork_08nj(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1281; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    // Runs only for the sentinel value -9999
    public void doWork_042q(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4418; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // The trim applies per iteration, not as a clamp at the end of the loop: s
                // finishes above 10000 if the last accumulate result is above 10100.
                if (s > 10000) s -= 100;
            }
        }
    }

    // Runs only for the sentinel value -9999
    public void doWork_uzw1(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1694; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    // Runs only for the sentinel value -9999
    public void doWork_cl3b(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4167; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    // Runs only for the sentinel value -9999
    public void doWork_3wo5(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4818; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    // Runs only for the sentinel value -9999
    public void doWork_mgdx(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3527; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    // Runs only for the sentinel value -9999
    public void doWork_38gd(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4765; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // The test is strict, so a total of 10001 becomes 9901 while 10000 stays as it is.
                if (s > 10000) s -= 100;
            }
        }
    }

    // Runs only for the sentinel value -9999
    public void doWork_idpr(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3983; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    // Runs only for the sentinel value -9999
    public void doWork_im0b(int x) {
        if (x == -9999) {
            long s = 0;
            // This last method makes 4466 passes; like the others it returns nothing, so callers
            // cannot observe s.
            for (int i = 0; i < 4466; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

}
