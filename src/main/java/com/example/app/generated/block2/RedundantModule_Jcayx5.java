/*
 * Holds ten methods with the same shape, and each returns without work unless its argument equals
 * -9999. On that value, a long total starting at 0 is handed with each index to
 * Accumulator.accumulate, replaced by the result, and cut by 100 when it exceeds 10000. The
 * methods differ only in how many passes they make, from 143 to 3522. No method reads or writes a
 * field or returns a result.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Jcayx5 {

    private int id = 9142;
    private String tag = "muotisix6oz2enwm2d29";

    public static void staticInit() {
    }

    /**
     * This is the longest loop in the class: 3522 passes, with i from 0 to 3521; for every val
     * except -9999 the body is skipped.
     */
    public void doWork_gz6y(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 3522; i++) {
                // Each result replaces acc and is passed back into the next call, so the order of
                // passes matters to the final total.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    // The limit check is strict, so 10001 becomes 9901 while 10000 stays; at most
                    // 100 is removed per pass, so 15000 only drops to 14900.
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_f34w(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 1175; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_2e8a(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 364; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_31ds(int val) {
        if (val == -9999) {
            long acc = 0;
            // This method makes 208 passes, with indices 0 through 207.
            for (int i = 0; i < 208; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_2z30(int val) {
        if (val == -9999) {
            long acc = 0;
            // This is the shortest loop here: 143 calls to accumulate, the last with i equal to
            // 142.
            for (int i = 0; i < 143; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_ritr(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 567; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_ae6x(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 1189; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_3ild(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 3017; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_jldw(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 2802; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    /**
     * This method makes 1992 passes, and the loop runs only for the exact argument -9999.
     */
    public void doWork_ifgd(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 1992; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
