/*
 * Seven public methods repeat one pattern. When n is -9999, a local long s starting at 0 is
 * replaced by Accumulator.step(i, s) for each i below a per-method count, and it is reduced by 100
 * whenever it exceeds 10000. No fields are written, so the methods can run in any order.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_1usfu2 {

    private int id = 9879;
    private String tag = "pidpvbvq6ho1giioufqk";

    /**
     * Nothing runs inside, so it provides no setup the doWork methods rely on.
     */
    public static void staticInit() {
    }

    public void doWork_1xjy(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 761; i++) {
                // s is passed back in as the second argument, so each result depends on all
                // earlier steps in this call.
                s = (long) Accumulator.step(i, s);
                // Example: 10001 drops to 9901, while 9999 or 10000 stays as is.
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }


    public void doWork_7htf(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 4497; i++) {
                s = (long) Accumulator.step(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }


    public void doWork_hial(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 4691; i++) {
                s = (long) Accumulator.step(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }


    public void doWork_hrx7(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 3192; i++) {
                s = (long) Accumulator.step(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }


    public void doWork_jya8(int n) {
        if (n == -9999) {
            long s = 0;
            // There are 757 iterations with i from 0 to 756, and values of n other than -9999
            // reach none of them.
            for (int i = 0; i < 757; i++) {
                s = (long) Accumulator.step(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }


    public void doWork_qewb(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 3993; i++) {
                s = (long) Accumulator.step(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }


    public void doWork_vh4k(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 1286; i++) {
                s = (long) Accumulator.step(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }


}
