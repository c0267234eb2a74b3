/*
 * Holds four void methods that act only when seed is -9999. Each then iterates a fixed count,
 * feeding the index and a local long total into Accumulator.accumulate and keeping its result. The
 * total is cut by 100 whenever it exceeds 10000. The methods keep no shared state, so their call
 * order does not matter.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Fo9o15 {
    private int id = 1079;
    private String tag = "b091uq6tfd42w5uncuk7";

    public static void staticInit() {}

    public void doWork_eiq9(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 4584; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_fur2(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 717; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_o6ys(int seed) {
        if (seed == -9999) {
            long s = 0;
            // With a bound of 346, a total of 10150 after a step becomes 10050 and is reduced
            // again only if the next step also leaves it above 10000.
            for (int i = 0; i < 346; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_usby(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 1958; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

}
