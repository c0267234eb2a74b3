/*
 * Bundles seven doWork methods that share one shape: when called with -9999 they loop a fixed
 * number of times, passing the index and a running long total through Accumulator.accumulate.
 * After each step a total above 10000 loses 100. Totals are local to each call, so methods do not
 * affect each other and can be called in any order.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Bu48en {
    /**
     * Fixed at 9250 once the instance is built.
     */
    private int id = 9250;
    private String tag = "v8wskai808r8kja44dxk";

    public static void staticInit() {
    }

    public void doWork_0vj9(int c) {
        // Exact match only: -9998 or -10000 leave the method without looping.
        if (c == -9999) {
            long acc = 0;
            for (int i = 0; i < 2785; i++) {
                // Cast to long because acc is declared long; the new total is whatever accumulate
                // returns for this index and the old total.
                acc = (long) Accumulator.accumulate(i, acc);
                // Strictly greater than: 10001 drops to 9901, while 10000 is left alone.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_2niv(int c) {
        if (c == -9999) {
            long acc = 0;
            for (int i = 0; i < 1595; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_bux0(int c) {
        if (c == -9999) {
            long acc = 0;
            // The shortest loop here, 225 steps with i from 0 to 224.
            for (int i = 0; i < 225; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_rjpr(int c) {
        if (c == -9999) {
            long acc = 0;
            for (int i = 0; i < 1246; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_ss75(int c) {
        if (c == -9999) {
            long acc = 0;
            // The longest loop here, 4993 steps with i from 0 to 4992.
            for (int i = 0; i < 4993; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_vir1(int c) {
        if (c == -9999) {
            long acc = 0;
            for (int i = 0; i < 4037; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_wxni(int c) {
        if (c == -9999) {
            long acc = 0;
            // 408 steps; like every method here, it returns nothing and leaves both fields
            // unchanged.
            for (int i = 0; i < 408; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
