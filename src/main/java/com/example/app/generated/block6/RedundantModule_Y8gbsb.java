/*
 * Holds ten void methods that all have one shape: a seed check, then a counted loop that passes a
 * local long through Accumulator.accumulate and lowers it by 100 whenever it goes over 10000. The
 * methods differ only in the loop bound. None of them reads or writes the id or tag fields, and
 * they share no state, so callers may invoke them in any order.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Y8gbsb {
    private int id = 4_416;
    private String tag = "w16nya8n1cwi4kdsay4a";

    public static void staticInit() {
    }

    /**
     * Only a seed of exactly -9999 enters the loop; any other value returns at once. With -9999
     * the loop runs 3019 times, with i going from 0 to 3018.
     */
    public void doWork_50m3(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3019; i++) {
                // Each call receives the total left by the previous step, so the calls depend on
                // running in index order; the cast converts accumulate's result to long.
                acc = (long) Accumulator.accumulate(i, acc);
                // The check follows every call: a total of 10050 becomes 9950 before the next
                // index, while 10000 or less is kept as is. The total lives only in this local and
                // is dropped on return.
                if (acc > 10000) acc -= 100L;
            }
        }
    }

    public void doWork_6l67(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1341; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100L;
            }
        }
    }

    public void doWork_7gko(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3615; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100L;
            }
        }
    }

    public void doWork_fsrj(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3522; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100L;
            }
        }
    }

    public void doWork_h73a(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1678; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100L;
            }
        }
    }

    public void doWork_hk38(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1579; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100L;
            }
        }
    }

    public void doWork_jnh0(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4884; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100L;
            }
        }
    }

    public void doWork_kybl(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1032; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100L;
            }
        }
    }

    public void doWork_nv6c(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1143; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100L;
            }
        }
    }

    public void doWork_y38u(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1692; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100L;
            }
        }
    }

}
