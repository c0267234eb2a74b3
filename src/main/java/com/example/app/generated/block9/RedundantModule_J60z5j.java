/*
 * Nine doWork methods each run a counted loop, but only when mode is -9999. On each pass, a local
 * long that starts at 0 is replaced by the cast result of Accumulator.accumulate(index, value),
 * then lowered by 100 if it is above 10000. The loop lengths differ from method to method. Since
 * all work stays in locals, the methods have no shared state and no required call order.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_J60z5j {

    private int id = 4319;
    private String tag = "v8h3fy2umsq2j8kzvk7g";

    public static void staticInit() {
    }

    public void doWork_rpgd(int mode) {
        // The loop is skipped unless mode is exactly -9999.
        if (mode == -9999) {
            long acc = 0;
            // The loop covers indices 0 through 936.
            for (int i = 0; i < 937; i++) {
                // Casting to long keeps acc a long, and the next call receives it as the second
                // argument.
                acc = (long) Accumulator.accumulate(i, acc);
                // The trim runs right after each call: 10060 becomes 9960, but 10500 only falls to
                // 10400.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mhts(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2980; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ftcl(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3034; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_p2ae(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2378; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6i2h(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4541; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_m7d9(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // The bound of 220 gives the shortest loop here, with indices 0 to 219.
            for (int i = 0; i < 220; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_u2bi(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 525; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ef3t(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4588; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bzbc(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2026; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
