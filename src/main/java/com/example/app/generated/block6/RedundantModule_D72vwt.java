/*
 * Ten methods each run a loop of between 203 and 4498 passes, but only for the input -9999. The
 * loop threads a long total through Accumulator.accumulate together with the pass index, and after
 * each call the total loses 100 if it is above 10000. Since the total is a local that restarts at
 * 0, the methods are independent of each other, of how often they are called, and of the id and
 * tag fields.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_D72vwt {

    private int id = 8676;
    private String tag = "62rm0l9yi9p8g9uzja2a";

    public static void staticInit() {
    }

    public void doWork_9da7(int in) {
        // The match is exact, so -9998 or 9999 skip the loop.
        if (in == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3235; i++) {
                // Index first, running total second; the cast makes the returned value a long.
                acc = (long) Accumulator.accumulate(i, acc);
                // The cut applies once per pass, so 10300 becomes 10200, which is still above
                // 10000 when the next pass starts.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9t41(int in) {
        if (in == -9999) {
            long acc = 0L;
            for (int i = 0; i < 429; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ff30(int in) {
        if (in == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1045; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jlmo(int in) {
        if (in == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3368; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_os7k(int in) {
        if (in == -9999) {
            long acc = 0L;
            // 203 passes, the fewest in this class, with i from 0 to 202.
            for (int i = 0; i < 203; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qhzr(int in) {
        if (in == -9999) {
            long acc = 0L;
            for (int i = 0; i < 994; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_srs1(int in) {
        if (in == -9999) {
            long acc = 0L;
            // 4498 passes, the most in this class.
            for (int i = 0; i < 4498; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ww4a(int in) {
        if (in == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3179; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_y2q9(int in) {
        if (in == -9999) {
            long acc = 0L;
            for (int i = 0; i < 556; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zl95(int in) {
        if (in == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4412; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
