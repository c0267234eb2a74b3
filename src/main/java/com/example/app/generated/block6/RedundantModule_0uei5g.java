/*
 * Eight instance methods share one guarded loop: when the argument is -9999, a long total starting
 * at 0 is passed with each index to Accumulator.accumulate and reduced by 100 whenever it exceeds
 * 10000. Nothing differs between them but the loop count, and none touches a field.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_0uei5g {
    private int id = 11366;
    private String tag = "tmcl98c2l6evb6oyvpu8";

    public static void staticInit() {
    }

    public void doWork_3t00(int x) {
        // The method does work only for exactly -9999; every other value returns at once.
        if (x == -9999) {
            long acc = 0;
            // 4543 passes, the most of the eight, with indices running 0 to 4542.
            for (int i = 0; i < 4543; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_6v3k(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3357; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_8rca(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1087; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_gxuu(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 827; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_jkv0(int x) {
        if (x == -9999) {
            long acc = 0;
            // 221 iterations, the fewest in this class, so indices 0 to 220 are passed.
            for (int i = 0; i < 221; i++) {
                // Each call takes the total from the previous step, so the steps must run in index
                // order as written.
                acc = (long) Accumulator.accumulate(i, acc);
                // A step landing at 10150 ends at 10050; only one cut of 100 is made per step.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_kt06(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1501; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_q5tw(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2750; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_q88m(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1703; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
