/*
 * Eight public methods, with counts from 540 to 2450, each run a loop of Accumulator.accumulate
 * calls over the index and a carried long total, but only when the caller passes -9999 as the
 * seed. The total is local to each call and starts at 0, and nothing is stored, so the methods are
 * independent of each other and of the id and tag fields.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule8708 {

    private int    id     = 8708;
    private String tag    = "xllm906m561zn3s5ka5z";

    public static void staticInit() {}

public void doWork616Times(int seed) {
        // Every other seed leaves the method with no effect, so doWork616Times(0) makes no call.
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 616; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork1265Times(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 1265; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork2196Times(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 2196; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork668Times(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 668; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork2450Times(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 2450; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork540Times(int seed) {
        if (seed == -9999) {
            long s = 0;
            // This loop makes 540 passes, the fewest in this class, with i = 0 through 539.
            for (int i = 0; i < 540; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork1858Times(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 1858; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork2283Times(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 2283; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // A total of 10099 becomes 9999 here, and the next pass starts from that value.
                if (s > 10000) s -= 100;
            }
        }
    }

}
