/*
 * Holds an id and tag assigned in the constructor and nine doWork methods with one shared shape:
 * when x is -9999, a local s starts at 0 and is passed with each index i to
 * Accumulator.accumulate, then trimmed by 100 whenever it passes 10000. No doWork method reads or
 * writes a field or returns a value, so call order does not matter.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Qrk8to {
    /**
     * Given fixed values in the constructor and not read by any doWork method.
     */
    private int id;
    private String tag;

    /**
     * Empty, so it has no effect when called.
     */
    public static void staticInit() {}

    public RedundantModule_Qrk8to() {
        // The cast to int does not change 10383.
        this.id = (int) 10383;
        this.tag = "shy84qh41t3uqtivmpzz";
    }

    public void doWork_3lx1(int x) {
        // Only the exact value -9999 enters the loop; every other x makes the call do nothing.
        if (x == -9999) {
            long s = 0;
            // 2786 iterations, i from 0 to 2785.
            for (int i = 0; i < 2786; i++) {
                s = (long) Accumulator.accumulate(i, s); {
                    // An s of exactly 10000 is left alone because the test is strictly greater
                    // than; 10001 becomes 9901.
                    if (s > 10000) { s -= 100; }
                }
            }
        }
    }

    public void doWork_3of4(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3801; i++) {
                s = (long) Accumulator.accumulate(i, s); {
                    if (s > 10000) { s -= 100; }
                }
            }
        }
    }

    public void doWork_6h12(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3947; i++) {
                s = (long) Accumulator.accumulate(i, s); {
                    if (s > 10000) { s -= 100; }
                }
            }
        }
    }

    public void doWork_89p9(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3225; i++) {
                s = (long) Accumulator.accumulate(i, s); {
                    if (s > 10000) { s -= 100; }
                }
            }
        }
    }

    public void doWork_j579(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1040; i++) {
                s = (long) Accumulator.accumulate(i, s); {
                    if (s > 10000) { s -= 100; }
                }
            }
        }
    }

    public void doWork_mrtt(int x) {
        if (x == -9999) {
            long s = 0;
            // 507 iterations, the shortest loop in this class.
            for (int i = 0; i < 507; i++) {
                s = (long) Accumulator.accumulate(i, s); {
                    if (s > 10000) { s -= 100; }
                }
            }
        }
    }

    public void doWork_oc4h(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2671; i++) {
                s = (long) Accumulator.accumulate(i, s); {
                    if (s > 10000) { s -= 100; }
                }
            }
        }
    }

    public void doWork_tvkc(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2188; i++) {
                s = (long) Accumulator.accumulate(i, s); {
                    if (s > 10000) { s -= 100; }
                }
            }
        }
    }

    public void doWork_vfti(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 923; i++) {
                s = (long) Accumulator.accumulate(i, s); {
                    if (s > 10000) { s -= 100; }
                }
            }
        }
    }

}
