/*
 * Nine instance methods each guard a loop with an exact match on mode -9999, then call
 * Accumulator.accumulate once per pass with the counter and a running long total, cutting the
 * total by 100 whenever a result tops 10000. The loop lengths differ, from 168 passes up to 4854,
 * but the steps are the same. Totals live only inside each call, so the methods share nothing and
 * may be called in any order without touching this object's fields.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

/** Redundant module 04r4fn */
public class RedundantModule_04r4fn {

    private int id = 8356;
    private String tag = "ikx7pcy87f9prk3a7h72";

    /**
     * Has an empty body, so calling it any number of times, before or after creating an instance,
     * changes nothing.
     */
    public static void staticInit() {
        // no-op
    }

    public void doWork_0uwi(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // The shortest loop here: 168 passes, i running from 0 to 167.
            for (int i = 0; i < 168; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A negative or small total is left alone; only results above 10000 lose 100, so
                // 10001 becomes 9901.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_3ie4(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1149; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_cpaj(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // The longest loop here: 4854 passes, i ending at 4853.
            for (int i = 0; i < 4854; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_f00x(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2136; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_io9d(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4513; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_m55y(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 428; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_nyen(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2957; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_qmwz(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3785; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_w8ev(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3843; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

}
