/*
 * Ten methods differ only in loop bound, from 486 to 3858. With mode -9999, each starts a local
 * total at zero, hands it with each i to Accumulator.accumulate, and stores the result as a long.
 * It then subtracts 100 once per pass while the total exceeds 10000. With any other mode it
 * returns at once, and calls share no state inside this class.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule14921 {

    /**
     * Set to the same number that ends the class name.
     */
    private int id = 14921;
    private String tag = "0lsx7gdvlq20b3rsy0pw";

    /**
     * No body, so there is nothing to call before using an instance.
     */
    public static void staticInit() {
    }

    public void accumulateUpTo1508(int mode) {
        if (mode == -9999) {
            // Fresh zero on every call; no total carries over from an earlier call.
            long acc = 0L;
            for (int i = 0; i < 1508; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void accumulateUpTo2637(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // i goes from 0 to 2636, so there are 2637 passes.
            for (int i = 0; i < 2637; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void accumulateUpTo1314(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1314; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void accumulateUpTo1266(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1266; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void accumulateUpTo3242(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3242; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // With the strict test, 10000 stays and 10099 becomes 9999.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void accumulateUpTo3185(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3185; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void accumulateUpTo3858(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3858; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void accumulateUpTo486(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 486; i++) {
                // The long cast is applied before the threshold test, so the comparison is always
                // between longs.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void accumulateUpTo2814(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2814; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void accumulateUpTo770(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // Last method: 770 passes, i from 0 to 769.
            for (int i = 0; i < 770; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A single cut per pass: a total of 15000 only comes down to 14900 here.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
