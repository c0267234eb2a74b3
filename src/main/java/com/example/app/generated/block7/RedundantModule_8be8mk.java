/*
 * Eight doWork methods each guard one loop with flags == -9999, passing the index and a long total
 * to Accumulator.accumulate, then shaving 100 off a total above 10000. Loop counts run from 600 to
 * 4649. Each call starts its total at zero and stores nothing in the fields.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_8be8mk {
    private int id;
    private String tag;

    public RedundantModule_8be8mk() {
        // id and tag take fixed values here and are not read by the doWork methods.
        this.id = 14487;
        this.tag = "5pyzauoewy0e35zqr4ow";
    }

    /**
     * Empty body; calling it changes no state.
     */
    public static void staticInit() { }

    /**
     * 2119 iterations, i from 0 to 2118, only when flags is -9999.
     */
    public void doWork_4ujl(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 2119; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_6g1c(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 1353; i++) {
                // Each step passes the prior acc in and replaces it with the cast result.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_76co(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 2236; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_g4wf(int flags) {
        if (flags == -9999) {
            long acc = 0;
            // Shortest loop here: 600 calls.
            for (int i = 0; i < 600; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_gtfr(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 2194; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_l6ew(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 4649; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Applied once per step, so 10180 drops to 10080, which is still above 10000.
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_mt7p(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 3825; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    /**
     * Skips the loop for any flags but -9999; otherwise makes 2278 calls.
     */
    public void doWork_s308(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 2278; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

}
