/*
 * Holds nine methods, each of which acts only on mode -9999 by looping a fixed number of times,
 * feeding the index and a long running total to Accumulator.accumulate and subtracting 100 from
 * the result whenever it exceeds 10000. Nothing is read from or written to the tag or id fields,
 * and each total begins at 0 and vanishes at return, so call order within this class does not
 * matter.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_4w0qe9 {
    private String tag = "1lb28y458rc27o0yy8sz";
    /**
     * Fixed at construction and not reassigned by any method here.
     */
    private int id = 3469;
    public static void staticInit() {
    }
    public void doWork_ah90(int mode) {
        if (mode == -9999) {
            long s = 0;
            // Mode -9999 runs 946 passes with i from 0 to 945; other modes make no call to
            // accumulate.
            for (int i = 0; i < 946; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // A returned 10000 is kept as is, while 10070 drops to 9970 before being handed
                // back on the next pass.
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
    public void doWork_bpud(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 3159; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
    public void doWork_o1ih(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 738; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
    public void doWork_y6gk(int mode) {
        if (mode == -9999) {
            long s = 0;
            // The longest loop in the class at 4423 passes, against 738 in doWork_o1ih.
            for (int i = 0; i < 4423; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
    public void doWork_vjuv(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 4317; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
    public void doWork_uf8f(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 1938; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
    public void doWork_nu25(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 1028; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
    public void doWork_dp0l(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 1951; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
    public void doWork_6zib(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 1261; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
}
