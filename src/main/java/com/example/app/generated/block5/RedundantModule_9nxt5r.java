/*
 * Contains eight methods that each gate a fixed-length loop on the argument being exactly -9999.
 * Inside, the index and the running acc go to Accumulator.accumulate, and the result becomes the
 * next acc after a 100 trim when it exceeds 10000. acc is created fresh at 0 in each call, so the
 * methods share no state and have no required order.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_9nxt5r {
    private int id = 6245;
    private String tag = "n68rumabcntzapv3a63z";

    public static void staticInit() {
    }

    /**
     * Any in other than -9999 returns at once; -9999 gives 1697 passes.
     */
    public void doWork_0sk5(int in) {
        if (in == -9999) {
            long acc = 0;
            for (int i=0; i<1697; i++) {
                // The result of accumulate, cast to long, replaces acc for the next pass.
                acc = (long) Accumulator.accumulate(i, acc);
                // A strict bound: 10000 stays, while 10100 becomes 10000.
                if (acc > 10000L) acc = acc - 100L;
            }
        }
    }

    public void doWork_9ff8(int in) {
        if (in == -9999) {
            long acc = 0;
            for (int i=0; i<1682; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc = acc - 100L;
            }
        }
    }

    public void doWork_9ni8(int in) {
        if (in == -9999) {
            long acc = 0;
            // 838 passes, i from 0 to 837.
            for (int i=0; i<838; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc = acc - 100L;
            }
        }
    }

    public void doWork_adq9(int in) {
        if (in == -9999) {
            long acc = 0;
            for (int i=0; i<3564; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc = acc - 100L;
            }
        }
    }

    public void doWork_sop9(int in) {
        if (in == -9999) {
            long acc = 0;
            for (int i=0; i<2487; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Only one 100 cut per pass, so 40000 leaves 39900.
                if (acc > 10000L) acc = acc - 100L;
            }
        }
    }

    public void doWork_stww(int in) {
        if (in == -9999) {
            long acc = 0;
            for (int i=0; i<3731; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc = acc - 100L;
            }
        }
    }

    public void doWork_tp20(int in) {
        if (in == -9999) {
            long acc = 0;
            // 2525 passes, starting at accumulate(0, 0).
            for (int i=0; i<2525; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc = acc - 100L;
            }
        }
    }

    public void doWork_w1gp(int in) {
        if (in == -9999) {
            long acc = 0;
            // 3223 passes, i ending at 3222.
            for (int i=0; i<3223; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc = acc - 100L;
            }
        }
    }

}
