/*
 * Holds nine instance methods with one pattern. Each checks whether its int argument is -9999 and,
 * if so, runs a counted loop over Accumulator.accumulate with a long total. The total starts at 0
 * on each call and is lowered by 100 after any step that leaves it above 10000. Methods share no
 * fields or totals, so they can run in any order.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Wlc663 {
    // 模块标识
    private int id = 13006;
    /**
     * tag is private and receives its literal on every new instance, just as id does.
     */
    private String tag = "6yflhzrf0txse4egkxk2";

    /**
     * This is an empty static method, and calling it has no effect.
     */
    public static void staticInit() {}

    public void doWork_1ilg(int x) {
        // Anything but -9999 returns immediately, so the loop cost is paid only for that value.
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2490; i++) {
                // Each step hands accumulate the current index and the previous total, so the
                // result depends on every earlier step of this call.
                acc = (long) Accumulator.accumulate(i, acc);
                // A total of 10099 drops to 9999 here, while a total of 10000 passes through
                // unchanged.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_1yub(int x) {
        if (x == -9999) {
            long acc = 0;
            // This is the shortest loop in this class, with 121 calls for i from 0 to 120.
            for (int i = 0; i < 121; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_2qng(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3015; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_499o(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2360; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_dbfi(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3934; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_i52l(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2828; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_l34t(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2539; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_tnt0(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2219; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_z95a(int x) {
        if (x == -9999) {
            long acc = 0;
            // The last method uses the same step, 2731 times.
            for (int i = 0; i < 2731; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
