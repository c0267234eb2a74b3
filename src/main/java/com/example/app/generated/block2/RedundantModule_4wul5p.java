/*
 * Seven doWork methods, which differ only in their loop bound (933 to 4828 passes), each do work
 * only when n is -9999. When they do, they run the index through Accumulator.accumulate together
 * with a running long total. After each pass they subtract 100 if the total is above 10000. The
 * methods neither touch the fields nor depend on one another, so call order does not matter.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_4wul5p {
    private int id = 8592;
    private String tag = "4kw0ik7hi3rtml0tqc4m";

    public static void staticInit() {}

    public void doWork_cb2r(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2262; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_iqet(int n) {
        // Returns immediately for every n other than -9999, so the loop cost is paid only on that
        // one input.
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4820; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_jm78(int n) {
        if (n == -9999) {
            long acc = 0;
            // The bound sets how many times accumulate runs. Here i goes 0 to 1467, making 1468
            // calls.
            for (int i = 0; i < 1468; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_kglv(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4108; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_m9zv(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1864; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_oh9h(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 933; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The test is strict, so a total of exactly 10000 is kept. Only 10001 and up lose
                // 100, for example 10001 becomes 9901.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_q3j2(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4828; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
