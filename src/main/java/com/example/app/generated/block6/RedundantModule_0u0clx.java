/*
 * Five instance methods, each running only when the argument is -9999, loop a fixed number of
 * times to pass the index and a running long total through Accumulator.accumulate, lowering the
 * total by 100 whenever it passes 10000.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_0u0clx {
    private int id = 14846;
    private String tag = "6mpm18jzmc7h2yf3a48v";

    public static void staticInit() {
    }

    public void doWork_26hp(int x) {
        // Any argument but -9999 returns immediately without calling accumulate.
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2727; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_ct1x(int x) {
        if (x == -9999) {
            long acc = 0;
            // 890 iterations, the fewest of the five, over indices 0 to 889.
            for (int i = 0; i < 890; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Only a total strictly above 10000 triggers the cut, so 10100 becomes 10000 and
                // 10000 stays.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_gp52(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4876; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_j7p6(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4635; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_v7o2(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2546; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
