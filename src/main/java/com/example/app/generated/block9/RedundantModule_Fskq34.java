package com.example.app.generated.block9;

import mathlib.Accumulator;

/**
 * Provides four void methods that run only when seed equals -9999. Each then loops a fixed number
 * of times, storing Accumulator.accumulate of the index and a local long total as the new total.
 * The total is lowered by 100 after any pass that leaves it above 10000. Totals never outlive a
 * call.
 */
public class RedundantModule_Fskq34 {
    private int id = 14339;
    private String tag = "i1jcoh9niw8ai40xzkr3";

    public static void staticInit() {}

    public void doWork_473e(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 4412; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // With the check after every pass, a total of 10001 becomes 9901, while exactly
                // 10000 stays put.
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_b845(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 1518; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_gaoc(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 1633; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_tytq(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 801; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

}
