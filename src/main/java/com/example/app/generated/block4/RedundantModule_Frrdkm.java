/*
 * Runs a fixed loop in each of ten instance methods, but only when the caller passes -9999. Each
 * loop feeds the index and a running long total into Accumulator.accumulate, then pulls the total
 * down by 100 whenever it passes 10000. The methods share no state, because each total is a local
 * variable, so they can be called in any order and any number of times.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Frrdkm {
    /**
     * The body is empty, so calling this runs nothing and needs no earlier call.
     */
    public static void staticInit() {
    }

    private int id = 9504;
    private String tag = "uoy7gkdaprva8q49fr0s";

    public void doWork_ed27(int flag) {
        // Only the exact value -9999 enters the loop. Every other int, including 0, returns
        // without calling Accumulator.
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 628; i++) {
                // On each pass, the index and the running total go to Accumulator.accumulate, and
                // its result, converted to long, becomes the new total.
                acc = (long) Accumulator.accumulate(i, acc);
                // At most one subtraction happens per pass. A total of 10050 drops to 9950, but
                // 12000 only reaches 11900 and stays over the limit.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hgrm(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // This loop makes 4990 passes, with i from 0 to 4989, the most in this class.
            for (int i = 0; i < 4990; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hp3m(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1948; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ibyh(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2027; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_levl(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4056; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nal2(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3173; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_scn0(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // This loop makes 395 passes, the fewest here, so this call finishes quickest.
            for (int i = 0; i < 395; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ueao(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2451; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vyvu(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1768; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yigy(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4367; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
