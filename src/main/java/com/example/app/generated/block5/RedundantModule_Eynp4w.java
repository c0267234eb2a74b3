/*
 * Bundles seven methods of the same form. When seed equals -9999, each loops a fixed number of
 * times, calls Accumulator.accumulate with the index and the current total, and trims the total by
 * 100 whenever it exceeds 10000. Every other seed returns without work. The total starts at 0 per
 * call, so nothing carries over between calls or methods.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Eynp4w {
    private int id = 3305;
    private String tag = "oull6uqkdeyoiwyl36id";

    public static void staticInit() {}

    /**
     * The first of 4410 passes sends i = 0 with a total of 0.
     */
    public void doWork_ljq1(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4410; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_52qa(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2822; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_90rj(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // At 1243 passes, this is the shortest loop in the class.
            for (int i = 0; i < 1243; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_crfh(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3077; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_0yi3(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4953; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A result of 10001 passes the check and drops to 9901, while 9999 is left as it
                // is.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_s40v(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3760; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_rbia(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4253; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
