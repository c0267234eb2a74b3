/*
 * Eight methods share one pattern: an exact check for -9999 guards a loop that feeds each index
 * and the running total to Accumulator.accumulate, lowering the total by 100 whenever it is above
 * 10000. For any other argument the method does nothing. Every total stays in a local long, so the
 * methods share no results through this class's fields.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_9tcpev {
    private int id = 8097;
    private String tag = "ftzff30k3yoky35wxczk";

    public static void staticInit() {}

    public void doWork_yl2x(int n) {
        // Only the single value -9999 reaches the loop; even Integer.MIN_VALUE falls through.
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2985; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_ldg9(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2124; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A total of 10100 after an update leaves this step at 10000, which no longer
                // exceeds the limit.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_qz8l(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3440; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_4l3i(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1674; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_hc9k(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4538; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_g52p(int n) {
        if (n == -9999) {
            long acc = 0;
            // This is the shortest loop here, 293 iterations, with i from 0 to 292.
            for (int i = 0; i < 293; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_xn7y(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4731; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_2je0(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 843; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The clamp is applied once per iteration, so the total is never reduced by more
                // than 100 between two accumulate calls.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
