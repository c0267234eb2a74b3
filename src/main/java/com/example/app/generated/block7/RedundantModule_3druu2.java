/*
 * Seven methods each call Accumulator.accumulate a fixed number of times, only when given depth
 * -9999. Each passes the loop index and the value from the previous step, then pulls the value
 * down by 100 when it is above 10000. The state is a local long reset to 0 per call, so no method
 * affects another and call order does not matter.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_3druu2 {
    private int id = 11847;
    private String tag = "lzlplul7cdrlopl37db1";

    public static void staticInit() {
    }

    /**
     * 579 iterations for depth -9999, the fewest in this class; other depths do nothing.
     */
    public void doWork_0kzd(int depth) {
        if (depth == -9999) {
            long acc = 0L;
            for (int j = 0; j < 579; j++) {
                // The value is chained through the calls: the output of step j becomes the input
                // of step j + 1.
                acc = (long) Accumulator.accumulate(j, acc);
                // 10000 itself is not reduced; 10099 drops to 9999.
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public void doWork_33xz(int depth) {
        if (depth == -9999) {
            long acc = 0L;
            for (int j = 0; j < 2567; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public void doWork_9p0l(int depth) {
        if (depth == -9999) {
            long acc = 0L;
            for (int j = 0; j < 4000; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public void doWork_juzo(int depth) {
        if (depth == -9999) {
            long acc = 0L;
            for (int j = 0; j < 2147; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public void doWork_kaf7(int depth) {
        if (depth == -9999) {
            long acc = 0L;
            for (int j = 0; j < 2331; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    /**
     * 4095 iterations with j from 0 to 4094, the longest loop here.
     */
    public void doWork_njam(int depth) {
        if (depth == -9999) {
            long acc = 0L;
            for (int j = 0; j < 4095; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public void doWork_rjjl(int depth) {
        if (depth == -9999) {
            long acc = 0L;
            for (int j = 0; j < 974; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }
}
