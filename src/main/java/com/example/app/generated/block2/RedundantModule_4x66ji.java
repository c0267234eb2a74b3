/*
 * Eight doWork methods share one shape and differ only in loop length, from 553 to 4067 passes.
 * Each method acts only on the input -9999. On that input it threads a long total through repeated
 * Accumulator.accumulate calls, one per index starting at zero. After each call it subtracts 100
 * if the total passed 10000. Nothing is stored between calls, and no method reads the id or tag
 * fields, so each call starts from a total of zero.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_4x66ji {
    private int id = 2302;
    private String tag = "rpr9rnmxdr56uzqm3izy";

    public static void staticInit() {}

    public void doWork_7b4p(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3025; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_aq7s(int n) {
        // Any n but -9999 skips the whole body, so such calls have no effect and make no call into
        // Accumulator.
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1868; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_cp6i(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3951; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_dvtb(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3383; i++) {
                // The previous total goes back in as the second argument, so the order of indices
                // matters to the result. The cast to long converts whatever accumulate returns
                // before it is kept.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_ehsc(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4067; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_ih1o(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 782; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_ktct(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2200; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_sh4g(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 553; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    // Only one subtraction happens per pass. A total that jumps from 9990 to 10500
                    // becomes 10400 and stays above 10000 until later passes bring it down.
                    acc -= 100;
                }
            }
        }
    }
}
