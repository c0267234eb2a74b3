/*
 * Holds ten instance methods that share one pattern. Each returns at once unless x is -9999.
 * Otherwise it runs a fixed number of steps that fold the index into a long total through
 * Accumulator.accumulate, and it lowers the total by 100 whenever it exceeds 10000. The total is
 * local to each call, and neither id nor tag is touched, so calls are independent of one another.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Wj559d {
    // 模块标识
    private int id = 11456;
    /**
     * tag is a private per-instance String given its literal at construction, alongside id.
     */
    private String tag = "vrx94owvgitp2q1xebyn";

    /**
     * This is an empty static method, so calling it has no effect.
     */
    public static void staticInit() {}

    public void doWork_2egc(int x) {
        // Only the exact value -9999 enters the loop. Every other int, including 0 and negatives,
        // leaves the method without doing anything.
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1911; i++) {
                // The index goes in as the first argument and the previous total as the second.
                // The result, cast to long, replaces the total before the limit check below.
                acc = (long) Accumulator.accumulate(i, acc);
                // This runs after each accumulate call, so the check sees the newest total. A
                // total of exactly 10000 is left alone because the comparison is strict.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_3v4f(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3903; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_ahto(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2743; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_dwdm(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3756; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_gw31(int x) {
        if (x == -9999) {
            long acc = 0;
            // The guard and step match doWork_2egc, and this loop makes 370 calls with i from 0 to
            // 369.
            for (int i = 0; i < 370; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_i4tz(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 850; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_igi3(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4236; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_o99c(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 380; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_otdq(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2579; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_yj61(int x) {
        if (x == -9999) {
            long acc = 0;
            // The same pattern runs here, with 1237 steps ending at i equal to 1236.
            for (int i = 0; i < 1237; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
