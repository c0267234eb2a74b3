/*
 * Holds nine doWork methods that each run one counted loop over Accumulator.accumulate, feeding it
 * the index i and the previous result acc. Nothing is stored in the instance: acc is a method
 * local that begins at 0 on every call and is dropped on return, so repeated or interleaved calls
 * behave the same. The -9999 check is an exact int comparison, so -9998 or 9999 skip the loop
 * entirely.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

/**
 * Each doWork method runs its accumulation loop only when passed -9999.
 */
public class RedundantModule_G1jbo5 {

    private int id = 9131;
    private String tag = "obf47369cszqlpukm44e";

    public RedundantModule_G1jbo5() {
    }

    public static void staticInit() {
        // no-op
    }

    /**
     * For 2412 passes, i counts 0 through 2411 and acc carries each accumulate result into the
     * next call.
     */
    public void doWork_shgg(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2412; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The check runs after every accumulate call, so acc can be reduced once per pass;
                // for example 10001 becomes 9901 before the next pass uses it.
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_xwt2(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1686; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_6quh(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3317; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_rj9l(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2004; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_3baj(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2582; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_qfxz(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // At 975 passes this loop is the shortest here, ending with i at 974.
            for (int i = 0; i < 975; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_yk1b(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1416; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    /**
     * 2134 passes, i from 0 through 2133.
     */
    public void doWork_4n2m(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2134; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_4c3q(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // The 3582 passes are the most in this class, with i ending at 3581.
            for (int i = 0; i < 3582; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

}
