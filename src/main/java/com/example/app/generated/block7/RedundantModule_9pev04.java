/*
 * Seven methods have the same shape. Given -9999, each loops a fixed number of times, feeding the
 * index and running total into Accumulator.accumulate and clamping the total above 10000. Given
 * anything else, each returns without doing work. None returns a value or writes the id or tag
 * fields, and no method calls another, so they can run in any order.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_9pev04 {
    private int id = 2517;
    private String tag = "okxtwr211srvrfj2rf9g";

    public static void staticInit() {}

    public void doWork_6w66(int n) {
        // The sentinel is compared with ==, so the check is exact; there is no range test.
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4747; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_77xa(int n) {
        if (n == -9999) {
            long acc = 0;
            // The bound i < 3468 gives 3468 iterations, with the last call receiving i = 3467.
            for (int i = 0; i < 3468; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_ifas(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4359; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_e6e3(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1953; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_zo1h(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3467; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_8e1h(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4791; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The limit is strict: a total of exactly 10000 passes through unchanged, while
                // 10001 drops to 9901.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_2psu(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2686; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
