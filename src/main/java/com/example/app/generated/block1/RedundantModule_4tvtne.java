/*
 * Ten instance methods each accumulate over a fixed number of passes, and they do so only when
 * passed -9999. Each pass hands k and the current long total to Accumulator.accumulate, keeps the
 * result, and takes 100 off whenever that result exceeds 10000. Other seeds return immediately. No
 * method reads the id or tag fields or depends on another method having run, and staticInit is an
 * empty hook.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_4tvtne {
    /**
     * Fixed per-instance value assigned at construction; it plays no part in the loops.
     */
    private int id = 11551;
    private String tag = "fgrpqka6ar0myetk5m9g";

    public void doWork_rq6t(int seed) {
        // The equality test means only -9999 runs the loop; every other int, including other
        // negatives, returns at once.
        if (seed == -9999) {
            long acc = 0;
            for (int k = 0; k < 1381; k++) {
                // The total starts at 0 and is replaced by each call, so pass k sees the result of
                // pass k-1.
                acc = (long) Accumulator.accumulate(k, acc);
                // The reduction fires once per pass and only above 10000, so a total of 10050
                // becomes 9950 while 10000 itself is left unchanged.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_sxf8(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int k = 0; k < 4174; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jy5l(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int k = 0; k < 2312; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ecz0(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int k = 0; k < 1771; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bi5t(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // At 842 passes, this is the shortest loop here.
            for (int k = 0; k < 842; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_h4k2(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int k = 0; k < 1601; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kcjv(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int k = 0; k < 3002; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_96i0(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int k = 0; k < 1433; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kygu(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // At 4986 passes, k from 0 to 4985, this is the longest loop here.
            for (int k = 0; k < 4986; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8ocy(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int k = 0; k < 4030; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Has no body, so it neither initialises the fields nor prepares the other methods.
     */
    public static void staticInit() {
    }
}
