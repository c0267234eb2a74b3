/*
 * Five public methods each run a loop only when passed -9999, feeding a local total through
 * Accumulator.accumulate and pulling it back by 100 whenever it exceeds 10000. Nothing is shared
 * between them or with the fields, so they can be called in any order on any instance.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_7nc458 {

    private int id = 12822;

    private String tag = "xc8mh2zf3arcx7yopado";

    public static void staticInit() {
    }

    /**
     * Any n other than -9999 returns at once. With -9999, accumulate is called 2843 times, with i
     * going from 0 to 2842.
     */
    public void doWork_174h(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 2843; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // Only one subtraction is made per round, so 10050 becomes 9950, but 10250 only
                // becomes 10150 and stays above the threshold.
                if (s > 10000) {
                    s -= 100L;
                }
            }
        }
    }

    public void doWork_awnt(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 2383; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100L;
                }
            }
        }
    }

    public void doWork_cma0(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 4527; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100L;
                }
            }
        }
    }

    public void doWork_gljv(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 2878; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100L;
                }
            }
        }
    }

    public void doWork_ldmp(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 615; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100L;
                }
            }
        }
    }

}
