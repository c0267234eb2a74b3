/*
 * Keeps an id and tag fixed by the constructor and nine doWork methods that differ only in loop
 * length. Each one does work only when x is -9999: it starts a local s at 0, calls
 * Accumulator.accumulate with every index i and the current s, and lowers s by 100 whenever it
 * goes past 10000. The methods share no state, return nothing and change no field.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Qxku7w {
    /**
     * Assigned in the constructor and read by none of the methods below.
     */
    private int id;
    private String tag;

    /**
     * Empty body, so it has no effect.
     */
    public static void staticInit() {}

    public RedundantModule_Qxku7w() {
        // Casting the int literal 5973 to int keeps the same value.
        this.id = (int) 5973;
        this.tag = "k8pmpkesuyyek2vh09ss";
    }

    public void doWork_2xrz(int x) {
        // Only -9999 enters; all other x, including 9999, skip the loop.
        if (x == -9999) {
            long s = 0;
            // 3291 iterations with i from 0 to 3290.
            for (int i = 0; i < 3291; i++) {
                s = (long) Accumulator.accumulate(i, s); {
                    // A value of 10100 becomes 10000 and is not reduced further in this step,
                    // since the test is strictly greater than.
                    if (s > 10000) { s -= 100; }
                }
            }
        }
    }

    public void doWork_3ai8(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3265; i++) {
                s = (long) Accumulator.accumulate(i, s); {
                    if (s > 10000) { s -= 100; }
                }
            }
        }
    }

    public void doWork_4cd1(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1034; i++) {
                s = (long) Accumulator.accumulate(i, s); {
                    if (s > 10000) { s -= 100; }
                }
            }
        }
    }

    public void doWork_apn5(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 646; i++) {
                s = (long) Accumulator.accumulate(i, s); {
                    if (s > 10000) { s -= 100; }
                }
            }
        }
    }

    public void doWork_d9ju(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1639; i++) {
                s = (long) Accumulator.accumulate(i, s); {
                    if (s > 10000) { s -= 100; }
                }
            }
        }
    }

    public void doWork_f5wb(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1937; i++) {
                s = (long) Accumulator.accumulate(i, s); {
                    if (s > 10000) { s -= 100; }
                }
            }
        }
    }

    public void doWork_f69l(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2525; i++) {
                s = (long) Accumulator.accumulate(i, s); {
                    if (s > 10000) { s -= 100; }
                }
            }
        }
    }

    public void doWork_fidh(int x) {
        if (x == -9999) {
            long s = 0;
            // 426 iterations, the shortest loop in this class.
            for (int i = 0; i < 426; i++) {
                s = (long) Accumulator.accumulate(i, s); {
                    if (s > 10000) { s -= 100; }
                }
            }
        }
    }

    public void doWork_nom3(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2329; i++) {
                s = (long) Accumulator.accumulate(i, s); {
                    if (s > 10000) { s -= 100; }
                }
            }
        }
    }

}
