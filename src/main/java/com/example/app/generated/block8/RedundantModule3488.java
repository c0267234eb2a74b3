/*
 * Three public methods loop 934, 1492 or 4425 times through Accumulator.accumulate when, and only
 * when, the seed is -9999. Each keeps a local long total that starts at 0.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule3488 {

    private int    id     = 3488;
    private String tag    = "e4595w1immbosaxc0o8s";

    public static void staticInit() {}

public void doWork934Times(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 934; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork1492Times(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 1492; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork4425Times(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 4425; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // Trimming by 100 after the call means the stored total can go from 10060 to 9960.
                if (s > 10000) s -= 100;
            }
        }
    }

}
