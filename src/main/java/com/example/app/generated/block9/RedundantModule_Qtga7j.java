/*
 * Eight look-alike methods each wait for the seed -9999. They then drive Accumulator.accumulate
 * through a loop whose length is fixed per method, folding each result into a local long and
 * trimming it by 100 whenever it climbs past 10000. Each method works only on its argument and
 * locals and returns void.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Qtga7j {

    private int id = 8359;
    private String tag = "4llu3ib2h2qjo6sln3k8";

    public static void staticInit() {}

    public void doWork_51ge(int seed) {
        if (seed == -9999) {
            // Reset to 0 on every call, so two calls with -9999 start acc from the same value.
            long acc = 0;
            for (int i = 0; i < 3006; i++) {
                // The first call passes i = 0 with acc = 0. Each later call gets the previous
                // total, trimmed if it went over the threshold.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9e1l(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4410; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dscd(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3411; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fc9t(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4172; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_rcaq(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // At 332 passes this is the shortest loop here; the 4410 passes in doWork_9e1l are the
            // longest.
            for (int i = 0; i < 332; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tkod(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2567; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xno7(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 759; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_zyg2(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2866; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Only one 100 is subtracted per pass, so a total of 10350 is still above 10000
                // after this line.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
